// Plain stand-in for an unidentified library's concrete descriptor (library role of app.filter.DescriptorFilter).
package descriptor;

public abstract class ConcreteDescriptor implements Descriptor {
}

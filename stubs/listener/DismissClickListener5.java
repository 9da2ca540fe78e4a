// Plain stand-in for an unidentified library's state kind (library role of app.filter.DescriptorFilter).
package listener;

public interface DismissClickListener5 {
}

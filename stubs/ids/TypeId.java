// Stand-in for kotlin-reflect's ClassId under the name the code uses (plain value).
package ids;

public class TypeId {
}

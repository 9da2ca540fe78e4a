// Stand-in for kotlin-reflect's SourceElement under the name the code uses (plain value).
package sources;

public class SourceInfo {
}

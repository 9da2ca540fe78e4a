// Stand-in for Play In-App Review's ReviewInfo (opaque; stored and passed back).
package consent;

public class ConsentRequest {
}

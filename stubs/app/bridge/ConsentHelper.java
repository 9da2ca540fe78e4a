// Stand-in for Play In-App Review's ReviewManager under the name most screens use; see
// consent.ConsentClient.
package app.bridge;

import consent.ConsentClient;

public class ConsentHelper extends ConsentClient {
}

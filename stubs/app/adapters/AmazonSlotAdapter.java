// Stand-in for the ironSource Ad Quality SDK's AmazonSlotAdapter (not in the tree): Amazon listener forwarder (only its class is named).
package app.adapters;

public class AmazonSlotAdapter {
}

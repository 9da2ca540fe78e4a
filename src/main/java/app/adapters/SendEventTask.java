/*
 * A task that, when executed, first gives reporter.c the name and full payload. It then moves the
 * values under EventKeys.ﻛ and EventKeys.ᖺ out of the payload into a new extras object. Finally it
 * passes name, the reduced payload and extras to reporter.c.ﻛ. The payload is changed in place, so
 * the caller's object loses those two entries.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.ba_2;
import com.ironsource.adqualitysdk.sdk.reporting.EventKeys;
import com.ironsource.adqualitysdk.sdk.reporting.TaskBase;

import org.json.JSONException;
import org.json.JSONObject;

public final class SendEventTask extends TaskBase {

    public final ba_2 reporter;
    public final String name;
    public final JSONObject payload;

    public SendEventTask(ba_2 reporter, String name, JSONObject payload) {
        this.reporter = reporter;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        ba_2.g = (ba_2.h + 121) % 128;
        ba_2 owner = this.reporter;
        String str = this.name;
        JSONObject event = this.payload;
        // Called before the removals, so this call sees the payload with both entries still
        // present.
        owner.c(str, event);
        JSONObject extras = new JSONObject();
        try {
            // Move these two entries out of the event into a separate object.
            String key = EventKeys.ﻛ;
            // remove returns null for a missing key, and putting null into a JSONObject removes
            // that key, so extras simply lacks it.
            extras.put(key, event.remove(key));
            String key2 = EventKeys.ᖺ;
            extras.put(key2, event.remove(key2));
        } catch (JSONException unused) {
            owner.c.ﻛ(str, event, extras);
            ba_2.h = (ba_2.g + 101) % 128;
            return;
        }
        ba_2.g = (ba_2.h + 123) % 128;
        owner.c.ﻛ(str, event, extras);
        ba_2.h = (ba_2.g + 101) % 128;
    }
}

/*
 * Holds a key and an entry until execute() runs, then puts them into the ResultParser's entries
 * while holding the parser's own lock, replacing any earlier entry for that key.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

public final class RegisterTask extends TaskBase {
    public final ResultParser target;
    public final String key;
    public final ResultParser.Entry value;

    public RegisterTask(ResultParser resultParser, String str, ResultParser.Entry entry) {
        super();
        this.target = resultParser;
        this.key = str;
        this.value = entry;
    }

    @Override
    public final void execute() {
        synchronized (target) {
            target.entries.put(key, value);
        }
    }
}

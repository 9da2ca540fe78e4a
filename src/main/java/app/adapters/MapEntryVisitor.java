// Part of the ad-quality SDK's script parser: one `key: value` entry of a map literal, as an android.util.Pair.
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.FormulaParser;

import java.util.List;

public final class MapEntryVisitor implements ArgVisitor {
    public FormulaParser parser;

    @Override
    public Object visit(List tokens) {
        // The entry's tokens go to parsePair whole, so the Pair it returns becomes one element of
        // the list that parseList builds.
        return parser.parsePair(tokens);
    }
}

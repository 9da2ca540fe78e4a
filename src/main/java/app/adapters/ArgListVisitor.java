// Part of the ad-quality SDK's script parser: an argument or list item: one expression.
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.FormulaParser;

import java.util.List;

public final class ArgListVisitor implements ArgVisitor {
    public FormulaParser parser;

    @Override
    public Object visit(List tokens) {
        // Hands the item's tokens to parseConditional, so an argument may be a whole conditional
        // expression, not just one token.
        return parser.parseConditional(tokens);
    }
}

// Part of the ad-quality SDK's script parser: one item of a `var` statement (`name` or `name = value`).
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.FormulaParser;

import java.util.List;

public final class ValueVisitor implements ArgVisitor {
    public FormulaParser parser;

    @Override
    public Object visit(List tokens) {
        // The item goes through parseConditional, the same entry point ArgListVisitor uses, so
        // `name = value` is read as one expression.
        return parser.parseConditional(tokens);
    }
}

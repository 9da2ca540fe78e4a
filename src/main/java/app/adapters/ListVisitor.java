// Part of the ad-quality SDK's script parser: one type argument between `<` and `>`: the name token as written (an expression would take `>` as an operator).
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.FormulaParser;

import java.util.List;

public final class ListVisitor implements ArgVisitor {
    public FormulaParser parser;

    @Override
    public Object visit(List tokens) {
        // Returns the token's raw text rather than a parsed node, so a list built with this
        // visitor holds plain strings, e.g. "String" for `<String>`.
        return parser.nextToken(tokens).getText();
    }
}

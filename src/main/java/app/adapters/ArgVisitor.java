// Part of the ad-quality SDK's script parser: reads one item of a separated list for FormulaParser.parseList.
package app.adapters;

import java.util.List;

public interface ArgVisitor {
    /**
     * Receives the shared token list and returns the parsed item for the list being built.
     */
    Object visit(List tokens);
}

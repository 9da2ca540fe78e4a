// Part of the ad-quality SDK's script parser (FormulaParser): a block `{ statements }`.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;

public final class BlockNode extends StatementNode {
    public final ArrayList statements;

    public BlockNode(ArrayList statements) {
        this.statements = statements;
    }

    @Override
    protected Object[] parts() {
        // Equality follows ArrayList.equals over the statements; since StatementNode carries no
        // source, two blocks with equal statements are equal wherever they were written.
        return new Object[] {statements};
    }
}

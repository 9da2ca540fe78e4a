// Part of the ad-quality SDK's script parser (FormulaParser): `try { body } catch (error) { handler }`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class TryStatementNode extends StatementNode {
    public final BlockNode body;
    public final BlockNode handler;
    /**
     * The name bound to the caught error. It is stored last, though in the source form it comes
     * before the handler.
     */
    public final IdentifierNode error;

    public TryStatementNode(BlockNode body, BlockNode handler, IdentifierNode error) {
        this.body = body;
        this.handler = handler;
        this.error = error;
    }

    @Override
    protected Object[] parts() {
        // The order is body, handler, error, as in the constructor rather than as written in the
        // source.
        return new Object[] {body, handler, error};
    }
}

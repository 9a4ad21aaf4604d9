/*
 * Lists the two expression kinds the create assistant offers, each carrying a descriptive label
 * that getLabel returns.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

public enum EExpressionType {
    ATOMIC("Atomic (a single condition used in composite expressions)"),
    COMPOSITE("Composite (a complex expression used in even more complex expressions or referenced by rules for rule arbitration)");
    private final String label;

    private EExpressionType(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}

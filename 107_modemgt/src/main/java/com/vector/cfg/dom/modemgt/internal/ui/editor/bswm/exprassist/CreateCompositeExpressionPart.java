/*
 * Provides an assistant page for creating a composite expression under the BswM arbitration
 * container. It builds an EditExpressionGUI there. On finish, it concatenates two steps: getting
 * or creating a BswMLogicalExpression container with the chosen name, then setting
 * BswMLogicalOperator and the BswMArgumentRef references in the order the user arranged.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetMultiInstanceRefParams;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class CreateCompositeExpressionPart extends AssistantPart {

    private EditExpressionGUI gui;

    public CreateCompositeExpressionPart() {
        super("Configure Composite Expression",
                "The selected expressions are combined into a new expression using the selected operator.");
    }

    @Override
    protected void createContent(Composite composite) {
        composite.setLayout(new FillLayout());
        // No selection listener is registered, so the finish button relies on the inherited
        // canFinish, which always returns true.
        gui = new EditExpressionGUI(getBswMArbitration(), null, getPartContainerContext().getToolkit(), composite);
    }

    @Override
    public IOperation createOperation(IProjectContext context) {
        // The container step is listed first, with the operator and argument steps aggregated
        // after it. The chain is bound to the arbitration container, under which the expression is
        // looked up or created.
        return new OperationConcatenation(new IResultOperation[] {
                new GetOrCreateContainer("BswMLogicalExpression", gui.getSelectedName()),
                new OperationAggregation(new IResultOperation[] {
                        new SetParameterOperation("BswMLogicalOperator", gui.getSelectedOperator()),
                        new SetMultiInstanceRefParams("BswMArgumentRef",
                                gui.getNewExpressionsInNewOrder(context.getService(IReferrableAccess.class)))
                }) }).init(context, getBswMArbitration());
    }
}

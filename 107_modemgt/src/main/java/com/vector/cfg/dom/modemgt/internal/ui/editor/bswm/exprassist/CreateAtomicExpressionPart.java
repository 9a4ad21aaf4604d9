/*
 * Provides an assistant page for creating new atomic expressions under the BswM arbitration
 * container. The page builds an EditConditionGUI. Each selection change asks the assistant
 * container to refresh its buttons, so canFinish, which needs at least one selected mode, is
 * checked again. On finish, createOperation makes one BswMModeCondition per selected mode and
 * groups them in a CompositeOperation. The static createValueOperation is shared with
 * ExpressionSection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.NullOperation;
import com.vector.cfg.core.operation.modular.Operation;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class CreateAtomicExpressionPart extends AssistantPart {

    /**
     * Stays null until createContent runs, which is why canFinish checks it.
     */
    private EditConditionGUI gui;

    public CreateAtomicExpressionPart() {
        super("Select Modes, Operator and State",
                "The selected mode request ports and corresponding state are combined into an atomic" +
                " expression using the selected operator.");
    }

    @Override
    protected void createContent(Composite composite) {
        composite.setLayout(new FillLayout());
        gui = new EditConditionGUI(getBswMArbitration(), null, getPartContainerContext().getToolkit(),
                composite);

        // The cast assumes the page is hosted by an AssistantPartContainer2.
        gui.getViewer().addSelectionChangedListener(new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                ((AssistantPartContainer2) getPartContainerContext().getPartContainer()).updateButtons();
            }
        });
    }

    /**
     * Picks one of three cases. A null state gives a NullOperation, so no value container is
     * built. A MIModeDeclaration gives a BswMConditionValue with choice BswMModeDeclaration that
     * references the declaration's AUTOSAR path. Any other object gives choice BswMBswMode with
     * BswMBswRequestedMode set to its toString.
     */
    public static IResultOperation<MIContainer, MIContainer> createValueOperation(IProjectContext context, Object state) {
        if (state == null) {
            return (IResultOperation) new NullOperation();
        } else if (state instanceof MIModeDeclaration) {
            return (IResultOperation) ((IContainerOperationBuilder) Operation.subContainer("BswMConditionValue")
                    .selectChoice("BswMModeDeclaration")
                    .reference("BswMModeValueRef",
                            context.getService(IReferrableAccess.class).getAutosarPath((MIModeDeclaration) state))
                    .build())
                    .build();
        } else {
            return (IResultOperation) ((IContainerOperationBuilder) Operation.subContainer("BswMConditionValue")
                    .selectChoice("BswMBswMode")
                    .parameter("BswMBswRequestedMode", state.toString())
                    .build())
                    .build();
        }
    }

    private IOperation createAtomicOperation(IProjectContext context, MIContainer mode, String name, String operator,
            Object state) {
        // Derives a name only when none was entered. For example, mode "M", operator "OP" and a
        // referrable state named "S" give "_S", then "M_OP_S". A non-referrable state "X" gives
        // "M_OP_X". A null state leaves the name empty.
        if (name == null || name.isEmpty()) {
            name = state instanceof MIReferrable ? "_" + ((MIReferrable) state).getName()
                    : state != null ? "_" + state.toString() : "";
            if (name != null && !name.isEmpty()) {
                name = mode.getName() + '_' + operator + name;
            }
        }

        // The value operation is nested with add, so the value container is built inside the new
        // condition container.
        IResultOperation<MIContainer, MIContainer> operation = (IResultOperation) Operation
                .subContainer("BswMModeCondition", name)
                .parameter("BswMConditionType", operator)
                .reference("BswMConditionMode",
                        context.getService(IReferrableAccess.class).getAutosarPath(mode))
                .add(createValueOperation(context, state))
                .build();
        // Binding to the arbitration container places the new condition beneath it.
        return operation.init(context, getBswMArbitration());
    }

    @Override
    public IOperation createOperation(IProjectContext context) {
        // Every selected mode gets its own condition with the same name input, operator and state.
        // A name the user typed is reused unchanged for each mode.
        List<MIContainer> modes = gui.getSelectedModes();
        // With no selected mode, nothing is created; canFinish normally keeps the page from
        // finishing in this state.
        if (modes.isEmpty()) {
            return new NullOperation();
        }

        List<IOperation> operations = new ArrayList<IOperation>(modes.size());
        for (MIContainer mode : modes) {
            operations.add(createAtomicOperation(context, mode, gui.getSelectedName(), gui.getSelectedOperator(),
                            gui.getSelectedState()));
        }
        return new CompositeOperation(operations);
    }

    @Override
    public boolean canFinish() {
        return gui != null && !gui.getSelectedModes().isEmpty();
    }
}

/*
 * Shows the actions of one group as a grid with a Name column and a computed Description column.
 * The part is built through injection; its default add action comes from a provider, and AddAction
 * in turn receives this part. The toolbar adds a create-action-list entry, except in an
 * auto-configuration group, where no toolbar items are added at all.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EActionType;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.ToolBarManager;

public class ActionsPart extends BswMElementsGrid {
    public static final IModelRelation NAME;
    private static final IModelRelation DESCRIPTION;
    /**
     * Yields AddAction instances on demand, so one can be built after the part's input is set.
     */
    private final Provider<AddAction> addActionProvider;

    @Inject
    public ActionsPart(final Provider<AddAction> addActionProvider) {
        super("actions", ActionsPart.NAME, ActionsPart.DESCRIPTION);
        // A null provider fails here with a NullPointerException.
        this.addActionProvider = (Provider<AddAction>)Preconditions.checkNotNull(addActionProvider);
    }

    @Override
    protected String getDescription() {
        // The markup uses line breaks and bold text, which the grid's description area renders.
        return "Actions describe the concrete management activity performed by the BswM.<br/>They can be added to action lists.<br/><b>Modifying the properties of an existing action affects all rules referencing it in any of their action lists</b>.";
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(final IModelRelation relation, final IBswMElementGroup bswMElementGroup) {
        // Each group gets its own Actions node that shares this part's context.
        return new Actions(this.getGUIServiceContext(), bswMElementGroup);
    }

    @Override
    public org.eclipse.jface.action.Action getDefaultAddAction() {
        // AddAction reads the current input when it is constructed, so the selection it acts on is
        // the input at that moment.
        return this.addActionProvider.get();
    }

    @Override
    protected void fillToolbar(final ToolBarManager manager) {
        // The early return skips the base toolbar items as well, so auto-configured groups get an
        // empty toolbar.
        if (this.getGroup() instanceof AutoConfigGroup) {
            return;
        }
        super.fillToolbar(manager);
        // Added after the base items, for this part's current group.
        manager.add(new CreateActionListAction(this, this.getGroup()));
    }

    static {
        // Same path as Action.NAME; Actions reads its definition patterns from this relation.
        NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();
        DESCRIPTION = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").asControl(String.class, new ValueToValue<MIContainer, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext guiServiceContext, final IModelRelation input, final MIContainer container) {
                // The text is derived from the container by EActionType rather than read from a
                // stored value.
                return EActionType.getDescription4Action(container);
            }
        }).withLabel("Description").build();
    }

    /**
     * The injectable add action uses this part as its part and the part's current input, cast to
     * group nodes, as its selection.
     */
    public static class AddAction extends CreateActionAction {
        @Inject
        AddAction(final IOperationFactory operationFactory, final IGUIServiceContextFactory guiServiceContextFactory, final MMDomainUtilBswM mmDomainUtilBswM, final ActionsPart actionsPart) {
            super(operationFactory, guiServiceContextFactory, mmDomainUtilBswM, actionsPart, (List<? extends BswMConfigGroupNode<?>>)actionsPart.getCurrentInput());
        }
    }
}

/*
 * Provides the "Create Action" context action, which opens the create-action assistant for a
 * selected group node. It is enabled only when exactly one node is selected and the operation
 * factory reports that a BswMAction can be created under BswMConfig/BswMModeControl with severity
 * below 4. When run, it binds a SelectActionType step, built from the first group of the selected
 * node, into the assistant's injector.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;

import java.util.List;

public class CreateActionAction extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {
    private final IOperationFactory operationFactory;
    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final MMDomainUtilBswM mmDomainUtilBswM;

    public CreateActionAction(final IOperationFactory operationFactory, final IGUIServiceContextFactory guiServiceContextFactory, final MMDomainUtilBswM mmDomainUtilBswM, final IPart<?> part, final List<? extends BswMConfigGroupNode<?>> selection) {
        // The part and selection are passed through raw casts because the base class expects a
        // narrower generic signature.
        super("Create Action", EModeMgtImages.ADD, (IPart)part, (List)selection);
        this.operationFactory = (IOperationFactory)Preconditions.checkNotNull(operationFactory);
        this.guiServiceContextFactory = (IGUIServiceContextFactory)Preconditions.checkNotNull(guiServiceContextFactory);
        this.mmDomainUtilBswM = (MMDomainUtilBswM)Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    /**
     * Static so callers can check enablement without constructing the action; a null factory, null
     * selection, or any size other than one gives false.
     */
    public static boolean isEnabled(final IOperationFactory operationFactory, final List<? extends BswMConfigNode<?>> selection) {
        if (operationFactory == null || selection == null || selection.size() != 1) {
            return false;
        }
        // A null, failed, or result-less status for the BswMConfig operation counts as not
        // creatable.
        final IResultStatus container = operationFactory.container(BswMDefRefs.BSWM_CONFIG_DEFREF, null);
        if (container != null && container.isOK()) {
            final IContainerOperationBuilder result = (IContainerOperationBuilder) container.getResult();
            if (result == null) {
                return false;
            }
            // Builds the operations for a new BswMAction under BswMModeControl and asks whether
            // they can execute; any severity below 4 enables the action.
            return result.subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF).subContainer(BswMDefRefs.BSWM_ACTION_DEFREF).buildAll().canExecute().getSeverity() < 4;
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        // Applies the static check to this action's own factory and selection.
        return isEnabled(this.operationFactory, (List<? extends BswMConfigNode<?>>) this.getSelection());
    }

    @Override
    public void run() {
        // Opens the CreateActionAssistant in its own context, extended by one module that supplies
        // the first step.
        this.guiServiceContextFactory.assistantContext(CreateActionAssistant.class).withAdditionalModules(new Module[] { new AbstractModule() {
            protected void configure() {
                // The TypeLiteral is needed because the IStep binding is generic. The step uses
                // the first group of the first selected node, or null when that node has no
                // groups; an empty selection would fail on get(0).
                this.bind((TypeLiteral<IStep<?, ?, ?>>)new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(new SelectActionType(CreateActionAction.this.mmDomainUtilBswM, CreateActionAction.this.getProjectContext(), (IBswMElementGroup)CollectionUtil.getFirstElementOrNull((List)((BswMConfigGroupNode)CreateActionAction.this.getSelection().get(0)).getGroups())));
            }
        }}).openPartContainer();
    }
}

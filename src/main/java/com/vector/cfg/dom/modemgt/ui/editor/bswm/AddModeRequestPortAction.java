/*
 * A context action on one BswM config group node that opens the mode-request-port creation
 * assistant. A static isEnabled builds, without running it, the creation of a mode request port
 * under the arbitration container of the node's BswMConfig, so callers can test availability
 * before building the action; the instance isEnabled delegates with the current selection. run
 * gets its services from the part's GUI service context. It binds a SelectModeRequestPortType as
 * the assistant's first step, seeded with the node's first group, its BswMConfig and the
 * definition references given to the constructor.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class AddModeRequestPortAction
        extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {

    private final IOperationFactory operationFactory;
    /**
     * Forwarded on each run to SelectModeRequestPortType.
     */
    private final TypedDefRef<MIParamConfContainerDef, ?, ?>[] typedDefRefs;

    @SafeVarargs
    public AddModeRequestPortAction(IOperationFactory operationFactory, IPart<?> part, BswMConfigGroupNode<?> node,
            TypedDefRef<MIParamConfContainerDef, ?, ?>... typedDefRefs) {
        super("Create Mode Request Port...",
                EGeneral.ADD,
                part,
                ImmutableList.of(node));
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        // The copy keeps later writes to the caller's array from changing this action; a null
        // array throws a NullPointerException here.
        this.typedDefRefs = Arrays.copyOf(typedDefRefs, typedDefRefs.length);
    }

    /**
     * Evaluation short-circuits, so a null factory, a null selection or any size other than one
     * returns false before get(0) is reached.
     */
    public static boolean isEnabled(IOperationFactory operationFactory,
                                    List<? extends BswMConfigGroupNode<?>> selection) {

        // Dry-builds the creation of a mode request port under the arbitration container of the
        // node's BswMConfig. The action is enabled only while the severity stays below ERROR.
        return operationFactory != null
                && selection != null
                && selection.size() == 1
                && operationFactory.container(selection.get(0).getBswMConfig())
                .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
                .buildAll()
                .canExecute()
                .getSeverity() < IStatus.ERROR;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled(operationFactory, getSelection());
    }

    @Override
    public void run() {
        // The services come from the part passed to the constructor, not from injected fields.
        IGUIServiceContext guiServiceContext = part.getGUIServiceContext();
        IGUIServiceContextFactory guiServiceContextFactory = guiServiceContext
                .getInstance(IGUIServiceContextFactory.class);
        guiServiceContextFactory.assistantContext(CreateModeRequestPortAssistant.class) //
                .withAdditionalModules(new Module[]{new AbstractModule() {
                    @Override
                    protected void configure() {
                        // The TypeLiteral key lets the assistant look up its first step as IStep
                        // with wildcard type arguments.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(new SelectModeRequestPortType(
                                guiServiceContext.getInstance(IProjectContext.class),
                                guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class),
                                guiServiceContext.getInstance(MMDomainUtilBswM.class),
                                CollectionUtil.getFirstElementOrNull(getSelection().get(0).getGroups()),
                                getSelection().get(0).getBswMConfig(),
                                typedDefRefs));
                    }
                }}).openPartContainer();
    }

}

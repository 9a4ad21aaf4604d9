/*
 * A tree context action that, for exactly one selected BswM element node, opens the
 * action-creation assistant and tries to skip the first step of picking an action type. isEnabled
 * finds the BswMConfig container above the selected element and builds, without running it, the
 * creation of an action under that config's mode control container. run opens the assistant with
 * an extra Guice module that picks the first step. That step is the first action definition that
 * matches defRef, passes canGoNext and gets a non-null step from the subclass's performSelection;
 * if none does, it is the plain action-type selection step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Subclasses supply only performSelection, which decides which step follows the preselected action
 * type.
 */
public abstract class AddActionTreeAction extends PartContextAction<IPart<?>, BswMConfigElementNode<?>> {

    /**
     * Compared in run against each available action definition to find the type to preselect.
     */
    private final DefRef                             defRef;
    private final IOperationFactory                  operationFactory;
    private final IGUIServiceContextFactory          guiServiceContextFactory;
    private final IProjectContext                    projectContext;
    /**
     * Unlike the other collaborators this one is not null-checked, so it may be null; it is passed
     * unchanged to SelectActionType.
     */
    private final IBswMElementGroup                  elementGroup;
    private final MMDomainUtilBswM                   mmDomainUtilBswM;
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory;

    public AddActionTreeAction(IOperationFactory operationFactory, IProjectContext projectContext,
                               IGUIServiceContextFactory guiServiceContextFactory, DefRef defRef,
                               IBswMElementGroup group, MMDomainUtilBswM mmDomainUtilBswM,
                               @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory,
                               List<? extends BswMConfigElementNode<?>> selection) {
        // The raw List cast adapts the wildcard selection to the superclass's element type; no
        // part is passed, so this action gets its services from the injected fields.
        super("Create Action with Selected Elements...", EAction.ACTION, null, (List) selection);
        // Each collaborator except the group fails fast with a NullPointerException at
        // construction instead of later inside run.
        this.defRef = Preconditions.checkNotNull(defRef);
        this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        this.elementGroup = group;
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        this.createItemFactory = Preconditions.checkNotNull(createItemFactory);
    }

    @Override
    public boolean isEnabled() {
        List<? extends BswMConfigElementNode<?>> selection = getSelection();
        // A null, empty or multi-element selection disables the action, which also guarantees
        // get(0) below and in run.
        if (selection == null || selection.size() != 1) {
            return false;
        }

        IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
        // Takes the first MIContainer anchor of the selected node's relation and walks up to the
        // enclosing container defined as BswMConfig.
        MIContainer modeControl = modelAccess.getParentContainerByDefinition(
                (MIHasDefinition) ModelRelationUtil.getFirstAnchor(selection.get(0).getElementRelation(), MIContainer.class),
                BswMDefRefs.BSWM_CONFIG_DEFREF);

        // Builds, without executing, the operation that would create an action under the mode
        // control container. The action is enabled only while the check severity stays below ERROR.
        return operationFactory.container(modeControl)
                .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
                .subContainer(BswMDefRefs.BSWM_ACTION_DEFREF)
                .buildAll()
                .canExecute()
                .getSeverity() < IStatus.ERROR;
    }

    @Override
    public void run() {
        // Relies on a single-element selection, which isEnabled checks, because configure reads
        // getSelection().get(0).
        guiServiceContextFactory.assistantContext(CreateActionAssistant.class) //
                .withAdditionalModules(new Module[]{new AbstractModule() {
                    @Override
                    protected void configure() {
                        // Runs when the assistant's injector is built, so the selection is read at
                        // that time.
                        IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
                        // The first of these containers, or null when the list is empty, locates
                        // the BswMConfig for SelectActionType; the whole list goes to
                        // performSelection.
                        List<MIContainer> modeControlNodes = ModelRelationUtil.getValues(
                                getSelection().get(0).getElementRelation(), MIContainer.class);

                        // A TypeLiteral is needed because a wildcard generic type like IStep
                        // cannot be bound through a plain class literal.
                        TypeLiteral<IStep<?, ?, ?>> typeLiteral = new TypeLiteral<IStep<?, ?, ?>>() {
                        };

                        ISelectActionType selectActionType = new SelectActionType(createItemFactory,
                                mmDomainUtilBswM,
                                projectContext, elementGroup,
                                modelAccess.getParentContainerByDefinition(
                                        (MIHasDefinition) CollectionUtil.getFirstElementOrNull(modeControlNodes),
                                        BswMDefRefs.BSWM_CONFIG_DEFREF));

                        // Only definitions matching defRef are tried, in the order
                        // getAllAvailableActions returns them; a match is skipped if canGoNext is
                        // not OK or performSelection returns null.
                        for (MIParamConfContainerDef actionDef : selectActionType.getAllAvailableActions()) {
                            if (defRef.isDefRefOfDefinition(actionDef)) {
                                selectActionType.selectAvailableAction(actionDef);
                                if (selectActionType.canGoNext().isOK()) {
                                    IStep<?, ?, ?> step = performSelection(modeControlNodes, selectActionType);
                                    if (step != null) {
                                        // The early return keeps the fallback binding below from
                                        // running, since Guice rejects a second binding for the
                                        // same key.
                                        bind(typeLiteral).toInstance(step);
                                        return;
                                    }
                                }
                            }
                        }

                        // If no specific action was found, start from the beginning.
                        bind(typeLiteral).toInstance(selectActionType);
                    }
                }}).openPartContainer();
    }

    /**
     * @param modeControlNodes mode control node instances for which the type shall be pre selected.
     * @param selectActionType select action type instance on which the step shall be performed.
     * @return next step or <code>null</code> if no next step is desired, which means that the
     *         process shall fail and the user needs to perform the action selection manual.
     */
    protected abstract IStep<?, ?, ?> performSelection(List<MIContainer> modeControlNodes,
            ISelectActionType selectActionType);

}

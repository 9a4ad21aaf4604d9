/*
 * For a selection of BswM actions, offers an entry that opens an assistant to create an action
 * list holding them. isEnabled checks that something is selected, that a BswM module configuration
 * exists, and that an action list could be created under the first one's BswMConfig and
 * BswMModeControl. run opens CreateActionListAssistant with a CreateActionList step built from the
 * group given at construction and the current selection. transformSelection turns the raw
 * selection, made of element nodes or model relations, into the containers they refer to.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.CreateActionListAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.ICreateActionList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.internal.CreateActionList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CreateActionListAction extends PartContextAction<IPart<?>, MIContainer> {

    /**
     * Element group handed to the CreateActionList step, which can then put the new action list
     * into this group.
     */
    private final IBswMElementGroup group;

    public CreateActionListAction(final IPart<?> part, final IBswMElementGroup group) {
        super("Create Action List with selected Elements", EModeMgtImages.ACTION_LIST, part, null);
        this.group = group;
    }

    @Override
    public boolean isEnabled() {
        if (getSelection().isEmpty()) {
            return false;
        }

        final IProjectContext pc = getProjectContext();
        // All module configurations defined by the BswM definition. Without one there is no place
        // to create an action list.
        final List<MIModuleConfiguration> mCs =
                pc.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_DEFREF);
        if (mCs.isEmpty()) {
            return false;
        }

        // The operation is only built to test feasibility and is never executed here. Only the
        // first module configuration found is checked.
        final IOperation operation = ((IContainerOperationBuilder) pc.getInstance(IOperationFactory.class)
                .container(mCs.get(0), null).getResult())
                .subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
                .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
                .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)
                .buildAll();
        // Enabled when the creation's canExecute severity is below 4.
        if (operation.canExecute().getSeverity() < 4) {
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        final IProjectContext projectContext = getProjectContext();

        projectContext.getInstance(IGUIServiceContextFactory.class)
                .assistantContext(CreateActionListAssistant.class)
                .withAdditionalModules(new AbstractModule() {
                    @Override
                    protected void configure() {
                        // The step is built inside configure, so it takes the group, project
                        // context and selection current when the assistant opens.
                        final ICreateActionList step = new CreateActionList(
                                part.getGUIServiceContext().getInstance(MMDomainUtilBswM.class),
                                getProjectContext(),
                                group).setActions(getSelection());
                        // Binds the step as the generic IStep type, which the assistant receives
                        // through injection.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(step);
                    }
                })
                .openPartContainer();
    }

    protected List<? extends MIContainer> transformSelection(
            final IStructuredSelection selection) {
        final Object firstElement = selection.getFirstElement();
        // An empty selection yields an empty immutable list.
        if (firstElement == null) {
            return ImmutableList.of();
        }

        final List<MIContainer> actions = new ArrayList<>(selection.size());
        // The type of the first element decides how the whole selection is read, so the cast below
        // expects every element to share that type.
        if (firstElement instanceof BswMConfigElementNode) {
            for (final BswMConfigElementNode<?> node : (List<BswMConfigElementNode<?>>) selection
                    .toList()) {
                // For element nodes, the containers come from each node's element relation.
                actions.addAll(ModelRelationUtil.getValues(node.getElementRelation(), MIContainer.class));
            }
        } else {
            for (final IModelRelation relation : (List<IModelRelation>) selection.toList()) {
                // For plain model relations, the anchor containers of each relation are collected
                // instead.
                actions.addAll(ModelRelationUtil.getAnchors(relation, MIContainer.class));
            }
        }

        return actions;
    }
}

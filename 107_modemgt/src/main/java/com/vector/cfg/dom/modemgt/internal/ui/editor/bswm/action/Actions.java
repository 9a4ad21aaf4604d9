/*
 * Defines the BswM tree node that groups the BswMAction containers belonging to one element group.
 * Its relation lists the actions under BswMModeControl that pass the group's filter, and each one
 * becomes an Action child. Its context menu offers Create Action over the selected group nodes.
 * Its details part is ActionsPart, registered for all link location types and for the definition
 * patterns of ActionsPart.NAME.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action;

import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Actions extends BswMConfigGroupNode<Actions> {
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART;

    public Actions(final IGUIServiceContext guiServiceContext, final IBswMElementGroup group) {
        // Selects the BswMAction containers under BswMConfig/BswMModeControl that pass a
        // GroupFilter built from the group's filter.
        super(guiServiceContext, group, ModelRelation.container("/*/BswM/BswMConfig").container("BswMModeControl").containers(new GroupFilter(group.getFilter()), "BswMAction").build(), EModeMgtImages.ACTION, Actions.DETAILS_PART);
    }

    @Override
    protected void fillContextMenu(final IContributionManager manager, final TreePart<?, ?> part, final List<Actions> nodeList) {
        // The whole node list is handed over as the selection; CreateActionAction enables itself
        // only when exactly one node is selected.
        manager.add(TreeCtrlAction.wrap(this.guiServiceContext.getInstance(IProjectContext.class), part, new CreateActionAction((IOperationFactory)this.guiServiceContext.getInstance(IOperationFactory.class), (IGUIServiceContextFactory)this.guiServiceContext.getInstance(IGUIServiceContextFactory.class), (MMDomainUtilBswM)this.guiServiceContext.getInstance(MMDomainUtilBswM.class), part, nodeList)));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(final IModelRelation elementRelation) {
        // Each matching BswMAction relation becomes an Action node.
        return new Action(elementRelation);
    }

    @Override
    protected IModelRelation createNameRelation() {
        // The label is the fixed text "Actions", not a model value.
        return ModelRelation.value("Actions").build();
    }

    static {
        // Definition patterns are taken from ActionsPart.NAME, so ActionsPart must be loadable
        // when this class initializes.
        DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Actions.class).build(), ActionsPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ActionsPart.NAME)).build();
    }
}

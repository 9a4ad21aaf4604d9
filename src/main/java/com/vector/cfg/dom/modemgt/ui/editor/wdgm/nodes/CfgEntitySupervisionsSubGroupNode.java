/*
 * Tree node for one general-context container within a configuration set. Its children are one
 * element node per mode of that set. Each child relation pairs a mode container with this node's
 * container as decorating context. The parent is always a new group node for the same
 * configuration set. The details-part entry opens the entity supervisions grid and declares links
 * for all location types and the definition patterns of the mode, reference cycle and tolerated
 * failed cycle relations.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgEntitySupervisionRelations;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgEntitySupervisionsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionsSubGroupNode extends CfgSubGroupNode<CfgEntitySupervisionsSubGroupNode>
{
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(CfgEntitySupervisionsSubGroupNode.class)
                    .build(),
                    CfgEntitySupervisionsGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
                    CfgEntitySupervisionRelations.MODE,
                    CfgEntitySupervisionRelations.REFERENCE_CYCLES,
                    CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES))
            .build();

    public CfgEntitySupervisionsSubGroupNode(IModelRelation wdgmCfgSet, IModelRelation generalContext)
    {
        // The last argument is a relation from the configuration set through its modes to their
        // alive supervisions, passed to the sub-group base.
        super(wdgmCfgSet, generalContext, ESymbols.SUPERVIDES_ENTITIES, DETAILS_PART,
                ModelRelation.container()
                        .container("WdgMMode")
                        .container("WdgMAliveSupervision")
                        .build()
                        .link(wdgmCfgSet));
    }

    @Override
    public List<CfgEntitySupervisionElementNode> getChildren()
    {
        Object object = ModelRelationUtil.getFirstValue(getGeneralContext(), null);
        // Without a container as general context there are no children, reported as null.
        if (!(object instanceof MIContainer))
            return null;

        MIContainer watchdog = (MIContainer) object;
        // Modes come from the configuration set's first container value, not from the general
        // context, so every sub-group lists the same modes.
        List<? extends MIContainer> supervisedEntityChildren = ModelUtil.safeGetContainersByDefinition(
                ModelRelationUtil.getFirstValue(getWdgMCfgSet(), MIContainer.class), "WdgMMode");
        final List<CfgEntitySupervisionElementNode> children = new ArrayList<CfgEntitySupervisionElementNode>(
                supervisedEntityChildren.size());
        IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();
        for (MIContainer container : supervisedEntityChildren)
        {
            // The decorator attaches the general-context container to each mode anchor, giving the
            // element node a context to fall back on when a mode has no alive supervision.
            IModelRelation relation = ModelRelation.decorator()
                    .withContext(watchdog)
                    .build()
                    .link(ModelRelation.anchor(serviceContext, container));
            children.add(new CfgEntitySupervisionElementNode(relation));
        }
        return children;
    }

    @Override
    public List<CfgEntitySupervisionsGroupNode> computePossibleParents()
    {
        // Always exactly one parent: a new group node for this node's configuration set.
        return Collections.singletonList(new CfgEntitySupervisionsGroupNode(getWdgMCfgSet()));
    }
}

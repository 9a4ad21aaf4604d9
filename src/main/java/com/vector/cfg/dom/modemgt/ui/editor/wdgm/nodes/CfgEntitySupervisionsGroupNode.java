/*
 * Top group node for entity supervisions under a configuration set, shown with the
 * all-entity-supervisions grid. Its children are one sub-group per container among the group's
 * context values, each anchored as that sub-group's general context.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgAllEntitySupervisionsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionsGroupNode extends CfgGroupNode
{
    /**
     * Maps a selection of these group nodes to the all-entity-supervisions grid.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(CfgEntitySupervisionsGroupNode.class)
                    .build(),
                    CfgAllEntitySupervisionsGrid.class)
            .build();

    public CfgEntitySupervisionsGroupNode(IModelRelation wdgmCfgSet)
    {
        // Hands the label, icon, details part, the supervised entity definition reference and its
        // definition name to the group base.
        super(wdgmCfgSet, "Entity Supervisions", ESymbols.SUPERVIDES_ENTITIES, DETAILS_PART, WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF,
                "WdgMSupervisedEntity");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CfgEntitySupervisionsSubGroupNode> getChildren()
    {
        // Context values are unwrapped from their decorations and then cast without a check, so
        // each value is expected to be a container.
        List<MIContainer> containers = (List<MIContainer>) (List<?>) TransformationUtil.unwrapDecoratableValues(getContextContainers().getValues());
        // Null context values give null children; an empty list gives an empty child list.
        if (containers == null)
            return null;

        List<CfgEntitySupervisionsSubGroupNode> children = new ArrayList<>(containers.size());
        IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();
        for (MIContainer container : containers)
        {
            // Each child shares this node's configuration set and gets its own container as
            // general context, in context order.
            children.add(new CfgEntitySupervisionsSubGroupNode(getWdgMCfgSet(), ModelRelation.anchor(serviceContext, container)));
        }

        return children;
    }
}

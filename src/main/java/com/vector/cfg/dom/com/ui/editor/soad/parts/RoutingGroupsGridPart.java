/*
 * Grid listing routing groups with the columns in RoutingGroupRelations.GRID_RELATIONS. It renames
 * the name column to "Routing Group", shows the two enable flags as boolean cells, and for a
 * relation anchored on a routing-group container it builds a RoutingGroupNode to act as the link
 * subject. Every other label, value type and subject falls back to the base grid.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RoutingGroupRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.davinci.util.base.VUtil;

public class RoutingGroupsGridPart
        extends ModelRelationGrid
{
    public RoutingGroupsGridPart() {
        super("RoutingGroupsGridPart",
              RoutingGroupRelations.GRID_RELATIONS );
    }

    @Override
    public String decorateLabel(IModelRelation relation, String label) {

        // The match is by reference against the NAME relation object.
        if ( relation == RoutingGroupRelations.NAME ) {
            return "Routing Group";
        }
        return super.decorateLabel(relation, label);
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        // Only the first anchor is examined. Null is returned if there is no anchor, if its value
        // is not a container, or if the container is not a routing group.
        IDecoratableValue firstElement = CollectionUtil.getFirstElementOrNull(relation.getAnchors());
        if ( firstElement != null ) {
            Object value = firstElement.getValue();
            if ( value instanceof MIContainer ) {
                MIContainer parameter = (MIContainer)value;
                if ( SoadDefinitions.SOAD_ROUTING_GROUP_DEFREF.isDefinitionOf(parameter) ) {
                    IProjectContext projectContext = ModelUtil.getProjectContext(parameter);
                    // A new node and SoadAccess are created on every call, using the container's
                    // own project context.
                    RoutingGroupNode node =
                            new RoutingGroupNode(getGUIServiceContext(),
                                                 new SoadAccess(projectContext),
                                                 parameter);
                    return node;
                }
            }
        }
        return null;
    }

    @Override
    public EValueType getValueType(IModelRelation relation) {
        // Relations matched by reference against the enable-at-init and Tx-triggerable flags are
        // shown as BOOLEAN cells.
        if ( VUtil.areReferenceIdentical(relation, RoutingGroupRelations.ENABLE_AT_INIT, RoutingGroupRelations.ENABLE_TX_TRIGGERABLE) ) {
            return EValueType.BOOLEAN;
        } else {
            return super.getValueType(relation);
        }
    }
}

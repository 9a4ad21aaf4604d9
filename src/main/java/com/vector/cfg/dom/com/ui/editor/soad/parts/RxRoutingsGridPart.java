/*
 * Grid for RX routings built on the RX grid relations, with three adjustments: the name column is
 * headed "Routing", six enable flags are shown as booleans, and a link from a row resolves to a
 * RoutingNode. That node comes from the row's first anchor when it is a socket route destination.
 * Its parent route is taken, the route's destinations are counted, and the node is created with
 * the RX direction.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RxRoutingRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

/**
 * Grid part to show RX Routings.
 *
 */
public class RxRoutingsGridPart extends ModelRelationGrid
{
   public RxRoutingsGridPart()
   {
      super("RxRoutingsGridPart", RxRoutingRelations.GRID_RELATIONS);
   }

   /** {@inheritDoc} */
   @Override
   public String decorateLabel(IModelRelation relation, final String defaultLabel)
   {
      // Identity comparison, so only the exact NAME relation instance gets the fixed label; every
      // other relation keeps the base label.
      if (relation == RxRoutingRelations.NAME)
      {
         return "Routing";
      }
      else
      {
         return super.decorateLabel(relation, defaultLabel);
      }
   }

   /** {@inheritDoc} */
   @Override
   public Object getLinkSubject(IModelRelation relation)
   {
      // Only the first anchor is considered; a relation without anchors falls through to the null
      // result.
      IDecoratableValue firstAnchor = CollectionUtil.getFirstElementOrNull(relation.getAnchors());
      if (firstAnchor != null)
      {
         Object anchorValue = firstAnchor.getValue();
         if (anchorValue instanceof MIContainer)
         {
            MIContainer container = (MIContainer) anchorValue;
            // Anchors of any other definition, and anchor values that are not containers, also end
            // in null.
            if (SoadDefinitions.SOAD_SOCKET_ROUTE_DEST_DEFREF.isDefinitionOf(container))
            {
               // A socket route destination's parent is its socket route, so the cast holds for
               // containers that pass the definition check.
               MIContainer socketRoute = (MIContainer) container.getParent();
               IProjectContext projectCtx = ModelUtil.getProjectContext(container);
               IModelAccess modelAccess = projectCtx.getInstance(IModelAccess.class);
               // Counts the destinations under this route, looking them up by the definition short
               // name taken from the last segment of the path.
               List<MIContainer> routeDests = modelAccess.getContainersByDefinition(socketRoute,
                     AutosarUtil.getLastShortname("SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest"));
               // The last argument is true only when the route has exactly one destination: one
               // destination gives true, two give false.
               return new RoutingNode(getGUIServiceContext(), new SoadAccess(projectCtx), Direction.RX, socketRoute, container,
                     routeDests.size() == 1);
            }
         }
      }

      return null;
   }

   /** {@inheritDoc} */
   @Override
   public EValueType getValueType(IModelRelation relation)
   {
      // The six flags are matched by reference against the listed relation instances. Every other
      // relation keeps the value type the base grid derives.
      if (VUtil.areReferenceIdentical(relation,
            RxRoutingRelations.ENABLE_MESSAGE_ACCEPTANCE_FILTER,
            RxRoutingRelations.ENABLE_BEST_MATCH_WITH_SOCKET_ROUTE,
            RxRoutingRelations.ENABLE_BEST_MATCH_WITH_PDU_HEADER,
            RxRoutingRelations.ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
            RxRoutingRelations.ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION,
            RxRoutingRelations.ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION))
      {
         return EValueType.BOOLEAN;
      }
      else
      {
         return super.getValueType(relation);
      }
   }
}

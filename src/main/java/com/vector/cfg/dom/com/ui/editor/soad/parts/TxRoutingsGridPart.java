/*
 * Grid for TX routings built on the TX grid relations, with three adjustments: the name column is
 * headed "Routing", four enable flags are shown as booleans, and a link from a row resolves to a
 * RoutingNode. The link target is built when the row's first anchor is a PDU route destination.
 * Its parent PDU route is taken, the route's destinations are counted, and a TX node is created.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.dom.com.ui.editor.soad.relations.TxRoutingRelations;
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

public class TxRoutingsGridPart extends ModelRelationGrid
{
   public TxRoutingsGridPart()
   {
      super("TxRoutingsGridPart", TxRoutingRelations.GRID_RELATIONS);
   }

   /** {@inheritDoc} */
   @Override
   public String decorateLabel(IModelRelation relation, final String defaultLabel)
   {
      // Identity check, so only the NAME relation instance is relabeled.
      if (relation == TxRoutingRelations.NAME)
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
      // Uses the first anchor only; with no anchors the method returns null.
      IDecoratableValue firstAnchor = CollectionUtil.getFirstElementOrNull(relation.getAnchors());
      if (firstAnchor != null)
      {
         Object anchorValue = firstAnchor.getValue();
         if (anchorValue instanceof MIContainer)
         {
            MIContainer container = (MIContainer) anchorValue;
            // Non-container anchors and containers of other definitions skip to the null result.
            if (SoadDefinitions.SOAD_PDU_ROUTE_DEST_DEFREF.isDefinitionOf(container))
            {
               // The parent of a PDU route destination is its PDU route, so the cast holds after
               // the definition check.
               MIContainer pduRoute = (MIContainer) container.getParent();
               IProjectContext projectCtx = ModelUtil.getProjectContext(container);
               IModelAccess modelAccess = projectCtx.getInstance(IModelAccess.class);
               // Looks up every destination of this PDU route by the definition short name taken
               // from the path.
               List<MIContainer> routeDests = modelAccess.getContainersByDefinition(pduRoute,
                     AutosarUtil.getLastShortname("SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest"));
               // The final flag is true only for a single destination, so a route with three
               // destinations passes false.
               return new RoutingNode(getGUIServiceContext(), new SoadAccess(projectCtx), Direction.TX, pduRoute, container,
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
      // Reference match against the four listed flags; other relations fall back to the base
      // grid's value type.
      if (VUtil.areReferenceIdentical(relation, TxRoutingRelations.ENABLE_PDU_HEADER,
            TxRoutingRelations.ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
            TxRoutingRelations.ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION,
            TxRoutingRelations.ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION))
      {
         return EValueType.BOOLEAN;
      }
      else
      {
         return super.getValueType(relation);
      }
   }
}

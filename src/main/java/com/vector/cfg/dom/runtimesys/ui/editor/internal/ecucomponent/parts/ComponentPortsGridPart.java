/*
 * Shows component ports as a grid whose columns are the FORM_RELATIONS entries and whose rows are
 * the relations its adapter parent supplies. Which columns appear depends on the parent's current
 * input: the first port-prototypes node decides whether the mapped-signal and service-need columns
 * are shown. The port name column gets a fixed header and read-only cells. Links from a row lead
 * to a port prototype node built from the port the row anchors.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortRelations.COMPONENT_PORT_NAME_RELATON;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortRelations.FORM_RELATIONS;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortRelations.MAPPED_SIGNALS_RELATION;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortRelations.SERVICE_NEEDS;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.IPortPrototypesNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.List;

/**
 * Grid with one row per component port. Its columns come from FORM_RELATIONS, the same relations
 * the adapter uses for its definition patterns.
 */
public class ComponentPortsGridPart extends ModelRelationGrid {

   /**
    * Creates the port prototype nodes returned as link subjects.
    */
   private final IEcuComponentsNodeFactory nodesFactory;


   @Inject
   public ComponentPortsGridPart(final IEcuComponentsNodeFactory nodesFactory) {
      super("componentPorts", FORM_RELATIONS);
      this.nodesFactory = nodesFactory;
   }

   @Override
   protected String decorateLabel(final IModelRelation relation, final String index) {
      // Checked by reference, so only that exact relation constant gets the fixed header; every
      // other relation keeps the base label with its index.
      if (relation == COMPONENT_PORT_NAME_RELATON) {
         return "Port Prototype";
      }
      return super.decorateLabel(relation, index);
   }

   @Override
   protected Object getLinkSubject(final IModelRelation relation) {
      // When the relation anchors no component port, null is returned and the row has no link
      // subject.
      final IComponentPort port = ModelRelationUtil.getFirstAnchor(relation, IComponentPort.class);
      if (port != null) {
         return this.nodesFactory.createPortPrototypeNode(port);

      } else {
         return null;
      }
   }

   @Override
   public boolean isRelevantRelation(final IModelRelation relation, final List<IModelRelation> allRelations) {
      // Without a parent no column is relevant; this check also guards the cast below.
      if (getParent() == null) {
         return false;
      }

      // The parent is expected to be the ComponentPortsGridAdapterPart that registers this grid as
      // its child, because its current input holds the nodes used for filtering.
      final ComponentPortsGridAdapterPart ancestor = (ComponentPortsGridAdapterPart) getParent();
      final List<IPortPrototypesNode> portPrototypesNodes = ancestor.getCurrentInput();
      final IPortPrototypesNode portPrototypesNode = getFirstElementOrNull(portPrototypesNodes);
      // Before the parent has any input, no extra filtering applies and the base decision stands.
      if (portPrototypesNode == null) {
         return super.isRelevantRelation(relation, allRelations);
      }

      final IComponent componentPrototype = portPrototypesNode.getComponent();

      // service components do not show mapped signals and service needs
      if (componentPrototype != null && componentPrototype.isServiceComponent() &&
            (relation == MAPPED_SIGNALS_RELATION || relation == SERVICE_NEEDS)) {

         return false;
      }

      // A node that carries a component type hides only the service-needs column; mapped signals
      // still fall through to the base check. Example: for a composition port node, SERVICE_NEEDS
      // gives false and MAPPED_SIGNALS_RELATION goes to super.
      final IComponentType componentType = portPrototypesNode.getComponentType();
      if (componentType != null && relation == SERVICE_NEEDS) {

         return false;
      }

      return super.isRelevantRelation(relation, allRelations);
   }

   @Override
   protected ICellStateProvider<IModelRelation> createStateProvider(final IModelRelation relation) {
      // Name column cells get a read-only state provider. The raw cast adapts its type to the
      // generic return type, and all other columns use the base provider.
      if (relation == COMPONENT_PORT_NAME_RELATON) {
         return (ICellStateProvider) new ReadonlyModelRelationStateProvider(this, relation);
      }
      return super.createStateProvider(relation);
   }
}

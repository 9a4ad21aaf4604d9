/*
 * Adapts a list of data-mapping nodes to a DataMappingsGrid child. input2ChildInput takes the
 * application component prototype of the first node and, port by port, has the inherited
 * flatOutDataMappingsAndCommunicationElements fill one shared row list. buildEditorStructureNode
 * maps a communication element back to a one-node input built from the component that owns its
 * port. The registration entry gives the grid internal priority 1, the location description
 * "Grid", and definition patterns from DEFINITIONS and GRID_RELATIONS.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingModelRelations.DEFINITIONS;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.collectDefinitionPatterns;
import static com.vector.cfg.gui.core.link.ELinkLocationType.ALL;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.DataMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataMappingsAdapterPart extends AbstractDataMappingsAdapterPart<List<DataMappingsNode>> {

   private static final ChildPartRegistrationEntry<?> registrationEntry =
         child(DataMappingsGrid.class).
         setSupportedLinkLocationTypes(ALL).
         setEditorInternalPriority(1).setEditorInternalLocationDescription("Grid").
         setDefinitionPatterns(collectDefinitionPatterns(DEFINITIONS, DataMappingModelRelations.GRID_RELATIONS)).
         build();

   /**
    * Creates the DataMappingsNode returned by buildEditorStructureNode.
    */
   private final IEcuComponentsNodeFactory nodesFactory;

   @Inject
   public DataMappingsAdapterPart(final IEcuComponentsNodeFactory nodesFactory) {
      super(null, registrationEntry);
      this.nodesFactory = nodesFactory;
   }

   @Override
   protected Object input2ChildInput(final List<DataMappingsNode> dataMappingsNodes) {
      // Only the first node of the input is used.
      final DataMappingsNode dataMappingsNode = getFirstElementOrNull(dataMappingsNodes);
      final IComponent applicationComponentPrototype = dataMappingsNode.getApplicationComponentPrototype();
      final List ports = new ArrayList<>();
      // A removed prototype yields an empty list, and none of its ports are visited.
      if (!applicationComponentPrototype.isRemoved()) {
         // Rows for all ports go into the same list, appended in the order getPorts(false) returns
         // the ports.
         for (final IComponentPort port : applicationComponentPrototype.getPorts(false)) {
            flatOutDataMappingsAndCommunicationElements(getGUIServiceContext(), ports,
                  (IModelAbstraction) applicationComponentPrototype, port);
         }

      }

      return ports;
   }

   @Override
   protected List<DataMappingsNode> buildEditorStructureNode(
         final ICommunicationElement communicationElement) {

      final IIdentifiable portContainer = communicationElement.getComponentPort().getComponentOrComponentType();
      // Only a port owned by a component produces a node. A port owned by anything else, such as a
      // component type, yields null, meaning there is no corresponding input.
      if (portContainer instanceof IComponent) {
         return Collections.singletonList(this.nodesFactory.createDataMappingsNode((IComponent) portContainer));
      }
      return null;
   }
}

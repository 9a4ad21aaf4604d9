/*
 * Child part of ECUCompositionDataMappingPart that turns its node list into the flat list of
 * communication elements shown in its grid child. It finds the delegation ports through the
 * project context of the top-level composition, and for each port lets the base class add that
 * port's elements and mappings to one shared list. For a single element, it rebuilds the editor
 * node from the element port's owner when that owner is a component type.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This adapter part is instantiated by the {@link ECUCompositionDataMappingPart} to display the communication elements along with their mappings.
 *
 */
public class ECUCompositionDataMappingsAdapterPart extends AbstractDataMappingsAdapterPart<List<ECUCompositionDataMappingNode>>
{
   /**
    * Registers the grid as the child for all link location types, with definition patterns
    * collected from DataMappingModelRelations and its grid relations.
    */
   private static final ChildPartRegistrationEntry<?> REGISTRATION_ENTRY = ChildPartRegistrationEntry.child(ECUCompositionDataMappingGrid.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setEditorInternalPriority(1)
         .setEditorInternalLocationDescription("Grid")
         .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DataMappingModelRelations.DEFINITIONS,
               new IModelRelation[][] { DataMappingModelRelations.GRID_RELATIONS })).build();

   private final IEcuComponentsNodeFactory nodesFactory;

   @Inject
   public ECUCompositionDataMappingsAdapterPart(IEcuComponentsNodeFactory nodesFactory)
   {
      super(null, REGISTRATION_ENTRY);

      this.nodesFactory = nodesFactory;
   }

   @Override
   protected Object input2ChildInput(List<ECUCompositionDataMappingNode> parentInput)
   {
      List<ICommunicationElement> communicationElementCollection = new ArrayList<>();
      // Only the first node is read to obtain the top-level composition.
      IComponentType topLevelComposition = CollectionUtil.getFirstElementOrNull(parentInput).getTopLevelComposition();

      ISystemDescriptionAbstractionService abstractionService = topLevelComposition.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
      // Every delegation port appends to the same list, so the child input holds the elements of
      // all ports in the order the service returns them.
      for (IComponentPort port : abstractionService.getDelegationPorts())
      {
         flatOutDataMappingsAndCommunicationElements(getGUIServiceContext(), communicationElementCollection, (IModelAbstraction) topLevelComposition, port);
      }
      return communicationElementCollection;
   }

   @Override
   protected List<ECUCompositionDataMappingNode> buildEditorStructureNode(ICommunicationElement element)
   {
      IIdentifiable owner = element.getComponentPort().getComponentOrComponentType();

      // Any other kind of owner gives null, so no editor node is built for that element.
      if (owner instanceof IComponentType)
      {
         return Collections.singletonList(nodesFactory.createECUCompositionDataMappingNode((IComponentType) owner));
      }
      return null;
   }
}

/*
 * Tree node standing for the list of supervised entities of one WdgMGeneral container. It labels
 * itself, reports one GeneralSupervisedEntityNode per WdgMSupervisedEntity child, and hands out an
 * operation for adding an entity. Its DETAILS_PART turns a tree selection of such nodes into
 * anchored model relations for GeneralSupervisedEntitiesGrid, and can map such relations back to a
 * node. The node keeps only the service context and the container, so children and properties are
 * recomputed on each call.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.GeneralSupervisedEntitiesGrid;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

public class GeneralSupervisedEntitiesNode
      extends AbstractContextFreeNode<GeneralSupervisedEntitiesNode> implements IElementCreator {

   /**
    * Input chain for the grid: the selection is first narrowed to a list of these nodes, then the
    * anonymous transformation below maps that list to model relations, with inverseTransform
    * mapping relations back to a node list.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .child( InputTransformationUtil.selectionToList( GeneralSupervisedEntitiesNode.class ).concat( new IInputTransformation<List<GeneralSupervisedEntitiesNode>, List<IModelRelation>>() {

            @Override
            public List<IModelRelation> transform( IGUIServiceContext serviceContext, IPart<?> part, List<GeneralSupervisedEntitiesNode> value ) {
               return value.stream().map( GeneralSupervisedEntitiesNode::getChildren )
                     .flatMap( Collection::stream )
                     .map( GeneralSupervisedEntityNode::getSupervisedEntity )
                     .map( s -> ModelRelation.anchor( serviceContext, s ) )
                     .collect( Collectors.toList() );
            }


            @Override
            public List<GeneralSupervisedEntitiesNode> inverseTransform( IGUIServiceContext serviceContext, IPart<?> part, List<IModelRelation> value ) {
               final Optional<MIContainer> supervisedEntity = value.stream()
                     .map( IModelRelation::getAnchors )
                     .flatMap( Collection::stream )
                     .map( IDecoratableValue::getValue )
                     .filter( MIContainer.class::isInstance )
                     .map( MIContainer.class::cast )
                     .filter( c -> WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF.isDefinitionOf( c ) )
                     .findAny();

               return supervisedEntity.isPresent()
                     ? Collections.singletonList( new GeneralSupervisedEntitiesNode( serviceContext, ( MIContainer ) supervisedEntity.get().getParent() ) )
                     : Collections.emptyList();
            }
      } ).build(), GeneralSupervisedEntitiesGrid.class ).build();

   /**
    * Used to look up IDefRefUtil and IProjectContext each time they are needed.
    */
   private final IGUIServiceContext context;

   /**
    * The WdgMGeneral container whose supervised entities this node lists; the constructor stores
    * it without checks.
    */
   private final MIContainer wdgMGeneral;

   public GeneralSupervisedEntitiesNode( IGUIServiceContext context, MIContainer wdgmGeneral ) {
      this.context = context;
      this.wdgMGeneral = wdgmGeneral;
   }

   public MIContainer getWdgMGeneral() {
      return wdgMGeneral;
   }

   @Override
   public String getLabel() {
      return "Supervised Entities";
   }

   @Override
   public IImageSpec getImageSpecification() {
      return ESymbols.SUPERVIDES_ENTITIES;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   @Override
   public List<GeneralSupervisedEntityNode> getChildren() {
      // Builds new child nodes on every call from the current children matching the supervised
      // entity definition, so model edits show up on the next call. The order is the one
      // getChildrenWithDefinition returns.
      return context.getInstance( IDefRefUtil.class )
            .getChildrenWithDefinition( wdgMGeneral, WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF )
            .stream()
            .map( c -> new GeneralSupervisedEntityNode( context, c ) )
            .collect( Collectors.toList() );
   }

   @Override
   public IPropertySource getProperties() {
      final IProjectContext pc = context.getInstance( IProjectContext.class );
      // The properties describe the supervised entity definition, not this WdgMGeneral container.
      // The typed definition reference gives that definition as a parameter container definition.
      final MIParamConfContainerDef def = WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF.getDefinitionObject( pc );
      return PropertySourceCacheUtil.getPropertySource( def );
   }

   @Override
   public boolean isTopic() {
      return true;
   }

   @Override
   public IOperation add() {
      IProjectContext pc = context.getInstance( IProjectContext.class );
      return new AddSupervisedEntityAction( pc, wdgMGeneral );
   }
}

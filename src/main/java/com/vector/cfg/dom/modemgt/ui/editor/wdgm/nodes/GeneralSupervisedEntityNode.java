/*
 * Tree node wrapping one WdgMSupervisedEntity container, together with the model relations an
 * editor can show for it: name, id, and two read-only port names derived from the id. DETAILS_PART
 * converts a selection of these nodes into their containers, then into anchor relations combined
 * for multi-selection, and feeds the result to GeneralSupervisedEntityPart. computePossibleParents
 * rebuilds the enclosing GeneralSupervisedEntitiesNode from the container's parent, which links
 * this node back to the tree that class builds.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.GeneralSupervisedEntityPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class GeneralSupervisedEntityNode
      extends AbstractFacetNode<MIContainer, GeneralSupervisedEntityNode> {

   /**
    * The path's first segment is a wildcard, so these relations match a WdgMSupervisedEntity under
    * any package. NAME binds the container's own name, and ID binds its WdgMSupervisedEntityId
    * parameter.
    */
   public static final IModelRelation NAME = ModelRelation
         .container( "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity" )
         .name( "Name" ).build();

   public static final IModelRelation ID = ModelRelation
         .container( "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity" )
         .parameter( "WdgMSupervisedEntityId" )
         .withLabel( "Id" ).build();

   /**
    * Bound to the same id parameter as ID but shown as a derived string. setReadOnly keeps the
    * port name from being edited, since it only follows the id.
    */
   public static final IModelRelation ALIVE_PORT = ModelRelation
         .container( "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity" )
         .parameter( "WdgMSupervisedEntityId" )
         .asControl( String.class, new ValueToValue<BigInteger, String>() {

            // Example: id 7 gives "alive007" and id 42 gives "alive042". %03d only pads to a
            // minimum width, so id 1234 gives "alive1234".
            @Override
            protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, BigInteger id ) {
               // intValue keeps only the low 32 bits of the BigInteger id. An entity just added has no id yet (the
               // WdgM id rule's solving action gives it one), and so no port.
               return id == null ? null : String.format( "alive%03d", id.intValue() );
            }
         } ).setReadOnly()
         .withLabel( "Alive Port" )
         .withProperties( "Description", "This is the name of the WdgM service component's alive port corresponding to this supervised entity." )
         .build();

   public static final IModelRelation MODE_PORT = ModelRelation
         .container( "/*/WdgM/WdgMGeneral/WdgMSupervisedEntity" )
         .parameter( "WdgMSupervisedEntityId" )
         .asControl( String.class, new ValueToValue<BigInteger, String>() {

            @Override
            protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, BigInteger id ) {
               // Same rule as the alive port with the prefix mode: id 7 gives "mode007", and a
               // missing id gives no port name.
               return id == null ? null : String.format( "mode%03d", id.intValue() );
            }
         } ).setReadOnly()
         .withLabel( "Mode Port" )
         .withProperties( "Description", "This is the name of the WdgM service component's mode port corresponding to this supervised entity." )
         .build();

   /**
    * Input chain for the entity part: the selection becomes a list of nodes, each node is mapped
    * to its container and then to an anchor relation on it, and TO_MULTISELECTION joins the
    * relations. This lets several selected entities be edited together, matching
    * supportsMultiSelection.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .child( InputTransformationUtil.selectionToList( GeneralSupervisedEntityNode.class )
               .concat( InputTransformationUtil.forEach( new IInputTransformation<GeneralSupervisedEntityNode, MIContainer>() {

                  @Override
                  public MIContainer transform( IGUIServiceContext serviceContext, IPart<?> part, GeneralSupervisedEntityNode value ) {
                     return value.getSupervisedEntity();
                  }

                  @Override
                  public GeneralSupervisedEntityNode inverseTransform( IGUIServiceContext serviceContext, IPart<?> part, MIContainer value ) {
                     // The inverse step wraps a container in a fresh node; the node keeps no state
                     // beyond the context and the container.
                     return new GeneralSupervisedEntityNode( serviceContext, value );
                  }
            } ) ).concat( InputTransformationUtil.forEach( RelationInputTransformations.toAnchorRelation( MIContainer.class ) ) )
               .concat( RelationInputTransformations.TO_MULTISELECTION ).build(), GeneralSupervisedEntityPart.class )
         .build();

   /**
    * Kept only to build the parent node in computePossibleParents.
    */
   private final IGUIServiceContext context;

   public GeneralSupervisedEntityNode( IGUIServiceContext context, MIContainer data ) {
      super( data );
      this.context = context;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   @Override
   public IImageSpec getImageSpecification() {
      return ESymbols.SUPERVIDES_ENTITIES;
   }

   @Override
   public boolean supportsMultiSelection() {
      return true;
   }

   public MIContainer getSupervisedEntity() {
      return getData();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // The entity's parent is taken as its WdgMGeneral container, and the cast throws
      // ClassCastException if the parent is not an MIContainer. A new parent node is made on each
      // call.
      final MIContainer parent = (MIContainer) getSupervisedEntity().getParent();
      return Collections.singletonList( new GeneralSupervisedEntitiesNode( context, parent ) );
   }
}

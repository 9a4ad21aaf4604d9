/*
 * Tree node for one WdgM mode container taken from a model relation, shown as the Logical
 * Supervision entry with SafeWdgmGrid.THIS as its detail part. It lists every checkpoint of every
 * supervised entity under the WdgMGeneral container of the mode's module configuration, as entity
 * and checkpoint pairs. The static helpers work from any model element plus its IModelAccess, and
 * the instance methods call them with the mode. The parent node is rebuilt from the same relation
 * the node was constructed with.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.WdgMCfgSetPart;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SafeWdgmGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class LogicalSupervisionNode extends AbstractFacetNode<MIContainer, LogicalSupervisionNode> {

   /**
    * Immutable pair holding the entity and the checkpoint exactly as given. Nothing here checks
    * that the checkpoint belongs to the entity.
    */
   static final class SECheckpoint implements ISECheckpoint {
      
      private final MIContainer se;
      private final MIContainer checkpoint;

      SECheckpoint( MIContainer se, MIContainer checkpoint ) {
         this.checkpoint = checkpoint;
         this.se = se;
      }
      
      @Override
      public MIContainer getSe() {
         return se;
      }
      
      @Override
      public MIContainer getCheckpoint() {
         return checkpoint;
      }
   }
   
   /**
    * Kept to rebuild the parent node in computePossibleParents.
    */
   private final IModelRelation modelRelation;

   public LogicalSupervisionNode( IModelRelation modelRelation ) {
      // The node's mode is the first value of the relation, read as an MIContainer.
      super( ModelRelationUtil.getFirstValue( modelRelation, MIContainer.class ) );
      this.modelRelation = modelRelation;
   }

   @Override
   public String getLabel() {
      return "Logical Supervision";
   }

   @Override
   public IImageSpec getImageSpecification() {
      return ESymbols.SUPERVIDES_ENTITIES;
   }

   @Override
   public boolean supportsMultiSelection() {
      return false;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return SafeWdgmGrid.THIS;
   }

   
   /**
    * Pairs come from all supervised entities of the WdgMGeneral container, not just those tied to
    * this mode.
    */
   public List<ISECheckpoint> getSECheckpoints() {
      return getSECheckpoints( getMode(), ModelUtil.getModelAccess( getMode() ) );
   }

   public MIContainer getMode() {
      return getData();
   }

   public MIContainer getWdgmGeneral() {
      MIContainer mode = getMode();
      IModelAccess modelAccess = ModelUtil.getModelAccess( mode );

      // Same lookup as the static getSECheckpoints: the module configuration of the mode, then its
      // child defined as WdgMGeneral, cast to MIContainer.
      return (MIContainer) modelAccess.getChildByDefinition( modelAccess.getModuleConfiguration( mode ), "WdgMGeneral" );
   }

   /**
    * wdgmMode serves only to locate the module configuration. Example: entity A with checkpoints
    * a1 and a2, and entity B with b1, give [A-a1, A-a2, B-b1], ordered by entity first and then by
    * checkpoint. The result is a new ArrayList, because addAll copies each lazy view.
    */
   public static List<ISECheckpoint> getSECheckpoints( final MIHasContainer wdgmMode, IModelAccess modelAccess ) {
      final MIContainer general = (MIContainer) modelAccess.getChildByDefinition( modelAccess.getModuleConfiguration( wdgmMode ), "WdgMGeneral" );

      final List<ISECheckpoint> result = new ArrayList<>();
      for ( final MIHasDefinition supervisedEntity : modelAccess.getChildrenByDefinition( general, "WdgMSupervisedEntity" ) ) {
         result.addAll( getSECheckpointsOfSE( supervisedEntity, modelAccess ) );
      }

      return result;
   }

   public static List<ISECheckpoint> getSECheckpointsOfSE( final MIHasDefinition supervisedEntity, IModelAccess modelAccess ) {
      // Checkpoints are the entity's children whose definition is WdgMCheckpoint.
      final List<MIHasDefinition> deadlineSupervision = modelAccess.getChildrenByDefinition((MIHasContainer) supervisedEntity, "WdgMCheckpoint");

      // Lists.transform returns a lazy view, so every read builds a new SECheckpoint. The casts
      // below run only when an element is read, so a wrong type fails at access, not here.
      return Lists.transform( deadlineSupervision, new Function<MIHasDefinition, ISECheckpoint>() {
      
         @Override
         public ISECheckpoint apply( MIHasDefinition input ) {
            return new SECheckpoint( (MIContainer) supervisedEntity, (MIContainer) input );
         }
      } );
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // The parent is a generic container node for the same relation, placed under
      // WdgMCfgSetPart's modes customization.
      return Collections.singletonList( new GCEContainerNode( modelRelation, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION ) );
   }
}

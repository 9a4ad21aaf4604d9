package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node representing a subgroup of static elements.
 * 
 * @param <T>
 *           self type
 */
public abstract class CfgSubGroupNode<T extends CfgSubGroupNode<T>>
      extends AbstractFacetNode<MIContainer, T> {

   private final IModelRelation relation;
   private final IModelRelation generalContext;
   private final IImageSpec imageSpec;
   private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
   private final IModelRelation modeRelation;

   /**
    * Creates this node.
    * 
    * @param relation
    *           the CfgSet root relation
    * @param generalContext
    *           a relation to the {@link MIContainer} referred to in subclass docs
    * @param imageSpec
    *           the image
    * @param detailsPart
    *           the TOP level (bold) part
    * @param modeRelation
    *           a relation to all modes
    */
   public CfgSubGroupNode(IModelRelation relation, IModelRelation generalContext,
         IImageSpec imageSpec,
         ChildPartRegistrationEntry<IStructuredSelection> detailsPart,
         IModelRelation modeRelation) {
      // The facet data is resolved here, once, as the first MIContainer of generalContext.
      // getGeneralContext() still returns the relation itself.
      super(ModelRelationUtil.getFirstValue(generalContext, MIContainer.class));
      this.relation = relation;
      this.generalContext = generalContext;
      this.imageSpec = imageSpec;
      this.detailsPart = detailsPart;
      this.modeRelation = modeRelation;
   }

   /**
    * Getter for the CfgSet root
    * 
    * @return the CfgSet root relation
    */
   public IModelRelation getWdgMCfgSet() {
      return this.relation;
   }

   /**
    * Gets the general context relation
    * 
    * @return the general context relation
    */
   public IModelRelation getGeneralContext() {
      return this.generalContext;
   }

   @Override
   public String getLabel() {
      String subLabel = super.getLabel();
      // "Of " is put before the base label, and null stays null. equals and hashCode rely on this.
      return subLabel == null ? null : "Of " + subLabel;
   }

   public IImageSpec getImageSpecification() {
      return this.imageSpec;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return this.detailsPart;
   }

   /**
    * The identifier is the prefixed label, the same value equality uses.
    */
   public String getIdentifier() {
      return getLabel();
   }

   @Override
   public <A> A getAdapter(Class<A> adapter) {
      // Subgroups mirror fixed structure, so neither copy nor delete is offered.
      if (adapter == IDuplicatable.class || adapter == IDeletable.class) {
         return null; // this node is neither deletable nor duplicatable
      }
      return super.getAdapter(adapter);
   }

   /**
    * Multi-selection is turned off for subgroup nodes.
    */
   public boolean supportsMultiSelection() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      // Equality uses the concrete class and the prefixed label. Objects.equals handles null
      // labels, and two null labels count as equal.
      return other != null && other.getClass() == getClass()
            && Objects.equals(getLabel(), ((CfgSubGroupNode<?>) other).getLabel());
   }

   @Override
   public int hashCode() {
      // 0 for a null label, so nodes that equals treats as equal (both null) get the same hash.
      return getLabel() != null ? getLabel().hashCode() : 0;
   }
}

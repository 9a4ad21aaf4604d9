package com.vector.cfg.gui.core.ctrl.tree.node;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * The base of the structure nodes that need no context: a leaf with no details part, no actions and no properties,
 * its image from its {@link #getImageSpecification() image specification}, a topic node labelled in bold. It adapts
 * to its own types, to its properties and to what {@link #overrideAdapter(Class)} gives.
 *
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractContextFreeNode<T> implements IEditorStructureNode<T>, IAdaptable {

   /**
    * @return the specification of the image of the node, or null for none
    */
   public IImageSpec getImageSpecification() {
      return null;
   }

   @Override
   public Image getImage() {
      IImageSpec spec = getImageSpecification();
      return spec == null ? null : ImageCatalogue.INSTANCE.getImage(spec);
   }

   /**
    * @return whether the node is a topic (a grouping node), whose label is bold
    */
   protected boolean isTopic() {
      return false;
   }

   @Override
   public Font getFont() {
      return isTopic() ? JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT) : null;
   }

   @Override
   public void fill(IContributionManager p_manager, TreePart<?, ?, ?> p_part, List<T> p_selection) {
      // no actions
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      return Collections.emptyList();
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return null;
   }

   @Override
   public Collection<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.emptyList();
   }

   /**
    * @return the label of the node
    */
   @Override
   public String getIdentifier() {
      return getLabel();
   }

   @Override
   public boolean supportsMultiSelection() {
      return false;
   }

   /**
    * @return the name of the class of the node
    */
   @Override
   public String getDefinition() {
      return getClass().getName();
   }

   @Override
   public IPropertySource getProperties() {
      return null;
   }

   @Override
   public Collection<IPredefinedVariant> getVisibleVariants() {
      return Collections.emptyList();
   }

   @Override
   public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
      return Collections.emptyList();
   }

   @Override
   public Object getElementUsageObject() {
      return null;
   }

   /**
    * @param p_adapter
    *           the type of the adapter
    * @return an adapter of the node that takes the place of the default ones, or null
    */
   public <A> A overrideAdapter(Class<A> p_adapter) {
      return null;
   }

   @Override
   public <A> A getAdapter(Class<A> p_adapter) {
      A adapter = overrideAdapter(p_adapter);
      if (adapter != null) {
         return adapter;
      }
      if (p_adapter.isInstance(this)) {
         return p_adapter.cast(this);
      }
      if (p_adapter == IPropertySource.class) {
         return p_adapter.cast(getProperties());
      }
      return null;
   }

   /**
    * @return the hash of the node's class, as nodes of one class are equal here (see {@link #equals(Object)})
    */
   @Override
   public int hashCode() {
      return getClass().hashCode();
   }

   /**
    * @return whether the object is a node of the same class; a subclass adds the data that tells its nodes apart, so
    *         that a node made anew for the same element equals the one the tree shows
    */
   @Override
   public boolean equals(Object p_obj) {
      return (p_obj != null) && (p_obj.getClass() == getClass());
   }

   @Override
   public String toString() {
      return getLabel();
   }
}

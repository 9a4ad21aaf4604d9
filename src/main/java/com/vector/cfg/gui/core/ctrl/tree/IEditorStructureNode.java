package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.ctrl.tree.IStyledStringBuilder;

import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * A node of the structure tree of an editor ({@link TreePart}): its label, image and children, the details part that
 * shows it when it is selected and the actions of its context menu.
 *
 * @param <T>
 *           the type of the node itself (the type of the selected nodes that {@link #fill} gets)
 */
public interface IEditorStructureNode<T> {

   /**
    * Adds the actions of the selected nodes to the context menu of the tree.
    *
    * @param p_manager
    *           the context menu
    * @param p_part
    *           the tree part
    * @param p_selection
    *           the selected nodes (of this node's type)
    */
   void fill(IContributionManager p_manager, TreePart<?, ?, ?> p_part, List<T> p_selection);

   /**
    * @return the label of the node in the tree
    */
   String getLabel();

   /**
    * @return the child nodes, or null or an empty list for a leaf
    */
   List<? extends IEditorStructureNode<?>> getChildren();

   /**
    * @return the image of the node, or null
    */
   Image getImage();

   /**
    * @return the registration entry of the part that shows the node when it is selected, or null
    */
   ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart();

   /**
    * @return the nodes that may hold this node in the tree (to find it from a link), or null
    */
   Collection<? extends IEditorStructureNode<?>> computePossibleParents();

   /**
    * @return the identifier of the node that stays the same for new instances of the node
    */
   String getIdentifier();

   /**
    * @return whether the node may be selected together with other nodes of its type
    */
   boolean supportsMultiSelection();

   /**
    * @return the font of the label, or null for the font of the tree
    */
   Font getFont();

   /**
    * @return the definition (pattern) of the node that the details part registration names
    */
   String getDefinition();

   /**
    * @return the properties of the node (e.g. its description), or null
    */
   IPropertySource getProperties();

   /**
    * @return the predefined variants in which the node is visible
    */
   Collection<IPredefinedVariant> getVisibleVariants();

   /**
    * @return the post-build criterion value pairs of the node
    */
   Collection<IPostBuildCriterionValuePair> getCriterionValuePairs();

   /**
    * @return the model object whose usage the node stands for, or null
    */
   Object getElementUsageObject();

   /**
    * Appends to a node's label the mark of an element that exists in some variants only.
    *
    * @param p_builder
    *           the builder of the label
    */
   static void appendVarianceDecoration(IStyledStringBuilder p_builder) {
      p_builder.append(" [variant]");
   }
}

package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.ui.forms.widgets.FormText;

/**
 * A node of the tree of the generic configuration editor: it stands for a module configuration, a container or the
 * containers of one definition.
 *
 * @param <T>
 *           the type of the node itself
 */
public interface IGCENode<T> extends IEditorStructureNode<T> {

   /**
    * @return the relation of the node's model element, or null
    */
   IModelRelation getModelRelation();

   /**
    * @return the tooltip of the node (form text markup), or null
    */
   String getTooltip();

   /**
    * Prepares the form text of the node's tooltip.
    *
    * @param p_treePart
    *           the tree part
    * @param p_formText
    *           the form text of the tooltip
    */
   void adaptTooltipFormText(TreePart<?, ?, ?> p_treePart, FormText p_formText);

   /**
    * @return the container or module configuration of the node (the parent of a group of containers), or null once
    *         it is removed
    */
   MIHasContainer getHasContainer();

   /**
    * @return the definition of the node, or null
    */
   GCEDefinition getGCEDefinition();
}

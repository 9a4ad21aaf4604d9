/*
 * Base for ISSM tree nodes that each stand for one ECUC container instance, allowing several to be
 * selected at once and building a shared variance-edit menu entry. Subclasses call
 * getEditVarianceItem from their menu code. That method asks each selected node for its anchor
 * relation through the relation factory held in the shared dependencies.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.MDFEditVarianceItem;
import com.vector.cfg.gui.core.ctrl.tree.AbstractMdfContainerNode2;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * All ISSM editor nodes related to a concrete ECUC container instance are an
 * instance of this class. Provides the context menu for multi selections.
 */
public abstract class AbstractIssmElementNode<T extends AbstractIssmElementNode<T>>
   extends AbstractMdfContainerNode2<T>
{
   /**
    * Kept here as well as passed to the superclass, because getElementRelation needs its relation
    * factory.
    */
   private final IssmDependencies dependencies;


   public AbstractIssmElementNode( MIContainer containerInstance, IssmDependencies dependencies )
   {
      super( containerInstance, dependencies );

      this.dependencies = dependencies;
   }


   public boolean supportsMultiSelection()
   {
      return true;
   }


   protected IModelRelation getElementRelation()
   {
      return dependencies.getRelationFactory().anchor( getContainer() );
   }

   /**
    * Builds one multi-selection from the anchor relations of the selected nodes, in selection
    * order, and hands it to the variance-edit item. This lets the single menu entry act on every
    * selected container.
    */
   protected IContributionItem getEditVarianceItem( IContributionManager contributionManager, TreePart<?, ?> part, List<T> selectedNodes )
   {
      List<IModelRelation> elements = new ArrayList<IModelRelation>( selectedNodes.size() );

      for (AbstractIssmElementNode<?> n: selectedNodes) {
         elements.add( n.getElementRelation() );
      }

      IModelRelation selection = ModelRelation.multiSelection( elements );

      return MDFEditVarianceItem.INSTANCE.createContributionItem( contributionManager, selection, part );
   }
}

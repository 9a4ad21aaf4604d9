package com.vector.cfg.model.query.modeltraverser.variant;

import com.google.common.base.Optional;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.List;

/**
 * A model traverser that walks its paths once per variant view of the project and groups the
 * views of one start element: a group is valid if the views of all variants (and the view of the
 * invariant path, if the traverser has one) are valid. Created by
 * {@link VariantModelTraverserFactory}.
 */
public interface IVariantModelTraverser extends IModelTraverser
{
   @Override
   IVariantTraverseResult startTraverse(Collection<? extends MIHasDefinition> p_startElements);

   @Override
   IVariantTraverseResult startTraverse(MIHasDefinition p_startElement);

   /**
    * The view groups of one traverse; its views are the views of all variants.
    */
   interface IVariantTraverseResult extends ITraverseResult
   {
      /**
       * @return the valid groups, in the order of the start elements
       */
      List<IValidTraverserViewGroup> getValidTraverserViewGroups();

      /**
       * @return the invalid groups, in the order of the start elements
       */
      List<IInvalidTraverserViewGroup> getInvalidTraverserViewGroups();
   }

   /**
    * The views of one start element.
    */
   interface ITraverserViewGroup
   {
      /**
       * @return the start element
       */
      <T extends MIHasDefinition> T getMainElement();

      /**
       * @return the descriptors of the configuration elements of all views of the group
       */
      List<IDescriptor> getGeneralCEs();
   }

   /**
    * A group whose views are all valid.
    */
   interface IValidTraverserViewGroup extends ITraverserViewGroup
   {
      /**
       * @return the view of each variant, in the order of the variants
       */
      List<IValidVariantTraverserView> getValidPerVariantTraverserViews();

      /**
       * @return the view of the invariant path, absent if the traverser has none
       */
      Optional<IValidInvariantTraverserView> getValidInvariantTraverserView();
   }

   /**
    * A group in which at least one view is invalid.
    */
   interface IInvalidTraverserViewGroup extends ITraverserViewGroup
   {
      /**
       * @return the valid views of the variants
       */
      List<IValidVariantTraverserView> getValidPerVariantTraverserViews();

      /**
       * @return the invalid views of the variants
       */
      List<IInvalidVariantTraverserView> getInvalidPerVariantTraverserViews();
   }

   /**
    * A view found in one variant view of the model.
    */
   interface IVariantTraverserView extends ITraverserView
   {
      /**
       * @return the model view the elements were found in
       */
      IModelView getTraversedModelView();

      /**
       * @return the scope in which the model view of this view is active; to be closed
       */
      IModelViewExecutionContext executeWithTraversedModelView();
   }

   /**
    * A valid view of one variant.
    */
   interface IValidVariantTraverserView extends IValidTraverserView, IVariantTraverserView
   {
      // valid in its variant
   }

   /**
    * An invalid view of one variant.
    */
   interface IInvalidVariantTraverserView extends IInvalidTraverserView, IVariantTraverserView
   {
      // invalid in its variant
   }

   /**
    * The valid view of the invariant path.
    */
   interface IValidInvariantTraverserView extends IValidTraverserView
   {
      /**
       * @return the invariant view of the model, in which the invariant path was traversed
       */
      IModelView getTraversedModelView();
   }
}

/*
 * Tree content provider that forwards the four tree queries to a delegate. Each call runs inside a
 * model view context opened by the postbuild variant controller and closed in try-with-resources.
 * The delegate therefore reads the model through the current view, and the context is released
 * even when the delegate throws.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class FilteredContentProvider implements ITreeContentProvider {
   private final ITreeContentProvider delegate;
   private final IPostbuildVariantController variantController;

   public FilteredContentProvider(ITreeContentProvider delegate, IPostbuildVariantController variantController) {
      this.delegate = delegate;
      this.variantController = variantController;
   }

   /**
    * Does nothing and does not forward to the delegate.
    */
   public void dispose() {
   }

   /**
    * Does nothing; the input change is not passed on to the delegate.
    */
   public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
   }

   @Override
   public Object[] getElements(Object inputElement) {
      // The context is opened per call and closed when the method returns, so no view stays active
      // between queries.
      try (final IModelViewExecutionContext context = this.variantController.executeWithCurrentModelView()) {
         return this.delegate.getElements(inputElement);
      }
   }

   @Override
   public Object[] getChildren(Object parentElement) {
      try (final IModelViewExecutionContext context = this.variantController.executeWithCurrentModelView()) {
         return this.delegate.getChildren(parentElement);
      }
   }

   @Override
   public Object getParent(Object element) {
      try (final IModelViewExecutionContext context = this.variantController.executeWithCurrentModelView()) {
         return this.delegate.getParent(element);
      }
   }

   @Override
   public boolean hasChildren(Object element) {
      try (final IModelViewExecutionContext context = this.variantController.executeWithCurrentModelView()) {
         return this.delegate.hasChildren(element);
      }
   }
}

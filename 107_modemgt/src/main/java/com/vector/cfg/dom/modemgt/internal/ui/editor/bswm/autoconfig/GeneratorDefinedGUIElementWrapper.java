/*
 * Wraps a generator-defined GUI element so that each property read is delegated to the wrapped
 * element inside executeInVariant for the current postbuild variant. The operation util, variant
 * controller and wrapped element are shared with subclasses, which add their own delegating
 * methods in the same pattern. Equality and hash code follow the wrapped element, so separate
 * wrappers around one element act as a single key in maps and viewers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.concurrent.Callable;

public class GeneratorDefinedGUIElementWrapper<W extends IGeneratorDefinedGUIElement> implements IGeneratorDefinedGUIElement {
   protected final IOperationUtil operationUtil;
   protected final IPostbuildVariantController postbuildVariantController;
   protected final W wrappedElement;

   public GeneratorDefinedGUIElementWrapper( IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, W wrappedElement ) {
      super();
      // All three arguments are required: Preconditions.checkNotNull throws a NullPointerException
      // for a null one, so a constructed wrapper holds no null.
      this.operationUtil = Preconditions.checkNotNull( operationUtil );
      this.postbuildVariantController = Preconditions.checkNotNull( postbuildVariantController );
      this.wrappedElement = Preconditions.checkNotNull( wrappedElement );
   }

   @Override
   public String getName() {
      // orNull turns an absent current variant into null before the cast, and getResult unwraps
      // the value the callable returned.
      return operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<String>() {
         @Override
         public String call() throws Exception {
            return wrappedElement.getName();
         }
      } ).getResult();
   }

   @Override
   public String getDescription() {
      return operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<String>() {
         @Override
         public String call() throws Exception {
            return wrappedElement.getDescription();
         }
      } ).getResult();
   }

   @Override
   public boolean isEnabled() {
      // Boolean.TRUE.equals maps a null result to false, so a missing answer counts as disabled.
      return Boolean.TRUE.equals( operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Boolean>() {
         @Override
         public Boolean call() throws Exception {
            return wrappedElement.isEnabled();
         }
      } ).getResult() );
   }

   @Override
   public boolean isVisible() {
      // As with isEnabled, a null result counts as not visible, which makes the tree filter hide
      // the element.
      return Boolean.TRUE.equals( operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Boolean>() {
         @Override
         public Boolean call() throws Exception {
            return wrappedElement.isVisible();
         }
      } ).getResult() );
   }

   @Override
   public String getMouseOverText() {
      return operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<String>() {
         @Override
         public String call() throws Exception {
            return wrappedElement.getMouseOverText();
         }
      } ).getResult();
   }

   @Override
   public boolean equals( Object obj ) {
      // Equal only when the other wrapper holds the very same wrapped instance by reference,
      // whatever wrapper subclass either one is.
      if( obj instanceof GeneratorDefinedGUIElementWrapper<?> && wrappedElement == ( (GeneratorDefinedGUIElementWrapper)obj ).wrappedElement ) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Consistent with equals, since identical wrapped instances always give the same hash.
      return wrappedElement.hashCode();
   }
}

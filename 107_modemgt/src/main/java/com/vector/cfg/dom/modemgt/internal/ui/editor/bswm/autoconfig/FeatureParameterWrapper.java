/*
 * Exposes a feature parameter's value type and value so that each read and write runs inside
 * executeInVariant for the postbuild variant current at that call, or null when none is current.
 * Name, description and the other common properties come from the inherited wrapper, which handles
 * them the same way.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.concurrent.Callable;

public class FeatureParameterWrapper extends GeneratorDefinedGUIElementWrapper<IFeatureParameter> implements IFeatureParameter {

   public FeatureParameterWrapper( IOperationUtil operationUtil, IPostbuildVariantController postbuildVariantController, IFeatureParameter wrapped ) {
      super( operationUtil, postbuildVariantController, wrapped );
   }

   @Override
   public Object getValueType() {
      // The variant is looked up on every call, so after a variant switch the same wrapper reads
      // from the new variant.
      return operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Object>() {
         @Override
         public Object call() throws Exception {
            return wrappedElement.getValueType();
         }
      } ).getResult();
   }

   @Override
   public Object getValue() {
      return operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Object>() {
         @Override
         public Object call() throws Exception {
            return wrappedElement.getValue();
         }
      } ).getResult();
   }

   @Override
   public void setValue( final Object value ) {
      // The callable's result is discarded; only its effect on the wrapped parameter within the
      // variant matters.
      operationUtil.executeInVariant( (IPredefinedVariant) postbuildVariantController.getCurrentVariant().orNull(), new Callable<Void>() {
         @Override
         public Void call() throws Exception {
            wrappedElement.setValue( value );
            return null;
         }
      } );
   }
}

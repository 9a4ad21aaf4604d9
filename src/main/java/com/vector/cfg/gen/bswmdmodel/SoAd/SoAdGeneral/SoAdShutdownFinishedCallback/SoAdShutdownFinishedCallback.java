/*
 * Wraps one instance of the SoAdShutdownFinishedCallback container under SoAdGeneral as a typed
 * generator-model object, and exposes its single function-name parameter SoAdShutdownFinished.
 * Instances come only from create, which registers each wrapper against its container through the
 * model access, so repeated calls for the same container return one object. The parameter
 * accessors share one path: the unsafe getter builds the parameter view from its definition, the
 * exists check asks that view whether a model value is present, and the required getter returns
 * the unsafe one unchanged.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback;

import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Typed view on the container SoAdShutdownFinishedCallback (SoAd/SoAdGeneral/SoAdShutdownFinishedCallback).
 */
public final class SoAdShutdownFinishedCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdShutdownFinishedCallback> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdShutdownFinishedCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdShutdownFinished. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_SHUTDOWN_FINISHED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback/SoAdShutdownFinished", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private so that callers must go through create and its one-wrapper-per-container
    * registration.
    */
   private SoAdShutdownFinishedCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes this container's own definition so the base class binds the view to
      // SoAd/SoAdGeneral/SoAdShutdownFinishedCallback.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SoAdShutdownFinishedCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result means a wrapper was already registered for this container, so it is cast
      // back and reused.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdShutdownFinishedCallback) existing;
      }
      SoAdShutdownFinishedCallback created = new SoAdShutdownFinishedCallback(p_access, p_container);
      // Registering before returning makes the next create call for the same container take the
      // early return above instead of building a second wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      // The cast matches DEFREF being created under SoAdGeneral.DEFREF.
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrowed to SoAd, the module at the root of this definition path.
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdShutdownFinished
    */
   public boolean existsSoAdShutdownFinished() {
      // A BswmdModelException raised while building the parameter view is reported as absence
      // instead of being propagated.
      try {
         return getSoAdShutdownFinishedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdShutdownFinished; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdShutdownFinishedUnsafe() {
      // Builds the view from SO_AD_SHUTDOWN_FINISHED_DEFREF with the single-value function-name
      // creator; the view may stand for a missing value, so check existsSoAdShutdownFinished
      // before reading it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SHUTDOWN_FINISHED_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdShutdownFinished
    */
   public GFunctionName getSoAdShutdownFinished() {
      // The definition has mandatory multiplicity, so no GOptional is built here as it is for
      // optional parameters; any exception from the unsafe getter reaches the caller.
      return getSoAdShutdownFinishedUnsafe();
   }
}

/*
 * Typed generator-model view of one instance of the SoAdAdditionalSoConModeChgCallback container,
 * which may occur any number of times below SoAdGeneral. Instances come from create, which caches
 * one view per ECUC container in the model access, so repeated lookups of the same container yield
 * the same object. Parameter getters resolve values through the shared internal element factory,
 * keyed by the static definition references declared here. The function-name parameter has
 * mandatory multiplicity and is read as a single value; the integer parameter may hold any number
 * of values and is read as a list. Parent and module lookups narrow the base-class results to the
 * SoAd-specific types.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdAdditionalSoConModeChgCallback (SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback).
 */
public final class SoAdAdditionalSoConModeChgCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalSoConModeChgCallback> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalSoConModeChgCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter ReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> REFERENCES_OF_SO_AD_ADDITIONAL_SO_CON_MODE_CHG_REF_POINTING_TO_ME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/ReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdAdditionalSoConModeChg. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/SoAdAdditionalSoConModeChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, so within this class instances are built only by create, which registers each new
    * view with the access object; building one elsewhere would skip that registration and allow a
    * second view for the same container.
    */
   private SoAdAdditionalSoConModeChgCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdAdditionalSoConModeChgCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The access object maps ECUC containers to views already built. The cast below assumes
      // whatever is registered for this container is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdAdditionalSoConModeChgCallback) existing;
      }
      // Registration follows construction at once. For example, two create calls with the same
      // container C return the identical instance, because the second call finds the view stored
      // here.
      SoAdAdditionalSoConModeChgCallback created = new SoAdAdditionalSoConModeChgCallback(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      // DEFREF is defined under SoAdGeneral.DEFREF, so the parent container is expected to be
      // viewed as SoAdGeneral. A parent of another type would make this cast throw
      // ClassCastException.
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrows the module-level view to SoAd for callers that need the typed module.
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter ReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe
    */
   public GIPList<GInteger> getReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe() {
      // The definition allows zero or more values, so callers must handle any count, including
      // none. Values are wrapped by the many-value integer creator.
      return BswmdModelInternalElementFactory.createGPList(this, REFERENCES_OF_SO_AD_ADDITIONAL_SO_CON_MODE_CHG_REF_POINTING_TO_ME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   /**
    * @return true if the configuration holds the parameter SoAdAdditionalSoConModeChg
    */
   public boolean existsSoAdAdditionalSoConModeChg() {
      // Resolution runs through the unsafe getter; a BswmdModelException thrown there is turned
      // into false, so this check reports absence instead of throwing.
      try {
         return getSoAdAdditionalSoConModeChgUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdAdditionalSoConModeChg; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdAdditionalSoConModeChgUnsafe() {
      // Returns a parameter object even when the configuration holds no value; existsMDF on the
      // result tells the two cases apart.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdAdditionalSoConModeChg
    */
   public GFunctionName getSoAdAdditionalSoConModeChg() {
      // Because the multiplicity is mandatory, no optional wrapper is built; this returns exactly
      // what the unsafe getter returns.
      return getSoAdAdditionalSoConModeChgUnsafe();
   }

   /** The definition SOAD_ADDITIONAL_SO_CON_MODE_CHG, the same as {@link SoAdDefRefs#SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF = SoAdDefRefs.SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF;

}

/*
 * Wraps one ECUC container of the callback definition under SoAdGeneral in a typed generator-model
 * view. The static create method looks up a view already registered for the container on the model
 * access and otherwise builds and registers one, so every caller with the same container gets the
 * same object. The parameter getters resolve values through BswmdModelInternalElementFactory,
 * using definitions declared here whose parent is this container's DEFREF: a multi-valued integer
 * list and a required function name. The parent and module getters only narrow the inherited
 * results by cast.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback;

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
 * Typed view on the container SoAdAdditionalLocalIpAddrAssignmentChgCallback (SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback).
 */
public final class SoAdAdditionalLocalIpAddrAssignmentChgCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalLocalIpAddrAssignmentChgCallback> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalLocalIpAddrAssignmentChgCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter ReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> REFERENCES_OF_SO_AD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_POINTING_TO_ME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/ReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdAdditionalLocalIpAddrAssignmentChg. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/SoAdAdditionalLocalIpAddrAssignmentChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private so that views come only from create, whose lookup-then-register step is what keeps
    * one view per container.
    */
   private SoAdAdditionalLocalIpAddrAssignmentChgCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdAdditionalLocalIpAddrAssignmentChgCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The related-element lookup runs first; a hit returns the registered view, so state held by
      // the view is shared by all callers for that container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is of this class; any other
         // registered type would raise ClassCastException here.
         return (SoAdAdditionalLocalIpAddrAssignmentChgCallback) existing;
      }
      SoAdAdditionalLocalIpAddrAssignmentChgCallback created = new SoAdAdditionalLocalIpAddrAssignmentChgCallback(p_access, p_container);
      // Registration is unconditional, unlike the parameter views that skip it for null, so the
      // caller must pass a real container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      // The cast matches the parent definition passed to DefRef.create for DEFREF,
      // SoAdGeneral.DEFREF.
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrows the inherited module configuration to the SoAd view, so callers need no cast of
      // their own.
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter ReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe
    */
   public GIPList<GInteger> getReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe() {
      // The MANY integer creator fits the zero-to-unlimited multiplicity of this definition, so
      // each configured value becomes its own GInteger in the list.
      return BswmdModelInternalElementFactory.createGPList(this, REFERENCES_OF_SO_AD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_POINTING_TO_ME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   /**
    * @return true if the configuration holds the parameter SoAdAdditionalLocalIpAddrAssignmentChg
    */
   public boolean existsSoAdAdditionalLocalIpAddrAssignmentChg() {
      // Resolving the parameter may throw BswmdModelException; the catch turns that into false, so
      // this check never propagates that exception.
      try {
         return getSoAdAdditionalLocalIpAddrAssignmentChgUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdAdditionalLocalIpAddrAssignmentChg; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdAdditionalLocalIpAddrAssignmentChgUnsafe() {
      // The SINGLE function-name creator matches the mandatory multiplicity of the locally
      // declared definition; the result may stand for a missing value, so callers check existsMDF
      // before reading it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdAdditionalLocalIpAddrAssignmentChg
    */
   public GFunctionName getSoAdAdditionalLocalIpAddrAssignmentChg() {
      // Returns the same object as the unsafe getter, with no existence check added, so a missing
      // required value is only detectable via the exists method.
      return getSoAdAdditionalLocalIpAddrAssignmentChgUnsafe();
   }

   /** The definition SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG, the same as {@link SoAdDefRefs#SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF = SoAdDefRefs.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF;

}

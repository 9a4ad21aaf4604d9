package com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ETHSM_E_TIMEOUT (EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT).
 */
public final class ETHSM_E_TIMEOUT extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSM_E_TIMEOUT> DEFREF = EthSMDefRefs.ETHSM_E_TIMEOUT_DEFREF;

   private ETHSM_E_TIMEOUT(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ETHSM_E_TIMEOUT create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ETHSM_E_TIMEOUT) existing;
      }
      ETHSM_E_TIMEOUT created = new ETHSM_E_TIMEOUT(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSMDemEventParameterRefs getParent() {
      return (EthSMDemEventParameterRefs) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter RefTarget
    */
   public boolean existsRefTarget() {
      try {
         return getRefTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter RefTarget; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getRefTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_E_TIMEOUT_REF_TARGET_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTarget
    */
   public GFloat getRefTarget() {
      return getRefTargetUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter RefTargetMdf
    */
   public boolean existsRefTargetMdf() {
      try {
         return getRefTargetMdfUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter RefTargetMdf; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getRefTargetMdfUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_E_TIMEOUT_REF_TARGET_MDF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTargetMdf
    */
   public GInteger getRefTargetMdf() {
      return getRefTargetMdfUnsafe();
   }
}

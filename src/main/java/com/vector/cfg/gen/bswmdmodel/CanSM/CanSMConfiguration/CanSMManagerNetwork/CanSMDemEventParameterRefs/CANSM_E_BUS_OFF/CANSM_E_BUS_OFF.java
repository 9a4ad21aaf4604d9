package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_BUS_OFF;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CANSM_E_BUS_OFF (CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF).
 */
public final class CANSM_E_BUS_OFF extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CANSM_E_BUS_OFF> DEFREF = CanSMDefRefs.CANSM_E_BUS_OFF_DEFREF;

   private CANSM_E_BUS_OFF(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CANSM_E_BUS_OFF create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CANSM_E_BUS_OFF) existing;
      }
      CANSM_E_BUS_OFF created = new CANSM_E_BUS_OFF(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSMDemEventParameterRefs getParent() {
      return (CanSMDemEventParameterRefs) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CANSM_E_BUS_OFF_REF_TARGET_MDF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTargetMdf
    */
   public GInteger getRefTargetMdf() {
      return getRefTargetMdfUnsafe();
   }
}

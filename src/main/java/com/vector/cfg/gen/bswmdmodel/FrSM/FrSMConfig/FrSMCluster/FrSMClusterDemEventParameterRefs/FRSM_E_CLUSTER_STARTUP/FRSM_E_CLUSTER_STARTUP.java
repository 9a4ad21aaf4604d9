package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_STARTUP;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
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
 * Typed view on the container FRSM_E_CLUSTER_STARTUP (FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP).
 */
public final class FRSM_E_CLUSTER_STARTUP extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FRSM_E_CLUSTER_STARTUP> DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_STARTUP_DEFREF;

   private FRSM_E_CLUSTER_STARTUP(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FRSM_E_CLUSTER_STARTUP create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FRSM_E_CLUSTER_STARTUP) existing;
      }
      FRSM_E_CLUSTER_STARTUP created = new FRSM_E_CLUSTER_STARTUP(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSMClusterDemEventParameterRefs getParent() {
      return (FrSMClusterDemEventParameterRefs) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.REF_TARGET_MDF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTargetMdf
    */
   public GInteger getRefTargetMdf() {
      return getRefTargetMdfUnsafe();
   }
}

package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_STARTUP.FRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_SYNC_LOSS.FRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrSMClusterDemEventParameterRefs (FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs).
 */
public final class FrSMClusterDemEventParameterRefs extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMClusterDemEventParameterRefs> DEFREF = FrSMDefRefs.FR_SMCLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF;

   /** The definition FRSM_E_CLUSTER_STARTUP, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FRSM_E_CLUSTER_STARTUP> FRSM__E__CLUSTER__STARTUP_DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_STARTUP_DEFREF;

   /** The definition FRSM_E_CLUSTER_SYNC_LOSS, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FRSM_E_CLUSTER_SYNC_LOSS> FRSM__E__CLUSTER__SYNC__LOSS_DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_SYNC_LOSS_DEFREF;

   private static final ICreateGIModelObjectFunction<FRSM_E_CLUSTER_STARTUP> _fRSM_E_CLUSTER_STARTUPCreator =
         (defRef, element, access, parent) -> FRSM_E_CLUSTER_STARTUP.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<FRSM_E_CLUSTER_SYNC_LOSS> _fRSM_E_CLUSTER_SYNC_LOSSCreator =
         (defRef, element, access, parent) -> FRSM_E_CLUSTER_SYNC_LOSS.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private FrSMClusterDemEventParameterRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrSMClusterDemEventParameterRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrSMClusterDemEventParameterRefs) existing;
      }
      FrSMClusterDemEventParameterRefs created = new FrSMClusterDemEventParameterRefs(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSMCluster getParent() {
      return (FrSMCluster) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference FRSM_E_CLUSTER_STARTUP
    */
   public boolean existsFRSM_E_CLUSTER_STARTUP() {
      try {
         return getFRSM_E_CLUSTER_STARTUPUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference FRSM_E_CLUSTER_STARTUP; it stands for a missing reference if the configuration holds none
    */
   public FRSM_E_CLUSTER_STARTUP getFRSM_E_CLUSTER_STARTUPUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FRSM_E_CLUSTER_STARTUP.DEFREF, _fRSM_E_CLUSTER_STARTUPCreator);
   }

   /**
    * @return the optional reference FRSM_E_CLUSTER_STARTUP
    */
   public GIOptional<FRSM_E_CLUSTER_STARTUP> getFRSM_E_CLUSTER_STARTUP() {
      FRSM_E_CLUSTER_STARTUP reference = getFRSM_E_CLUSTER_STARTUPUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getFRSM_E_CLUSTER_STARTUPUnsafe);
   }

   /**
    * @return true if the configuration holds the reference FRSM_E_CLUSTER_SYNC_LOSS
    */
   public boolean existsFRSM_E_CLUSTER_SYNC_LOSS() {
      try {
         return getFRSM_E_CLUSTER_SYNC_LOSSUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference FRSM_E_CLUSTER_SYNC_LOSS; it stands for a missing reference if the configuration holds none
    */
   public FRSM_E_CLUSTER_SYNC_LOSS getFRSM_E_CLUSTER_SYNC_LOSSUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FRSM_E_CLUSTER_SYNC_LOSS.DEFREF, _fRSM_E_CLUSTER_SYNC_LOSSCreator);
   }

   /**
    * @return the optional reference FRSM_E_CLUSTER_SYNC_LOSS
    */
   public GIOptional<FRSM_E_CLUSTER_SYNC_LOSS> getFRSM_E_CLUSTER_SYNC_LOSS() {
      FRSM_E_CLUSTER_SYNC_LOSS reference = getFRSM_E_CLUSTER_SYNC_LOSSUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getFRSM_E_CLUSTER_SYNC_LOSSUnsafe);
   }
}

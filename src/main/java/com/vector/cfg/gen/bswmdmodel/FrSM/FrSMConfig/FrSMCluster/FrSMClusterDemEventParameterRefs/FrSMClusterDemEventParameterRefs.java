package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs;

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
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FRSM_E_CLUSTER_STARTUP> FRSM__E__CLUSTER__STARTUP_DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_STARTUP_DEFREF;

   /** The definition FRSM_E_CLUSTER_SYNC_LOSS, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FRSM_E_CLUSTER_SYNC_LOSS> FRSM__E__CLUSTER__SYNC__LOSS_DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_SYNC_LOSS_DEFREF;

   private static final ICreateGIModelObjectFunction<FRSM_E_CLUSTER_STARTUP> _fRSM_E_CLUSTER_STARTUPCreator =
         (defRef, element, access, parent) -> FRSM_E_CLUSTER_STARTUP.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<FRSM_E_CLUSTER_SYNC_LOSS> _fRSM_E_CLUSTER_SYNC_LOSSCreator =
         (defRef, element, access, parent) -> FRSM_E_CLUSTER_SYNC_LOSS.create(access, (MIContainer) element);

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
    * @return true if the configuration holds the container FRSM_E_CLUSTER_STARTUP
    */
   public boolean existsFRSM_E_CLUSTER_STARTUP() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FRSM_E_CLUSTER_STARTUP.DEFREF, _fRSM_E_CLUSTER_STARTUPCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container FRSM_E_CLUSTER_STARTUP
    */
   public GIOptional<FRSM_E_CLUSTER_STARTUP> getFRSM_E_CLUSTER_STARTUP() {
      FRSM_E_CLUSTER_STARTUP container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FRSM_E_CLUSTER_STARTUP.DEFREF, _fRSM_E_CLUSTER_STARTUPCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, FRSM_E_CLUSTER_STARTUP.DEFREF));
   }

   /**
    * @return true if the configuration holds the container FRSM_E_CLUSTER_SYNC_LOSS
    */
   public boolean existsFRSM_E_CLUSTER_SYNC_LOSS() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FRSM_E_CLUSTER_SYNC_LOSS.DEFREF, _fRSM_E_CLUSTER_SYNC_LOSSCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container FRSM_E_CLUSTER_SYNC_LOSS
    */
   public GIOptional<FRSM_E_CLUSTER_SYNC_LOSS> getFRSM_E_CLUSTER_SYNC_LOSS() {
      FRSM_E_CLUSTER_SYNC_LOSS container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FRSM_E_CLUSTER_SYNC_LOSS.DEFREF, _fRSM_E_CLUSTER_SYNC_LOSSCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, FRSM_E_CLUSTER_SYNC_LOSS.DEFREF));
   }
}

package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_STARTUP;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference FRSM_E_CLUSTER_STARTUP (FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP),
 * which points to the Dem event reported when the cluster startup fails.
 */
public final class FRSM_E_CLUSTER_STARTUP extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FRSM_E_CLUSTER_STARTUP> DEFREF = FrSMDefRefs.FRSM_E_CLUSTER_STARTUP_DEFREF;

   private FRSM_E_CLUSTER_STARTUP(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static FRSM_E_CLUSTER_STARTUP create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (FRSM_E_CLUSTER_STARTUP) existing;
      }
      FRSM_E_CLUSTER_STARTUP created = new FRSM_E_CLUSTER_STARTUP(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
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
}

package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_BUS_OFF;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference CANSM_E_BUS_OFF (CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF),
 * which points to the Dem event reported on bus-off.
 */
public final class CANSM_E_BUS_OFF extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CANSM_E_BUS_OFF> DEFREF = CanSMDefRefs.CANSM_E_BUS_OFF_DEFREF;

   private CANSM_E_BUS_OFF(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CANSM_E_BUS_OFF create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CANSM_E_BUS_OFF) existing;
      }
      CANSM_E_BUS_OFF created = new CANSM_E_BUS_OFF(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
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
}

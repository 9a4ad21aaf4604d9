package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LIN_E_TIMEOUT;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinDemEventParameterRefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on a value of the reference LIN_E_TIMEOUT (Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT).
 */
public final class LIN_E_TIMEOUT extends GSymbolicNameReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LIN_E_TIMEOUT> DEFREF = LinDefRefs.LIN__E__TIMEOUT_DEFREF;

   private LIN_E_TIMEOUT(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static LIN_E_TIMEOUT create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (LIN_E_TIMEOUT) existing;
      }
      LIN_E_TIMEOUT created = new LIN_E_TIMEOUT(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public LinDemEventParameterRefs getParent() {
      return (LinDemEventParameterRefs) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }
}

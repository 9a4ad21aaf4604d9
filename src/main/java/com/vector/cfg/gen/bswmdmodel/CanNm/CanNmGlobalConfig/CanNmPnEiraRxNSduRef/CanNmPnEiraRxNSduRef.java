package com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnEiraRxNSduRef;

import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference CanNmPnEiraRxNSduRef (CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef).
 */
public final class CanNmPnEiraRxNSduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEiraRxNSduRef> DEFREF = CanNmDefRefs.CAN_NM_PN_EIRA_RX_NSDU_REF_DEFREF;

   private CanNmPnEiraRxNSduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CanNmPnEiraRxNSduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanNmPnEiraRxNSduRef) existing;
      }
      CanNmPnEiraRxNSduRef created = new CanNmPnEiraRxNSduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanNmGlobalConfig getParent() {
      return (CanNmGlobalConfig) super.getParent();
   }

   @Override
   public CanNm getModuleConfiguration() {
      return (CanNm) super.getModuleConfiguration();
   }
}

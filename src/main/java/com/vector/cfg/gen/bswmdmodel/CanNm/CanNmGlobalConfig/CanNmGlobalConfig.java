package com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig;

import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnEiraRxNSduRef.CanNmPnEiraRxNSduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container CanNmGlobalConfig (CanNm/CanNmGlobalConfig).
 */
public final class CanNmGlobalConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmGlobalConfig> DEFREF = CanNmDefRefs.CAN_NM_GLOBAL_CONFIG_DEFREF;

   /** The definition CAN_NM_PN_EIRA_RX_NSDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEiraRxNSduRef> CANNM_PN_EIRA_RX_NSDU_REF_DEFREF = CanNmDefRefs.CAN_NM_PN_EIRA_RX_NSDU_REF_DEFREF;

   private CanNmGlobalConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanNmGlobalConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanNmGlobalConfig) existing;
      }
      CanNmGlobalConfig created = new CanNmGlobalConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanNm getParent() {
      return (CanNm) super.getParent();
   }

   @Override
   public CanNm getModuleConfiguration() {
      return (CanNm) super.getModuleConfiguration();
   }

}

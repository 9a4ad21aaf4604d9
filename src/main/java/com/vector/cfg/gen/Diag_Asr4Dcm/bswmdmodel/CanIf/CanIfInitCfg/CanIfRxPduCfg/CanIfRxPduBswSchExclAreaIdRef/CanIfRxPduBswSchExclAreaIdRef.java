package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the reference CanIfRxPduBswSchExclAreaIdRef (/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef) of the CanIf generator model.
 */
public final class CanIfRxPduBswSchExclAreaIdRef extends GReference implements ICanIfRxPduBswSchExclAreaIdRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduBswSchExclAreaIdRef> DEFREF = CanIfDefRefs.CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF;

   private CanIfRxPduBswSchExclAreaIdRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CanIfRxPduBswSchExclAreaIdRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfRxPduBswSchExclAreaIdRef) existing;
      }
      CanIfRxPduBswSchExclAreaIdRef created = new CanIfRxPduBswSchExclAreaIdRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public CanIfRxPduCfg getParent() {
      return (CanIfRxPduCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }
}

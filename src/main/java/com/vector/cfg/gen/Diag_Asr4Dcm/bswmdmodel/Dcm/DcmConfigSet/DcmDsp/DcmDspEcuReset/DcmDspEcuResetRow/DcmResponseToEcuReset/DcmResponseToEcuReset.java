package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspEcuResetType;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter DcmResponseToEcuReset (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow/DcmResponseToEcuReset) of the Dcm generator model.
 */
public final class DcmResponseToEcuReset extends GEnumeration<EDspEcuResetType> implements IDcmResponseToEcuReset {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmResponseToEcuReset> DEFREF = DcmDefRefs.DCM_RESPONSE_TO_ECU_RESET_DEFREF;

   private DcmResponseToEcuReset(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, EDspEcuResetType.class, true);
   }

   /**
    * Returns the typed view of an ECUC enumeration parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmResponseToEcuReset create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmResponseToEcuReset) existing;
      }
      DcmResponseToEcuReset created = new DcmResponseToEcuReset(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspEcuResetRow getParent() {
      return (DcmDspEcuResetRow) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}

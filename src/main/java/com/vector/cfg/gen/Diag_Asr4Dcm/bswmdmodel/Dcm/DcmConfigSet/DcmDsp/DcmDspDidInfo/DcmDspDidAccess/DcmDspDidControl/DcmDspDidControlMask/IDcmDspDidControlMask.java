package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Specifies whether the mask is provided by dcm or from external.
 */
public interface IDcmDspDidControlMask extends GIEnumParameter {

   /**
    * Same definition reference as IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF, so both
    * resolve to the same enumeration parameter.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDidControlMask> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_MASK_DEFREF;

   /**
    * Get parent element of this element.
    */
   @Override
   IDcmDspDidControl getParent();

   /**
    * Get module configuration this element is contained in.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * Returns one of the EIDcmDspDidControlMask literals: external, internal or no mask.
    */
   EIDcmDspDidControlMask getValue();

   /**
    * The caller-supplied default stands in when no value is available.
    */
   EIDcmDspDidControlMask getValueOrDefault(EIDcmDspDidControlMask defaultValue);
}

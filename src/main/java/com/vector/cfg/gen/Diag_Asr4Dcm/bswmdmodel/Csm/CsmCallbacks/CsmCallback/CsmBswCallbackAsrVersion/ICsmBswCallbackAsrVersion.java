/*
 * Gives typed read access to the callback's AUTOSAR version enumeration parameter. It navigates up
 * to the owning callback container and to the Csm module configuration, and returns the stored
 * value as one of the EICsmBswCallbackAsrVersion literals.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICsmBswCallbackAsrVersion extends GIEnumParameter {
   /**
    * ICsmCallback exposes this same definition reference as CSM_BSW_CALLBACK_ASR_VERSION_DEFREF,
    * since both alias one ICsmDefRefs field.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmBswCallbackAsrVersion> DEFREF = ICsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF;
   
   ICsmCallback getParent();
   ICsm getModuleConfiguration();
   EICsmBswCallbackAsrVersion getValue();
   EICsmBswCallbackAsrVersion getValueOrDefault(EICsmBswCallbackAsrVersion defaultValue);
}

package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.EIDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmDspRoutineSignalType (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineSignalType extends GIEnumParameter {

   @Override
   IDcmDspRoutineRequestResInSignal getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspRoutineSignalType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspRoutineSignalType getValueOrDefault(EIDcmDspRoutineSignalType p_defaultValue);
}

/*
 * Typed view of the signal type enumeration parameter of a start routine out signal. DEFREF links
 * it to its definition, and getValue returns the value as one of the EIDcmDspRoutineSignalType
 * constants. getParent leads back to the owning signal container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspRoutineSignalType extends GIEnumParameter {

    /**
     * The parameter is stored as text (MITextualValue read as String). getValue maps it onto the
     * EIDcmDspRoutineSignalType constant type.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalType> DEFREF =
            IDcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF;

    @Override
    IDcmDspStartRoutineOutSignal getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmDspRoutineSignalType getValue();

    /**
     * Takes a fallback of the same enumeration type, such as EIDcmDspRoutineSignalType.UINT8, so
     * the result stays typed.
     */
    EIDcmDspRoutineSignalType getValueOrDefault(EIDcmDspRoutineSignalType defaultValue);
}

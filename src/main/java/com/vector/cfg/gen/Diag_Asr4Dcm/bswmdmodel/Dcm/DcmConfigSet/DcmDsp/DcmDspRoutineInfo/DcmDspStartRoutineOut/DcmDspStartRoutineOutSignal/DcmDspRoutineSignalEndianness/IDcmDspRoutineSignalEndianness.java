/*
 * Typed view of the endianness enumeration parameter of a start routine out signal. DEFREF links
 * it to its definition, and getValue returns the value as an EIDcmDspRoutineSignalEndianness
 * constant. getParent leads back to the owning signal container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmDspRoutineSignalEndianness extends GIEnumParameter {

    /**
     * The value is held as text (MITextualValue read as String) in the description. The accessors
     * below expose it as the enumeration constant type instead.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalEndianness> DEFREF =
            IDcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF;

    @Override
    IDcmDspStartRoutineOutSignal getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmDspRoutineSignalEndianness getValue();

    /**
     * The fallback argument has the same enumeration type, so callers pass one of the
     * EIDcmDspRoutineSignalEndianness constants.
     */
    EIDcmDspRoutineSignalEndianness getValueOrDefault(EIDcmDspRoutineSignalEndianness defaultValue);
}

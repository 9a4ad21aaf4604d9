/*
 * Gives typed access to the OBD ID calibration memory-type enumeration parameter, whose parent is
 * IDcmGeneral. getValue and getValueOrDefault return EIDcmCalibrationOfObdIdsMemoryType constants
 * rather than raw text.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmCalibrationOfObdIdsMemoryType extends GIEnumParameter {
    /**
     * As with the other enumeration references, the value type is String over MITextualValue. The
     * stored form is therefore text, and it is exposed through the enum constants.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmCalibrationOfObdIdsMemoryType> DEFREF = IDcmDefRefs.DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF;

    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmCalibrationOfObdIdsMemoryType getValue();

    EIDcmCalibrationOfObdIdsMemoryType getValueOrDefault(EIDcmCalibrationOfObdIdsMemoryType defaultValue);
}

/*
 * Typed view of the AUTOSAR version enumeration parameter under the general container, tying the
 * generic enum parameter to the literals of EIDcmAutosarVersion.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IDcmAutosarVersion extends GIEnumParameter {
    /**
     * Shared with IDcmDefRefs; the type arguments bind an enumeration definition and a textual
     * value to String and to this interface.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmAutosarVersion> DEFREF = IDcmDefRefs.DCM_AUTOSAR_VERSION_DEFREF;


    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    EIDcmAutosarVersion getValue();

    /**
     * Variant of getValue that takes a fallback literal of the same enumeration type.
     */
    EIDcmAutosarVersion getValueOrDefault(EIDcmAutosarVersion defaultValue);
}

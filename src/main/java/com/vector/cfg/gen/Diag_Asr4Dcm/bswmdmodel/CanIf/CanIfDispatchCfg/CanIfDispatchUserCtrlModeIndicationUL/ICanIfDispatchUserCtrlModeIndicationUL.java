/*
 * Gives typed access to one enumeration parameter inside the CanIf dispatch configuration
 * container. DEFREF identifies the parameter's definition, getParent and getModuleConfiguration
 * walk up the model, and getValue returns one of the literals declared in
 * EICanIfDispatchUserCtrlModeIndicationUL.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserCtrlModeIndicationUL extends GIEnumParameter {

    /**
     * The type arguments pair an enumeration parameter definition with a textual value held as a
     * String, and tie lookups through this reference to this interface.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlModeIndicationUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF;

    /**
     * Narrowed covariantly from GIEnumParameter, so callers get the dispatch container type
     * without a cast.
     */
    @Override
    ICanIfDispatchCfg getParent();

    @Override
    ICanIf getModuleConfiguration();

    /**
     * Get parameter CanIfDispatchUserCtrlModeIndicationUL
     */
    EICanIfDispatchUserCtrlModeIndicationUL getValue();

    /**
     * Takes a fallback literal of the same enum interface, such as CAN_SM or CDD.
     */
    EICanIfDispatchUserCtrlModeIndicationUL getValueOrDefault(EICanIfDispatchUserCtrlModeIndicationUL defaultValue);
}

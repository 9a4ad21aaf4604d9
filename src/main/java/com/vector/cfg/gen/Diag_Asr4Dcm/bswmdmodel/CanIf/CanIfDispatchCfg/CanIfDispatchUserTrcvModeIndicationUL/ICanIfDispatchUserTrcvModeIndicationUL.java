/*
 * Gives typed access to the CanIf dispatch enumeration parameter whose values come from
 * EICanIfDispatchUserTrcvModeIndicationUL. It has the same shape as the control-mode variant: a
 * definition reference, covariant getters for parent and module, and value getters typed to the
 * literal interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserTrcvModeIndicationUL extends GIEnumParameter {

    /**
     * Shared reference taken from ICanIfDefRefs, so this interface and the generated reference
     * table point at the same definition.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserTrcvModeIndicationUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF;

    @Override
    ICanIfDispatchCfg getParent();

    /**
     * Narrowed to ICanIf, so the module-level configuration is reachable without casting.
     */
    @Override
    ICanIf getModuleConfiguration();

    /**
     * Get parameter CanIfDispatchUserTrcvModeIndicationUL
     */
    EICanIfDispatchUserTrcvModeIndicationUL getValue();

    /**
     * The fallback must be a literal of this parameter's own enum interface.
     */
    EICanIfDispatchUserTrcvModeIndicationUL getValueOrDefault(EICanIfDispatchUserTrcvModeIndicationUL defaultValue);
}

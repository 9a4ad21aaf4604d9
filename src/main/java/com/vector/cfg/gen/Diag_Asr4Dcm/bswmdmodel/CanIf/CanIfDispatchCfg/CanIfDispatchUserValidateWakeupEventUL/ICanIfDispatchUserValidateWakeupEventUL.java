/*
 * Gives typed access to the CanIf dispatch enumeration parameter whose literals are CDD and ECUM.
 * The parameter's definition is reached through DEFREF, its container through getParent, and its
 * value through getValue.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserValidateWakeupEventUL extends GIEnumParameter {

    /**
     * Binds an enumeration definition whose values are textual and read as String.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserValidateWakeupEventUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF;

    @Override
    ICanIfDispatchCfg getParent();

    @Override
    ICanIf getModuleConfiguration();

    /**
     * Get parameter CanIfDispatchUserValidateWakeupEventUL
     */
    EICanIfDispatchUserValidateWakeupEventUL getValue();

    /**
     * Accepts a fallback such as ECUM and returns the same literal type as getValue.
     */
    EICanIfDispatchUserValidateWakeupEventUL getValueOrDefault(EICanIfDispatchUserValidateWakeupEventUL defaultValue);
}

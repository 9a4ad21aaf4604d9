/*
 * Typed access to one enumeration parameter of the dispatch configuration. It exposes its
 * definition reference, its parent container and module configuration as CanIf types, and a value
 * typed as the sibling literal interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserClearTrcvWufFlagIndicationUL extends GIEnumParameter
{
    /**
     * The definition reference is taken from the shared CanIf definition-reference holder rather
     * than built here.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserClearTrcvWufFlagIndicationUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF;

    @Override
    ICanIfDispatchCfg getParent();

    /**
     * Narrowed so that navigation up to the module returns ICanIf directly.
     */
    @Override
    ICanIf getModuleConfiguration();

    EICanIfDispatchUserClearTrcvWufFlagIndicationUL getValue();

    /**
     * The fallback argument has the same literal type as the value, so a constant such as CAN_SM
     * can be passed.
     */
    EICanIfDispatchUserClearTrcvWufFlagIndicationUL getValueOrDefault(EICanIfDispatchUserClearTrcvWufFlagIndicationUL defaultValue);
}

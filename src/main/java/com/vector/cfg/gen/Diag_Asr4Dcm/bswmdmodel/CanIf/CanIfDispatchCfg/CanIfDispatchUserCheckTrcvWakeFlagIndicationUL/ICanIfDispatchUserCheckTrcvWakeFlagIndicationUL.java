/*
 * Typed view of one enumeration parameter held in the dispatch configuration. It binds the
 * parameter to its definition reference, narrows the inherited navigation methods to CanIf types,
 * and returns its value as a literal of the matching EI interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL extends GIEnumParameter
{
    /**
     * The type arguments pair an enumeration definition with a textual value stored as a String,
     * and bind this reference to the present interface.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF;

    /**
     * Covariant override, so callers reach the dispatch container without a cast.
     */
    @Override
    ICanIfDispatchCfg getParent();

    @Override
    ICanIf getModuleConfiguration();

    /**
     * The return type limits callers to the constants declared beside this interface, CAN_SM or
     * CDD.
     */
    EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL getValue();

    EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL getValueOrDefault(EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL defaultValue);
}

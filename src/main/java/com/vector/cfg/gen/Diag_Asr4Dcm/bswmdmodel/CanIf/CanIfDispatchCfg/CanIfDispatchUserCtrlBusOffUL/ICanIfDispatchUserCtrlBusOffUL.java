/*
 * Interface for one enumeration parameter in the dispatch configuration. It links the parameter to
 * its definition reference and narrows parent, module and value types to the CanIf model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserCtrlBusOffUL extends GIEnumParameter
{
    /**
     * Shared constant from the CanIf definition-reference holder, typed for an enumeration with a
     * String textual value.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlBusOffUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF;

    @Override
    ICanIfDispatchCfg getParent();

    /**
     * Covariant return, so no cast is needed to reach ICanIf.
     */
    @Override
    ICanIf getModuleConfiguration();

    EICanIfDispatchUserCtrlBusOffUL getValue();

    /**
     * The fallback has the same literal type, so CAN_SM or CDD may be passed.
     */
    EICanIfDispatchUserCtrlBusOffUL getValueOrDefault(EICanIfDispatchUserCtrlBusOffUL defaultValue);
}

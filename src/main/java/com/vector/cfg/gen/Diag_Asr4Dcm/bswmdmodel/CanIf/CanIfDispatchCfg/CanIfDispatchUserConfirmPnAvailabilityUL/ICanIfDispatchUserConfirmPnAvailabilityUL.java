/*
 * Typed interface for one enumeration parameter under the dispatch configuration. It exposes a
 * definition reference taken from the shared CanIf holder, navigation narrowed to CanIf types, and
 * value accessors typed by the sibling EI interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfDispatchUserConfirmPnAvailabilityUL extends GIEnumParameter
{
    /**
     * Generic arguments: enumeration definition, textual value, String content, and this interface
     * as the wrapped type.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserConfirmPnAvailabilityUL> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF;

    @Override
    ICanIfDispatchCfg getParent();

    /**
     * Return type is narrowed from the inherited declaration to ICanIf.
     */
    @Override
    ICanIf getModuleConfiguration();

    EICanIfDispatchUserConfirmPnAvailabilityUL getValue();

    /**
     * The default argument uses the same literal type as getValue.
     */
    EICanIfDispatchUserConfirmPnAvailabilityUL getValueOrDefault(EICanIfDispatchUserConfirmPnAvailabilityUL defaultValue);
}

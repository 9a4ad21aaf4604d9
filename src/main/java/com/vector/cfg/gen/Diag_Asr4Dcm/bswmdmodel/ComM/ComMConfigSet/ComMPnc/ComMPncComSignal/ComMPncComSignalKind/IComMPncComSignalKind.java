/*
 * Typed view of an enumeration parameter inside a PNC signal container whose values are the EIRA
 * and ERA literals. It ties the parameter to its definition reference, its parent container and
 * the module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IComMPncComSignalKind extends GIEnumParameter
{
    /**
     * Shares its object with the IComMDefRefs constant, so either name refers to the same
     * definition.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMPncComSignalKind> DEFREF = IComMDefRefs.COMM_PNC_COM_SIGNAL_KIND_DEFREF;

    @Override
    IComMPncComSignal getParent();

    @Override
    IComM getModuleConfiguration();

    EIComMPncComSignalKind getValue();

    /**
     * The fallback must be EIRA, ERA or another literal of EIComMPncComSignalKind.
     */
    EIComMPncComSignalKind getValueOrDefault(EIComMPncComSignalKind defaultValue);
}

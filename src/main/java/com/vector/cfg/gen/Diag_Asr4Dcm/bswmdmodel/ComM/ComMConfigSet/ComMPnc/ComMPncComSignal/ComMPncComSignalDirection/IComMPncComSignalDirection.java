/*
 * Typed view of an enumeration parameter inside a PNC signal container whose values are the RX and
 * TX literals. It ties the parameter to its definition reference, its parent signal container and
 * the module configuration it belongs to.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface IComMPncComSignalDirection extends GIEnumParameter
{
    /**
     * Same object as the constant in IComMDefRefs, so both names identify one definition; the type
     * arguments pair an enumeration definition and a textual value with this interface.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IComMPncComSignalDirection> DEFREF = IComMDefRefs.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF;

    @Override
    IComMPncComSignal getParent();

    @Override
    IComM getModuleConfiguration();

    EIComMPncComSignalDirection getValue();

    /**
     * The fallback is itself a literal of EIComMPncComSignalDirection, so callers pass RX or TX
     * here.
     */
    EIComMPncComSignalDirection getValueOrDefault(EIComMPncComSignalDirection defaultValue);
}

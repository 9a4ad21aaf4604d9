/*
 * Typed view of a symbolic name reference parameter held by a PNC signal container. Its target can
 * be read in two forms: as the raw model numerical value or as a typed parameter carrying a
 * BigInteger. The definition reference, parent and module getters narrow the generic types to this
 * ComM model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.IComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface IComMPncComSignalRef extends GISymbolicNameReference
{
    /**
     * The type arguments pair a symbolic name reference definition and a reference value with a
     * numerical target, matching the two target getters below.
     */
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IComMPncComSignalRef> DEFREF = IComMDefRefs.COMM_PNC_COM_SIGNAL_REF_DEFREF;

    @Override
    IComMPncComSignal getParent();

    @Override
    IComM getModuleConfiguration();

    /**
     * Narrows the inherited return type to MINumericalValue, the model object of the referenced
     * parameter.
     */
    @Override
    MINumericalValue getRefTargetParameterMdf();

    /**
     * Typed counterpart of getRefTargetParameterMdf, exposing the same target as a parameter whose
     * value is a BigInteger.
     */
    GIParameter<BigInteger> getRefTargetParameter();
}

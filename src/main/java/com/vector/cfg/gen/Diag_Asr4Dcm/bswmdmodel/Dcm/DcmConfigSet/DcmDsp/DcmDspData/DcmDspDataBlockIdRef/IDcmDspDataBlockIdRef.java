/*
 * Declares the typed view of a symbolic-name reference parameter inside a DspData container. It
 * narrows the inherited parent and module accessors to the Dcm-specific types. Its reference
 * target is a numerical value, offered both as the raw model value and as a parameter holding a
 * BigInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface IDcmDspDataBlockIdRef extends GISymbolicNameReference {
    /**
     * The constant is copied from the module's definition-reference table. Its type arguments tie
     * a symbolic-name reference definition and a reference value to a numerical target and to this
     * interface.
     */
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspDataBlockIdRef> DEFREF = IDcmDefRefs.DCM_DSP_DATA_BLOCK_ID_REF_DEFREF;

    @Override
    IDcmDspData getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    MINumericalValue getRefTargetParameterMdf();

    /**
     * Typed counterpart to the raw target accessor above, yielding the target as a parameter whose
     * value reads as a BigInteger.
     */
    GIParameter<BigInteger> getRefTargetParameter();
}

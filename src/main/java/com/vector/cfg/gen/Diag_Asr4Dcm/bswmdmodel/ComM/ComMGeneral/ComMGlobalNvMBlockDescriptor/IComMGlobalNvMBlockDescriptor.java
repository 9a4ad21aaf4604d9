/*
 * Declares a typed view of a symbolic name reference parameter that sits under the ComM general
 * container. It narrows the inherited accessors to ComM types and exposes the referenced target
 * both as a raw numerical value and as a BigInteger parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.IComMGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Symbolic name reference parameter ComMGlobalNvMBlockDescriptor.
 *
 */
@SuppressWarnings("nls")
public interface IComMGlobalNvMBlockDescriptor
    extends
        GISymbolicNameReference {

    /**
     * Binds this parameter's definition, reference-value configuration, numerical value and
     * wrapper types by reusing the matching IComMDefRefs constant.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IComMGlobalNvMBlockDescriptor> DEFREF =
        IComMDefRefs.COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF;

    @Override
    IComMGeneral getParent();

    @Override
    IComM getModuleConfiguration();

    /**
     * Raw numerical model value of the referenced target; getRefTargetParameter offers the same
     * target wrapped as a BigInteger parameter.
     */
    @Override
    MINumericalValue getRefTargetParameterMdf();

    GIParameter<BigInteger> getRefTargetParameter();

}

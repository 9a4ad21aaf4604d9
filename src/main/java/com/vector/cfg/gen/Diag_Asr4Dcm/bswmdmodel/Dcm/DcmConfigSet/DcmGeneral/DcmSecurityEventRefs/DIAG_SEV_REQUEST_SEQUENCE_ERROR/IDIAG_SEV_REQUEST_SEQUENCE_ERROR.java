/*
 * Models, as a Java interface, a symbolic-name reference from the Dcm security-event-refs
 * container to a numerical parameter. DEFREF binds the definition from IDcmDefRefs, typed with the
 * symbolic-name reference definition, the reference value and the target value. The overrides
 * narrow the parent to IDcmSecurityEventRefs, the module configuration to IDcm and the raw target
 * to MINumericalValue. Callers therefore navigate up or across without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Every implementation has to return these narrower types, because covariant overrides cannot be
 * widened again. DEFREF is implicitly static and final, so it is a single constant and is not
 * stored per instance.
 */
public interface IDIAG_SEV_REQUEST_SEQUENCE_ERROR extends GISymbolicNameReference
{
   /**
    * The reference definition that is referred by this reference configuration
    */
   public final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DEFREF = IDcmDefRefs.DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF;

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.basic.GIReference#getParent()
    */
   @Override
   public IDcmSecurityEventRefs getParent();

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.basic.IEcucObject#getModuleConfiguration()
    */
   @Override
   public IDcm getModuleConfiguration();

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference#getRefTargetParameterMdf()
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf();

   /**
    * Reads the target as a typed parameter whose value is a BigInteger, as opposed to the untyped
    * MINumericalValue from getRefTargetParameterMdf. Using BigInteger avoids any overflow from
    * narrowing a large integer to a primitive at this interface.
    */
   public GIParameter<BigInteger> getRefTargetParameter();
}

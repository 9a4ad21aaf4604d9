/*
 * Declares the typed view of a symbolic-name reference held by an ICanIfHrhCfg container, whose
 * target is a numerical parameter rather than a container. No setter is declared, so the interface
 * only reads the target. The target comes in two forms: the raw model value and a wrapper typed
 * over BigInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface ICanIfHrhCanHandleTypeRef extends GISymbolicNameReference
{
   /**
    * Same object as the matching field in ICanIfDefRefs, typed with MINumericalValue as the target
    * side.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhCanHandleTypeRef> DEFREF = ICanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF;

   public ICanIfHrhCfg getParent();

   public ICanIf getModuleConfiguration();

   /**
    * Raw model form of the target; the next method gives the wrapped counterpart for callers that
    * want a BigInteger value.
    */
   public MINumericalValue getRefTargetParameterMdf();

   public GIParameter<BigInteger> getRefTargetParameter();
}

/*
 * Typed contract for the handle type symbolic name reference of an HTH configuration.
 * CanIfHthCanHandleTypeRef implements it, narrowing parent and module to the concrete classes and
 * casting the raw target to a numerical value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Symbolic name reference from an HTH config. Its target is a numerical value, not a container, so
 * the target parameter is read as a BigInteger.
 */
public interface ICanIfHthCanHandleTypeRef extends GISymbolicNameReference
{
   /**
    * Same constant that ICanIfHthCfg exposes as CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF. The
    * implementing class declares its own DEFREF, which hides this one when named through that
    * class.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthCanHandleTypeRef> DEFREF = ICanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF;

   public ICanIfHthCfg getParent();

   public ICanIf getModuleConfiguration();

   public MINumericalValue getRefTargetParameterMdf();

   /**
    * The implementation returns the superclass result under an unchecked suppression, so the
    * BigInteger element type is not checked when the value is returned.
    */
   public GIParameter<BigInteger> getRefTargetParameter();
}

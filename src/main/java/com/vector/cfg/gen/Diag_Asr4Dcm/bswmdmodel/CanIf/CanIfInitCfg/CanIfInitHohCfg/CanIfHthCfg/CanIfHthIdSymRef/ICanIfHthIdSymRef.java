/*
 * Typed contract for the id symbolic name reference of an HTH configuration, implemented by
 * CanIfHthIdSymRef. The parent, module and target types are narrowed in the same way as for the
 * handle type reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef;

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
 * Symbolic name reference to an HTH id. It has the same shape as the handle type reference, with a
 * numerical target read as a BigInteger.
 */
public interface ICanIfHthIdSymRef extends GISymbolicNameReference
{
   /**
    * Same constant as ICanIfHthCfg.CANIF_HTH_ID_SYM_REF_DEFREF. The field of the same name in
    * CanIfHthIdSymRef hides it when accessed through that class.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthIdSymRef> DEFREF = ICanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF;

   public ICanIfHthCfg getParent();

   public ICanIf getModuleConfiguration();

   /**
    * The implementation casts the superclass result to MINumericalValue, so callers get the raw
    * target without casting it themselves.
    */
   public MINumericalValue getRefTargetParameterMdf();

   public GIParameter<BigInteger> getRefTargetParameter();
}

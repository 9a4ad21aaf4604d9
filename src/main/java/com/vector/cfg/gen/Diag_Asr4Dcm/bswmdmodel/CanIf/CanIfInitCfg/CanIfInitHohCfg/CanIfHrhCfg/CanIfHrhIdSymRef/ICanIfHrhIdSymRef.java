/*
 * Declares the typed view of a second symbolic-name reference held by an ICanIfHrhCfg container,
 * shaped like its sibling. It reads a numerical target either as a raw MINumericalValue or as a
 * GIParameter<BigInteger>. Parent and module-configuration accessors let callers move up the
 * model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef;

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

public interface ICanIfHrhIdSymRef extends GISymbolicNameReference
{
   /**
    * Taken from ICanIfDefRefs, so identity checks against the central table hold.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhIdSymRef> DEFREF = ICanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF;

   public ICanIfHrhCfg getParent();

   public ICanIf getModuleConfiguration();

   /**
    * Model-level target; use getRefTargetParameter when a typed BigInteger wrapper is needed
    * instead.
    */
   public MINumericalValue getRefTargetParameterMdf();

   public GIParameter<BigInteger> getRefTargetParameter();
}

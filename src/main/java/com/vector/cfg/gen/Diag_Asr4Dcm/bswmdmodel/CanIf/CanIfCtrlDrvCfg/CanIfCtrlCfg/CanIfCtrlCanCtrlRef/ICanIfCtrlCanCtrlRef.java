package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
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
 * This type is used for all reference values referencing a parameter of a CAN controller configuration set (i.e. EcuCR CanIfCtrlCanCtrlRef).
 * <p>
 * This class represents the model part of the reference ({@link MISymbolicNameReferenceParamDef}.
 * This interface represents the module configuration part of the reference which is dedicated to customer and GUI agents access.
 */
public interface ICanIfCtrlCanCtrlRef extends GISymbolicNameReference
{
   /**
    * Definition Reference for this container. Use this in code to get this object.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfCtrlCanCtrlRef> DEFREF = ICanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF;

   /**
    * @generated
    */
   @Override
   public ICanIfCtrlCfg getParent();

   /**
    * @generated
    */
   @Override
   public ICanIf getModuleConfiguration();

   /**
    * @generated
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf();

   /**
    * @generated
    */
   public GIParameter<BigInteger> getRefTargetParameter();

}

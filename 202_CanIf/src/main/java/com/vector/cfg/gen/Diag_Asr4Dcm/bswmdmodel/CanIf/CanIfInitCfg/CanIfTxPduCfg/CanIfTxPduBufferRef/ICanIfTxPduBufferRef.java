package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference from a Tx PDU to its buffer. getRefTarget is narrowed to ICanIfBufferCfg. The extra
 * setter takes only an ICanIfBufferCfg, so a target set through it always has the type the getter
 * promises.
 */
public interface ICanIfTxPduBufferRef extends GIReferenceToContainer {

   /**
    * This reference leads to a buffer in which the PDU is storable, before it is handed over to the
    * CAN Driver.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBufferRef> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF;

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIfBufferCfg getRefTarget();

   /**
    * Sets the reference to the target. E.g. {@code ref.setRefTarget(myTargetContainer); }
    * @param refTarget the new reference target
    */
   void setRefTarget(ICanIfBufferCfg refTarget);

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIfTxPduCfg getParent();

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIf getModuleConfiguration();

}

/*
 * Typed view of a reference parameter inside a time-triggered Tx frame triggering container. The
 * DEFREF constant takes its value from ICanIfDefRefs and is typed with this interface as its last
 * type argument. The overrides narrow navigation, so getParent yields the enclosing
 * ICanIfTTTxFrameTriggering and getModuleConfiguration yields the ICanIf module.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * The overrides below only narrow return types. Implementations must therefore return these
 * specific container and module types, and callers need no casts.
 */
public interface ICanIfTTTxHwObjectTriggerIdRef extends GIReferenceToContainer {

   /**
    * This parameter refers to the HwObjectCfg for the HwObjectId associated with this COM Tx Signal.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTTxHwObjectTriggerIdRef> DEFREF = ICanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF;

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIfTTTxFrameTriggering getParent();

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIf getModuleConfiguration();

}

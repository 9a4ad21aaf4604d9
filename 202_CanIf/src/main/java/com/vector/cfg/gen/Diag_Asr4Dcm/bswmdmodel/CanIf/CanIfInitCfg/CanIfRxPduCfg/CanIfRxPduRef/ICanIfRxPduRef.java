/*
 * Typed access to a reference from an Rx PDU configuration to an EcuC Pdu container. The inherited
 * reference methods are narrowed so that the target reads as IPdu, the parent as ICanIfRxPduCfg
 * and the module as ICanIf. setRefTarget takes the same IPdu type that getRefTarget returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface ICanIfRxPduRef extends GIReferenceToContainer
{
   /**
    * Taken from the shared ICanIfDefRefs table rather than built here, so every user of this
    * definition sees the same instance.
    */
   static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_REF_DEFREF;
   
   @Override
   IPdu getRefTarget();
   
   void setRefTarget(final IPdu pRefTarget);
   
   @Override
   ICanIfRxPduCfg getParent();
   
   @Override
   ICanIf getModuleConfiguration();
}

/*
 * Typed access to a reference from an Rx PDU configuration to an HRH configuration container. It
 * narrows the inherited container-reference methods so that the target comes back as ICanIfHrhCfg,
 * the parent as ICanIfRxPduCfg and the module as ICanIf. setRefTarget accepts the same
 * ICanIfHrhCfg type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public interface ICanIfRxPduHrhIdRef extends GIReferenceToContainer
{
   /**
    * Definition reference copied from the module's shared ICanIfDefRefs table. Its last type
    * argument ties values of this definition to this interface.
    */
   static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduHrhIdRef> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF;
   
   @Override
   ICanIfHrhCfg getRefTarget();
   
   void setRefTarget(final ICanIfHrhCfg pRefTarget);
   
   @Override
   ICanIfRxPduCfg getParent();
   
   @Override
   ICanIf getModuleConfiguration();
}

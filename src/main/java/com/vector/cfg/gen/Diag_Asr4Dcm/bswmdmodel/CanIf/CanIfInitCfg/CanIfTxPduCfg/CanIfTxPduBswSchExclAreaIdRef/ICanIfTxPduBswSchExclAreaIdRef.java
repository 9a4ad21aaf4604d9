package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference parameter placed directly under a Tx PDU, so getParent returns ICanIfTxPduCfg. It
 * declares no narrowed getRefTarget and no typed setter, so its target keeps the general container
 * type given by GIReferenceToContainer.
 */
public interface ICanIfTxPduBswSchExclAreaIdRef extends GIReferenceToContainer {

   /**
    * The unique identifier provided by BswScheduler can be used as parameter for start/end exclusive area
    * requests used within transmit or receive path of PDUs or within transmit or receive confirmations of
    * higher layer modules.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBswSchExclAreaIdRef> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF;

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

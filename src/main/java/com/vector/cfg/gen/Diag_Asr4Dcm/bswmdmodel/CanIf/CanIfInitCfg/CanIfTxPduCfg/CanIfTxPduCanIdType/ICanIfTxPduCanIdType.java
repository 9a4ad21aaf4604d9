/*
 * Typed enumeration parameter for the CAN identifier type of a Tx PDU. Its stored textual value is
 * exposed as one of the EICanIfTxPduCanIdType literals. Parent and module lookups are narrowed to
 * ICanIfTxPduCfg and ICanIf.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfTxPduCanIdType extends GIEnumParameter {

   /**
    * Controls the CanId type of the transmit N-PDU
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduCanIdType> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_CAN_ID_TYPE_DEFREF;

   EICanIfTxPduCanIdType getValue();

   /**
    * The caller chooses the fallback literal, for example EICanIfTxPduCanIdType.STANDARD_CAN, to
    * receive when no value is available.
    */
   EICanIfTxPduCanIdType getValueOrDefault(EICanIfTxPduCanIdType defaultValue);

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

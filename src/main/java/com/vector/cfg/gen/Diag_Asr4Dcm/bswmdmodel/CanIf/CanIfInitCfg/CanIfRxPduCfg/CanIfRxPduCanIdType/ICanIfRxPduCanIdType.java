/*
 * Typed access to the enumeration parameter that holds an Rx PDU's CAN identifier type. The model
 * keeps the value as text, as the String type argument of DEFREF shows. getValue and
 * getValueOrDefault return it as one of the EICanIfRxPduCanIdType literals. The parent is narrowed
 * to ICanIfRxPduCfg and the module to ICanIf.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfRxPduCanIdType extends GIEnumParameter
{
   /**
    * The shared definition from ICanIfDefRefs. Its MITextualValue and String arguments mark this
    * as a text-backed enumeration.
    */
   static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduCanIdType> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF;
   
   @Override
   ICanIfRxPduCfg getParent();
   
   @Override
   ICanIf getModuleConfiguration();
   
   
   /**
    * Returns the enumeration literal of this parameter.
    */
   EICanIfRxPduCanIdType getValue();
   
   /**
    * Works as getValue(), but falls back to the given default value.
    */
   EICanIfRxPduCanIdType getValueOrDefault(EICanIfRxPduCanIdType defaultValue);
}

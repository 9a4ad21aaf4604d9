/*
 * Declares the typed view of the enumeration parameter inside an ICanIfHrhRangeCfg container. Its
 * definition reference is typed over a textual model value and String. The value getters return
 * EICanIfHrhRangeRxPduRangeCanIdType literals, so callers compare against EXTENDED or STANDARD
 * instead of strings.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfHrhRangeRxPduRangeCanIdType extends GIEnumParameter
{
   /**
    * Same object as the container's CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF, since both
    * read one ICanIfDefRefs field.
    */
   static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfHrhRangeRxPduRangeCanIdType> DEFREF = ICanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF;

   ICanIfHrhRangeCfg getParent();

   ICanIf getModuleConfiguration();

   EICanIfHrhRangeRxPduRangeCanIdType getValue();

   /**
    * Variant of getValue that takes a caller-supplied literal of the same enum type as its
    * fallback.
    */
   EICanIfHrhRangeRxPduRangeCanIdType getValueOrDefault(EICanIfHrhRangeRxPduRangeCanIdType defaultValue);
}

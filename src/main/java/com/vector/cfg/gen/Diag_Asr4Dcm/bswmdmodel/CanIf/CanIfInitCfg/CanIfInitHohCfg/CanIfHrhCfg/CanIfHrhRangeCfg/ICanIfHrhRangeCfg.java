/*
 * Declares the typed view of a container under ICanIfHrhCfg holding three child parameters. Two
 * are integers, a lower and an upper CAN ID. The third is the ICanIfHrhRangeRxPduRangeCanIdType
 * enumeration. Each child has an exists check, an Unsafe getter returning the wrapper directly,
 * and a generic getter returning a GIOptional. The container also reaches its parent, the CanIf
 * module configuration and the generator model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public interface ICanIfHrhRangeCfg extends GIContainer
{
   /**
    * Container definition reference plus one per child parameter, all copied from ICanIfDefRefs so
    * they are the same objects the central table holds.
    */
   static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhRangeCfg> DEFREF = ICanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF;
   static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF;
   /**
    * Unlike the two integer entries, this one names ICanIfHrhRangeRxPduRangeCanIdType as its
    * wrapper type.
    */
   static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfHrhRangeRxPduRangeCanIdType> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = ICanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF;
   static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF;

   ICanIfHrhCfg getParent();

   ICanIf getModuleConfiguration();

   IGeneratorModelAccess getGeneratorModelAccess();

   /**
    * Presence checks, one per child, that let callers branch before choosing between the Unsafe
    * and GIOptional getters.
    */
   boolean existsCanIfHrhRangeRxPduLowerCanId();

   boolean existsCanIfHrhRangeRxPduRangeCanIdType();

   boolean existsCanIfHrhRangeRxPduUpperCanId();

   /**
    * The Unsafe getters return the wrapper type itself. The generic getters at the end return a
    * GIOptional whose type parameter the caller binds to the wrapper or a subtype.
    */
   GInteger getCanIfHrhRangeRxPduLowerCanIdUnsafe();

   ICanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdTypeUnsafe();

   GInteger getCanIfHrhRangeRxPduUpperCanIdUnsafe();

   <T extends GInteger> GIOptional<T> getCanIfHrhRangeRxPduLowerCanId();

   <T extends ICanIfHrhRangeRxPduRangeCanIdType> GIOptional<T> getCanIfHrhRangeRxPduRangeCanIdType();

   <T extends GInteger> GIOptional<T> getCanIfHrhRangeRxPduUpperCanId();
}

package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * One CAN id range container below an Rx PDU configuration. Both bounds are optional parameters,
 * so check them with the exists methods or read them through the GIOptional getters.
 */
public interface ICanIfRxPduCanIdRange extends GIContainer
{
   /**
    * The definition references are taken from ICanIfDefRefs, so this view resolves against the
    * same definition objects as every other CanIf view.
    */
   static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCanIdRange> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_DEFREF;
   /**
    * Both bounds are integer parameters. Their raw value is a BigInteger, exposed as GInteger.
    */
   static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF;
   static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF = ICanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF;
   
   /**
    * Narrowed from GIContainer so the parent is typed as the owning Rx PDU configuration.
    */
   @Override
   ICanIfRxPduCfg getParent();
   
   @Override
   ICanIf getModuleConfiguration();
   
   @Override
   IGeneratorModelAccess getGeneratorModelAccess();
   
   
   /**
    * Tells whether the lower CAN id parameter exists.
    */
   boolean existsCanIfRxPduCanIdRangeLowerCanId();
   
   /**
    * Tells whether the upper CAN id parameter exists.
    */
   boolean existsCanIfRxPduCanIdRangeUpperCanId();
   
   /**
    * Returns the lower CAN id parameter directly, not wrapped in an optional.
    */
   GInteger getCanIfRxPduCanIdRangeLowerCanIdUnsafe();
   
   /**
    * Returns the upper CAN id parameter directly, not wrapped in an optional.
    */
   GInteger getCanIfRxPduCanIdRangeUpperCanIdUnsafe();
   
   
   /**
    * Returns the lower CAN id parameter as an optional.
    */
   <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdRangeLowerCanId();
   
   
   /**
    * Returns the upper CAN id parameter as an optional.
    */
   <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdRangeUpperCanId();
}

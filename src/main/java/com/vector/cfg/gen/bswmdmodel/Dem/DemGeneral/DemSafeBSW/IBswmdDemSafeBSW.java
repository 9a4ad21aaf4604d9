package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.IBswmdDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.IBswmdDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.IBswmdDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.IBswmdDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.IBswmdDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemSafeBSW (Dem/DemGeneral/DemSafeBSW) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSafeBSW extends GIContainer {

   /**
    * The definition reference of DemDeduplicateIndirectedData.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = IBswmdDemDefRefs.DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF;

   /**
    * The definition reference of DemInterfacesForDeactivatedData.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = IBswmdDemDefRefs.DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF;

   /**
    * The definition reference of DemOutOfBoundsReadSanitizer.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = IBswmdDemDefRefs.DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF;

   /**
    * The definition reference of DemOutOfBoundsWriteSanitizer.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = IBswmdDemDefRefs.DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF;

   /**
    * The definition reference of DemReduceBoolDataByNegationThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemReduceBoolDataByNumericalComparisonThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemReduceBoolDataByNumericalRelationThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemReduceConstantData2Define.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF;

   /**
    * The definition reference of DemReduceDataByStreaming.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_DATA_BY_STREAMING_DEFREF;

   /**
    * The definition reference of DemReduceNumericalDataByArraySubtractionThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemReduceNumericalDataByOffsetThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemReferringKeysInComments.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF = IBswmdDemDefRefs.DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF;

   /**
    * The definition reference of DemShortSymbols.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SHORT_SYMBOLS_DEFREF = IBswmdDemDefRefs.DEM_SHORT_SYMBOLS_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemBoolDataInArrayOfStructStrategy
    */
   boolean existsDemBoolDataInArrayOfStructStrategy();

   /**
    * @return the DemBoolDataInArrayOfStructStrategy; fails if the configuration holds none
    */
   IBswmdDemBoolDataInArrayOfStructStrategy getDemBoolDataInArrayOfStructStrategyUnsafe();

   /**
    * @return true if the configuration holds DemDataDeduplicationStrategy
    */
   boolean existsDemDataDeduplicationStrategy();

   /**
    * @return the DemDataDeduplicationStrategy; fails if the configuration holds none
    */
   IBswmdDemDataDeduplicationStrategy getDemDataDeduplicationStrategyUnsafe();

   /**
    * @return true if the configuration holds DemDeduplicateIndirectedData
    */
   boolean existsDemDeduplicateIndirectedData();

   /**
    * @return the DemDeduplicateIndirectedData; fails if the configuration holds none
    */
   GBoolean getDemDeduplicateIndirectedDataUnsafe();

   /**
    * @return true if the configuration holds DemInterfacesForDeactivatedData
    */
   boolean existsDemInterfacesForDeactivatedData();

   /**
    * @return the DemInterfacesForDeactivatedData; fails if the configuration holds none
    */
   GBoolean getDemInterfacesForDeactivatedDataUnsafe();

   /**
    * @return true if the configuration holds DemNumericalDataTypeMinimizationStrategy
    */
   boolean existsDemNumericalDataTypeMinimizationStrategy();

   /**
    * @return the DemNumericalDataTypeMinimizationStrategy; fails if the configuration holds none
    */
   IBswmdDemNumericalDataTypeMinimizationStrategy getDemNumericalDataTypeMinimizationStrategyUnsafe();

   /**
    * @return true if the configuration holds DemOutOfBoundsReadSanitizer
    */
   boolean existsDemOutOfBoundsReadSanitizer();

   /**
    * @return the DemOutOfBoundsReadSanitizer; fails if the configuration holds none
    */
   GBoolean getDemOutOfBoundsReadSanitizerUnsafe();

   /**
    * @return true if the configuration holds DemOutOfBoundsWriteProtectionStrategy
    */
   boolean existsDemOutOfBoundsWriteProtectionStrategy();

   /**
    * @return the DemOutOfBoundsWriteProtectionStrategy; fails if the configuration holds none
    */
   IBswmdDemOutOfBoundsWriteProtectionStrategy getDemOutOfBoundsWriteProtectionStrategyUnsafe();

   /**
    * @return true if the configuration holds DemOutOfBoundsWriteSanitizer
    */
   boolean existsDemOutOfBoundsWriteSanitizer();

   /**
    * @return the DemOutOfBoundsWriteSanitizer; fails if the configuration holds none
    */
   GBoolean getDemOutOfBoundsWriteSanitizerUnsafe();

   /**
    * @return true if the configuration holds DemReduceBoolDataByNegationThreshold
    */
   boolean existsDemReduceBoolDataByNegationThreshold();

   /**
    * @return the DemReduceBoolDataByNegationThreshold; fails if the configuration holds none
    */
   GInteger getDemReduceBoolDataByNegationThresholdUnsafe();

   /**
    * @return true if the configuration holds DemReduceBoolDataByNumericalComparisonThreshold
    */
   boolean existsDemReduceBoolDataByNumericalComparisonThreshold();

   /**
    * @return the DemReduceBoolDataByNumericalComparisonThreshold; fails if the configuration holds none
    */
   GInteger getDemReduceBoolDataByNumericalComparisonThresholdUnsafe();

   /**
    * @return true if the configuration holds DemReduceBoolDataByNumericalOperandStrategy
    */
   boolean existsDemReduceBoolDataByNumericalOperandStrategy();

   /**
    * @return the DemReduceBoolDataByNumericalOperandStrategy; fails if the configuration holds none
    */
   IBswmdDemReduceBoolDataByNumericalOperandStrategy getDemReduceBoolDataByNumericalOperandStrategyUnsafe();

   /**
    * @return true if the configuration holds DemReduceBoolDataByNumericalRelationThreshold
    */
   boolean existsDemReduceBoolDataByNumericalRelationThreshold();

   /**
    * @return the DemReduceBoolDataByNumericalRelationThreshold; fails if the configuration holds none
    */
   GInteger getDemReduceBoolDataByNumericalRelationThresholdUnsafe();

   /**
    * @return true if the configuration holds DemReduceConstantData2Define
    */
   boolean existsDemReduceConstantData2Define();

   /**
    * @return the DemReduceConstantData2Define; fails if the configuration holds none
    */
   GBoolean getDemReduceConstantData2DefineUnsafe();

   /**
    * @return true if the configuration holds DemReduceDataByStreaming
    */
   boolean existsDemReduceDataByStreaming();

   /**
    * @return the DemReduceDataByStreaming; fails if the configuration holds none
    */
   GBoolean getDemReduceDataByStreamingUnsafe();

   /**
    * @return true if the configuration holds DemReduceNumericalDataByArraySubtractionThreshold
    */
   boolean existsDemReduceNumericalDataByArraySubtractionThreshold();

   /**
    * @return the DemReduceNumericalDataByArraySubtractionThreshold; fails if the configuration holds none
    */
   GInteger getDemReduceNumericalDataByArraySubtractionThresholdUnsafe();

   /**
    * @return true if the configuration holds DemReduceNumericalDataByOffsetThreshold
    */
   boolean existsDemReduceNumericalDataByOffsetThreshold();

   /**
    * @return the DemReduceNumericalDataByOffsetThreshold; fails if the configuration holds none
    */
   GInteger getDemReduceNumericalDataByOffsetThresholdUnsafe();

   /**
    * @return true if the configuration holds DemReferringKeysInComments
    */
   boolean existsDemReferringKeysInComments();

   /**
    * @return the DemReferringKeysInComments; fails if the configuration holds none
    */
   GBoolean getDemReferringKeysInCommentsUnsafe();

   /**
    * @return true if the configuration holds DemShortSymbols
    */
   boolean existsDemShortSymbols();

   /**
    * @return the DemShortSymbols; fails if the configuration holds none
    */
   GBoolean getDemShortSymbolsUnsafe();
}

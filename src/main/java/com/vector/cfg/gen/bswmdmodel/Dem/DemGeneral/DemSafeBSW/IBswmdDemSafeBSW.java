package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW;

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

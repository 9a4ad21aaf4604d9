package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdBoolDataInArrayOfStructStrategy.SoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdDataDeduplicationStrategy.SoAdDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdOutOfBoundsWriteProtectionStrategy.SoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdReduceBoolDataByNumericalOperandStrategy.SoAdReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdGeneration (SoAd/SoAdGeneral/SoAdGeneration).
 */
public final class SoAdGeneration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneration> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdBoolDataInArrayOfStructStrategy> _soAdBoolDataInArrayOfStructStrategyCreator =
         (defRef, element, access, parent) -> SoAdBoolDataInArrayOfStructStrategy.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdDataDeduplicationStrategy> _soAdDataDeduplicationStrategyCreator =
         (defRef, element, access, parent) -> SoAdDataDeduplicationStrategy.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdDeduplicateIndirectedData. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdInterfacesForDeactivatedData. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdOutOfBoundsReadSanitizer. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdOutOfBoundsWriteProtectionStrategy> _soAdOutOfBoundsWriteProtectionStrategyCreator =
         (defRef, element, access, parent) -> SoAdOutOfBoundsWriteProtectionStrategy.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdOutOfBoundsWriteSanitizer. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceBoolDataByNegationThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceBoolDataByNumericalComparisonThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdReduceBoolDataByNumericalOperandStrategy> _soAdReduceBoolDataByNumericalOperandStrategyCreator =
         (defRef, element, access, parent) -> SoAdReduceBoolDataByNumericalOperandStrategy.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdReduceBoolDataByNumericalRelationThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceConstantData2Define. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceDataByStreaming. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceNumericalDataByArraySubtractionThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReduceNumericalDataByOffsetThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdReferringKeysInComments. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdShortSymbols. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SHORT_SYMBOLS_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdGeneration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SoAdGeneration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdGeneration) existing;
      }
      SoAdGeneration created = new SoAdGeneration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdBoolDataInArrayOfStructStrategy
    */
   public boolean existsSoAdBoolDataInArrayOfStructStrategy() {
      try {
         return getSoAdBoolDataInArrayOfStructStrategyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdBoolDataInArrayOfStructStrategy; it stands for a missing parameter if the configuration holds none
    */
   public SoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdBoolDataInArrayOfStructStrategy.DEFREF, _soAdBoolDataInArrayOfStructStrategyCreator);
   }

   /**
    * @return the required parameter SoAdBoolDataInArrayOfStructStrategy
    */
   public SoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategy() {
      return getSoAdBoolDataInArrayOfStructStrategyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdDataDeduplicationStrategy
    */
   public boolean existsSoAdDataDeduplicationStrategy() {
      try {
         return getSoAdDataDeduplicationStrategyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdDataDeduplicationStrategy; it stands for a missing parameter if the configuration holds none
    */
   public SoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDataDeduplicationStrategy.DEFREF, _soAdDataDeduplicationStrategyCreator);
   }

   /**
    * @return the required parameter SoAdDataDeduplicationStrategy
    */
   public SoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategy() {
      return getSoAdDataDeduplicationStrategyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdDeduplicateIndirectedData
    */
   public boolean existsSoAdDeduplicateIndirectedData() {
      try {
         return getSoAdDeduplicateIndirectedDataUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdDeduplicateIndirectedData; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdDeduplicateIndirectedDataUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_DEDUPLICATE_INDIRECTED_DATA_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdDeduplicateIndirectedData
    */
   public GBoolean getSoAdDeduplicateIndirectedData() {
      return getSoAdDeduplicateIndirectedDataUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdInterfacesForDeactivatedData
    */
   public boolean existsSoAdInterfacesForDeactivatedData() {
      try {
         return getSoAdInterfacesForDeactivatedDataUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdInterfacesForDeactivatedData; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdInterfacesForDeactivatedDataUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdInterfacesForDeactivatedData
    */
   public GBoolean getSoAdInterfacesForDeactivatedData() {
      return getSoAdInterfacesForDeactivatedDataUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdOutOfBoundsReadSanitizer
    */
   public boolean existsSoAdOutOfBoundsReadSanitizer() {
      try {
         return getSoAdOutOfBoundsReadSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdOutOfBoundsReadSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdOutOfBoundsReadSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdOutOfBoundsReadSanitizer
    */
   public GBoolean getSoAdOutOfBoundsReadSanitizer() {
      return getSoAdOutOfBoundsReadSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdOutOfBoundsWriteProtectionStrategy
    */
   public boolean existsSoAdOutOfBoundsWriteProtectionStrategy() {
      try {
         return getSoAdOutOfBoundsWriteProtectionStrategyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdOutOfBoundsWriteProtectionStrategy; it stands for a missing parameter if the configuration holds none
    */
   public SoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdOutOfBoundsWriteProtectionStrategy.DEFREF, _soAdOutOfBoundsWriteProtectionStrategyCreator);
   }

   /**
    * @return the required parameter SoAdOutOfBoundsWriteProtectionStrategy
    */
   public SoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategy() {
      return getSoAdOutOfBoundsWriteProtectionStrategyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdOutOfBoundsWriteSanitizer
    */
   public boolean existsSoAdOutOfBoundsWriteSanitizer() {
      try {
         return getSoAdOutOfBoundsWriteSanitizerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdOutOfBoundsWriteSanitizer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdOutOfBoundsWriteSanitizerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdOutOfBoundsWriteSanitizer
    */
   public GBoolean getSoAdOutOfBoundsWriteSanitizer() {
      return getSoAdOutOfBoundsWriteSanitizerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceBoolDataByNegationThreshold
    */
   public boolean existsSoAdReduceBoolDataByNegationThreshold() {
      try {
         return getSoAdReduceBoolDataByNegationThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceBoolDataByNegationThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdReduceBoolDataByNegationThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceBoolDataByNegationThreshold
    */
   public GInteger getSoAdReduceBoolDataByNegationThreshold() {
      return getSoAdReduceBoolDataByNegationThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceBoolDataByNumericalComparisonThreshold
    */
   public boolean existsSoAdReduceBoolDataByNumericalComparisonThreshold() {
      try {
         return getSoAdReduceBoolDataByNumericalComparisonThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceBoolDataByNumericalComparisonThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdReduceBoolDataByNumericalComparisonThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceBoolDataByNumericalComparisonThreshold
    */
   public GInteger getSoAdReduceBoolDataByNumericalComparisonThreshold() {
      return getSoAdReduceBoolDataByNumericalComparisonThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceBoolDataByNumericalOperandStrategy
    */
   public boolean existsSoAdReduceBoolDataByNumericalOperandStrategy() {
      try {
         return getSoAdReduceBoolDataByNumericalOperandStrategyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceBoolDataByNumericalOperandStrategy; it stands for a missing parameter if the configuration holds none
    */
   public SoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceBoolDataByNumericalOperandStrategy.DEFREF, _soAdReduceBoolDataByNumericalOperandStrategyCreator);
   }

   /**
    * @return the required parameter SoAdReduceBoolDataByNumericalOperandStrategy
    */
   public SoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategy() {
      return getSoAdReduceBoolDataByNumericalOperandStrategyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceBoolDataByNumericalRelationThreshold
    */
   public boolean existsSoAdReduceBoolDataByNumericalRelationThreshold() {
      try {
         return getSoAdReduceBoolDataByNumericalRelationThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceBoolDataByNumericalRelationThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdReduceBoolDataByNumericalRelationThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceBoolDataByNumericalRelationThreshold
    */
   public GInteger getSoAdReduceBoolDataByNumericalRelationThreshold() {
      return getSoAdReduceBoolDataByNumericalRelationThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceConstantData2Define
    */
   public boolean existsSoAdReduceConstantData2Define() {
      try {
         return getSoAdReduceConstantData2DefineUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceConstantData2Define; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdReduceConstantData2DefineUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceConstantData2Define
    */
   public GBoolean getSoAdReduceConstantData2Define() {
      return getSoAdReduceConstantData2DefineUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceDataByStreaming
    */
   public boolean existsSoAdReduceDataByStreaming() {
      try {
         return getSoAdReduceDataByStreamingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceDataByStreaming; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdReduceDataByStreamingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_DATA_BY_STREAMING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceDataByStreaming
    */
   public GBoolean getSoAdReduceDataByStreaming() {
      return getSoAdReduceDataByStreamingUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceNumericalDataByArraySubtractionThreshold
    */
   public boolean existsSoAdReduceNumericalDataByArraySubtractionThreshold() {
      try {
         return getSoAdReduceNumericalDataByArraySubtractionThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceNumericalDataByArraySubtractionThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdReduceNumericalDataByArraySubtractionThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceNumericalDataByArraySubtractionThreshold
    */
   public GInteger getSoAdReduceNumericalDataByArraySubtractionThreshold() {
      return getSoAdReduceNumericalDataByArraySubtractionThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReduceNumericalDataByOffsetThreshold
    */
   public boolean existsSoAdReduceNumericalDataByOffsetThreshold() {
      try {
         return getSoAdReduceNumericalDataByOffsetThresholdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReduceNumericalDataByOffsetThreshold; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdReduceNumericalDataByOffsetThresholdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReduceNumericalDataByOffsetThreshold
    */
   public GInteger getSoAdReduceNumericalDataByOffsetThreshold() {
      return getSoAdReduceNumericalDataByOffsetThresholdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdReferringKeysInComments
    */
   public boolean existsSoAdReferringKeysInComments() {
      try {
         return getSoAdReferringKeysInCommentsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdReferringKeysInComments; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdReferringKeysInCommentsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_REFERRING_KEYS_IN_COMMENTS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdReferringKeysInComments
    */
   public GBoolean getSoAdReferringKeysInComments() {
      return getSoAdReferringKeysInCommentsUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdShortSymbols
    */
   public boolean existsSoAdShortSymbols() {
      try {
         return getSoAdShortSymbolsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdShortSymbols; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdShortSymbolsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SHORT_SYMBOLS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdShortSymbols
    */
   public GBoolean getSoAdShortSymbols() {
      return getSoAdShortSymbolsUnsafe();
   }
}

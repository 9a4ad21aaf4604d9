/*
 * Supplies the Dem generator's choices to the shared generation base it extends: name prefixes,
 * module id, data access and enum styles, and a set of data-layout and data-reduction options. The
 * constructor reads the module definition once to capture the optional DemSafeBSW container, and
 * it reads three "gen.<msn>.*" system properties. Each option getter reads its parameter from that
 * container when both the container and the parameter exist. Otherwise it asks UtilBswmd for the
 * definition default, passing a literal fallback. Enum options are then translated from the
 * module-specific enum to the shared parameter enum through static immutable maps. All getters
 * rely on fields set in the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.DiagLib.utils.UtilBswmd;
import com.vector.cfg.gen.DiagLib.utils.UtilEnvironment;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EIBswmdDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.IBswmdDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EIBswmdDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.IBswmdDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EIBswmdDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.IBswmdDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EIBswmdDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.IBswmdDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EIBswmdDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.IBswmdDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;
import java.util.Map;

/**
 * Subclass of the shared CSL user base whose overrides return Dem-specific values; the extra
 * public getters expose the DemSafeBSW options in the shared parameter types.
 */
public class DemCslGenerationBase extends CslUserGenerationBase {
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemCslGenerationBase.class);
   
   /**
    * Fixed id returned by getModuleId regardless of configuration.
    */
   private static final int demModuleId = 54;

   /**
    * Absent when the definition has no DemGeneral or no DemSafeBSW. Every option getter checks
    * isPresent first, so an absent container makes every option take its default path.
    */
   private Optional<IBswmdDemSafeBSW> bswmdDemSafeBSW;
   
   /**
    * Used only on the default path; the enum overloads of getDefaultValue take just this accessor.
    */
   private final IReferrableAccess referrableAccess;
   /**
    * Passed, together with referrableAccess, to the boolean and numeric overloads of
    * getDefaultValue.
    */
   private final IEcucDefinitionAccess ecucDefinitionAccess;
   
   /**
    * True when the "cenums" system property is set to any value, even an empty one; only
    * getEnumStrategy reads it.
    */
   private final boolean generateEnums;
   /**
    * True when the "funcinsteadofmacro" property is present; it forces FUNCTION in
    * getExtDataAccessType whatever the configuration variant.
    */
   private final boolean generateFuncInsteadOfMacro;
   
   /**
    * Either the "msncfg" property value taken verbatim, or the package MSN followed by "_Cfg".
    */
   private final String msnCfgPrefix;
   
   /**
    * Pairs each module write-protection strategy with the shared constant of the same name. There
    * is one entry per listed constant, and the value is returned from the lookup unchanged.
    */
   private static final Map<EIBswmdDemOutOfBoundsWriteProtectionStrategy, ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy> mapOutOfBoundsWriteProtectionStrategy = 
         ImmutableMap.of(EIBswmdDemOutOfBoundsWriteProtectionStrategy.NONE, ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE, 
                         EIBswmdDemOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING, ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING,
                         EIBswmdDemOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION, ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION);
   
   /**
    * Same-name mapping for numerical type minimization, covering the with-cast and without-cast
    * variants and NONE.
    */
   private static final Map<EIBswmdDemNumericalDataTypeMinimizationStrategy, ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy> mapNumericalDataTypeMinimizationStrategy = 
         ImmutableMap.of(EIBswmdDemNumericalDataTypeMinimizationStrategy.NONE, ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.NONE, 
                         EIBswmdDemNumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST, ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST,
                         EIBswmdDemNumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST, ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST);

   /**
    * Same-name mapping for how boolean members of array-of-struct data are stored.
    */
   private static final Map<EIBswmdDemBoolDataInArrayOfStructStrategy, ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy> mapBoolDataInArrayOfStructStrategy = 
         ImmutableMap.of(EIBswmdDemBoolDataInArrayOfStructStrategy.BOOLEAN, ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN, 
                         EIBswmdDemBoolDataInArrayOfStructStrategy.BITFIELD, ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITFIELD,
                         EIBswmdDemBoolDataInArrayOfStructStrategy.BITMASKING, ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITMASKING);

   /**
    * The names differ here: the module's DEDUPLICATE_CONST_DATA_* constants map to the shared
    * DEDUPLICATE_DATA_* constants with the same cast choice.
    */
   private static final Map<EIBswmdDemDataDeduplicationStrategy, ICslEcuCBasedParameters.EDataDeduplicationStrategy> mapDataDeduplicationStrategy = 
         ImmutableMap.of(EIBswmdDemDataDeduplicationStrategy.NONE, ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE, 
                         EIBswmdDemDataDeduplicationStrategy.DEDUPLICATE_CONST_DATA_WITHOUT_CAST, ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITHOUT_CAST,
                         EIBswmdDemDataDeduplicationStrategy.DEDUPLICATE_CONST_DATA_WITH_CAST, ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST);

   /**
    * Same-name mapping for the numerical-operand reduction strategy.
    */
   private static final Map<EIBswmdDemReduceBoolDataByNumericalOperandStrategy, ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy> mapReduceBoolDataByNumericalOperandStrategy = 
         ImmutableMap.of(EIBswmdDemReduceBoolDataByNumericalOperandStrategy.NONE, ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE, 
                         EIBswmdDemReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE, ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE,
                         EIBswmdDemReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ZERO, ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ZERO);


   /**
    * The super call must come first, because getGeneratorPackage used below is inherited and is
    * served by the base.
    */
   public DemCslGenerationBase(IGeneratorPackage igp) {
      super(igp);
         
      // Both services are fetched once from the project context and kept for the default lookups
      // in every getter.
      this.referrableAccess = igp.getProjectContext().getService(IReferrableAccess.class);
      this.ecucDefinitionAccess = igp.getProjectContext().getService(IEcucDefinitionAccess.class);
      
      // Casts the package's generation processor to DemGenerationProcessor, so a package with any
      // other processor type fails here with a ClassCastException.
      IBswmdDem dem = ((DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor()).newDemBswmd();
      // DemGeneral is checked before DemSafeBSW because the inner exists call is made on the
      // result of getDemGeneral.
      if(dem.existsDemGeneral() && dem.getDemGeneral().existsDemSafeBSW())
         this.bswmdDemSafeBSW = Optional.of(dem.getDemGeneral().getDemSafeBSW().get());
      else
         this.bswmdDemSafeBSW = Optional.absent();

      // Wraps the package so that the system properties below are read through it.
      UtilEnvironment environment = new UtilEnvironment(igp);
         
      // system properties "gen.<msn>.*" switch generator options
      String mnsPostfix = GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH);
      // Lower-casing with Locale.ENGLISH keeps the key independent of the default locale, where a
      // Turkish locale would turn "I" into a dotless i. Only the presence of the property counts.
      generateEnums = environment.getSystemProperty("gen." + mnsPostfix + ".cenums")!=null;
      generateFuncInsteadOfMacro = environment.getSystemProperty("gen." + mnsPostfix + ".funcinsteadofmacro")!=null;
      
      // Null when the property is unset, which selects the default prefix on the next line.
      String moduleMsnCfg = environment.getSystemProperty("gen." + mnsPostfix + ".msncfg");
      // The property key uses the static GeneratorPackage.MSN, while the default prefix uses
      // getMSN() of the package instance. If getMSN() returns "X", the prefix is "X_Cfg".
      msnCfgPrefix = (moduleMsnCfg!=null) ? moduleMsnCfg : getGeneratorPackage().getMSN()+"_Cfg";
   }
   
   /**
    * Returns constant false.
    */
   public boolean isESCAN00083645()
   {
      return false;
   }
   
   /**
    * Prefix of generated configuration names: the msncfg override if given, else MSN plus "_Cfg".
    */
   @Override
   public String getModuleImplementationPrefix()
   {
      return msnCfgPrefix;
   }

   /**
    * Base prefix is the plain MSN, unaffected by the msncfg property.
    */
   @Override
   public String getModuleImplementationBasePrefix()
   {
      return getGeneratorPackage().getMSN();
   }

   /**
    * Fixed suffix for the name of the init pointer's type.
    */
   @Override
   public String getInitPointerTypePostfix()
   {
      return "ConfigType";
   }

   /**
    * Fixed suffix for the name of the init pointer symbol.
    */
   @Override
   public String getInitPointerSymbolPostfix()
   {
      return "GlobalConfigPtr";
   }

   /**
    * This and the three overrides after it return false, switching off deactivation for all four
    * kinds of constant-valued arrays.
    */
   @Override
   public boolean getDeactivateAllAlwaysFalseCBoolArrays()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysFalseUsedArrays()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysInvalidCIndexArrays()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysNullPtrArrays()
   {
      return false;
   }

   /**
    * The configRoot argument is not consulted. FUNCTION is returned when the property forces it or
    * when the configuration variant is link-time. For example, a pre-compile variant without the
    * property yields MACRO.
    */
   @Override
   public ICslUserBasedParameters.EExtDataAccessType getExtDataAccessType(IConfigRoot configRoot)
   {
      // The property is tested first, so getMIConfigurationVariant is only called when it is
      // unset; its result must then be non-null for equals.
      if (this.generateFuncInsteadOfMacro || getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_LINK_TIME)) {
         return ICslUserBasedParameters.EExtDataAccessType.FUNCTION;
      }
      
      return ICslUserBasedParameters.EExtDataAccessType.MACRO;
   }

   /**
    * Delegates to the Dem processor with the same cast as the constructor.
    */
   @Override
   public MIModuleConfiguration getMIModuleConfiguration()
   {
      return ((DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor()).getMiModuleConfiguration();
   }
   
   @Override
   public int getModuleId() 
   {
      return demModuleId;  
   }

   /**
    * Constant false.
    */
   public boolean isGenerateSizeOfForIndirectables() 
   {
      return false;  
   }

   /**
    * Constant true.
    */
   public boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment()
   {
      return true;
   }
   
   
   /**
    * The Unsafe getter is only reached after the exists check succeeds. When the parameter is
    * missing, the definition default is used with NONE as the fallback, and the module value is
    * then translated through the map.
    */
   public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
   {
      EIBswmdDemOutOfBoundsWriteProtectionStrategy value;
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemOutOfBoundsWriteProtectionStrategy())
         value = bswmdDemSafeBSW.get().getDemOutOfBoundsWriteProtectionStrategyUnsafe().getValue();
      else
         value = UtilBswmd.getDefaultValue(IBswmdDemOutOfBoundsWriteProtectionStrategy.DEFREF, EIBswmdDemOutOfBoundsWriteProtectionStrategy.NONE, referrableAccess);
      
      return mapOutOfBoundsWriteProtectionStrategy.get(value);
   }
   
   
   /**
    * Reads the configured flag, or otherwise the definition default with false as the fallback.
    */
   public boolean isOutOfBoundsWriteSanitizer()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemOutOfBoundsWriteSanitizer())
         return bswmdDemSafeBSW.get().getDemOutOfBoundsWriteSanitizerUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Same lookup as the write sanitizer, but for the read-sanitizer parameter, with false as the
    * fallback.
    */
   public boolean isOutOfBoundsReadSanitizer()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemOutOfBoundsReadSanitizer())
         return bswmdDemSafeBSW.get().getDemOutOfBoundsReadSanitizerUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Unlike the write-protection getter, the fallback here is
    * MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST.
    */
   public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
   {
      EIBswmdDemNumericalDataTypeMinimizationStrategy value;
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemNumericalDataTypeMinimizationStrategy())
         value = bswmdDemSafeBSW.get().getDemNumericalDataTypeMinimizationStrategyUnsafe().getValue();
      else
         value = UtilBswmd.getDefaultValue(IBswmdDemNumericalDataTypeMinimizationStrategy.DEFREF, EIBswmdDemNumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST, referrableAccess);
      
      return mapNumericalDataTypeMinimizationStrategy.get(value);
   }
   
   
   /**
    * One of only two boolean options whose fallback is true.
    */
   public boolean isReduceConstantData2Define()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceConstantData2Define())
         return bswmdDemSafeBSW.get().getDemReduceConstantData2DefineUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF, true, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Fallback BITMASKING, which maps to the shared BITMASKING constant.
    */
   public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
   {
      EIBswmdDemBoolDataInArrayOfStructStrategy value;
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemBoolDataInArrayOfStructStrategy())
         value = bswmdDemSafeBSW.get().getDemBoolDataInArrayOfStructStrategyUnsafe().getValue();
      else
         value = UtilBswmd.getDefaultValue(IBswmdDemBoolDataInArrayOfStructStrategy.DEFREF, EIBswmdDemBoolDataInArrayOfStructStrategy.BITMASKING, referrableAccess);
      
      return mapBoolDataInArrayOfStructStrategy.get(value);
   }
   
   
   /**
    * Fallback is true, so indirected data is deduplicated unless configured otherwise.
    */
   public boolean isDeduplicateIndirectedData()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemDeduplicateIndirectedData())
         return bswmdDemSafeBSW.get().getDemDeduplicateIndirectedDataUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF, true, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Fallback DEDUPLICATE_CONST_DATA_WITH_CAST, which the map turns into the shared
    * DEDUPLICATE_DATA_WITH_CAST.
    */
   public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
   {
      EIBswmdDemDataDeduplicationStrategy value;
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemDataDeduplicationStrategy())
         value = bswmdDemSafeBSW.get().getDemDataDeduplicationStrategyUnsafe().getValue();
      else
         value = UtilBswmd.getDefaultValue(IBswmdDemDataDeduplicationStrategy.DEFREF, EIBswmdDemDataDeduplicationStrategy.DEDUPLICATE_CONST_DATA_WITH_CAST, referrableAccess);
      
      return mapDataDeduplicationStrategy.get(value);
   }
   
   
   /**
    * A configured value is narrowed with intValue, so a stored 5 returns 5. The default path casts
    * the long result to int, with 2L as the fallback, giving 2.
    */
   public int getReduceBoolDataByNegationThreshold()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceBoolDataByNegationThreshold())
         return bswmdDemSafeBSW.get().getDemReduceBoolDataByNegationThresholdUnsafe().getValue().intValue();
      else
         return (int) UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF, 2L, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Same configured-or-default pattern and fallback 2L as the negation threshold, for numerical
    * comparison.
    */
   public int getReduceBoolDataByNumericalComparisonThreshold()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceBoolDataByNumericalComparisonThreshold())
         return bswmdDemSafeBSW.get().getDemReduceBoolDataByNumericalComparisonThresholdUnsafe().getValue().intValue();
      else
         return (int) UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF, 2L, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Same pattern for the numerical-relation threshold, fallback 2L.
    */
   public int getReduceBoolDataByNumericalRelationThreshold()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceBoolDataByNumericalRelationThreshold())
         return bswmdDemSafeBSW.get().getDemReduceBoolDataByNumericalRelationThresholdUnsafe().getValue().intValue();
      else
         return (int) UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF, 2L, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Fallback DEDUPLICATE_DATA_WITH_ANY_VALUE, mapped to the shared constant of the same name.
    */
   public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
   {
      EIBswmdDemReduceBoolDataByNumericalOperandStrategy value;
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceBoolDataByNumericalOperandStrategy())
         value = bswmdDemSafeBSW.get().getDemReduceBoolDataByNumericalOperandStrategyUnsafe().getValue();
      else
         value = UtilBswmd.getDefaultValue(IBswmdDemReduceBoolDataByNumericalOperandStrategy.DEFREF, EIBswmdDemReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE, referrableAccess);
      
      return mapReduceBoolDataByNumericalOperandStrategy.get(value);
   }
   
   
   /**
    * Same threshold pattern for offset reduction, fallback 2L narrowed to int.
    */
   public int getReduceNumericalDataByOffsetThreshold()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceNumericalDataByOffsetThreshold())
         return bswmdDemSafeBSW.get().getDemReduceNumericalDataByOffsetThresholdUnsafe().getValue().intValue();
      else
         return (int) UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF, 2L, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Same threshold pattern for array-subtraction reduction, fallback 2L narrowed to int.
    */
   public int getReduceNumericalDataByArraySubtractionThreshold()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceNumericalDataByArraySubtractionThreshold())
         return bswmdDemSafeBSW.get().getDemReduceNumericalDataByArraySubtractionThresholdUnsafe().getValue().intValue();
      else
         return (int) UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF, 2L, referrableAccess, ecucDefinitionAccess);
   }


   /**
    * Boolean option with fallback false.
    */
   public boolean isReduceDataByStreaming()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReduceDataByStreaming())
         return bswmdDemSafeBSW.get().getDemReduceDataByStreamingUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REDUCE_DATA_BY_STREAMING_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Reads the DemShortSymbols parameter and its default reference, with fallback false.
    */
   public boolean isShortLinkerSymbols()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemShortSymbols())
         return bswmdDemSafeBSW.get().getDemShortSymbolsUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_SHORT_SYMBOLS_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Boolean option with fallback false.
    */
   public boolean isInterfacesForDeactivatedData()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemInterfacesForDeactivatedData())
         return bswmdDemSafeBSW.get().getDemInterfacesForDeactivatedDataUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }
   
   
   /**
    * Boolean option with fallback false.
    */
   public boolean isReferringKeysInComments()
   {
      if(bswmdDemSafeBSW.isPresent() && bswmdDemSafeBSW.get().existsDemReferringKeysInComments())
         return bswmdDemSafeBSW.get().getDemReferringKeysInCommentsUnsafe().getValue();
      else
         return UtilBswmd.getDefaultValue(IBswmdDemSafeBSW.DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF, false, referrableAccess, ecucDefinitionAccess);
   }

   /**
    * ENUM_CONSTANT only when the cenums property was present at construction time; otherwise
    * ENUM_DEFINE.
    */
   @Override
   public ICslUserBasedParameters.EEnumStrategy getEnumStrategy()
   {
      if(this.generateEnums) {
         return ICslUserBasedParameters.EEnumStrategy.ENUM_CONSTANT;
      } else {
         return ICslUserBasedParameters.EEnumStrategy.ENUM_DEFINE;
      }
   }
}

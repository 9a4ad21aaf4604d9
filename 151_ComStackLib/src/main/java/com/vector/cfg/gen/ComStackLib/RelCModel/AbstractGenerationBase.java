/*
 * Forms the shared base of relational C-model generators. Subclasses supply the module short name,
 * module id, module configuration and a set of abstract optimization switches. From these, the
 * class derives name prefixes, the memory-map include text, sort comparators, the configuration
 * variant and a magic number. Four nested enums map configuration literal strings to constants
 * through a map built once per enum type. One DataTypeRepresentation is built in the constructor
 * and handed out by its getter, while the model access objects ma, mca and msa are inherited
 * fields passed through unchanged.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayAsDataDataTypeComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstStructuredArrayDefAsDataDataTypeComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstStructuredArrayDefTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.enums.IModelEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("unused")
public abstract class AbstractGenerationBase extends AbstractGeneratorPackageReferableWithModel
{

  /**
   * Kind of external data access a generator uses; the base getExtDataAccessType returns NONE for
   * every config root.
   */
  public enum EExtDataAccessType
  {
    NONE,
    MACRO,
    FUNCTION
  }

  /**
   * Lookup shape shared by this enum and the three like it below: each constant takes one or more
   * literal strings, and the static block turns them into one map from literal to constant.
   */
  public enum EStructBoolDataUsage implements IModelEnum<EStructBoolDataUsage>
  {
    BOOLEAN("BOOLEAN"),
    BITFIELD("BITFIELD"),
    BITMASKING("BITMASKING");
    
    /**
     * Runs once per constant before the static block, so every constant's list is filled by the
     * time the map is built.
     */
    EStructBoolDataUsage(String ... asrLit)
    {
      this.asrLitList = Arrays.asList(asrLit);
    }
    
    private List<String> asrLitList;
    
    /**
     * Shared by all constants, so getAutosarEnumLiterals returns the same whole map whichever
     * constant it is called on.
     */
    private static final ImmutableMap<String, EStructBoolDataUsage> map;
    
    static
    {
      ImmutableMap.Builder<String, EStructBoolDataUsage> builder = ImmutableMap.builder();

      // ImmutableMap.Builder.build throws if two constants name the same literal, so literals must
      // be unique across the enum.
      for (EStructBoolDataUsage comList : EStructBoolDataUsage.values())
      {
        for (String element : comList.asrLitList)
        {
          // Nulling the list afterwards means the literals can be read only through the map; any
          // later read of asrLitList sees null.
          builder.put(element, comList);
        }
        
        //reduce memory
        comList.asrLitList = null;
      }
      
      map = builder.build();
    }
      
    public ImmutableMap<String, EStructBoolDataUsage> getAutosarEnumLiterals()
    {
      return map;
    }
  }


  /**
   * Same literal-to-constant lookup as above; each non-NONE constant also accepts a CONST variant,
   * e.g. "MINIMIZE_CONST_NUMERICAL_DATA_TYPES_WITH_CAST" maps to
   * MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST.
   */
  public enum EMinimizeNumericalDataTypes implements IModelEnum<EMinimizeNumericalDataTypes>
  {
    NONE("NONE"),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST("MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST","MINIMIZE_CONST_NUMERICAL_DATA_TYPES_WITHOUT_CAST"),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST","MINIMIZE_CONST_NUMERICAL_DATA_TYPES_WITH_CAST");
    
    EMinimizeNumericalDataTypes(String ... asrLit)
    {
      this.asrLitList = Arrays.asList(asrLit);
    }
    
    private List<String> asrLitList;
    
    private static final ImmutableMap<String, EMinimizeNumericalDataTypes> map;
    
    static
    {
      ImmutableMap.Builder<String, EMinimizeNumericalDataTypes> builder = ImmutableMap.builder();

      for (EMinimizeNumericalDataTypes comList : EMinimizeNumericalDataTypes.values())
      {
        for (String element : comList.asrLitList)
        {
          builder.put(element, comList);
        }
        
        //reduce memory
        comList.asrLitList = null;
      }
      
      map = builder.build();
    }
      
    public ImmutableMap<String, EMinimizeNumericalDataTypes> getAutosarEnumLiterals()
    {
      return map;
    }
  }

  /**
   * Same lookup as above; "DEDUPLICATE_CONST_DATA_WITHOUT_CAST" and
   * "DEDUPLICATE_DATA_WITHOUT_CAST" both map to DEDUPLICATE_DATA_WITHOUT_CAST.
   */
  public enum EDataDeduplication implements IModelEnum<EDataDeduplication>
  {
    NONE("NONE"),
    DEDUPLICATE_DATA_WITHOUT_CAST("DEDUPLICATE_DATA_WITHOUT_CAST","DEDUPLICATE_CONST_DATA_WITHOUT_CAST"),
    DEDUPLICATE_DATA_WITH_CAST("DEDUPLICATE_DATA_WITH_CAST","DEDUPLICATE_CONST_DATA_WITH_CAST");
    
    EDataDeduplication(String ... asrLit)
    {
      this.asrLitList = Arrays.asList(asrLit);
    }
    
    private List<String> asrLitList;
    
    private static final ImmutableMap<String, EDataDeduplication> map;
    
    static
    {
      ImmutableMap.Builder<String, EDataDeduplication> builder = ImmutableMap.builder();

      for (EDataDeduplication comList : EDataDeduplication.values())
      {
        for (String element : comList.asrLitList)
        {
          builder.put(element, comList);
        }
        
        //reduce memory
        comList.asrLitList = null;
      }
      
      map = builder.build();
    }
      
    public ImmutableMap<String, EDataDeduplication> getAutosarEnumLiterals()
    {
      return map;
    }
  }
  
  /**
   * How far deduplication reaches; getDataDeduplicationComplexity defaults to STRUCTURE_ELEMENTS.
   */
  public enum EDataDeduplicationComplexity
  {
    STRUCTURE_ELEMENTS,
    STRUCTURE_ELEMENTS_AND_ARRAYS,
    STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS
  }

  /**
   * Same lookup as above, with a CONST alias for each non-NONE constant.
   */
  public enum EBoolDataByNumericalComparison implements IModelEnum<EBoolDataByNumericalComparison>
  {
    NONE("NONE"),
    DEDUPLICATE_DATA_WITH_ZERO("DEDUPLICATE_DATA_WITH_ZERO","DEDUPLICATE_CONST_DATA_WITH_ZERO"),
    DEDUPLICATE_DATA_WITH_ANY_VALUE("DEDUPLICATE_DATA_WITH_ANY_VALUE","DEDUPLICATE_CONST_DATA_WITH_ANY_VALUE");
    
    EBoolDataByNumericalComparison(String ... asrLit)
    {
      this.asrLitList = Arrays.asList(asrLit);
    }
    
    private List<String> asrLitList;
    
    private static final ImmutableMap<String, EBoolDataByNumericalComparison> map;
    
    static
    {
      ImmutableMap.Builder<String, EBoolDataByNumericalComparison> builder = ImmutableMap.builder();

      for (EBoolDataByNumericalComparison comList : EBoolDataByNumericalComparison.values())
      {
        for (String element : comList.asrLitList)
        {
          builder.put(element, comList);
        }
        
        //reduce memory
        comList.asrLitList = null;
      }
      
      map = builder.build();
    }
      
    public ImmutableMap<String, EBoolDataByNumericalComparison> getAutosarEnumLiterals()
    {
      return map;
    }
  }

  /**
   * Returned by getVendorId and placed in the low byte of getMagicNumber.
   */
  private static final int iVectorVendorId = 30;
  
  private final DataTypeRepresentation dataTypeRepresentation;
  
  public AbstractGenerationBase(IGeneratorPackage genPack) {
    super(genPack);
    
    // Uses the inherited generatorPackage, so it must come after super(genPack) has run.
    dataTypeRepresentation = new DataTypeRepresentation(generatorPackage);
  }

  public IProjectContext getProjectContext() {
    return super.getGeneratorPackage().getProjectContext();
  }
    
  public IModelAccess getMa() {
    return this.ma;
  }

  public IModelCheckedAccess getMca() {
    return this.mca;
  }
  
  public IModelSimpleAccess getMsa() {
    return this.msa;
  }

  public abstract String getModuleShortName();  

  /**
   * returns the base module short name; by default the module short name.
   */
  public String getModuleBaseShortName()
  {
    return getModuleShortName();
  }
  
  /**
   * returns the module short name prefix for functions, macros, variables etc.<br>
   * 
   * @return e.g. "com_"
   */
  public String getModuleShortNamePrefix()
  {
    // String.valueOf turns a null short name into "null", giving "null_" rather than an exception.
    return new StringBuilder(String.valueOf(getModuleShortName()))
    .append("_").toString();
  }
  
  /**
   * returns the module short name prefix for variables, constants etc.<br>
   * 
   * @return e.g. "com_"
   */
  public String getVarModuleShortNamePrefix()
  {
    // Defaults to the function prefix; subclasses may override it, and getInitPointerSymbol
    // follows the override.
    return getModuleShortNamePrefix();
  }
  
  /**
   * returns the (upper case) module short name prefix for defines, etc.<br>
   * 
   * @return e.g. "COM_"
   */
  public String getUcModuleShortNamePrefix()
  {
    // Locale.ENGLISH keeps the upper-casing independent of the default locale; unlike
    // getModuleShortNamePrefix this needs a non-null short name, e.g. "Com" gives "COM_".
    return new StringBuilder(getModuleShortName().toUpperCase(Locale.ENGLISH))
      .append("_").toString();
  }

  public String getCompilerAbstractionModuleShortNamePrefix()
  {
    return getUcModuleShortNamePrefix();
  }

  public String getMemoryAbstractionModuleShortNamePrefix()
  {
    return getUcModuleShortNamePrefix();
  }

  public String getMemMapInclude()
  {
    // Wraps the MemMap.h include in lint save and restore comments so the lint setting applies
    // only to that line; the text starts and ends with a line separator.
    StringBuilder result = new StringBuilder();
    result.append(GenConstants.LINE_SPERATOR);
    result.append("/*lint -save -esym(961, 19.1) */").append(GenConstants.LINE_SPERATOR);
    result.append("#include \"MemMap.h\"    /* PRQA S 5087 */      /* MD_MSR_19.1 */").append(GenConstants.LINE_SPERATOR);
    result.append("/*lint -restore */").append(GenConstants.LINE_SPERATOR);
    
    return result.toString();
  }
  
  public abstract boolean isSplitStructs2Arrays();
  public abstract boolean isSortStructElementsByDataTypeSize();
  
  public Comparator<ConstArray> getStructElementComparator()
  {
    // A new comparator is built on each call; the data-type variant gets this generator so it can
    // query it.
    if(isSortStructElementsByDataTypeSize()) 
    {
      return new ConstArrayAsDataDataTypeComparator(this);
    } 
    else 
    {
      return new ConstArrayTagNameComparator();
    }
  }

  public Comparator<ConstStructuredArrayDef> getStructElementDefinitionComparator()
  {
    if(isSortStructElementsByDataTypeSize()) 
    {
      return new ConstStructuredArrayDefAsDataDataTypeComparator(this);
    } 
    else 
    {
      return new ConstStructuredArrayDefTagNameComparator();
    }
  }
  
  public abstract boolean isOptimizeConstArrays2Define();

  public abstract boolean isGenerateSizeOfForIndirectables();
  
  public abstract EStructBoolDataUsage getStructBoolDataUsage();
  
  public abstract EMinimizeNumericalDataTypes getMinimizeNumericalDataTypes();
  
  public abstract EDataDeduplication getDataDeduplication();
  
  public DataTypeRepresentation getDataTypeRepresentation()
  {
    return dataTypeRepresentation;
  }
  
  public abstract boolean isDeduplicateZero2NIndirectedData();
  
  public abstract int getReduceBoolDataByNegationThreshold();

  public abstract int getReduceBoolDataByNumericalComparisonThreshold();

  public abstract int getReduceBoolDataByNumericalRelationThreshold();
  
  public abstract int getReduceNumericalDataByOffsetThreshold();
  
  public abstract int getReduceNumericalDataByShiftWithConstantThreshold();
  
  public abstract int getReduceNumericalDataByBitOperatorWithConstantThreshold();
  
  public abstract int getReduceNumericalDataByArraySubtractionThreshold();
  
  public abstract EBoolDataByNumericalComparison getBoolDataByNumericalComparision();
  
  public abstract boolean getDeactivateAllAlwaysFalseCBoolArrays();
  
  public abstract boolean getDeactivateAllAlwaysInvalidCIndexArrays();
  
  public abstract boolean getDeactivateAllAlwaysNullPtrArrays();
  
  public abstract boolean getReduceDataByStreaming();
  
  public EExtDataAccessType getExtDataAccessType(IConfigRoot configRoot) {
    return EExtDataAccessType.NONE;
  }
  
  public EDataDeduplicationComplexity getDataDeduplicationComplexity()
  {
    return EDataDeduplicationComplexity.STRUCTURE_ELEMENTS;
  }
  
  public abstract MIModuleConfiguration getMIModuleConfiguration();
 
  public MIBswImplementation getMIBswImplementation() {
    // Follows the module configuration to its module description reference and returns that
    // reference's target.
    return this.getMIModuleConfiguration().getModuleDescription().getRefTarget();
  }

  public MIConfigurationVariant getMIConfigurationVariant() {
    GIModuleConfiguration gModuleConfig = GModelFactory.createFactory(generatorPackage).getInstance(GIModuleConfiguration.class, getMIModuleConfiguration());
    GIConfigVariantInfo variantInfo = gModuleConfig.getConfigVariantInfo();
    // Pre-compile, or post-build selectable without loadable, counts as pre-compile; selectable
    // together with loadable falls through to the loadable branch.
    if(variantInfo.isPreCompile() || (variantInfo.isPostBuildSelectable() && variantInfo.isPostBuildLoadable() == false))
    {
      return MIConfigurationVariantEnum.VARIANT_PRE_COMPILE;
    } 
    else if(variantInfo.isPostBuildLoadable())
    {
      return MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE;
    } else
    {
      // Reached when the variant info is neither pre-compile, selectable-only nor loadable.
      throw new RuntimeException("Not supported ImplementationConfigVariant");
    }
  }

  /**
   * Checks whether the module configuration is post-build selectable.<br>
   * @return <code>true</code> in case of PostBuild Selectable
   */
  public boolean isSelectable() {
    GIModuleConfiguration gModuleConfig = GModelFactory.createFactory(generatorPackage).getInstance(GIModuleConfiguration.class, getMIModuleConfiguration());
    GIConfigVariantInfo variantInfo = gModuleConfig.getConfigVariantInfo();
    // Reads only the selectable flag, so a configuration that is both selectable and loadable also
    // returns true here.
    if(variantInfo.isPostBuildSelectable())
    {
      return true;
    }
    return false;
  }

  
  public abstract int getModuleId();
  
  public int getVendorId()
  {
    return iVectorVendorId;
  }

  public Long getMagicNumber()
  {
    // Module id shifted left by 8 bits, OR the vendor id in the low byte; e.g. module id 50 gives
    // 12800, and OR 30 gives 12830.
    return (long) ((getModuleId()<< 8)|getVendorId());
  }

  public String getInitPointerType() {
    // E.g. short name "Com" gives "Com_ConfigType".
    return new StringBuilder(String.valueOf(getModuleShortName())).append("_").append("ConfigType").toString();
  }
  public String getInitPointerSymbol() {
    // E.g. prefix "Com_" gives "Com_ConfigDataPtr".
    return new StringBuilder(String.valueOf(getVarModuleShortNamePrefix())).append("ConfigDataPtr").toString();
  }

  public boolean isOptimizeUsedArrays2Define() {
    return true;
  }

  public Long getMaxSizeOfElementCommentsForIterableVarData() {
    // Default limit is Long.MAX_VALUE, the largest Long; subclasses override it to set a smaller
    // cap.
    return Long.MAX_VALUE;
  }

  public Long getMaxSizeOfZero2NDeduplicateableData() {
    return Long.MAX_VALUE;
  }

  public boolean isGenerateMacrosAndDefinesForDeactivatedData() {
    return false;
  }

  public EComStackDataTypeRep getMaxIdxDataType() {
    // Default index data type; subclasses override it to choose a wider or narrower one.
    return EComStackDataTypeRep.UINT16;
  }

  public boolean isModuleIndividualPostbuild() {
    return false;
  }

}

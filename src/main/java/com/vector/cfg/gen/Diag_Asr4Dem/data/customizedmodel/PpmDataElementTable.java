/*
 * Reads every DemDataClass container once in the constructor and validates its use-port mappings,
 * data size, data type, endianness and non-volatile setting. For each short name it records an
 * element kind, a byte size, an extended data type and a read-access object, and gives each one an
 * index in configuration order. Problems are reported through a logger sink with offered solving
 * actions and a fallback value, so the loop goes on to the next container instead of stopping.
 * generateCode later turns the stored maps into a constant struct of parallel arrays headed by an
 * invalid placeholder row, plus access functions and defines. The public getters let other
 * preprocessed tables query the same data by short name. The constructor also tracks the largest
 * 16-bit and 32-bit array sizes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.DextUtil;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementEndianness;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.AbstractRPortOrCallback;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CSDataServices;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.FunctionCall;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.SRDataServices;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.IBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Manage required information for all DemDataClass containers.
 * Keeps the calculated index for the C-DataServices and information about the kind of data access.
 */
public class PpmDataElementTable extends AbstractPpm {

  /**
   * Used for the debug dump in the constructor, and wrapped in a DemLoggerSink wherever generator
   * messages are reported.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDataElementTable.class);

  /**
   * Referrable key of the placeholder row that generateCode appends before all configured rows. It
   * is package-visible, so other classes in this package can reference that row by the same key.
   */
  static final String NO_DATAELEMENT_CONFIGURED = "#NoDataElementConfigured";

  /**
   * Read function name used when DemDataElementReadFnc is not configured.
   */
  private static final String UNCONFIGURED_READFNC = "__UNCONFIGURED_DemDataElementReadFnc_VALUE__";

  // --------------------------------------------------------------------------
  // Member variables
  // --------------------------------------------------------------------------

  /**
   * List of DemDataClass short names in configuration order.
   */
  private final List<String> lShortName;
  /**
   * Maps each short name to its position in lShortName. The entry is put just before the name is
   * appended, so the first container gets 0.
   */
  private final Map<String, Integer> mIndex;

  /**
   * Element kind per short name, derived by EDemData.convert. getDataElementIsStoredInNv,
   * getDataElementStorageType and getDataElementSizeInGenericBuffer all derive their answers from
   * this kind.
   */
  private final Map<String, EDemData> mDataElementKind;
  /**
   * Validated byte size per short name. It stays 0 for a kind that matches none of the four
   * branches in the constructor.
   */
  private final Map<String, Integer> mDataElementSize;

  /**
   * Largest element count among array-typed data elements whose base type is 4 bytes wide. It
   * starts at 1, so the getter never returns less than 1, even when no such array exists.
   */
  private Integer mMaxArraySize32 = 1;
  /**
   * Same as the 32-bit maximum, but for array types whose base type is 2 bytes wide.
   */
  private Integer mMaxArraySize16 = 1;

  /**
   * Extended data type per short name. Internal kinds always get UINT8, and a kind that matches no
   * constructor branch gets null.
   */
  private final Map<String, EDemDataTypeExt> mDataElementDataType;

  /**
   * Read-access object per short name. It is null for internal kinds and for any kind outside
   * client/server, function call and sender/receiver; generateCode writes NULL_PTR for a null
   * entry.
   */
  private final Map<String, AbstractRPortOrCallback> mRPortIf;

  /**
   * Use {@link #getDatatypeDataElementIndex()} instead.
   */
  private final EComStackDataTypeRep datatypeDataElementIndex;

  // --------------------------------------------------------------------------
  // Dependency handling
  // --------------------------------------------------------------------------

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    // Returns the shared static list filled from the annotation reader. It is not computed per
    // instance.
    return dependentClasses;
  }

  /**
   * Built once when the class loads, from the ECUC-reading dependency annotations.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses =
    AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    // Returns the static CSL-table dependency list below. Like the class dependencies, it is the
    // same for every instance.
    return dependentCslTables;
  }

  /**
   * Built once when the class loads, from the code-generating dependency annotations.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
    AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  /**
   * Create object.
   *
   * @param model (PpmModel) Defines structure of plugin's configuration
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmDataElementTable(final PreprocessedModel model) {
    // All table data is computed here, not in fillAllData. The getters are therefore usable as
    // soon as construction finishes.
    super(model);
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
    lShortName = new ArrayList<>();
    mIndex = new HashMap<>();
    mDataElementKind = new HashMap<>();
    mDataElementSize = new HashMap<>();
    mDataElementDataType = new HashMap<>();
    mRPortIf = new HashMap<>();

    // Sets both array maxima back to their starting value of 1 before the containers are scanned.
    mMaxArraySize16 = 1;
    mMaxArraySize32 = 1;

    // When no DemDataClass exists, all maps stay empty and the index datatype at the end is
    // computed for a count of zero.
    if (getBswmdDem().getDemGeneral().existsDemDataClass()) {
      for (IBswmdDemDataClass ibddc : getBswmdDem().getDemGeneral().getDemDataClass()) {
        String shortname = ibddc.getShortname();
        Integer dataSize = 0;
        EDemDataTypeExt dataType = null;
        AbstractRPortOrCallback rPortIf = null;

        // Both mapping validations only report results. They do not change the element kind
        // derived on the next line.
        validateDiagSwMapping(sink, ibddc);
        validateDiagDataMapping(sink, ibddc);
        EDemData elementKind = EDemData.convert(ibddc);

        // Internal data is always typed UINT8 and never gets a read-access object. Its size check
        // uses the internal element's own default and valid sizes.
        if (EDemData.isInternal(elementKind)) {
          dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, elementKind);
          dataType = EDemDataTypeExt.UINT8;
        } else if (EDemData.isClientServer(elementKind)) {
          dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, elementKind);
          dataType = checkAndGetDemDataElementDataType(sink, ibddc, shortname, dataSize);
          checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);
          rPortIf = new CSDataServices(ibddc, true, model.cfgUseRte());
        } else if (EDemData.isFunctionCall(elementKind)) {
          dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, elementKind);
          dataType = checkAndGetDemDataElementDataType(sink, ibddc, shortname, dataSize);
          checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);
          String readFunc;
          // A read function counts as configured only when the parameter exists, has a value and
          // that value is non-empty. Otherwise the placeholder name is used and a
          // missing-parameter message is reported.
          if (ibddc.existsDemDataElementReadFnc() && ibddc.getDemDataElementReadFncUnsafe().hasValue() && !ibddc.getDemDataElementReadFncUnsafe().getValue().isEmpty()) {
            readFunc = ibddc.getDemDataElementReadFncUnsafe().getValue();
          } else {
            readFunc = UNCONFIGURED_READFNC;
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
              "Mandatory parameter DemDataElementReadFnc is missing at DemDataClass container \"" + shortname + "\"" +
                "- use hard coded default value: " + readFunc, sink,
              ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF, null, null);
          }

          rPortIf = new FunctionCall(readFunc);
        } else if (EDemData.isSenderReceiver(elementKind)) {
          dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, elementKind);
          dataType = checkAndGetDemDataElementDataType(sink, ibddc, shortname, dataSize);
          checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);
          rPortIf = new SRDataServices(ibddc, true, model.cfgUseRte());
        }

        // Only array types with a 2- or 4-byte base type affect the maxima; other widths fall
        // through to the empty default. Example: a 16-bit array of dataSize 5 gives ceil(5 / 2.0)
        // = 3, so mMaxArraySize16 becomes at least 3. The 2.0 divisor makes the division
        // fractional; plain int division would give 2.
        if (dataType != null && dataType.getCompositeDataType() == EDemDataTypeExt.ECompositeDataType.ARRAY) {
          switch (dataType.getPredefinedSWCDataType().getIntegerSize()) {
            case 2:
              mMaxArraySize16 = Math.max(mMaxArraySize16, (int) Math.ceil(dataSize / 2.0));
              break;
            case 4:
              mMaxArraySize32 = Math.max(mMaxArraySize32, (int) Math.ceil(dataSize / 4.0));
              break;
            default:
          }
        }

        // The index is stored before the append, so it equals the list position. If a short name
        // appears twice, the list holds it twice, while every map keeps only the later container's
        // values and index.
        mIndex.put(shortname, lShortName.size());
        lShortName.add(shortname);

        mDataElementKind.put(shortname, elementKind);
        mDataElementSize.put(shortname, dataSize);
        mDataElementDataType.put(shortname, dataType);
        mRPortIf.put(shortname, rPortIf);
      }
      // The dump walks short names in configuration order and reads each value back through the
      // public getters. It runs only when debug logging is on.
      if (logger.isDebugEnabled()) {
        for (String shortname : getKeySetSorted()) {
          String result = dumpAllValues(
            shortname,
            getIndex(shortname),
            getDataElementKind(shortname),
            getDataElementDataType(shortname),
            getDataElementSize(shortname),
            getRPortIf(shortname),
            getDataElementIsStoredInNv(shortname));
          logger.debug("DemDataClass = " + result);
        }
      }
    }

    // The C datatype for a data element index is chosen for the range 0 to the number of
    // configured containers.
    this.datatypeDataElementIndex = DemUtil.calcCslDatatype(0L, lShortName.size());
  }

  /**
   * Reports a missing or empty DemDataElementStoreNonVolatile and offers TRUE as default value.
   *
   * @param sink
   * @param ibddc
   * @param shortname
   */
  private void checkDemDataElementStoreNonVolatile(final DemLoggerSink sink, final IBswmdDemDataClass ibddc, final String shortname) {
    // When the parameter is absent, the offered action creates it with TRUE. When it exists
    // without a value, the offered action sets TRUE. This method only reports; the stored-in-NV
    // flag is later derived from the element kind, not from this parameter.
    if (!ibddc.existsDemDataElementStoreNonVolatile()) {
      SACreateAndSetParam param = new SACreateAndSetParam(ibddc.getMdfObject(),
        IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, Boolean.TRUE);

      DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
        "Mandatory parameter DemDataElementStoreNonVolatile is missing at DemDataClass container \"" + shortname + "\"" +
          "- use hard coded default value: TRUE", sink,
        ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, null, null, param);

    } else if (!ibddc.getDemDataElementStoreNonVolatile().hasValue()) {
      SASetBoolean sasb = new SASetBoolean(ibddc.getDemDataElementStoreNonVolatile().getMdfObject(), Boolean.TRUE);
      DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_USE_DEFAULT,
        "Mandatory parameter DemDataElementStoreNonVolatile has no value at DemDataClass container \"" + shortname + "\"" +
          "- use hard coded default value: TRUE", sink,
        ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, null, null, sasb);
    }
  }

  /**
   * Validates DemDataElementDataSize.
   *
   * @param sink
   * @param ibddc
   * @param shortname
   * @param elementKind
   * @return the configured size limited to 1..0xffff, or the default size if the size is missing or invalid.
   */
  private int checkAndGetDemDataElementDataSize(final DemLoggerSink sink, final IBswmdDemDataClass ibddc, final String shortname, EDemData elementKind) {
    // internDataElement is only used when the kind is internal; the other kinds never dereference
    // it.
    final ECslDemInternalDataElement internDataElement = elementKind.getInternalDataElement();
    // The fallback size is the internal element's default for internal kinds, and 1 for every
    // other kind.
    final int defaultSize = EDemData.isInternal(elementKind) ? internDataElement.getDefaultSize() : 1;

    // A missing parameter or a parameter without a value returns the fallback size at once. The
    // offered action creates or sets the parameter to that same size.
    if (!ibddc.existsDemDataElementDataSize()) {
      SACreateAndSetParam param = new SACreateAndSetParam(ibddc.getMdfObject(),
        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, BigInteger.valueOf(defaultSize));
      DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
        "Mandatory parameter DemDataElementDataSize is missing at DemDataClass container \"" + shortname + "\"", sink,
        ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, null, null, param);
      return defaultSize;

    } else if (!ibddc.getDemDataElementDataSize().hasValue()) {
      SASetInteger integer = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), defaultSize);

      DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
        "Mandatory parameter DemDataElementDataSize has no value at DemDataClass container \"" + shortname + "\"", sink,
        ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, null, null, integer);
      return defaultSize;
    }

    // The configured value is converted with intValue, so a value beyond the int range wraps
    // before the clamp below is applied.
    final int getDemDataElementDataSize = ibddc.getDemDataElementDataSize().getValue().intValue();
    // The size is clamped to 1..0xffff. Example: 0 becomes 1, and 70000 becomes 65535.
    final int actualSize = DemUtil.limitRange(getDemDataElementDataSize, 1, 0xffff);

    // For internal kinds the clamped size must match the internal element's valid size. Otherwise
    // the fallback is returned, and setting it back to the default is offered.
    if (EDemData.isInternal(elementKind)) {
      if (!internDataElement.isValidSize(actualSize)) {
        String msg = "Wrong DemDataElementDataSize=" + actualSize + " for DemDataClass \"" + shortname
          + "\" with DemDataElementUsePort=USE_DATA_INTERNAL. For type DemDataElementInternalData="
          + internDataElement.toString() + " the valid size is: " + internDataElement.getValidSize() + ".";
        SASetInteger integer = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), defaultSize);

        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS, msg, sink,
          ibddc.getDemDataElementDataSize(), null, null, null, integer);
        return defaultSize;
      }
    } else if (getDemDataElementDataSize != actualSize) {
      String msg = "Wrong DemDataElementDataSize=" + actualSize + " for DemDataClass \"" + shortname
        + "\". Valid size is: " + 1 + ".." + 0xffff + " .";
      SASetInteger integer = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), actualSize);

      DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS, msg, sink,
        ibddc.getDemDataElementDataSize(), null, null, null, integer);
    }
    return actualSize;
  }

  /**
   * Returns UINT8_N in each of three failure cases: the type is missing, the type has no value, or
   * a required endianness is absent. Otherwise it converts the configured type together with
   * endianness and size.
   */
  private EDemDataTypeExt checkAndGetDemDataElementDataType(final DemLoggerSink sink, final IBswmdDemDataClass ibddc, final String shortname, final int intDataSize) {
    EDemDataTypeExt dataTypeExt = EDemDataTypeExt.UINT8_N;

    if (!ibddc.existsDemDataElementDataType()) {
      // The messages for a missing type or a type without a value are only reported when a sink is
      // given. Each offers one solving action per ECslDemDataElementDataType value.
      if (sink != null) {
        ISolvingAction[] actions = Stream.of(ECslDemDataElementDataType.values())
          .map(type -> new SACreateAndSetParam(ibddc.getMdfObject(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, type.name()))
          .toArray(ISolvingAction[]::new);

        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
          "Mandatory parameter DemDataElementDataType is missing at DemDataClass container \"" + shortname + "\"", sink,
          ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, null, null, actions);
      }
      return dataTypeExt;
    }

    final IBswmdDemDataElementDataType demDataElementDataTypeUnsafe = ibddc.getDemDataElementDataTypeUnsafe();
    if (!demDataElementDataTypeUnsafe.hasValue()) {
      if (sink != null) {
        ISolvingAction[] actions = Stream.of(ECslDemDataElementDataType.values())
          .map(type -> new SASetTextual(demDataElementDataTypeUnsafe.getMdfObject(), type.name()))
          .toArray(ISolvingAction[]::new);

        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
          "Mandatory parameter DemDataElementDataType has no value at DemDataClass container \"" + shortname + "\"", sink,
          ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, null, null, actions);
      }
      return dataTypeExt;
    }

    final GIOptional demDataElementEndianness = ibddc.getDemDataElementEndianness();
    // Endianness is only required when the type, converted with the size but without endianness,
    // is endianness-relevant. This message is reported without a sink null check.
    if (!demDataElementEndianness.isPresent() && EDemDataTypeExt.isRelevantForEndianness(EDemDataTypeExt.convert(demDataElementDataTypeUnsafe, intDataSize))) {
      // Offers the three endianness values OPAQUE, BIG_ENDIAN and LITTLE_ENDIAN as alternative
      // ways to create the parameter.
      ISolvingAction[] actions = Stream.of(ECslDemDataElementEndianness.OPAQUE, ECslDemDataElementEndianness.BIG_ENDIAN, ECslDemDataElementEndianness.LITTLE_ENDIAN)
        .map(endianness -> new SACreateAndSetParam(ibddc.getMdfObject(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, endianness.name()))
        .toArray(ISolvingAction[]::new);

      DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
        "Parameter DemDataElementEndianness in DemDataClass \"" + ibddc.getShortname() + "\" is missing but mandatory here due external port type with DemDataElementDataType="
          + EDemDataTypeExt.getTypesRelevantForEndianness().stream().map(EDemDataTypeExt::getDefineName).sorted().collect(Collectors.joining("|")) + ".",
        sink, ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, null, null, actions);
      return dataTypeExt;
    }

    // Here both the type and the endianness are known, so the full conversion decides the extended
    // type.
    return EDemDataTypeExt.convert(demDataElementDataTypeUnsafe, demDataElementEndianness, intDataSize);
  }

  /**
   * All data was already gathered in the constructor, so there is nothing left to fill here.
   */
  @Override
  public void fillAllData(PreprocessedModel model) {
  }

  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
  public void generateCode(PreprocessedModel model, DemDataRep rep) {
    // Reads only the maps the constructor filled. It emits one struct row per short name, plus the
    // placeholder row first.
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
    final IConfigRoot cfgRoot = rep.getCslGenDataSet().getPrecompileData();
    final IDemConfigRoot cfgRootDem = rep.getDemGenDataSet().getPrecompileData();
    final IDemConfigRoot cfgRootDemTmpl = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

    // Rows are emitted in configuration order, so each short name's entries sit at the same
    // position in every array.
    final List<String> sortedKeySet = getKeySetSorted();

    // Each constant array obtained from this struct is one column. Every append below must
    // therefore happen once per row in every column, or the columns would drift apart.
    final IConstStruct constStructDataElementTable = cfgRoot.getConstStruct("DataElementTable");
    constStructDataElementTable.setGenerateSizeOf(true);
    rep.setConstStructDataElementTable(constStructDataElementTable);

    final IConstTextualArray constArrElementKind = constStructDataElementTable.getDefineBasedConstArray("ElementKind", EComStackDataTypeRep.UINT8);
    final IConstNumericalArray constArrElementSize = constStructDataElementTable.getNumericalConstArray("ElementSize", EComStackDataTypeRep.UINT16);
    constArrElementSize.setBrief("Size of data element in Byte.");
    final IConstTextualArray constArrDataType = constStructDataElementTable.getDefineBasedConstArray("ElementDataType", EComStackDataTypeRep.UINT8);
    constArrDataType.setBrief("Data type of element");

    // typedef for pointer to function read data of element
    final UserDataTypeRep typedefPExportedFncReadDataFPtr = TypedefBuilder.create(rep.getTypedefPool())
      .addP2Func("Dem_ReadDataFPtrType", "Std_ReturnType", "APPL_CODE", "P2VAR(uint8, AUTOMATIC, DEM_NVM_DATA) /*Buffer*/, ...")
      .suppressCreateTypedef(true)
      .build(cfgRootDem, cfgRootDemTmpl);
    final String misraComment = CommentAndMisra.createImmutable("0313", "MD_DEM_11.1").generate();
    // Each function-pointer entry is prefixed with a cast to that typedef and the MISRA deviation
    // comment, so that every callback signature fits one column type.
    final String prefix = " (" + typedefPExportedFncReadDataFPtr.getName() + ") " + misraComment + " ";
    final IConstTextualArray constArrReadDataFunc = constStructDataElementTable.getFctPtrConstArray("ReadDataFunc", typedefPExportedFncReadDataFPtr);
    constArrReadDataFunc.setAccessedByAddressOperator(true);
    constArrReadDataFunc.setBrief("C-function for getting the data. Its signature depends on ElementKind and ElementDataType");

    final IConstBoolArray constArrDataIsStoredInNV = constStructDataElementTable.getBoolConstArray("DataIsStoredInNV");

    // The placeholder row has an invalid kind, size 0, UINT8_N, NULL_PTR and false. Its key lets
    // callers refer to the case where no data element is configured.
    constArrElementKind.append(EDemData.DEM_CFG_DATAELEMENT_INVALID.getDefineForId());
    constArrElementSize.append(0);
    constArrDataType.append(EDemDataTypeExt.UINT8_N.getDefineName());// no deeper compatibility check needed because no access happens anyway
    constArrReadDataFunc.append(prefix + "NULL_PTR");
    constArrDataIsStoredInNV.append(false);
    constStructDataElementTable.addReferrableKey(NO_DATAELEMENT_CONFIGURED);
    for (final String shortname : sortedKeySet) {
      constArrElementKind.append(getDataElementKind(shortname).getDefineForId());
      constArrElementSize.append(getDataElementSize(shortname));
      constArrDataType.append(getDataElementDataType(shortname).getDefineName());

      final AbstractRPortOrCallback rPortIf = getRPortIf(shortname);

      // An internal kind has no read-access object, so its row holds NULL_PTR instead of a C
      // function name.
      String rPortCFunction = "NULL_PTR";
      if (rPortIf != null) {
        rPortCFunction = rPortIf.getCFunction(sink);
      }
      constArrReadDataFunc.append(prefix + rPortCFunction);
      constArrDataIsStoredInNV.append(getDataElementIsStoredInNv(shortname));
      // Each row key is the short name prefixed with '#', matching the form of the placeholder
      // key.
      constStructDataElementTable.addReferrableKey("#" + shortname);
    }

    // Accessfunctions
    AccessFunction fncCfgDataKind = AccessFunction.create("Dem_Cfg_DataCallbackType",
      CParameter.of("uint8", FindCslAccessMacro.of(constStructDataElementTable, constArrElementKind).get("dataElementIndex")), "")
      .addParam(CParameter.of(getDatatypeDataElementIndex(), "dataElementIndex"))
      .comment("see #define DEM_CFG_DATA_FROM_... to interpret results");
    // The same invariant registration pattern is used for all five access functions, against the
    // CSL root and the DEM template root.
    InvariantElement.of(true, cfgRoot, cfgRootDemTmpl).addAccessFunction(fncCfgDataKind);
    AccessFunction fncCfgDataType = AccessFunction.create("Dem_Cfg_DataElementDataType",
      CParameter.of("uint8", FindCslAccessMacro.of(constStructDataElementTable, constArrDataType).get("dataElementIndex")), "")
      .addParam(CParameter.of(getDatatypeDataElementIndex(), "dataElementIndex"))
      .comment("see #define DEM_CFG_DATA_FROM_... to interpret results");
    InvariantElement.of(true, cfgRoot, cfgRootDemTmpl).addAccessFunction(fncCfgDataType);
    InvariantElement.of(true, cfgRoot, cfgRootDemTmpl).addAccessFunction(AccessFunction.create("Dem_Cfg_DataSize",
      CParameter.of("uint16", FindCslAccessMacro.of(constStructDataElementTable, constArrElementSize).get("dataElementIndex")), "")
      .addParam(CParameter.of(getDatatypeDataElementIndex(), "dataElementIndex")));
    InvariantElement.of(true, cfgRoot, cfgRootDemTmpl).addAccessFunction(AccessFunction.create("Dem_Cfg_DataCbkRead",
      CParameter.of(typedefPExportedFncReadDataFPtr.getName(), FindCslAccessMacro.of(constStructDataElementTable, constArrReadDataFunc).get("dataElementIndex")), "")
      .addParam(CParameter.of(getDatatypeDataElementIndex(), "dataElementIndex")));
    InvariantElement.of(true, cfgRoot, cfgRootDemTmpl).addAccessFunction(AccessFunction.create("Dem_Cfg_DataIsStoredInNV",
      CParameter.of("boolean",
        FindCslAccessMacro.of(constStructDataElementTable, constArrDataIsStoredInNV).get("dataElementIndex")),
      "")
      .addParam(CParameter.of(getDatatypeDataElementIndex(), "dataElementIndex")));

    // fill enumerated values
    String briefElementKind = "DataElement kind, returned by " + fncCfgDataKind.getName() + "()";
    constArrElementKind.setBrief(briefElementKind);
    DefineBuilder defineDataElementKind = DefineBuilder.create("elementKindDefines", rep.getDefinePool(), briefElementKind);
    // Only kinds flagged as needing a define get one. Each value is written as a decimal uint8 of
    // the kind's id.
    for (EDemData swcDataKind : EDemData.values()) {
      if (swcDataKind.isDefineRequired()) {
        defineDataElementKind.add(swcDataKind.getDefineForId(), F.formatInt(swcDataKind.getId()).asDecimal().toUint8()).isInvariant();
      }
    }
    defineDataElementKind.build(cfgRootDem, cfgRootDemTmpl);

    String briefElementDataType = "DataElement data type, returned by " + fncCfgDataType.getName() + "()";
    constArrDataType.setBrief(briefElementDataType);
    DefineBuilder defineDataElementDataType = DefineBuilder.create("elementDataTypeDefines", rep.getDefinePool(), briefElementDataType);
    // Unlike the kinds, every extended data type gets a define, each the decimal uint8 of its id.
    for (EDemDataTypeExt swcDataType : EDemDataTypeExt.values()) {
      defineDataElementDataType.add(swcDataType.getDefineName(), F.formatInt(swcDataType.getId()).asDecimal().toUint8()).isInvariant();
    }
    defineDataElementDataType.build(cfgRootDem, cfgRootDemTmpl);
  }

  /**
   * @return List of all values mapped to a single line.
   */
  private static String dumpAllValues(final String shortname, final Integer index,
    final EDemData usePort, final EDemDataTypeExt dataType, final Integer dataSize, final AbstractRPortOrCallback rPortIf, final boolean storedInNv) {
    // usePort is the element kind. Each section below is added only when its kind predicate holds,
    // so an internal element shows internalData but no type or function.
    StringBuilder ret = new StringBuilder();
    ret.append("\"").append(shortname).append('"');
    ret.append(" index=").append(index);
    ret.append(", [ usePort=").append(usePort);
    ret.append(", dataSize=").append(dataSize);
    if (EDemData.isInternal(usePort)) {
      ret.append(", internalData=").append(usePort.getInternalDataElement().toString());
    }
    if (EDemData.isSenderReceiver(usePort)) {
      ret.append(", dataKind=").append(usePort.toString());
      ret.append(", dataType=").append(dataType.toString());
      ret.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(usePort));
      // For sender/receiver, client/server and function call kinds, the constructor always stored
      // a read-access object, so rPortIf is dereferenced here. A null sink is passed because this
      // is log output only.
      ret.append(", SR-RPortFct=").append(rPortIf.getRPortCFunction(null));
    }

    if (EDemData.isClientServer(usePort)) {
      ret.append(", dataKind=").append(usePort.toString());
      ret.append(", dataType=").append(dataType.toString());
      ret.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(usePort));
      ret.append(", CS-RPortFct=").append(rPortIf.getRPortCFunction(null));
    }

    if (EDemData.isFunctionCall(usePort)) {
      ret.append(", dataKind=").append(usePort.toString());
      ret.append(", dataType=").append(dataType.toString());
      ret.append(", readFnc=").append(rPortIf.getCFunction(null));
      ret.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(usePort));
      ret.append(", FuncCall-RPortFct=").append(rPortIf.getRPortCFunction(null));
    }
    ret.append(", storedInNv=").append(storedInNv);
    ret.append("]");
    return ret.toString();
  }

  // --------------------------------------------------------------------------
  //
  // Following methods are here to use the data structure.
  //
  // --------------------------------------------------------------------------

  /**
   * @return Copy of the list of DemDataClass short names in index order.
   */
  public final List<String> getKeySetSorted() {
    // Returns a fresh copy, so callers cannot change the internal order. "Sorted" means
    // configuration order, not alphabetical order.
    return new ArrayList<>(lShortName);
  }

  /**
   * Uses a linear search of the list rather than a map lookup.
   */
  public boolean hasKey(final String shortname) {
    return lShortName.contains(shortname);
  }

  /**
   * Get the index of an entry. The index corresponds with the location of the shortname if using <code>getKeySetSorted()</code>.
   *
   * @param shortname
   * @return the index of an entry or null (shortname is null or not available).
   */
  public final Integer getIndex(final String shortname) {
    // The value equals the position in getKeySetSorted, starting at 0 for the first configured
    // container.
    return mIndex.get(shortname);
  }

  /**
   * Like the other map getters, this returns null for an unknown short name.
   */
  public final EDemData getDataElementKind(final String shortname) {
    return mDataElementKind.get(shortname);
  }

  public final Integer getDataElementSize(final String shortname) {
    return mDataElementSize.get(shortname);
  }

  public final EDemDataTypeExt getDataElementDataType(final String shortname) {
    return mDataElementDataType.get(shortname);
  }

  /**
   * The element kind returns one of these values to tell whether its size counts in the generic
   * buffer.
   */
  public enum EContentSizeCalculation {
    USE_SIZE
    , SIZE_NEITHER_EDR_NOR_SS
  }

  /**
   * Determine effective size of DataElement in the generic buffer.
   * @return <code>Integer</code> value for supported sizes and <code>0</code> for {@link EContentSizeCalculation#SIZE_NEITHER_EDR_NOR_SS} or an unknown short name.
   */
  public Integer getDataElementSizeInGenericBuffer(String shortname) {
    // For a USE_SIZE kind the stored size is returned; for example, a size of 4 gives 4.
    // SIZE_NEITHER_EDR_NOR_SS and unknown short names give 0. The size is always stored together
    // with the kind, so the null check does not trip for a known name.
    final EDemData elementKind = mDataElementKind.get(shortname);

    if (elementKind != null) {
      switch (elementKind.getSizeSummarizationKind()) {
        case USE_SIZE: return Objects.requireNonNull(mDataElementSize.get(shortname));
        case SIZE_NEITHER_EDR_NOR_SS: return 0;
        default:
          throw new IllegalStateException("Unimplemented case for enum " + elementKind.getSizeSummarizationKind().name());
      }
    }
    return 0;
  }

  /**
   * Storage categories with fixed ids 0 to 5 and their define names. The id is exposed through
   * IUserEnumDataTypeRep.
   */
  public static enum EContentStorageType implements IUserEnumDataTypeRep {
    EREC_TYPE_GLOBAL(0, "DEM_CFG_EREC_TYPE_GLOBAL"),
    EREC_TYPE_INTERNAL(1, "DEM_CFG_EREC_TYPE_INTERNAL"),
    EREC_TYPE_USER(2, "DEM_CFG_EREC_TYPE_USER"),
    EREC_TYPE_AGINGCOUNTER(3, "DEM_CFG_EREC_TYPE_AGINGCOUNTER"),
    EREC_TYPE_CYCLECOUNTER(4, "DEM_CFG_EREC_TYPE_CYCLECOUNTER"),
    EREC_TYPE_MAX_FDC_SLC(5, "DEM_CFG_EREC_TYPE_MAX_FDC_SLC")
    ;

    private final int id;
    private final String nameOfDefine;

    private EContentStorageType(int id, String predefineRequiredName) {
      this.id = id;
      this.nameOfDefine = predefineRequiredName;
    }

    @Override
    public int getId() {
      return id;
    }

    public String getNameOfDefine() {
      return nameOfDefine;
    }
  }


  /**
   * A null argument throws at once. An unknown short name yields a null kind, and the method call
   * on that null throws a NullPointerException.
   */
  public EContentStorageType getDataElementStorageType(final String shortname) {
    return mDataElementKind.get(Objects.requireNonNull(shortname)).getDataElementStorageType();
  }

  public final AbstractRPortOrCallback getRPortIf(final String shortname) {
    return mRPortIf.get(shortname);
  }

  /**
   * Derived from the element kind, not from the DemDataElementStoreNonVolatile parameter. It
   * returns null for an unknown short name and throws for a null one.
   */
  public final Boolean getDataElementIsStoredInNv(final String shortname) {
    EDemData dataKind = mDataElementKind.get(Objects.requireNonNull(shortname));
    return dataKind == null ? null : EDemData.isStoreNonVolatile(dataKind);
  }

  public EComStackDataTypeRep getDatatypeDataElementIndex() {
    return datatypeDataElementIndex;
  }

  /**
   * @param internalDataElement
   * @return Count all elements with given {@link ECslDemInternalDataElement}.
   */
  public long getCountOfDataElementInternalData(final ECslDemInternalDataElement... internalDataElement) {
    // Counts across every post-build variant instance the model factory returns, independently of
    // the table filled by the constructor. With no arguments the set is empty, so the result is 0.
    long count = 0;
    GIModelFactory factory = getModelFactoryOfGenerating();
    Set<ECslDemInternalDataElement> eInternalDataElements = Arrays.stream(internalDataElement).collect(Collectors.toSet());
    for (IBswmdDemDataClass demDataClass : factory.getAllInstancesForAllPostBuildVariants(IBswmdDemDataClass.class, IBswmdDemDataClass.DEFREF)) {
      if (demDataClass.existsDemDataElementInternalData() &&
        eInternalDataElements.contains(ECslDemInternalDataElement.convert(demDataClass.getDemDataElementInternalData().get()))) {
        count++;
      }
    }
    return count;
  }

  private void validateDiagSwMapping(final DemLoggerSink sink, final IBswmdDemDataClass ibddc) {
    // For a use port other than either client/server value, this follows the chain data element,
    // service software mapping, service dependency and port interface. It reports only if that
    // interface is client/server; any missing link ends the check silently.
    IReferenceAccess refAccess = generatorPackage.getProjectContext().getService(IReferenceAccess.class);

    IBswmdDemDataElementUsePort usePortParam = null;
    if (ibddc.existsDemDataElementUsePort()) {
      usePortParam = ibddc.getDemDataElementUsePort();
    }

    // Both validations do nothing when no use port or no diagnostic data element reference is configured.
    if (usePortParam == null || !ibddc.existsDemDataElementSystemTemplateDiagnosticDataElementRef()) {
      // With no use port or no diagnostic data element reference there is nothing to compare, so
      // neither validation reports anything.
      return;
    }

    // Skip this validation if the ClientServer-Ports are used
    if (!usePortParam.getValue().equals(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT)
      && !usePortParam.getValue().equals(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID)) {
      // The cast assumes this reference definition is always a foreign reference. The instanceof
      // test that follows guards the target type, not the reference.
      final GForeignReference sysDiagDataElement = (GForeignReference) ibddc.getReference(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
      if (null != sysDiagDataElement && sysDiagDataElement.hasRefTarget() && sysDiagDataElement.getRefTargetMdf() instanceof MIDiagnosticDataElement) {
        final Optional<MIDiagnosticDataElement> diagDataElement = DextUtil.getDiagDataElement(sysDiagDataElement);
        if (diagDataElement.isPresent()) {
          final MIDiagnosticServiceSwMapping diagServiceDataMapping = DextUtil.getDiagServiceDataSwMapping(refAccess, diagDataElement.get());
          if (diagServiceDataMapping != null) {
            final MISwcServiceDependency swcServiceDependency = DextUtil.getSwcServiceDependency(diagServiceDataMapping);
            if (null != swcServiceDependency) {
              final MIPortInterface portInterface = DextUtil.getPortInterface(swcServiceDependency);

              if (portInterface instanceof MIClientServerInterface) {
                IMixedText message = MixedText.format(
                  "Since the mapped SWC interface {0} is of type ClientServer the parameter {1} should be set to {2}.",
                  portInterface.getName(),
                  IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                  EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name() + " or " + EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name());
                SASetTextual setUsePortToCSWithoutEventId = new SASetTextual(ibddc.getDemDataElementUsePort().getMdfObject(),
                  EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name());
                SASetTextual setUsePortToCSWithEventId = new SASetTextual(ibddc.getDemDataElementUsePort().getMdfObject(),
                  EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name());
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.USEPORT_INCONSISTENCY_CLIENTSERVER, message);
                resultBuilder.addErrorObject(ibddc.getDemDataElementUsePort());
                resultBuilder.addSolvingAction(setUsePortToCSWithEventId);
                // Client/server without an event id is the preferred automatic fix. The variant
                // with an event id is offered only as a normal solving action.
                resultBuilder.setAutoSolvingAction(setUsePortToCSWithoutEventId, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                sink.getResultSink().reportValidationResult(resultBuilder.buildResult());
              }
            }
          }
        }
      }
    }
  }

  private void validateDiagDataMapping(DemLoggerSink sink, IBswmdDemDataClass ibddc) {
    // For a use port other than sender/receiver, this reports when the referenced diagnostic data
    // element is used by a DiagnosticServiceDataMapping. The only fix offered, and preferred, is
    // sender/receiver.
    final IReferenceAccess refAccess = generatorPackage.getProjectContext().getService(IReferenceAccess.class);

    IBswmdDemDataElementUsePort usePortParam = null;
    if (ibddc.existsDemDataElementUsePort()) {
      usePortParam = ibddc.getDemDataElementUsePort();
    }

    if (usePortParam == null || !ibddc.existsDemDataElementSystemTemplateDiagnosticDataElementRef()) {
      return;
    }

    // Skip this validation if the SenderReceiver-Port is used
    if (!usePortParam.getValue().equals(EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER)) {
      final GForeignReference sysDiagDataElement = (GForeignReference) ibddc.getReference(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
      if (null != sysDiagDataElement && sysDiagDataElement.hasRefTarget() && sysDiagDataElement.getRefTargetMdf() instanceof MIDiagnosticDataElement) {
        final Optional<MIDiagnosticDataElement> diagDataElement = DextUtil.getDiagDataElement(sysDiagDataElement);
        if (diagDataElement.isPresent()) {
          final MIDiagnosticServiceDataMapping diagServiceDataMapping = DextUtil.getDiagServiceDataMapping(refAccess, diagDataElement.get());
          if (null != diagServiceDataMapping) {
            IMixedText message = MixedText.format(
              "Since the data element is referenced by a DiagnosticServiceDataMapping {0} the parameter {1} should be set to {2}.",
              diagServiceDataMapping.getName(),
              IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
              EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.USEPORT_INCONSISTENCY_SENDERRECEIVER, message);
            SASetTextual setUsePortToSenderReceiver = new SASetTextual(ibddc.getDemDataElementUsePort().getMdfObject(),
              EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());
            resultBuilder.addErrorObject(ibddc.getDemDataElementUsePort());
            resultBuilder.setAutoSolvingAction(setUsePortToSenderReceiver, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            sink.getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }
      }
    }
  }

  /**
   * Largest count of 16-bit units among the array data elements, or 1 if there are none.
   */
  public int getMax16bitArrayTypeDataElement() {
    return mMaxArraySize16;
  }

  /**
   * Largest count of 32-bit units among the array data elements, or 1 if there are none.
   */
  public int getMax32bitArrayTypeDataElement() {
    return mMaxArraySize32;
  }
}

/*
 * Reads every DemDataClass container of the Dem configuration in the constructor and checks its
 * data-size and non-volatile-storage parameters. Problems are reported as generator messages, each
 * offering a solving action that writes a default or corrected value back into the model. For each
 * short name it records kind, size and read callback in configuration order, and fixes the index
 * datatype from the element count. generateCode then turns this record into a constant struct
 * table with a dummy row followed by one row per name, four index-based access functions and
 * element-kind defines. The getters expose the same record to other preprocessing code, and
 * fillAllData adds nothing, so all state is final once the constructor returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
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
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This ppm contains all DemDataClass from generic ECU configuration, as well as generated tables with access function to this data.
 */
public class PpmDataElementTable extends AbstractPpm {

   /** Default logger for this ppm. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(PpmDataElementTable.class);

   /** "#NoDataElementConfigured" */
   final static String NO_DATAELEMENT_CONFIGURED = "#NoDataElementConfigured";

   /** value for unconfigured Read function. */
   private final static String UNCONFIGURED_READFNC = "__UNCONFIGURED_DemDataElementReadFnc_VALUE__";

   /** All DemDataClass shortnames. */
   private final List<String> lShortName;
   /** Map with DemDataClass index data. */
   private final Map<String, Integer> mIndex;
   /** Map with DemDataClass kind data. */
   private final Map<String, EDemData> mDataElementKind;
   /** Map with DemDataClass size data. */
   private final Map<String, Integer> mDataElementSize;
   /** Map with DemDataClass RPortIf data. */
   private final Map<String, AbstractRPortOrCallback> mRPortIf;

   // Calculated values:

   /** datatype for index of DataElements. */
   private final EComStackDataTypeRep datatypeDataElementIndex;

   /**
    * Attached as the comment of the Dem_Cfg_DataCallbackType access function, pointing readers to
    * the element-kind defines that generateCode builds at its end.
    */
   private static final String commentDataElementIndex = "see #define DEM_CFG_DATA_FROM_... to interpret results";

   // 1. all dependent classes of this ppm; declared by user and by annotation
   public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   /**
    * Both lists are fetched once when the class is loaded and returned unchanged by
    * getDependsOnClasses and getDependsOnCslTables.
    */
   public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   /**
    * Constructor.
    * Reads data from ECU.
    *
    * @param preprocessedModel preprocessed model
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses({})
   public PpmDataElementTable(final PreprocessedModel preprocessedModel) {
      super(preprocessedModel);
      // Both check methods report through this sink, which forwards to this class's logger and to
      // the model's generation processor.
      final DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
      // 2. ************************ PREPROCESSING PART ***********************

      // Init map:
      lShortName = new ArrayList<>();
      // The list and the four maps are filled together, one entry per short name, so every name in
      // lShortName has a key in each map; the mapped callback may still be null.
      mIndex = new HashMap<>();
      mDataElementKind = new HashMap<>();
      mDataElementSize = new HashMap<>();
      mRPortIf = new HashMap<>();

      // With no DemDataClass the collections stay empty, the debug dump is skipped, and the index
      // datatype is computed for the range 0..0, matching a table that holds only its dummy row.
      if (getBswmdDem().getDemGeneral().existsDemDataClass()) {
         for (final IBswmdDemDataClass ibddc : getBswmdDem().getDemGeneral().getDemDataClass()) {
            final String shortname = ibddc.getShortname();
            String demDataElementReadFnc = null;

            // These defaults survive for any kind that matches none of the four branches: size 0
            // and no callback, which generateCode writes as NULL_PTR.
            int dataSize = 0;
            AbstractRPortOrCallback rPortIf = null;

            // The kind selects which parameters are checked and which callback object is built;
            // internal kinds get a checked size but keep a null callback.
            final EDemData eDemData = EDemData.convert(ibddc); // usePort

            if (EDemData.isInternal(eDemData)) {
               dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, eDemData);

            } else if (EDemData.isClientServer(eDemData)) {
               dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, eDemData);
               checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);

               // The two flags passed on here are the same for client/server and sender/receiver
               // kinds: the first is always true, the second follows
               // preprocessedModel.cfgUseRte().
               final boolean dem_CdataSzpt = true;
               final boolean dem_StatizWrc = preprocessedModel.cfgUseRte();
               rPortIf = new CSDataServices(ibddc, dem_CdataSzpt, dem_StatizWrc);

            } else if (EDemData.isFunctionCall(eDemData)) {
               dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, eDemData);
               checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);

               // check parameter value:
               if (!ibddc.existsDemDataElementReadFnc() || !ibddc.getDemDataElementReadFncUnsafe().hasValue()
                     || ibddc.getDemDataElementReadFncUnsafe().getValue().isEmpty()) {
                  // The three conditions are evaluated left to right, so the unsafe getter is
                  // reached only when the parameter exists and has a value; a missing parameter, a
                  // missing value or an empty string all fall back to the placeholder name and
                  // raise a warning.
                  demDataElementReadFnc = UNCONFIGURED_READFNC;
                  // report warning:
                  DemUtil.reportGeneratorMessage(
                        EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        "Mandatory parameter DemDataElementReadFnc is missing at DemDataClass container \"" + shortname
                              + "\"- use hard coded default value: " + demDataElementReadFnc,
                        sink,
                        ibddc, IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF, null, null);
               } else {
                  demDataElementReadFnc = ibddc.getDemDataElementReadFncUnsafe().getValue();
               }

               checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);
               // The callback wraps either the configured name or the placeholder, so a
               // function-call element always carries a function name for the table.
               rPortIf = new FunctionCall(demDataElementReadFnc);

            } else if (EDemData.isSenderReceiver(eDemData)) {
               dataSize = checkAndGetDemDataElementDataSize(sink, ibddc, shortname, eDemData);
               checkDemDataElementStoreNonVolatile(sink, ibddc, shortname);

               final boolean dem_CdataSzpt = true;
               final boolean dem_StatizWrc = preprocessedModel.cfgUseRte();
               rPortIf = new SRDataServices(ibddc, dem_CdataSzpt, dem_StatizWrc);
            }

            // The index is the list size before the add, giving the 0-based configuration
            // position; for example the third DemDataClass gets 2. Because generateCode writes the
            // dummy row first, that element ends up in table row index plus one.
            mIndex.put(shortname, lShortName.size());
            lShortName.add(shortname);
            mDataElementKind.put(shortname, eDemData);
            mDataElementSize.put(shortname, dataSize);
            mRPortIf.put(shortname, rPortIf);
         }

         // Dump to logfile (debug mode):
         if (logger.isDebugEnabled()) {
            // Keys come from lShortName, so every lookup finds an entry and the Boolean from
            // getDataElementIsStoredInNv unboxes without null.
            for (final String key : getKeySetSorted()) {
               final int index = getIndex(key);
               final EDemData dataElementKind = getDataElementKind(key);
               final int dataElementSize = getDataElementSize(key);
               final AbstractRPortOrCallback rPortIf = getRPortIf(key);
               final boolean isStoredInNV = getDataElementIsStoredInNv(key);
               logger.debug("DemDataClass = " + dumpAllValues(key, index, dataElementKind, dataElementSize, rPortIf, isStoredInNV));
            }
         }
      }

      // Precalculate some values:
      datatypeDataElementIndex = DemUtil.calcCslDatatype(0L, lShortName.size());
   }


   /**
    * Check Parameter DemDataElementStoreNonVolatile and set a default to true if the value is missing
    *
    * @param ibddc DemDataClass
    * @param shortname - in order to report
    *
    */
   private void checkDemDataElementStoreNonVolatile(final DemLoggerSink sink, final IBswmdDemDataClass ibddc, final String shortname) {
      // Only reports: neither branch changes this object, and the stored-in-NV value used for the
      // table comes from the element kind via getDataElementIsStoredInNv. A missing parameter gets
      // a solving action that creates it with TRUE; a parameter that is set raises no message.
      if (!ibddc.existsDemDataElementStoreNonVolatile()) {
         final SACreateAndSetParam sacap = new SACreateAndSetParam(ibddc.getMdfObject(),
               IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, Boolean.TRUE);
         DemUtil.reportGeneratorMessage(
               EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
               "Mandatory parameter DemDataElementStoreNonVolatile is missing at DemDataClass container \"" + shortname
                     + "\"- use hard coded default value: TRUE",
               sink,
               ibddc,
               IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, null, null,
               sacap);
      } else if (!ibddc.getDemDataElementStoreNonVolatile().hasValue()) {
         // Here the parameter exists but has no value, so the solving action only sets TRUE on the
         // existing parameter, and the message uses a different result id than the missing case.
         final SASetBoolean sasb = new SASetBoolean(ibddc.getDemDataElementStoreNonVolatile().getMdfObject(), Boolean.TRUE);
         DemUtil.reportGeneratorMessage(
               EDemValidationResultIds.INVALID_PARAMETER_VALUE_USE_DEFAULT,
               "Mandatory parameter DemDataElementStoreNonVolatile has no value at DemDataClass container \"" + shortname
                     + "\"- use hard coded default value: TRUE",
               sink,
               ibddc,
               IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, null, null,
               sasb);
      }
   }


   /**
    * Check Parameter DemDataElementDataSize
    *
    * @param ibddc DemDataClass
    * @param shortname - in order to report
    * @param eDemData the data as reference  (usePort)
    */
   private int checkAndGetDemDataElementDataSize(final DemLoggerSink sink, final IBswmdDemDataClass ibddc, final String shortname, final EDemData eDemData) {
      // Fetched for every kind, but dereferenced only when the kind is internal, both for the
      // default size and for the validity check below.
      final ECslDemInternalDataElement internalDataElement = eDemData.getInternalDataElement();
      // Example: a client/server element with no DemDataElementDataSize parameter is reported and
      // gets size 1, while an internal element falls back to the default size of its internal data
      // element.
      final int defaultSize = EDemData.isInternal(eDemData) ? internalDataElement.getDefaultSize() : 1;
      int size;
      // Three cases: parameter missing, parameter without value, value present. The first two
      // return the default and offer a solving action that writes that default into the model.
      if (!ibddc.existsDemDataElementDataSize()) {
         // Parameter is missing => set to default and report an error:
         final SACreateAndSetParam sacap = new SACreateAndSetParam(ibddc.getMdfObject(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
               BigInteger.valueOf(defaultSize));
         DemUtil.reportGeneratorMessage(
               EDemValidationResultIds.MISSING_MANDATORY_PARAM,
               "Mandatory parameter DemDataElementDataSize is missing at DemDataClass container \"" + shortname + "\"",
               sink,
               ibddc,
               IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, null, null, sacap);
         size = defaultSize;

      } else if (!ibddc.getDemDataElementDataSize().hasValue()) {
         // Value is missing => set to default and report an error:
         final SASetInteger sasi = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), defaultSize);
         DemUtil.reportGeneratorMessage(
               EDemValidationResultIds.MISSING_MANDATORY_PARAM,
               "Mandatory parameter DemDataElementDataSize has no value at DemDataClass container \"" + shortname + "\"",
               sink,
               ibddc,
               IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, null, null, sasi);
         size = defaultSize;

      } else {
         // Limit the parameter value to the range 1 .. 255.

         final int valueFromGui = ibddc.getDemDataElementDataSize().getValue().intValue();
         // From here on only the limited value is used; the raw value is kept solely to detect
         // whether limiting changed it.
         size = DemUtil.limitRange(valueFromGui, 1, 255);

         // Internal kinds are checked against the sizes allowed for their internal data element
         // and fall back to the default when invalid; other kinds only go through the range limit
         // and keep the limited value.
         if (EDemData.isInternal(eDemData)) {
            // check if size is valid:
            if (!internalDataElement.isValidSize(size)) {
               // Report an error and set a default value (size)
               final String message = "Wrong DemDataElementDataSize=" + size + " for DemDataClass \"" + shortname
                     + "\" with DemDataElementUsePort=USE_DATA_INTERNAL. For type DemDataElementInternalData="
                     + internalDataElement.toString() + " the valid size is: " + internalDataElement.getValidSize() + ".";
               final SASetInteger sasi = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), defaultSize);
               DemUtil.reportGeneratorMessage(
                     EDemValidationResultIds.INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS,
                     message,
                     sink,
                     ibddc.getDemDataElementDataSize(), null, null, null, sasi);
               // The solving action offers the default, and the same default replaces the rejected
               // size in the result.
               size = defaultSize;
            }
         } else {
            // check if value was in valid range. Otherwise insert the correct value from custom function 'limitRange(...)'.
            if (valueFromGui != size) {
               // Report an error and set adopted value (size)
               final String message = "Wrong DemDataElementDataSize=" + size + " for DemDataClass \"" +
                     shortname + "\". Valid size is: " + 1 + ".." + 255 + " .";
               // Unlike the internal case, the offered substitute and the returned size are the
               // limited value, not the default.
               final SASetInteger sasi = new SASetInteger(ibddc.getDemDataElementDataSize().getMdfObject(), size);
               DemUtil.reportGeneratorMessage(
                     EDemValidationResultIds.INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS,
                     message,
                     sink,
                     ibddc.getDemDataElementDataSize(), null, null, null, sasi);
            }
         }
      }
      // The constructor stores this value per name, and it becomes that name's ElementSize entry
      // in the generated table.
      return size;
   }


   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
      return dependentClasses;
   }



   @SuppressWarnings("unused")
   @Override
   public void fillAllData(final PreprocessedModel preprocessedModel) {
      // nothing to fill: all data is read in the constructor
   }


   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
      return dependentCslTables;
   }


   @SuppressWarnings("unused")
   @Override
   @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
   public void generateCode(final PreprocessedModel preprocessedModel, final DemDataRep dataRep) {
      final DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

      // The CSL precompile root receives the struct and its access functions; the Dem root and the
      // safe-template root receive the typedef and the defines, and the safe-template root also
      // takes part in each invariant access function.
      final IConfigRoot precompileData = dataRep.getCslGenDataSet().getPrecompileData();
      final IDemConfigRoot demPrecompileData = dataRep.getDemGenDataSet().getPrecompileData();
      final IDemConfigRoot demSafePrecompileData = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

      // 2. ************************ CODE-GENERATION PART *******************************************

      final List<String> dataElementList = getKeySetSorted();

      // ---- DataElementTable -------------------------------------

      final IConstStruct demDataElementTable = precompileData.getConstStruct("DataElementTable");
      demDataElementTable.setGenerateSizeOf(true);

      // Stored in dataRep so that other code working on dataRep can reach the same struct.
      dataRep.setConstStructDataElementTable(demDataElementTable);

      // ElementKind, ElementSize, ReadDataFunc and DataIsStoredInNV are parallel columns of one
      // struct; every row must append exactly one value to each column, or the columns lose
      // alignment.
      final IConstTextualArray dataElementKind = demDataElementTable.getDefineBasedConstArray("ElementKind",
            EComStackDataTypeRep.UINT8);
      final IConstNumericalArray dataElementSize = demDataElementTable.getNumericalConstArray("ElementSize",
            EComStackDataTypeRep.UINT8);
      dataElementSize.setBrief("Size of data element in Byte.");


      // C-function-ptr:
      final UserDataTypeRep dataElementReadRepCallBack = TypedefBuilder.create(dataRep.getTypedefPool())
            .addP2Func("Dem_ReadDataFPtrType", "Std_ReturnType", "APPL_CODE", "P2VAR(uint8, AUTOMATIC, DEM_NVM_DATA) /*Buffer*/, ...")
            .suppressCreateTypedef(true)
            .build(demPrecompileData, demSafePrecompileData);
      // Built once and inserted into every function-pointer entry of the table.
      final String miscComment = CommentAndMisra.createImmutable("0313", "MD_DEM_11.1").generate();
      // Each ReadDataFunc entry becomes space, the typedef name in parentheses, the MISRA comment,
      // a space, then the function name, or NULL_PTR for rows without a callback.
      final String prefixOfPointerType = " (" + dataElementReadRepCallBack.getName() + ") " + miscComment + " ";
      final IConstTextualArray dataElementValueReadRep = demDataElementTable.getFctPtrConstArray("ReadDataFunc", dataElementReadRepCallBack);
      dataElementValueReadRep.setAccessedByAddressOperator(true);
      // The brief names define ids in two groups: kinds with an event id, which use the
      // two-argument signature, and kinds without an event id plus sender/receiver kinds, which
      // use the one-argument signature. Each group is sorted and de-duplicated, so the text does
      // not depend on enum declaration order.
      final String brief = "C-function for getting the data. "
            + "Its signature depends on ElementKind: " +
            "With value(s) " + Stream.of(EDemData.values())
                                     .filter(EDemData::isWithEventId)
                                     .map(v -> v.getDefineForId())
                                     .sorted()
                                     .distinct()
                                     .collect(Collectors.joining(", ")) +
            " use: Std_ReturnType (*)(uint8* Buffer, uint16 EventId); - and use: Std_ReturnType (*)(uint8* Buffer); with the other values "
            + " " + Stream.of(
                  EDemData.values())
                  .filter(v -> EDemData.isWithoutEventId(v)
               || EDemData.isSenderReceiver(v))
                  .map(v -> v.getDefineForId())
                  .sorted()
                  .distinct()
                  .collect(Collectors.joining(", "))
            + ".";
      dataElementValueReadRep.setBrief(brief);

      final IConstBoolArray dataElementIsStoredInNV = demDataElementTable.getBoolConstArray("DataIsStoredInNV");

      {
         // "Dummy" item for unconfigured data elements:
         dataElementKind.append(EDemData.DEM_CFG_DATAELEMENT_INVALID.getDefineForId());
         // The dummy row takes index 0 with the invalid kind, size 0, NULL_PTR and not stored in
         // NV, and is registered under NO_DATAELEMENT_CONFIGURED.
         dataElementSize.append(0);
         dataElementValueReadRep.append(prefixOfPointerType + "NULL_PTR");
         dataElementIsStoredInNV.append(false);
         demDataElementTable.addReferrableKey(NO_DATAELEMENT_CONFIGURED);
      }

      // Rows follow configuration order, and each is registered under the short name prefixed with
      // "#".
      for (final String shortname : dataElementList) {
         dataElementKind.append(getDataElementKind(shortname).getDefineForId());
         dataElementSize.append(getDataElementSize(shortname));
         final AbstractRPortOrCallback rPortIf = getRPortIf(shortname);
         // A null callback, which internal kinds and unmatched kinds have, becomes NULL_PTR;
         // otherwise the callback object produces the C function name and may report through the
         // sink.
         final String strRPortFct = rPortIf != null ? rPortIf.getCFunction(sink) : "NULL_PTR";
         dataElementValueReadRep.append(prefixOfPointerType + strRPortFct);
         dataElementIsStoredInNV.append(getDataElementIsStoredInNv(shortname));
         demDataElementTable.addReferrableKey("#" + shortname);
      }

      // Each access function takes a dataElementIndex of the precomputed index datatype and reads
      // one column through the macro FindCslAccessMacro finds for it; this one returns the uint8
      // element kind.
      final AccessFunction accessKind = AccessFunction.create(
            "Dem_Cfg_DataCallbackType",
            CParameter.of("uint8",
                  FindCslAccessMacro.of(demDataElementTable, dataElementKind).get("dataElementIndex")), "")
            .addParam(CParameter.of(datatypeDataElementIndex, "dataElementIndex"))
            .comment(commentDataElementIndex);
      InvariantElement.of(true, precompileData, demSafePrecompileData)
            .addAccessFunction(accessKind);
      // The name is captured because the brief below, shared by the ElementKind column and the
      // define group, quotes it.
      final String accessKindName = accessKind.getName();

      {
         // Size, read-callback and NV-flag access functions are built the same way, differing only
         // in the column and the return type.
         final String accessSize1 = FindCslAccessMacro.of(demDataElementTable, dataElementSize).get("dataElementIndex");
         InvariantElement.of(true, precompileData, demSafePrecompileData).addAccessFunction(
               AccessFunction.create(
                     "Dem_Cfg_DataSize",
                     CParameter.of("uint8", accessSize1), "")
                     .addParam(CParameter.of(datatypeDataElementIndex, "dataElementIndex")));
      }

      {
         final String accessRead = FindCslAccessMacro.of(demDataElementTable, dataElementValueReadRep).get("dataElementIndex");
         InvariantElement.of(true, precompileData, demSafePrecompileData).addAccessFunction(
               AccessFunction.create(
                     "Dem_Cfg_DataCbkRead",
                     CParameter.of(dataElementReadRepCallBack.getName(), accessRead), "")
                     .addParam(CParameter.of(datatypeDataElementIndex, "dataElementIndex")));
      }

      {
         final String accessNV = FindCslAccessMacro.of(demDataElementTable, dataElementIsStoredInNV).get("dataElementIndex");
         InvariantElement.of(true, precompileData, demSafePrecompileData)
               .addAccessFunction(
                     AccessFunction.create(
                           "Dem_Cfg_DataIsStoredInNV",
                           CParameter.of("boolean", accessNV), "")
                           .addParam(CParameter.of(datatypeDataElementIndex, "dataElementIndex")));
      }

      final String BRIEF = "DataElement kind, returned by " + accessKindName + "()";
      dataElementKind.setBrief(BRIEF);

      // --------------------------------------------------------------------------------
      // Additional Defines for ElementKind: ---------------------------------------------
      final DefineBuilder dbForDemDataClass = DefineBuilder.create("elementKindDefines",
            dataRep.getDefinePool(),
            BRIEF);
      // Only kinds with isDefineRequired get a define, valued as their id in decimal uint8; these
      // define names are the ones getDefineForId writes into the ElementKind column.
      for (final EDemData kind : EDemData.values()) {
         if (kind.isDefineRequired()) {
            dbForDemDataClass.add(
                  kind.getDefineForId(),
                  F.formatInt(kind.getId()).asDecimal().toUint8())
                  .isInvariant();
         }
      }
      dbForDemDataClass.build(demPrecompileData, demSafePrecompileData);
   }


   /**
    * Dump all values of a DemDataClass into a string.
    *
    * @param shortname DemDataClass name for identify purpose
    * @param index index within table
    * @param dataElementKind DemDataElementUsePort
    * @param dataElementSize DemDataElementDataSize
    * @param rPortIf function by kind of data
    * @param isStoredInNv DemDataElementStoreNonVolatile
    * @return the data as a one-line string
    */
   private static String dumpAllValues(final String shortname,
         final Integer index,
         final EDemData dataElementKind,
         final Integer dataElementSize,
         final AbstractRPortOrCallback rPortIf,
         final boolean isStoredInNv) {
      // rPortIf is dereferenced only in the sender/receiver, client/server and function-call
      // branches, which mirror the kinds for which the constructor builds a callback; each call
      // passes a null sink.
      final StringBuilder sb = new StringBuilder();
      sb.append("\"").append(shortname).append("\"");
      sb.append(" index=").append(index);
      sb.append(", [ usePort=").append(dataElementKind);
      sb.append(", dataSize=").append(dataElementSize);
      if (EDemData.isInternal(dataElementKind)) {
         sb.append(", internalData=").append(dataElementKind.getInternalDataElement().toString());
      }
      if (EDemData.isSenderReceiver(dataElementKind)) {
         sb.append(", dataType=").append(dataElementKind.getDataTypeSR().toString());
         sb.append(", endianess=").append(dataElementKind.getEndianness());
         sb.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(dataElementKind));
         sb.append(", SR-RPortFct=").append(rPortIf.getRPortCFunction(null));
      }
      if (EDemData.isClientServer(dataElementKind)) {
         sb.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(dataElementKind));
         sb.append(", CS-RPortFct=").append(rPortIf.getRPortCFunction(null));
      }
      if (EDemData.isFunctionCall(dataElementKind)) {
         sb.append(", readFnc=").append(rPortIf.getCFunction(null));
         sb.append(", storeNonVolatile=").append(EDemData.isStoreNonVolatile(dataElementKind));
         sb.append(", FuncCall-RPortFct=").append(rPortIf.getRPortCFunction(null));
      }
      sb.append(", storedInNv=").append(isStoredInNv);
      sb.append("]");
      return sb.toString();
   }


   // 3. GETTER METHODS

   /**
    * Getter method (the order of names is the configuration order).
    *
    * @return short names in configuration order
    */
   public final List<String> getKeySetSorted() {
      // Returns a new list in configuration order (not sorted), so callers can change it without
      // affecting this object.
      return new ArrayList<>(lShortName);
   }


   public boolean hasKey(final String shortName) {
      // Linear search over the list; it gives the same answer as a key lookup in any of the maps.
      return lShortName.contains(shortName);
   }

   /**
    * Getter method.
    *
    * @param shortName name of DemDataClass
    * @return index in short name list
    */
   public final Integer getIndex(final String shortName) {
      // The value is the 0-based list position, not the table row, which is one higher because of
      // the dummy row; unknown names give null.
      return mIndex.get(shortName);
   }


   /**
    * Getter method.
    *
    * @param shortName name of DemDataClass
    * @return kind of DataElement
    */
   public final EDemData getDataElementKind(final String shortName) {
      return mDataElementKind.get(shortName);
   }


   /**
    * Getter method.
    *
    * @param shortName name of DemDataClass
    * @return size of DataElement
    */
   public final Integer getDataElementSize(final String shortName) {
      return mDataElementSize.get(shortName);
   }

   /**
    * @param shortName name of DemDataClass
    * @return size to be used in generic buffer for DemDataElement which is either of DataElementReturnValue Type or of Summarization Type
    *         For other types and unknown names 0 is returned.
    */
   public Integer getDataElementSizeInGenericBuffer(final String shortName) {
      // Unknown names give 0. For a known name the stored size always exists, since the
      // constructor puts kind and size together, so requireNonNull holds; any case other than the
      // two handled ones throws.
      final EDemData dataElementKind = mDataElementKind.get(shortName);
      if (dataElementKind != null) {
         switch (dataElementKind.getSizeSummarizationKind()) {
            case USE_SIZE:
               return Objects.requireNonNull(mDataElementSize.get(shortName));
            case SIZE_NEITHER_EDR_NOR_SS:
               return 0;
            default:
               throw new IllegalStateException("Unimplemented case for enum " + dataElementKind.getSizeSummarizationKind().name());
         }
      } else {
         return 0;
      }
   }


   public EContentStorageType getDataElementStorageType(final String shortName) {
      // A null name throws from requireNonNull; an unknown name makes the lookup null, and the
      // chained call then throws NullPointerException.
      return mDataElementKind.get(Objects.requireNonNull(shortName)).getDataElementStorageType();
   }


   /**
    * Getter method.
    *
    * @param shortName name of DemDataClass
    * @return RPort callback specification of DemDataClass
    */
   public final AbstractRPortOrCallback getRPortIf(final String shortName) {
      // Null for unknown names and also for known names whose kind got no callback, such as
      // internal data.
      return mRPortIf.get(shortName);
   }


   /**
    * Getter method.
    *
    * @param shortName name of DemDataClass
    * @return true if DemDataElementStoreNonVolatile==true, otherwise false; null for unknown names
    */
   public final Boolean getDataElementIsStoredInNv(final String shortName) {
      // A null argument throws; the answer comes from the element kind, not from the
      // DemDataElementStoreNonVolatile parameter checked in the constructor.
      final EDemData dataElementKind = mDataElementKind.get(Objects.requireNonNull(shortName));
      return (dataElementKind == null) ? null : EDemData.isStoreNonVolatile(dataElementKind);
   }


   /**
    * @return datatypeDataElementIndex
    */
   public EComStackDataTypeRep getDatatypeDataElementIndex() {
      // Computed once in the constructor for the range 0..element count, which covers the dummy
      // row plus every element; with 3 DemDataClass containers, indices 0..3 must fit.
      return datatypeDataElementIndex;
   }


   /**
    * Dynamically calculate the count of DemDataClass containers with one of the given internal data types.<br>
    * It does not check if the usePort value in model is same as internalDataElementType.
    *
    * @param internalDataElementTypes internal data types to be counted
    * @return count of occurrences
    */
   public long getCountOfDataElementInternalData(final ECslDemInternalDataElement... internalDataElementTypes) {
      // Scans model instances from every post-build variant rather than lShortName, counting each
      // instance whose internal data converts to one of the given types; with no arguments the set
      // is empty and the result is 0.
      long count = 0;
      final GIModelFactory gimf = getModelFactoryOfGenerating();
      final Set<ECslDemInternalDataElement> set = Arrays.stream(internalDataElementTypes).collect(Collectors.toSet());
      for (final IBswmdDemDataClass ibddc : gimf.getAllInstancesForAllPostBuildVariants(
            IBswmdDemDataClass.class,
            IBswmdDemDataClass.DEFREF)) {
         if (ibddc.existsDemDataElementInternalData()
               && set.contains(ECslDemInternalDataElement.convert((IBswmdDemDataElementInternalData) ibddc.getDemDataElementInternalData().get()))) {
            count++;
         }
      }
      return count;
   }



   /**
    * The constants match, by name, the case labels that getDataElementSizeInGenericBuffer handles.
    */
   public static enum EContentSizeCalculation {
      USE_SIZE,
      SIZE_NEITHER_EDR_NOR_SS
   }

   public static enum EContentStorageType implements IUserEnumDataTypeRep {
      /**
       * Each constant pairs an id (0, 1, 2) with a define name; getId and getNameOfDefine expose
       * both through IUserEnumDataTypeRep.
       */
      EREC_TYPE_GLOBAL(0, "DEM_CFG_EREC_TYPE_GLOBAL"),
      EREC_TYPE_INTERNAL(1, "DEM_CFG_EREC_TYPE_INTERNAL"),
      EREC_TYPE_USER(2, "DEM_CFG_EREC_TYPE_USER");

      private final int id;
      private final String nameOfDefine;

      private EContentStorageType(final int id, final String nameOfDefine) {
         this.id = id;
         this.nameOfDefine = nameOfDefine;
      }

      @Override
      public int getId() {
         return id;
      }

      @Override
      public String getNameOfDefine() {
         return nameOfDefine;
      }
   }
}

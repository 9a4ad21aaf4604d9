/*
 * Builds the measurement and calibration descriptions for the Dem module and registers them with
 * an IMcdDataDescBuilder. build() does nothing unless the build context reports that MC support
 * data generation is supported. Otherwise createMcdObjects first fills the mcdObjects list using
 * single and multiple object builders, data collectors and compu methods that all share one
 * DemMcdDataBuildContext. buildMcdObjects then hands each object to the description builder in
 * list order and finalizes it. The builders are reused between groups, so each group inherits
 * every setting of the group before it unless that setting is overwritten.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataCollectionTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmNvRamBlockTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.EDemMcdDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods.DemMcdCompuMethodDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods.DemMcdCompuMethodDebounceReferenceIndex;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods.DemMcdCompuMethodEventShortName;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.MCDataCollectorDebounceCounter;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.McDataCollectorArrayEntryInStatusData;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.McDataCollectorDebounceClassParameters;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.McDataCollectorDebounceReferenceIndex;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.McDataCollectorMaxFaultDetectionCounterInAdminData;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.McDataCollectorMemberOfEventEntry;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobject.McdObject;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobjectbuilder.MultipleMcdObjectBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobjectbuilder.SingleMcdObjectBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * This class is responsible for creating the calibration parameters and measurements for the Measurement Data Builder.
 */
public class DemMcdDataBuilder
{
  /**
   * Objects are collected here in creation order by createMcdObjects and read by buildMcdObjects;
   * the list is never cleared.
   */
  private final List<McdObject>            mcdObjects;
  /**
   * Shared by every builder, collector and compu method created here; it supplies the preprocessed
   * model through getPpm() and the description builder through getBuilder().
   */
  private final DemMcdDataBuildContext     buildContext;

  public DemMcdDataBuilder (IMcdDataDescBuilder builder, PreprocessedModel preprocessedModel)
  {
    // The context wraps both constructor arguments, so later steps reach the model and the builder
    // only through it.
    buildContext = new DemMcdDataBuildContext(builder, preprocessedModel);
    mcdObjects = new ArrayList<McdObject>();
  }

  /**
   * Creates the {@link McdObject}s to the instance variable {@link #mcdObjects}.
   */
  private void createMcdObjects()
  {
    // These tables are fetched once and captured by the condition lambdas further down, for
    // example in the MaxFDC and admin data conditions.
    PpmNvRamBlockTable ppmNvRamBlockTable = buildContext.getPpm().get(PpmNvRamBlockTable.class);
    PpmDataCollectionTable ppmDataCollectionTable = buildContext.getPpm().get(PpmDataCollectionTable.class);
    PpmGlobalSettings ppmGlobalSettings = buildContext.getPpm().get(PpmGlobalSettings.class);

    // debounce data type
    IMcdRecordDataType debounceDataType = createDebounceDataType();

    // debounce class parameters (Counter Based)
    {
      // The map from debounce table index to class name is passed to the collector, which gets one
      // entry per class.
      Map<Integer, String> debounceCounterIndexToDebounceClassName = buildContext.getPpm().get(PpmDebounceTable.class).getDebounceTableIndexToDebounceClassName();
      MultipleMcdObjectBuilder multipleBuilder =
        new MultipleMcdObjectBuilder(
          buildContext,
          new McDataCollectorDebounceClassParameters(
            buildContext.getPpm(),
            debounceCounterIndexToDebounceClassName,
            EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER),
            debounceDataType,
            DemMcdUtils.EDemMcdType.CHARACTERISTIC
          );
      // This guard on the counter-based calibration setting is a lambda, so the setting is read
      // when the builder evaluates it, not at this point.
      multipleBuilder.newCondition(
        () ->
        {
          return buildContext.getPpm().get(PpmGlobalSettings.class).cfgSupportCalibrationForCounterBasedDebouncing();
        });
      mcdObjects.addAll(multipleBuilder.build());
      
      // debounce class reference index (Counter Based)
      DemMcdCompuMethodDebounceReferenceIndex debounceClassCompuMethod =
        new DemMcdCompuMethodDebounceReferenceIndex(buildContext, EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER);
      // The reference type is taken from the generated element type of the debounce index table,
      // so the characteristic has the same width as the C array.
      IMcdPrimitiveCDataType debounceClassReferenceType = determineDebounceClassReferenceType();
  
      // The variable is reassigned to a fresh builder, so the description, name, compu method and
      // condition below are set again instead of being inherited.
      multipleBuilder =
        new MultipleMcdObjectBuilder(
          buildContext,
          new McDataCollectorDebounceReferenceIndex(buildContext.getPpm(), EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER),
          debounceClassReferenceType,
          DemMcdUtils.EDemMcdType.CHARACTERISTIC
        );
      multipleBuilder.setCommonDescription("Counter Based Debouncing Class of");
      multipleBuilder.setCommonMeasurementName("_DebounceClass");
      multipleBuilder.setCompuMethod(debounceClassCompuMethod);
      multipleBuilder.newCondition(
        () ->
        {
          // This is the same calibration setting as the first group, so both counter-based
          // characteristic groups appear together or not at all.
          return buildContext.getPpm().get(PpmGlobalSettings.class).cfgSupportCalibrationForCounterBasedDebouncing();
        });   
      mcdObjects.addAll(multipleBuilder.build());
      
    }

    // Event status data
    { 
      // No condition is set on this builder, so the event status measurements are not gated by any
      // setting here.
      MultipleMcdObjectBuilder multipleBuilder =
          new MultipleMcdObjectBuilder(
            buildContext,
            new McDataCollectorArrayEntryInStatusData(buildContext.getPpm()),
            EDemMcdDataInfo.DEM_CFG_STATUSDATA_EVENTSTATUS.getType(),
            DemMcdUtils.EDemMcdType.MEASUREMENT
          );
        multipleBuilder.setCommonDescription("The current UDS status of event");
        multipleBuilder.setCommonMeasurementName("Dem_EventStatus");
        multipleBuilder.setCommonCSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_EVENTSTATUS);
        mcdObjects.addAll(multipleBuilder.build());
        
        // Status Data TripCount
        multipleBuilder.newCondition(() -> buildContext.getPpm().get(PpmNvRamBlockTable.class).getStatusDataHasTripCount());
        // The builder from the status group is reused with the same status data collector; after
        // the TripCount condition is set, the data type, description, name and symbol link are
        // overwritten before the second build().
        multipleBuilder.setDataType(EDemMcdDataInfo.DEM_CFG_STATUSDATA_TRIPCOUNT.getType());
        multipleBuilder.setCommonDescription("While the event is pending: The trip counter of event");
        multipleBuilder.setCommonMeasurementName("Dem_ConfirmationCounter");
        multipleBuilder.setCommonCSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_TRIPCOUNT);
        mcdObjects.addAll(multipleBuilder.build());
        
        // Admin Data MaxFaultDetectionCounter
        MultipleMcdObjectBuilder multipleBuilderAdminDataValues = 
          new MultipleMcdObjectBuilder(
          buildContext, 
          new McDataCollectorMaxFaultDetectionCounterInAdminData(buildContext.getPpm()), 
          EDemMcdDataInfo.DEM_CFG_ADMINDATA_MAXFAULTDETECTIONCOUNTER.getType(),
          DemMcdUtils.EDemMcdType.MEASUREMENT);
        // setCommonDescription returns the builder, which allows the chained name setter.
        multipleBuilderAdminDataValues.setCommonDescription("The maximum fault detection counter since last clear of event").setCommonMeasurementName("Dem_MaxFaultDetectionCounter");
        multipleBuilderAdminDataValues.setCommonCSymbolLink(EDemMcdDataInfo.DEM_CFG_ADMINDATA_MAXFAULTDETECTIONCOUNTER);
        // The lambda uses ppmGlobalSettings and ppmDataCollectionTable captured at the start of
        // the method, and asks whether the max FDC since last clear is supported independent of
        // memory.
        multipleBuilderAdminDataValues.addCondition(() -> ppmGlobalSettings.cfgSupportMemIndependentMaxFDCSinceLastClear(ppmDataCollectionTable));
        mcdObjects.addAll(multipleBuilderAdminDataValues.build());

        // Debounce counter (Counter Based)
        EAsrType debounceCounterType = EAsrType.SINT16;
        // The counter-based debounce counter is described as a signed 16-bit measurement, not as a
        // calibration characteristic.
        DemMcdUtils.EDemMcdType debounceCounterGeneratorType = DemMcdUtils.EDemMcdType.MEASUREMENT; 
        
        // The multipleBuilder variable is reassigned again, so the TripCount condition on the
        // previous builder does not apply to the debounce counters.
        multipleBuilder = 
          new MultipleMcdObjectBuilder(
          buildContext,
          new MCDataCollectorDebounceCounter(buildContext.getPpm(), EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER),
          debounceCounterType,
          debounceCounterGeneratorType
          );

        multipleBuilder.setCommonDescription("Counterbased debounce counter of event ");
        multipleBuilder.setCommonMeasurementName("Dem_DebounceCounter_");
        // Unlike the other groups, the symbol link is a literal string fragment and not an
        // EDemMcdDataInfo constant.
        multipleBuilder.setCommonCSymbolLink("].Data.DebounceData");
        mcdObjects.addAll(multipleBuilder.build());
        
    }

    // Single measurements Dem_FirstFailedEvent, Dem_FirstConfirmedEvent, Dem_MostRecentFailedEvent, Dem_MostRecentConfirmedEvent
    DemMcdCompuMethodEventShortName eventShortnameCompumethod;
    {
      // One single builder produces all four event measurements; between build() calls only the
      // name, description, symbol link and data type change.
      SingleMcdObjectBuilder singleBuilder = new SingleMcdObjectBuilder(buildContext);
      final DemMcdUtils.EDemMcdType measurementMcdGeneratorType = DemMcdUtils.EDemMcdType.MEASUREMENT;
      // The compu method is stored in a variable declared outside this block, so the memory entry
      // event numbers below reuse it to show event short names.
      eventShortnameCompumethod = new DemMcdCompuMethodEventShortName(buildContext);
      // The compu method and the generator type are set only once here, so they stay in effect for
      // all four build() calls that follow.
      singleBuilder.setCompuMethod(eventShortnameCompumethod).setMcdGeneratorType(measurementMcdGeneratorType);
      
      // Dem_FirstFailedEvent  
      singleBuilder.setMcdName("Dem_FirstFailedEvent");
      singleBuilder.setDescription("The event which was first reported as failed (FDC 127)");
      singleBuilder.setSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTFAILEDEVENT);   
      singleBuilder.setDataType(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTFAILEDEVENT.getType());
      mcdObjects.add(singleBuilder.build());
      
      // Dem_FirstConfirmedEvent  
      singleBuilder.setMcdName("Dem_FirstConfirmedEvent");
      singleBuilder.setDescription("The event which has confirmed first");
      singleBuilder.setSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTCONFIRMEDEVENT);   
      singleBuilder.setDataType(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTCONFIRMEDEVENT.getType());
      mcdObjects.add(singleBuilder.build());
      
      // Dem_MostRecentFailedEvent  
      singleBuilder.setMcdName("Dem_MostRecentFailedEvent");
      singleBuilder.setDescription("The event which was reported as failed (FDC 127) most recently");
      singleBuilder.setSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTFAILEDEVENT);   
      singleBuilder.setDataType(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTFAILEDEVENT.getType());
      mcdObjects.add(singleBuilder.build());
      
      // Dem_MostRecentConfirmedEvent  
      singleBuilder.setMcdName("Dem_MostRecentConfirmedEvent");
      singleBuilder.setDescription("The event which has confirmed most recently");
      singleBuilder.setSymbolLink(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTCONFIRMEDEVENT);   
      singleBuilder.setDataType(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTCONFIRMEDEVENT.getType());
      mcdObjects.add(singleBuilder.build());
    }

    // Memory entry items of all event entry blocks
    {
      // Event numbers in memory entries are described as UINT16, with the event short name compu
      // method applied to them.
      final EAsrType eventNumberType = EAsrType.UINT16;
      final DemMcdUtils.EDemMcdType measurementMcdGeneratorType = DemMcdUtils.EDemMcdType.MEASUREMENT;
      final String commonMeasurementName = "_Event";
      final String commonDescription = "The event which is stored in memory entry slot ";

      final String commonCSymbolLink = ".EventId";
      
      // The collector gets every event entry block buffer base name, and the common name,
      // description and link are combined with these blocks.
      final List<PpmNvRamBlockTable.EventEntryBlocks> allMemoryEntrySingleBlockNames = ppmNvRamBlockTable.getAllEventEntryBlocksBufferBaseNames();
      McDataCollectorMemberOfEventEntry collector = new McDataCollectorMemberOfEventEntry(buildContext.getPpm(), allMemoryEntrySingleBlockNames);
      
      MultipleMcdObjectBuilder memoryEntryMultipleBuilder = 
        new MultipleMcdObjectBuilder(buildContext, collector, eventNumberType, measurementMcdGeneratorType);
      // The same compu method object as the single event measurements is used, so event IDs in
      // memory slots translate to the same short names.
      memoryEntryMultipleBuilder.setCompuMethod(eventShortnameCompumethod);
      memoryEntryMultipleBuilder.setCommonCSymbolLink(commonCSymbolLink);
      memoryEntryMultipleBuilder.setCommonDescription(commonDescription);
      memoryEntryMultipleBuilder.setCommonMeasurementName(commonMeasurementName);
      
      // Event
      mcdObjects.addAll(memoryEntryMultipleBuilder.build());

      // MaxFDCSinceLastClear
      memoryEntryMultipleBuilder.setDataType(EAsrType.SINT8);
      // This reuses the memory entry builder with the data type just switched to SINT8. A new
      // condition now gates the group on whether memory entries hold MaxFDCSinceLastClear.
      memoryEntryMultipleBuilder.newCondition(() -> ppmNvRamBlockTable.getMemoryEntryHasMaxFdcSinceLastClear());
      // Optional.ofNullable(null) is an empty Optional; it drops the event short name compu method
      // inherited from the Event group, so the counter is shown as a raw number.
      memoryEntryMultipleBuilder.setCompuMethod(Optional.ofNullable(null));
      memoryEntryMultipleBuilder.setCommonCSymbolLink(".MaxFDCSinceLastClear");
      memoryEntryMultipleBuilder.setCommonDescription("The maximum fault detection counter since last clear of the event stored in ");
      memoryEntryMultipleBuilder.setCommonMeasurementName("_MaxFaultDetectionCounter");
      mcdObjects.addAll(memoryEntryMultipleBuilder.build());
      
      // OccurrenceCounter 2 bytes
      memoryEntryMultipleBuilder.setDataType(EAsrType.UINT16);
      // The same builder is switched to UINT16 and gated on whether the occurrence counter is two
      // bytes wide. The empty compu method from the previous group is set again.
      memoryEntryMultipleBuilder.newCondition(() -> buildContext.getPpm().get(PpmNvRamBlockTable.class).getMemoryEntryHasOccurrenceCounter2Bytes());
      memoryEntryMultipleBuilder.setCompuMethod(Optional.ofNullable(null));
      memoryEntryMultipleBuilder.setCommonCSymbolLink(".OccurrenceCounter");
      memoryEntryMultipleBuilder.setCommonDescription("The number of passed-failed transitions since the respective event has been stored in ");
      memoryEntryMultipleBuilder.setCommonMeasurementName("_OccurrenceCounter");
      mcdObjects.addAll(memoryEntryMultipleBuilder.build());
      
      // OccurrenceCounter 1 byte
      memoryEntryMultipleBuilder.setDataType(EAsrType.UINT8);
      // Only the data type and the condition change here; the link, description and name
      // "_OccurrenceCounter" are still the ones set for the two-byte variant, so the one-byte
      // variant gets the same names.
      memoryEntryMultipleBuilder.newCondition(() -> buildContext.getPpm().get(PpmNvRamBlockTable.class).getMemoryEntryHasOccurrenceCounter1Byte());
      mcdObjects.addAll(memoryEntryMultipleBuilder.build()); 
    }
  }
    
  /**
   * This must run after createMcdObjects. Each McdObject adds its own description to the builder
   * in list order, and the final builder.build() call completes the description after all of them.
   */
  private void buildMcdObjects()
  {
    IMcdDataDescBuilder mcDataDescBuilder = buildContext.getBuilder();
    for (McdObject mcdObject : mcdObjects)
    {
      mcdObject.build(mcDataDescBuilder);
    }
    mcDataDescBuilder.build();
  }

  /**
   * This is the public entry point. When MC support data generation is not supported, no objects
   * are created and the description builder's build() is never called.
   */
  public void build()
  {
    if (buildContext.isMcSupportDataGenerationSupported())
    {
      createMcdObjects();
      buildMcdObjects();
    }
  }

  /**
   * Turns the generated debounce const struct of the first post-build variant into a record type
   * named "CounterBasedDebounceStruct". Each const array becomes one element, named by its tag
   * name, unless that tag name is on the exclusion list.
   */
  private IMcdRecordDataType createDebounceDataType()
  {
    IConstStruct debounceTable = PpmDebounceTable.getDebounceTableOfIModelView(getFirstModelView());
    IMcdRecordDataType debounceRecordDataType =
      buildContext.getBuilder().createRecordDataType("CounterBasedDebounceStruct");
    // The cast requires the table to be a ConstStruct. The arrays come back as a sorted set, and
    // elements are added to the record in that order.
    ImmutableSortedSet<ConstArray<? extends Value>> debounceTableEntries = ((ConstStruct)debounceTable).getConstArraysByName();
    
    
    // Entries on this list are not added to the record at all. The suffix makes each name match a
    // tag name, for example "FailedTimerCycles" would never match, but "FailTimerCycles" becomes
    // "FailTimerCyclesOfDebounceTable".
    List<String> withoutCompumethod = 
      Arrays.asList("EventDebounceAlgorithm", "StorageTimerCycles", "FailTimerCycles", "PassTimerCycles", "PreconfirmedThreshold").stream()
        .map((String s) -> {return s + "OfDebounceTable";})
        .collect(Collectors.toList());;
    
    // These tags get the positive range 1 to 32767, for example "StorageThreshold" becomes
    // "StorageThresholdOfDebounceTable".
    List<String> extendLimits =
      Arrays.asList("StorageThreshold", "FailedThreshold", "IncrementStepSize").stream()
        .map((String s) -> {return s + "OfDebounceTable";})
        .collect(Collectors.toList());;
      
    // These tags get the negative range -32768 to -1, so a decrement step or passed threshold can
    // never be calibrated to zero or above.
    List<String> minusOne =
      Arrays.asList("DecrementStepSize","PassedThreshold").stream()
        .map((String s) -> {return s + "OfDebounceTable";})
        .collect(Collectors.toList());
    
    for (ConstArray debounceTableEntry : debounceTableEntries)
    {
      // Optional.get() throws NoSuchElementException when an array definition has no generated
      // data type.
      IDataTypeRep abstractIDataTypeRep = debounceTableEntry.getDefinition().getGenDataType().get();
      IMcdPlatformDataType entryDataType = getMcdPlatformDataType(abstractIDataTypeRep.asComStackDataTypeRep());
      IMcdPrimitiveCDataType entryMcdPrimitiveCDataType =
        buildContext.getBuilder().createPrimitiveCDataType(
          debounceTableEntry.getDefinition().getTagName(),
          entryDataType);
      String entryString = debounceTableEntry.getDefinition().getTagName();
      // Example trace: "PassedThresholdOfDebounceTable" is not excluded and not in extendLimits,
      // but it is in minusOne, so it gets limits -32768 to -1 and is added.
      // "EventDebounceBehaviorOfDebounceTable" gets no limits but receives the behavior compu
      // method. Any other tag is added with the platform type's default limits.
      if (!withoutCompumethod.contains(entryString))
      {
        // positive thresholds/step sizes and negative ones get explicit limits
        if (extendLimits.contains(entryString))
        {
          entryMcdPrimitiveCDataType.setInternalLowerLimit(1L);
          entryMcdPrimitiveCDataType.setInternalUpperLimit(32767L);
        } else if (minusOne.contains(entryString))
        {
          entryMcdPrimitiveCDataType.setInternalLowerLimit(-32768L);
          entryMcdPrimitiveCDataType.setInternalUpperLimit(-1L);
        }
        
        if("EventDebounceBehaviorOfDebounceTable".equals(debounceTableEntry.getDefinition().getTagName()))
        {
          // A new DemMcdCompuMethodDebounceBehavior is created for each matching entry, and only
          // its compu method is kept.
          entryMcdPrimitiveCDataType.setCompuMethod(new DemMcdCompuMethodDebounceBehavior(buildContext).getCompuMethod());
        }
        debounceRecordDataType.addElement(entryString, entryMcdPrimitiveCDataType); 
      }   
    }    
    return debounceRecordDataType;
  }
  
  /**
   * Determines the index data type (e.g. UINT16) from the generated data type of the debounce index table.
   */
  private IMcdPrimitiveCDataType determineDebounceClassReferenceType()
  {
    // Only the first array of the debounce index table decides the type; first() on an empty
    // ImmutableSortedSet throws NoSuchElementException.
    IConstStruct debounceTable = PpmDebounceTable.getDebounceIndexTableOfIModelView(getFirstModelView());
    ImmutableSortedSet<ConstArray<? extends Value>> debounceClassNameReference = ((ConstStruct)debounceTable).getConstArraysByName();
    IDataTypeRep debounceDataTypeRep = debounceClassNameReference.first().getDefinition().getGenDataType().get();
    IMcdPlatformDataType debounceClassDataType = getMcdPlatformDataType(debounceDataTypeRep.asComStackDataTypeRep());
    return buildContext.getBuilder().createPrimitiveCDataType("debounceClassReferenceType", debounceClassDataType);
  }

  /**
   * Maps a generated data type to the platform type of the description builder. Hex variants map
   * to their plain width, for example UINT16HEX gives UINT16. The 64-bit types and any value not
   * listed throw IllegalArgumentException.
   */
  private IMcdPlatformDataType getMcdPlatformDataType (EComStackDataTypeRep comStackDataTypeRep)
  {
    switch (comStackDataTypeRep)
    {
    case UINT8:
    case UINT8HEX:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.UINT8);
    case UINT16:
    case UINT16HEX:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.UINT16);
    case UINT32:
    case UINT32HEX:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.UINT32);
    case UINT64:
    case UINT64HEX:
      throw new IllegalArgumentException("UINT64 is not supported!");
    case SINT8:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.SINT8);
    case SINT16:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.SINT16);
    case SINT32:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.SINT32);
    case SINT64:
      throw new IllegalArgumentException("SINT64 is not supported!");
    case BOOLEAN:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.BOOLEAN);
    case FLOAT32:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.FLOAT32);
    case FLOAT64:
      return buildContext.getBuilder().getPlatformType(EMcdPlatformType.FLOAT64);
    default:
      throw new IllegalArgumentException("Unknown DataTapeRep enumeration.");
    }
  }
  
  /**
   * Returns the first post-build variant model view.
   */
  private IModelView getFirstModelView ()
  {
    // The variant service is looked up through the generator package's project context each time
    // this method is called.
    final IGenPostBuildSelectableVariantsService postBuildVariantsService = 
      buildContext.getPpm().getGenerationProcessor().getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
    // get(0) throws IndexOutOfBoundsException when no post-build variant view exists; the debounce
    // table types are taken from this first view only.
    return  postBuildVariantsService.getAllPostBuildVariantViews(buildContext.getPpm().getBswmd().getModuleConfiguration().getMdfObject()).get(0);
  }
}

/*
 * Builds, at construction, one fixed set of Dem data types through an ISwcBuilder and keeps them
 * in final fields for the getters and for addIncludedDataTypes. The static create method is the
 * only way in, and it runs the private constructor. The constructor makes integer types with fixed
 * ranges, takes a predefined UINT8 for the client id, and makes a UINT8 array whose length comes
 * from getLargestDataSize scanning the configuration. It then builds enum or bitfield types from
 * the nested enums. The EDemConfig compatibility flag is read once there and decides whether four
 * of the types become enums or bitfields.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public final class DemDataTypes implements IDemDataTypes {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataTypes.class);

  /**
   * Each of these fields is assigned exactly once in the constructor and never replaced, so each
   * getter returns the same instance on every call.
   */
  private final ISwcDataType eventStatusType;
  private final ISwcDataType udsStatusByteType;
  private final ISwcDataType dtcFormatType;
  private final ISwcDataType dtcKindType;
  private final ISwcDataType initMonitorReasonType;
  private final ISwcDataType operationCycleStateType;
  private final ISwcDataType dtcStatusMaskType;
  private final ISwcDataType indicatorStatusType;
  private final ISwcDataType dtcOriginType;
  private final ISwcDataType eventIdType;
  private final ISwcDataType bufferLengthType;
  private final ISwcDataType errorCodeType;
  private final ISwcDataType ratioIdType;
  private final ISwcDataType cycleIdType;
  private final ISwcDataType iumprDenomCondIdType;
  private final ISwcDataType iumprDenomCondStatusType;
  private final ISwcDataType dtcGroupDataType;
  private final ISwcDataType debounceResetStatusType;
  private final ISwcDataType debouncingStateType;

  /**
   * Holds the wrapper around the array type rather than the ISwcDataType itself;
   * getMaxDataValueType and addIncludedDataTypes both unwrap it with getSwcDataType.
   */
  private final UtilSwcArrayTypeWrapper maxDataValue;
  private final ISwcDataType iumprReadinessGroupType;
  private final ISwcDataType dtrControlType;
  private final ISwcDataType dtcSeverityType;
  private final ISwcDataType monitorStatusType;
  private final ISwcDataType clientIdType;

  /**
   * Each call runs the constructor again, so every type creation call, and the configuration scan
   * for the array length, is repeated against the given builder.
   */
  public static IDemDataTypes create(
    final ISwcBuilder builder,
    final IModelCheckedAccess access,
    final EOemFactory oemFactory
  ) {
    return new DemDataTypes(builder, access, oemFactory);
  }

  /**
   * Determines the largest accumulated data size of all extended data record classes and DID classes,
   * but at least 1.
   */
  public static long getLargestDataSize(final IModelCheckedAccess access, final EOemFactory oemFactory) {
    // A sorted set is used only so that last() gives the maximum. Duplicate sums collapse into one
    // entry, which does not change the result.
    final SortedSet<Long> dataSizes = new TreeSet<>();

    // Each defref is handed to FullBuildHandler.assertFullBuildDefref before it is read through
    // access. The data class reference check runs once ahead of the loop, not once per container.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemExtendedDataRecordClass.DEFREF, oemFactory);
    final List<MIContainer> edrClasses =
      access.container(IBswmdDemExtendedDataRecordClass.DEFREF).getManyContainers();
    FullBuildHandler.assertFullBuildDefref(IBswmdDemDataClassRef.DEFREF, oemFactory);
    for (final MIContainer edrClass : edrClasses) {
      final List<MIContainer> edrDataElements =
        access.reference(edrClass, IBswmdDemDataClassRef.DEFREF).asRefToContainer().getManyRefTargets();
      // Adds one sum per extended data record class. For example, a class referencing data
      // elements of sizes 2 and 4 adds 6.
      dataSizes.add(getAccumulatedDataSize(edrDataElements, access, oemFactory));
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemDidClass.DEFREF, oemFactory);
    final List<MIContainer> didClasses =
      access.container(IBswmdDemDidClass.DEFREF).getManyContainers();
    FullBuildHandler.assertFullBuildDefref(IBswmdDemDidDataClassRef.DEFREF, oemFactory);
    for (final MIContainer didClass : didClasses) {
      final List<MIContainer> didDataElements =
        access.reference(didClass, IBswmdDemDidDataClassRef.DEFREF).asRefToContainer().getManyRefTargets();
      // DID classes go into the same set, so the result is the largest single class across both
      // kinds. For example, EDR sums {6} and DID sums {3, 6} give the set {3, 6} and a result of
      // 6.
      dataSizes.add(getAccumulatedDataSize(didDataElements, access, oemFactory));
    }

    // With no EDR and no DID classes the set is empty, and 1 is used instead of calling last(),
    // which would throw on an empty set.
    final long largestDataSize = dataSizes.isEmpty() ? 1 : dataSizes.last();

    // Covers the case where every class references no data elements. The set is then {0}, last()
    // gives 0, and this raises it to 1.
    return Math.max(largestDataSize, 1);
  }

  /**
   * Sums the DataSize parameter of each referenced data class. An empty list returns 0, which
   * getLargestDataSize then lifts to at least 1.
   */
  private static long getAccumulatedDataSize(final List<MIContainer> dataElements, final IModelCheckedAccess access, final EOemFactory oemFactory) {
    long sizeSum = 0;
    FullBuildHandler.assertFullBuildDefref(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, oemFactory);
    for (final MIContainer dataElement : dataElements) {
      // The parameter value is read as a BigInteger. longValue() keeps only the low 64 bits of
      // the BigInteger.
      sizeSum +=
        access
          .parameter(dataElement, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
          .asInt()
          .getValue()
          .longValue();
    }
    return sizeSum;
  }

  private DemDataTypes(
    final ISwcBuilder builder,
    final IModelCheckedAccess accessParValue,
    final EOemFactory oemFactory
  ) {

    // The last two arguments are the lower and upper bounds of each integer type. The event id
    // runs from 1 to 65535 and excludes 0, while the status mask and cycle id run over the full
    // byte, 0 to 255.
    eventIdType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_EventIdType", 0x1, 0xFFFF);
    bufferLengthType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_BufferLengthType", 0x01, 0xFFFF);
    errorCodeType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dcm_NegativeResponseCodeType", 0x01, 0xFF);
    ratioIdType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_RatioIdType", 0x01, 0xFFFF);
    dtcStatusMaskType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_DTCStatusMaskType", 0x00, 0xFF);
    cycleIdType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_OperationCycleIdType", 0x00, 0xFF);
    // The DTC group range ends at 0xFFFFFF, which is 16777215, the largest 24-bit value.
    dtcGroupDataType = UtilDemSwcDataTypeBuilder.createIntegerType(builder, "Dem_DTCGroupType", 0x0, 0xFFFFFF);
    // No new named type is created here; the client id reuses the builder's predefined UINT8.
    clientIdType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);

    // Creates a UINT8 array whose element count is the largest accumulated data size. If the
    // biggest class sums to 6 bytes, the array has 6 elements, and it never has fewer than 1.
    maxDataValue =
      UtilSwcArrayTypeWrapper.create(
        builder,
        "Dem_MaxDataValueType",
        builder.getPredefinedDataType(EPredefinedDataTypes.UINT8),
        getLargestDataSize(accessParValue, oemFactory)
      );

    // Most enum types below are built from a nested enum's fixed valueList, which gives every
    // literal in declaration order. Some go through createEnumTypeWithMaxRange and others through
    // createEnumType.
    eventStatusType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EEventStatusType.valueList());
    initMonitorReasonType = UtilDemSwcDataTypeBuilder.createEnumType(builder, EInitMonitorReasonTypeAR421.valueList());
    // The origin type is the only enum here whose literals come from the configuration through
    // DTCOriginTypeAR1911. It is also the only one given an explicit range, 0x01 to 0x01FF.
    dtcOriginType = UtilDemSwcDataTypeBuilder.createEnumType(
      builder,
      DTCOriginTypeAR1911.getValueList(accessParValue, oemFactory),
      0x01,
      0x01FF
    );
    dtcFormatType = UtilDemSwcDataTypeBuilder.createEnumType(builder, EDTCFormatType.valueList());
    operationCycleStateType = UtilDemSwcDataTypeBuilder.createEnumType(builder, EOperationCycleStateType.valueList());
    indicatorStatusType = UtilDemSwcDataTypeBuilder.createEnumType(builder, EIndicatorStatusType.valueList());
    dtcKindType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EDTCKindType.valueList());
    iumprDenomCondIdType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EIumprDenomCondIdType.valueList());
    iumprDenomCondStatusType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EIumprDenomCondStatusType.valueList());
    debounceResetStatusType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EDebounceResetStatusType.valueList());

    iumprReadinessGroupType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EIumprReadinessGroupType.valueList());
    dtrControlType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EDTRControlType.valueList());

    // Both branches build the same four types from the same value lists. Only the builder call
    // differs, and the bitfield branch always fixes the range at 0x00 to 0xFF. The flag is read
    // here only, so a later change to it does not affect an instance that already exists.
    if (EDemConfig.INSTANCE.swcShouldBeAsr3Compatible()) {
      debouncingStateType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EDebouncingStateType.valueList());
      dtcSeverityType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EDTCSeverityType.valueList());
      udsStatusByteType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EUdsStatusByteType.valueList());
      monitorStatusType = UtilDemSwcDataTypeBuilder.createEnumTypeWithMaxRange(builder, EMonitorStatusType.valueList());
    } else {
      debouncingStateType = UtilDemSwcDataTypeBuilder.createBitfieldType(builder, EDebouncingStateType.valueList(), 0x00, 0xFF);
      dtcSeverityType = UtilDemSwcDataTypeBuilder.createBitfieldType(builder, EDTCSeverityType.valueList(), 0x00, 0xFF);
      udsStatusByteType = UtilDemSwcDataTypeBuilder.createBitfieldType(builder, EUdsStatusByteType.valueList(), 0x00, 0xFF);
      monitorStatusType = UtilDemSwcDataTypeBuilder.createBitfieldType(builder, EMonitorStatusType.valueList(), 0x00, 0xFF);
    }
  }

  @Override
  public ISwcDataType getMaxDataValueType() {
    // Returns the unwrapped array type, the same object that addIncludedDataTypes registers.
    return maxDataValue.getSwcDataType();
  }

  @Override
  public ISwcDataType getOperationCycleStateType() {
    return operationCycleStateType;
  }

  @Override
  public ISwcDataType getDTCOriginType() {
    return dtcOriginType;
  }

  @Override
  public ISwcDataType getInitMonitorReasonType() {
    return initMonitorReasonType;
  }

  @Override
  public ISwcDataType getIndicatorStatusType() {
    return indicatorStatusType;
  }

  @Override
  public ISwcDataType getDTCStatusMaskType() {
    return dtcStatusMaskType;
  }

  @Override
  public ISwcDataType getEventStatusType() {
    return eventStatusType;
  }

  @Override
  public ISwcDataType getUdsStatusByteType() {
    // Returns whichever form, enum or bitfield, the constructor chose from the compatibility flag.
    // getMonitorStatusType and getDebouncingStateType behave the same way.
    return udsStatusByteType;
  }

  @Override
  public ISwcDataType getMonitorStatusType() {
    return monitorStatusType;
  }

  @Override
  public ISwcDataType getDTCFormatType() {
    return dtcFormatType;
  }

  @Override
  public ISwcDataType getClientIdType() {
    return clientIdType;
  }

  @Override
  public void addIncludedDataTypes(final ISwcComponentType swcComponentType) {
    swcComponentType.addDataTypeToIncludedDataTypeSet(eventIdType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(bufferLengthType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(errorCodeType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(ratioIdType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(eventStatusType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(udsStatusByteType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtcFormatType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(initMonitorReasonType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(operationCycleStateType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtcStatusMaskType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(indicatorStatusType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(maxDataValue.getSwcDataType());
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtcKindType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtcGroupDataType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(iumprDenomCondIdType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(iumprDenomCondStatusType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(debounceResetStatusType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(debouncingStateType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(iumprReadinessGroupType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtrControlType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(dtcSeverityType);
    swcComponentType.addDataTypeToIncludedDataTypeSet(monitorStatusType);
  }

  @Override
  public ISwcDataType getEventIdType() {
    return eventIdType;
  }

  @Override
  public ISwcDataType getBufferLengthType() {
    return bufferLengthType;
  }

  @Override
  public ISwcDataType getErrorCodeType() {
    return errorCodeType;
  }

  @Override
  public ISwcDataType getCycleIdType() {
    return cycleIdType;
  }

  @Override
  public ISwcDataType getDTCKindType() {
    return dtcKindType;
  }

  @Override
  public ISwcDataType getRatioIdType() {
    return ratioIdType;
  }

  @Override
  public ISwcDataType getIumprDenomCondIdType() {
    return iumprDenomCondIdType;
  }

  @Override
  public ISwcDataType getIumprDenomCondStatusType() {
    return iumprDenomCondStatusType;
  }

  @Override
  public ISwcDataType getDTCGroupType() {
    return dtcGroupDataType;
  }

  @Override
  public ISwcDataType getDebounceResetStatusType() {
    return debounceResetStatusType;
  }

  @Override
  public ISwcDataType getDebouncingStateType() {
    return debouncingStateType;
  }

  @Override
  public ISwcDataType getIumprReadinessGroupType() {
    return iumprReadinessGroupType;
  }

  @Override
  public ISwcDataType getDTRControlType() {
    return dtrControlType;
  }

  /**
   * Each constant carries its numeric literal, 0 to 3 in declaration order. The shared typeName is
   * what swcDataTypeName reports for every constant, so all four end up in one type.
   */
  private enum EDTCFormatType implements ISwcEnumDataType {
    DEM_DTC_FORMAT_OBD(0x00),
    DEM_DTC_FORMAT_UDS(0x01),
    DEM_DTC_FORMAT_J1939(0x02),
    DEM_DTC_FORMAT_OBD_3BYTE(0x03);

    private final long value;
    private static final String typeName = "Dem_DTCFormatType";

    private EDTCFormatType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    /**
     * Arrays.asList over values() gives a fixed-size list backed by a fresh copy of the constants.
     * Callers cannot add or remove elements from it.
     */
    public static List<EDTCFormatType> valueList() {
      return Arrays.asList(EDTCFormatType.values());
    }
  }

  /**
   * The values start at 1, not 0, so this type has no literal with value 0.
   */
  private enum EDTCKindType implements ISwcEnumDataType {
    DEM_DTC_KIND_ALL_DTCS(0x01),
    DEM_DTC_KIND_EMISSION_REL_DTCS(0x02);

    private final long value;
    private static final String typeName = "Dem_DTCKindType";

    private EDTCKindType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EDTCKindType> valueList() {
      return Arrays.asList(EDTCKindType.values());
    }
  }

  /**
   * Each constant is one bit of a byte: the value equals the mask, from 0x01 for bit 0 up to 0x10
   * for bit 4. The constant can therefore be used as an enum literal or as a bitfield entry.
   */
  private enum EDebouncingStateType implements ISwcEnumDataType, ISwcBitfieldType, ISwcHasDescription {
    DEM_TEMPORARILY_DEFECTIVE(0x01, 1, "Bit 0: Temporarily Defective (corresponds to 0 < FDC < 127)"),
    DEM_FINALLY_DEFECTIVE(0x02, 2, "Bit 1: Finally Defective (corresponds to FDC = 127)"),
    DEM_TEMPORARILY_HEALED(0x04, 4, "Bit 2: Temporarily healed (corresponds to -128 < FDC < 0)"),
    DEM_TEST_COMPLETE(0x08, 8, "Bit 3: Test complete (corresponds to FDC = -128 or FDC = 127)"),
    DEM_DTR_UPDATE(0x10, 16, "Bit 4: DTR Update (= Test complete && Debouncing complete && enable conditions / storage conditions fulfilled)");

    private static final String typeName = "Dem_DebouncingStateType";

    private long value;
    private String shortLabel;
    private int mask;
    private final String description;

    EDebouncingStateType(final long hexValue, final int maskValue, final String description) {
      value = hexValue;
      // In an enum constructor the constant's name is already set. toString, which is not
      // overridden here, therefore returns the constant name, and that name becomes the short
      // label.
      shortLabel = toString();
      mask = maskValue;
      this.description = description;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    @Override
    public int getMaskValue() {
      return mask;
    }

    @Override
    public String getShortLabel() {
      return shortLabel;
    }

    @Override
    public long getValue() {
      return value;
    }

    public static List<EDebouncingStateType> valueList() {
      return Arrays.asList(EDebouncingStateType.values());
    }

    @Override
    public String getDescription() {
      return description;
    }

    /**
     * Descriptions are fixed per constant, so any attempt to change one throws
     * IllegalStateException.
     */
    public void setDescription(String description) {
      throw new IllegalStateException();
    }
  }

  /**
   * Unlike the other bitfield enums, the constants here share short labels and masks in groups.
   * Mask 0x1F covers the class bits 0 to 4, which are values 0x01 to 0x10. Mask 0xE0 covers the
   * severity bits 5 to 7, which are values 0x20 to 0x80. For example, 0x04 & 0x1F gives 0x04,
   * which falls in the class group.
   */
  private enum EDTCSeverityType implements ISwcEnumDataType, ISwcBitfieldType, ISwcHasDescription {

    /**
     * This is the only constant with value 0. Its mask of 0xFF spans the whole byte, so it stands
     * for the byte with no class bit and no severity bit set.
     */
    DEM_SEVERITY_NO_SEVERITY(0x00, "DTC_NO_SEVERITY", 0xFF, "No severity information available"),
    DEM_SEVERITY_WWHOBD_CLASS_NO_CLASS(0x01, "DTC_CLASS", 0x1F, "No class information"),
    DEM_SEVERITY_WWHOBD_CLASS_A(0x02, "DTC_CLASS", 0x1F, "WWH-OBD Class A"),
    DEM_SEVERITY_WWHOBD_CLASS_B1(0x04, "DTC_CLASS", 0x1F, "WWH-OBD Class B1"),
    DEM_SEVERITY_WWHOBD_CLASS_B2(0x08, "DTC_CLASS", 0x1F, "WWH-OBD Class B2"),
    DEM_SEVERITY_WWHOBD_CLASS_C(0x10, "DTC_CLASS", 0x1F, "WWH-OBD Class C"),
    DEM_SEVERITY_MAINTENANCE_ONLY(0x20, "DTC_SEVERITY", 0xE0, "Maintenance required"),
    DEM_SEVERITY_CHECK_AT_NEXT_HALT(0x40, "DTC_SEVERITY", 0xE0, "Check at next halt"),
    DEM_SEVERITY_CHECK_IMMEDIATELY(0x80, "DTC_SEVERITY", 0xE0, "Check immediately");

    private final long value;
    private final int mask;
    private final String shortLabel;
    private final String description;

    private static final String typeName = "Dem_DTCSeverityType";

    private static final String DTC_NO_SEVERITY_SHORT_LABEL = "DTC_NO_SEVERITY";
    private static final String DTC_CLASS_SHORT_LABEL = "DTC_CLASS";
    private static final String DTC_SEVERITY_SHORT_LABEL = "DTC_SEVERITY";
    private static final int DTC_CLASS_MASK_VALUE = 0x1F;
    private static final int DTC_SEVERITY_MASK_VALUE = 0xE0;

    private EDTCSeverityType(final long value, final String shortLabel, final int mask, final String description) {
      this.value = value;
      this.mask = mask;
      this.shortLabel = shortLabel;
      this.description = description;
    }

    @Override
    public int getMaskValue() {
      return mask;
    }

    @Override
    public String getShortLabel() {
      return shortLabel;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EDTCSeverityType> valueList() {
      return Arrays.asList(EDTCSeverityType.values());
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String getDescription() {
      return description;
    }

    /**
     * Same rule as the other bitfield enums: descriptions cannot be changed after construction.
     */
    public void setDescription(String description) {
      throw new IllegalStateException();
    }
  }

  /**
   * The values run consecutively from 0 to 4 in declaration order.
   */
  private enum EDTRControlType implements ISwcEnumDataType {
    DEM_DTR_CTL_NORMAL(0x00),
    DEM_DTR_CTL_NO_MAX(0x01),
    DEM_DTR_CTL_NO_MIN(0x02),
    DEM_DTR_CTL_RESET(0x03),
    DEM_DTR_CTL_INVISIBLE(0x04);

    private static final String typeName = "Dem_DTRControlType";

    private long enumValue;

    private EDTRControlType(final long enumValue) {
      this.enumValue = enumValue;
    }

    @Override
    public long getValue() {
      return enumValue;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EDTRControlType> valueList() {
      return Arrays.asList(EDTRControlType.values());
    }
  }

  /**
   * There are two states, 0 and 1, and they are built with createEnumTypeWithMaxRange like the
   * IUMPR and readiness types.
   */
  private enum EDebounceResetStatusType implements ISwcEnumDataType {
    DEM_DEBOUNCE_STATUS_FREEZE(0x0),
    DEM_DEBOUNCE_STATUS_RESET(0x1);

    private static final String typeName = "Dem_DebounceResetStatusType";
    private final long enumValue;

    private EDebounceResetStatusType(final long enumValue) {
      this.enumValue = enumValue;
    }

    @Override
    public long getValue() {
      return enumValue;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EDebounceResetStatusType> valueList() {
      return Arrays.asList(EDebounceResetStatusType.values());
    }
  }

  /**
   * The nine status values run consecutively from 0x00 to 0x08. Each one is a separate literal,
   * not a bit, so they cannot be combined.
   */
  private enum EEventStatusType implements ISwcEnumDataType {

    DEM_EVENT_STATUS_PASSED(0x00),
    DEM_EVENT_STATUS_FAILED(0x01),
    DEM_EVENT_STATUS_PREPASSED(0x02),
    DEM_EVENT_STATUS_PREFAILED(0x03),
    DEM_EVENT_STATUS_FDC_THRESHOLD_REACHED(0x04),
    DEM_EVENT_STATUS_PASSED_CONDITIONS_NOT_FULFILLED(0x05),
    DEM_EVENT_STATUS_FAILED_CONDITIONS_NOT_FULFILLED(0x06),
    DEM_EVENT_STATUS_PREPASSED_CONDITIONS_NOT_FULFILLED(0x07),
    DEM_EVENT_STATUS_PREFAILED_CONDITIONS_NOT_FULFILLED(0x08);

    private final long value;
    private static final String typeName = "Dem_EventStatusType";

    private EEventStatusType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EEventStatusType> valueList() {
      return Arrays.asList(EEventStatusType.values());
    }
  }

  /**
   * The eight indicator values run consecutively from 0 to 7 and are built with the plain
   * createEnumType.
   */
  private enum EIndicatorStatusType implements ISwcEnumDataType {

    DEM_INDICATOR_OFF(0x0),
    DEM_INDICATOR_CONTINUOUS(0x1),
    DEM_INDICATOR_BLINKING(0x2),
    DEM_INDICATOR_BLINK_CONT(0x3),
    DEM_INDICATOR_SLOW_FLASH(0x4),
    DEM_INDICATOR_FAST_FLASH(0x5),
    DEM_INDICATOR_ON_DEMAND(0x6),
    DEM_INDICATOR_SHORT(0x7);

    private final long value;
    private static final String typeName = "Dem_IndicatorStatusType";

    private EIndicatorStatusType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EIndicatorStatusType> valueList() {
      return Arrays.asList(EIndicatorStatusType.values());
    }
  }

  /**
   * The values run from 1 to 4, so this enum, like the DTC kind, has no literal with value 0.
   */
  private enum EInitMonitorReasonTypeAR421 implements ISwcEnumDataType {

    DEM_INIT_MONITOR_CLEAR(0x01),
    DEM_INIT_MONITOR_RESTART(0x02),
    DEM_INIT_MONITOR_REENABLED(0x03),
    DEM_INIT_MONITOR_STORAGE_REENABLED(0x04);

    private final long value;
    private static final String typeName = "Dem_InitMonitorReasonType";

    private EInitMonitorReasonTypeAR421(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EInitMonitorReasonTypeAR421> valueList() {
      return Arrays.asList(EInitMonitorReasonTypeAR421.values());
    }
  }

  /**
   * This enum is package-visible rather than private like its siblings, so other classes in the
   * package can read getConditionIdName. Its valueList is private, but the enclosing class can
   * still call it. The values run from 1 to 7, and each value carries a short condition name
   * beside its constant name.
   */
  enum EIumprDenomCondIdType implements ISwcEnumDataType {
    DEM_IUMPR_GENERAL_DENOMINATOR(0x01, "GENERAL_DENOMINATOR"),
    DEM_IUMPR_DEN_COND_COLDSTART(0x02, "COLDSTART"),
    DEM_IUMPR_DEN_COND_EVAP(0x03, "EVAP"),
    DEM_IUMPR_DEN_COND_500MI(0x04, "500MI"),
    DEM_IUMPR_GENERAL_INDIVIDUAL_DENOMINATOR(0x05, "GENERAL_INDIVIDUAL_DENOMINATOR"),
    DEM_IUMPR_GENERAL_OBDCOND(0x06, "GENERAL_OBDCOND"),
    DEM_IUMPR_DEN_COND_INDEPENDENT(0x07, "INDEPENDENT");

    private final long value;
    private static final String typeName = "Dem_IumprDenomCondIdType";
    private String conditionIdName;

    private EIumprDenomCondIdType(final long hexValue, final String conditionIdName) {
      value = hexValue;
      this.conditionIdName = conditionIdName;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    private static List<EIumprDenomCondIdType> valueList() {
      return Arrays.asList(EIumprDenomCondIdType.values());
    }

    /**
     * Returns the second constructor argument, for example "500MI" for the constant with value
     * 0x04. It is not the constant name.
     */
    public String getConditionIdName() {
      return conditionIdName;
    }
  }

  /**
   * There are three states with values 0 to 2, in declaration order.
   */
  private enum EIumprDenomCondStatusType implements ISwcEnumDataType {
    DEM_IUMPR_DEN_STATUS_NOT_REACHED(0x0),
    DEM_IUMPR_DEN_STATUS_REACHED(0x1),
    DEM_IUMPR_DEN_STATUS_INHIBITED(0x2);

    private final long value;
    private static final String typeName = "Dem_IumprDenomCondStatusType";

    private EIumprDenomCondStatusType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EIumprDenomCondStatusType> valueList() {
      return Arrays.asList(EIumprDenomCondStatusType.values());
    }
  }

  /**
   * The values run without a gap from 0x00 to 0x14, which is 20. The last constant jumps to 0xFF,
   * so 0x15 to 0xFE have no literal.
   */
  private enum EIumprReadinessGroupType implements ISwcEnumDataType {
    DEM_IUMPR_BOOSTPRS(0x00),
    DEM_IUMPR_CAT1(0x01),
    DEM_IUMPR_CAT2(0x02),
    DEM_IUMPR_EGR(0x03),
    DEM_IUMPR_EGSENSOR(0x04),
    DEM_IUMPR_EVAP(0x05),
    DEM_IUMPR_NMHCCAT(0x06),
    DEM_IUMPR_NOXADSORB(0x07),
    DEM_IUMPR_NOXCAT(0x08),
    DEM_IUMPR_OXS1(0x09),
    DEM_IUMPR_OXS2(0x0a),
    DEM_IUMPR_PMFILTER(0x0b),
    DEM_IUMPR_PRIVATE(0x0c),
    DEM_IUMPR_SAIR(0x0d),
    DEM_IUMPR_SECOXS1(0x0e),
    DEM_IUMPR_SECOXS2(0x0f),
    DEM_IUMPR_FLSYS(0x10),
    DEM_IUMPR_AFRI1(0x11),
    DEM_IUMPR_AFRI2(0x12),
    DEM_IUMPR_PF1(0x13),
    DEM_IUMPR_PF2(0x14),
    DEM_IUMPR_ALLGROUPS(0xFF);

    private final long value;
    private static final String typeName = "Dem_IumprReadinessGroupType";

    private EIumprReadinessGroupType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EIumprReadinessGroupType> valueList() {
      return Arrays.asList(EIumprReadinessGroupType.values());
    }
  }

  /**
   * There are only two bits, 0x01 and 0x02, with value equal to mask. Any monitor status is
   * therefore a combination of bits 0 and 1, giving 0 to 3.
   */
  private enum EMonitorStatusType implements ISwcEnumDataType, ISwcBitfieldType, ISwcHasDescription {

    DEM_MONITOR_STATUS_TF(0x01, 0x01, "bit 0: TestFailed"),
    DEM_MONITOR_STATUS_TNCTOC(0x02, 0x02, "bit 1: TestNotCompletedThisOperationCycle");

    private final long value;
    private String shortLabel;
    private final int mask;
    private final String description;

    private static final String typeName = "Dem_MonitorStatusType";

    private EMonitorStatusType(final long value, final int mask, final String description) {
      this.value = value;
      // As in the other bitfield enums, toString returns the constant name at this point, and that
      // name becomes the short label.
      this.shortLabel = toString();
      this.mask = mask;
      this.description = description;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    @Override
    public String getShortLabel() {
      return shortLabel;
    }

    @Override
    public int getMaskValue() {
      return mask;
    }

    public static List<EMonitorStatusType> valueList() {
      return Arrays.asList(EMonitorStatusType.values());
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String getDescription() {
      return description;
    }

    /**
     * Descriptions cannot be changed; any call throws IllegalStateException.
     */
    public void setDescription(String description) {
      throw new IllegalStateException();
    }
  }

  /**
   * There are two states, start with value 0 and end with value 1.
   */
  private enum EOperationCycleStateType implements ISwcEnumDataType {

    DEM_CYCLE_STATE_START(0x00),
    DEM_CYCLE_STATE_END(0x01);

    private final long value;
    private static final String typeName = "Dem_OperationCycleStateType";

    private EOperationCycleStateType(final long value) {
      this.value = value;
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    public static List<EOperationCycleStateType> valueList() {
      return Arrays.asList(EOperationCycleStateType.values());
    }
  }

  /**
   * The eight constants cover bits 0 to 7 with value equal to mask, from 0x01 to 0x80. Together
   * they fill the whole byte: OR-ing all of them gives 0xFF, which matches the 0x00 to 0xFF range
   * the bitfield branch uses.
   */
  private enum EUdsStatusByteType implements ISwcEnumDataType, ISwcBitfieldType, ISwcHasDescription {

    DEM_UDS_STATUS_TF(0x01, 0x01, "bit 0: TestFailed"),
    DEM_UDS_STATUS_TFTOC(0x02, 0x02, "bit 1: TestFailedThisOperationCycle"),
    DEM_UDS_STATUS_PDTC(0x04, 0x04, "bit 2: PendingDTC"),
    DEM_UDS_STATUS_CDTC(0x08, 0x08, "bit 3: ConfirmedDTC"),
    DEM_UDS_STATUS_TNCSLC(0x10, 0x10, "bit 4: TestNotCompletedSinceLastClear"),
    DEM_UDS_STATUS_TFSLC(0x20, 0x20, "bit 5: TestFailedSinceLastClear"),
    DEM_UDS_STATUS_TNCTOC(0x40, 0x40, "bit 6: TestNotCompletedThisOperationCycle"),
    DEM_UDS_STATUS_WIR(0x80, 0x80, "bit 7: WarningIndicatorRequested");

    private final long value;
    private String shortLabel;
    private final int mask;
    private final String description;

    private static final String typeName = "Dem_UdsStatusByteType";

    private EUdsStatusByteType(final long value, final int mask, final String description) {
      this.value = value;
      // The short label is the constant name, for example DEM_UDS_STATUS_PDTC for bit 2.
      this.shortLabel = toString();
      this.mask = mask;
      this.description = description;
    }

    @Override
    public String swcDataTypeName() {
      return typeName;
    }

    @Override
    public String getShortLabel() {
      return shortLabel;
    }

    @Override
    public int getMaskValue() {
      return mask;
    }

    public static List<EUdsStatusByteType> valueList() {
      return Arrays.asList(EUdsStatusByteType.values());
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public String getDescription() {
      return description;
    }

    /**
     * Descriptions cannot be changed; any call throws IllegalStateException.
     */
    public void setDescription(String description) {
      throw new IllegalStateException();
    }
  }
}

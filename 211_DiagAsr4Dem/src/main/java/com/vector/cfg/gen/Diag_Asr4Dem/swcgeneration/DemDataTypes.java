/*
 * Builds the DEM's local SWC data types through an ISwcBuilder and hands them out through the
 * IDemDataTypes getters. The nested enums list the named values for the enumeration and bitfield
 * types. Each one reports its number and a shared type name, and the four that also implement
 * ISwcBitfieldType also report a short label and a mask. The private constructor, reached through
 * create, turns those lists into data types and adds integer types with fixed ranges. It also
 * sizes the max-data-value array from the largest summed data size that getLargestDataSize finds
 * in the configuration model. A configuration flag read once in the constructor decides whether
 * the four bitfield-capable types are built as enumerations or as bitfields, and
 * addIncludedDataTypes later registers the built types with a component type.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * This class is used to create all needed data types for DEM SWC
 *
 * These types contain all data types that are local to the DEM.
 */
public final class DemDataTypes implements IDemDataTypes {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataTypes.class);

   /**
    * Two-value enumeration for the operation cycle state: start is 0 and end is 1, so here the
    * numbers match the declaration order and ordinal().
    */
   private enum EOperationCycleStateType implements ISwcEnumDataType {
      DEM_CYCLE_STATE_START(0L), DEM_CYCLE_STATE_END(1L);
      /**
       * Stores the number given in each constant's declaration, and getValue returns it unchanged.
       */
      EOperationCycleStateType(long value) {
         this.value = value;
      }

      private final long value;

      /**
       * Exposes the declared number through ISwcEnumDataType. Here it equals ordinal(), but in
       * several enums below it does not, so the number should be read through getValue.
       */
      @Override
      public long getValue() {
         return value;
      }

      /**
       * Static, so every constant of this enum reports the same name, and the constants differ
       * only in their value.
       */
      private static final String typeName = "Dem_OperationCycleStateType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Arrays.asList wraps the fresh array that values() returns, giving a fixed-size list in
       * declaration order, and the constructor passes this list to the enum type builder.
       */
      public static List<EOperationCycleStateType> valueList() {
         return Arrays.asList(EOperationCycleStateType.values());
      }
   }

   /**
    * Eight flags, one per bit of a status byte from 0x01 to 0x80, each with a mask equal to its
    * value. For example, DEM_UDS_STATUS_CDTC has value 0x08 and mask 0x08, so masking a status
    * byte 0x09 with it yields 0x08. Together the flags cover all eight bits, which is the 0 to
    * 0xFF range given when this enum is built as a bitfield.
    */
   private enum EUdsStatusByteType implements ISwcEnumDataType, ISwcBitfieldType {
      DEM_UDS_STATUS_TF(0x01L, 0x01), DEM_UDS_STATUS_TFTOC(0x02L, 0x02),
      DEM_UDS_STATUS_PDTC(0x04L, 0x04), DEM_UDS_STATUS_CDTC(0x08L, 0x08), DEM_UDS_STATUS_TNCSLC(0x10L, 0x10),
      DEM_UDS_STATUS_TFSLC(0x20L, 0x20),
      DEM_UDS_STATUS_TNCTOC(0x40L, 0x40), DEM_UDS_STATUS_WIR(0x80L, 0x80);

      private final long value;
      /**
       * Set only in the constructor, even though it is not declared final.
       */
      private String shortLabel;
      private final int mask;

      EUdsStatusByteType(final long value, final int mask) {
         this.value = value;
         // Inside an enum constructor, super.toString() calls Enum.toString, which returns the
         // declared constant name, so the short label is the name itself, for example
         // DEM_UDS_STATUS_TF.
         this.shortLabel = super.toString();
         this.mask = mask;
      }

      @Override
      public long getValue() {
         return value;
      }

      /**
       * Shared by all eight flags, and names the single data type built from them.
       */
      private static final String typeName = "Dem_UdsStatusByteType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Returns the constant name captured in the constructor, so each flag has a distinct label.
       */
      @Override
      public String getShortLabel() {
         return shortLabel;
      }

      /**
       * Equal to the value for every flag here, so each mask selects exactly the one bit its flag
       * occupies.
       */
      @Override
      public int getMaskValue() {
         return mask;
      }

      /**
       * Declaration order runs from bit 0 to bit 7, so the list is also in ascending value order.
       */
      public static List<EUdsStatusByteType> valueList() {
         return Arrays.asList(EUdsStatusByteType.values());
      }
   }

   /**
    * OBD, UDS and J1939 formats, numbered 0, 1 and 2 in declaration order.
    */
   private enum EDTCFormatType implements ISwcEnumDataType {
      DEM_DTC_FORMAT_OBD(0L), DEM_DTC_FORMAT_UDS(1L), DEM_DTC_FORMAT_J1939(2L);

      EDTCFormatType(long value) {
         this.value = value;
      }

      private final long value;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_DTCFormatType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Returns the three formats in ascending numeric order, as declared.
       */
      public static List<EDTCFormatType> valueList() {
         return Arrays.asList(EDTCFormatType.values());
      }
   }

   /**
    * Numbering starts at 1: all DTCs is 0x01 and emission-related DTCs is 0x02, so no constant
    * carries 0. The int literals widen to the long constructor parameter.
    */
   private enum EDTCKindType implements ISwcEnumDataType {
      DEM_DTC_KIND_ALL_DTCS(0x01), DEM_DTC_KIND_EMISSION_REL_DTCS(0x02);

      EDTCKindType(long value) {
         this.value = value;
      }

      private final long value;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_DTCKindType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Two entries, with 0x01 first.
       */
      public static List<EDTCKindType> valueList() {
         return Arrays.asList(EDTCKindType.values());
      }
   }

   /**
    * Four reasons numbered 0x01 to 0x04, with no entry for 0. The Java enum name differs from the
    * data type name it reports, Dem_InitMonitorReasonType.
    */
   private enum EInitMonitorReasonTypeAR421 implements ISwcEnumDataType {
      DEM_INIT_MONITOR_CLEAR(0x01), DEM_INIT_MONITOR_RESTART(0x02), DEM_INIT_MONITOR_REENABLED(0x03),
      DEM_INIT_MONITOR_STORAGE_REENABLED(0x04);
      private final long value;

      EInitMonitorReasonTypeAR421(long value) {
         this.value = value;
      }

      /**
       * Returns the declared number, 1 to 4, never the ordinal 0 to 3.
       */
      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_InitMonitorReasonType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      public static List<EInitMonitorReasonTypeAR421> valueList() {
         return Arrays.asList(EInitMonitorReasonTypeAR421.values());
      }
   }

   /**
    * Package-private, unlike most enums here. The five base origins are numbered 0x01 to 0x05.
    * They are followed by 240 user-defined entries with suffixes 0x10 through 0xFF, each reusing
    * the secondary-memory value 0x05, so 245 labels map onto five distinct numbers.
    */
   enum EDTCOriginTypeAR421 implements ISwcEnumDataType {
      DEM_DTC_ORIGIN_PRIMARY_MEMORY(0x01), DEM_DTC_ORIGIN_MIRROR_MEMORY(0x02), DEM_DTC_ORIGIN_PERMANENT_MEMORY(0x03),
      DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY(0x04), DEM_DTC_ORIGIN_SECONDARY_MEMORY(0x05),
      /**
       * Referring to DEM_DTC_ORIGIN_SECONDARY_MEMORY here compiles and yields 0x05 only because
       * that constant is declared, and so constructed, above these entries. Moving any of these
       * entries above it would be an illegal forward reference.
       */
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_10(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_11(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_12(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_13(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_14(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_15(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_16(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_17(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_18(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_19(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_1F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_20(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_21(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_22(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_23(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_24(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_25(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_26(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_27(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_28(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_29(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_2F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_30(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_31(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_32(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_33(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_34(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_35(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_36(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_37(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_38(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_39(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_3F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_40(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_41(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_42(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_43(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_44(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_45(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_46(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_47(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_48(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_49(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_4F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_50(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_51(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_52(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_53(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_54(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_55(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_56(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_57(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_58(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_59(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_5F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_60(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_61(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_62(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_63(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_64(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_65(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_66(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_67(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_68(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_69(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_6F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_70(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_71(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_72(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_73(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_74(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_75(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_76(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_77(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_78(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_79(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_7F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_80(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_81(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_82(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_83(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_84(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_85(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_86(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_87(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_88(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_89(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_8F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_90(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_91(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_92(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_93(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_94(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_95(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_96(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_97(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_98(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_99(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9A(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9B(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9C(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9D(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9E(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_9F(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_A9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AD(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_AF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_B9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BD(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_BF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_C9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CD(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_CF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_D9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DD(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_DF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_E9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_EA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_EB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_EC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_ED(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_EE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_EF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F0(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F1(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F2(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F3(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F4(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F5(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F6(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F7(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F8(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_F9(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FA(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FB(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FC(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FD(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FE(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
      DEM_DTC_ORIGIN_USERDEFINED_MEMORY_FF(DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue());
      private final long value;

      /**
       * Returns 0x05 for the secondary-memory entry and for every user-defined entry, so the
       * number alone cannot tell these apart.
       */
      @Override
      public long getValue() {
         return value;
      }

      /**
       * Receives either a literal or the value read from an earlier constant, and nothing checks
       * that numbers are unique.
       */
      EDTCOriginTypeAR421(final long value) {
         this.value = value;
      }

      /**
       * Every one of the 245 constants reports this same name.
       */
      private static final String typeName = "Dem_DTCOriginType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Contains all 245 constants in declaration order, including the duplicates of value 0x05.
       * The constructor builds the origin type from this list with an explicit range of 0 to
       * 65535.
       */
      public static List<EDTCOriginTypeAR421> valueList() {
         return Arrays.asList(EDTCOriginTypeAR421.values());
      }
   }

   /**
    * Nine statuses numbered 0 to 8 without gaps. The four base results take 0 to 3 and the FDC
    * threshold entry is 4. The conditions-not-fulfilled variants take 5 to 8 in the same passed,
    * failed, prepassed, prefailed order.
    */
   private enum EEventStatusType implements ISwcEnumDataType {
      DEM_EVENT_STATUS_PASSED(0L), DEM_EVENT_STATUS_FAILED(1L), DEM_EVENT_STATUS_PREPASSED(2L),
      DEM_EVENT_STATUS_PREFAILED(3L), DEM_EVENT_STATUS_FDC_THRESHOLD_REACHED(4L),
      DEM_EVENT_STATUS_PASSED_CONDITIONS_NOT_FULFILLED(5L), DEM_EVENT_STATUS_FAILED_CONDITIONS_NOT_FULFILLED(6L),
      DEM_EVENT_STATUS_PREPASSED_CONDITIONS_NOT_FULFILLED(7L),
      DEM_EVENT_STATUS_PREFAILED_CONDITIONS_NOT_FULFILLED(8L);

      EEventStatusType(long value) {
         this.value = value;
      }

      private final long value;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_EventStatusType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Nine entries in ascending value order.
       */
      public static List<EEventStatusType> valueList() {
         return Arrays.asList(EEventStatusType.values());
      }
   }

   /**
    * Eight indicator states numbered 0 to 7 without gaps, with off as 0.
    */
   private enum EIndicatorStatusType implements ISwcEnumDataType {
      DEM_INDICATOR_OFF(0L), DEM_INDICATOR_CONTINUOUS(1L), DEM_INDICATOR_BLINKING(2L), DEM_INDICATOR_BLINK_CONT(3L),
      DEM_INDICATOR_SLOW_FLASH(4L), DEM_INDICATOR_FAST_FLASH(5L), DEM_INDICATOR_ON_DEMAND(6L), DEM_INDICATOR_SHORT(7L);

      EIndicatorStatusType(long value) {
         this.value = value;
      }

      private final long value;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_IndicatorStatusType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      public static List<EIndicatorStatusType> valueList() {
         return Arrays.asList(EIndicatorStatusType.values());
      }
   }

   /**
    * Two single-bit flags, 0x01 and 0x02, each using its value as its mask. Like the other
    * bitfield-capable enums, it becomes an enumeration or a bitfield depending on the
    * constructor's compatibility switch.
    */
   private enum EMonitorStatusType implements ISwcEnumDataType, ISwcBitfieldType {
      DEM_MONITOR_STATUS_TF(0x01L, 0x01), DEM_MONITOR_STATUS_TNCTOC(0x02L, 0x02);

      private final long value;
      private String shortLabel;
      private final int mask;

      @Override
      public long getValue() {
         return value;
      }

      EMonitorStatusType(final long value, final int mask) {
         this.value = value;
         // As with the UDS status flags, this stores the constant name, for example
         // DEM_MONITOR_STATUS_TNCTOC.
         this.shortLabel = super.toString();
         this.mask = mask;
      }

      private static final String typeName = "Dem_MonitorStatusType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      @Override
      public String getShortLabel() {
         return shortLabel;
      }

      /**
       * Equal to the value for both flags.
       */
      @Override
      public int getMaskValue() {
         return mask;
      }

      public static List<EMonitorStatusType> valueList() {
         return Arrays.asList(EMonitorStatusType.values());
      }
   }

   /**
    * The byte is split into two groups. The class entries occupy bits 0 to 4 under mask 0x1F, and
    * the severity entries occupy bits 5 to 7 under mask 0xE0. A byte such as 0x84 therefore reads
    * as class 0x04 under 0x1F and severity 0x80 under 0xE0. Unlike the other bitfield-capable
    * enums, the short label names the group rather than the constant.
    */
   private enum EDTCSeverityType implements ISwcEnumDataType, ISwcBitfieldType {

      /**
       * The no-severity entry is 0 under the full-byte mask 0xFF, and a byte masked with 0xFF
       * equals 0 only when every bit is clear.
       */
      DEM_SEVERITY_NO_SEVERITY(0L, EDTCSeverityType.DTC_NO_SEVERITY_SHORT_LABEL, 0xFF),
      /**
       * The label and mask arguments name static fields declared further down. This works because
       * those fields are compile-time constants whose values are inlined, and the qualified
       * EDTCSeverityType prefix keeps the forward reference legal.
       */
      DEM_SEVERITY_WWHOBD_CLASS_A(0x02L, EDTCSeverityType.DTC_CLASS_SHORT_LABEL, EDTCSeverityType.DTC_CLASS_MASK_VALUE),
      DEM_SEVERITY_WWHOBD_CLASS_B1(0x04L, EDTCSeverityType.DTC_CLASS_SHORT_LABEL, EDTCSeverityType.DTC_CLASS_MASK_VALUE),
      DEM_SEVERITY_WWHOBD_CLASS_B2(0x08L, EDTCSeverityType.DTC_CLASS_SHORT_LABEL, EDTCSeverityType.DTC_CLASS_MASK_VALUE),
      DEM_SEVERITY_WWHOBD_CLASS_C(0x10L, EDTCSeverityType.DTC_CLASS_SHORT_LABEL, EDTCSeverityType.DTC_CLASS_MASK_VALUE),
      /**
       * The no-class entry takes the lowest bit, 0x01, which still falls inside the 0x1F class
       * mask. The class values are not declared in numeric order.
       */
      DEM_SEVERITY_WWHOBD_CLASS_NO_CLASS(0x1L, EDTCSeverityType.DTC_CLASS_SHORT_LABEL,
            EDTCSeverityType.DTC_CLASS_MASK_VALUE),
      /**
       * Declared as 0x40, 0x80, 0x20, so valueList, which keeps declaration order, does not return
       * the severity group in ascending order.
       */
      DEM_SEVERITY_CHECK_AT_NEXT_HALT(0x40L, EDTCSeverityType.DTC_SEVERITY_SHORT_LABEL,
            EDTCSeverityType.DTC_SEVERITY_MASK_VALUE),
      DEM_SEVERITY_CHECK_IMMEDIATELY(0x80L, EDTCSeverityType.DTC_SEVERITY_SHORT_LABEL,
            EDTCSeverityType.DTC_SEVERITY_MASK_VALUE),
      DEM_SEVERITY_MAINTENANCE_ONLY(0x20L, EDTCSeverityType.DTC_SEVERITY_SHORT_LABEL,
            EDTCSeverityType.DTC_SEVERITY_MASK_VALUE);
      /**
       * Labels shared by the constants of each group, and getShortLabel returns one of these three
       * strings.
       */
      private static final String DTC_NO_SEVERITY_SHORT_LABEL = "DTC_NO_SEVERITY";
      private static final String DTC_CLASS_SHORT_LABEL = "DTC_CLASS";
      private static final String DTC_SEVERITY_SHORT_LABEL = "DTC_SEVERITY";
      /**
       * 0x1F and 0xE0 are disjoint and together cover 0xFF, so every bit of the byte belongs to
       * exactly one group.
       */
      private static final int DTC_CLASS_MASK_VALUE = 0x1F;
      private static final int DTC_SEVERITY_MASK_VALUE = 0xE0;
      private final long value;
      private final int mask;
      private final String shortLabel;

      @Override
      public long getValue() {
         return value;
      }

      /**
       * Returns 0x1F, 0xE0 or 0xFF, depending on the entry's group.
       */
      @Override
      public int getMaskValue() {
         return mask;
      }

      /**
       * The parameter order is value, label, mask, which differs from the value, mask order of the
       * other bitfield-capable enums, and the declarations above follow this order.
       */
      EDTCSeverityType(final long value, final String shortLabel, final int mask) {
         this.value = value;
         this.mask = mask;
         this.shortLabel = shortLabel;
      }

      private static final String typeName = "Dem_DTCSeverityType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Returns the group label, so five constants share DTC_CLASS and three share DTC_SEVERITY.
       */
      @Override
      public String getShortLabel() {
         return shortLabel;
      }

      public static List<EDTCSeverityType> valueList() {
         return Arrays.asList(EDTCSeverityType.values());
      }

   }

   /**
    * Five single-bit states from 0x01 to 0x10. The mask is written in decimal but equals the
    * value, for example 16 for DEM_DTR_UPDATE at 0x10, so each state selects its own bit.
    */
   private enum EDebouncingStateType implements ISwcEnumDataType, ISwcBitfieldType {
      DEM_TEMPORARILY_DEFECTIVE(0x1, 1), DEM_FINALLY_DEFECTIVE(0x2, 2), DEM_TEMPORARILY_HEALED(0x4, 4),
      DEM_TEST_COMPLETE(0x8, 8), DEM_DTR_UPDATE(0x10, 16);
      EDebouncingStateType(final long value, final int mask) {
         this.value = value;
         this.shortLabel = super.toString();
         this.mask = mask;
      }

      /**
       * These fields are not final, but they are assigned only in the constructor.
       */
      private long value;
      private String shortLabel;
      private int mask;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_DebouncingStateType";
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

      public static List<EDebouncingStateType> valueList() {
         // values() needs no prefix inside the enum, and its order is declaration order, which is
         // also ascending bit order here.
         return Arrays.asList(values());
      }
   }

   /**
    * Package-private. Four condition ids numbered 1 to 4, each also carrying a condition name
    * string that getConditionIdName returns.
    */
   enum EIumprDenomCondIdType implements ISwcEnumDataType {
      DEM_IUMPR_GENERAL_DENOMINATOR(1, "GENERAL_DENOMINATOR"),
      DEM_IUMPR_DEN_COND_COLDSTART(2, "COLDSTART"),
      DEM_IUMPR_DEN_COND_EVAP(3, "EVAP"),
      DEM_IUMPR_DEN_COND_500MI(4, "500MI");
      EIumprDenomCondIdType(long value, String conditionIdName) {
         this.value = value;
         this.conditionIdName = conditionIdName;
      }

      private final long value;
      private String conditionIdName;

      /**
       * Returns 1 to 4, which is the ordinal plus one.
       */
      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_IumprDenomCondIdType";
      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Private, yet the enclosing class's constructor can still call it, because nested members
       * share access within the top-level class.
       */
      private static List<EIumprDenomCondIdType> valueList() {
         return Arrays.asList(EIumprDenomCondIdType.values());
      }

      /**
       * Returns the second constructor argument unchanged, for example COLDSTART for
       * DEM_IUMPR_DEN_COND_COLDSTART.
       */
      public String getConditionIdName() {
         return this.conditionIdName;
      }
   }

   /**
    * Three statuses numbered 0 to 2: not reached, reached and inhibited.
    */
   private enum EIumprDenomCondStatusType implements ISwcEnumDataType {
      DEM_IUMPR_DEN_STATUS_NOT_REACHED(0), DEM_IUMPR_DEN_STATUS_REACHED(1), DEM_IUMPR_DEN_STATUS_INHIBITED(2);

      EIumprDenomCondStatusType(long value) {
         this.value = value;
      }

      private final long value;

      @Override
      public long getValue() {
         return value;
      }

      private static final String typeName = "Dem_IumprDenomCondStatusType";
      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      public static List<EIumprDenomCondStatusType> valueList() {
         return Arrays.asList(EIumprDenomCondStatusType.values());
      }
   }

   /**
    * Seventeen readiness groups numbered 0x00 to 0x10 without gaps, plus DEM_IUMPR_ALLGROUPS at
    * 0xFF. The numbers 0x11 to 0xFE have no constant.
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
      DEM_IUMPR_OXS2(0x0A),
      DEM_IUMPR_PMFILTER(0x0B),
      DEM_IUMPR_PRIVATE(0x0C),
      DEM_IUMPR_SAIR(0x0D),
      DEM_IUMPR_SECOXS1(0x0E),
      DEM_IUMPR_SECOXS2(0x0F),
      DEM_IUMPR_FLSYS(0x10),
      DEM_IUMPR_ALLGROUPS(0xFF);
      private final long value;

      EIumprReadinessGroupType(final long value) {
         this.value = value;
      }

      private static final String typeName = "Dem_IumprReadinessGroupType";

      @Override
      public long getValue() {
         return value;
      }

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      /**
       * Eighteen entries, and the last one, 0xFF, is far above the preceding 0x10.
       */
      public static List<EIumprReadinessGroupType> valueList() {
         return Arrays.asList(EIumprReadinessGroupType.values());
      }
   }

   /**
    * Two choices: freeze is 0 and reset is 1.
    */
   private enum EDebounceResetStatusType implements ISwcEnumDataType {
      DEM_DEBOUNCE_STATUS_FREEZE(0), DEM_DEBOUNCE_STATUS_RESET(1);

      EDebounceResetStatusType(final long enumValue) {
         this.enumValue = enumValue;
      }

      private final long enumValue;

      @Override
      public long getValue() {
         return enumValue;
      }

      private static final String typeName = "Dem_DebounceResetStatusType";
      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      public static List<EDebounceResetStatusType> valueList() {
         return Arrays.asList(EDebounceResetStatusType.values());
      }
   }

   /**
    * Five control values numbered 0 to 4 in declaration order.
    */
   private enum EDTRControlType implements ISwcEnumDataType {
      DEM_DTR_CTL_NORMAL(0), DEM_DTR_CTL_NO_MAX(1), DEM_DTR_CTL_NO_MIN(2), DEM_DTR_CTL_RESET(3), DEM_DTR_CTL_INVISIBLE(
            4);

      EDTRControlType(long enumValue) {
         this.enumValue = enumValue;
      }

      /**
       * Not final, but set only in the constructor.
       */
      private long enumValue;

      @Override
      public long getValue() {
         return enumValue;
      }

      private static final String typeName = "Dem_DTRControlType";

      @Override
      public String swcDataTypeName() {
         return typeName;
      }

      public static List<EDTRControlType> valueList() {
         return Arrays.asList(EDTRControlType.values());
      }

   }


   /**
    * The only way to get an instance, since the constructor is private. Each call repeats every
    * builder call and model query that the constructor makes.
    */
   public static IDemDataTypes create(final ISwcBuilder swcBuilder, final IModelCheckedAccess mca) {
      return new DemDataTypes(swcBuilder, mca);
   }

   /**
    * Sums the data sizes of the data classes referenced by each extended data record class and by
    * each DID class, then returns the largest sum with a floor of 1. For example, record classes
    * summing to 5 and 3 and a DID class summing to 4 give 5. With no such containers, or only sums
    * of 0, the result is 1. The constructor uses this as the length of Dem_MaxDataValueType.
    */
   public static long getLargestDataSize(final IModelCheckedAccess mca) {

      // A TreeSet keeps the sums in ascending order, so the largest is last(). Equal sums collapse
      // into one entry, which does not change the maximum.
      final SortedSet<Long> dataSizes = new TreeSet<>();

      // Every model query in this method is preceded by FullBuildHandler.assertFullBuildDefref on
      // the definition reference it reads.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemExtendedDataRecordClass.DEFREF);
      final List<MIContainer> extendedDataRecordClassContainers = mca.container(IBswmdDemExtendedDataRecordClass.DEFREF)
            .getManyContainers();

      FullBuildHandler.assertFullBuildDefref(IBswmdDemDataClassRef.DEFREF);
      // One sum per extended data record class: the referenced data class containers are resolved
      // and handed to getAccumulatedDataSize.
      for (MIContainer extendedDataRecordClassContainer : extendedDataRecordClassContainers) {
         dataSizes.add(getAccumulatedDataSize(
               mca.reference(extendedDataRecordClassContainer, IBswmdDemDataClassRef.DEFREF).asRefToContainer()
                     .getManyRefTargets(), mca));
      }

      // DID classes are scanned the same way and add their sums to the same set, so the result is
      // the maximum over both kinds of container.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemDidClass.DEFREF);
      final List<MIContainer> demDidClassContainers = mca.container(IBswmdDemDidClass.DEFREF).getManyContainers();

      FullBuildHandler.assertFullBuildDefref(IBswmdDemDidDataClassRef.DEFREF);
      for (MIContainer demDidClassContainer : demDidClassContainers) {
         dataSizes.add(getAccumulatedDataSize(
               mca.reference(demDidClassContainer, IBswmdDemDidDataClassRef.DEFREF).asRefToContainer()
                     .getManyRefTargets(), mca));
      }

      // On an empty set last() would throw NoSuchElementException, hence the explicit fallback to
      // 1.
      final long maxExtendedDataRecordSignalDataSize = dataSizes.isEmpty() ? 1 : dataSizes.last();
      // Lifts a largest sum of 0 to 1, so the array length is never below 1.
      return Math.max(maxExtendedDataRecordSignalDataSize, 1);
   }

   /**
    * Adds up the data element size parameter of each given data class. An empty list yields 0,
    * which getLargestDataSize later lifts to 1.
    */
   private static long getAccumulatedDataSize(final List<MIContainer> dataClasses, final IModelCheckedAccess mca) {
      long accumulatedDataSize = 0;
      FullBuildHandler.assertFullBuildDefref(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      for (MIContainer dataClass : dataClasses) {
         // The parameter value is cast to BigInteger and narrowed with longValue, which keeps only
         // the low 64 bits, and the running total uses plain long addition.
         accumulatedDataSize += ((BigInteger) mca.parameter(dataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
               .asInt().getValue()).longValue();
      }
      return accumulatedDataSize;
   }


   /**
    * One data type per DEM type handed out by the getters. All are assigned once in the
    * constructor, and the four bitfield-capable ones depend on the compatibility switch.
    */
   private final ISwcDataType udsStatusByteType;
   private final ISwcDataType dtcFormatType;
   private final ISwcDataType dtcKindType;
   private final ISwcDataType initMonitorReasonType;
   private final ISwcDataType operationCycleStateType;
   private final ISwcDataType dtcStatusMaskType;
   private final ISwcDataType indicatorStatusType;
   private final ISwcDataType dtcOriginType;
   private final ISwcDataType eventIdType;
   private final ISwcDataType ratioIdType;
   private final ISwcDataType cycleIdType;
   private final ISwcDataType iumprDenomCondIdType;
   private final ISwcDataType iumprDenomCondStatusType;
   private final ISwcDataType dtcGroupDataType;
   private final ISwcDataType debounceResetStatusType;
   private final ISwcDataType debouncingStateType;
   /**
    * Kept as the wrapper rather than the data type, and getMaxDataValueType and
    * addIncludedDataTypes unwrap it with getSwcDataType.
    */
   private final UtilSwcArrayTypeWrapper maxDataValue;
   private final ISwcDataType iumprReadinessGroupType;
   private final ISwcDataType dtrControlType;
   private final ISwcDataType dtcSeverityType;
   private final ISwcDataType monitorStatusType;
   /**
    * Holds the predefined uint8 type from the builder rather than a DEM-named type.
    */
   private final ISwcDataType clientIdType;
   private final ISwcDataType eventStatusType;

   /**
    * Builds every type up front, so the getters only return stored references. In this constructor
    * the model is read only through getLargestDataSize.
    */
   private DemDataTypes(final ISwcBuilder swcBuilder, final IModelCheckedAccess mca)  {
      // Event ids and ratio ids exclude 0, ranging from 1 to 65535.
      this.eventIdType = UtilDemSwcDataTypeBuilder.createIntegerType(swcBuilder, "Dem_EventIdType",
            1L, 65535L);
      this.ratioIdType = UtilDemSwcDataTypeBuilder.createIntegerType(swcBuilder, "Dem_RatioIdType",
            1L, 65535L);
      // Both the status mask and the operation cycle id span a full byte, 0 to 255.
      this.dtcStatusMaskType = UtilDemSwcDataTypeBuilder.createIntegerType(swcBuilder,
            "Dem_DTCStatusMaskType", 0L, 255L);
      this.cycleIdType = UtilDemSwcDataTypeBuilder.createIntegerType(swcBuilder,
            "Dem_OperationCycleIdType", 0L, 255L);
      // 0x000000 to 0xFFFFFF covers three bytes, which is 0 to 16777215.
      this.dtcGroupDataType = UtilDemSwcDataTypeBuilder.createIntegerType(swcBuilder, "Dem_DTCGroupType",
            0x000000L, 0xFFFFFFL);
      this.clientIdType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
      // An array of uint8 named Dem_MaxDataValueType whose length is the largest summed data size,
      // for example 5 when the largest record class sums to 5.
      this.maxDataValue = UtilSwcArrayTypeWrapper.create(swcBuilder, "Dem_MaxDataValueType",
            swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8), getLargestDataSize(mca));


      // Each enum list goes to createEnumType in declaration order, and each list carries its own
      // type name through swcDataTypeName.
      this.eventStatusType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EEventStatusType.valueList());
      this.initMonitorReasonType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EInitMonitorReasonTypeAR421.valueList());
      // The only createEnumType call given an explicit range, 0 to 65535, on top of its value
      // list.
      this.dtcOriginType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, 
            EDTCOriginTypeAR421.valueList(), 0L, 65535L);
      this.dtcFormatType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EDTCFormatType.valueList());
      this.operationCycleStateType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EOperationCycleStateType.valueList());
      this.indicatorStatusType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EIndicatorStatusType.valueList());
      this.dtcKindType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EDTCKindType.valueList());
      this.iumprDenomCondIdType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EIumprDenomCondIdType.valueList());
      this.iumprDenomCondStatusType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EIumprDenomCondStatusType.valueList());
      this.debounceResetStatusType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EDebounceResetStatusType.valueList());
      this.iumprReadinessGroupType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
            EIumprReadinessGroupType.valueList());
      this.dtrControlType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EDTRControlType.valueList());

      // When the flag is set, the four bitfield-capable enums become plain enumeration types.
      // Otherwise they become bitfield types.
      if (EDemConfig.INSTANCE.swcShouldBeAsr3Compatible()) {
         this.debouncingStateType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
               EDebouncingStateType.valueList());
         this.dtcSeverityType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder, EDTCSeverityType.valueList());
         this.udsStatusByteType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
               EUdsStatusByteType.valueList());
         this.monitorStatusType = UtilDemSwcDataTypeBuilder.createEnumType(swcBuilder,
               EMonitorStatusType.valueList());
      } else {
         // Each bitfield gets the one-byte range 0 to 0xFF, matching the largest mask in use: 0xFF
         // for the no-severity entry and 0x80 for the top UDS flag.
         this.debouncingStateType = UtilDemSwcDataTypeBuilder.createBitfieldType(swcBuilder,
               EDebouncingStateType.valueList(), 0L, 0xFFL);
         this.dtcSeverityType = UtilDemSwcDataTypeBuilder.createBitfieldType(swcBuilder,
               EDTCSeverityType.valueList(), 0L, 0xFFL);
         this.udsStatusByteType = UtilDemSwcDataTypeBuilder.createBitfieldType(swcBuilder,
               EUdsStatusByteType.valueList(), 0L, 0xFFL);
         this.monitorStatusType = UtilDemSwcDataTypeBuilder.createBitfieldType(swcBuilder,
               EMonitorStatusType.valueList(), 0L, 0xFFL);
      }
   }

   /**
    * Unwraps the array wrapper on each call, and that wrapper was sized in the constructor from
    * getLargestDataSize.
    */
   @Override
   public ISwcDataType getMaxDataValueType() {
      return maxDataValue.getSwcDataType();
   }

   @Override
   public ISwcDataType getOperationCycleStateType() {
      return operationCycleStateType;
   }

   /**
    * Enumeration over 245 constants with an explicit range of 0 to 65535.
    */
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

   /**
    * A byte-ranged integer type from 0 to 255, not an enumeration.
    */
   @Override
   public ISwcDataType getDTCStatusMaskType() {
      return dtcStatusMaskType;
   }

   /**
    * Enumeration of nine statuses, 0 to 8.
    */
   @Override
   public ISwcDataType getEventStatusType() {
      return eventStatusType;
   }

   /**
    * Returns either an enumeration or a bitfield type, whichever the compatibility switch chose in
    * the constructor.
    */
   @Override
   public ISwcDataType getUdsStatusByteType() {
      return udsStatusByteType;
   }

   /**
    * Like the UDS status byte type, this is an enumeration or a bitfield depending on the
    * constructor's switch.
    */
   @Override
   public ISwcDataType getMonitorStatusType() {
      return monitorStatusType;
   }

   @Override
   public ISwcDataType getDTCFormatType() {
      return dtcFormatType;
   }

   /**
    * Returns the predefined uint8 type, not one built from the enums or the integer builder here.
    */
   @Override
   public ISwcDataType getClientIdType() {
      return clientIdType;
   }

   /**
    * Adds the created types to the component's included data type set one by one. A type built in
    * the constructor reaches the component only if it is listed here. Only fields are read, so
    * this works at any time after create.
    */
   @Override
   public void addIncludedDataTypes(final ISwcComponentType swcType) {
      swcType.addDataTypeToIncludedDataTypeSet(eventIdType);
      swcType.addDataTypeToIncludedDataTypeSet(ratioIdType);
      swcType.addDataTypeToIncludedDataTypeSet(eventStatusType);
      swcType.addDataTypeToIncludedDataTypeSet(udsStatusByteType);
      swcType.addDataTypeToIncludedDataTypeSet(dtcFormatType);
      swcType.addDataTypeToIncludedDataTypeSet(initMonitorReasonType);
      swcType.addDataTypeToIncludedDataTypeSet(operationCycleStateType);
      swcType.addDataTypeToIncludedDataTypeSet(dtcStatusMaskType);
      swcType.addDataTypeToIncludedDataTypeSet(indicatorStatusType);
      // The array type is unwrapped from its wrapper before being added, as in
      // getMaxDataValueType.
      swcType.addDataTypeToIncludedDataTypeSet(maxDataValue.getSwcDataType());
      swcType.addDataTypeToIncludedDataTypeSet(dtcKindType);
      swcType.addDataTypeToIncludedDataTypeSet(dtcGroupDataType);
      swcType.addDataTypeToIncludedDataTypeSet(iumprDenomCondIdType);
      swcType.addDataTypeToIncludedDataTypeSet(iumprDenomCondStatusType);
      swcType.addDataTypeToIncludedDataTypeSet(debounceResetStatusType);
      swcType.addDataTypeToIncludedDataTypeSet(debouncingStateType);
      swcType.addDataTypeToIncludedDataTypeSet(iumprReadinessGroupType);
      swcType.addDataTypeToIncludedDataTypeSet(dtrControlType);
      swcType.addDataTypeToIncludedDataTypeSet(dtcSeverityType);
      swcType.addDataTypeToIncludedDataTypeSet(monitorStatusType);
   }

   /**
    * Returns the integer type ranging from 1 to 65535.
    */
   @Override
   public ISwcDataType getEventIdType() {
      return eventIdType;
   }

   /**
    * Returns the byte-ranged integer type, 0 to 255.
    */
   @Override
   public ISwcDataType getCycleIdType() {
      return cycleIdType;
   }

   /**
    * Enumeration of the two DTC kinds, 0x01 and 0x02.
    */
   @Override
   public ISwcDataType getDTCKindType() {
      return dtcKindType;
   }

   @Override
   public ISwcDataType getRatioIdType() {
      return ratioIdType;
   }

   /**
    * Enumeration of the four condition ids, 1 to 4.
    */
   @Override
   public ISwcDataType getIumprDenomCondIdType() {
      return iumprDenomCondIdType;
   }

   @Override
   public ISwcDataType getIumprDenomCondStatusType() {
      return iumprDenomCondStatusType;
   }

   /**
    * Returns the three-byte integer type, 0 to 0xFFFFFF.
    */
   @Override
   public ISwcDataType getDTCGroupType() {
      return dtcGroupDataType;
   }

   /**
    * Returns the two-value freeze or reset enumeration.
    */
   @Override
   public ISwcDataType getDebounceResetStatusType() {
      return debounceResetStatusType;
   }

   /**
    * An enumeration or a bitfield depending on the compatibility switch, like the UDS status byte
    * and monitor status types.
    */
   @Override
   public ISwcDataType getDebouncingStateType() {
      return debouncingStateType;
   }

   /**
    * Returns the readiness group enumeration, including the 0xFF entry.
    */
   @Override
   public ISwcDataType getIumprReadinessGroupType() {
      return iumprReadinessGroupType;
   }

   /**
    * Returns the enumeration built from the five control values 0 to 4.
    */
   @Override
   public ISwcDataType getDTRControlType() {
      return dtrControlType;
   }

}

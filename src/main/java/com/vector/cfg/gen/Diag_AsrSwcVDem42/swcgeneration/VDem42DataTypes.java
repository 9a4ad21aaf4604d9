/*
 * Builds the data types for the VDem42 software component and hands them out. There are two
 * parallel sets of six types, one named with a Dem_ prefix and one with a VDem42_ prefix. The
 * private constructor is reached only through create. It asks the given builder for every type
 * exactly once, in a fixed order, and keeps each result in a final field. The getters return those
 * stored objects, and addIncludedDataTypes registers all twelve on a component type. Enum and
 * bitfield types take their literals from the nested enums, integer types take their names and
 * ranges from this class, and the lengths of the two uint8 array types come from the customized
 * model.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordClass;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

/**
 * Handling of the swc data type definitions of software component VDem42.
 */
public final class VDem42DataTypes implements IVDem42DataTypes {

    /**
     * Static, so it is created once when the class is loaded and shared by every instance rather
     * than made per object.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VDem42DataTypes.class);

    /**
     * The Dem_ set. Each field is assigned exactly once in the constructor. The getters and
     * addIncludedDataTypes therefore always hand out the same object for a given instance instead
     * of asking the builder again.
     */
    private final ISwcDataType demDtcFormatType;
    private final ISwcDataType demDtcOriginType;
    private final ISwcDataType demUdsStatusByteType;
    private final ISwcDataType demEventIdType;
    /**
     * Kept as the wrapper, not the bare type. Both getDemMaxDataValueType and addIncludedDataTypes
     * unwrap it with getArrayType, so both return the same object.
     */
    private final UtilSwcArrayTypeWrapper demMaxDataValueType;
    private final ISwcDataType demDebouncingStateType;

    /**
     * The VDem42_ set mirrors the Dem_ set field for field. It is built by the same builder calls
     * with the VDem42 enums and names. The only difference in parameters is the narrower upper
     * bound of the origin type, 0xff instead of 0xffff.
     */
    private final ISwcDataType vDem42DtcFormatType;
    private final ISwcDataType vDem42DtcOriginType;
    private final ISwcDataType vDem42UdsStatusByteType;
    private final ISwcDataType vDem42EventIdType;
    private final UtilSwcArrayTypeWrapper vDem42MaxDataValueType;
    private final ISwcDataType vDem42DebouncingStateType;

    /**
     * Names for the two integer types that are built from a plain name rather than from an enum's
     * swcDataTypeName. They are public, so code elsewhere can use the same names.
     */
    public static final String swcDemEventIdTypeName = "Dem_EventIdType";
    /**
     * Name of the Dem_ uint8 array type. Its length is not fixed here; getMaxDataSize supplies it
     * when the constructor runs.
     */
    public static final String swcDemMaxDataTypeName = "Dem_MaxDataValueType";
    public static final String swcVDem42EventIdTypeName = "VDem42_EventIdType";
    /**
     * VDem42_ counterpart of swcDemMaxDataTypeName. The array built under this name gets the same
     * length from the same model.
     */
    public static final String swcVDem42MaxDataTypeName = "VDem42_MaxDataValueType";

    /**
     * The only way to get an instance, since the constructor is private. Each call builds a
     * complete new set of twelve types through the given builder, so calling it twice with one
     * builder asks that builder for every type twice.
     */
    public static IVDem42DataTypes create(ISwcBuilder builder, ICustomizedModel model) {
        return new VDem42DataTypes(builder, model);
    }

    /**
     * Builds the Dem_ set first and the VDem42_ set second, each in the order format, origin,
     * status byte, event id, array, debouncing state. The builder must be ready before this runs.
     * getMaxDataSize reads the model once per array type, so it is read twice.
     */
    private VDem42DataTypes(ISwcBuilder builder, ICustomizedModel model) {
        // No explicit range is passed here, unlike the origin type below. The three literals come
        // from EDemDTCFormatType.valueList in declaration order, with values 0, 1 and 2.
        demDtcFormatType = UtilVDem42SwcDataTypeBuilder.createEnumType(builder, EDemDTCFormatType.valueList());
        // Range 0 to 0xffff. The literal list holds 245 constants, and every one of them carries a
        // value from 1 to 5, so all listed values fall well inside the range.
        demDtcOriginType = UtilVDem42SwcDataTypeBuilder.createEnumType(builder, EDemDTCOriginType.valueList(), 0, 0xffff);
        // Range 0 to 0xff. The eight flags are the single bits 0x01 through 0x80, and OR-ing all
        // of them gives exactly 0xFF, so every combination of flags fits inside the range.
        demUdsStatusByteType = UtilVDem42SwcDataTypeBuilder.createBitfieldType(builder, EDemUdsStatusByteType.valueList(), 0l, 0x00ffl);
        // Range 0x0001 to 0xffff, so 0 lies outside it. For example, an id of 1 is the smallest
        // value the type admits, and 65535 is the largest.
        demEventIdType = UtilVDem42SwcDataTypeBuilder.createIntegerType(builder, swcDemEventIdTypeName, 0x0001, 0xffff);

        // Array of the predefined UINT8 type, with a length taken from the model. For example, a
        // configured max data size of 12 gives a 12-element array; if no DemGeneral entry is
        // present, getMaxDataSize returns 1 and the array has one element.
        demMaxDataValueType = UtilSwcArrayTypeWrapper.create(builder, swcDemMaxDataTypeName,
                builder.getPredefinedDataType(EPredefinedDataTypes.UINT8), getMaxDataSize(model));
        // Five flags, 0x01 through 0x10. Combined they reach at most 0x1F, which stays well inside
        // the 0 to 0xff range passed here.
        demDebouncingStateType = UtilVDem42SwcDataTypeBuilder.createBitfieldType(builder, EDemDebouncingStateType.valueList(), 0l, 0x00ffl);

        // Same call shape as the Dem_ format type, but the literals come from
        // EVDem42DTCFormatType, again with values 0, 1 and 2.
        vDem42DtcFormatType = UtilVDem42SwcDataTypeBuilder.createEnumType(builder, EVDem42DTCFormatType.valueList());
        // Upper bound 0xff, narrower than the 0xffff given to the Dem_ origin type. The VDem42
        // origin literals still only carry the values 1 to 5, so they fit.
        vDem42DtcOriginType = UtilVDem42SwcDataTypeBuilder.createEnumType(builder, EVDem42DTCOriginType.valueList(), 0, 0xff);
        // Same eight single-bit flags and the same 0 to 0xff range as the Dem_ status byte type,
        // under VDem42 literal names.
        vDem42UdsStatusByteType = UtilVDem42SwcDataTypeBuilder.createBitfieldType(builder, EVDem42UdsStatusByteType.valueList(), 0l, 0x00ffl);
        // Same range as the Dem_ event id, 1 to 0xffff, but built under swcVDem42EventIdTypeName.
        vDem42EventIdType = UtilVDem42SwcDataTypeBuilder.createIntegerType(builder, swcVDem42EventIdTypeName, 0x0001, 0xffff);

        // getMaxDataSize is called again here. The six assertions run a second time and the model
        // is read again, so both arrays get the same length only if the model does not change
        // between the two calls.
        vDem42MaxDataValueType = UtilSwcArrayTypeWrapper.create(builder, swcVDem42MaxDataTypeName,
                builder.getPredefinedDataType(EPredefinedDataTypes.UINT8), getMaxDataSize(model));
        // Last type built. Its five flags and range match the Dem_ debouncing state type.
        vDem42DebouncingStateType = UtilVDem42SwcDataTypeBuilder.createBitfieldType(builder, EVDem42DebouncingStateType.valueList(), 0l, 0x00ffl);
    }

    /**
     * Returns the instance built in the constructor. Like every getter here it does no work, so
     * repeated calls give the identical object.
     */
    @Override
    public ISwcDataType getDemDtcFormatType() {
        return demDtcFormatType;
    }

    /**
     * Returns the Dem_ origin type, built with the 0 to 0xffff range.
     */
    @Override
    public ISwcDataType getDemDtcOriginType() {
        return demDtcOriginType;
    }

    /**
     * Returns the stored Dem_ status byte bitfield type.
     */
    @Override
    public ISwcDataType getDemUdsStatusByteType() {
        return demUdsStatusByteType;
    }

    /**
     * Returns the stored Dem_ event id type, whose range starts at 1.
     */
    @Override
    public ISwcDataType getDemEventIdType() {
        return demEventIdType;
    }

    /**
     * Unwraps the array type from its wrapper on every call. This is the same object that
     * addIncludedDataTypes registers.
     */
    @Override
    public ISwcDataType getDemMaxDataValueType() {
        return demMaxDataValueType.getArrayType();
    }

    /**
     * Returns the stored Dem_ debouncing state bitfield type.
     */
    @Override
    public ISwcDataType getDemDebouncingStateType() {
        return demDebouncingStateType;
    }

    /**
     * Start of the VDem42_ getters. They are the counterparts of the Dem_ getters above and
     * likewise return the stored objects.
     */
    @Override
    public ISwcDataType getVDem42DtcFormatType() {
        return vDem42DtcFormatType;
    }

    /**
     * Returns the VDem42_ origin type, built with the 0 to 0xff range.
     */
    @Override
    public ISwcDataType getVDem42DtcOriginType() {
        return vDem42DtcOriginType;
    }

    @Override
    public ISwcDataType getvDem42UdsStatusByteType() {
        return vDem42UdsStatusByteType;
    }

    /**
     * Returns the VDem42_ event id type built under swcVDem42EventIdTypeName.
     */
    @Override
    public ISwcDataType getvDem42EventIdType() {
        return vDem42EventIdType;
    }

    /**
     * Unwraps the VDem42_ array type, the same object that addIncludedDataTypes registers.
     */
    @Override
    public ISwcDataType getvDem42MaxDataValueType() {
        return vDem42MaxDataValueType.getArrayType();
    }

    /**
     * Returns the stored VDem42_ debouncing state bitfield type.
     */
    @Override
    public ISwcDataType getvDem42DebouncingStateType() {
        return vDem42DebouncingStateType;
    }

    /**
     * Returns the array length for both uint8 array types. When the model has a DemGeneral entry,
     * its max data size is used; otherwise the length falls back to 1, so the array never has
     * length 0 just because that entry is missing.
     */
    private int getMaxDataSize(ICustomizedModel model) {
        // Six definition references are asserted before the model is read. They are the DID class
        // and its data-class reference, the extended data record class and its data-class
        // reference, and the data class and its data-element size. Because this runs on each call,
        // the constructor asserts all six twice.
        FullBuildHandler.assertFullBuildDefref(DemDidClass.DEFREF);
        FullBuildHandler.assertFullBuildDefref(DemDidClass.DEM_DID_DATA_CLASS_REF_DEFREF);
        FullBuildHandler.assertFullBuildDefref(DemExtendedDataRecordClass.DEFREF);
        FullBuildHandler.assertFullBuildDefref(DemExtendedDataRecordClass.DEM_DATA_CLASS_REF_DEFREF);
        FullBuildHandler.assertFullBuildDefref(DemDataClass.DEFREF);
        FullBuildHandler.assertFullBuildDefref(DemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        // getCmDemGeneral is called twice, once for the presence check and once to read the value.
        // For example, if the entry is present with max data size 8, the result is 8; if it is
        // absent, the result is 1.
        return model.getCmDemGeneral().isPresent() ? model.getCmDemGeneral().get().getMaxDataSize() : 1;
    }

    /**
     * Registers all twelve types on the given component type, in the same order the constructor
     * built them. The two array types are added in unwrapped form, so what is registered is the
     * same object the getters return.
     */
    @Override
    public void addIncludedDataTypes(ISwcComponentType type) {
        // The Dem_ set comes first: format, origin, status byte, event id, array and debouncing
        // state.
        type.addDataTypeToIncludedDataTypeSet(demDtcFormatType);
        type.addDataTypeToIncludedDataTypeSet(demDtcOriginType);
        type.addDataTypeToIncludedDataTypeSet(demUdsStatusByteType);
        type.addDataTypeToIncludedDataTypeSet(demEventIdType);
        type.addDataTypeToIncludedDataTypeSet(demMaxDataValueType.getArrayType());
        type.addDataTypeToIncludedDataTypeSet(demDebouncingStateType);

        // The VDem42_ set follows in the same order. Omitting a line here would leave that type
        // out of the component's included set, while its getter would still return it.
        type.addDataTypeToIncludedDataTypeSet(vDem42DtcFormatType);
        type.addDataTypeToIncludedDataTypeSet(vDem42DtcOriginType);
        type.addDataTypeToIncludedDataTypeSet(vDem42UdsStatusByteType);
        type.addDataTypeToIncludedDataTypeSet(vDem42EventIdType);
        type.addDataTypeToIncludedDataTypeSet(vDem42MaxDataValueType.getArrayType());
        type.addDataTypeToIncludedDataTypeSet(vDem42DebouncingStateType);
    }

    /**
     * Holds the three format literals, 0, 1 and 2. The unused warning is suppressed because the
     * constants are reached only through values() and valueList, never by name.
     */
    @SuppressWarnings("unused")
    private enum EDemDTCFormatType implements ISwcEnumDataType {
        DEM_DTC_FORMAT_OBD(0),
        DEM_DTC_FORMAT_UDS(1),
        DEM_DTC_FORMAT_J1939(2);

        /**
         * The value handed to the builder as the literal's number. It is final and set once per
         * constant.
         */
        private final long value;
        /**
         * Shared by all three constants, so each of them reports the same name from
         * swcDataTypeName.
         */
        private static final String typeName = "Dem_DTCFormatType";

        /**
         * Stores the given number. Enum constructors run once per constant while the class is
         * initialized.
         */
        EDemDTCFormatType(long value) {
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
         * Returns the constants in declaration order. Arrays.asList wraps the fresh array from
         * values(), so the list is fixed-size: add or remove throws UnsupportedOperationException,
         * and changing it never affects the enum.
         */
        public static List<EDemDTCFormatType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * 245 constants in total: five named memories and 240 user-defined entries, suffixed 10
     * through FF. Because all of them pass through valueList, each one becomes a literal of
     * Dem_DTCOriginType.
     */
    @SuppressWarnings("unused")
    private enum EDemDTCOriginType implements ISwcEnumDataType {
        /**
         * The five named memories carry the values 1 to 5 in order. No constant has value 0.
         */
        DEM_DTC_ORIGIN_PRIMARY_MEMORY(1),
        DEM_DTC_ORIGIN_MIRROR_MEMORY(2),
        DEM_DTC_ORIGIN_PERMANENT_MEMORY(3),
        DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY(4),
        DEM_DTC_ORIGIN_SECONDARY_MEMORY(5),

        /**
         * Each user-defined entry takes DEM_DTC_ORIGIN_SECONDARY_MEMORY.getValue(), which is 5,
         * rather than the number in its name. That constant must stay declared above these
         * entries, because reading a later constant in this position is an illegal forward
         * reference and will not compile.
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

        /**
         * Filled from the constructor argument. For every user-defined entry this is the 5 copied
         * from the secondary memory constant.
         */
        private final long value;
        /**
         * One name for all 245 constants, returned by swcDataTypeName.
         */
        private static final String typeName = "Dem_DTCOriginType";

        /**
         * Runs for each constant in declaration order. By the time the user-defined entries run,
         * the secondary memory constant already holds 5.
         */
        EDemDTCOriginType(long value) {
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
         * Declaration order is kept, so the five named memories come first, followed by the
         * entries 10 through FF.
         */
        public static List<EDemDTCOriginType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * Serves as both an enum literal source and a bitfield source. Each constant has a value equal
     * to its mask and sets one bit, from 0x01 up to 0x10.
     */
    @SuppressWarnings("unused")
    private enum EDemDebouncingStateType implements ISwcEnumDataType,ISwcBitfieldType {
        DEM_TEMPORARILY_DEFECTIVE(1,1),
        DEM_FINALLY_DEFECTIVE(2,2),
        DEM_TEMPORARILY_HEALED(4,4),
        DEM_TEST_COMPLETE(8,8),
        DEM_DTR_UPDATE(0x10,0x10);

        /**
         * Every constant returns this same name from swcDataTypeName.
         */
        private static final String typeName = "Dem_DebouncingStateType";

        /**
         * The value, label and mask are assigned only in the constructor and never reassigned
         * anywhere in this class.
         */
        private long value;
        /**
         * Captured from toString() at construction. The enum does not override toString, so the
         * label equals the constant's name, for example DEM_TEST_COMPLETE.
         */
        private String shortLabel;
        /**
         * Single-bit mask for the flag. For example, DEM_FINALLY_DEFECTIVE has mask 2, which is
         * bit 1.
         */
        private int mask;

        /**
         * Takes the value and the mask separately, even though every constant here passes the same
         * number for both.
         */
        EDemDebouncingStateType(long value, int mask) {
            this.value = value;
            this.shortLabel=this.toString();
            this.mask=mask;
        }

        @Override
        public String swcDataTypeName() {
            return typeName;
        }

        @Override
        public int getMaskValue() {
            // Returns the flag's bit. For example, DEM_DTR_UPDATE returns 0x10.
            return this.mask;
        }

        @Override
        public String getShortLabel() {
            // Returns the name captured in the constructor, not a separately maintained string.
            return shortLabel;
        }

        @Override
        public long getValue() {
            return value;
        }

        /**
         * Returns the five flags in bit order, 0x01 first and 0x10 last.
         */
        public static List<EDemDebouncingStateType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * Public, unlike the other Dem_ enums, so code outside this class can refer to its constants
     * directly.
     */
    @SuppressWarnings("unused")
    public enum EDemUdsStatusByteType implements ISwcEnumDataType, ISwcBitfieldType {

        /**
         * Eight flags, one per bit of a byte, from 0x01 up to 0x80. Each value equals its mask,
         * and all eight together make 0xFF.
         */
        DEM_UDS_STATUS_TF(0x01,0x01),
        DEM_UDS_STATUS_TFTOC(0x02,0x02),
        DEM_UDS_STATUS_PDTC(0x04,0x04),
        DEM_UDS_STATUS_CDTC(0x08,0x08),
        DEM_UDS_STATUS_TNCSLC(0x10,0x10),
        DEM_UDS_STATUS_TFSLC(0x20,0x20),
        DEM_UDS_STATUS_TNCTOC(0x40,0x40),
        DEM_UDS_STATUS_WIR(0x80,0x80);

        /**
         * Value and mask are final here, while the label is set once in the constructor.
         */
        private final long value;
        private String shortLabel;
        private final int mask;
        /**
         * The name returned by swcDataTypeName for all eight flags.
         */
        private static final String typeName = "Dem_UdsStatusByteType";

        /**
         * The label comes from toString(), which this enum does not override, so for example
         * DEM_UDS_STATUS_WIR gets the label DEM_UDS_STATUS_WIR.
         */
        EDemUdsStatusByteType(long value, int mask) {
            this.value = value;
            this.shortLabel=this.toString();
            this.mask=mask;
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
            // Returns the flag's bit. For example, DEM_UDS_STATUS_CDTC returns 0x08.
            return mask;
        }

        /**
         * Returns the eight flags in bit order, as a fixed-size list over a fresh copy of
         * values().
         */
        public static List<EDemUdsStatusByteType> valueList() {
            return Arrays.asList(values());
        }

        @Override
        public long getValue() {
            return value;
        }
    }

    /**
     * Same three values as EDemDTCFormatType, 0, 1 and 2, but under VDem42 constant names and the
     * VDem42_DTCFormatType type name.
     */
    @SuppressWarnings("unused")
    private enum EVDem42DTCFormatType implements ISwcEnumDataType {
        VDEM42_DTC_FORMAT_OBD(0),
        VDEM42_DTC_FORMAT_UDS(1),
        VDEM42_DTC_FORMAT_J1939(2);

        /**
         * The format number, set once per constant.
         */
        private final long value;
        private static final String typeName = "VDem42_DTCFormatType";

        EVDem42DTCFormatType(long value) {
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
         * Declaration order, fixed size, and a fresh array on each call, exactly as in the Dem_
         * format enum.
         */
        public static List<EVDem42DTCFormatType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * Mirrors EDemDTCOriginType constant for constant: 245 entries, with values 1 to 5 only. The
     * constructor builds its type with an upper bound of 0xff.
     */
    @SuppressWarnings("unused")
    private enum EVDem42DTCOriginType implements ISwcEnumDataType {
        /**
         * Values 1 to 5, as in the Dem_ origin enum.
         */
        VDEM42_DTC_ORIGIN_PRIMARY_MEMORY(1),
        VDEM42_DTC_ORIGIN_MIRROR_MEMORY(2),
        VDEM42_DTC_ORIGIN_PERMANENT_MEMORY(3),
        VDEM42_DTC_ORIGIN_OBD_RELEVANT_MEMORY(4),
        VDEM42_DTC_ORIGIN_SECONDARY_MEMORY(5),

        /**
         * As in the Dem_ origin enum, every user-defined entry copies the value 5 from
         * VDEM42_DTC_ORIGIN_SECONDARY_MEMORY. That constant must stay declared above these entries
         * or the enum no longer compiles.
         */
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_10(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_11(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_12(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_13(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_14(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_15(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_16(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_17(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_18(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_19(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_1F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_20(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_21(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_22(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_23(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_24(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_25(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_26(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_27(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_28(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_29(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_2F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_30(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_31(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_32(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_33(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_34(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_35(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_36(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_37(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_38(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_39(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_3F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_40(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_41(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_42(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_43(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_44(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_45(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_46(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_47(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_48(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_49(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_4F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_50(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_51(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_52(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_53(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_54(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_55(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_56(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_57(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_58(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_59(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_5F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_60(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_61(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_62(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_63(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_64(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_65(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_66(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_67(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_68(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_69(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_6F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_70(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_71(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_72(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_73(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_74(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_75(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_76(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_77(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_78(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_79(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_7F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_80(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_81(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_82(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_83(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_84(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_85(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_86(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_87(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_88(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_89(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_8F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_90(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_91(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_92(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_93(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_94(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_95(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_96(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_97(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_98(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_99(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9A(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9B(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9C(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9D(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9E(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_9F(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_A9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AD(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_AF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_B9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BD(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_BF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_C9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CD(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_CF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_D9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DD(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_DF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_E9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_EA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_EB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_EC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_ED(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_EE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_EF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F0(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F1(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F2(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F3(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F4(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F5(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F6(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F7(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F8(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_F9(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FA(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FB(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FC(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FD(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FE(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue()),
        VDEM42_DTC_ORIGIN_USERDEFINED_MEMORY_FF(VDEM42_DTC_ORIGIN_SECONDARY_MEMORY.getValue());

        private final long value;
        /**
         * Shared name for all 245 constants.
         */
        private static final String typeName = "VDem42_DTCOriginType";

        /**
         * Runs once per constant in declaration order. The user-defined entries therefore see the
         * secondary memory constant already set to 5.
         */
        EVDem42DTCOriginType(long value) {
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
         * Returns the named memories first, then the entries 10 through FF, in a fixed-size list.
         */
        public static List<EVDem42DTCOriginType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * VDem42 counterpart of EDemDebouncingStateType, with the same five single-bit flags and the
     * same value-equals-mask layout.
     */
    @SuppressWarnings("unused")
    private enum EVDem42DebouncingStateType implements ISwcEnumDataType,ISwcBitfieldType {
        /**
         * Bits 0x01 through 0x10. Combined they reach at most 0x1F, inside the 0 to 0xff range the
         * constructor passes.
         */
        VDEM42_TEMPORARILY_DEFECTIVE(1,1),
        VDEM42_FINALLY_DEFECTIVE(2,2),
        VDEM42_TEMPORARILY_HEALED(4,4),
        VDEM42_TEST_COMPLETE(8,8),
        VDEM42_DTR_UPDATE(0x10,0x10);

        private static final String typeName = "VDem42_DebouncingStateType";

        /**
         * Assigned only in the constructor, just as in the Dem_ debouncing enum.
         */
        private long value;
        private String shortLabel;
        private int mask;

        /**
         * The label comes from toString(), which is not overridden here, so it equals the constant
         * name, for example VDEM42_TEST_COMPLETE.
         */
        EVDem42DebouncingStateType(long value, int mask) {
            this.value = value;
            this.shortLabel=this.toString();
            this.mask=mask;
        }

        @Override
        public String swcDataTypeName() {
            return typeName;
        }

        @Override
        public int getMaskValue() {
            // Returns the single bit for the flag. For example, VDEM42_TEMPORARILY_HEALED returns
            // 4.
            return this.mask;
        }

        @Override
        public String getShortLabel() {
            return shortLabel;
        }

        @Override
        public long getValue() {
            return value;
        }

        /**
         * Returns the five flags in bit order.
         */
        public static List<EVDem42DebouncingStateType> valueList() {
            return Arrays.asList(values());
        }
    }

    /**
     * Public like EDemUdsStatusByteType. It mirrors that enum's eight flags under VDem42 names.
     */
    public enum EVDem42UdsStatusByteType implements ISwcEnumDataType, ISwcBitfieldType {
        /**
         * Bits 0x01 to 0x80 again. Each value equals its mask and together they fill one byte,
         * matching the 0 to 0xff range passed in the constructor.
         */
        VDEM42_UDS_STATUS_TF(0x01,0x01),
        VDEM42_UDS_STATUS_TFTOC(0x02,0x02),
        VDEM42_UDS_STATUS_PDTC(0x04,0x04),
        VDEM42_UDS_STATUS_CDTC(0x08,0x08),
        VDEM42_UDS_STATUS_TNCSLC(0x10,0x10),
        VDEM42_UDS_STATUS_TFSLC(0x20,0x20),
        VDEM42_UDS_STATUS_TNCTOC(0x40,0x40),
        VDEM42_UDS_STATUS_WIR(0x80,0x80);

        private final long value;
        private String shortLabel;
        private final int mask;
        /**
         * The name every flag returns from swcDataTypeName.
         */
        private static final String typeName = "VDem42_UdsStatusByteType";

        /**
         * Stores the value and the mask and captures the constant's name as its label.
         */
        EVDem42UdsStatusByteType(long value, int mask) {
            this.value = value;
            this.shortLabel=this.toString();
            this.mask=mask;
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
            // Returns the flag's bit. For example, VDEM42_UDS_STATUS_TNCTOC returns 0x40.
            return mask;
        }

        /**
         * Returns the eight flags in bit order, in a fixed-size list over a fresh copy of
         * values().
         */
        public static List<EVDem42UdsStatusByteType> valueList() {
            return Arrays.asList(values());
        }

        /**
         * Returns the number the constant was declared with, which for these flags is always equal
         * to its mask.
         */
        @Override
        public long getValue() {
            return value;
        }
    }

}

package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarRootGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserComplexDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedBoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedFloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedIntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedTextualValue;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * <p>
 * Generation of the nvram block table. <p>
 */
public class PpmNvRamBlockTable extends AbstractPpm {

    /**
     * Configuration of one NV RAM data buffer together with the variable generated for it.
     * Instances are obtained through create(), which always generates the variable.
     */
    static class DataBufferConfig {

        /**
         * Creates the configuration of a nvram data buffer and generates the buffer variable.
         * 
         * @return the created configuration
         */
        static DataBufferConfig create(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype,
                IndirectableFeatureDeactivationCondition deactivationCondition, boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray,
                String briefDescription, DemDataRep dataRepresentation) {

            // The variable is generated right after construction, so getVarDataBuffer() is never
            // null for instances returned here.
            return new DataBufferConfig(precompileCslData, defineBuilder, bufferBasename, userdatatype, deactivationCondition, isVolatile, memmapModifier,
                    asArray, briefDescription, dataRepresentation).generateDataBuffer();


        }


        private final IConfigRoot precompileCslData;

        private final DefineBuilder defineBuilder;

        private final String bufferBasename;

        private final IDataTypeRep userdatatype;

        private final IndirectableFeatureDeactivationCondition deactivationCondition;

        private final boolean isVolatile;

        private final MemMap memmapModifier;

        private final DataBufferSize asArray;

        private final String briefDescription;

        private IVarRootGenData varDataBuffer;

        private final DemDataRep dataRepresentation;


        DataBufferConfig(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype,
                IndirectableFeatureDeactivationCondition deactivationCondition, boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray,
                String briefDescription, DemDataRep dataRepresentation) {
            this.precompileCslData = precompileCslData;
            this.defineBuilder = defineBuilder;
            this.bufferBasename = bufferBasename;
            this.userdatatype = userdatatype;

            this.deactivationCondition = deactivationCondition;
            this.isVolatile = isVolatile;
            this.memmapModifier = memmapModifier;
            this.asArray = asArray;
            this.briefDescription = briefDescription;
            this.dataRepresentation = dataRepresentation;
            // Stays null until generateDataBuffer() runs.
            this.varDataBuffer = null;
        }

        private DataBufferConfig generateDataBuffer() {
            // The unused value of the complex representation depends on the kind of the user data type
            UserComplexDataTypeRep complexRep = new UserComplexDataTypeRep(this.userdatatype.getName());


            if (this.userdatatype.isBooleanDataType()) {
                complexRep.setUnusedValue(new UnusedBoolValue(false));

            } else if (this.userdatatype.isFloatDataType()) {
                complexRep.setUnusedValue(new UnusedFloatValue(0.0, FloatValue.EFloatValueFormat.FLOAT));

            } else if (this.userdatatype.isNumericalAndNotUserDefinedDataType()) {
                IntegerValueFormat format = new IntegerValueFormat(false, false, 1, false);
                complexRep.setUnusedValue(new UnusedIntegerValue(BigInteger.valueOf(0), format));

            } else {
                complexRep.setUnusedValue(new UnusedTextualValue("NULL_PTR"));
            }


            // Only non-primitive UserDataTypeRepX types use the complex representation with its
            // unused value. All other types use the user data type directly.
            boolean isComplex = false;
            if (this.userdatatype instanceof UserDataTypeRepX) {

                isComplex = ((UserDataTypeRepX) this.userdatatype).getInternalType() != ICDataType.EDataTypeKind.PRIMITIVE;
            }

            if (this.asArray.isArray()) {

                IVarArray varArray;
                // When the fixed size is null, isArray() being true implies the size relation is
                // set, because only the struct constructor leaves the size null.
                if (this.asArray.asArrayOfSize != null) {
                    varArray = this.precompileCslData.getVarArray(this.bufferBasename, this.asArray.asArrayOfSize.intValue(),
                            isComplex ? complexRep : this.userdatatype);
                } else {
                    varArray = this.precompileCslData.getVarArray(this.bufferBasename, isComplex ? complexRep : this.userdatatype);
                    varArray.addSizeRelation(this.asArray.asSizeRelation);
                }
                varArray.setGenerateSizeOf(true);
                this.varDataBuffer = varArray;
            } else {
                // A zero initial value is given only to non-array buffers in a zero-init
                // partition. Array buffers get no explicit initial value here, whatever the memory
                // mapping.
                if (this.memmapModifier.isZeroInit()) {
                    this.varDataBuffer = this.precompileCslData.getIntegerVar(this.bufferBasename, isComplex ? complexRep : this.userdatatype, BigInteger.ZERO);
                } else {
                    this.varDataBuffer = this.precompileCslData.getIntegerVar(this.bufferBasename, isComplex ? complexRep : this.userdatatype);
                }

            }
            // The buffer's address is placed in the pointer tables, so the variable is marked as
            // taken by address.
            this.varDataBuffer.setAccessedByAddressOperator(true);
            this.memmapModifier.accept(this.varDataBuffer);
            if (this.isVolatile) {
                this.varDataBuffer.setAsCVolatile();
            }
            if (this.briefDescription != null) {
                this.varDataBuffer.setBrief(DemUtil.unFormatMixedText(this.briefDescription));
            }

            if (this.deactivationCondition != null) {
                this.varDataBuffer.add(this.deactivationCondition);
            }

            // A CSL access define is emitted only if the representation needs name mapping and the
            // buffer is not deactivated. Its name is the same "Dem_Cfg_" + basename that
            // getRealBufferName() returns.
            if (needCslNameMapping(this.dataRepresentation) && (this.deactivationCondition == null || !this.deactivationCondition.isDeactivate())) {
                this.defineBuilder.add(FindCslAccessMacro.ofBase(this.varDataBuffer), "Dem_Cfg_" + this.bufferBasename).isInvariant();
            }

            return this;
        }


        public final IVarGenData getVarDataBuffer() {
            return this.varDataBuffer;
        }

        /**
         * A missing deactivation condition means the buffer is always active.
         */
        public boolean isDeactivated() {
            if (this.deactivationCondition == null) {
                return false;
            } else {
                return this.deactivationCondition.isDeactivate();
            }
        }

        public String getRealBufferName() {
            return "Dem_Cfg_" + this.bufferBasename;
        }

        /**
         * defines how a memory block is generated (VAR_NO_INIT , SAVED_ZONE0 or individual ZERO_INIT partition)
         */
        public static final class MemMap implements Consumer<IVarRootGenData> {
            private final String partition;

            private final EMemMap type;

            private enum EMemMap {
                VAR_NO_INIT,
                SAVED_ZONE0,
                ZERO_INIT_PARTITION;
            }

            private MemMap(final String partition, final EMemMap type) {
                this.partition = partition;
                this.type = type;
            }

            public static MemMap varNoinit() {
                // The partition is only read for ZERO_INIT_PARTITION, so the other kinds pass an
                // empty string.
                return new MemMap("", EMemMap.VAR_NO_INIT);
            }

            public static MemMap savedZone0() {
                return new MemMap("", EMemMap.SAVED_ZONE0);
            }

            public static MemMap zeroInitPartition(String partition) {
                return new MemMap(partition, EMemMap.ZERO_INIT_PARTITION);
            }

            public boolean isZeroInit() {
                return this.type == EMemMap.ZERO_INIT_PARTITION;
            }

            @Override
            public void accept(IVarRootGenData data) {
                // VAR_NO_INIT leaves the variable unchanged. SAVED_ZONE0 marks it non-volatile in
                // NVM_DATA, and a zero-init partition sets the user memory section infix to the
                // partition name.
                switch (this.type) {
                case VAR_NO_INIT:
                    break;
                case SAVED_ZONE0: {
                    data.setNonVolatile("0", "NVM_DATA");
                    break;
                }
                case ZERO_INIT_PARTITION: {
                    data.setUserMemorySectionInfix(this.partition);
                    break;
                }

                }
            }
        }

        /**
         * The array size of a buffer: a fixed element count, a size taken from a const struct, or
         * no array.
         */
        public static class DataBufferSize {
            private final Integer asArrayOfSize;

            private final VarIndirectableSizeRelation asSizeRelation;

            DataBufferSize(int arraySize) {
                this.asArrayOfSize = arraySize;
                this.asSizeRelation = null;
            }

            DataBufferSize(IConstStruct struct) {
                this.asArrayOfSize = null;
                // A null struct throws NullPointerException here rather than later during
                // generation.
                this.asSizeRelation = new VarIndirectableSizeByConstIndirecableRelation(Objects.requireNonNull(struct));
            }

            public boolean isArray() {
                // A size of 0 still counts as an array. Only a negative size with no size
                // relation, as built by noArray(), means a plain variable.
                return (this.asArrayOfSize != null && this.asArrayOfSize >= 0) || (this.asSizeRelation != null);
            }

            static DataBufferSize noArray() {
                return new DataBufferSize(-1);
            }

        }
    }

    /**
     * Solving action groups to estimate a good value of NvMNvBlockLength
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {

        SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION(1, "Set parameter NvMNvBlockLength to DEM's size estimation for the block."), SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION(
                2, "Set parameter NvMNvBlockLength to DEM's size estimation for the block - may be inaccurate due assumptions.");

        private final int id;

        private final String description;

        ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }


    }

    /**
     * Value holder pairing an event entry shortname and index with its buffer base name.
     */
    public static final class EventEntryBlocks {

        private final String shortName;

        private final Integer index;

        private final String bufferBaseName;

        public EventEntryBlocks(String shortName, Integer index, String bufferBaseName) {
            super();
            this.shortName = shortName;
            this.index = index;
            this.bufferBaseName = bufferBaseName;
        }


        /**
         * get {@link #shortName}
         *
         * @return the {@link #shortName}
         */
        public String getShortName() {
            return this.shortName;
        }


        /**
         * get {@link #index}
         *
         * @return the {@link #index}
         */
        public Integer getIndex() {
            return this.index;
        }


        /**
         * get {@link #bufferBaseName}
         *
         * @return the {@link #bufferBaseName}
         */
        public String getBufferBaseName() {
            return this.bufferBaseName;
        }


    }

    /**
     * Collects buffer addresses into a const pointer table, adding a comment per entry and keeping
     * the table brief in step with the entries.
     */
    private static class FunctionPointerTableBuilder {

        private final IConstTextualArray constArray;

        private final String entryCastString;

        private final String entryMisraComment;

        private final List<String> briefKindOfElement;


        FunctionPointerTableBuilder(IConstTextualArray constArray, String entryCastString, String entryMisraComment) {
            this.constArray = constArray;
            this.entryCastString = entryCastString;
            this.entryMisraComment = entryMisraComment;
            this.briefKindOfElement = new ArrayList<>();
        }

        /**
         * @param dataBufferConfig buffer whose address is added
         * @param data block data providing the shortname comment
         * @param kindOfElement elements "brief" in description of each entry, e.g. "User buffers", "Snapshotbuffers", "unused" ...
         */
        public final void add(DataBufferConfig dataBufferConfig, Data data, String kindOfElement) {

            // For array-typed user data, "[0]" is appended so the table entry refers to the first
            // element of the buffer rather than to the array as a whole.
            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType()) {
                this.constArray
                        .append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + "[0]")
                        .setValueComment(this.entryMisraComment);
            }

            else {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer())).setValueComment(
                        this.entryMisraComment);
            }
            // Falls back to "__INVALID__CONFIG__" as the entry comment when the block has no
            // shortname.
            String shortname = getNvBlockShortname(data) != null ? getNvBlockShortname(data) : "__INVALID__CONFIG__";
            this.constArray.addComment(shortname);

            // The brief is regenerated after every add, so it always describes every entry
            // appended so far.
            this.briefKindOfElement.add(kindOfElement);
            this.constArray.setBrief(generateBriefString());
        }

        /**
         * @param dataBufferConfig buffer whose address is added
         * @param index index passed to the access macro and to the comment format
         * @param suffix text appended to the entry
         * @param kindOfElement elements "brief" in description of each entry, e.g. "User buffers", "Snapshotbuffers", "unused" ...
         * @param commentFormat format of the entry comment, or null for no comment
         */
        public final void add(DataBufferConfig dataBufferConfig, String index, String suffix, String kindOfElement, String commentFormat) {

            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType()) {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer(), index)
                        + "[0]" + suffix).setValueComment(this.entryMisraComment);
            }

            else {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer(), index) + suffix)
                        .setValueComment(this.entryMisraComment);
            }
            // With a null format the entry gets no comment, while the brief still counts its kind.
            if (commentFormat != null) {
                this.constArray.addComment(MixedText.format(commentFormat, index).toString());
            }


            this.briefKindOfElement.add(kindOfElement);
            this.constArray.setBrief(generateBriefString());
        }

        /**
         * Builds the array brief by collapsing consecutive equal kinds into "count * kind", joined
         * by ", ". For example, kinds [User buffers, User buffers, Snapshotbuffers, unused] give
         * "The array contains these items: 2 * User buffers, Snapshotbuffers, unused". Equal kinds
         * that are not adjacent are counted separately, and an empty list leaves only the leading
         * sentence.
         */
        private String generateBriefString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("The array contains these items: ");
            String element = null;
            int count = 0;
            for (final String elem : this.briefKindOfElement) {
                if (element != null) {
                    if (!elem.equals(element)) {
                        if (count > 1) {
                            builder.append(count).append(" * ");
                        }
                        builder.append(element).append(", ");
                        count = 0;
                    }
                }
                element = elem;
                count++;
            }
            if (element != null) {
                if (count > 1) {
                    builder.append(count).append(" * ");
                }
                builder.append(element);
            }

            return builder.toString();
        }

    }

    /**
     * One NV block: its data buffer plus the tables it contributes a row to (data pointer, data
     * size, block id and the entry index maps).
     */
    private static class MemoryBlockConfig {

        private final DataBufferConfig dataBufferConfig;

        private final IConstTextualArray nvDataPtrConstArray;

        private final String nvDataPtrCastString;

        private final String nvDataPtrMisraComment;

        private final SymbolicNameUtil.Version symbolicNameVersion;

        private final IConstTextualArray nvBlockDataSizeConstArray;

        private final String nvBlockDataSizeCastString;

        private final IConstTextualArray nvBlockIdConstArray;

        private final Data nvBlockConfig;

        private final Integer blockIndex;


        MemoryBlockConfig(DataBufferConfig dataBufferConfig, IConstTextualArray nvDataPtrConstArray, String nvDataPtrCastString, String nvDataPtrMisraComment,
                SymbolicNameUtil.Version symbolicNameVersion, IConstTextualArray nvBlockDataSizeConstArray, String nvBlockDataSizeCastString, IConstTextualArray nvBlockIdConstArray,
                Data nvBlockConfig, Integer blockIndex) {
            super();
            this.dataBufferConfig = dataBufferConfig;
            this.nvDataPtrConstArray = nvDataPtrConstArray;
            this.nvDataPtrCastString = nvDataPtrCastString;
            this.nvDataPtrMisraComment = nvDataPtrMisraComment;
            this.symbolicNameVersion = symbolicNameVersion;
            this.nvBlockDataSizeConstArray = nvBlockDataSizeConstArray;
            this.nvBlockDataSizeCastString = nvBlockDataSizeCastString;
            this.nvBlockIdConstArray = nvBlockIdConstArray;
            this.nvBlockConfig = nvBlockConfig;
            this.blockIndex = blockIndex;
        }


        /**
         * Appends one data pointer row and one size row for this block. Deactivated buffers add
         * nothing, so those tables keep their rows aligned.
         */
        void build(boolean eventMemory) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";
            if (this.dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) this.dataBufferConfig.userdatatype).isArrayType()) {
                this.nvDataPtrConstArray.append(this.nvDataPtrCastString
                        + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()) + "[0]").setValueComment(
                                this.nvDataPtrMisraComment);
            }

            else {
                this.nvDataPtrConstArray.append(this.nvDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()))
                .setValueComment(this.nvDataPtrMisraComment);
            }
            this.nvDataPtrConstArray.addComment(shortname);

            // The block size is the C sizeof of the generated buffer, so it follows the emitted
            // type and any array length.
            this.nvBlockDataSizeConstArray.append(this.nvBlockDataSizeCastString + "sizeof("
                    + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()) + ")");
            this.nvBlockDataSizeConstArray.addComment(shortname);

            // Block ids are appended only for event memory with a valid block config. This table
            // can therefore hold fewer rows than the pointer and size tables.
            if (eventMemory && Data.isValid(this.nvBlockConfig)) {
                final String nvBlockIdSymbolicname = getNvBlockIdSymbolicname(this.nvBlockConfig, this.symbolicNameVersion);

                this.nvBlockIdConstArray
                        .append(nvBlockIdSymbolicname + " /*NvMBlockId=" + getNvBlockId(this.nvBlockConfig) + "*/");
                this.nvBlockIdConstArray.addComment(shortname);
            }
        }

        /**
         * Appends the block index to the event entry to NV block index map.
         */
        void buildEventEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only blocks with a positive index that are neither time series nor custom trigger entries
            if (this.blockIndex <= 0 || this.dataBufferConfig.bufferBasename.contains("TimeSeriesEntry")
                    || this.dataBufferConfig.bufferBasename.contains("CustomTriggerEntry")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }
        void buildTimeSeriesEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only time series blocks with a positive index
            if (this.blockIndex <= 0 ||  !this.dataBufferConfig.bufferBasename.contains("TimeSeries")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }

        void buildCustomTriggerEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only custom trigger blocks with a positive index
            if (this.blockIndex <= 0 ||  !this.dataBufferConfig.bufferBasename.contains("CustomTrigger")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }

    }



}

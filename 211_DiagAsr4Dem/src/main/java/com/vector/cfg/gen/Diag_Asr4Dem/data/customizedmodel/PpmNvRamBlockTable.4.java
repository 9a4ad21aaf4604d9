package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarRootGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * This PostProcessingModule provides the configuration of the NV block buffers.
 *
 */
public class PpmNvRamBlockTable extends AbstractPpm {

    /** This class holds all needed members to scale a buffer if needed. */
    static class DataBufferConfig {
        private final IConfigRoot precompileCslData; // the generation target
        private final DemDataRep dataRepresentation;
        private final DefineBuilder defineBuilder;
        private final String bufferBasename; // base name of the buffer
        private final IDataTypeRep userdatatype; // user defined type representation
        private final IndirectableFeatureDeactivationCondition deactivationCondition; // needed to scale the buffer
        private final boolean isVolatile; // is this variable volatile or not
        private final MemMap memmapModifier; // modifier for mem_map sections
        private final DataBufferSize asArray; // defines whether and how the buffer is represented as array

        private final String briefDescription;

        private IVarRootGenData varDataBuffer; // this field contains the result type of generation, after setUp.

        /**
         * Creates the config and generates an array or a single variable. In case an array is created, the
         * fixed size or a relation to get the actual size must be provided.
         *
         * @param precompileCslData
         *            is the target
         * @param defineBuilder
         *            is the defintion representations to add defines
         * @param bufferBasename
         *            is the base name of the buffer
         * @param userdatatype
         *            is the representation of the user defined type of the data
         * @param deactivationCondition
         *            here the definition of rel. can be set to instantiate the generation only if active
         * @param isVolatile
         *            if set to true, the variable will be generated as volatile
         * @param memmapModifier
         *            needed to adopt mem_map sections
         * @param asArray
         *            the fixed array size or the size relation; {@link DataBufferSize#noArray()} for a single variable
         * @param briefDescription
         *            the brief description, if we have any
         * @param dataRepresentation
         *            decides whether a CSL name mapping define is needed
         */
        static DataBufferConfig create(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype, IndirectableFeatureDeactivationCondition deactivationCondition,
                                       boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray, String briefDescription, DemDataRep dataRepresentation) {
            // create() is the only path that runs generateDataBuffer(); an instance made with the
            // constructor alone keeps varDataBuffer null.
            return new DataBufferConfig(precompileCslData, defineBuilder, bufferBasename, userdatatype, deactivationCondition, isVolatile, memmapModifier, asArray, briefDescription, dataRepresentation).generateDataBuffer();
        }

        DataBufferConfig(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename,
                IDataTypeRep userdatatype, IndirectableFeatureDeactivationCondition deactivationCondition,
                boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray, String briefDescription,
                DemDataRep dataRepresentation) {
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
            this.varDataBuffer = null;
        }

        private DataBufferConfig generateDataBuffer() {
            if (asArray.isArray()) {
                IVarArray varArray;
                // A fixed size has priority; the size relation is used only when no fixed size was
                // given.
                if (asArray.asArrayOfSize != null) {
                    varArray = precompileCslData.getVarArray(bufferBasename, asArray.asArrayOfSize.intValue(), userdatatype);
                } else {
                    varArray = precompileCslData.getVarArray(bufferBasename, userdatatype);
                    // Without a fixed size the array length comes only from this relation.
                    varArray.addSizeRelation(asArray.asSizeRelation);
                }
                varArray.setGenerateSizeOf(true);
                this.varDataBuffer = varArray;
            } else {
                this.varDataBuffer = precompileCslData.getIntegerVar(bufferBasename, userdatatype);
            }
            // The buffer's address is taken by the pointer tables, so it must be marked as
            // accessed by address.
            this.varDataBuffer.setAccessedByAddressOperator(true);
            // The memory section is applied before the volatile flag, brief and condition are set
            // on the variable.
            memmapModifier.accept(this.varDataBuffer);
            if (isVolatile) {
                this.varDataBuffer.setAsCVolatile();
            }
            if (briefDescription != null) {
                this.varDataBuffer.setBrief(DemUtil.unFormatMixedText(briefDescription));
            }
            if (deactivationCondition != null) {
                // The condition is attached to the variable so that its generation is also
                // switched off when the feature is deactivated.
                this.varDataBuffer.add(deactivationCondition);
            }

            if (needCslNameMapping(dataRepresentation)) {
                // No name mapping define is written for a buffer that is deactivated, because the
                // variable it maps does not exist then.
                if (deactivationCondition == null || !deactivationCondition.isDeactivate()) {
                    // The mapped name is "Dem_Cfg_" plus the base name, e.g. "AdminData" gives
                    // "Dem_Cfg_AdminData".
                    defineBuilder.add(FindCslAccessMacro.ofBase(varDataBuffer), "Dem_Cfg_" + bufferBasename).isInvariant();
                }
            }
            return this;
        }

        public final IVarGenData getVarDataBuffer(){
            return varDataBuffer;
        }

        public boolean isDeactivated() {
            // Without a condition the buffer is always active.
            if (deactivationCondition == null) {
                return false;
            }
            return deactivationCondition.isDeactivate();
        }

        public static class DataBufferSize {
            private final Integer asArrayOfSize;
            private final VarIndirectableSizeRelation asSizeRelation;

            DataBufferSize(int size) {
                asArrayOfSize = size;
                asSizeRelation = null;
            }

            DataBufferSize(IConstStruct struct) {
                this.asArrayOfSize = null;
                // A null struct throws here, so a relation-based size always has a relation.
                this.asSizeRelation = new VarIndirectableSizeByConstIndirecableRelation(Objects.requireNonNull(struct));
            }

            public boolean isArray() {
                // The -1 from noArray() is the only way a fixed size counts as "no array"; any
                // size of 0 or more, and any size relation, yields an array.
                return (asArrayOfSize != null && asArrayOfSize.intValue() >= 0) || asSizeRelation != null;
            }

            static DataBufferSize noArray() {
                // The sentinel must stay negative because isArray() tests ">= 0"; noArray(0) would
                // silently become a zero-length array.
                return new DataBufferSize(-1);
            }

        }

        public static final class MemMap implements Consumer<IVarRootGenData> {
            private final String partition;
            private final EMemMap type;

            private MemMap(String partition, EMemMap type) {
                this.partition = partition;
                this.type = type;
            }

            private enum EMemMap {
                VAR_NOINIT, SAVED_ZONE0, VAR_PARTITION
            }

            /**
             * The partition is empty and unused for every type except VAR_PARTITION.
             */
            public static MemMap varNoinit() {
                return new MemMap("", EMemMap.VAR_NOINIT);
            }

            public static MemMap savedZone0() {
                return new MemMap("", EMemMap.SAVED_ZONE0);
            }

            public static MemMap varPartition(String partition) {
                return new MemMap(partition, EMemMap.VAR_PARTITION);
            }

            @Override
            public void accept(IVarRootGenData data) {
                // VAR_NOINIT falls through to the default and leaves the variable's section
                // unchanged.
                switch (type) {
                    case SAVED_ZONE0:
                        // SAVED_ZONE0 places the variable in non-volatile zone "0" with the
                        // "NVM_DATA" section.
                        data.setNonVolatile("0", "NVM_DATA");
                        break;
                    case VAR_PARTITION:
                        // The partition string becomes the infix of the user memory section name.
                        data.setUserMemorySectionInfix(partition);
                        break;
                    default:
                        // NOP
                        break;
                }
            }
        }
    }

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
         * Adds a new entry to the array as instance array or single variable.
         *
         * @param config
         *            information about the buffer
         * @param data
         *            information about the block
         * @param briefKind
         *            the brief type of content for the brief description
         */
        public final void add(DataBufferConfig config, Data data, String briefKind) {
            // Only UserDataTypeRepX can report an array type; for array-typed buffers the entry
            // takes element [0] so it refers to the first element rather than the whole array.
            if (config.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) config.userdatatype).isArrayType()) {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer()) + "[0]").setValueComment(entryMisraComment);
            } else {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer())).setValueComment(entryMisraComment);
            }
            // Blocks without a shortname still get a referrable key, using the placeholder so the
            // generated entry stays visible as invalid.
            String shortname = getNvBlockShortname(data) != null ? getNvBlockShortname(data) : "__INVALID__CONFIG__";
            constArray.addReferrableKey(shortname);
            briefKindOfElement.add(briefKind);
            // The brief is rebuilt after every add so it always describes all entries appended so
            // far.
            constArray.setBrief(generateBriefString());
        }

        /**
         * Adds a new entry to the array as instance array or single variable.
         *
         * @param config
         *            information about the buffer
         * @param indexArg
         *            macro parameter to access the right instance of config in case of array
         * @param entryComment
         *            text appended to the entry
         * @param briefKind
         *            the brief type of content for the brief description
         * @param refKey
         *            is formatted with indexArg and used to add a referrable key to the array element
         */
        public final void add(DataBufferConfig config, String indexArg, String entryComment, String briefKind, String refKey) {
            if (config.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) config.userdatatype).isArrayType()) {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer(), indexArg) + "[0]" + entryComment).setValueComment(entryMisraComment);
            } else {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer(), indexArg) + entryComment).setValueComment(entryMisraComment);
            }
            // With a null refKey no referrable key is added, so this array can hold more entries
            // than keys.
            if (refKey != null) {
                // refKey is a format pattern and indexArg fills it, giving one distinct key per
                // instance.
                constArray.addReferrableKey(MixedText.format(refKey, indexArg).toString());
            }
            briefKindOfElement.add(briefKind);
            constArray.setBrief(generateBriefString());
        }

        /**
         * Consecutive equal kinds are run-length grouped, so ["A","A","B","A"] gives "2 * A, B,
         * A"; kinds that repeat but are not adjacent are listed again, not merged.
         */
        private String generateBriefString() {
            StringBuilder sb = new StringBuilder();
            sb.append("The array contains these items: ");
            String previous = null;
            int cnt = 0;
            for (String value : briefKindOfElement) {
                // A run is flushed only when the kind changes, so the last run is still pending
                // when the loop ends and is written below.
                if (previous != null && !value.equals(previous)) {
                    if (cnt > 1) {
                        sb.append(cnt).append(" * ");
                    }
                    sb.append(previous).append(", ");
                    cnt = 0;
                }
                previous = value;
                cnt++;
            }
            // previous is null only when no element was added yet; then the list part stays empty
            // and only the size suffix follows.
            if (previous != null) {
                if (cnt > 1) {
                    sb.append(cnt).append(" * ");
                }
                sb.append(previous);
            }
            // The size suffix is fixed text and does not depend on how many entries were added.
            sb.append("; size = DEM_CFG_GLOBAL_PRIMARY_SIZE + DEM_CFG_GLOBAL_SECONDARY_SIZE + DEM_CFG_NUMBER_OF_READOUTBUFFERS");
            return sb.toString();
        }
    }

    private static class MemoryBlockConfig {
        private final DataBufferConfig dataBufferConfig;
        private final IConstTextualArray memoryDataPtrConstArray;
        private final String memoryDataPtrCastString;
        private final String memoryDataPtrMisraComment;
        private final SymbolicNameUtil.Version symbolicNameVersion;
        private final IConstTextualArray memoryDataSizeConstArray;
        private final String memoryDataSizeCastString;
        private final IConstTextualArray memoryBlockIdConstArray;
        private final DefineBuilder dataBlockSizeDefines;
        private final Data nvBlockConfig;

        MemoryBlockConfig(DataBufferConfig dataBufferConfig, IConstTextualArray memoryDataPtrConstArray, String memoryDataPtrCastString, String memoryDataPtrMisraComment, SymbolicNameUtil.Version symbolicNameVersion, IConstTextualArray memoryDataSizeConstArray, String memoryDataSizeCastString, IConstTextualArray memoryBlockIdConstArray, DefineBuilder dataBlockSizeDefines, Data nvBlockConfig) {
            this.dataBufferConfig = dataBufferConfig;
            this.memoryDataPtrConstArray = memoryDataPtrConstArray;
            this.memoryDataPtrCastString = memoryDataPtrCastString;
            this.memoryDataPtrMisraComment = memoryDataPtrMisraComment;
            this.symbolicNameVersion = symbolicNameVersion;
            this.memoryDataSizeConstArray = memoryDataSizeConstArray;
            this.memoryDataSizeCastString = memoryDataSizeCastString;
            this.memoryBlockIdConstArray = memoryBlockIdConstArray;
            this.dataBlockSizeDefines = dataBlockSizeDefines;
            this.nvBlockConfig = nvBlockConfig;
        }

        void build(boolean withBlockIds) {
            // A deactivated buffer contributes nothing to any of the three arrays or to the size
            // defines.
            if (dataBufferConfig.isDeactivated()) {
                return;
            }

            String shortname = getNvBlockShortname(nvBlockConfig) != null ? getNvBlockShortname(nvBlockConfig) : "__INVALID__CONFIG__";

            // Add pointer to data buffer in mem block array
            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType())
            {
                memoryDataPtrConstArray.append(memoryDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + "[0]").setValueComment(memoryDataPtrMisraComment);
            }else{
                memoryDataPtrConstArray.append(memoryDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer())).setValueComment(memoryDataPtrMisraComment);
            }
            memoryDataPtrConstArray.addReferrableKey(shortname);

            // Add size of data buffer to mem block array
            memoryDataSizeConstArray.append(memoryDataSizeCastString + "sizeof(" + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + ")");
            memoryDataSizeConstArray.addReferrableKey(shortname);

            if (withBlockIds) {
                // Add block id to mem block array
                boolean valid = PpmNvRamBlockTable.Data.isValid(nvBlockConfig);
                // Invalid blocks get no block id entry but still got pointer and size entries
                // above, so the id array can be shorter than those.
                if (valid) {
                    String nvBlockIdSymbolicname = getNvBlockIdSymbolicname(nvBlockConfig, symbolicNameVersion);
                    memoryBlockIdConstArray.append(nvBlockIdSymbolicname + " /*NvMBlockId=" + getNvBlockId(nvBlockConfig) + "*/");
                    memoryBlockIdConstArray.addReferrableKey(shortname);
                }

                // Add define DEM_CFG_<block id type>_DATABLOCK_SIZE
                if ((valid || nvBlockConfig != null) && nvBlockConfig.blockIdType != null && nvBlockConfig.blockIndex == 0) {
                    String defineName = "DEM_CFG_" + nvBlockConfig.blockIdType.getBaseName() + "_DATABLOCK_SIZE";
                    int nvBlockSize = getNvBlockSize(nvBlockConfig);
                    // A negative size yields a define that still compiles as 0 but carries the
                    // invalid-config marker.
                    if (nvBlockSize >= 0) {
                        // The size is written as a decimal uint16, e.g. 40 becomes a uint16
                        // literal of 40.
                        dataBlockSizeDefines.add(defineName, F.formatInt(nvBlockSize).asDecimal().toUint16()).comment("Size of the NvM block (NvM/NvMBlockDescriptor/NvMNvBlockLength) that's referenced via DemNvRamBlockId/DemNvRamBlockIdRef and has DemNvRamBlockId/DemNvRamBlockIdType=" + nvBlockConfig.blockIdType.name());
                    } else {
                        dataBlockSizeDefines.add(defineName, "0 /*__INVALID__CONFIG__*/");
                    }
                }
            }
        }
    }

    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * The ids 1 and 2 identify the two solving actions and must stay distinct.
         */
        SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION(1, "Set parameter NvMNvBlockLength to DEM's size estimation for the block."),
        SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION(2, "Set parameter NvMNvBlockLength to DEM's size estimation for the block - may be inaccurate due assumptions.");

        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        public String getSolvingActionDescription() {
            return description;
        }

        public int getId() {
            return id;
        }
    }
}

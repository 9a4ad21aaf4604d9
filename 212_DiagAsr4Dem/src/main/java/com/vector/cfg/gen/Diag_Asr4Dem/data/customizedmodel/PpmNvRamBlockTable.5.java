package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenTextualBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.List;
import java.util.Map;

/**
 * This container defines a table of NVRAM buffers
 */
public class PpmNvRamBlockTable extends AbstractPpm {

    /**
     * Entry of the map represents all Time Series blocks handled in this table.<br>
     * Key is the shortname of the event memory under which corresponding NVRAM blocks are listed in the Value.
     */
    private final Map<String, Data[]> mNvTimeSeriesBlocks;

    /**
     * Entry of the map holds the corresponding TimeSeriesEntryType for a event memory<br>
     * Key is the name prefix of the event memory.
     */
    private final Map<String, UserDataTypeRepX> mMemoryToSpecialTimeSeriesEntryType;

    private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;

    /**
     * Creates a TimeSeriesEntryTable in given {@link IConfigRoot}
     */
    private void generateTimeSeriesEntryTable(final IConfigRoot configRoot, final UserDataTypeRepX baseEntryType,
            final UserDataTypeRepX dataBufferType, final PpmEventMemory eventMemory,
            final Map<String, Integer> maxSnapShotSizes, final Map<String, Integer> maxSnapShotCounts) {
        final IConstStruct timeSeriesEntryTable = configRoot.getConstStruct("TimeSeriesEntryTable");
        timeSeriesEntryTable.setGenerateSizeOf(true);
        timeSeriesEntryTable.setDoNotUseForOptimization(true);

        final IConstTextualArray entryList_BaseEntry = timeSeriesEntryTable.getDefineBasedConstArray("BaseEntry",
                baseEntryType);
        entryList_BaseEntry.setBrief("Pointer to the base entry storing meta data for the time series entry.");

        final IConstTextualArray entryList_SnapshotData = timeSeriesEntryTable.getDefineBasedConstArray("EntryData",
                dataBufferType);
        entryList_SnapshotData.setBrief("Pointer to the data buffer for the time series entry.");

        final IConstNumericalArray maxSnapShotSize = timeSeriesEntryTable.getNumericalConstArray(
                "MaxSnapShotSize", EComStackDataTypeRep.UINT16);
        maxSnapShotSize.setBrief("Size of the snapshots the data buffer is divided into.");
        final IConstNumericalArray bufferSize = timeSeriesEntryTable.getNumericalConstArray(
                "BufferSize", EComStackDataTypeRep.UINT16);
        bufferSize.setBrief("Size in bytes of the buffer pointed to by EntryData.");
        maxSnapShotSize.setDoNotUseForOptimization(true);
        bufferSize.setDoNotUseForOptimization(true);
        entryList_SnapshotData.setDoNotUseForOptimization(true);

        // The four arrays get one element per block in the same pass, so row n of each refers to
        // the same time series entry. Rows follow the map's iteration order, memory by memory.
        for (final Map.Entry<String, Data[]> entry : mNvTimeSeriesBlocks.entrySet()) {
            final String memoryShortname = entry.getKey();
            final String memoryNamePrefix = getMemoryNamePrefix(memoryShortname, eventMemory);

            final Integer maxSnapShotSizeValue = maxSnapShotSizes.get(memoryShortname);
            final Integer maxSnapShotCountValue = maxSnapShotCounts.get(memoryShortname);

            for (final Data specialBlock : entry.getValue()) {

                // The prefix is part of the format pattern, so it must hold no '%'. Prefix
                // "Primary" with blockIndex 2 gives "Dem_Cfg_PrimaryTimeSeriesEntry_2".
                final String entryListSymbol = "Dem_Cfg_" + String.format(memoryNamePrefix + "TimeSeriesEntry_%d",
                        specialBlock.blockIndex);

                maxSnapShotSize.append(maxSnapShotSizeValue);
                // The member names "BaseEntry" and "SnapshotData" must match the struct built in
                // generateTimeSeriesStructsPerMemory.
                entryList_BaseEntry.append("(&" + entryListSymbol + ".BaseEntry)");
                // Points at the first byte of the two-dimensional snapshot array, so the buffer is
                // handed out as one flat run of bytes.
                entryList_SnapshotData.append("(&" + entryListSymbol + ".SnapshotData[0][0])");
                // Bytes per entry is snapshot size times snapshot count, e.g. 10 * 4 = 40. Both
                // maps need a key for every memory shortname, or unboxing the missing value here
                // throws NullPointerException.
                bufferSize.append(maxSnapShotSizeValue * maxSnapShotCountValue);
            }
        }
    }

    /**
     * Creates structs used for NvBuffers holding Time Series Entries
     *
     * @param memoryNamePrefix Prefix for memories. Used to prevent symbol clashes if multiple memories are used.
     * @param bufferSize Total buffer size which might be overwritten on optional buffers to nullify buffers.
     * @param maxSnapShotSize Maximum size of a snapshot. Needed to build proper NvBuffer structs. Might be overwritten
     *            on optional
     *            buffers to nullify buffers.
     *
     * @return Time Series Entry Type which was generated
     */
    private UserDataTypeRepX generateTimeSeriesStructsPerMemory(final DefineBuilder configDefines,
            final IConfigRoot configRoot, final DemDataRep addonData, final IDemConfigRoot baseAddonRoot,
            final IDemConfigRoot mcdAddonRoot, final String memoryNamePrefix,
            final StructBuilder structBuilder, final UserDataTypeRepX timeSeriesHeaderType,
            final int bufferSize, final int maxSnapShotSize) {

        final String structTypeNameSuffix = memoryNamePrefix + "TimeSeriesEntryType"; // i.e
                                                                                       // Dem_Cfg_<MemName>TimeSeriesEntryType
        structBuilder.createStruct(String.format("Dem_Cfg_" + structTypeNameSuffix));

        structBuilder.add(timeSeriesHeaderType, "BaseEntry");
        // Both dimensions use the same condition, so they are optional together. If either size is
        // zero, neither is treated as present.
        final IntWithDescription tsBufferSize = generateSizeOfOptionalBuffer(bufferSize > 0 && maxSnapShotSize > 0,
                bufferSize,
                " BufferSizeOfTimeSeriesEntryTable / MaxSnapShotSizeOfTimeSeriesEntryTable ");
        final IntWithDescription tsSnapShotSize = generateSizeOfOptionalBuffer(bufferSize > 0 && maxSnapShotSize > 0,
                maxSnapShotSize, " MaxSnapShotSizeOfTimeSeriesEntryTable ");
        // The outer dimension is the snapshot count and the inner one the snapshot size. A 40 byte
        // buffer with 10 byte snapshots gives 4 rows of 10 bytes.
        structBuilder.add(EAsrType.UINT8, "SnapshotData") //$NON-NLS-1$
                .asArray(tsBufferSize, tsSnapShotSize);

        final ICDataType specializedTimeSeriesEntryStruct = structBuilder.build();

        final UserDataTypeRepX timeSeriesEntryTypeDefType = TypedefBuilder
                .create(addonData.getTypedefPool())
                .add(specializedTimeSeriesEntryStruct)
                .build(baseAddonRoot, mcdAddonRoot);

        // Create init value
        final String specializedTimeSeriesInitName = memoryNamePrefix + "TimeSeriesEntryInit"; // i.e
                                                                                               // Dem_Cfg<MemName>TimeSeriesEntryInit
        final IGenTextualBasedRootValue specializedTimeSeriesInitValue = configRoot.getTextualConstVar(
                specializedTimeSeriesInitName, timeSeriesEntryTypeDefType, "{ 0 }");
        configDefines.add(FindCslAccessMacro.ofBase(specializedTimeSeriesInitValue), "Dem_Cfg" + specializedTimeSeriesInitName).isInvariant();
        // The init value is referenced by address, so it is flagged for that.
        specializedTimeSeriesInitValue.setAccessedByAddressOperator(true);

        // Keyed by prefix, not shortname. A later call with the same prefix replaces the earlier
        // type.
        mMemoryToSpecialTimeSeriesEntryType.put(memoryNamePrefix, timeSeriesEntryTypeDefType);

        return timeSeriesEntryTypeDefType;
    }

    /**
     * Prefix of a primary memory contains "Primary". Any other memory has some unique identifier into it based on
     * the user defined memory identifier.
     *
     * @param shortname used to find prefix for
     * @return Name prefix
     */
    String getMemoryNamePrefix(final String shortname, final PpmEventMemory eventMemory) {
        final String prefix;
        if (shortname.equals(eventMemory.getShortNamePrimary())) {
            prefix = "Primary";
        } else {
            final int userDefinedMemoryIdentifier = eventMemory.getUserDefinedMemoryIdentifier(shortname);
            prefix = getUserDefinedMemoryBaseName(userDefinedMemoryIdentifier);
        }
        return prefix;
    }

    /**
     * @return all event entry blocks with their buffer base names
     */
    public final List<EventEntryBlocks> getAllEventEntryBlocksBufferBaseNames() {
        // Returns the field itself, so callers share this list with the table.
        return mAllEventEntryBlocksForMcdGeneration;
    }

    /**
     * Holder class for event memory entry data
     */
    public static final class EventEntryBlocks {
        private final String shortName;
        private final Integer index;
        private final String bufferBaseName;

        public EventEntryBlocks(final String shortName, final Integer index, final String bufferBaseName) {
            this.shortName = shortName;
            this.index = index;
            this.bufferBaseName = bufferBaseName;
        }

        public String getShortName() {
            return shortName;
        }

        public Integer getIndex() {
            return index;
        }

        public String getBufferBaseName() {
            return bufferBaseName;
        }
    }

    /**
     * Describes one NVRAM block entry. Equality compares only the block type, plus the origin
     * identifier for the three block types listed at isUdmIdentifierRelevant. Id, name, size and
     * index play no part in it.
     */
    private static final class Data {

        /** ID of this block */
        private final int id;

        /**
         * The block container.
         * <p>
         * Might be {@code null} if this instance is not valid.
         */
        private final GIContainer idRefContainer;

        /** shortname of this block */
        private final String shortname;

        /** Size of the NvBlock symbol */
        private final int blockSize;

        /** Used to set the size of this entry */
        private final GInteger blockSizeParam;

        /** Type of this block */
        private final ECslDemNvRamBlockIdType blockIdType;

        /** index of the block */
        private final int blockIndex;

        /**
         * identifier is used for DEM_NVBLOCK_USERDEFINED, DEM_NVBLOCK_TIMESERIES & DEM_NVBLOCK_CUSTOMTRIGGER
         * NvBlockTypes. Identifies the Primary block, userdefined memory or source memory
         */
        private final int userDefinedOriginIdentifier;

        private static final String shortnameInvalid = "__INCORRECT_DemNvRamBlockId_CONFIGURATION__";

        Data(final String nameSuffix, final int id, final GIContainer idRef, final int size, final GInteger sizeParam,
                final ECslDemNvRamBlockIdType blockIdType) {
            this.shortname = nameSuffix;
            this.id = id;
            this.idRefContainer = idRef;
            this.blockSize = size;
            this.blockSizeParam = sizeParam;
            // Only this constructor rejects a null type. The other one accepts it, and isValid
            // handles it.
            this.blockIdType = Preconditions.checkNotNull(blockIdType);
            this.blockIndex = 0;
            // Without an explicit origin this constructor fixes the index to 0 and uses the same
            // 0x100 identifier as invalidBlock.
            this.userDefinedOriginIdentifier = 0x100;
        }

        Data(final String nameSuffix, final int id, final GIContainer idRef, final int size, final GInteger sizeParam,
                final ECslDemNvRamBlockIdType blockIdType, final int userDefinedOriginIdentifier,
                final int blockIndex) {
            this.shortname = nameSuffix;
            this.id = id;
            this.idRefContainer = idRef;
            this.blockSize = size;
            this.blockSizeParam = sizeParam;
            this.blockIdType = blockIdType;
            this.userDefinedOriginIdentifier = userDefinedOriginIdentifier;
            this.blockIndex = blockIndex;
        }

        public static Data invalidBlock(final ECslDemNvRamBlockIdType blockIdType, final int arrayIndex) {
            // Keeps the array index, so the slot stays in position while carrying values isValid
            // rejects: id -1, no container, size 0 and the sentinel name.
            return new Data(shortnameInvalid, -1, null, 0, null, blockIdType, 0x100, arrayIndex);
        }

        public static boolean isValid(final Data block) {
            final boolean isValid;
            // A block is valid only if it is non-null and has a non-negative id and index, a
            // container, a size parameter, a type, a positive size, and a non-empty name other
            // than the sentinel.
            if ((block == null) || (block.id < 0) || (block.idRefContainer == null) || (block.blockSize <= 0)
                    || (block.blockSizeParam == null) || (block.blockIdType == null) || (block.blockIndex < 0)
                    || (block.shortname == null) || block.shortname.isEmpty()
                    || block.shortname.contentEquals(shortnameInvalid)) {
                isValid = false;
            } else {
                isValid = true;
            }
            return isValid;
        }

        /**
         * User defined memory identifier is only relevant for certain block types:
         * <ul>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES</li>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED</li>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER</li>
         * </ul>
         *
         * @return <code>true</code> if userDefinedOriginIdentifier is relevant for current {@link #blockIdType}
         */
        private boolean isUdmIdentifierRelevant() {
            // For all other types the origin identifier is ignored by equals.
            if (!ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.equals(this.blockIdType)
                    && !ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.equals(this.blockIdType)
                    && !ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.equals(this.blockIdType)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj.getClass() != getClass()) {
                return false;
            }
            final Data other = (Data) obj;
            if (this.blockIdType == null) {
                return false;
            }
            if (!this.blockIdType.equals(other.blockIdType)) {
                return false;
            }
            // Blocks of a relevant type that differ only in origin are distinct. Blocks of the
            // same type in the same origin compare equal.
            if (isUdmIdentifierRelevant() && (this.userDefinedOriginIdentifier != other.userDefinedOriginIdentifier)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result)
                    + ((this.blockIdType == null) ? 0 : this.blockIdType.hashCode());
            result = (prime * result) + this.userDefinedOriginIdentifier;
            return result;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("nvBlockId=").append(id);
            sb.append(", symbolicName=")
                    .append(idRefContainer != null ? DemUtil.getSymbolicName(idRefContainer,
                            SymbolicNameUtil.Version.AR4, null) : "<invalid>");
            sb.append(", name=").append(shortname);
            sb.append(", size=").append(blockSize);
            sb.append(", type=").append(blockIdType != null ? blockIdType.name() : "null");
            sb.append(", index=").append(blockIndex);
            sb.append(", sizeParam=").append(blockSizeParam);
            sb.append(", userDefinedIdentifier=").append(userDefinedOriginIdentifier);
            return sb.toString();
        }
    }
}

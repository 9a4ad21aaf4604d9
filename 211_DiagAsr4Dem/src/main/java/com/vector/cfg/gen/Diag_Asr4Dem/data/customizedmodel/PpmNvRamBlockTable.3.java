package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.MixedText;
import java.util.List;

/**
 * Derives NvRAM memory index macros from the block configurations, checks NvM block lengths
 * against the DEM's size estimation, and provides size helpers for optional buffers.
 */
public class PpmNvRamBlockTable extends AbstractPpm {

  /**
   * Replaces every entry of the given data array that is not valid by {@link Data#invalidBlock(ECslDemNvRamBlockIdType, int)}.
   * The new invalid element will contain the given id type and the index of the element.
   */
  private void setMissingDataToInvalid(Data[] data, ECslDemNvRamBlockIdType type) {
    // The replacement keeps the array index as its blockIndex and is itself never valid, so
    // callers must still check isValid.
    for (int i = 0; i < data.length; i++) {
      if (!Data.isValid(data[i])) {
        data[i] = Data.invalidBlock(type, i);
      }
    }
  }

  /**
   * These ids identify the solving-action groups attached to the NvBlockLength mismatch reports.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION(1, "Set parameter NvMNvBlockLength to DEM's size estimation for the block."),
    SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION(2, "Set parameter NvMNvBlockLength to DEM's size estimation for the block"
        + " - may be inaccurate due assumptions.");

    private final int id;
    private final String description;


    ESolvingActionGroup(int id, String description) {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }

  private int generateMemoryIndexMacros(List<MemoryBlockConfig> blockConfigs, StringBuilder bufferSize,
    IConfigRoot configRoot, IDemConfigRoot demRoot, DefineBuilder defineBuilder, String comment) {
    // counts every active buffer
    int numberBuffers = 0;

    // The numbered patterns fold every entry of a multi-entry type into one name, e.g.
    // "PrimaryEntry_0" and "PrimaryEntry_3" both map to "Primary", so all blocks of one type share
    // a single index macro. This is why only the block with index 0 emits it.
    DemUtil.MultiReplaceMapper multiReplaceMapper = DemUtil.MultiReplaceMapper.create(
      "AdminData", "Admin",
      "StatusData", "Status",
      "DebounceData", "Debounce",
      "PrimaryEntry_\\d+", "Primary",
      "SecondaryEntry_\\d+", "Secondary",
      "TimeSeriesEntry_\\d+", "TimeSeries",
      "MirrorData", "Mirror",
      "PermanentData", "Permanent",
      "FreezeFrameData", "Freezeframe",
      "ObdIumprData", "Iumpr",
      "EventAvailableData", "EventAvailable"
    );
    for (MemoryBlockConfig blockConfig : blockConfigs) {
      String blockName = multiReplaceMapper.replaceAny(blockConfig.dataBufferConfig.bufferBasename, true);
      String indexName = "Dem_Cfg_Memory" + blockName + "Index";
      String indexDefine = UtilString.toDefineCase(indexName);

      // Deactivated buffers skip the increment at the end of the loop, so indices stay contiguous
      // over active buffers only.
      if (blockConfig.dataBufferConfig.isDeactivated()) {
        // build unused macro for deactivated buffers
        InvariantElement.of(true, configRoot, demRoot)
          .addAccessFunction(AccessFunction.create(indexName, CParameter.of("uint16", indexDefine), "").comment("unused"));

        continue;
      }

      // A buffer without an NV block emits nothing but still counts, so it shifts the index of
      // every later type.
      if (blockConfig.nvBlockConfig != null) {
        // blocks of the same type are only handled with the first block of that type
        if (blockConfig.nvBlockConfig.blockIndex == 0) {
          ECslDemNvRamBlockIdType nvBlockType = blockConfig.nvBlockConfig.blockIdType;

          // The count covers the whole list, not only the blocks after this one, and ignores
          // deactivated buffers.
          long numberOfNvBlocksOfSameType = blockConfigs.stream()
            // ignore the block if not configured
            .filter(it -> !it.dataBufferConfig.isDeactivated())
            // only list blocks of type nvBlockType
            .filter(it -> it.nvBlockConfig != null)
            .filter(it -> it.nvBlockConfig.blockIdType == nvBlockType)
            .count();

          // The index is the count of active buffers seen before the first block of this type. For
          // example, with Admin, Status, PrimaryEntry_0..2 and SecondaryEntry_0 all active,
          // Admin=0, Status=1, Primary=2 and Secondary=5.
          defineBuilder.add(indexDefine, F.formatInt(numberBuffers).asDecimal().toUint16().generate())
                       .comment(comment);

          AccessFunction memoryIndexFunction = AccessFunction.create(
            indexName,
            CParameter.of("uint16", indexDefine),
            ""
          );

          // Tested on the unmapped basename, so any type named with "_Entry_n" counts as a
          // multibuffer even when it has a single entry.
          boolean isMultibuffer = blockConfig.dataBufferConfig.bufferBasename.contains("_");
          // print size, the buffer only if it's a multibuffer
          if (isMultibuffer) {
            String sizeMacro = "Dem_Cfg_Global" + blockName + "Size()";
            String sizeMacroComment = " Buffer count: " + sizeMacro + " = " + numberOfNvBlocksOfSameType;
            defineBuilder.comment(sizeMacroComment);
            memoryIndexFunction.comment(sizeMacroComment);
          }

          InvariantElement.of(true, configRoot, demRoot).addAccessFunction(memoryIndexFunction.comment(comment));

          // comma separated
          if (bufferSize.length() > 0) {
            bufferSize.append(", ");
          }

          if (isMultibuffer) {
            bufferSize
              .append(numberOfNvBlocksOfSameType).append(" * ");
          }
          bufferSize
            .append(blockName);
        }
      }

      ++numberBuffers;
    }

    // This is the number of active buffers, including those without an NV block configuration.
    return numberBuffers;
  }

  /**
   * Generate all values as string, e.g. for generating error message
   */
  private static String dumpAllValues(Data admin, Data status, List<Data> primaries, List<Data> secondaries, List<Data> timeseries,
    Data mirror, Data permanent, Data freezeframe, Data iumpr, Data debounce, Data availability, Data dtr) {
    // The blocks are dumped in a fixed type order. Null entries print as "null".
    StringBuilder dump = new StringBuilder();
    dump.append(" DEM_NVBLOCK_ADMIN=[");
    dump.append(", ").append(admin);
    dump.append("]\n, DEM_NVBLOCK_STATUS=[");
    dump.append(", ").append(status);
    dump.append("]\n, DEM_NVBLOCK_PRIMARY=[");
    dump.append(", ").append(primaries);
    dump.append("]\n, DEM_NVBLOCK_SECONDARY=[");
    dump.append(", =").append(secondaries);
    dump.append("]\n, DEM_NVBLOCK_TIMESERIES=[");
    dump.append(", =").append(timeseries);
    dump.append("]\n, DEM_NVBLOCK_MIRROR=[");
    dump.append(", =").append(mirror);
    dump.append("]\n, DEM_NVBLOCK_PERMANENT=[");
    dump.append(", =").append(permanent);
    dump.append("]\n, DEM_NVBLOCK_FREEZEFRAME=[");
    dump.append(", =").append(freezeframe);
    dump.append("]\n, DEM_NVBLOCK_OBDIUMPR=[");
    dump.append(", =").append(iumpr);
    dump.append("]\n, DEM_NVBLOCK_DEBOUNCE=[");
    dump.append(", =").append(debounce);
    dump.append("]\n, DEM_NVBLOCK_AVAILABILITY=[");
    dump.append(", =").append(availability);
    dump.append("]\n, DEM_NVBLOCK_DTR=[");
    dump.append(", =").append(dtr);
    dump.append("]");

    return dump.toString();
  }

  /**
   * Validates that the configured NvM block length matches the DEM's size estimation of the buffer and reports
   * the result, including missing configuration needed for the calculation.
   */
  private void validateNvBlockSize(MemoryBlockConfig memoryBlockConfig, DemLoggerSink logger) {
    // A null config or a placeholder block from invalidBlock is skipped without any report.
    if ((null == memoryBlockConfig) || (!Data.isValid(memoryBlockConfig.nvBlockConfig))) {
      return;
    }

    if (memoryBlockConfig.dataBufferConfig.isDeactivated()) {
      return;
    }

    // Size validation requires the buffer's data type to be a UserDataTypeRepX. Any other type is
    // a caller error.
    if (!(memoryBlockConfig.dataBufferConfig.userdatatype instanceof UserDataTypeRepX)) {
      throw new IllegalStateException("Wrong data type for validating NvM/NvMBlockDescriptor/NvMNvBlockLength against requred block size");
    }
    UserDataTypeRepX userDataTypeRepX = (UserDataTypeRepX) memoryBlockConfig.dataBufferConfig.userdatatype;
    int calculatedSize = userDataTypeRepX.getSize();
    int configuredSize = memoryBlockConfig.nvBlockConfig.blockSize;
    GInteger sizeParam = memoryBlockConfig.nvBlockConfig.blockSizeParam;
    Status status = userDataTypeRepX.getStatus();

    // An exact estimate reports only a mismatch, and equal sizes stay silent. A negative size or
    // any other status falls through to the failure branch below.
    if ((calculatedSize >= 0) && (status.get() == Status.EStatus.OK)) {
      if (calculatedSize != configuredSize) {
        MixedText errMsg = MixedText.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs "
          + "from the current NvM setting in {1}.  Please verify, which value is correct.", calculatedSize, sizeParam);
        SASetInteger setRecommendedValue = new SASetInteger(sizeParam.getMdfObject(), calculatedSize);
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH, errMsg.toString(), logger, sizeParam,
                                       null, null,
                                       ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION, setRecommendedValue);
      }
    }
    else if (calculatedSize >= 0 && status.get() == Status.EStatus.OK_USE_DEFAULTS) {
      if (calculatedSize != configuredSize) {
        MixedText errMsg = MixedText.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs "
          + "from the current NvM setting in {1}.  Please verify, which value is correct. "
          + "Take care that the DEM's estimation may be incorrect:\n {2}", calculatedSize, sizeParam,
          status.getValidationStatusMessage());
        SASetInteger setRecommendedValue = new SASetInteger(sizeParam.getMdfObject(), calculatedSize);
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH_ESTIMATION, errMsg.toString(),
                                       logger, sizeParam, null, null,
                                       ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION, setRecommendedValue);
      }
      else {
        MixedText errMsg = MixedText.format("The NV Block size ({0} bytes) is consistent with DEM's internal size estimation, "
          + "but that may be incorrect due assumptions:\n {2}", calculatedSize, sizeParam, status.getValidationStatusMessage());
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.DOUBTFUL_NVM_NV_BLOCK_LENGTH_ESTIMATION, errMsg.toString(), logger,
                                       sizeParam, null, null, null);
      }
    }
    else {
      MixedText errMsg = MixedText.format("The DEM's size estimation for this NV Block failed because of an incomplete "
        + "configuration.  Please verify with your compiler that:  "
        + "sizeOf({0})=={1:onlyValue}\nReason of calculation failure:\n {2}."
        , FindCslAccessMacro.ofBase(memoryBlockConfig.dataBufferConfig.getVarDataBuffer()), sizeParam,
        status.getValidationStatusMessage());
      DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_NVM_NV_BLOCK_LENGTH_CHECK, errMsg.toString(), logger, sizeParam,
                                     null, null, null);
    }

    // The missing-configuration result is reported in addition to whichever message the branches
    // above produced.
    List solvingActionList = status.getSolvingActionList();

    if (!solvingActionList.isEmpty()) {
      GeneratorResultBuilder gra = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_CONFIGURATION_FOR_SIZE_CALCULATION,
        MixedText.format("DEM's size calculation of NvMNvBlockLength failed."));
      gra.addErrorObject(sizeParam);
      List<IDescriptor> dependentDescriptorList = status.getDependentDescriptorList();

      if (!dependentDescriptorList.isEmpty()) {
        for (IDescriptor dependentDescriptor : dependentDescriptorList) {
          gra.addDependentDescriptor(dependentDescriptor);
        }
      }

      gra.addSolvingAction(solvingActionList);
      logger.getResultSink().reportValidationResult(gra.buildResult());
    }
  }

  @SuppressWarnings("javadoc")
  private static final class Data {
    /**
     * This sentinel shortname makes isValid reject placeholder blocks even if their other fields
     * were set.
     */
    private static final String shortnameInvalid = "__INCORRECT_DemNvRamBlockId_CONFIGURATION__";
    private final int id;
    private final GIContainer idRefContainer;
    private final String shortname;
    private final int blockSize;
    private final GInteger blockSizeParam;
    private final ECslDemNvRamBlockIdType blockIdType;
    private final int blockIndex;

    Data(String name, int idValue, GIContainer identifierRefContainer, int size, GInteger sizeParam, ECslDemNvRamBlockIdType idType, int index) {
      this.shortname = name;
      this.id = idValue;
      this.idRefContainer = identifierRefContainer;
      this.blockSize = size;
      this.blockSizeParam = sizeParam;
      // A null id type throws here, so invalidBlock also needs a non-null type.
      this.blockIdType = Preconditions.checkNotNull(idType);
      this.blockIndex = index;
    }

    static public Data invalidBlock(ECslDemNvRamBlockIdType blockIdType, int index) {
      return new Data(shortnameInvalid, -1, null, 0, null, blockIdType, index);
    }

    /**
     * This check is null-safe. A zero-size block or a negative id or index counts as invalid.
     */
    static public boolean isValid(Data data) {
      boolean isValid = (data != null)
        && (data.id >= 0)
        && (data.idRefContainer != null)
        && (data.blockSize > 0)
        && (data.blockSizeParam != null)
        && (data.blockIdType != null)
        && (data.blockIndex >= 0)
        // additional checks
        && (data.shortname != null)
        && !data.shortname.isEmpty()
        && !data.shortname.contentEquals(shortnameInvalid);

      return isValid;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("nvBlockId=").append(id);
      // Placeholder blocks have no id container, so they print "<invalid>" instead of resolving a
      // symbolic name.
      builder.append(", symbolicName=").append(idRefContainer != null? DemUtil.getSymbolicName(idRefContainer, SymbolicNameUtil.Version.AR4, null) : "<invalid>");
      builder.append(", name=").append(shortname);
      builder.append(", size=").append(blockSize);
      builder.append(", type=").append(blockIdType != null ? blockIdType.name() : "null");
      builder.append(", index=").append(blockIndex);
      builder.append(", sizeParam=").append(blockSizeParam);
      return builder.toString();
    }
  }

  /**
   * Returns null for a null or invalid block.
   */
  public static String getNvBlockShortname(Data data) {
    return Data.isValid(data) ? data.shortname : null;
  }

  /**
   * Returns the identifier of a NvBlock.
   */
  static public int getNvBlockId(Data data) {
    // Only null is rejected, with IllegalStateException. An invalid placeholder block returns -1.
    Preconditions.checkState(data != null);
    return data.id;
  }

  /**
   * Returns the symbolic name of a NvBlock identifier, or a placeholder name if the block is not valid.
   */
  static public String getNvBlockIdSymbolicname(Data data, SymbolicNameUtil.Version version) {
    // Invalid blocks get the placeholder directly. The same placeholder is passed as the fallback
    // for a valid block whose name cannot be resolved.
    if (!Data.isValid(data)) {
      return "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";
    }
    return DemUtil.getSymbolicName(data.idRefContainer, version, "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME");
  }

  /**
   * Returns the size of a NvBlock in byte.
   */
  static public int getNvBlockSize(Data data) {
    // An invalid placeholder block returns 0 here.
    Preconditions.checkState(data != null);
    return data.blockSize;
  }

  /**
   * Generate size and description for an optional buffer.
   * @param isUsed buffer is used => actual used size, otherwise, 1 with description "unused"
   * @param size size if used
   * @param description description if used
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(boolean isUsed, int size, String description) {
    if (isUsed) {
      return new IntWithDescription(size, description);
    }
    else {
      // An unused buffer is given size 1, so this never yields a size of 0.
      return new IntWithDescription(1, "unused");
    }
  }

  /**
   * Generate size and description for an optional buffer.
   * @param size size in bytes
   * @param description explanation of the buffer
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(int size, String description) {
    // Zero or negative sizes count as unused and yield 1.
    return generateSizeOfOptionalBuffer(size > 0, size, description);
  }

  /**
   * Generate size and description for an optional buffer.
   * This method sums two sizes and checks only for validity of the sum!
   *
   * @param size1 size in bytes of first buffer
   * @param size2 size in bytes of second buffer
   * @param description explanation of the buffer
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(int size1, int size2, String description) {
    // Only the sum is checked, e.g. -2 and 5 give a used size of 3. An int overflow to a negative
    // sum yields unused.
    return generateSizeOfOptionalBuffer(size1 + size2 > 0, size1 + size2, description);
  }

}

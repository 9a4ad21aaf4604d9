/*
 * Builds one calibration-data entry per event entry block passed in at construction, in list
 * order, with no filtering and no variant attached. The MCD name and the description share a
 * prefix made from the block's memory-entry short name and index. The symbol link comes from the
 * buffer base name only.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmNvRamBlockTable.EventEntryBlocks;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;

import java.util.ArrayList;
import java.util.List;

public class McDataCollectorMemberOfEventEntry extends AbstractMcdDataCollector {

  /**
   * Stored as given, not copied; the getter returns this same list.
   */
  private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;

  public McDataCollectorMemberOfEventEntry(PreprocessedModel PPModel, List<EventEntryBlocks> allEventEntryBlocksForMcdGeneration) {
    super(PPModel);
    mAllEventEntryBlocksForMcdGeneration = allEventEntryBlocksForMcdGeneration;
  }

  public List<EventEntryBlocks> getmAllEventEntryBlocksForMcdGeneration() {
    return mAllEventEntryBlocksForMcdGeneration;
  }

  @Override
  public List<VariableMcdData> collectData() {
    List<VariableMcdData> result = new ArrayList<>();

    /* Per event entry block:
     * - MCD name: "Dem_" {memory entry short name} "_" {index} {measurement name}
     * - Symbol link: "Dem_Cfg_" {buffer base name} {C symbol array name}
     */

    for (EventEntryBlocks nvData : mAllEventEntryBlocksForMcdGeneration) {
      String eventID = nvData.getShortName();
      Integer eventIndex = nvData.getIndex();
      String bufferBaseName = nvData.getBufferBaseName();
      String createAutosarEventIdBehaviorData = DemMcdUtils.createValidAutosarShortNameMemoryEntry(eventID);
      String prepattern2 = "Dem_" + createAutosarEventIdBehaviorData + "_" + eventIndex;
      String nvmData = prepattern2 + staticMeasurementName.get();
      // The link ignores the index, so blocks that share a buffer base name get the same symbol
      // link.
      String prepattern1 = "Dem_Cfg_" + bufferBaseName + staticCSymbolArrayName.get();
      // Description and prefix are joined without a space; for index 2 the prefix ends in _2.
      String description = staticDescription.get() + prepattern2;

      VariableMcdData infosPerMaxData = new VariableMcdData();

      infosPerMaxData.setDescription(description);
      infosPerMaxData.setMcdName(nvmData);
      infosPerMaxData.setSymbolLink(prepattern1);
      result.add(infosPerMaxData);

    }
    return result;
  }

}

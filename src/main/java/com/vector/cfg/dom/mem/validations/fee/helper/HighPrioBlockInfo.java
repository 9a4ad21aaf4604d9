/*
 * Finds the largest aligned chunk size among all blocks of a Fee partition. It reuses
 * AlignedChunkSize with the Fee general parameters read once per call, and returns the maximum
 * with the model elements that every block's calculation depended on.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class HighPrioBlockInfo
{
  private HighPrioBlockInfo()
  {
    //    utility constructor
  }

  public static Collection<DefRef> getDefRefList()
  {
    return AlignedChunkSize.getDefRefList();
  }

  public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getHighPrioBlockSize(MIContainer mech)
  {
    IModelCheckedAccess mca = ModelUtil.getProjectContext(mech).getService(IModelCheckedAccess.class);
    AlignedChunkSize.FeeGeneralParams generalParameter = AlignedChunkSize.getGeneralParameters(mca, mech);
    // Without general parameters no block can be sized, so the result is null rather than 0.
    if (generalParameter == null)
      return null;


    Collection<MIContainer> blockList = FeeUtil.getBlocksOfPartition(mech);

    Long largestBlockSize = 0L;
    Set<MIHasDefinition> cesList = new HashSet<>();
    for (MIContainer block : blockList)
    {
      AlignedChunkSize chunkSize = new AlignedChunkSize(mca, block, generalParameter);

      Long currentChunkSize = chunkSize.getChunkAlignedSize();
      // Blocks whose chunk size is null are ignored for the maximum, but their dependent elements
      // are still collected. With no sized block the result stays 0.
      if (currentChunkSize != null && currentChunkSize > largestBlockSize)
      {
        largestBlockSize = currentChunkSize;
      }

      cesList.addAll(chunkSize.getDependentCEs());
    }

    return new NumericalValueWithDependentCEs<>(largestBlockSize, cesList);
  }

}

package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Class to calculate the first free address of a memory partition
 *
 */
public class FirstFreeAddress
{
  /**
   * This logger is never written to by this class.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(FirstFreeAddress.class);

  /**
   * Null means the address could not be determined; otherwise this is the running sum, starting at
   * 0.
   */
  private Long firstFreeAddress;
  private final Collection<MDFObject> dependentParams;

  public FirstFreeAddress(IModelCheckedAccess mca, MIContainer memPartitionContainer)
  {
    // Starts at 0 because the block sizes and the header sizes are added to it with +=.
    firstFreeAddress = 0l;
    dependentParams = new ArrayList<MDFObject>();

    computeFirstFreeAddress(mca, memPartitionContainer);
  }

  public Long getFirstFreeAddress()
  {
    return firstFreeAddress;
  }

  public Collection<MDFObject> getDependentParams()
  {
    return dependentParams;
  }

  void computeFirstFreeAddress(IModelCheckedAccess mca, MIContainer memPartitionContainer)
  {
    /*
     * Calculation of the first free address:
     *
     * - get all blocks of the memory section and sort them by block id ascending (tree map)
     * - get the block with the highest block id from the list of blocks
     * - determine linkTableSize = min( (maxBlockId+1), memFeeMaxLinktableSize) * align( memFeeChunkLinkSize, memFeeWriteAlignment)
     * - determine alignedLinkTableSize = align(linkTableSize, memFeeAddressAlignement)
     * - get the sector header size from the parameter memFeeSectorHeaderSize
     * - determine alignedSectorHeaderSize = align(memFeeSectorHeaderSize, memFeeAddressAlignment)
     * - for every block in the previously sorted map with ascending block ids do:
     *      determine the AlignedChunkSize of the block
     *      TotalSize = (AlignedChunkSize * memFeeNumberOfDatasets)
     * - firstFreeAddress = alignedLinkTableSize + alignedSectorHeaderSize + Sum of all total block sizes
     * - if no block size could be determined, the first free address is null
     */

    TreeMap<Long, MIContainer> memPartitionBlocks = new TreeMap<Long, MIContainer>();
    MIContainer fplContainer = null;
    MIContainer genericContainer = null;
    MIContainer specificFeaturesContainer = null;

    MIParameterValue memFeeMaxLinktableSizePV = null;
    MIParameterValue memFeeWriteAlignmentPV = null;
    MIParameterValue memFeeAddressAlignmentPV = null;
    MIParameterValue memFeeSectorHeaderSizePV = null;
    MIParameterValue memFeeChunkHeaderSizePV = null;
    MIParameterValue memFeeChunkLinkSizePV = null;
    MIParameterValue memFeeBlockOverheadPV = null;
    MIParameterValue memFeeNumberOfDatasetsPV = null;

    Long memFeeMaxLinktableSize = null;
    Long memFeeWriteAlignment = null;
    Long memFeeAddressAlignment = null;
    Long memFeeSectorHeaderSize = null;
    Long memFeeChunkHeaderSize = null;
    Long memFeeChunkLinkSize = null;
    Long memFeeBlockOverhead = null;
    Long memFeeNumberOfDatasets = null;

    Long highestBlockId = null;
    Long maxLinkTableSize = null;
    Long linkTableSize = null;
    Long alignedLinkTableSize = null;
    Long alignedSectorHeader = null;

    // Set only when at least one block adds a size. Without it, the link table and sector header
    // alone would be reported as a valid address.
    boolean found = false;

    fplContainer = Utils.getContainer(mca, MemDefRefs.FEE_PUBLISHED_INFORMATION);
    genericContainer = Utils.getContainer(mca, MemDefRefs.FEE_GENERAL);
    specificFeaturesContainer = Utils.getContainer(mca, MemDefRefs.FEE_SPECIFIC_FEATURES);

    // If any of the three general containers is missing, the result is null and no dependent
    // parameters are recorded.
    if (fplContainer == null || genericContainer == null || specificFeaturesContainer == null)
    {
      firstFreeAddress = null;
      return;
    }

    //get LinkTable Size parameter memFeeMaxLinktableSize
    IMcaRequest memFeeMaxLinktableSizeRequest = mca.parameter(specificFeaturesContainer, MemDefRefs.FEE_MAX_LINKTABLE_SIZE).asInt().getValueTupleAsRequest();
    // Each parameter stays null unless its request is valid. The all-parameters check further down
    // relies on that null.
    if (memFeeMaxLinktableSizeRequest.isValid())
    {
      memFeeMaxLinktableSizePV = ((IModelTuple) memFeeMaxLinktableSizeRequest.getResult()).getElement();
      memFeeMaxLinktableSize = ((BigInteger) ((IModelTuple) memFeeMaxLinktableSizeRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeWriteAlignment
    IMcaRequest memFeeWriteAlignmentRequest = mca.parameter(memPartitionContainer, MemDefRefs.FEE_WRITE_ALIGNMENT).asInt().getValueTupleAsRequest();
    if (memFeeWriteAlignmentRequest.isValid())
    {
      memFeeWriteAlignmentPV = ((IModelTuple) memFeeWriteAlignmentRequest.getResult()).getElement();
      memFeeWriteAlignment = ((BigInteger) ((IModelTuple) memFeeWriteAlignmentRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeAddressAlignment
    IMcaRequest memFeeAddressAlignmentRequest = mca.parameter(memPartitionContainer, MemDefRefs.FEE_ADDRESS_ALIGNMENT).asInt().getValueTupleAsRequest();
    if (memFeeAddressAlignmentRequest.isValid())
    {
      memFeeAddressAlignmentPV = ((IModelTuple) memFeeAddressAlignmentRequest.getResult()).getElement();
      memFeeAddressAlignment = ((BigInteger) ((IModelTuple) memFeeAddressAlignmentRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeSectorHeaderSize
    IMcaRequest memFeeSectorHeaderSizeRequest = mca.parameter(fplContainer, MemDefRefs.FEE_SECTOR_HEADER_SIZE).asInt().getValueTupleAsRequest();
    if (memFeeSectorHeaderSizeRequest.isValid())
    {
      memFeeSectorHeaderSizePV = ((IModelTuple) memFeeSectorHeaderSizeRequest.getResult()).getElement();
      memFeeSectorHeaderSize = ((BigInteger) ((IModelTuple) memFeeSectorHeaderSizeRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeChunkHeaderSize
    IMcaRequest memFeeChunkHeaderSizeRequest = mca.parameter(fplContainer, MemDefRefs.FEE_CHUNK_HEADER_SIZE).asInt().getValueTupleAsRequest();
    if (memFeeChunkHeaderSizeRequest.isValid())
    {
      memFeeChunkHeaderSizePV = ((IModelTuple) memFeeChunkHeaderSizeRequest.getResult()).getElement();
      memFeeChunkHeaderSize = ((BigInteger) ((IModelTuple) memFeeChunkHeaderSizeRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeChunkLinkSize
    IMcaRequest memFeeChunkLinkSizeRequest = mca.parameter(fplContainer, MemDefRefs.FEE_CHUNK_LINK_SIZE).asInt().getValueTupleAsRequest();
    if (memFeeChunkLinkSizeRequest.isValid())
    {
      memFeeChunkLinkSizePV = ((IModelTuple) memFeeChunkLinkSizeRequest.getResult()).getElement();
      memFeeChunkLinkSize = ((BigInteger) ((IModelTuple) memFeeChunkLinkSizeRequest.getResult()).getValue()).longValue();
    }

    //get parameter memFeeBlockOverhead
    IMcaRequest memFeeBlockOverheadRequest = mca.parameter(fplContainer, MemDefRefs.FEE_BLOCK_OVERHEAD).asInt().getValueTupleAsRequest();
    if (memFeeBlockOverheadRequest.isValid())
    {
      memFeeBlockOverheadPV = ((IModelTuple) memFeeBlockOverheadRequest.getResult()).getElement();
      memFeeBlockOverhead = ((BigInteger) ((IModelTuple) memFeeBlockOverheadRequest.getResult()).getValue()).longValue();
    }

    //sort all blocks of the current memory section to be able to determine the block with the highest block id
    memPartitionBlocks = getBlockContainersByPartition(mca, memPartitionContainer);

    // A partition with no block that has a valid block id has no first free address.
    if (memPartitionBlocks.isEmpty())
    {
      firstFreeAddress = null;
      return;
    }

    // get parameter memFeeBlockId of the container with the highest block id which is the last element of the sorted tree map
    MIParameterValue memFeeBlockId = Utils.getParameterValue(mca, memPartitionBlocks.lastEntry().getValue(), MemDefRefs.FEE_BLOCK_ID);

    // all needed parameter are set and correct
    if (memFeeChunkHeaderSize != null && memFeeChunkLinkSize != null && memFeeBlockOverhead != null
          && memFeeSectorHeaderSize != null && memFeeAddressAlignment != null && memFeeWriteAlignment != null && memFeeMaxLinktableSize != null)
    {
      //add parameter to be dependent for later validation
      dependentParams.add(memFeeBlockId);
      // Dependent parameters are recorded only when all general parameters are present. In every
      // other case the list stays empty.
      dependentParams.add(memFeeMaxLinktableSizePV);
      dependentParams.add(memFeeWriteAlignmentPV);
      dependentParams.add(memFeeAddressAlignmentPV);
      dependentParams.add(memFeeSectorHeaderSizePV);
      dependentParams.add(memFeeChunkHeaderSizePV);
      dependentParams.add(memFeeChunkLinkSizePV);
      dependentParams.add(memFeeBlockOverheadPV);

      //get highest block id and apply it to the formula
      highestBlockId = memPartitionBlocks.lastKey();
      // The link table never has more entries than memFeeMaxLinktableSize. For example, a highest
      // id of 5 with a maximum of 4 gives min(6, 4) = 4 entries.
      maxLinkTableSize = highestBlockId + 1 <= memFeeMaxLinktableSize ? highestBlockId + 1 : memFeeMaxLinktableSize;
      linkTableSize = maxLinkTableSize * BasisOperations.align(memFeeChunkLinkSize, memFeeWriteAlignment);
      alignedLinkTableSize = BasisOperations.align(linkTableSize, memFeeAddressAlignment);
      alignedSectorHeader  = BasisOperations.align(memFeeSectorHeaderSize, memFeeAddressAlignment);

      //loop is used to iterate over all map entries. Each entry is connect with the key block id and the corresponding block
      for (Map.Entry<Long, MIContainer> entry : memPartitionBlocks.entrySet())
      {
        memFeeNumberOfDatasets = null;
        IMcaRequest memFeeNumberOfDatasetsRequest = mca.parameter(entry.getValue(), MemDefRefs.FEE_NUMBER_OF_DATASETS).asInt().getValueTupleAsRequest();
        if (memFeeNumberOfDatasetsRequest.isValid())
        {
          memFeeNumberOfDatasetsPV = ((IModelTuple) memFeeNumberOfDatasetsRequest.getResult()).getElement();
          memFeeNumberOfDatasets = ((BigInteger) ((IModelTuple) memFeeNumberOfDatasetsRequest.getResult()).getValue()).longValue();
        }

        if (memFeeNumberOfDatasets != null)
        {
          dependentParams.add(memFeeNumberOfDatasetsPV);

          AlignedChunkSize alignedChunkSize = new AlignedChunkSize(mca, entry.getValue(), memFeeChunkHeaderSize, memFeeChunkLinkSize, memFeeBlockOverhead, memFeeAddressAlignment);
          Long alignedChunkSizeValue = alignedChunkSize.getChunkAlignedSize();
          // Dependencies are recorded even when the chunk size turns out null, so a change to them
          // triggers validation again.
          dependentParams.addAll(alignedChunkSize.getDependentCEs());

          // A block without a chunk size is left out of the sum but does not make the whole result
          // null.
          if (alignedChunkSizeValue == null)
          {
            continue;
          }

          /*
           * add the size of all datasets of the current block to the first free address
           */
          found = true;
          // Each block takes chunk size times dataset count. For example, 64 * 3 = 192.
          firstFreeAddress += (alignedChunkSizeValue  * memFeeNumberOfDatasets);
        }
      }

      // Added once after all blocks. If no block contributed, the check below overwrites the
      // result with null.
      firstFreeAddress += (alignedLinkTableSize + alignedSectorHeader);
    }

    // Reached with found still false when a general parameter is missing or no block produced a
    // chunk size.
    if(!found)
    {
      firstFreeAddress = null;
    }
  }

  /**
   * Methods sorts all blocks of a given memory section by Block Id.
   *
   * @param mca                       used to access the model
   * @param memPartitionContainer     the memory partition for which the sorted blocks are required
   *
   * @return                          a map containing all valid blocks of dedicated memory section
   *                                  using the block id as key
   */
  TreeMap<Long, MIContainer> getBlockContainersByPartition (IModelCheckedAccess mca, MIContainer memPartitionContainer)
  {
    TreeMap<Long, MIContainer> memPartitionBlocks = new TreeMap<>();
    Long blockIdValue = null;
    // This returns every block configuration in the model. The loop keeps only those of the given
    // partition.
    List<MIContainer> blockContainers = mca.container(MemDefRefs.FEE_BLOCK_CONFIGURATION).getManyContainers();
    if (blockContainers.isEmpty())
      return memPartitionBlocks;

    for(MIContainer currentBlockContainer : blockContainers)
    {
      MIContainer partionContainer = Utils.getRefTarget(mca, currentBlockContainer, MemDefRefs.FEE_BLOCK_PARTITION_REF);
      // Compares by reference, so only blocks whose partition reference resolves to this exact
      // container object are kept.
      if (partionContainer == null || partionContainer != memPartitionContainer)
        continue;

      blockIdValue = Utils.getLongValue(mca, currentBlockContainer, MemDefRefs.FEE_BLOCK_ID);

      // if block id is not valid do not add it to the tree map
      if (blockIdValue != null)
      {
        // With duplicate block ids, the later container replaces the earlier one, and only one of
        // them is counted.
        memPartitionBlocks.put(blockIdValue, currentBlockContainer);
      }
    }

    return memPartitionBlocks;
  }
}

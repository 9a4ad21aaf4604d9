/*
 * Computes the link table size of a Fee partition. The number of entries is the highest block id
 * plus one, capped by the module's maximum link table size. Each entry is the chunk link size
 * aligned to the partition's write alignment, and the product is aligned to the partition's
 * address alignment. The maximum and the chunk link size come from the enclosing Fee module
 * container, and the two alignments come from the partition. The result is returned together with
 * every model element read, including the block id parameters collected by getMaxBlockId.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class LinkTableSize
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(LinkTableSize.class);

  private LinkTableSize()
  {
    // Utility class constructor
  }

  public static Collection<DefRef> getDefRefList()
  {
    return Arrays.asList(MemDefRefs.FEE_BLOCK_ID,
                         MemDefRefs.FEE_MAX_LINKTABLE_SIZE,
                         MemDefRefs.FEE_CHUNK_LINK_SIZE,
                         MemDefRefs.FEE_ADDRESS_ALIGNMENT,
                         MemDefRefs.FEE_WRITE_ALIGNMENT);
  }


  public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getLinkTableSize(MIContainer mech)
  {
    IModelCheckedAccess mca = ModelUtil.getProjectContext(mech).getService(IModelCheckedAccess.class);
    IModelAccess ma = ModelUtil.getModelAccess(mech);

    // Computed before the parameter checks. It never returns null and yields 0 when the partition
    // has no block with a valid id.
    NumericalValueWithDependentCEs<Long, MIHasDefinition> maxBlockId = getMaxBlockId(mech);

    MIHasContainer fee = ma.getParentByDefinition(mech, MemDefRefs.FEE);

    IMcaRequest maxLinktableSizeReq = mca.parameter(fee, MemDefRefs.FEE_MAX_LINKTABLE_SIZE).typeBy(MemDefRefs.FEE_MAX_LINKTABLE_SIZE).getValueTupleAsRequest();
    IMcaRequest chunkLinkSizeReq = mca.parameter(fee, MemDefRefs.FEE_CHUNK_LINK_SIZE).typeBy(MemDefRefs.FEE_CHUNK_LINK_SIZE).getValueTupleAsRequest();
    IMcaRequest writeAlignmentReq = mca.parameter(mech, MemDefRefs.FEE_WRITE_ALIGNMENT).typeBy(MemDefRefs.FEE_WRITE_ALIGNMENT).getValueTupleAsRequest();
    IMcaRequest addressAlignmentReq = mca.parameter(mech, MemDefRefs.FEE_ADDRESS_ALIGNMENT).typeBy(MemDefRefs.FEE_ADDRESS_ALIGNMENT).getValueTupleAsRequest();

    // Any of the four parameters being invalid makes the link table size, and hence the
    // partition's first free address, null.
    if (!maxLinktableSizeReq.isValid() || !chunkLinkSizeReq.isValid() || !writeAlignmentReq.isValid() || !addressAlignmentReq.isValid())
      return null;

    //    LinkTableSize = min( (maxBlockId+1), memFeeMaxLinktableSize)  * align( memFeeChunkLinkSize, memFeeWriteAlignment)

    long linkTableSize = 0;
    long linkTableSizeAligned = 0;
    // Entry count: a highest block id of 7 with a maximum of 4 gives min(8, 4) = 4 entries. With
    // no blocks it is min(1, maximum).
    long maxLinkTableSize = Math.min(maxBlockId.getValue() + 1, ((BigInteger) ((IModelTuple) maxLinktableSizeReq.getResult()).getValue()).longValue());

    // If an alignment step throws IllegalArgumentException, the failure is only traced and the
    // returned size stays 0 instead of null.
    try
    {
      long linkTableEntrySize = BasisOperations.align(((BigInteger) ((IModelTuple) chunkLinkSizeReq.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) writeAlignmentReq.getResult()).getValue()).longValue());
      linkTableSizeAligned =  BasisOperations.align(maxLinkTableSize * linkTableEntrySize, ((BigInteger) ((IModelTuple) addressAlignmentReq.getResult()).getValue()).longValue());
    }
    catch(IllegalArgumentException e)
    {
      logger.trace("aligning linktableenty to address alignement failed", e);
    }

    // Dependent elements include the block id values behind the maximum, so changing any block id
    // affects this result.
    Set<MIHasDefinition> cesList = new HashSet<>();
    cesList.addAll(maxBlockId.getDependentCEs());
    cesList.add(((IModelTuple) maxLinktableSizeReq.getResult()).getElement());
    cesList.add(((IModelTuple) chunkLinkSizeReq.getResult()).getElement());
    cesList.add(((IModelTuple) writeAlignmentReq.getResult()).getElement());
    cesList.add(((IModelTuple) addressAlignmentReq.getResult()).getElement());

    return new NumericalValueWithDependentCEs<>(Long.valueOf(linkTableSizeAligned), cesList);
  }

  /**
   * Scans every block of the partition and keeps the largest valid block id. Blocks with an
   * invalid id are ignored and add no dependent element.
   */
  private static NumericalValueWithDependentCEs<Long, MIHasDefinition> getMaxBlockId(MIContainer mech)
  {
    IModelCheckedAccess mca = ModelUtil.getProjectContext(mech).getService(IModelCheckedAccess.class);
    Collection<MIContainer> blockList = FeeUtil.getBlocksOfPartition(mech);
    Set<MIHasDefinition> cesList = new HashSet<>();

    // Starting at 0 means an empty partition, or one without valid ids, reports 0 as its highest
    // id.
    Long maxBlockId = 0L;
    for (MIContainer block : blockList)
    {
      IMcaRequest blockIdReq = mca.parameter(block, MemDefRefs.FEE_BLOCK_ID).typeBy(MemDefRefs.FEE_BLOCK_ID).getValueTupleAsRequest();
      if (blockIdReq.isValid())
      {
        cesList.add(((IModelTuple) blockIdReq.getResult()).getElement());

        Long currentBlockId = ((BigInteger) ((IModelTuple) blockIdReq.getResult()).getValue()).longValue();
        if (maxBlockId < currentBlockId)
        {
          maxBlockId = currentBlockId;
        }
      }
    }

    return new NumericalValueWithDependentCEs<Long, MIHasDefinition>(maxBlockId, cesList);
  }
}

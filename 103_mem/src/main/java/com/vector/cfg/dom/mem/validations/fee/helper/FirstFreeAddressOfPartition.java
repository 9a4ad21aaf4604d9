/*
 * Computes the first free address of one Fee partition container as the sum of three parts. These
 * are the sector header size aligned to the partition's address alignment, the aligned chunk sizes
 * of its blocks weighted by their dataset counts, and the link table size from LinkTableSize. Each
 * part carries the model elements it was read from, and the parts are chained with plus. Any part
 * that cannot be determined makes the whole result null. The private helpers obtain the
 * model-checked access from the container's project context, so callers only pass the partition
 * container.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class FirstFreeAddressOfPartition
{
  private FirstFreeAddressOfPartition()
  {
//    utility constructor
  }

  /**
   * Union of the definition references this calculation reads. The set removes overlaps such as
   * FEE_ADDRESS_ALIGNMENT, which LinkTableSize also lists.
   */
  public static Collection<DefRef> getDefRefList()
  {
    Set<DefRef> defRefs = new HashSet<>();
    defRefs.addAll(LinkTableSize.getDefRefList());
    defRefs.addAll(AlignedChunkSize.getDefRefList());
    defRefs.add(MemDefRefs.FEE_ADDRESS_ALIGNMENT);
    defRefs.add(MemDefRefs.FEE_SECTOR_HEADER_SIZE);
    defRefs.add(MemDefRefs.FEE_BLOCK_PARTITION_REF);

    return defRefs;
  }

  /**
   * Calculates the first free address of a partition.
   * The first free address is the sum of the aligned sector header size, the aligned chunk sizes of all blocks
   * multiplied by their number of datasets and the link table size.
   */
  public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getFirstFreeAddress(MIContainer mech)
  {
    NumericalValueWithDependentCEs<Long, MIHasDefinition> sectorHeaderAlignedSize = getSectorHeaderAlignedSize(mech);
    NumericalValueWithDependentCEs<Long, MIHasDefinition> blocksAlignedSize = getBlocksAlignedSize(mech);
    NumericalValueWithDependentCEs<Long, MIHasDefinition> linkTableSize = LinkTableSize.getLinkTableSize(mech);

    // Null from any part propagates as null. A partition without blocks is not null here, because
    // the block part is then 0.
    if (sectorHeaderAlignedSize == null || blocksAlignedSize == null || linkTableSize == null)
      return null;
    else
      return sectorHeaderAlignedSize.plus(blocksAlignedSize).plus(linkTableSize);
  }

  private static NumericalValueWithDependentCEs<Long, MIHasDefinition> getSectorHeaderAlignedSize(MIContainer mech)
  {
    IModelCheckedAccess mca = ModelUtil.getProjectContext(mech).getService(IModelCheckedAccess.class);
    // Address alignment is read from the partition itself, while the sector header size comes from
    // the enclosing Fee module container found by definition.
    MIHasContainer fee = ModelUtil.getModelAccess(mech).getParentByDefinition(mech, MemDefRefs.FEE);

    IMcaRequest addressAlignmentReq = mca.parameter(mech, MemDefRefs.FEE_ADDRESS_ALIGNMENT).typeBy(MemDefRefs.FEE_ADDRESS_ALIGNMENT).getValueTupleAsRequest();
    IMcaRequest sectorHeaderReq =     mca.parameter(fee,  MemDefRefs.FEE_SECTOR_HEADER_SIZE).typeBy(MemDefRefs.FEE_SECTOR_HEADER_SIZE).getValueTupleAsRequest();

    // Either parameter missing or invalid makes the sector header part, and so the first free
    // address, null.
    if (!addressAlignmentReq.isValid() || !sectorHeaderReq.isValid())
      return null;

    long alignedSectorHeaderSize = BasisOperations.align(((BigInteger) ((IModelTuple) sectorHeaderReq.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) addressAlignmentReq.getResult()).getValue()).longValue());

    Set<MIHasDefinition> cesList = new HashSet<>();
    cesList.add(((IModelTuple) addressAlignmentReq.getResult()).getElement());
    cesList.add(((IModelTuple) sectorHeaderReq.getResult()).getElement());

    return new NumericalValueWithDependentCEs<>(alignedSectorHeaderSize, cesList);
  }

  private static NumericalValueWithDependentCEs<Long, MIHasDefinition> getBlocksAlignedSize(MIContainer mech)
  {
    IModelCheckedAccess mca = ModelUtil.getProjectContext(mech).getService(IModelCheckedAccess.class);
    AlignedChunkSize.FeeGeneralParams generalParameter = AlignedChunkSize.getGeneralParameters(mca, mech);
    // Without the Fee general parameters no chunk size can be computed, so the block part is null.
    if (generalParameter == null)
      return null;


    long totalAlignedSize = 0;
    Set<MIHasDefinition> cesList = new HashSet<>();

    for (MIContainer block : FeeUtil.getBlocksOfPartition(mech))
    {
      IMcaRequest nodReq = mca.parameter(block, MemDefRefs.FEE_NUMBER_OF_DATASETS).typeBy(MemDefRefs.FEE_NUMBER_OF_DATASETS).getValueTupleAsRequest();
      // Blocks without a valid dataset count are skipped entirely and add neither size nor
      // dependent elements.
      if (!nodReq.isValid())
        continue;

      AlignedChunkSize chunkSize = new AlignedChunkSize(mca, block, generalParameter);

      // Each block adds chunk size times dataset count. For example, chunks of 32 and 16 with 2
      // and 3 datasets give 64 + 48 = 112.
      totalAlignedSize += chunkSize.getChunkAlignedSize() * ((BigInteger) ((IModelTuple) nodReq.getResult()).getValue()).longValue();
      cesList.addAll(chunkSize.getDependentCEs());
    }

    return new NumericalValueWithDependentCEs<>(totalAlignedSize, cesList);
  }

}

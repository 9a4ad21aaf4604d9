package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * GenDataInstance comparator for generated CString array entries.
 * It compares the GenDataInstances like this:
 * - ConstRootStruct instances are placed at the end of the array
 * - other GenDataInstances are compared by MCDMemoryType, tag name and Predefined Variant
 */
public class CStringOfGenDataInstanceComparator implements Comparator<CStringOfGenDataInstance<? extends GenData>>, Serializable {

  private static final long serialVersionUID = -3584598068408868839L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final CStringOfGenDataInstance<? extends GenData> cStringOfGenDataInstance1, //
          final CStringOfGenDataInstance<? extends GenData> cStringOfGenDataInstance2) {

    GenData genData1 = cStringOfGenDataInstance1.getGenData();
    GenData genData2 = cStringOfGenDataInstance2.getGenData();

    // These checks run before any getter below, so a ConstRootStruct goes after all other
    // instances whatever its memory type or tag name. Two ConstRootStructs are ordered by the keys below.
    boolean isRoot1 = genData1 instanceof ConstRootStruct;
    boolean isRoot2 = genData2 instanceof ConstRootStruct;
    if (isRoot1 && !isRoot2) {
      return 1;
    }
    if (isRoot2 && !isRoot1) {
      return -1;
    }

    // Keys apply in order: MCD memory type, then tag name, then predefined variant. The variant
    // only separates entries that share both memory type and tag.
    int memTypeResult = genData1.getMcdMemoryType().compareTo(genData2.getMcdMemoryType());
    if (memTypeResult != 0) {
      return memTypeResult;
    }

    int tagResult = genData1.getTagName().compareTo(genData2.getTagName());
    if (tagResult != 0) {
      return tagResult;
    }

    return genData1.getPredefinedVariant().compareTo(genData2.getPredefinedVariant());
  }
}

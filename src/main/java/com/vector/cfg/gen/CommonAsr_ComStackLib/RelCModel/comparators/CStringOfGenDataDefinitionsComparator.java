package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * DataDefinition comparator for generated CString array entries.
 * It compares the DataDefinition like this:
 * - DataDefinitions whose first variant data is a ConstRootStruct are placed at the end of the array
 * - other DataDefinitions are compared by tag name
 */
public class CStringOfGenDataDefinitionsComparator implements Comparator<CStringOfGenDataDefinition<? extends IGenDataDef>>, Serializable {

  private static final long serialVersionUID = 6267747252856733146L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final CStringOfGenDataDefinition<? extends IGenDataDef> cStringOfGenDataDefinition1, //
          final CStringOfGenDataDefinition<? extends IGenDataDef> cStringOfGenDataDefinition2) {

    // The cast assumes every entry holds a GenDataDef. Any other IGenDataDef implementation throws
    // ClassCastException here.
    GenDataDef genDataDef1 = (GenDataDef) cStringOfGenDataDefinition1.getGenDataDef();
    GenDataDef genDataDef2 = (GenDataDef) cStringOfGenDataDefinition2.getGenDataDef();

    // Only the first variant data decides whether a definition is treated as a ConstRootStruct.
    // Later variants are never looked at.
    boolean isConstRoot1 = genDataDef1.getVariantDatas().first() instanceof ConstRootStruct;
    boolean isConstRoot2 = genDataDef2.getVariantDatas().first() instanceof ConstRootStruct;
    if (isConstRoot1 && !isConstRoot2) {
      return 1;
    }
    if (isConstRoot2 && !isConstRoot1) {
      return -1;
    }

    // Two entries with or two without a ConstRootStruct are ordered by tag name alone. Two
    // definitions with the same tag name compare as 0.
    return genDataDef1.getTagName().compareTo(genDataDef2.getTagName());
  }
}

package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;

/**
 * <p>
 * This class overlays the array of arrays to build a common array for them all.<br>
 * Arrays that are not already contained are added as a whole.<br>
 * </p>
 */
public class VConstArrayOverlayStream<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>> extends
																				VConstArrayStream<VALUE_TYPE, ARRAY_TYPE> {

  public VConstArrayOverlayStream(ArrayList<ARRAY_TYPE> constArrays, boolean appendNotMatchedParts,
      CIndirectableComparator comparator) {
    super(constArrays, appendNotMatchedParts, comparator);
  }

  @Override
  public void calculate() {

    for (ARRAY_TYPE ca : this.getConstArrays()) {
      ImmutableList<VALUE_TYPE> subList = ca.getValueList();
      // A list is reused only where it occurs whole. There is no partial overlap, so anything else
      // is added complete.
      if (isSubListInsertable(subList)) {
        insertSubList(subList, Key.create(ca.getCslDataPath()));
      } else {
        appendNotMatchedSubList(subList, Key.create(ca.getCslDataPath()));
      }
    }
  }

}

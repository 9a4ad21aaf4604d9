package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class optimizes an ArrayList of {@link ConstArray} in prepending
 * the items of an ArrayList to find the smallest size with all values.
 * Already existing overlapping items are reused.<br>
 * </p>
 */
public class VConstArrayPrependingStream<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>> extends
																		VConstArrayStream<VALUE_TYPE, ARRAY_TYPE> {

  public VConstArrayPrependingStream(ArrayList<ARRAY_TYPE> constArrays, boolean appendNotMatchedParts,
      CIndirectableComparator comparator) {
    super(constArrays, appendNotMatchedParts, comparator);
  }

  @Override
  public void calculate() {

    for (ARRAY_TYPE ca : this.getConstArrays()) {
      List<VALUE_TYPE> subList = ca.getValueList();
      if (isSubListInsertable(subList)) {
        insertSubList(subList, Key.create(ca.getCslDataPath()));
      } else {

        // Calculate the part to prepend
        List<VALUE_TYPE> sublistToPrepend = getPrependableSubList(subList);

        if (!sublistToPrepend.isEmpty()) {
          // Keys go on the front overlap before prepending shifts it. Example: a list of 4 and a
          // prepend part of 3 put the key on index 0 only.
          insertKeys(0, subList.size() - sublistToPrepend.size(), Key.create(ca.getCslDataPath()));
          prependSubList(sublistToPrepend, Key.create(ca.getCslDataPath()));
        } else {
          // Lists of fewer than 2 values never overlap partly, so they always land here unless
          // they are already contained.
          appendNotMatchedSubList(subList, Key.create(ca.getCslDataPath()));
        }
      }
    }
  }

}

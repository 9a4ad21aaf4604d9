package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class optimizes an ArrayList of {@link ConstArray} in combining prepending
 * and appending the items of an ArrayList to find the smallest size with all values.
 * Already existing overlapping items are reused.<br>
 * </p>
 */
public class VConstArrayAppAndPrependingStream<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>>
																		extends VConstArrayStream<VALUE_TYPE, ARRAY_TYPE> {

  public VConstArrayAppAndPrependingStream(ArrayList<ARRAY_TYPE> constArrays, boolean appendNotMatchedParts,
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

        // Calculate the parts to append and to prepend
        List<VALUE_TYPE> sublistToAppend = getAppendableSubList(subList);
        List<VALUE_TYPE> sublistToPrepend = getPrependableSubList(subList);

        // Append wins when its remainder is non-empty and no longer than a non-empty prepend
        // remainder, so ties go to append.
        if (!sublistToAppend.isEmpty() && (sublistToPrepend.isEmpty() || sublistToAppend.size() <= sublistToPrepend.size())) {
          // Keys go on the overlapping tail before appending, while indices still match. Example:
          // 10 values, a list of 5 and an append part of 2 put keys on indices 7 to 9.
          insertKeys(getConstVars().size() - (subList.size() - sublistToAppend.size()), getConstVars().size(),
              Key.create(ca.getCslDataPath()));
          appendSubList(sublistToAppend, Key.create(ca.getCslDataPath()));
        } else if (!sublistToPrepend.isEmpty()) {
          // Keys go on the overlap at the front before prependSubList shifts the indices. Example:
          // a list of 5 and a prepend part of 2 put keys on indices 0 to 2.
          insertKeys(0, subList.size() - sublistToPrepend.size(), Key.create(ca.getCslDataPath()));
          prependSubList(sublistToPrepend, Key.create(ca.getCslDataPath()));
        } else {
          // No overlap is found at either end, so the whole list is added.
          appendNotMatchedSubList(subList, Key.create(ca.getCslDataPath()));
        }
      }
    }
  }

}

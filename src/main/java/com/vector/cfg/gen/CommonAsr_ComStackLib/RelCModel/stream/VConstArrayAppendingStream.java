package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class optimizes an ArrayList of {@link ConstArray} in appending the items
 * to find the smallest size with all values.<br>
 * Already existing overlapping items are reused.<br>
 * </p>
 */
public class VConstArrayAppendingStream<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>> extends
																VConstArrayStream<VALUE_TYPE, ARRAY_TYPE> {

  public VConstArrayAppendingStream(ArrayList<ARRAY_TYPE> constArrays, boolean appendNotMatchedParts,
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

        // Calculate the part to append
        List<VALUE_TYPE> sublistToAppend = getAppendableSubList(subList);

        if (!sublistToAppend.isEmpty()) {
          // Keys go on the overlapping tail before appending. Example: 10 values, a list of 4 and
          // an append part of 1 put keys on indices 7 to 9.
          insertKeys(getConstVars().size() - (subList.size() - sublistToAppend.size()), getConstVars().size(),
              Key.create(ca.getCslDataPath()));
          appendSubList(sublistToAppend, Key.create(ca.getCslDataPath()));
        } else {
          // Lists of fewer than 2 values never overlap partly, so they always land here unless
          // they are already contained.
          appendNotMatchedSubList(subList, Key.create(ca.getCslDataPath()));
        }
      }
    }
  }
}

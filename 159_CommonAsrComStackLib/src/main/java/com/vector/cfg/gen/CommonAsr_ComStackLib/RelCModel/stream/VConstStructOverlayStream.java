/*
 * Merges the value lists of the const structs into one shared value stream. A struct whose values
 * already occur as a contiguous run in the stream only gets its data-path key added to those
 * positions. Any other struct is added whole through appendNotMatchedSubList.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;

public class VConstStructOverlayStream extends VConstStructStream {

  public VConstStructOverlayStream(ArrayList<ConstStruct> constStructs, boolean appendNotMatchedParts,
      CIndirectableComparator comparator) {
    super(constStructs, appendNotMatchedParts, comparator);
  }

  @Override
  void calculate() {

    // The work is done only while no values have been collected, so a repeated call on a filled
    // stream adds nothing.
    if (getConstVars().isEmpty()) {
      for (final ConstStruct cs : this.getConstStructs()) {
        final ArrayList subList = cs.getConstStructValues();
        if (isSubListInsertable(subList)) {
          insertSubList(subList, Key.create(cs.getCslDataPath()));
        } else {
          appendNotMatchedSubList(subList, Key.create(cs.getCslDataPath()));
        }
      }
    }
  }

}

/*
 * Builds only the unsorted single start/end index indirections of each constant struct.
 * VSortedIndirectionCreator skips exactly this kind and builds all the others.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IUnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

public final class VUnsortedIndirectionCreator extends CModelDescendingVisitor {

  private static final VUnsortedIndirectionCreator INSTANCE = new VUnsortedIndirectionCreator();

  private VUnsortedIndirectionCreator() {
    super();
  }

  public static VUnsortedIndirectionCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(ConstStruct obj) {

    for (Indirection indirection : obj.getIndirections()) {
      // This check is the exact complement of the skip in the sorted creator, so changing one
      // means changing the other.
      if (indirection instanceof IUnsortedNStartEndIdxSingleIndirection) {

        indirection.build();
      }
    }
  }
}

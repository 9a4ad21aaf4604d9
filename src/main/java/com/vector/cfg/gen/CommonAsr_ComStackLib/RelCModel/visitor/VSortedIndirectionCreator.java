/*
 * Builds the indirection data of each constant struct for every indirection except the unsorted
 * single start/end index kind, which VUnsortedIndirectionCreator builds instead. The two visitors
 * use mirror-image type checks, so running each once covers every indirection of a struct without
 * building any of them twice.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IUnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

/** creates indirection data of a struct based on the indirection definition node in CSL. */
public final class VSortedIndirectionCreator extends CModelDescendingVisitor {

  private static final VSortedIndirectionCreator INSTANCE = new VSortedIndirectionCreator();

  private VSortedIndirectionCreator() {
    super();
  }

  public static VSortedIndirectionCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(ConstStruct obj) {
    for (Indirection indirection : obj.getIndirections()) {
      if (indirection instanceof IUnsortedNStartEndIdxSingleIndirection) {
        continue;
      }
      indirection.build();
    }
  }
}

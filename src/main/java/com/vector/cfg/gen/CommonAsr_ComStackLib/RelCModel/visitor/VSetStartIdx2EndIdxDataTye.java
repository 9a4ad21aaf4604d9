/*
 * Gives the start index of each start/end index indirection in a constant struct the same
 * generated data type as its end index. Indirections that do not implement the start/end index
 * interface are skipped. The walk comes from the precompile variant of the descending base
 * visitor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

public final class VSetStartIdx2EndIdxDataTye extends CModelDescendingPrecompileVisitor {

  private static final VSetStartIdx2EndIdxDataTye INSTANCE = new VSetStartIdx2EndIdxDataTye();

  private VSetStartIdx2EndIdxDataTye() {
    super();
  }

  public static VSetStartIdx2EndIdxDataTye getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(ConstStruct obj) {

    for (Indirection indirection : obj.getIndirections()) {
      if (indirection instanceof IStartEndIdxIndirection) {

        IStartEndIdxIndirection indirectionWithStartEndIdx =
            ((IStartEndIdxIndirection) indirection);

        // the start index takes over the data type of the end index
        indirectionWithStartEndIdx.getStartIdx()
            .setGenDataType(indirectionWithStartEndIdx.getEndIdx().getGenDataType());
      }
    }
  }
}

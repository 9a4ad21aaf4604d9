/*
 * Fills in MC support on constant and variable data pieces (structs, arrays and plain variables)
 * by setting it to true on each visited piece whose definition carries no MC support value. If the
 * definition holds a value, the piece is left as is. Each visit method repeats the same check for
 * its own type. The traversal comes from the descending base class, and getInstance hands out one
 * shared instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/** "Set MC support" sets the handling for MC support of a piece of data. */
public final class VSetMcSupportData extends CModelDescendingVisitor {

  private static final VSetMcSupportData INSTANCE = new VSetMcSupportData();

  private VSetMcSupportData() {
    super();
  }

  public static VSetMcSupportData getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(ConstStruct constStruct) {
    // A present value, whether true or false, makes the method return early, so it keeps whatever
    // the piece already holds. Only an empty Optional lets the default of true apply.
    if (constStruct.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    constStruct.setMcSupport(true);
  }

  @Override
  public void visit(ConstArray<? extends Value> constArray) {
    if (constArray.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    constArray.setMcSupport(true);
  }

  @Override
  public void visit(ConstVar<?> constVar) {
    if (constVar.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    constVar.setMcSupport(true);
  }

  @Override
  public void visit(VarStruct varStruct) {
    if (varStruct.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    varStruct.setMcSupport(true);
  }

  @Override
  public void visit(VarArray varArray) {
    if (varArray.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    varArray.setMcSupport(true);
  }

  @Override
  public void visit(VarAbstractVar varAbstractVar) {
    if (varAbstractVar.getDefinition().getMcSupport().isPresent()) {
      return;
    }
    varAbstractVar.setMcSupport(true);
  }
}

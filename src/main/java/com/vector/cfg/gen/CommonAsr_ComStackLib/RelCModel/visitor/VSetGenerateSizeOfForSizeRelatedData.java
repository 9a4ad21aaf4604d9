/*
 * Marks data for sizeof generation when a variable array, or a variant struct of a variable struct
 * definition, has a size relation that takes its size from a constant indirectable. In that case
 * both the variable and that constant indirectable get the flag. The descending base visitor does
 * the walk, and only arrays and struct definitions are handled here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

public final class VSetGenerateSizeOfForSizeRelatedData extends CModelDescendingVisitor {

  private static final VSetGenerateSizeOfForSizeRelatedData INSTANCE =
      new VSetGenerateSizeOfForSizeRelatedData();

  private VSetGenerateSizeOfForSizeRelatedData() {
    super();
  }

  public static VSetGenerateSizeOfForSizeRelatedData getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(VarArray varArray) {
    onVarIndirectable(varArray);
  }

  @Override
  public void visit(VarStructDef def) {

    for (VarStruct varStruct : def.getVariantDatas()) {
      onVarIndirectable(varStruct);
    }
  }

  private void onVarIndirectable(VarIndirectable var) {

    for (VarIndirectableSizeRelation relation : var.getSizeRelations()) {
      // Other relation kinds leave the flag alone. This visitor only ever sets it to true, so
      // running it again changes nothing.
      if (relation instanceof VarIndirectableSizeByConstIndirecableRelation) {

        var.setGenerateSizeOf(true);
        ((VarIndirectableSizeByConstIndirecableRelation) relation)
            .getIndirectable()
            .setGenerateSizeOf(true);
      }
    }
  }
}

/*
 * Sets the size of each variable array and variable struct by running the highest-ranked of its
 * size relations, using their natural ordering. Unlike VSetGenerateSizeOfForSizeRelatedData, which
 * looks at every size relation, only one relation runs here. An item without size relations fails
 * with an IllegalStateException naming its tag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

import java.util.Collections;
import java.util.List;

public final class VVarIndirectableSizeCreator extends CModelDescendingVisitor {

  private static final VVarIndirectableSizeCreator INSTANCE = new VVarIndirectableSizeCreator();

  private VVarIndirectableSizeCreator() {
    super();
  }

  public static VVarIndirectableSizeCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(VarArray obj) {
    onVarIndirectable(obj);
  }

  @Override
  public void visit(VarStruct obj) {
    onVarIndirectable(obj);
  }

  /** run the size relation with the highest priority of all relations */
  private void onVarIndirectable(VarIndirectable obj) {

    List<VarIndirectableSizeRelation> sizeRelations = obj.getSizeRelations();

    // An empty list would otherwise make Collections.max throw NoSuchElementException with no hint
    // of which item is at fault.
    Preconditions.checkState(
        !sizeRelations.isEmpty(),
        "The var indirectable '" + obj.getTagName() + "' has no size relation.");

    // For example, with relations ranked X below Z below Y, only Y runs and decides the size.
    VarIndirectableSizeRelation relationWithHighestPrio = Collections.max(sizeRelations);
    relationWithHighestPrio.run();
  }
}

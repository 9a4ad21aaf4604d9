/*
 * For each variable array, element in array and abstract variable, it picks the
 * generated-data-type relation that ranks highest and runs only that one. The ranking comes from
 * the relations' own natural ordering, which Collections.max uses. An item without any such
 * relation fails with an IllegalStateException that names its class and tag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeRelation;

import java.util.Collections;

public final class VVarArrayGenDataTypeCreator extends CModelDescendingVisitor {

  private static final VVarArrayGenDataTypeCreator INSTANCE = new VVarArrayGenDataTypeCreator();

  private VVarArrayGenDataTypeCreator() {
    super();
  }

  public static VVarArrayGenDataTypeCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(VarArray obj) {
    onVarGenDataWithGenDataTypeRelations(obj);
  }

  @Override
  public void visit(VarElementInArray obj) {
    onVarGenDataWithGenDataTypeRelations(obj);
  }

  @Override
  public void visit(VarAbstractVar obj) {
    onVarGenDataWithGenDataTypeRelations(obj);
  }

  /** run the VarGenDataTypeRelation with the highest priority of all relations */
  private void onVarGenDataWithGenDataTypeRelations(VarGenData obj) {

    ImmutableList<VarGenDataTypeRelation> varGenDataTypeRelations =
        obj.getGenDataTypeRelations();

    // The check must come before Collections.max, which throws NoSuchElementException on an empty
    // list. This check replaces that with a message naming the item.
    Preconditions.checkState(
        !varGenDataTypeRelations.isEmpty(),
        "The "
            + obj.getClass().getName()
            + ":"
            + obj.getTagName()
            + " has no VarGenDataTypeRelation.");

    // Lower-ranked relations are never run. For example, if three relations rank A below C below
    // B, only B runs.
    VarGenDataTypeRelation relationWithHighestPrio = Collections.max(varGenDataTypeRelations);
    relationWithHighestPrio.run();
  }
}

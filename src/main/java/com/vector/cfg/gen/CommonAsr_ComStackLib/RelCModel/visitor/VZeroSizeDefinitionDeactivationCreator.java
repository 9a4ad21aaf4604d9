/*
 * Deactivates data definitions that hold no data in any variant, and records a reason text naming
 * the configuration class. For a data set it walks the precompile data and then the link-time
 * data. Constant arrays, variable arrays and variable structs are checked by their element count
 * over all variants, and structure elements are checked the same way. A constant struct first
 * visits its structured array element definitions, then deactivates itself when no such definition
 * with values remains. A definition that already has a deactivation reason keeps it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

public final class VZeroSizeDefinitionDeactivationCreator extends CModelDescendingVisitor {

  private static final VZeroSizeDefinitionDeactivationCreator INSTANCE =
      new VZeroSizeDefinitionDeactivationCreator();

  private VZeroSizeDefinitionDeactivationCreator() {
    super();
  }

  public static VZeroSizeDefinitionDeactivationCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(GenDataSet dataSet) {
    // The override does not call the base visit, so only these two parts of the data set are
    // walked.
    dataSet.getPrecompileData().accept(this);
    dataSet.getLinkTimeData().accept(this);
  }

  @Override
  public void visit(ConstStructDef obj) {

    // Elements are visited before the emptiness test below reads the struct's element list.
    for (ConstElementInArrayDef elementDef : obj.getConstStructuredArrayDefs()) {
      elementDef.accept(this);
    }

    // An empty list is handled the same whether the struct never had elements or none of them
    // carries values. Either way the struct is deactivated unless it already has a reason.
    if (!obj.getDeactivationReason().isPresent()
        && obj.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
      obj.deactivateDefinition("the struct is deactivated because all elements are deactivated in all variants.");
    }
  }

  @Override
  public void visit(ConstElementInArrayDef obj) {
    // The count covers all variants together. An element with length 0 in each of three variants
    // is deactivated, but length 1 in any single variant keeps it active.
    if (!obj.getDeactivationReason().isPresent()
        && obj.getNumberOfDataElementsInAllVariants() == 0) {
      obj.deactivateDefinition(
          "the structure element is deactivated because the "
              + "size is 0 in all variants and the piece of data is in the configuration class: "
              + obj.getConfigurationClass());
    }
  }

  @Override
  public void visit(VarElementInArrayDef obj) {
    // Unlike the constant element, the count comes from the owning variable struct definition. So
    // the element is deactivated only when that whole struct has zero data elements in all
    // variants.
    if (!obj.getDeactivationReason().isPresent()
        && obj.getVarStructDefinition().getNumberOfDataElementsInAllVariants() == 0) {
      obj.deactivateDefinition(
          "the structure element is deactivated because the "
              + "size is 0 in all variants and the piece of data is in the configuration class: "
              + obj.getConfigurationClass());
    }
  }

  @Override
  public void visit(ConstArrayDef obj) {
    onIndirectableGenDataDef(obj);
  }

  @Override
  public void visit(VarArrayDef obj) {
    onIndirectableGenDataDef(obj);
  }

  @Override
  public void visit(VarStructDef obj) {
    onIndirectableGenDataDef(obj);
  }

  /**
   * Shared by constant arrays, variable arrays and variable structs, all of which get the same
   * reason text. The check that a reason is already present keeps an earlier, more specific reason
   * from being overwritten.
   */
  private void onIndirectableGenDataDef(IndirectableGenDataDef<? extends IUnchangeableIndirectable> def) {

    if (!def.getDeactivationReason().isPresent()
        && def.getNumberOfDataElementsInAllVariants() == 0) {
      def.deactivateDefinition(
          "the array is deactivated because the "
              + "size is 0 in all variants and the piece of data is in the configuration class: "
              + def.getConfigurationClass());
    }
  }
}

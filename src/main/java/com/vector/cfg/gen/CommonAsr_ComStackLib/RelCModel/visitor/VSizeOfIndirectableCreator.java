/*
 * Turns on sizeof generation for the indirectables of the configuration root when the generation
 * base asks for sizeof of indirectables. Definitions with a deactivation reason are skipped. A
 * definition that already has an explicit sizeof setting keeps it, so the global switch only fills
 * unset values.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

public final class VSizeOfIndirectableCreator extends CModelDescendingVisitor {

  private static final VSizeOfIndirectableCreator INSTANCE = new VSizeOfIndirectableCreator();

  private VSizeOfIndirectableCreator() {
    super();
  }

  public static VSizeOfIndirectableCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(final ConfigRoot cfg) {
    for (IUnchangeableIndirectable indirectable : cfg.getIndirectables()) {

      IndirectableGenDataDef definition = indirectable.getIndirectableDefinition();

      if (definition.getDeactivationReason().isPresent()) {
        continue;
      }

      // Both conditions must hold. With the global switch off, or with an explicit true or false
      // present, the definition is not touched.
      if (cfg.getGenerationBase().isGenerateSizeOfForIndirectables()
          && !definition.getGenerateSizeOf().isPresent()) {
        definition.setGenerateSizeOf(true);
      }
    }
  }
}

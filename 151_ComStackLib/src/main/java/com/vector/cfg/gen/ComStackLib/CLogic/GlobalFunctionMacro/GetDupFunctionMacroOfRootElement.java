/*
 * Works like GetDupFunctionMacro but for elements reached through the root. Name and empty
 * arguments come from GetFunctionMacroOfRootElement, and cast and boolean wrapping are applied
 * only when the sequence has no pointer sequence view.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * GetDupFunctionMacroOfRootElement
 *
 */
public class GetDupFunctionMacroOfRootElement extends GlobalFunctionMacro {

  private final IDataSequenceDef iDataSequenceDef;

  /**
   * A root-element getter, so the macro takes no arguments and its name keeps the tag unchanged,
   * without the OfConfig removal that GetFunctionMacro does.
   */
  private final GetFunctionMacroOfRootElement getFunctionMacro;

  /**
   * @param underVarArrayDef {@link IDataSequenceDef}
   */
  public GetDupFunctionMacroOfRootElement(final IDataSequenceDef underVarArrayDef) {
    this.iDataSequenceDef = underVarArrayDef;

    if (underVarArrayDef.getBrief().isPresent()) {
      setComment(underVarArrayDef.getBrief().get());
    }

    this.getFunctionMacro = new GetFunctionMacroOfRootElement(this.iDataSequenceDef);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.getFunctionMacro.getDeactivationReason();
  }

  @Override
  protected String getIdentifier() {
    return this.getFunctionMacro.getIdentifier();
  }

  @Override
  protected String getArguments() {
    return this.getFunctionMacro.getArguments();
  }

  @Override
  protected String getBody() {
    final StringBuilder builder = new StringBuilder();

    // Read before the check but only used when there is no pointer sequence view.
    final AbstractGenerationBase.EDataDeduplication dataDeduplication = this.iDataSequenceDef.getGenerationBase().getDataDeduplication();
    // With a pointer sequence view present, the operation text is emitted bare, whatever the type
    // or deduplication mode.
    if (!iDataSequenceDef.getPointerSequenceView().isPresent()) {
      if (this.iDataSequenceDef.getGenDataType().get().isBooleanDataType()) {
        builder.append("((");
      }
      
      if (dataDeduplication.equals(AbstractGenerationBase.EDataDeduplication.DEDUPLICATE_DATA_WITH_CAST)) {
        builder.append("(");
        builder.append("(");
        builder.append(this.iDataSequenceDef.getDataTypeName());
        builder.append(")");
        builder.append("(");
      }
    }

    // Requires the duplication to be present, and also the data type when no pointer sequence view
    // exists.
    builder.append(this.iDataSequenceDef.getDuplication().get().getOperation());
    
    if (!iDataSequenceDef.getPointerSequenceView().isPresent()) {
      if (dataDeduplication.equals(AbstractGenerationBase.EDataDeduplication.DEDUPLICATE_DATA_WITH_CAST)) {
        builder.append(")");
        builder.append(")");
      }

      // Example: no pointer view, boolean type, cast mode, type "T" and operation "op" give
      // "((((T)(op))) != FALSE)"; with a pointer view the body is just "op".
      if (this.iDataSequenceDef.getGenDataType().get().isBooleanDataType()) {
        builder.append(")");
        builder.append(" != FALSE");
        builder.append(")");
      }
    }

    return builder.toString();
  }
}

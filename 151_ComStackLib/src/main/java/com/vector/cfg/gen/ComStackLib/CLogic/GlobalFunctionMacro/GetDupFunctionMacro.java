/*
 * Builds a getter macro for a deduplicated data sequence. It shares name, arguments and activation
 * with the plain GetFunctionMacro for the same sequence, but its body is the duplication's
 * operation text. Depending on the generation base's deduplication mode, that text is cast to the
 * sequence's data type, and boolean sequences are compared against FALSE.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * GetDupFunctionMacro
 *
 */
public class GetDupFunctionMacro extends GlobalFunctionMacro {

  private final IDataSequenceDef iDataSequenceDef;

  private final GetFunctionMacro getFunctionMacro;

  /**
   * @param iDataSequenceDef {@link IDataSequenceDef}
   */
  public GetDupFunctionMacro(final IDataSequenceDef iDataSequenceDef) {
    this.iDataSequenceDef = iDataSequenceDef;

    // The sequence's brief becomes the macro comment when present.
    if (iDataSequenceDef.getBrief().isPresent()) {
      setComment(iDataSequenceDef.getBrief().get());
    }

    this.getFunctionMacro = new GetFunctionMacro(this.iDataSequenceDef);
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
    // Requires the data type and the duplication to be present; Guava's Optional.get throws
    // IllegalStateException otherwise.
    if (this.iDataSequenceDef.getGenDataType().get().isBooleanDataType()) {
      builder.append("((");
    }

    final AbstractGenerationBase.EDataDeduplication dataDeduplication = this.iDataSequenceDef.getGenerationBase().getDataDeduplication();
    // Opening and closing parts are appended in mirror order, so the parentheses balance for every
    // combination of the boolean and cast flags.
    if (dataDeduplication.equals(AbstractGenerationBase.EDataDeduplication.DEDUPLICATE_DATA_WITH_CAST)) {
      builder.append("(");
      builder.append("(");
      builder.append(this.iDataSequenceDef.getDataTypeName());
      builder.append(")");
      builder.append("(");
    }

    builder.append(this.iDataSequenceDef.getDuplication().get().getOperation());

    if (dataDeduplication.equals(AbstractGenerationBase.EDataDeduplication.DEDUPLICATE_DATA_WITH_CAST)) {
      builder.append(")");
      builder.append(")");
    }

    // Example: a boolean type in cast mode, with type "T" and operation "op", gives "((((T)(op)))
    // != FALSE)". Without either flag, the body is just "op".
    if (this.iDataSequenceDef.getGenDataType().get().isBooleanDataType()) {
      builder.append(")");
      builder.append(" != FALSE");
      builder.append(")");
    }

    return builder.toString();
  }
}

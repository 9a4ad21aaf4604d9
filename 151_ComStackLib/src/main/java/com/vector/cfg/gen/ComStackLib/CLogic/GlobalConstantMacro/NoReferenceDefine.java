/*
 * Builds a constant macro for a data sequence whose body is the generated maximum value of the
 * sequence's data type. getInvalidValue yields the same maximum as a number. The static
 * getIdentifier lets callers compute the macro name without creating an instance.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

import java.util.Locale;

/**
 * NoReferenceDefine
 *
 */
public class NoReferenceDefine extends GlobalConstantMacro {

  /**
   * Supplies the tag name, deactivation reason, generation base and data type for every part of
   * this macro.
   */
  private final IDataSequenceDef iDataSequenceDef;

  /**
   * Constructor
   * 
   * @param iDataSequenceDef data definition
   */
  public NoReferenceDefine(final IDataSequenceDef iDataSequenceDef) {
    this.iDataSequenceDef = iDataSequenceDef;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.iDataSequenceDef.getDeactivationReason();
  }

  @Override
  public String getIdentifier() {
    return getIdentifier(this.iDataSequenceDef);
  }

  /**
   * @return the max value of the data type
   */
  public Long getInvalidValue() {
    // Requires the sequence's data type to be present, since Guava's Optional.get throws
    // IllegalStateException otherwise. getBody reads the same type but asks for the generated text
    // instead of the number.
    return this.iDataSequenceDef.getGenerationBase().getDataTypeRepresentation()
        .getMaxValue(this.iDataSequenceDef.getGenDataType().get().asComStackDataTypeRep());
  }

  @Override
  protected String getBody() {
    return this.iDataSequenceDef.getGenerationBase().getDataTypeRepresentation()
        .getMaxGenValue(this.iDataSequenceDef.getGenDataType().get().asComStackDataTypeRep());
  }

  /**
   * @param iDataSequenceDef the data definition
   * @return the identifier of the NoReferenceDefine macro
   */
  public static String getIdentifier(final IDataSequenceDef iDataSequenceDef) {
    final StringBuilder builder = new StringBuilder();
    builder.append(iDataSequenceDef.getGenerationBase().getUcModuleShortNamePrefix());
    // Locale.ENGLISH keeps upper-casing independent of the platform locale. Example: prefix "M_"
    // and tag "txIdx" give "M_NO_TXIDX".
    builder.append("NO_").append(iDataSequenceDef.getTagName().toUpperCase(Locale.ENGLISH));
    return builder.toString();
  }

}

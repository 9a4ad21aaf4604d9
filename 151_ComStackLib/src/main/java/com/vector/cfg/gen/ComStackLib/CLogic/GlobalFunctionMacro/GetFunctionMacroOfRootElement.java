/*
 * Builds the getter macro for a member reached through the generation base's init pointer symbol.
 * It takes no arguments, and its body dereferences the init pointer and selects the member named
 * by the tag. GetFunctionMacro calls it with an empty argument list.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * GetFunctionMacroOfRootElement
 *
 */
public class GetFunctionMacroOfRootElement extends GlobalFunctionMacro {

  private final IGenDataDef iGenDataDef;

  /**
   * @param iGenDataDef {@link IGenDataDef}
   */
  public GetFunctionMacroOfRootElement(final IGenDataDef iGenDataDef) {
    this.iGenDataDef = iGenDataDef;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.iGenDataDef.getDeactivationReason();
  }

  @Override
  public String getIdentifier() {
    StringBuilder builder = new StringBuilder();

    builder.append(this.iGenDataDef.getIdentifiersPrefix());

    if (this.iGenDataDef.getGenDataType().isPresent() && this.iGenDataDef.getGenDataType().get().isBooleanDataType()) {
      builder.append("Is");
    } else {
      builder.append("Get");
    }

    // Unlike GetFunctionMacro, the tag is used unchanged, with no OfConfig removal.
    builder.append(this.iGenDataDef.getTagName());

    return builder.toString();
  }

  @Override
  protected String getArguments() {
    return "";
  }

  @Override
  protected String getBody() {
    StringBuilder builder = new StringBuilder();
    if (!getDeactivationReason().isPresent()) {
      // Example: init pointer symbol "Mod_ConfigPtr" and tag "Table" give "Mod_ConfigPtr->Table".
      // A deactivated definition gives an empty body.
      builder.append(this.iGenDataDef.getGenerationBase().getInitPointerSymbol() + "->");
      builder.append(this.iGenDataDef.getTagName());
    }

    return builder.toString();
  }
}

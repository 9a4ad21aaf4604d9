/*
 * Builds the STD_ON/STD_OFF switch telling whether a const root struct's init pointer is used. It
 * is on exactly when the struct has at least one structured array definition with values, and
 * isStdOn exposes the same decision to other generators.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;

/**
 * UseInitPointerDefine
 *
 */
public class UseInitPointerDefine extends GlobalConstantMacro {

  private final ConstStructDef constRooStructDef;

  /**
   * @param constRooStructDef {@link ConstStructDef}
   */
  public UseInitPointerDefine(final ConstStructDef constRooStructDef) {
    this.constRooStructDef = constRooStructDef;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return Optional.absent();
  }

  @Override
  public String getIdentifier() {
    return this.constRooStructDef.getGenerationBase().getUcModuleShortNamePrefix().concat("USE_INIT_POINTER");
  }

  @Override
  public Optional<String> getComment() {
    return Optional.of("STD_ON if the init pointer " + this.constRooStructDef.getGenerationBase().getModuleBaseShortName() + " shall be used.");
  }

  /**
   * @return Whether or not the initPointerStruct is used
   */
  public boolean isStdOn() {
    // Derives the flag from the body text, so the two cannot disagree; each call recomputes it.
    return this.getBody().equals("STD_ON");
  }

  @Override
  protected String getBody() {
    // Example: an empty list of structured arrays with values yields STD_OFF, and any non-empty
    // list yields STD_ON.
    if (this.constRooStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
      return "STD_OFF";
    }

    return "STD_ON";
  }

}

/*
 * Mutable holder for one collected entry's description, MCD name, symbol link and optional
 * variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.model.view.config.IModelView;

import java.util.Optional;

public class VariableMcdData {

  private String description;
  private String mcdName;
  private String symbolLink;
  /**
   * Starts empty, so getVariant never returns null; it becomes present only through setVariant.
   */
  private Optional<IModelView> variant = Optional.empty();

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getMcdName() {
    return mcdName;
  }

  public void setMcdName(String mcdName) {
    this.mcdName = mcdName;
  }

  public String getSymbolLink() {
    return symbolLink;
  }

  public void setSymbolLink(String symbolLink) {
    this.symbolLink = symbolLink;
  }

  public Optional<IModelView> getVariant() {
    return variant;
  }

  /**
   * Optional.of throws NullPointerException on a null view, so no null can be stored here.
   */
  public void setVariant(IModelView variant) {
    this.variant = Optional.of(variant);
  }

}

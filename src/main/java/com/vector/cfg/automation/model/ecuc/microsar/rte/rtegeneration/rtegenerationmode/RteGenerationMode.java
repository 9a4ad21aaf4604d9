/*
 * Typed wrapper for one RteGenerationMode textual value, bound to RteGenerationModeDefRef and a
 * parent container. create looks up an object already related to the parameter and returns it.
 * Failing that, it builds a new wrapper and links it to the parameter so that repeated calls share
 * one instance. Accessors override GEnumeration to return RteGeneration, Rte and
 * ERteGenerationMode through casts. toString reports the object link, the expected and actual
 * definition references, and the class name, switching view around the actual-reference read.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Accessor for BSWM Parameter RteGenerationMode
 */
public class RteGenerationMode extends GEnumeration<ERteGenerationMode> {

  /**
   * Passed to GEnumeration by every constructed instance as its definition reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteGenerationMode> DefRef = RteDefRefs.RteGenerationModeDefRef;

  /** Constructor */
  private RteGenerationMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Kept private so that all construction goes through create and its registration step.
    super(modelAccess, DefRef, parameter, parent, ERteGenerationMode.class, true);
  }

  /** Creates a unified instance of RteGenerationMode */
  public static RteGenerationMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes the related element registered for this parameter has this type; a different type
      // causes ClassCastException.
      return (RteGenerationMode) value;
    }
    RteGenerationMode bswmdRef = new RteGenerationMode(modelAccess, parameter, parent);
    // With a null parameter the new wrapper is returned without being registered, so it cannot be
    // found again later.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public RteGeneration getParent() {
    // Fails with ClassCastException if the parent is not a RteGeneration container.
    return (RteGeneration) super.getParent();
  }

  /** Returns the module configuration parent object */
  @Override
  public Rte getModuleConfiguration() {
    return (Rte) super.getModuleConfiguration();
  }

  @Override
  public ERteGenerationMode getValue() {
    // Casts the base-class value to ERteGenerationMode.
    return (ERteGenerationMode) super.getValue();
  }

  @Override
  public ERteGenerationMode getValueOrDefault(ERteGenerationMode defaultValue) {
    // Forwards the default unchanged and narrows the type of the result.
    return (ERteGenerationMode) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter RteGenerationMode: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // restoreView in finally undoes this switch even if building the actual reference string
      // throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}

/*
 * Wraps the 32-bit CRC mode enumeration parameter of the general CRC container so generator code
 * can read it as an ECrc32Mode constant. Instances come only from create. It first looks for a
 * wrapper already registered for the given textual value, and otherwise builds one and registers
 * it, so repeated calls for the same value yield the same object. Typed overrides narrow the
 * inherited parent, module configuration and value getters by casting. toString switches the model
 * view for a moment to report the definition reference actually stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32mode;

import com.vector.cfg.automation.model.ecuc.microsar.crc.Crc;
import com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects the CRC 32 implementation method.
 */
public class Crc32Mode extends GEnumeration<ECrc32Mode> {
  /**
   * Definition reference handed to the superclass, so every instance is bound to this one
   * parameter definition; toString prints it as the expected reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32Mode> DefRef = CrcDefRefs.Crc32ModeDefRef;

  /**
   * Private so that callers must go through create, which keeps one registered wrapper per value.
   */
  private Crc32Mode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ECrc32Mode.class, true);
  }

  public static Crc32Mode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // A wrapper already registered for this value is reused, and the cast assumes whatever was
    // registered for it was built by this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      return (Crc32Mode) value;
    }

    final Crc32Mode bswmdRef = new Crc32Mode(modelAccess, parameter, parent);

    // A null parameter still yields a wrapper, but it is never registered, so each such call
    // builds a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public CrcGeneral getParent() {
    // The cast holds only if the container passed to create was a CrcGeneral; any other parent
    // makes this throw ClassCastException.
    return (CrcGeneral) super.getParent();
  }

  @Override
  public Crc getModuleConfiguration() {
    return (Crc) super.getModuleConfiguration();
  }

  @Override
  public ECrc32Mode getValue() {
    return (ECrc32Mode) super.getValue();
  }

  @Override
  public ECrc32Mode getValueOrDefault(final ECrc32Mode defaultValue) {
    return (ECrc32Mode) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Crc32Mode: ");
    builder.append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    // switchView and restoreView are paired through finally, so the view is restored even if
    // reading the stored definition reference throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }

}

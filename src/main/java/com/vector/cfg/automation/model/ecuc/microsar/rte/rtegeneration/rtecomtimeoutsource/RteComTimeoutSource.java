/*
 * Wraps one RteComTimeoutSource textual value as a typed parameter object, tied to its definition
 * reference and parent container. create returns the object already related to the given parameter
 * if there is one. Otherwise it builds a new wrapper and registers it, so later calls with the
 * same parameter reuse that instance. The overrides narrow the inherited return types to
 * RteGeneration, Rte and ERteComTimeoutSource by casting what GEnumeration returns. toString
 * briefly switches the view to read the definition reference of the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource;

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
 * Accessor for BSWM Parameter RteComTimeoutSource
 */
public class RteComTimeoutSource extends GEnumeration<ERteComTimeoutSource> {

  /**
   * The definition reference that every instance hands to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteComTimeoutSource> DefRef = RteDefRefs.RteComTimeoutSourceDefRef;

  /** Constructor */
  private RteComTimeoutSource(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Private, so instances come only through create, which keeps each parameter tied to a single
    // wrapper.
    super(modelAccess, DefRef, parameter, parent, ERteComTimeoutSource.class, true);
  }

  /** Creates a unified instance of RteComTimeoutSource */
  public static RteComTimeoutSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes that whatever is registered for this parameter is a RteComTimeoutSource;
      // any other type throws ClassCastException.
      return (RteComTimeoutSource) value;
    }
    RteComTimeoutSource bswmdRef = new RteComTimeoutSource(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but nothing is registered for it, so each such call
    // builds a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public RteGeneration getParent() {
    // Throws ClassCastException if the parent container is not a RteGeneration.
    return (RteGeneration) super.getParent();
  }

  /** Returns the module configuration parent object */
  @Override
  public Rte getModuleConfiguration() {
    return (Rte) super.getModuleConfiguration();
  }

  @Override
  public ERteComTimeoutSource getValue() {
    // Narrows the value from the base class to the enum type of this parameter.
    return (ERteComTimeoutSource) super.getValue();
  }

  @Override
  public ERteComTimeoutSource getValueOrDefault(ERteComTimeoutSource defaultValue) {
    // The default is passed through unchanged; only the type of the result is narrowed.
    return (ERteComTimeoutSource) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter RteComTimeoutSource: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // The actual reference is read after switchView, and restoreView runs in finally so the
      // previous view comes back even if reading the MDF object throws.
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

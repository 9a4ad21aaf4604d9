/*
 * Gives typed access to the EcucGeneral enumeration parameter whose values are EDummyStatementKind
 * constants. create is the only way to obtain an instance. It first asks the model access for a
 * wrapper already related to the MITextualValue, and otherwise constructs one and records the
 * relation so later calls find it. Parent, module configuration and value getters delegate to
 * GEnumeration and cast the results to EcucGeneral, EcuC and EDummyStatementKind.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DummyStatementKind extends GEnumeration<EDummyStatementKind> {


  /**
   * Expected definition reference; toString prints it next to the reference read from the
   * underlying MDF object, so a mismatch shows in the output.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DummyStatementKind> DefRef = EcuCDefRefs.DummyStatementKindDefRef;

  private DummyStatementKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess,
       DefRef,
      parameter,
      parent,
      EDummyStatementKind.class,
      true
    );
  }

  public static DummyStatementKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Returning the cached wrapper keeps a single wrapper object per parameter instead of one per
    // call.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DummyStatementKind) value;
    }
    DummyStatementKind bswmdRef = new DummyStatementKind(modelAccess, parameter, parent);
    // Only a non-null parameter is registered; with null, the new wrapper is returned without
    // being linked.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public EcucGeneral getParent() {
    return (EcucGeneral) super.getParent();
  }

  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  @Override
  public EDummyStatementKind getValue() {
    return (EDummyStatementKind) super.getValue();
  }

  @Override
  public EDummyStatementKind getValueOrDefault(EDummyStatementKind defaultValue) {
    // The supplied default comes back through the base call, cast to the enum type like a stored
    // value.
    return (EDummyStatementKind) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DummyStatementKind: ");
    builder.append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    try {
      // The actual reference is read in the switched view; restoreView in finally returns to the
      // previous view on every path.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}

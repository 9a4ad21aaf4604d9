/*
 * Wraps the atomic variable access enumeration parameter of the general container, so callers read
 * its value as an EAtomicVariableAccess constant instead of raw model text. The static create
 * method is the only way in: it first asks the model access for a wrapper already tied to the
 * parameter and builds and registers a new one only when none exists. The getters cast superclass
 * results to this module's types, and toString temporarily switches the model view to report the
 * actual DefRef.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess;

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

public class AtomicVariableAccess extends GEnumeration<EAtomicVariableAccess> {

  /**
   * Private; create owns construction so that the one-wrapper-per-parameter link stays intact.
   */
  private AtomicVariableAccess(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EAtomicVariableAccess.class, true);
  }

  public static AtomicVariableAccess create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {

    // Returns the wrapper recorded for this parameter by an earlier create call, if any.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AtomicVariableAccess) value;
    } else {
      AtomicVariableAccess bswmdRef = new AtomicVariableAccess(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so that case gets an unshared wrapper on
      // every call.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Statically generated field contains the wrapped typed element definition for this parameter/reference
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AtomicVariableAccess> DefRef = EcuCDefRefs.AtomicVariableAccessDefRef;

  @Override
  public EcucGeneral getParent() {
    // Fails with ClassCastException when the stored parent is not an EcucGeneral.
    return (EcucGeneral) super.getParent();
  }

  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  @Override
  public EAtomicVariableAccess getValue() {
    return (EAtomicVariableAccess) super.getValue();
  }

  @Override
  public EAtomicVariableAccess getValueOrDefault(EAtomicVariableAccess defaultValue) {
    return (EAtomicVariableAccess) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AtomicVariableAccess: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // switchView is paired with restoreView in finally, so a failure while building the actual
      // DefRef line still restores the view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}

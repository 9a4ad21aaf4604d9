/*
 * Wraps one enumeration parameter value from the configuration model as a typed object whose value
 * reads back as an EArrayAlignment constant. Instances come only from create, which reuses the
 * wrapper already registered for the same MITextualValue, so one model value maps to one wrapper
 * object. The superclass receives the shared DefRef and the enum class. The overridden getters
 * only narrow the superclass results to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment;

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

public class ArrayAlignment extends GEnumeration<EArrayAlignment> {

  /**
   * Private so that callers must go through create and its registration lookup.
   */
  private ArrayAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EArrayAlignment.class, true);
  }

  public static ArrayAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {

    // A non-null result is the wrapper registered earlier for this parameter and is cast back to
    // this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (ArrayAlignment) value;
    } else {
      ArrayAlignment bswmdRef = new ArrayAlignment(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a fresh object.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Statically generated field contains the wrapped typed element definition for this parameter/reference
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> DefRef = EcuCDefRefs.ArrayAlignmentDefRef;

  @Override
  public EcucGeneral getParent() {
    // The cast throws ClassCastException if the parent passed to create was some other container
    // type.
    return (EcucGeneral) super.getParent();
  }

  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  @Override
  public EArrayAlignment getValue() {
    return (EArrayAlignment) super.getValue();
  }

  @Override
  public EArrayAlignment getValueOrDefault(EArrayAlignment defaultValue) {
    return (EArrayAlignment) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ArrayAlignment: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // restoreView sits in finally so the view is switched back even if reading the actual DefRef
      // throws.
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

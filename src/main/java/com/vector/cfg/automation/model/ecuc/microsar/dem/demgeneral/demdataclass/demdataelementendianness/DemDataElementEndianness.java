/*
 * Wraps one textual enumeration parameter of a Dem data class as a typed object whose value reads
 * as an EDemDataElementEndianness constant. Instances come only from create, which first asks the
 * model access for an object already related to the same parameter and reuses it, so repeated
 * calls for one parameter return the same wrapper. The getters narrow the inherited results to
 * Dem, DemDataClass and the enum type by casting. toString reports both the expected definition
 * reference and the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemDataElementEndianness extends GEnumeration<EDemDataElementEndianness> {
  /**
   * Definition reference shared by every instance and passed to the superclass, which ties each
   * wrapper to this one parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementEndianness> DefRef = DemDefRefs.DemDataElementEndiannessDefRef;

  /**
   * Private so that all construction goes through create, which keeps one wrapper per parameter.
   */
  private DemDataElementEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDemDataElementEndianness.class, true);
  }

  public static DemDataElementEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // If a wrapper is already registered for this parameter it is returned as is, and the parent
    // passed in is ignored.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DemDataElementEndianness) value;
    }
    DemDataElementEndianness bswmdRef = new DemDataElementEndianness(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but it is not registered, so each such call builds a
    // new object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DemDataClass getParent() {
    // A cast, not a conversion: a parent of any other container type fails here with a
    // ClassCastException.
    return (DemDataClass) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public EDemDataElementEndianness getValue() {
    return (EDemDataElementEndianness) super.getValue();
  }

  @Override
  public EDemDataElementEndianness getValueOrDefault(EDemDataElementEndianness defaultValue) {
    return (EDemDataElementEndianness) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemDataElementEndianness: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read in a switched view, and restoreView sits in
      // finally so the view is put back even if reading the model object throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}

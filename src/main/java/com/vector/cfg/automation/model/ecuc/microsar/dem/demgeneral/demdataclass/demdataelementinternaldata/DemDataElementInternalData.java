/*
 * Wraps one textual enumeration parameter of a Dem data class as a typed object whose value reads
 * as an EDemDataElementInternalData constant. The only way to obtain an instance is create. It
 * checks the model access for a wrapper already related to the parameter and registers a new one
 * otherwise, so the model object and its wrapper stay paired one to one. The overridden accessors
 * return the inherited results cast to DemDataClass, Dem and the enum type. toString prints the
 * object link, the expected definition reference and the reference actually found on the model
 * object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata;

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

public class DemDataElementInternalData extends GEnumeration<EDemDataElementInternalData> {
  /**
   * Single definition reference for all instances, given to the superclass to bind each wrapper to
   * this parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementInternalData> DefRef = DemDefRefs.DemDataElementInternalDataDefRef;

  /**
   * Kept private so callers cannot bypass the reuse and registration done in create.
   */
  private DemDataElementInternalData(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDemDataElementInternalData.class, true);
  }

  public static DemDataElementInternalData create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse path: a wrapper already related to this parameter is returned, and the parent argument
    // then has no effect.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DemDataElementInternalData) value;
    }
    DemDataElementInternalData bswmdRef = new DemDataElementInternalData(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every call with null builds a separate
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DemDataClass getParent() {
    // Plain cast: a parent that is not a DemDataClass throws ClassCastException here.
    return (DemDataClass) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public EDemDataElementInternalData getValue() {
    return (EDemDataElementInternalData) super.getValue();
  }

  @Override
  public EDemDataElementInternalData getValueOrDefault(EDemDataElementInternalData defaultValue) {
    return (EDemDataElementInternalData) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemDataElementInternalData: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView changes the view only while the actual reference is read, and the finally block
      // restores it even when that read throws.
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

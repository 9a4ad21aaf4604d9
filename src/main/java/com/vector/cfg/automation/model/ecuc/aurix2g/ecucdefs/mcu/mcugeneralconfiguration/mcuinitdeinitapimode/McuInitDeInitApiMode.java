/*
 * Gives typed access to the enumeration parameter under McuGeneralConfiguration whose values map
 * to EMcuInitDeInitApiMode constants. Wrappers are obtained only through create, which reuses the
 * element the model access already relates to the MITextualValue or else constructs one and
 * records that relation. getParent, getModuleConfiguration, getValue and getValueOrDefault just
 * call the GEnumeration versions with narrower return types. toString prints the object link, the
 * expected and actual definition references and the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuinitdeinitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuInitDeInitApiMode extends GEnumeration<EMcuInitDeInitApiMode> {
 
  
  public static final WrappedTypedDefRef<
    MIEnumerationParamDef,
    MITextualValue,
    String,
    McuInitDeInitApiMode
    > DefRef =
  McuDefRefs.McuInitDeInitApiModeDefRef;


  private McuInitDeInitApiMode(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent
  ) {
    super(
      modelAccess,
      DefRef,
      parameter,
      parent,
      EMcuInitDeInitApiMode.class,
      true
    );
  }

  /**
   * Returns the instance already related to the parameter, or creates and
   * relates a new one.
   */
  public static McuInitDeInitApiMode create(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent
  ) {
    // Lookup by parameter; a non-null result is returned as is, without checking that its parent
    // matches the parent argument.
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      return (McuInitDeInitApiMode) value;
    } else {
      McuInitDeInitApiMode bswmdRef = new McuInitDeInitApiMode(modelAccess, parameter, parent);

      if(parameter != null) {
        // Only a non-null parameter gets related, so null parameters produce a fresh wrapper on
        // every call.
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
    }
  }

  @Override
  public McuGeneralConfiguration getParent() {
    // The cast throws ClassCastException if the superclass parent is not a
    // McuGeneralConfiguration.
    return (McuGeneralConfiguration) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuInitDeInitApiMode getValue() {
    return super.getValue();
  }
  
  @Override
  public EMcuInitDeInitApiMode getValueOrDefault(EMcuInitDeInitApiMode defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter ");
    builder.append("McuInitDeInitApiMode");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // restoreView runs in finally, so a failure while reading the actual definition reference
      // never leaves the object in the switched view.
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

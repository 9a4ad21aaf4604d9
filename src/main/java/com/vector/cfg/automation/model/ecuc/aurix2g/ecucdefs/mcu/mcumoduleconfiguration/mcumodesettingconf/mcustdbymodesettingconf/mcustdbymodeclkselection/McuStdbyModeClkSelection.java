/*
 * Typed wrapper around one MITextualValue enumeration parameter, tied to a fixed definition
 * reference and to the two-constant EMcuStdbyModeClkSelection enum. create() first asks the model
 * access for a wrapper already related to the parameter and builds and registers a new one only
 * when none exists. The overridden getters cast base results to the concrete parent, module
 * configuration and enum types. toString reports both the expected and the actual definition
 * reference of the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeclkselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuStdbyModeClkSelection extends GEnumeration<EMcuStdbyModeClkSelection> {
  /**
   * Definition reference taken from McuDefRefs and passed to the base constructor for every
   * instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeClkSelection> DefRef = McuDefRefs.McuStdbyModeClkSelectionDefRef;

  //
  // The constructor. Instances are obtained through create().
  //
  private McuStdbyModeClkSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                   GIContainer parent) {
    // The enum class given here is what getValue and getValueOrDefault cast their base results
    // back to.
    super(modelAccess, DefRef, parameter, parent, EMcuStdbyModeClkSelection.class, true);
  }

  public static McuStdbyModeClkSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                GIContainer parent) {
    // reuse the wrapper already registered for this parameter
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Returning the registered wrapper keeps one object per parameter; a wrapper of another type
    // registered for it makes this cast throw ClassCastException.
    if (value != null) {
      return (McuStdbyModeClkSelection) value;
    }
    McuStdbyModeClkSelection bswmdRef = new McuStdbyModeClkSelection(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so that wrapper is never stored in the
    // mapping.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public McuStdbyModeSettingConf getParent() {
    return (McuStdbyModeSettingConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuStdbyModeClkSelection getValue() {
    return (EMcuStdbyModeClkSelection) super.getValue();
  }

  @Override
  public EMcuStdbyModeClkSelection getValueOrDefault(EMcuStdbyModeClkSelection defaultValue) {
    // The given default is passed through to the base; the cast only narrows its return type.
    return (EMcuStdbyModeClkSelection) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuStdbyModeClkSelection: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {

      // switchView must come before getMdfObject, and restoreView sits in finally so the view is
      // reset even when reading the actual DefRef fails.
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

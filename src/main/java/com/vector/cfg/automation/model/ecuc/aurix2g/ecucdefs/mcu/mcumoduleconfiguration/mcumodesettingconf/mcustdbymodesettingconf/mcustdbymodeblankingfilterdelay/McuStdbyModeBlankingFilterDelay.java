/*
 * Wraps one MITextualValue enumeration parameter in a typed generator-model object bound to a
 * fixed definition reference and to the EMcuStdbyModeBlankingFilterDelay enum. Instances come only
 * from create(), which keeps one wrapper per parameter in the model access so repeated calls hand
 * back the same object. The getters narrow the generic base results to concrete parent, module and
 * enum types by casting. toString builds diagnostic text that sets the expected definition
 * reference beside the one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeblankingfilterdelay;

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

public class McuStdbyModeBlankingFilterDelay extends GEnumeration<EMcuStdbyModeBlankingFilterDelay> {
  /**
   * Shared definition reference from McuDefRefs that the constructor hands to the base class, so
   * every instance is tied to this one parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeBlankingFilterDelay> DefRef = McuDefRefs.McuStdbyModeBlankingFilterDelayDefRef;

  //
  // The constructor. Instances are obtained through create().
  //
  private McuStdbyModeBlankingFilterDelay(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                          GIContainer parent) {
    // Passes the shared DefRef and the enum class to the base; getValue and getValueOrDefault
    // later cast the base result back to EMcuStdbyModeBlankingFilterDelay.
    super(modelAccess, DefRef, parameter, parent, EMcuStdbyModeBlankingFilterDelay.class, true);
  }

  public static McuStdbyModeBlankingFilterDelay create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                       GIContainer parent) {
    // reuse the wrapper already registered for this parameter
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A registered wrapper is returned as is; the cast throws ClassCastException if a different
    // wrapper type was registered for the same parameter.
    if (value != null) {
      return (McuStdbyModeBlankingFilterDelay) value;
    }
    McuStdbyModeBlankingFilterDelay bswmdRef = new McuStdbyModeBlankingFilterDelay(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so a wrapper built for a null parameter is not kept
    // in the model access mapping.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public McuStdbyModeSettingConf getParent() {
    // Narrows the base result by cast; a parent of any other type throws ClassCastException here.
    return (McuStdbyModeSettingConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuStdbyModeBlankingFilterDelay getValue() {
    return (EMcuStdbyModeBlankingFilterDelay) super.getValue();
  }

  @Override
  public EMcuStdbyModeBlankingFilterDelay getValueOrDefault(EMcuStdbyModeBlankingFilterDelay defaultValue) {
    return (EMcuStdbyModeBlankingFilterDelay) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuStdbyModeBlankingFilterDelay: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {

      // The MDF object is read under a switched view, and the finally block restores the view even
      // if building the actual DefRef throws, leaving the caller's view unchanged.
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

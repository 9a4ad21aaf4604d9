/*
 * Wraps one textual enumeration parameter value as a typed node of the generator model, tied to
 * the DefRef taken from McuDefRefs and to the literal type EMcuSMUResetConf. Instances come only
 * from create. It reuses the wrapper already registered for the parameter in the model access, or
 * builds and registers a new one, so a registered parameter maps to one wrapper. The overrides
 * narrow the parent, module configuration and value types by casting the base-class results.
 * toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcusmuresetconf;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//@formatter:off
public class McuSMUResetConf extends GEnumeration<EMcuSMUResetConf>{

  /**
   * Static and shared by every instance; the constructor hands it to GEnumeration as the
   * definition this parameter is expected to follow.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSMUResetConf> DefRef = McuDefRefs.McuSMUResetConfDefRef;


  /**
   * Private so that callers go through create and its registration step.
   */
  private McuSMUResetConf(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuSMUResetConf.class, true);
  }

  public static McuSMUResetConf create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
    // The lookup is keyed by the parameter; a registered element of another class would fail the
    // cast below with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (McuSMUResetConf)value;
    }else{
       McuSMUResetConf bswmdRef = new McuSMUResetConf(modelAccess, parameter, parent);
       // A null parameter yields a wrapper that is never registered, so later lookups cannot find
       // it.
       if(parameter!=null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
    }
  }


  @Override
  public McuResetSettingConf getParent() {
    // The cast assumes the parent container is a McuResetSettingConf; any other parent throws
    // ClassCastException.
    return (McuResetSettingConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuSMUResetConf getValue() {
    return (EMcuSMUResetConf) super.getValue();
  }

  @Override
  public EMcuSMUResetConf getValueOrDefault(final EMcuSMUResetConf defaultValue) {
    return (EMcuSMUResetConf) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuSMUResetConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView bracket only the read of the underlying object. The finally
      // block restores the view even when building the actual DefRef string throws, so the wrapper
      // is not left in the switched view.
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

/*
 * Wraps one textual enumeration parameter value as a typed node of the generator model, bound to
 * the DefRef from McuDefRefs and the literal type EMcuSTM0ResetConf. Construction goes only
 * through create. It first asks the model access for a wrapper already related to the parameter
 * and otherwise builds and registers one, so repeated calls for a registered parameter return the
 * same object. The getters narrow base-class results by casting. toString temporarily switches
 * view to print the DefRef actually found on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm0resetconf;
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
public class McuSTM0ResetConf extends GEnumeration<EMcuSTM0ResetConf>{

  /**
   * Shared by all instances and passed to GEnumeration in the constructor as the expected
   * parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM0ResetConf> DefRef = McuDefRefs.McuSTM0ResetConfDefRef;


  /**
   * Kept private so every instance passes through the lookup and registration in create.
   */
  private McuSTM0ResetConf(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuSTM0ResetConf.class, true);
  }

  public static McuSTM0ResetConf create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
    // Keyed by the parameter; if the related element is not a McuSTM0ResetConf, the cast below
    // throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (McuSTM0ResetConf)value;
    }else{
       McuSTM0ResetConf bswmdRef = new McuSTM0ResetConf(modelAccess, parameter, parent);
       // A null parameter yields a wrapper that is never registered, so nothing links it to a
       // model element for later lookups.
       if(parameter!=null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
    }
  }


  @Override
  public McuResetSettingConf getParent() {
    // The cast requires the parent to be a McuResetSettingConf; otherwise it throws
    // ClassCastException.
    return (McuResetSettingConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EMcuSTM0ResetConf getValue() {
    return (EMcuSTM0ResetConf) super.getValue();
  }

  @Override
  public EMcuSTM0ResetConf getValueOrDefault(final EMcuSTM0ResetConf defaultValue) {
    return (EMcuSTM0ResetConf) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter McuSTM0ResetConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The finally block guarantees restoreView runs even if reading the underlying object or its
      // DefRef string throws. Without it, the wrapper would stay in the switched view.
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

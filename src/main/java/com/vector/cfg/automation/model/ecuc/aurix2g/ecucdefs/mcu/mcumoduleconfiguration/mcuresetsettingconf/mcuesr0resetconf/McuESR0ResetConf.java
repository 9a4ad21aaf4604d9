/*
 * Wraps one ESR0 reset configuration value from the MDF model as a typed enumeration parameter
 * whose values are EMcuESR0ResetConf literals. Callers obtain instances only through create, which
 * reuses the wrapper already related to an MDF value or builds and registers a new one. The
 * overridden getters narrow the superclass results to the Mcu-specific types, and toString gathers
 * debug text, reading the actual definition reference under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr0resetconf;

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

public class McuESR0ResetConf extends GEnumeration<EMcuESR0ResetConf> {
  /**
   * Definition reference shared by every instance; the constructor hands it to the superclass to
   * identify this parameter's definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR0ResetConf> DefRef = McuDefRefs.McuESR0ResetConfDefRef;

  /**
   * Private so that instances are made only through create, which registers them with the model
   * access.
   */
  private McuESR0ResetConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EMcuESR0ResetConf.class, true);
  }

  public static McuESR0ResetConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // check if there is already an BSW Model Element or null
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Reusing the related element means repeated create calls for the same MDF value return the
    // same wrapper; if another type is related, the cast throws ClassCastException.
    if (value != null) {
      return (McuESR0ResetConf) value;
    }
    McuESR0ResetConf bswmdRef = new McuESR0ResetConf(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call returns a new, unrelated
    // wrapper.
    if (parameter != null) {
      // relate the BSW Model Element to the parameter
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Returns the parent of this parameter.
   *
   * @return parent of this parameter
   */
  @Override
  public McuResetSettingConf getParent() {
    // Narrowing cast; it throws ClassCastException if the superclass parent is not a
    // McuResetSettingConf.
    return (McuResetSettingConf) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EMcuESR0ResetConf getValue() {
    // The superclass was given EMcuESR0ResetConf.class, so its value is cast to this enum.
    return (EMcuESR0ResetConf) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EMcuESR0ResetConf getValueOrDefault(EMcuESR0ResetConf defaultValue) {
    return (EMcuESR0ResetConf) super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
  	builder.append("BswmdModel EnumerationParameter McuESR0ResetConf: ");
  	builder.append(getObjectLink() + "\n");
  	builder.append("BswmdModel DefRef: ");
  	builder.append(getDefRef().getDefRefString() + "\n");
  	try {
  		// The view is switched only to read the actual MDF definition reference; the finally block
  		// restores it even if that read throws.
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

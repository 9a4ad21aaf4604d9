package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimermode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.McuStdbyModeWakeupTimerConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD-GEnumeration McuStdbyModeWakeupTimerMode.
 */
public class McuStdbyModeWakeupTimerMode extends GEnumeration<EMcuStdbyModeWakeupTimerMode> {

  /** WrappedTypedDefRef for McuStdbyModeWakeupTimerMode. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeWakeupTimerMode> DefRef =
    McuDefRefs.McuStdbyModeWakeupTimerModeDefRef;

  /**
   * Constructor.
   * @see #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)
   */
  private McuStdbyModeWakeupTimerMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class is passed explicitly because the generic type argument is erased at runtime.
    super(modelAccess, DefRef, parameter, parent, EMcuStdbyModeWakeupTimerMode.class, true);
  }

  /**
   * Factory for {@link McuStdbyModeWakeupTimerMode}.
   * @param modelAccess the access to the BSWMD model
   * @param parameter the corresponding {@code MITextualValue}
   * @param parent the parent Model Object
   * @return the bswmd representation of <code>parameter</code>
   */
  public static McuStdbyModeWakeupTimerMode create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // A wrapper already registered for this parameter is returned instead of a new one, so each
    // MDF value maps to a single wrapper. The cast throws ClassCastException if an object of
    // another type is registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (McuStdbyModeWakeupTimerMode) value;
    }
    McuStdbyModeWakeupTimerMode bswmdRef = new McuStdbyModeWakeupTimerMode(modelAccess, parameter, parent);
    // A null parameter still gets a new wrapper but it is never registered, so every such call
    // builds a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public McuStdbyModeWakeupTimerConf getParent() {
    // The cast throws ClassCastException if this object was created with a parent other than the
    // wakeup timer container.
    return (McuStdbyModeWakeupTimerConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    // The cast throws ClassCastException if the owning module configuration is not an Mcu.
    return (Mcu) super.getModuleConfiguration();
  }


  /**
   * Returns the value.
   * <p>
   * If the value may not be present, use {@link #getValueOrDefault(EMcuStdbyModeWakeupTimerMode)} which returns the
   * given default value, if the value is not present.
   * @return the value
   */
  @Override
  public EMcuStdbyModeWakeupTimerMode getValue() {
    return super.getValue();
  }

  /**
   * If a value exists, returns the value of the referenced parameter, otherwise the given default
   * value.
   * @param defaultValue the default value
   * @return the current value of the referenced parameter or a given default
   */
  @Override
  public EMcuStdbyModeWakeupTimerMode getValueOrDefault(EMcuStdbyModeWakeupTimerMode defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("BswmdModel EnumerationParameter McuStdbyModeWakeupTimerMode: "); //$NON-NLS-1$
    s.append(getObjectLink() + "\n"); //$NON-NLS-1$
    s.append("BswmdModel DefRef: "); //$NON-NLS-1$
    s.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try {
      // The actual DefRef is read from the MDF object under the switched view, so it can differ
      // from the BSWMD DefRef above. The finally block restores the previous view even if reading
      // it throws.
      switchView();
      s.append("Actual DefRef: "); //$NON-NLS-1$
      s.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }
    s.append("BswmdModel Class: "); //$NON-NLS-1$
    s.append(getClass().getName() + "\n"); //$NON-NLS-1$
    return s.toString();
  }
}

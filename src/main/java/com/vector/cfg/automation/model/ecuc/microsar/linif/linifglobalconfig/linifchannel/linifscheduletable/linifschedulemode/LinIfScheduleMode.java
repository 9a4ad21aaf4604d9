/*
 * Wraps one schedule-mode parameter value of a LinIf schedule table as a typed GEnumeration over
 * the ELinIfScheduleMode constants. The constructor is private, so instances come from the static
 * create. create returns the wrapper already registered for a given MITextualValue, or builds a
 * new one and registers it. The overrides narrow inherited return types to LinIfScheduleTable,
 * LinIf and the enum. toString prints the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Action that should be performed during the execution of the corresponding schedule table.
 */
@SuppressWarnings("all")
public class LinIfScheduleMode extends GEnumeration<ELinIfScheduleMode> {
  /**
   * Every instance gets this definition reference through the constructor; toString prints it as
   * the declared DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfScheduleMode> DefRef = LinIfDefRefs.LinIfScheduleModeDefRef;
  
  private LinIfScheduleMode(final IInternalGeneratorModelAccess bswModuleConfiguration, final MITextualValue parameter, final GIContainer parent) {
    super(bswModuleConfiguration, LinIfScheduleMode.DefRef, parameter, parent, ELinIfScheduleMode.class, true);
  }

  @Override
  public LinIfScheduleTable getParent() {
    // The cast fails with ClassCastException unless the parent given to create is a
    // LinIfScheduleTable.
    return (LinIfScheduleTable) super.getParent();
  }
  
  public static LinIfScheduleMode create(final IInternalGeneratorModelAccess bswModuleConfiguration, final MITextualValue parameter, final GIContainer parent) {
    {
      GIModelObject existingBswmObj = bswModuleConfiguration.getRelatedElement(parameter);
      // Checking the registry first means two create calls with the same parameter yield one
      // shared wrapper. The cast throws ClassCastException if another type was registered for that
      // parameter.
      if(existingBswmObj != null) {
        return (LinIfScheduleMode)existingBswmObj;
      } else {
        final LinIfScheduleMode bswmdRef = new LinIfScheduleMode(bswModuleConfiguration, parameter, parent);
        // Nothing is registered for a null parameter, so only wrappers backed by a model object
        // can be reused.
        if(parameter != null) {
          bswModuleConfiguration.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
      }
    }
  }
  
  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf) super.getModuleConfiguration();
  }
  
  public ELinIfScheduleMode getValue() {
    return super.getValue();
  }
  
  /**
   * Delegates to GEnumeration and only narrows the result type to the enum.
   */
  public ELinIfScheduleMode getValueOrDefault(final ELinIfScheduleMode valueIfAbsent) {
    return super.getValueOrDefault(valueIfAbsent);
  }
  
  /**
   * Top-level representation of this class.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter LinIfScheduleMode: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must always be undone. The finally block runs restoreView even when reading the
      // model object or building its definition reference throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(getClass().getName() + "\n");
    return sb.toString();
  }
}

/*
 * Wraps one run-mode parameter value of a LinIf schedule table as a typed GEnumeration whose
 * values are ELinIfRunMode constants. The constructor is private, so the static create is the
 * entry point. It reuses any wrapper already registered for the same MITextualValue, and otherwise
 * builds and registers a new one. The overrides only narrow the return types of inherited
 * accessors. toString reports the declared definition reference next to the one read from the
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode;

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
 * This parameter specifies whether the corresponding schedule table is performed ONCE or should be repeated CONTINUOUSLY.
 */
@SuppressWarnings("all")
public class LinIfRunMode extends GEnumeration<ELinIfRunMode> {
  /**
   * Every instance receives this definition reference through the constructor, and toString prints
   * it as the declared DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfRunMode> DefRef = LinIfDefRefs.LinIfRunModeDefRef;
  
  private LinIfRunMode(final IInternalGeneratorModelAccess bswModuleConfiguration, final MITextualValue parameter, final GIContainer parent) {
    super(bswModuleConfiguration, LinIfRunMode.DefRef, parameter, parent, ELinIfRunMode.class, true);
  }

  @Override
  public LinIfScheduleTable getParent() {
    // The cast assumes the parent passed to create is a LinIfScheduleTable; any other container
    // fails here with ClassCastException.
    return (LinIfScheduleTable) super.getParent();
  }
  
  public static LinIfRunMode create(final IInternalGeneratorModelAccess bswModuleConfiguration, final MITextualValue parameter, final GIContainer parent) {
    {
      GIModelObject existingBswmObj = bswModuleConfiguration.getRelatedElement(parameter);
      // The lookup comes first so that repeated create calls with the same parameter return one
      // shared wrapper. The cast throws ClassCastException if a different type was registered for
      // that parameter.
      if(existingBswmObj != null) {
        return (LinIfRunMode)existingBswmObj;
      } else {
        final LinIfRunMode bswmdRef = new LinIfRunMode(bswModuleConfiguration, parameter, parent);
        // Registration is skipped for a null parameter, so only wrappers that have a model object
        // are stored for reuse.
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
  
  /**
   * Delegates to GEnumeration and only narrows the result type to the enum.
   */
  public ELinIfRunMode getValue() {
    return super.getValue();
  }
  
  public ELinIfRunMode getValueOrDefault(final ELinIfRunMode valueIfAbsent) {
    return super.getValueOrDefault(valueIfAbsent);
  }
  
  /**
   * Top-level representation of this class.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter LinIfRunMode: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must be paired with restoreView. The finally block restores the view even if
      // reading the model object or its definition reference throws.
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

/*
 * Wraps one WdgMWatchdogMode enumeration value from the MDF model and exposes it as an
 * EWdgMWatchdogMode constant inside a WdgMTrigger container. Instances are obtained through
 * create, which reuses any wrapper already registered for the same MDF textual value. Reading and
 * converting the stored value is left to GEnumeration, which receives the enum class. The
 * overrides here only cast its results to the concrete enum, parent and module types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the BSWMD element 'WdgMWatchdogMode'.
 */
public class WdgMWatchdogMode extends GEnumeration<EWdgMWatchdogMode> {

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMWatchdogMode> DefRef = WdgMDefRefs.WdgMWatchdogModeDefRef;
  
  private WdgMWatchdogMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class is handed to GEnumeration so that its value results can be cast back to
    // EWdgMWatchdogMode in getValue and getValueOrDefault.
    super(modelAccess, DefRef, parameter, parent, EWdgMWatchdogMode.class, true);
  }
  
  public static WdgMWatchdogMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A wrapper already registered for this textual value is returned as is, so repeated calls
    // with the same parameter give back one shared object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (WdgMWatchdogMode) value;
    }
    
    WdgMWatchdogMode bswmdRef = new WdgMWatchdogMode(modelAccess, parameter, parent);
    // Only a non-null parameter is registered; with null, every call builds a new unregistered
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
    
  @Override
  public WdgMTrigger getParent() {
    return (WdgMTrigger) super.getParent();
  }
  
  @Override
  public WdgM getModuleConfiguration() {
    return (WdgM) super.getModuleConfiguration();
  }
  
  @Override
  public EWdgMWatchdogMode getValue() {
    // The superclass result is cast to the concrete enum type; which constant comes back depends
    // on the stored text and GEnumeration's mapping.
    return (EWdgMWatchdogMode) super.getValue();
  }
  
  @Override
  public EWdgMWatchdogMode getValueOrDefault(EWdgMWatchdogMode defaultValue) {
    return (EWdgMWatchdogMode) super.getValueOrDefault(defaultValue);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter WdgMWatchdogMode: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // The actual DefRef is read from the MDF object under the switched view and may differ from
      // the declared DefRef printed just before. finally restores the view even if reading fails.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}

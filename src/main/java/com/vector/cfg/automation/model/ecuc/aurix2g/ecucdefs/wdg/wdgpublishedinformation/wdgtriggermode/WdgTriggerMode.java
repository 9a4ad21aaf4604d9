/*
 * Typed wrapper for the WdgTriggerMode enumeration parameter that maps its textual MDF value to
 * EWdgTriggerMode constants through the GEnumeration base. create reuses a wrapper already
 * registered for the same textual value, and otherwise builds a new one that it registers only
 * when a textual value is given. The overrides narrow the parent, module and value types for
 * callers, and toString reads the actual def ref from the MDF object between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.wdgtriggermode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class WdgTriggerMode extends GEnumeration<EWdgTriggerMode> {
  
  /**
   * BswmdModel Def Reference for Parameter <code>WdgTriggerMode</code>
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode> DefRef;
  
  static {
   	  // The same WdgDefRefs constant is also exposed as
   	  // WdgPublishedInformation.WdgTriggerModeDefRef.
   	  DefRef = WdgDefRefs.WdgTriggerModeDefRef;
  };
  
  /**
   * BswmdModel constructor for Parameter <code>WdgTriggerMode</code>
   */
  private WdgTriggerMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue textualValue, GIContainer parent) {
    // Passing EWdgTriggerMode.class lets the base class convert the stored text into one of the
    // enum constants.
    super(modelAccess, WdgTriggerMode.DefRef, textualValue, parent, EWdgTriggerMode.class, true );
  }
  
  public static WdgTriggerMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue textualValue, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(textualValue);
    if (value != null) {
      // An existing wrapper for this textual value is returned instead of building a second one.
      return (WdgTriggerMode) value;
    }
    WdgTriggerMode bswmdRef = new WdgTriggerMode(modelAccess, textualValue, parent);
  		  // With a null textual value there is no MDF element to register against, so the new
  		  // wrapper is returned without being registered.
  		  if (textualValue != null)
  		    modelAccess.setRelatedElement(bswmdRef, textualValue);
  		  return bswmdRef;
  }

  /**
   * getParent() for Parameter <code>WdgTriggerMode</code>
   */
  @SuppressWarnings("cast")
  @Override 
  public WdgPublishedInformation getParent() {
    // The cast holds when the wrapper is built by the creator in WdgPublishedInformation, which
    // passes that container as the parent.
    return (WdgPublishedInformation) super.getParent();
  }
  
  /**
   * getModuleConfiguration() for Parameter <code>WdgTriggerMode</code>
   */
  @SuppressWarnings("cast")
  @Override 
  public Wdg getModuleConfiguration() {
    // The cast assumes the module configuration is the Wdg wrapper.
    return (Wdg) super.getModuleConfiguration();
  }
  
  /**
   * get() for Parameter <code>WdgTriggerMode</code>
   */
  @Override 
  public EWdgTriggerMode getValue() {
    // Delegates to the base class and only narrows the return type to EWdgTriggerMode.
    return super.getValue();
  }
  
  @Override
  public EWdgTriggerMode getValueOrDefault(final EWdgTriggerMode defaultValue) {
  	// How the default is chosen is handled by the base class; this override only narrows the type.
  	return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter WdgTriggerMode: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The view is switched only around reading the MDF object and is restored in finally, even
      // if the read throws.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}

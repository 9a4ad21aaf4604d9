/*
 * Wraps one choice-reference value of the configuration model as a typed object that points at a
 * WdgDioModeSettings container and sits under a WdgSettingsOff container. Callers obtain instances
 * through create, which checks the model access's element-to-wrapper mapping first, so a
 * registered reference value maps to a single wrapper. The referenced container is reached through
 * getWdgDioModeSettingsTarget, and toString reports both the expected and the actual definition.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * A choice reference to a container of type {@link WdgDioModeSettings}
 * <BR/>
 * <B>Parent element:</B> {@link WdgSettingsOff}
 * <BR/>
 */
public   class WdgDioModeSettingsRef
  extends
    GChoiceReference
 {
  public final static WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,WdgDioModeSettingsRef> DefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSOFF_WdgDioModeSettingsRefDefRef;
  
  private WdgDioModeSettingsRef( IInternalGeneratorModelAccess access, MIReferenceValue _ref, GIContainer parent) {
    super(access, DefRef, _ref, parent, true);
  }

  public static WdgDioModeSettingsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue _ref, GIContainer parent) {
  	// If a wrapper is already registered for this reference value, it is returned as is, so
  	// repeated calls with the same value yield the same object.
  	GIModelObject res = modelAccess.getRelatedElement(_ref);
  	if( res != null) return (WdgDioModeSettingsRef) res;
    WdgDioModeSettingsRef bswmdRef = new WdgDioModeSettingsRef(modelAccess,_ref, parent);
    // A null reference value is never registered, so each such call builds a new wrapper.
    if( _ref != null) modelAccess.setRelatedElement(bswmdRef, _ref);
    return bswmdRef;
  }

  public GIOptional<WdgDioModeSettings> getWdgDioModeSettingsTarget() {
    return GRefOptional.create(WdgDioModeSettings.class, WdgDioModeSettings.DefRef, this);
  }

  
  @Override
  public  WdgSettingsOff getParent(){
    // The cast throws ClassCastException if this wrapper was created with a parent of another
    // type.
    return (WdgSettingsOff) super.getParent();
  }

  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }
  
  
  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("BswmdModel ReferenceToContainer WdgDioModeSettingsRef: ").append(getObjectLink()+"\n");
    buf.append("BswmdModel DefRef: "
    ).append(getDefRef().getDefRefString()+"\n");
    try {
      // restoreView sits in the finally block so the view is restored even if reading the actual
      // definition throws.
      switchView();
      // The actual definition is read from the underlying model object, so it can differ from the
      // expected DefRef printed above.
      buf.append("Actual DefRef: "
      ).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    buf.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
    return buf.toString();
  }

}

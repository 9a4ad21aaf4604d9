/*
 * Wraps one MDF textual value of this enumeration parameter as a typed model object whose value is
 * an EGtmClusterConfClock1Src constant. Instances come from create, which reuses the object
 * already registered for the MDF value through modelAccess, so repeated calls for one value share
 * one wrapper. The getters narrow the base class results to the concrete parent, module and enum
 * types. toString reports the declared definition reference next to the one read from the MDF
 * object in a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock1src;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmClusterConfClock1Src extends GEnumeration<EGtmClusterConfClock1Src> {
  /**
   * Shared definition reference taken from McuDefRefs and passed to the base class by every
   * instance.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock1Src> DefRef = McuDefRefs.GtmClusterConfClock1SrcDefRef;

  private GtmClusterConfClock1Src(IInternalGeneratorModelAccess modelAccess,
                                  MITextualValue parameter,
                                  GIContainer parent) {
    // Passes the enum class so the base class can convert stored strings into
    // EGtmClusterConfClock1Src constants.
    super(modelAccess, DefRef, parameter, parent, EGtmClusterConfClock1Src.class, true);
  }

  public static GtmClusterConfClock1Src create(IInternalGeneratorModelAccess modelAccess,
                                               MITextualValue parameter,
                                               GIContainer parent) {
    // Checks the registry first, so a second create for the same MDF value returns the first
    // wrapper and ignores the parent given this time.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (GtmClusterConfClock1Src)value;
    }
    GtmClusterConfClock1Src bswmdRef = new GtmClusterConfClock1Src(modelAccess, parameter, parent);
    // A null parameter is not registered, so each create with null builds a new, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public GtmClusterConfClockSetting getParent() {
    // The cast throws ClassCastException if the wrapper was created under a container of another
    // type.
    return (GtmClusterConfClockSetting)super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu)super.getModuleConfiguration();
  }

  @Override
  public EGtmClusterConfClock1Src getValue() {
    return super.getValue();
  }

  @Override
  public EGtmClusterConfClock1Src getValueOrDefault(EGtmClusterConfClock1Src defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter " + GtmClusterConfClock1Src.class.getSimpleName() + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Between switchView and restoreView, the definition reference is read from the MDF object
      // itself, so it can differ from the declared DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      // Runs even if reading the MDF object throws, so the model view is never left switched.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}

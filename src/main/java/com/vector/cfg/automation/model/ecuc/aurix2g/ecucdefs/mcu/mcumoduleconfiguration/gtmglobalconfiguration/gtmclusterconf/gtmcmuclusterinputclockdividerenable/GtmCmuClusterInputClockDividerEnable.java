/*
 * Wraps one enumeration parameter of a GtmClusterConf container, linking the model's textual value
 * to the EGtmCmuClusterInputClockDividerEnable constants through GEnumeration. The create factory
 * first asks the model access for a wrapper already registered for the parameter; if there is
 * none, it builds one and registers it, so later calls for the same parameter return the same
 * instance. The overridden getters narrow the base-class results to the concrete parent and module
 * types. toString reports both the expected and the actual definition reference, briefly switching
 * the model view to read the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmcmuclusterinputclockdividerenable;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmCmuClusterInputClockDividerEnable extends GEnumeration<EGtmCmuClusterInputClockDividerEnable>
{
  /**
   * Shared definition reference handed to the superclass, so every instance is checked against the
   * same parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, 
                                         MITextualValue, 
                                         String, 
                                         GtmCmuClusterInputClockDividerEnable> DefRef = McuDefRefs.GtmCmuClusterInputClockDividerEnableDefRef;

  /**
   * The constructor is private so that instances come only from create, which keeps a single
   * wrapper per model object.
   */
  private GtmCmuClusterInputClockDividerEnable(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                               GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EGtmCmuClusterInputClockDividerEnable.class, true);
  }

  public static GtmCmuClusterInputClockDividerEnable create(IInternalGeneratorModelAccess modelAccess,
                                                            MITextualValue parameter, GIContainer parent)
  {
    // The cast below assumes that whatever is registered for this parameter is already a wrapper
    // of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (GtmCmuClusterInputClockDividerEnable) value;
    }

    GtmCmuClusterInputClockDividerEnable bswmdRef = new GtmCmuClusterInputClockDividerEnable(modelAccess, parameter,
                                                                                             parent);
    // When the parameter is null, the new wrapper is returned without being registered, so no
    // later lookup can return it.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public GtmClusterConf getParent()
  {
    // The cast assumes the parent given to create was a GtmClusterConf; any other container type
    // would raise ClassCastException here.
    return (GtmClusterConf) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration()
  {
    return (Mcu) super.getModuleConfiguration();
  }

  @Override
  public EGtmCmuClusterInputClockDividerEnable getValue()
  {
    return super.getValue();
  }
  
  @Override
  public EGtmCmuClusterInputClockDividerEnable getValueOrDefault(EGtmCmuClusterInputClockDividerEnable defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel EnumerationParameter GtmCmuClusterInputClockDividerEnable: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try
    {
      // The finally block restores the view even if reading the model object or building its
      // definition reference throws, so the caller's view is never left switched.
      switchView();
    
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
 
    return builder.toString();
  }

}

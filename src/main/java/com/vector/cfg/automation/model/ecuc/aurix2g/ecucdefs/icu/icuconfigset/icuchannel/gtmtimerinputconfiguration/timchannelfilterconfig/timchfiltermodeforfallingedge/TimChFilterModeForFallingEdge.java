package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforfallingedge;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.TimChannelFilterConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <p>
*
* @AR.Description indicates the mode which the filter should use
*                for detecting falling edge
* </p>
* Class representing the BswM parameter <code>EnumerationParameterDef</code> TimChFilterModeForFallingEdge.<br>
*
*/
public class TimChFilterModeForFallingEdge extends GEnumeration<ETimChFilterModeForFallingEdge> {

  /**
   * Shared definition reference given to every instance and printed as the BswmdModel DefRef in
   * toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForFallingEdge> DefRef = IcuDefRefs.TimChFilterModeForFallingEdgeDefRef;
  
  
  /**
  * Creator internal work to handle query and create operation
  */
  private TimChFilterModeForFallingEdge(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class passed here binds value conversion to ETimChFilterModeForFallingEdge, which
    // the casts in getValue and getValueOrDefault depend on.
    super(modelAccess, DefRef, parameter, parent, ETimChFilterModeForFallingEdge.class, true);
  }
  
  /**
  * Factory for creating an TimChFilterModeForFallingEdge from the corresponding MDF parameter.
  * @param modelAccess The generation model to include this EnumerationParameterDef in
  * @param parameter MDF parameter
  * @param parent The parent where to connect the new Parameter (ConfigContainer or GClass)
  * @return the already related EnumerationParameterDef, or a new one otherwise
  */
  public static TimChFilterModeForFallingEdge create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looking up the related element first yields one wrapper per MDF parameter, so repeated calls
    // return the same instance. An element related to another type fails this cast with
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TimChFilterModeForFallingEdge) value;
    }
    TimChFilterModeForFallingEdge bswmdRef = new TimChFilterModeForFallingEdge(modelAccess, parameter, parent);
    // A null parameter is never registered, so each such call produces a new, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public TimChannelFilterConfig getParent() {
    // create accepts any GIContainer, so this cast throws ClassCastException if the parent is not
    // a TimChannelFilterConfig.
    return (TimChannelFilterConfig)super.getParent();
  }
  
  @Override
  public Icu getModuleConfiguration() {
    return (Icu)super.getModuleConfiguration();
  }
  
  @Override
  public ETimChFilterModeForFallingEdge getValue() {
    return (ETimChFilterModeForFallingEdge)super.getValue();
  }
  
  @Override
  public ETimChFilterModeForFallingEdge getValueOrDefault(ETimChFilterModeForFallingEdge defaultValue) {
    return (ETimChFilterModeForFallingEdge)super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter TimChFilterModeForFallingEdge: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only while reading the definition reference of the MDF object itself.
    // The finally block restores it even when that read throws, leaving the view unchanged after
    // toString.
    try {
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

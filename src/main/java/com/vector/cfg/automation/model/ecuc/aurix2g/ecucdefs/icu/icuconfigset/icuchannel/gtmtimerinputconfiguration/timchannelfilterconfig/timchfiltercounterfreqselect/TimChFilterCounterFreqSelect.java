package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltercounterfreqselect;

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
* @AR.Description Used to select counter frequency for counter Ch0/Ch1 used
*                in the channel filter.
* </p>
* Class representing the BswM parameter <code>EnumerationParameterDef</code> TimChFilterCounterFreqSelect.<br>
*
*/
public class TimChFilterCounterFreqSelect extends GEnumeration<ETimChFilterCounterFreqSelect> {

  /**
   * Shared definition reference handed to every instance and printed as the BswmdModel DefRef in
   * toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterCounterFreqSelect> DefRef = IcuDefRefs.TimChFilterCounterFreqSelectDefRef;
  
  
  /**
  * Creator internal work to handle query and create operation
  */
  private TimChFilterCounterFreqSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class passed here ties value conversion to ETimChFilterCounterFreqSelect, which the
    // casts in getValue and getValueOrDefault rely on.
    super(modelAccess, DefRef, parameter, parent, ETimChFilterCounterFreqSelect.class, true);
  }
  
  /**
  * Factory for creating an TimChFilterCounterFreqSelect from the corresponding MDF parameter.
  * @param modelAccess The generation model to include this EnumerationParameterDef in
  * @param parameter MDF parameter
  * @param parent The parent where to connect the new Parameter (ConfigContainer or GClass)
  * @return the already related EnumerationParameterDef, or a new one otherwise
  */
  public static TimChFilterCounterFreqSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looking up the related element first keeps one wrapper per MDF parameter, so repeated calls
    // return the same instance. An element related to another type fails this cast with
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TimChFilterCounterFreqSelect) value;
    }
    TimChFilterCounterFreqSelect bswmdRef = new TimChFilterCounterFreqSelect(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every such call builds a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public TimChannelFilterConfig getParent() {
    // create accepts any GIContainer, so this cast throws ClassCastException when the parent is
    // not a TimChannelFilterConfig.
    return (TimChannelFilterConfig)super.getParent();
  }
  
  @Override
  public Icu getModuleConfiguration() {
    return (Icu)super.getModuleConfiguration();
  }
  
  @Override
  public ETimChFilterCounterFreqSelect getValue() {
    return (ETimChFilterCounterFreqSelect)super.getValue();
  }
  
  @Override
  public ETimChFilterCounterFreqSelect getValueOrDefault(ETimChFilterCounterFreqSelect defaultValue) {
    return (ETimChFilterCounterFreqSelect)super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter TimChFilterCounterFreqSelect: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only to read the definition reference of the MDF object itself. The
    // finally block restores it even if that read throws, so toString leaves the view as it found
    // it.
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

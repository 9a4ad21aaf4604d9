/*
 * Wraps one textual enumeration value held in an AsrFrTrcvGeneral container and exposes it as
 * EAsrFrTrcvWakeUpSupport constants. The constructor gives the enum class to the GEnumeration
 * base, and getValue and getValueOrDefault cast the base results to that type. Wrappers are
 * obtained through create, which returns the one already registered for the same MITextualValue
 * before building a new one.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.frtrcvwakeupsupport;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.AsrFrTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrTrcvWakeUpSupport
  extends GEnumeration<EAsrFrTrcvWakeUpSupport>
{
  /**
   * One definition reference is shared by every instance. It is passed to the base class and
   * printed by toString as the declared DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTrcvWakeUpSupport> DefRef = AsrFrTrcvDefRefs.FrTrcvWakeUpSupportDefRef;
  
  
  private AsrFrTrcvWakeUpSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                           GIContainer parent) {
    // The base class receives EAsrFrTrcvWakeUpSupport.class along with the definition reference
    // and the stored value.
    super(modelAccess, DefRef, parameter, parent, EAsrFrTrcvWakeUpSupport.class, true);
  }
  
  public static AsrFrTrcvWakeUpSupport create(IInternalGeneratorModelAccess modelAccess,
                           MITextualValue parameter,
                           GIContainer parent){
    // If a wrapper is already linked to this parameter, it is returned as is and the given parent
    // is ignored.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if ((value != null)){
      return (AsrFrTrcvWakeUpSupport) value;
    }
    AsrFrTrcvWakeUpSupport bswmdRef = new AsrFrTrcvWakeUpSupport(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so a wrapper built for null is never found again.
    if ((parameter != null)){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public AsrFrTrcvGeneral getParent() {
    return (AsrFrTrcvGeneral) super.getParent();
  }
  
  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv) super.getModuleConfiguration();
  }
  
  @Override
  public EAsrFrTrcvWakeUpSupport getValue() {
    return (EAsrFrTrcvWakeUpSupport) super.getValue();
  }
  
  @Override
  public EAsrFrTrcvWakeUpSupport getValueOrDefault(EAsrFrTrcvWakeUpSupport defaultValue) {
    // The cast only narrows the result, and GEnumeration decides when defaultValue is returned.
    return (EAsrFrTrcvWakeUpSupport) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrTrcvWakeUpSupport: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // The stored object's definition is read under the switched view, and finally restores the
    // view even if that lookup throws.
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

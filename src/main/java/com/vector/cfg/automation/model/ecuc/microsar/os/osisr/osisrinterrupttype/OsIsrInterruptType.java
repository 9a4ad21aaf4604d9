/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter owned by an OsIsr, whose
 * values are EOsIsrInterruptType literals, bound to the static DefRef. Instances come only from
 * create, because the constructor is private. create shares one wrapper per registered MDF object.
 * Value and parent accessors delegate to the generic base, narrowing types by cast where needed.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterrupttype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class OsIsrInterruptType extends GEnumeration<EOsIsrInterruptType> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrInterruptType> DefRef = OsDefRefs.OsIsrInterruptTypeDefRef;
  
  private OsIsrInterruptType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EOsIsrInterruptType.class, true);
  }
  
  /**
   * Returns the wrapper already registered for the parameter, so repeated calls share one object.
   * Otherwise it builds a new wrapper and registers it only when the parameter is non-null. A
   * mismatched registered type makes the cast throw ClassCastException.
   */
  public static OsIsrInterruptType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null!=value) {
      return (OsIsrInterruptType) value;
    }
    OsIsrInterruptType bswmdRef = new OsIsrInterruptType(modelAccess, parameter, parent);
    if (null != parameter) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public OsIsr getParent() {
    return (OsIsr) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  
  @Override
  public EOsIsrInterruptType getValue() {
    EOsIsrInterruptType value = super.getValue();
    return value;
  }
  
  /**
   * Passes the default straight to the base class; the override only restates the enum return
   * type.
   */
  @Override
  public EOsIsrInterruptType getValueOrDefault(final EOsIsrInterruptType defaultValue) {
    EOsIsrInterruptType valueOrDefault = super.getValueOrDefault(defaultValue);
    return valueOrDefault;
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter OsIsrInterruptType: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // Switches the view so the MDF object's own DefRef can be read, and restores it in finally
      // even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}

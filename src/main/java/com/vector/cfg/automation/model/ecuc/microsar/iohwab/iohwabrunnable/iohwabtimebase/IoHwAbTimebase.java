package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.IoHwAbRunnable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * GEnumeration - Optname: IoHwAbTimebase
 */
public class IoHwAbTimebase extends GEnumeration <EIoHwAbTimebase> {

  /** DefRef to definition of IoHwAbTimebase. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTimebase> DefRef = IoHwAbDefRefs.IoHwAbTimebaseDefRef;

  /** Private constructor for GEnumeration parameter IoHwAbTimebase. The constructor is only called from the static method {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}. */
  private IoHwAbTimebase(
    IInternalGeneratorModelAccess modelAccess, 
    MITextualValue parameter, 
    GIContainer parent) {
    // The enum class lets the base class map stored literals to EIoHwAbTimebase constants.
    super(modelAccess, DefRef, parameter, parent, EIoHwAbTimebase.class, true);
     
  }

  public static IoHwAbTimebase create(
    IInternalGeneratorModelAccess modelAccess, 
    MITextualValue parameter,
    GIContainer parent) {
    // Returns the wrapper already registered for this MDF object, so repeated calls share one
    // instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Throws ClassCastException if a different wrapper type is registered for the same object.
      return (IoHwAbTimebase)value;
    }
    IoHwAbTimebase bswmdRef= new IoHwAbTimebase(modelAccess, parameter, parent);
    // A null parameter is never registered, so this method does not cache a wrapper for it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
     
  @Override
  public IoHwAbRunnable getParent() {
    // The parent is expected to be an IoHwAbRunnable; any other parent type fails with
    // ClassCastException.
    return (IoHwAbRunnable) super.getParent();
  }     
      
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }

  /**
   * Returns the value of this GEnumeration parameter.
   * @return GEnumeration value
   */
  @Override
  public EIoHwAbTimebase getValue() {
    return (EIoHwAbTimebase)(super.getValue());
  }

  
  /**
   * Returns the enumeration literal for this BswmdEnumeration parameter, or the given value if empty.
   * @param defaultValue the value that will be returned if this is empty
   * @return The actual value of this enumeration parameter, or the given default value if empty
   */
  @Override
  public EIoHwAbTimebase getValueOrDefault(EIoHwAbTimebase defaultValue) {
    return (EIoHwAbTimebase)(super.getValueOrDefault(defaultValue));
  }
     
  /**
   * Returns a string representation of this object.
   * @return a string representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IoHwAbTimebase: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The view is restored in finally, so it is reset even if reading the MDF object or building
      // its DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}

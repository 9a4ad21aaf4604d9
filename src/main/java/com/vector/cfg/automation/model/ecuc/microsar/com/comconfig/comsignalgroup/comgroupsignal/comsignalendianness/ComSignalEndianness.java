package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
  ComSignalEndianness \brief Endianness of the signal.
 */
public class ComSignalEndianness extends GEnumeration<EComSignalEndianness>{
  //Constants
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef;

  //Public Methods
  /** 
    Returns the wrapper already related to the parameter, or creates and registers a new one
   */
  public static ComSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // A wrapper already registered for this parameter is reused, so repeated calls with the same
    // parameter give back the same object instead of a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      // The cast throws ClassCastException if something other than a ComSignalEndianness was
      // registered for this parameter.
      return (ComSignalEndianness) value;
    }
    ComSignalEndianness bswmdRef = new ComSignalEndianness(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so no later lookup can hand back this wrapper.
    if(parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** 
    Parent object: ComGroupSignal
   */
  @Override
  public ComGroupSignal getParent(){
    // The cast throws ClassCastException when the stored parent is not a ComGroupSignal, because
    // the constructor accepts any GIContainer.
    return ((ComGroupSignal) super.getParent());
  }

  /** 
    The module configuration
   */
  @Override
  public Com getModuleConfiguration(){
    return ((Com) super.getModuleConfiguration());
  }

  /** 
    Returns the actual value of the GEnumeration 
   */
  @Override
  public EComSignalEndianness getValue(){
    return ((EComSignalEndianness) super.getValue());
  }

  /** 
    Returns the actual value of the GEnumeration or the default value if not present
    @param defaultValue The default value
    @return the actual value of the GEnumeration or the default value if not present
   */
  @Override
  public EComSignalEndianness getValueOrDefault(EComSignalEndianness defaultValue){
    return ((EComSignalEndianness) super.getValueOrDefault(defaultValue));
  }

  /** 
    Generate a string describing the reference and the object . 
   */
  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter ComSignalEndianness: " + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try{
      // The finally block makes sure restoreView runs even when reading the actual definition
      // reference throws, so the switched view never outlives this call.
      this.switchView();
      sb.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally{
      this.restoreView();
    }
    sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return sb.toString();
  }

  //Private Methods
  private ComSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    super(modelAccess, DefRef, parameter, parent, EComSignalEndianness.class, true);
  }

}

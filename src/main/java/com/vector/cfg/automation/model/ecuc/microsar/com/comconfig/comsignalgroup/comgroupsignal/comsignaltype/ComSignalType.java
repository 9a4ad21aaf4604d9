package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype;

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
  ComSignalType \brief Data type of the signal.
 */
public class ComSignalType extends GEnumeration<EComSignalType>{
  //Constants
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef;

  //Public Methods
  /** 
    Returns the wrapper already related to the parameter, or creates and registers a new one
   */
  public static ComSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // The same parameter always maps to one wrapper once it is registered, so callers may compare
    // wrappers by identity.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      // The cast throws ClassCastException if the registered element for this parameter is not a
      // ComSignalType.
      return (ComSignalType) value;
    }
    ComSignalType bswmdRef = new ComSignalType(modelAccess, parameter, parent);
    // A wrapper built for a null parameter is never registered, so each such call creates a fresh
    // object.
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
    // The cast throws ClassCastException if the stored parent is not a ComGroupSignal; the
    // constructor takes any GIContainer.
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
  public EComSignalType getValue(){
    return ((EComSignalType) super.getValue());
  }

  /** 
    Returns the actual value of the GEnumeration or the default value if not present
    @param defaultValue The default value
    @return the actual value of the GEnumeration or the default value if not present
   */
  @Override
  public EComSignalType getValueOrDefault(EComSignalType defaultValue){
    return ((EComSignalType) super.getValueOrDefault(defaultValue));
  }

  /** 
    Generate a string describing the reference and the object . 
   */
  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter ComSignalType: " + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try{
      // switchView is paired with restoreView in finally, so an exception while reading the actual
      // reference still restores the view.
      this.switchView();
      sb.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally{
      this.restoreView();
    }
    sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return sb.toString();
  }

  //Private Methods
  private ComSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    super(modelAccess, DefRef, parameter, parent, EComSignalType.class, true);
  }

}

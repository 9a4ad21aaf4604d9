/*
 * Wraps a textual parameter value of the configuration model as the ComIPduType enumeration
 * parameter of a ComIPdu, whose values are the constants of EComIPduType. create reuses the object
 * already related to the MDF value or builds and registers a new one. The getters narrow base
 * class results to the Com and enum types, and toString reports both the declared and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComIPduType extends GEnumeration<EComIPduType> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduType> DefRef = ComDefRefs.ComIPduTypeDefRef;

  private ComIPduType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EComIPduType.class, true);
  }

  public static ComIPduType create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
    // Returns the wrapper already related to this value when there is one, so the same MDF value
    // is not wrapped twice; otherwise a new wrapper is built and registered below, unless the
    // parameter is null.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (ComIPduType) value;
    }
    ComIPduType bswmdRef = new ComIPduType(modelAccess,parameter, parent);
    if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef,parameter);
        
    }

    return bswmdRef;
  }

  @Override
  public ComIPdu getParent() {
      return (ComIPdu)super.getParent();
  }

  @Override
  public Com getModuleConfiguration() {
      return (Com)super.getModuleConfiguration();
  }   
  
  @Override
  public EComIPduType getValue() {
    // The cast narrows the base result; a value that is not an EComIPduType throws
    // ClassCastException.
    return (EComIPduType)super.getValue();
  }

  @Override
  public EComIPduType getValueOrDefault(EComIPduType defaultValue) {
    return(EComIPduType)super.getValueOrDefault(defaultValue);
  }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComIPduType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The actual definition reference is read inside the switched view, and restoreView in
        // finally resets the view even if reading fails.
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

/*
 * Wraps one textual value of the DemIndicatorBehaviour enumeration parameter as a typed object
 * whose literals are those of EBswmdVccDemIndicatorBehaviour. The static create method is the sole
 * entry point and reuses the wrapper linked to an MITextualValue, keeping one wrapper per stored
 * value. Parent and module getters cast the inherited results to this module's classes. toString
 * collects the object link, both definition references and the class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
EnumerationParameter 
 */
public class BswmdVccDemIndicatorBehaviour extends GEnumeration<EBswmdVccDemIndicatorBehaviour> implements IBswmdDemIndicatorBehaviour {
  /**
   * Definition reference from BswmdVccDemDefRefs that the constructor passes up; it fixes which
   * parameter definition the instance stands for.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemIndicatorBehaviour> DEFREF = BswmdVccDemDefRefs.DEM_INDICATOR_BEHAVIOUR_DEFREF;
  
  /**
   * Kept private so that every instance passes through create and its registration step.
   */
  private BswmdVccDemIndicatorBehaviour(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess,  DEFREF, parameter, parent, EBswmdVccDemIndicatorBehaviour.class, true);
  }
  
  public static BswmdVccDemIndicatorBehaviour create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Returns the wrapper already linked to this parameter, if any; the cast presumes the linked
    // object was built by this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdVccDemIndicatorBehaviour) value;
    } 
    BswmdVccDemIndicatorBehaviour bswmdRef = new BswmdVccDemIndicatorBehaviour(modelAccess, parameter, parent);
    // Only non-null parameters are linked, so for a null parameter every call yields a fresh,
    // unregistered wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public BswmdVccDemIndicatorAttribute getParent() {
    return (BswmdVccDemIndicatorAttribute) super.getParent();
  }
  
  @Override
  public BswmdVccDem getModuleConfiguration() {
    return (BswmdVccDem) super.getModuleConfiguration();
  }
  
  public EBswmdVccDemIndicatorBehaviour getValue() {
    return super.getValue();
  }
  
      
  public EBswmdVccDemIndicatorBehaviour getValueOrDefault(EBswmdVccDemIndicatorBehaviour defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Forwards to the typed overload by casting; passing a literal of another vendor's enum, such as
   * EBswmdVccAsrDemIndicatorBehaviour, throws ClassCastException.
   */
  public EIBswmdDemIndicatorBehaviour getValueOrDefault(EIBswmdDemIndicatorBehaviour defaultValue) {
    return getValueOrDefault((EBswmdVccDemIndicatorBehaviour) defaultValue);  
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccDemIndicatorBehaviour: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    // switchView must precede reading the model object for the actual definition reference; the
    // finally block restores the previous view on every path, including a thrown exception.
    try {
      switchView();
      builder.append("Actual DefRef: ").append(DefRef.<MITextualValue>create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}

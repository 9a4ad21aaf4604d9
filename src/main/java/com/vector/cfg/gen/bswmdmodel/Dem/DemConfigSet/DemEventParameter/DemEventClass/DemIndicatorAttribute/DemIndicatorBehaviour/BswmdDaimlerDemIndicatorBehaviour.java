/*
 * Wraps one textual value of the indicator-behaviour enumeration parameter as a typed
 * generator-model object, whose values are constants of the matching enum. The constructor is
 * private, so objects come from create. create first asks the model access for an object already
 * related to the given value and returns it; otherwise it builds a new wrapper and records the
 * relation. The overrides narrow the inherited parent, module-configuration and value results to
 * concrete types. toString reports the expected definition reference next to the one read from the
 * underlying model object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdDaimlerDemIndicatorAttribute;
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
public class BswmdDaimlerDemIndicatorBehaviour extends GEnumeration<EBswmdDaimlerDemIndicatorBehaviour> implements IBswmdDemIndicatorBehaviour {
  /**
   * Identifies the parameter definition that every instance is bound to; the constructor passes it
   * to the base class, and toString prints it as the expected definition reference.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIndicatorBehaviour> DEFREF = BswmdDaimlerDemDefRefs.DEM_INDICATOR_BEHAVIOUR_DEFREF;
  
  private BswmdDaimlerDemIndicatorBehaviour(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class lets the base class turn textual model values into constants of the enum.
    super(modelAccess,  DEFREF, parameter, parent, EBswmdDaimlerDemIndicatorBehaviour.class, true);
  }
  
  public static BswmdDaimlerDemIndicatorBehaviour create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Any related object found here is cast without a check, so it must already be an instance of
    // this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdDaimlerDemIndicatorBehaviour) value;
    } 
    BswmdDaimlerDemIndicatorBehaviour bswmdRef = new BswmdDaimlerDemIndicatorBehaviour(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but no relation is recorded for it, so each call with
    // null builds a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public BswmdDaimlerDemIndicatorAttribute getParent() {
    return (BswmdDaimlerDemIndicatorAttribute) super.getParent();
  }
  
  @Override
  public BswmdDaimlerDem getModuleConfiguration() {
    return (BswmdDaimlerDem) super.getModuleConfiguration();
  }
  
  public EBswmdDaimlerDemIndicatorBehaviour getValue() {
    return super.getValue();
  }
  
      
  public EBswmdDaimlerDemIndicatorBehaviour getValueOrDefault(EBswmdDaimlerDemIndicatorBehaviour defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  public EIBswmdDemIndicatorBehaviour getValueOrDefault(EIBswmdDemIndicatorBehaviour defaultValue) {
    // The interface value is cast to the concrete enum, so an argument of another implementation
    // throws ClassCastException; a null argument passes the cast and goes on to the typed
    // overload.
    return getValueOrDefault((EBswmdDaimlerDemIndicatorBehaviour) defaultValue);  
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemIndicatorBehaviour: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched before the model object is read, and finally restores it even if
      // building the string throws.
      switchView();
      builder.append("Actual DefRef: ").append(DefRef.<MITextualValue>create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}

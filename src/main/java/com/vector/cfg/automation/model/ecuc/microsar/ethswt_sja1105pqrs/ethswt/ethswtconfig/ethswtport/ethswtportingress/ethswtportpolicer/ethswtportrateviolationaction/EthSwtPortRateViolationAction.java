package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.EthSwtPortPolicer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtPortRateViolationAction extends GEnumeration<EEthSwtPortRateViolationAction> {

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortRateViolationAction> DefRef = EthSwtDefRefs.EthSwtPortRateViolationActionDefRef;

  private EthSwtPortRateViolationAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthSwtPortRateViolationAction.class, true);
  }

  /**
   * Returns an EthSwtPortRateViolationAction instance having the given parameter as underlying MIParameterValue in the metamodel. If no such instance exists yet, a new
   * instance is created (the same counts for the underlying Metamodel). An exception is thrown if the given MIParameterValue already has an associated GIModelObject that does
   * not have the same type.
   */
  public static EthSwtPortRateViolationAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Each MDF object maps to at most one wrapper, so an existing one is returned. The cast throws
    // ClassCastException if a wrapper of another type is already registered for this parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (EthSwtPortRateViolationAction)value;
    }
    EthSwtPortRateViolationAction bswmdRef = new EthSwtPortRateViolationAction(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper but is never registered, so every call with null
    // builds a fresh, unshared instance.
    if(parameter!=null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public EthSwtPortPolicer getParent() {
    return (EthSwtPortPolicer) super.getParent();
  }

  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }

  /**
   * Returns the current value or 'null'.
   */
  @Override
  public EEthSwtPortRateViolationAction getValue() {
    return (EEthSwtPortRateViolationAction)super.getValue();
  }

  /**
   * Returns the current value or the default.
   */
  @Override
  public EEthSwtPortRateViolationAction getValueOrDefault(EEthSwtPortRateViolationAction defaultValue) {
    return (EEthSwtPortRateViolationAction)super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns a String representation of the object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthSwtPortRateViolationAction: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the MDF object under the switched view. restoreView runs in
      // finally so the previous view is back even when that lookup throws. It may differ from the
      // BswmdModel DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}

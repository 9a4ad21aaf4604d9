/*
 * Typed wrapper for the runtime environment enumeration parameter inside the EthGeneral container.
 * create keeps at most one wrapper per model parameter by storing the wrapper as the parameter's
 * related element in the model access. The overridden getters narrow the generic results of the
 * base class to Eth-specific types, and toString builds diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.EthGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects the Runtime environment this module will run in.
 */
@SuppressWarnings("all")
public class EthRuntimeEnvironment extends GEnumeration<EEthRuntimeEnvironment> {

  /**
   * Private, so instances come only from create, which maintains the one-wrapper-per-parameter
   * mapping.
   */
  private EthRuntimeEnvironment(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthRuntimeEnvironment.class, true);
  }

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthRuntimeEnvironment> DefRef =
      EthDefRefs.ETH_ETHGENERAL_EthRuntimeEnvironmentDefRef;

  /**
   * Returns the wrapper already registered for this parameter if there is one. Otherwise it builds
   * a new wrapper and registers it. When the parameter is null, the new wrapper is built but not
   * registered.
   */
  public static EthRuntimeEnvironment create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthRuntimeEnvironment) value;
    }
    EthRuntimeEnvironment bswmdRef = new EthRuntimeEnvironment(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthGeneral getParent() {
    // The cast holds only if the parent passed to create is an EthGeneral; any other parent causes
    // a ClassCastException here.
    return (EthGeneral) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EEthRuntimeEnvironment getValue() {
    // The base class resolves the value using EEthRuntimeEnvironment.class, handed over in the
    // constructor, so the cast matches the type it produces.
    return (EEthRuntimeEnvironment) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EEthRuntimeEnvironment getValueOrDefault(
      EEthRuntimeEnvironment defaultForInconsistency) {
    return (EEthRuntimeEnvironment) super.getValueOrDefault(defaultForInconsistency);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder strb = new StringBuilder();
    strb.append("BswmdModel EnumerationParameter EthRuntimeEnvironment: ");
    strb.append(getObjectLink() + "\n");
    strb.append("BswmdModel DefRef: ");
    strb.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read only after switchView. The finally block restores
    // the view even if reading the model object throws, so the caller's view is not left switched.
    try {
      switchView();
      strb.append("Actual DefRef: ");
      strb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    strb.append("BswmdModel Class: ");
    strb.append(this.getClass().getName() + "\n");
    return strb.toString();
  }
}

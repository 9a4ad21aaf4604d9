/*
 * Wraps one port slew-rate enumeration parameter value as a typed generator-model object under an
 * EthSwtPort container. create is the entry point: it reuses a wrapper already related to the
 * textual value, or builds and registers a new one. The constructor binds the wrapper to DefRef
 * and to the EEthSwtPortSlewRate enum class. The overridden getters only narrow the base class
 * results by casting. toString switches views to report both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtPortSlewRate extends GEnumeration<EEthSwtPortSlewRate> {

  /**
   * The constructor is private so instances come from create, which keeps one wrapper per
   * registered textual value.
   */
  private EthSwtPortSlewRate(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthSwtPortSlewRate.class, true);
  }

  /**
   * Static initialization finishes before any constructor call, so the constructor can pass DefRef
   * even though the field is declared below it.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSlewRate> DefRef = EthSwtDefRefs.EthSwtPortSlewRateDefRef;

  public static EthSwtPortSlewRate create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {
    // This is the wrapper already related to this textual value, if any; the cast below throws
    // ClassCastException if a different type was related to it.
    final GIModelObject related = modelAccess.getRelatedElement(parameter);
    if (related != null) {
      return (EthSwtPortSlewRate) related;
    }
    final EthSwtPortSlewRate bswmdRef = new EthSwtPortSlewRate(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call returns a new wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort getParent() {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort) super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt) super.getModuleConfiguration();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EEthSwtPortSlewRate getValue() {
    // The base value is only cast to the enum type here; no lookup or conversion happens.
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EEthSwtPortSlewRate) super.getValue();
  }
  
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EEthSwtPortSlewRate getValueOrDefault(
      final com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EEthSwtPortSlewRate defaultValue) {
    return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EEthSwtPortSlewRate) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter EthSwtPortSlewRate: ");
    result.append(this.getObjectLink()+"\n");
    result.append("BswmdModel DefRef: ");
    result.append(this.getDefRef().getDefRefString()+"\n");
    try {
        // getMdfObject is read in the switched view, and the finally block restores the previous
        // view even if the DefRef lookup throws.
        this.switchView();
        result.append("Actual DefRef: ");
        result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
        this.restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName()+"\n");
    return result.toString();
  }
}

package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The hardware shaper that shall be assigned to the queue.
 * MDef Class: EnumerationParamDef
 *
 * This class represents the BswmdModel GEnumeration Param EthSwtHardwareShaper in the BSW module model.
 * Parameter GUI path: EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtHardwareShaper
 */
public class EthSwtHardwareShaper extends GEnumeration<EEthSwtHardwareShaper> {

  /**
   * Helper wrapper for the underlying MDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareShaper> DefRef = EthSwtDefRefs.EthSwtHardwareShaperDefRef;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF parameter.
   */
  private EthSwtHardwareShaper(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthSwtHardwareShaper.class, true);
  }

  /**
   * Factory method to create the BswmdModel EnumerationParameter EthSwtHardwareShaper.
   * An already related model element for the parameter is reused.
   *
   * @return the BSWMD model of parameter EthSwtHardwareShaper
   */
  public static EthSwtHardwareShaper create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses the wrapper already registered for this parameter; the cast assumes that element was
    // built by this factory and throws ClassCastException otherwise.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthSwtHardwareShaper)value;
    }
    EthSwtHardwareShaper bswmdRef = new EthSwtHardwareShaper(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so every such call builds
    // a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthSwtPortShaper getParent() {
    // The cast assumes the parent container is an EthSwtPortShaper; any other parent fails with
    // ClassCastException.
    return (EthSwtPortShaper) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt)super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public EEthSwtHardwareShaper getValue() {
    // The stored value is cast back to the enum type given to the superclass constructor.
    return (EEthSwtHardwareShaper)super.getValue();
   }

  /**
   * {@inheritDoc }
   */
  @Override
  public EEthSwtHardwareShaper getValueOrDefault(EEthSwtHardwareShaper defaultValue) {
    return (EEthSwtHardwareShaper) super.getValueOrDefault(defaultValue);
  }

  /**
   * Returns a textual representation of the configuration parameter
   * EthSwtHardwareShaper for debugging purposes.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthSwtHardwareShaper: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // switch to creation view for access to Mdef
    try {
      // restoreView runs in finally, so the original view comes back even if reading the MDF
      // object throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // switch back to viewing view
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}

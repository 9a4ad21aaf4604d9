/*
 * Typed wrapper for the connection-negotiation enumeration parameter of a transceiver
 * configuration. create reuses the wrapper already registered for an MDF value when one exists.
 * The overrides narrow the parent, module configuration and value types of the generic enumeration
 * base to this module's classes. toString prints both the static and the actual def ref for
 * debugging.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvconnneg;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Parameter EthTrcvConnNeg</p>
 * <p>Parameter properties:</p>
 * <ul>
 * <li>Type: Enumeration Parameter</li>
 * <li>Range: ETHTRCV_CONN_NEG_AUTO, ETHTRCV_CONN_NEG_MASTER, ETHTRCV_CONN_NEG_SLAVE</li>
 * </ul>
 */
public class EthTrcvConnNeg extends GEnumeration<EEthTrcvConnNeg> {

  /** Type information for BSWMD based reflection */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvConnNeg> DefRef = EthTrcvDefRefs.EthTrcvConnNegDefRef;

  /** Private constructor */
  private EthTrcvConnNeg(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Hands the base the EEthTrcvConnNeg enum class together with the parent container and the MDF
    // value.
    super(modelAccess, DefRef, parameter, parent, EEthTrcvConnNeg.class, true);
  }

  /** Create object of this type internal */
  public static EthTrcvConnNeg create(IInternalGeneratorModelAccess modelAccess,
     MITextualValue parameter, GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthTrcvConnNeg) value;
    }
    
    EthTrcvConnNeg bswmdRef = new EthTrcvConnNeg(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so each such call builds
    // a new object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
    
  }

  @Override
  public EthTrcvConfig getParent() {
    // The cast assumes the parent given at creation is an EthTrcvConfig; any other container fails
    // with ClassCastException.
    return (EthTrcvConfig) super.getParent();
  }

  @Override
  public EthTrcv getModuleConfiguration() {
    return (EthTrcv) super.getModuleConfiguration();
  }

  @Override
  public EEthTrcvConnNeg getValue() {
    // Narrows the base value to this enum; the constructor passed EEthTrcvConnNeg.class to the
    // base.
    return (EEthTrcvConnNeg) super.getValue();
  }

  @Override
  public EEthTrcvConnNeg getValueOrDefault(EEthTrcvConnNeg defaultValue) {
    // The default goes to the base unchanged, and the result comes back narrowed to
    // EEthTrcvConnNeg.
    return (EEthTrcvConnNeg) super.getValueOrDefault(defaultValue);
  }

  // debug method
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthTrcvConnNeg: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the def ref from the MDF object inside the switched view; the finally block restores
      // the view even if the read throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}

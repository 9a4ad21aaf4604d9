/*
 * Wraps one textual enumeration parameter of a J1939 transmit channel as a typed model object,
 * whose value reads as an EAsrJ1939TpTxProtocolType. Instances come from the static factory, which
 * first asks the model access for a wrapper already linked to the same parameter and reuses it.
 * The overridden getters narrow the base class results by casting, and toString builds diagnostic
 * text that reads the actual definition reference inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter J1939TpTxProtocolType.
 */
public class AsrJ1939TpTxProtocolType extends GEnumeration<EAsrJ1939TpTxProtocolType> {

  /**
   * Definition reference shared by every instance and handed to the base class along with the
   * parameter.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AsrJ1939TpTxProtocolType> DefRef = AsrJ1939TpDefRefs.J1939TpTxProtocolTypeDefRef;

  private AsrJ1939TpTxProtocolType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EAsrJ1939TpTxProtocolType.class, true);
  }

  public static AsrJ1939TpTxProtocolType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A parameter that already has a linked element returns that object; the cast assumes it is of
    // this type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrJ1939TpTxProtocolType) value;
    }

    AsrJ1939TpTxProtocolType bswmdRef = new AsrJ1939TpTxProtocolType(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but it is not registered, so each call with null
    // builds a new one.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** @inheritDoc */
  @Override
  public AsrJ1939TpTxChannel getParent() {
    // The cast holds only if the parent given at creation is a transmit channel; otherwise it
    // throws ClassCastException.
    return (AsrJ1939TpTxChannel) super.getParent();
  }

  /** @inheritDoc */
  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  /** @inheritDoc */
  @Override
  public EAsrJ1939TpTxProtocolType getValue() {
    return (EAsrJ1939TpTxProtocolType) super.getValue();
  }

  /** @inheritDoc */
  @Override
  public EAsrJ1939TpTxProtocolType getValueOrDefault(EAsrJ1939TpTxProtocolType defaultValue) {
    return (EAsrJ1939TpTxProtocolType) super.getValueOrDefault(defaultValue);
  }

  /** @inheritDoc */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrJ1939TpTxProtocolType: ");
    builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());

    try {
      // The finally block restores the view even when reading the definition reference throws, so
      // callers never stay in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the reference from the underlying model object, which may differ from the declared
      // DefRef printed above.
      builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
    return builder.toString();
  }

}

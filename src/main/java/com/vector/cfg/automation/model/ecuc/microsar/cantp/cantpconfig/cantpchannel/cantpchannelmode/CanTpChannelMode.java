/*
 * Wraps one MDF textual parameter value as a typed enumeration parameter whose values are
 * ECanTpChannelMode constants. Instances come only from create, which keeps one wrapper per MDF
 * object through the model access's related-element registry. The overridden getters call the base
 * implementation and narrow its result to the CanTp-specific types. toString reads the actual
 * definition reference inside a switched view and always restores the previous view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTpChannelMode extends GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode> {
  /**
   * One definition reference shared by every instance; the constructor passes it to the base class
   * so the base class can check and resolve the wrapped value against it.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpChannelMode> DefRef = CanTpDefRefs.CanTpChannelModeDefRef;

  // constructors

  private CanTpChannelMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ECanTpChannelMode.class, true);
  }

  /**
   * Factory method for wrapping the MDF model object
   * @param modelAccess The model access
   * @param parameter The parameter to wrap
   * @param parent The parent container
   */
  public static CanTpChannelMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Asking the registry first means repeated calls for the same MDF object return the same
    // wrapper. The cast assumes that whatever was registered for this parameter is a
    // CanTpChannelMode.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanTpChannelMode) value;
    }
    CanTpChannelMode bswmdRef = new CanTpChannelMode(modelAccess, parameter, parent);
    // A null parameter still produces a wrapper, but it is not registered, so every such call
    // builds a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  // methods

  @Override
  public CanTpChannel getParent() {
    // Narrowing cast: if the base parent is not a CanTpChannel, this throws ClassCastException.
    return (CanTpChannel) super.getParent();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode getValue() {
    return (com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode) super.getValue();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode defaultValue) {
    return (com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CanTpChannelMode: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      // The view switch sits inside try/finally so restoreView runs even if reading the MDF object
      // throws. The actual definition reference printed here can differ from the one this class is
      // bound to.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }
}

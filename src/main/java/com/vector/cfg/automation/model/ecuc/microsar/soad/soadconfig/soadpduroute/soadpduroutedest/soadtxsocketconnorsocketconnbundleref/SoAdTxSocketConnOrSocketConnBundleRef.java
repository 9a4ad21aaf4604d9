package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * ReferenceToChoiceContainer TxSocketConnOrSocketConnBundleRef.
 */
public class SoAdTxSocketConnOrSocketConnBundleRef extends GChoiceReference {
  /**
   * The def-ref to this ReferenceToChoiceContainer.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> DefRef = SoAdDefRefs.SoAdTxSocketConnOrSocketConnBundleRefDefRef;

  /**
   * Hidden constructor to prevent external instantiation. Uses factory methods.
   */
  private SoAdTxSocketConnOrSocketConnBundleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method.
   *
   * @param modelAccess
   *          the corresponding model access
   * @param parameter
   *          the actual MDF object
   * @param parent
   *          the parent container
   * @return the created instances
   */
  public static SoAdTxSocketConnOrSocketConnBundleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

    // search in model access cache
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A cached wrapper is returned as is, so this cast throws ClassCastException if another
    // wrapper type was registered for the same MDF object.
    if (value != null) {
      return (SoAdTxSocketConnOrSocketConnBundleRef) value;
    }

    // otherwise create new
    SoAdTxSocketConnOrSocketConnBundleRef bswmdRef = new SoAdTxSocketConnOrSocketConnBundleRef(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is never registered, so it is not reused through the
    // cache.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * Possible target accessor for {@link SoAdSocketConnection}.
   *
   * @return the reference target as {@link SoAdSocketConnection}, wrapped in a {@link GIOptional}
   */
  public GIOptional<SoAdSocketConnection> getSoAdSocketConnectionTarget() {
    // The raw cast adapts the optional to the typed return. The element type is not checked at
    // runtime, so a mismatch shows up only where the value is used.
    return (GIOptional) GRefOptional.create(SoAdSocketConnection.class, SoAdSocketConnection.DefRef, this);
  }

  /**
   * Possible target accessor for {@link SoAdSocketConnectionGroup}.
   *
   * @return the reference target as {@link SoAdSocketConnectionGroup}, wrapped in a {@link GIOptional}
   */
  public GIOptional<SoAdSocketConnectionGroup> getSoAdSocketConnectionGroupTarget() {
    // This is the same raw cast as the connection accessor. Each accessor names one possible
    // target type of this choice reference.
    return (GIOptional) GRefOptional.create(SoAdSocketConnectionGroup.class, SoAdSocketConnectionGroup.DefRef, this);
  }

  /**
   * {@inheritDoc} Overriden to provide convariant return type.
   */
  @Override
  public SoAdPduRouteDest getParent() {
    return (SoAdPduRouteDest) super.getParent();
  }

  /**
   * {@inheritDoc} Overriden to provide convariant return type.
   */
  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer SoAdTxSocketConnOrSocketConnBundleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual def-ref is read in the switched view. The other lines use the current
      // view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      // The view is restored even if reading the actual def-ref fails.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}

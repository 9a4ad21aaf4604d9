package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxroutinggroupref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * ReferenceToContainer TxRoutingGroupRef.
 */
public class SoAdTxRoutingGroupRef extends GReference {
  /**
   * The def-ref to this ReferenceToContainer.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxRoutingGroupRef> DefRef = SoAdDefRefs.SoAdTxRoutingGroupRefDefRef;

  /**
   * Hidden constructor to prevent external instantiation. Uses factory methods.
   */
  private SoAdTxRoutingGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // The trailing flag passed to the base constructor is false here, while the choice reference
    // below passes true.
    super(modelAccess, DefRef, parameter, parent, false);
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
  public static SoAdTxRoutingGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

    // search in model access cache
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A cached wrapper is returned as is, so this cast throws ClassCastException if another
    // wrapper type was registered for the same MDF object.
    if (value != null) {
      return (SoAdTxRoutingGroupRef) value;
    }

    // otherwise create new
    SoAdTxRoutingGroupRef bswmdRef = new SoAdTxRoutingGroupRef(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is never registered, so later calls cannot get it back
    // from the cache.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * {@inheritDoc} Overriden to provide covariant return type.
   */
  @Override
  public SoAdRoutingGroup getRefTarget() {
    return (SoAdRoutingGroup) super.getRefTarget();
  }

  /**
   * {@inheritDoc} Overriden to provide covariant return type.
   */
  @Override
  public List<SoAdRoutingGroup> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the reference target to the given routing group.
   */
  public void setRefTarget(SoAdRoutingGroup newTarget) {
    // The view is switched only for the MDF write, and the finally block restores it even if the
    // write throws.
    try {
      switchView();
      // A null target throws NullPointerException here, and the view is still restored.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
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
    builder.append("BswmdModel ReferenceToContainer SoAdTxRoutingGroupRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual def-ref is read in the switched view. The other lines use the current view,
    // so the two def-ref lines can differ.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      // The view is restored even if reading the actual def-ref fails, so printing never leaves
      // the view switched.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}

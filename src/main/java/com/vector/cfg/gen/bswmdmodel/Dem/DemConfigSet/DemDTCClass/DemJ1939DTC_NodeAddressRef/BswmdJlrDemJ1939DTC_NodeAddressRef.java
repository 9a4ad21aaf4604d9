/*
 * Wraps one reference value in a Dem DTC class whose target is a J1939 node address container, and
 * adds typed access to its target, parent and module configuration. Outside the class, instances
 * come only from create, which returns the wrapper already registered for the same MDF object, so
 * repeated calls share one object. setRefTarget and toString each wrap their MDF access in a
 * switchView/restoreView pair inside try/finally, so the view is restored even when the access
 * throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdJlrDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemJ1939DTC_NodeAddressRef extends GReference implements IBswmdDemJ1939DTC_NodeAddressRef {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemJ1939DTC_NodeAddressRef> DEFREF = BswmdJlrDemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF;

  /**
   * Private, so outside code must go through create and its wrapper registry; the trailing true is
   * passed unchanged to the base constructor.
   */
  private BswmdJlrDemJ1939DTC_NodeAddressRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    super(modelAccess, DEFREF, mdfObject, parent, true);
  }

  public static BswmdJlrDemJ1939DTC_NodeAddressRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    // Finds a wrapper that an earlier create call registered for this MDF object.
    GIModelObject existingBswmdObject = modelAccess.getRelatedElement(mdfObject);

    if (existingBswmdObject != null) {
      // The cast requires that the registered element was built by this class; any other type
      // raises ClassCastException.
      return (BswmdJlrDemJ1939DTC_NodeAddressRef) existingBswmdObject;
    }

    BswmdJlrDemJ1939DTC_NodeAddressRef bswmdRef = new BswmdJlrDemJ1939DTC_NodeAddressRef(modelAccess, mdfObject, parent);

    // A null MDF object is never registered, so each create call with null returns a new, unshared
    // wrapper.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  /** 
   * This implementation narrows the return type of the Ref implementation.
   * @see GIReference#getRefTarget()
   */
  @Override
  public BswmdJlrDemJ1939NodeAddress getRefTarget() {
    return (BswmdJlrDemJ1939NodeAddress) super.getRefTarget();
  }

  /** 
   * This implementation narrows the return type of the Ref implementation.
   * @see GIReference#getPossibleRefTargets()
   */
  @Override
  public List<BswmdJlrDemJ1939NodeAddress> getPossibleRefTargets() {
    // Returns the inherited list as is, with no copy or filtering; only the declared element type
    // is narrower.
    return super.getPossibleRefTargets();
  }

  /** 
   * This implementation overload the GReference#setRefTarget(GIContainer) method for convenience
   * @param newTarget an element whose elements could be set as reference target
   * @see GIReference#setRefTarget(GIContainer)
   */
  public void setRefTarget(IBswmdDemJ1939NodeAddress newTarget) {
    try {
      // A null newTarget throws NullPointerException after the view was switched; the finally
      // block still restores the view.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** 
   * This implementation narrows the return type of the GIModelObject implementation.
   * @see GIModelObject#getParent()
   */
  @Override
  public BswmdJlrDemDTCClass getParent() {
    return (BswmdJlrDemDTCClass) super.getParent();
  }

  /** 
   * This implementation narrows the return type of the Parameter implementation.
   * @see GIParameter#getModuleConfiguration()
   */
  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // Every line ends with a newline, giving four lines: object link, declared def-ref, def-ref
    // read from the MDF object, and class name.
    builder.append("BswmdModel ReferenceToContainer BswmdJlrDemJ1939DTC_NodeAddressRef: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

    return builder.toString();
  }
}

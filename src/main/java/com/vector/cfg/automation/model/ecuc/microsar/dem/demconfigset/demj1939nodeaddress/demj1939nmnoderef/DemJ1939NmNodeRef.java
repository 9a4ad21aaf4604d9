/*
 * Typed wrapper for one symbolic-name reference value that points from a J1939 node address to a
 * J1939 Nm node. create reuses the wrapper already registered for the same MIReferenceValue and
 * otherwise builds and registers a new one. Most overrides narrow the return types of inherited
 * GSymbolicNameReference methods by casting, so a value of an unexpected type fails with a
 * ClassCastException. setRefTarget writes the target's mdf object into this reference inside a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.demj1939nmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.DemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * This class represents the SymbolicNameParameter DemJ1939NmNodeRef
 */
public class DemJ1939NmNodeRef extends GSymbolicNameReference {
  /**
   * Typed DefinitionReference of the DemJ1939NmNodeRef SymbolicNameParameter
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemJ1939NmNodeRef> DefRef = DemDefRefs.DemJ1939NmNodeRefDefRef;

  private DemJ1939NmNodeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParameter, GIContainer parent) {
    super(modelAccess, DefRef, mdfParameter, parent, false);
  }

  /**
   * Creates a DemJ1939NmNodeRef object
   *
   * @param modelAccess The generator access providing the underlying mdf model.
   * @param mdfParameter  The underlying mdf element.
   * @param parent        The parent of the element
   * @return The new DemJ1939NmNodeRef object
   */
  public static DemJ1939NmNodeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParameter, GIContainer parent) {
    // The lookup keyed by the mdf reference value keeps one wrapper per value, so repeated create
    // calls return the same instance.
    GIModelObject value = modelAccess.getRelatedElement(mdfParameter);

    if (value != null) {
      return (DemJ1939NmNodeRef) value;
    } else {
      final DemJ1939NmNodeRef bswmdRef = new DemJ1939NmNodeRef(modelAccess, mdfParameter, parent);

      // A wrapper with a null mdfParameter is returned but never registered, so each such call
      // builds a fresh object.
      if (mdfParameter != null) {
        modelAccess.setRelatedElement(bswmdRef, mdfParameter);
      }

      return bswmdRef;
    }
  }

  @Override
  public AsrJ1939NmNode getRefTarget() {
    // The cast assumes the resolved target is an AsrJ1939NmNode; any other target type throws a
    // ClassCastException.
    return (AsrJ1939NmNode) super.getRefTarget();
  }

  @Override
  public List<AsrJ1939NmNode> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets this reference to the given target
   *
   * @param target The new target. Must not be null.
   */
  public void setRefTarget(AsrJ1939NmNode target) {
    // target is dereferenced directly, so a null target throws a NullPointerException; restoreView
    // in finally undoes the view switch in either case.
    try {
      switchView();
      // Only the target's mdf object is written, not the wrapper itself.
      setRefTargetMdf(target.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public DemJ1939NodeAddress getParent() {
    // The cast assumes this reference was created under a DemJ1939NodeAddress, as the factory in
    // that class does.
    return (DemJ1939NodeAddress) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The cast matches the MINumericalValue value type declared in DefRef.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // BigInteger matches the value type that DefRef declares for the referenced parameter.
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel SymbolicNameParameter DemJ1939NmNodeRef: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // Only the read of the mdf object's actual definition runs in the switched view; it may
      // differ from the static DefRef printed above.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}

/*
 * Gives typed access to one reference value of the XcpGeneral container whose target is an
 * OsCounter. Outside the class, instances come only from create, which returns the wrapper already
 * related to the given model object or builds and registers a new one. The getters narrow the
 * superclass results to OsCounter, XcpGeneral and Xcp by casting. setRefTarget and toString do
 * their model access between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpcounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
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
 * <h2>Description</h2> Reference to the OS counter element that should be
 * used as a time source for DAQ lists.
 */
@SuppressWarnings("MethodParameterNamingConvention")
public class XcpCounterRef extends GReference {


  private XcpCounterRef(IInternalGeneratorModelAccess internalGeneratorModelAccess,
MIReferenceValue mdfObj,
GIContainer parent) {
    super(internalGeneratorModelAccess, DefRef, mdfObj, parent, true);
  }

  /**
   * Returns the wrapper already related to mdfObj, so a call for a registered model object gives
   * back that same instance. Otherwise it constructs a new wrapper and records the relation only
   * when mdfObj is non-null, so a null mdfObj leaves the new wrapper unregistered. The cast throws
   * ClassCastException if the related element is of another type.
   */
  public static XcpCounterRef create(IInternalGeneratorModelAccess internalGeneratorModelAccess,
MIReferenceValue mdfObj,
GIContainer parent) {
    GIModelObject relatedElement = internalGeneratorModelAccess.getRelatedElement(mdfObj);
    if (relatedElement != null) {
      return (XcpCounterRef) relatedElement;
    } else {
      XcpCounterRef bswmdObj = new XcpCounterRef(internalGeneratorModelAccess, mdfObj, parent);
      if (mdfObj != null) {
        internalGeneratorModelAccess.setRelatedElement(bswmdObj, mdfObj);
      }
      return bswmdObj;
    }
  }


  @Override
  public
  OsCounter getRefTarget() {
    // Only casts the superclass target, so a target that is not an OsCounter fails here with
    // ClassCastException.
    return (OsCounter) super.getRefTarget();
  }

  @Override
  public
  List<OsCounter> getPossibleRefTargets() {
    // Passes the superclass list through under the OsCounter element type, with no filtering or
    // copying here.
    return super.getPossibleRefTargets();
  }

  /**
   * The OsCounter value of the specified value has to be
   * in the list that is returned by
   * {@link XcpCounterRef#getPossibleRefTargets}.
   *
   * The {@link XcpGeneral} is the parent of this reference.
   *
   * @param arg reference to the OsCounter.
   *
   */
  public void setRefTarget(OsCounter arg) {
    // arg must be non-null, because arg.getMdfObject() would otherwise throw NullPointerException.
    // Because restoreView sits in the finally block, the view switch is undone on that failure or
    // on any failure in setRefTargetMdf.
    try {
      switchView();
      setRefTargetMdf(arg.getMdfObject());
    } finally {
      restoreView();
    }
  }

  

  @Override
  public
  XcpGeneral getParent() {
    return (XcpGeneral) super.getParent();
  }

  @Override
  public
  Xcp getModuleConfiguration() {
    return (Xcp) super.getModuleConfiguration();
  }

  @Override
  @SuppressWarnings("StringBufferReplaceableByString")
  public String toString() {
    // Builds four labelled lines: the object link, the definition reference this class expects,
    // the definition of the model object actually wrapped, and the class name. Only the third is
    // read inside the switched view.
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer XcpCounterRef: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }

  /**
   * Being static, DefRef is set during class initialization, before the private constructor can
   * pass it to the superclass.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpCounterRef> DefRef = XcpDefRefs.XcpCounterRefDefRef;
}

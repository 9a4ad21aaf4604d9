/*
 * Typed wrapper for the reference parameter that names the DcmDspDid watched by an on-change
 * response-on-event. create returns the wrapper already registered for the same MDF reference
 * value, or builds and registers a new one. The target and parent accessors narrow the generic
 * reference API to DcmDspDid and to the owning DcmDspRoeOnChangeOfDataIdentifier, matching how
 * that container's creator callback builds this object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.dcmdsproedidref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.DcmDspRoeOnChangeOfDataIdentifier;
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
 * This parameter identifies the did which will be monitored for this
 *   on change event
 * <br><br>
 */
public class DcmDspRoeDidRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoeDidRef> 
  DefRef = DcmDefRefs.DcmDspRoeDidRefDefRef;

  private DcmDspRoeDidRef(final IInternalGeneratorModelAccess modelAccess,
                                                        final MIReferenceValue parameter,
                                                        final GIContainer parent) {
    // The parent is passed in and kept by the base class rather than looked up, which is why
    // getParent only needs a cast.
    super(modelAccess, DefRef, parameter, parent, true);
    
  }

  public static DcmDspRoeDidRef create(final IInternalGeneratorModelAccess modelAccess,
                                                       final MIReferenceValue parameter,
                                                       final GIContainer parent) {
    // The registry maps each MDF reference value to its single wrapper, so callers holding the
    // same parameter share one object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspRoeDidRef) value;
    }      
    DcmDspRoeDidRef bswmdRef = new DcmDspRoeDidRef(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so each such call builds
    // a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

    /**
 * Returns the DcmDspDid referenced by this parameter.
     * 
   * @return
   * The referenced DcmDspDid.
 */
  @Override
  public DcmDspDid getRefTarget()
  {
    // The cast holds only while the MDF reference points to a DcmDspDid container; another target
    // type would raise a ClassCastException here.
    return (DcmDspDid) super.getRefTarget();
  }
  
  @Override
  public List<DcmDspDid> getPossibleRefTargets() {
    // Only the declared element type is narrowed; the list content itself comes unchanged from the
    // base class.
    return super.getPossibleRefTargets();
  }
  
    /**
 * Sets the DcmDspDid referenced by this parameter.
   * 
   * @param targetWritable
   * The new reference target.
 */
  public void setRefTarget(DcmDspDid targetWritable)
  {
    try {
      this.switchView();
      // targetWritable must not be null, since its MDF object is read before anything is written.
      this.setRefTargetMdf(targetWritable.getMdfObject());
    } finally {
      this.restoreView();
    }
  }

  @Override
  public DcmDspRoeOnChangeOfDataIdentifier getParent() {
    // Safe only because DcmDspRoeOnChangeOfDataIdentifier's creator passes itself as the parent.
    return (DcmDspRoeOnChangeOfDataIdentifier)super.getParent();
  }
  
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspRoeDidRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch brackets only the MDF read; restoreView in finally keeps the view
      // consistent even if creating the def ref throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}

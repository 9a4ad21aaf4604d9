package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.dcmdspdiddataref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.DcmDspDidSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

//BSWMDTEMPLATE generated GReference class file for DcmDspDidDataRef
/**
 * generated GReference class for DcmDspDidDataRef
 */
public class DcmDspDidDataRef extends GReference {

  /**
   * The WrappedTypedDefRef for this class.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidDataRef> DefRef = DcmDefRefs.DcmDspDidDataRefDefRef;

  private DcmDspDidDataRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Instances are built only through create, so each registered MDF value maps to exactly one
    // wrapper.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Return the singleton instance of this element for the given mdf reference value.
   *
   * @param modelAccess	the GIModelAccess to be used
   * @param parameter	the 	{@link MIReferenceValue} the singleton will wrap
   * @param parent	the parent {@link GIContainer} of the reference
   * @return the singleton instance of this reference for the given ECUC mdf element
   */
  public static DcmDspDidDataRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {
    // Reuse the wrapper already registered for this MDF value, so repeated calls return the same
    // object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // This assumes anything registered for this value is a DcmDspDidDataRef; anything else
      // throws ClassCastException.
      return (DcmDspDidDataRef) value;
    } else {
      DcmDspDidDataRef bswmdRef = new DcmDspDidDataRef(modelAccess, parameter, parent);
      // A null value gets a fresh, unregistered wrapper on every call, because there is no key to
      // cache it under.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDspData getRefTarget() {
    // The referenced container must be a DcmDspData, or this cast throws.
    return (DcmDspData) super.getRefTarget();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<DcmDspData> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Set a new reference value for this reference.
   * <p>This sets the reference value to the given {@link DcmDspData}.</p>
   * @param newTarget	the DcmDspData to be referenced
   */
  public void setRefTarget(DcmDspData newTarget) {
    try {
      // The switched view is restored in finally, even when setRefTargetMdf throws or newTarget is
      // null.
      switchView();
      super.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDspDidSignal getParent() {
    return (DcmDspDidSignal) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidDataRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual definition of the MDF object needs the switched view. The lines
      // around it use the cached DefRef.
      switchView();    
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}

/*
 * Wraps a Dcm symbolic-name reference parameter whose target is a ComMChannel, giving typed access
 * on top of the generic GSymbolicNameReference base. Instances come from the static factory, which
 * returns any wrapper already registered with the model access for the same MDF parameter, so a
 * registered parameter keeps a single wrapper. Most getters narrow the base results by casting.
 * setRefTarget and toString switch the view before touching the MDF object and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.dcmdspspecificcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.DcmDspComControlSpecificChannel;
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

public class DcmDspSpecificComMChannelRef extends GSymbolicNameReference {
  
  // AUTOSAR defref of this symbolicNameReference
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspSpecificComMChannelRef> DefRef = 
    DcmDefRefs.DcmDspSpecificComMChannelRefDefRef;

  
  /**
   * Private so that wrappers are built only through create, which handles the registration.
   */
  private DcmDspSpecificComMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static DcmDspSpecificComMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looks up a wrapper registered earlier for this parameter; the cast below assumes that
    // whatever was registered is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if(value != null)
      return (DcmDspSpecificComMChannelRef) value;

    DcmDspSpecificComMChannelRef bswmdRef = new DcmDspSpecificComMChannelRef(modelAccess, parameter, parent);

    // A null parameter still yields a new wrapper, but it is not registered, so every such call
    // creates a fresh object.
    if(parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComMChannel getRefTarget() {
    // Narrows the base target by cast, so a resolved target of another type raises
    // ClassCastException here.
    return (ComMChannel) super.getRefTarget();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets a new reference target
   *
   * @param newTarget             The new reference target
   */
  public void setRefTarget(ComMChannel newTarget)
  {
    try {
      // The view switch must come before the MDF access. restoreView runs even if setRefTargetMdf
      // throws, or if a null newTarget throws NullPointerException before the MDF is changed.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDspComControlSpecificChannel getParent() {
    return (DcmDspComControlSpecificChannel) super.getParent();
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
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel SymbolicNameParameter DcmDspSpecificComMChannelRef: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Reads the definition reference from the MDF object itself inside the switched view, so it
      // can differ from the BswmdModel DefRef printed on the line above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");

    return builder.toString();
  }
  
}

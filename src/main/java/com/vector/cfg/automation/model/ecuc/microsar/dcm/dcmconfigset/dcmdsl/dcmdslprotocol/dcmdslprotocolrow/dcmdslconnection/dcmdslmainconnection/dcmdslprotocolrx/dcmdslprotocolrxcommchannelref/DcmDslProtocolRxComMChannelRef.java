/*
 * Wraps a symbolic-name reference, stored in the model as an MIReferenceValue, from a
 * DcmDslProtocolRx container to a ComMChannel. create returns the wrapper already linked to the
 * given model object if there is one, and otherwise builds and registers a new one. Reads of the
 * target, the possible targets and the target's numerical parameter are narrowed to ComMChannel,
 * MINumericalValue and BigInteger types. setRefTarget and toString touch the model object only
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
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
 * SymbolicnameReferenceImplementation for ECUC-SYMBOLIC-NAME-REFERENCE-DEF 'DcmDslProtocolRxComMChannelRef'
 *
 */
public class DcmDslProtocolRxComMChannelRef extends GSymbolicNameReference
{
  /**
   * Typed with MINumericalValue as the value type, which matches the cast in
   * getRefTargetParameterMdf and the BigInteger parameter returned by getRefTargetParameter.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DefRef = DcmDefRefs.DcmDslProtocolRxComMChannelRefDefRef;
  private DcmDslProtocolRxComMChannelRef(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter,
    GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Guided creation of a SymbolicNameReferenceParameter from MDF object data.
   * If MDF object is null, then new (default) SymbolicNameReferenceParameter instance is created.
   * @return the symbol name reference parameter
   */
  public static DcmDslProtocolRxComMChannelRef create(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter,
    GIContainer parent) {
    // Reuse comes first, so the same MIReferenceValue never gets a second wrapper through this
    // method once one is registered.
    GIModelObject value =  modelAccess.getRelatedElement(parameter);
    if (value != null) return (DcmDslProtocolRxComMChannelRef) value;
    final DcmDslProtocolRxComMChannelRef bswmdRef = new DcmDslProtocolRxComMChannelRef(modelAccess, parameter, parent);
    // A null parameter gives an unregistered default wrapper, so each such call returns a new
    // object.
    if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  @Override
  public ComMChannel getRefTarget() {
    // The cast holds only when the resolved target is a ComMChannel container.
    return (ComMChannel)super.getRefTarget();
  }

  /**
   * Returns possible values for this reference, if any.
   * Use these values with setRefTarget(instance) to avoid exceptions.
   */
  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Note that the target must be from within the current model view during the set call!
   */
  public void setRefTarget(ComMChannel newTarget) {
      // The target's model object is written while the view is switched. A null newTarget throws
      // NullPointerException inside the try, and finally still restores the view.
      try {
          switchView();
          setRefTargetMdf (newTarget.getMdfObject());
      } finally {
          restoreView();
      }
  }
  
  @Override
  public DcmDslProtocolRx getParent() {
    return (DcmDslProtocolRx)super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The referenced container's symbolic-name value is numerical, so the superclass result is
    // cast to MINumericalValue.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Exposes the same target value as a parameter read as BigInteger.
    return super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDslProtocolRxComMChannelRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Switching the view lets the actual definition reference be read from the model object, and
    // finally restores the view if that read throws.
    try {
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

package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.bswmnmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.BswMNmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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
 * Symbolic name reference to ComM channel (used in module BswM only).
 */
@SuppressWarnings( "javadoc" )
public class BswMNmChannelRef extends GSymbolicNameReference {

  /**
   * The BswmdDefRef to this class.
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNmChannelRef> DefRef = BswMDefRefs.BswMNmChannelRefDefRef;


  private BswMNmChannelRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
    // The definition reference is always this class's DefRef, whatever definition the passed
    // parameter has; the trailing flag is passed to the superclass unchanged.
    super( modelAccess, BswMNmChannelRef.DefRef, parameter, parent, true );
  }

  /**
   * Creates a new {@code BswMNmChannelRef} from the given parameters.
   *
   * @param modelAccess the modelAccess
   * @param parameter the parameter
   * @param parent the parent
   * @return A new or existing {@code BswMNmChannelRef}
   */
  public static BswMNmChannelRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
    // Lookup-or-create: the model access keeps one wrapper per MDF reference value, so repeated
    // calls with the same parameter return the same instance.
    GIModelObject value = modelAccess.getRelatedElement( parameter );

    if (value != null) {
      // The cast assumes the element registered for this parameter was built as a
      // BswMNmChannelRef; any other registered type throws ClassCastException here.
      return (BswMNmChannelRef) value;
    }

    BswMNmChannelRef bswmdRef = new BswMNmChannelRef( modelAccess, parameter, parent);

    // A null parameter still yields a wrapper, but it is not registered, so every such call
    // creates a fresh instance.
    if ( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  /**
  * See override return type doc
  *
  * @return The reference target as {@link ComMChannel}.
  */
  @Override
  public ComMChannel getRefTarget() {
    // The override only narrows the return type; a target that is not a ComMChannel fails here
    // with ClassCastException.
    return (ComMChannel) super.getRefTarget();
  }

  /**
   * See override return type doc
   *
   * @return A list of {@link ComMChannel} that are possible reference targets.
   */
  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the reference target of this symbolic name reference. This reference target must be contained in the list of possible reference targets.
   * <p>
   * The related configuration parameter (defined by BswMNmChannelRef.getRefTargetParameter()) will be set to the values defined in ComMChannel.getShortName()
   *
   * @param newTarget The new reference target. Should be a value in the list of possible reference targets. (see BswMNmChannelRef.getPossibleRefTargets() )
   */
  public void setRefTarget( ComMChannel newTarget) {
    try {
      // The MDF write runs under the switched view, and restoreView in finally runs even if the
      // write throws, including the NullPointerException from a null newTarget.
      switchView();
      setRefTargetMdf( newTarget.getMdfObject() );
    } finally {
      restoreView();
    }
  }



  /**
   * See return type doc.
   *
   * @return {@link BswMNmIndication}
   */
  @Override
  public BswMNmIndication getParent() {
    return (BswMNmIndication) super.getParent();
  }

  /**
   * See return type doc.
   *
   * @return {@link BswM}
   */
  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  /**
   * @return The MINumericalValue that is used as reference target.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  /**
   * Returns the first MIParameter object with the name given by SYMBOLIC-NAME-VALUE.
   *
   * @return The GIParameter that is used as reference target.
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter BswMNmChannelRef: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The actual DefRef is read from the MDF object under the switched view, so it can differ
      // from the expected DefRef printed above; the view is restored even if reading throws.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create( getMdfObject() ).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}

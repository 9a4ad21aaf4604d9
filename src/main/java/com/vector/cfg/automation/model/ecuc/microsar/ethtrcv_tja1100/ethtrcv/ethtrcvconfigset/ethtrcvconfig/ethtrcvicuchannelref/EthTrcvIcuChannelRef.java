/*
 * Wraps a symbolic name reference (an MIReferenceValue) of an EthTrcvConfig container whose target
 * is an IcuChannel container. create returns a wrapper already related to the MDF object, or
 * builds and relates a new one. The overrides narrow the inherited target, parent, module and
 * target-parameter results to this module's types. Setting a target passes the chosen channel's
 * MDF object to the base setter inside a switched view, and toString prints the declared and
 * actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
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

public class EthTrcvIcuChannelRef extends GSymbolicNameReference {

  /**
   * Every instance shares this definition; its type arguments pair the MDF reference value with a
   * numerical value on the target side.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvIcuChannelRef> DefRef = EthTrcvDefRefs.EthTrcvIcuChannelRefDefRef; 

  /**
   * Private so that instances are created only through create, which first looks for an existing
   * wrapper.
   */
  private EthTrcvIcuChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creates the EthTrcvIcuChannelRef parameter.
   */
  public static EthTrcvIcuChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    //check, if the BswmdModel object has already been created
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Reuses the wrapper already related to this MDF reference; a related object of another type
    // makes the cast throw ClassCastException.
    if (value != null) {
      return (EthTrcvIcuChannelRef) value;
    }

    EthTrcvIcuChannelRef bswmdRef = new EthTrcvIcuChannelRef(modelAccess, parameter, parent);

    //register new BswmdModel object in the cache created by BswmdModel creator
    if (parameter != null) {
      // A null parameter skips registration, so the returned wrapper is not related to any MDF
      // object.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


//BEGIN RETURN TYPES
  @Override
  public IcuChannel getRefTarget() {
    // The cast assumes the resolved target is an IcuChannel; a target of any other container type
    // throws ClassCastException.
    return (IcuChannel) super.getRefTarget();
  }

  @Override
  public List<IcuChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * The base setter takes the target's MDF object, not the wrapper. A null newTarget throws
   * NullPointerException before anything is set, yet the finally block still restores the view.
   */
  public void setRefTarget(IcuChannel newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public EthTrcvConfig getParent() {
    // Narrows the inherited parent by casting; any parent other than an EthTrcvConfig throws
    // ClassCastException.
    return (EthTrcvConfig) super.getParent();
  }

  @Override
  public EthTrcv getModuleConfiguration() {
    return (EthTrcv) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The cast assumes the target parameter's MDF value is numerical, in line with the
    // definition's type arguments.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Typed as a BigInteger parameter, in line with the numerical MDF value returned by
    // getRefTargetParameterMdf.
    return super.getRefTargetParameter();
  }
  
  
  
//END RETURN TYPES

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EthTrcvIcuChannelRef: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

    try {
      // The MDF object is read between switchView and restoreView, and the finally block restores
      // the view even if building the actual reference string throws.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }
}

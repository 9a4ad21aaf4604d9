package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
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
 * Typed wrapper for the EthTrcvSwitchRef symbolic name reference. Its targets are read back as
 * EthSwtConfig containers, and their parameter values as BigInteger.
 */
public class EthTrcvSwitchRef extends GSymbolicNameReference
{

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvSwitchRef> DefRef =
    EthTrcvDefRefs.EthTrcvSwitchRefDefRef;

  private EthTrcvSwitchRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static EthTrcvSwitchRef create(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter, GIContainer parent)
  {
    // Returns the wrapper already registered for this MDF value, so repeated calls share one
    // instance. The cast assumes only an EthTrcvSwitchRef was ever registered for this value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (EthTrcvSwitchRef)value;
    }

    EthTrcvSwitchRef bswmdRef =
      new EthTrcvSwitchRef(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is never registered, so no later create call can return
    // it.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * @return instance of class referenced by this parameter or null if not
   *         set.
   */
  @Override
  public EthSwtConfig getRefTarget()
  {
    // Assumes every resolved target is an EthSwtConfig; any other target type throws
    // ClassCastException.
    return (EthSwtConfig)super.getRefTarget();
  }

  /**
   * @return list of possible references or empty list.
   */
  @Override
  public List<EthSwtConfig> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * @param newTarget
   *          new target to be set for this reference.
   */
  public void setRefTarget(EthSwtConfig newTarget)
  {
    // A null newTarget throws NullPointerException after switchView. The finally block still
    // restores the view.
    try
    {
      // The write is made in the switched view. restoreView in finally undoes the switch even when
      // setRefTargetMdf throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Get the parent of type EthTrcvSwitchInterface.
   *
   * @return the parent object.
   */
  @Override
  public EthTrcvSwitchInterface getParent()
  {
    return (EthTrcvSwitchInterface)super.getParent();
  }

  /**
   * Return the module configuration.
   *
   * @return the root EthTrcv object
   */
  @Override
  public EthTrcv getModuleConfiguration()
  {
    return (EthTrcv)super.getModuleConfiguration();
  }

  /**
   * Returns the target of this reference.
   *
   * @return the target of this reference, null if not set.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    // The target parameter is a numerical value, which matches the MINumericalValue type argument
    // of DefRef.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  /**
   * Returns the target of this reference.
   *
   * @return the target of this reference, null if not set.
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EthTrcvSwitchRef: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // The actual DefRef is read from the MDF object in the switched view, so it can be compared
    // with the BswmdModel DefRef line above.
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}

/*
 * Wraps one symbolic-name reference value under Sd consumed methods as a typed object whose target
 * is a SoAdSocketConnection. Instances come only from the static create factory, because the
 * constructor is private. The factory first asks the model access for a wrapper already related to
 * the MDF value and reuses it; otherwise it builds a new wrapper and registers it when the value
 * is non-null. The getters cast inherited results to the concrete types, and methods that touch
 * the MDF object run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientservicetcpref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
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
 * BSWMD model implementation for:
 * ([TC] BSWMD: /AUTOSAR/EcucDefs/Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceTcpRef)
 * 
 */
public class AsrSdClientServiceTcpRef extends GSymbolicNameReference
{
  /**
   * Shared definition handle used to construct the base class and printed by toString as the
   * expected def ref.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdClientServiceTcpRef> DefRef
    = AsrSdDefRefs.SdClientServiceTcpRefDefRef;

  private AsrSdClientServiceTcpRef(IInternalGeneratorModelAccess modelAccess,
                                          MIReferenceValue parameter,
                                          GIContainer parent)
  {
    // Hands DefRef to the superclass so the wrapper is tied to the SdClientServiceTcpRef
    // definition.
    super(modelAccess, DefRef, parameter, parent, true);
  }


  /**
   * Model factory access
   *
   * @param modelAccess
   *          the model access
   * @param parameter
   *          the MDF model parameter
   * @param parent
   *          the parent
   * @return the corresponding element
   */
  public static AsrSdClientServiceTcpRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // Reusing an existing related element keeps a single wrapper per registered MDF value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // A related element of a different class makes this cast throw ClassCastException.
      return (AsrSdClientServiceTcpRef) value;
    }
    
    AsrSdClientServiceTcpRef bswmdRef = new AsrSdClientServiceTcpRef(modelAccess, parameter, parent);
    
    // Only non-null values are registered, so a later create call can find this wrapper only for a
    // real parameter.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }

  @Override
  public SoAdSocketConnection getRefTarget()
  {
    // Throws ClassCastException if the inherited target is not a SoAdSocketConnection.
    return (SoAdSocketConnection) super.getRefTarget();
  }

  @Override
  public List<SoAdSocketConnection> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the reference target
   * 
   * @param newTarget
   *          the new target
   */
  public void setRefTarget(SoAdSocketConnection newTarget)
  {
    try
    {
      // The finally block restores the view even if newTarget is null or setting the MDF target
      // fails, so the switched view never leaks out of this call.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Gets the SdConsumedMethods. [TC] BSWMD: /AUTOSAR/EcucDefs/Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods
   * 
   * @return parent object
   */
  @Override
  public AsrSdConsumedMethods getParent()
  {
    // Narrowing cast; a parent that is not an AsrSdConsumedMethods throws ClassCastException.
    return (AsrSdConsumedMethods) super.getParent();
  }

  @Override
  public AsrSd getModuleConfiguration()
  {
    return (AsrSd) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    // The cast matches the MINumericalValue type argument declared on DefRef.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // The output holds the object link, the expected def ref, the def ref actually read from the
    // MDF object, and the class name, each on its own line.
    builder.append("BswmdModel SymbolicNameParameter AsrSdClientServiceTcpRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only the MDF read sits inside the switched view; restoreView runs in finally even if
      // create or getDefRefString throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}

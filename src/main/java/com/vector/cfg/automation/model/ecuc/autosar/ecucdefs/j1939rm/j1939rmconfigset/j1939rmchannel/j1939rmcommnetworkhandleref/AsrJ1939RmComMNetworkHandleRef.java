/*
 * Wraps the J1939Rm channel's symbolic-name reference to a ComM network handle, whose target is a
 * ComMChannel. create caches one wrapper per MDF reference value through the model access, and the
 * accessors narrow inherited results to ComMChannel, the parent AsrJ1939RmChannel and the
 * AsrJ1939Rm module. Besides the target itself, it exposes the target's symbolic-name parameter,
 * both as an MDF numerical value and as a BigInteger parameter. MDF writes and the
 * actual-definition read in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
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

public  class AsrJ1939RmComMNetworkHandleRef
 extends GSymbolicNameReference
{
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939RmComMNetworkHandleRef> DefRef = AsrJ1939RmDefRefs.J1939RmComMNetworkHandleRefDefRef;



  private AsrJ1939RmComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Reuses the wrapper already related to parameter. Otherwise it constructs one and registers it
   * only when parameter is non-null, so a null parameter yields a new, unregistered object on each
   * call.
   */
  public static AsrJ1939RmComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
          return (AsrJ1939RmComMNetworkHandleRef)value;
      }
      AsrJ1939RmComMNetworkHandleRef bswmdRef = new AsrJ1939RmComMNetworkHandleRef(modelAccess, parameter, parent);
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
  }


  @Override()
  public ComMChannel getRefTarget()
  {
    return (ComMChannel)super.getRefTarget();
  }

  @Override()
  public List<ComMChannel> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * Requires a non-null newTarget, because its MDF object is dereferenced. The finally block
   * restores the view whether or not setRefTargetMdf succeeds.
   */
  public void setRefTarget(ComMChannel newTarget)
  {    try
    {
        this.switchView();
        this.setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
        this.restoreView();
    }}






  @Override()
  public AsrJ1939RmChannel getParent()
  {
    return (AsrJ1939RmChannel)super.getParent();
  }



  @Override()
  public AsrJ1939Rm getModuleConfiguration()
  {
    return (AsrJ1939Rm)super.getModuleConfiguration();
  }





  /**
   * Narrows the inherited MDF value of the target's symbolic-name parameter to MINumericalValue; a
   * value of any other type would throw ClassCastException.
   */
  @Override()
  public MINumericalValue getRefTargetParameterMdf()
  {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override()
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    return super.getRefTargetParameter();
  }



    /**
     * Uses the same four-line layout as the other wrappers, labelled as a symbolic-name parameter,
     * with the actual definition reference read under the switched view.
     */
    @Override()
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrJ1939RmComMNetworkHandleRef: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}

/*
 * Wraps an MDF reference value as a symbolic name reference to an IcuChannel, held in a
 * CanTrcvChannel container of the CanTrcv module. Wrappers are made only through create, which
 * first looks up the wrapper already related to the MDF value and otherwise builds and registers a
 * new one. The target, parent and module getters cast base class results to their concrete types.
 * setRefTarget and toString switch views only around MDF access and restore the view in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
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
 * CanTrcvIcuChannelRef: symbolic name reference to an IcuChannel.
 */
public class CanTrcvIcuChannelRef
    extends GSymbolicNameReference
    
{
  /**
   * Definition reference to the original definition node in the EcuC parameter definition.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvIcuChannelRef> DefRef = CanTrcvDefRefs.CanTrcvIcuChannelRefDefRef;

  /**
   * Private so that every wrapper goes through create and its lookup of existing relations.
   */
  private CanTrcvIcuChannelRef(IInternalGeneratorModelAccess access, MIReferenceValue parameterMdf, GIContainer parent)
  {
    super(access, DefRef, parameterMdf, parent, true);
  }   
  
  public static CanTrcvIcuChannelRef create(IInternalGeneratorModelAccess access, MIReferenceValue parameterMdf, GIContainer parent)
  {
    GIModelObject value = access.getRelatedElement(parameterMdf);
    // A found element is cast without checking, so a different wrapper type bound to the same MDF
    // value throws ClassCastException.
    if (value != null)
    {
       return (CanTrcvIcuChannelRef) value;
    }
    CanTrcvIcuChannelRef bswmdRef = new CanTrcvIcuChannelRef(access, parameterMdf, parent);
    // Only a non-null MDF value gets a recorded relation. With null, each call returns a new,
    // unshared wrapper.
    if (parameterMdf != null)
    {
       access.setRelatedElement(bswmdRef, parameterMdf);
    }
    return bswmdRef;
   }  
   
  /**
   * Get current reference target.
   */
  public IcuChannel getRefTarget()
  {
    // Fails with ClassCastException if the resolved target is not an IcuChannel.
    return (IcuChannel)super.getRefTarget();
  }

  /**
   * Get list of possible reference targets.
   */
  public List<IcuChannel> getPossibleRefTargets()
  {
    // The base list is passed through unchecked. A non-IcuChannel entry fails only when a caller
    // reads it as IcuChannel.
    return super.getPossibleRefTargets();
  }

  /**
   * Set new reference target.
   */
  public void setRefTarget(IcuChannel newTarget)
  {
    // The finally block restores the view even if newTarget is null, which throws
    // NullPointerException at getMdfObject, or the MDF write fails.
    try
    {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }
   /**
    * Get parent of type CanTrcvChannel
    */  
   public CanTrcvChannel getParent()
   {
     // Assumes the containing element is a CanTrcvChannel. Any other parent type throws
     // ClassCastException.
     return (CanTrcvChannel) super.getParent();
   }
   
   /**
    * Get module configuration of type CanTrcv
    */  
   public CanTrcv getModuleConfiguration()
   {
     return (CanTrcv) super.getModuleConfiguration();
   }


  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    // No cast is written here, so the base result is used as GIParameter<BigInteger> with no
    // run-time check of the value type.
    return super.getRefTargetParameter();
  }   

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter CanTrcvIcuChannelRef: ");
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString() + "\n");
         // Only the actual DefRef needs the switched view, since it is read from the MDF object.
         // The object link, declared DefRef and class name are read before and after.
         try
        {
           switchView();         
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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

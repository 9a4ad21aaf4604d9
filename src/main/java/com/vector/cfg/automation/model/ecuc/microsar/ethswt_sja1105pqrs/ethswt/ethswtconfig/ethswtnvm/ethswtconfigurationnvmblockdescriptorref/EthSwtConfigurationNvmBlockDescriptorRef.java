/*
 * Wraps one symbolic-name reference value of the EthSwt NvM container as a typed model object
 * whose target is an NvM block descriptor. Callers obtain instances through create, because the
 * constructor is private. create reuses the wrapper already registered for a given MDF reference
 * value, or builds and registers a new one, so repeated calls with the same value share one
 * instance. The typed getters narrow the generic superclass results by casting. setRefTarget and
 * toString wrap their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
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

public class EthSwtConfigurationNvmBlockDescriptorRef extends GSymbolicNameReference
{
  /**
   * Typed definition reference from EthSwtDefRefs; the constructor hands it to the superclass, and
   * toString prints its string as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtConfigurationNvmBlockDescriptorRef> DefRef =
  EthSwtDefRefs.EthSwtConfigurationNvmBlockDescriptorRefDefRef;

  private EthSwtConfigurationNvmBlockDescriptorRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) 
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Get a EthSwtConfigurationNvmBlockDescriptorRef object from mdf parameter object or create a new one
   */
  public static EthSwtConfigurationNvmBlockDescriptorRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) 
  {
    // Returns the wrapper registered earlier for this MDF value, if any, so a parameter seen
    // before maps back to the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) 
    {
      // The cast assumes whatever is registered for this value is of this class; an element of
      // another type would raise ClassCastException here.
      @SuppressWarnings("unchecked")
      EthSwtConfigurationNvmBlockDescriptorRef bswmdRef = (EthSwtConfigurationNvmBlockDescriptorRef) value;
      return bswmdRef;
    } 
    else 
    {
      EthSwtConfigurationNvmBlockDescriptorRef bswmdRef = new EthSwtConfigurationNvmBlockDescriptorRef(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so each such call yields a fresh wrapper
      // that later lookups cannot find.
      if (parameter != null)
      { 
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  @Override
  public NvMBlockDescriptor getRefTarget()
  {
    // Narrows the superclass result to the NvM block descriptor type; a null target passes through
    // the cast unchanged.
    return (NvMBlockDescriptor) super.getRefTarget();
  }


  @Override
  public List<NvMBlockDescriptor> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }


  public void setRefTarget( NvMBlockDescriptor newTarget )
  {
    try {
      // The finally block runs restoreView even if setRefTargetMdf throws, or if a null newTarget
      // throws NullPointerException, so the switched view never outlasts this call.
      switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public  EthSwtNvm getParent( )
  {
    return (EthSwtNvm)super.getParent();
  }

  @Override
  public  EthSwt getModuleConfiguration( )
  {
    return (EthSwt)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() 
  {
    final StringBuilder toString = new StringBuilder();
    toString.append("BswmdModel SymbolicNameParameter EthSwtConfigurationNvmBlockDescriptorRef: ").append(getObjectLink()).append("\n");
    toString.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Only the MDF read runs in the switched view, so the output shows the DefRef this class
      // expects next to the one the stored value itself reports.
      toString.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    toString.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return toString.toString();
  }

}

/*
 * Gives typed access to the symbolic-name reference in the EthSwt NvM container whose target is an
 * NvM block descriptor for the table data. create is the way to get instances: it first asks the
 * model access for a wrapper already linked to the MDF value and only otherwise constructs and
 * links a new one, so one value maps to one wrapper. The overriding getters only cast the
 * superclass results to the EthSwt-specific types. Writes and the diagnostic string switch the
 * model view for their MDF access and restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref;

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

public class EthSwtTableNvmBlockDescriptorRef extends GSymbolicNameReference
{
  /**
   * Definition reference shared by every instance; it fixes which parameter definition this
   * wrapper is built against.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtTableNvmBlockDescriptorRef> DefRef =
  EthSwtDefRefs.EthSwtTableNvmBlockDescriptorRefDefRef;

  private EthSwtTableNvmBlockDescriptorRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) 
  {
    // Private constructor, so all instances come through create.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Get a EthSwtTableNvmBlockDescriptorRef object from mdf parameter object or create a new one
   */
  public static EthSwtTableNvmBlockDescriptorRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) 
  {
    // A non-null result means a wrapper was linked to this value earlier, usually by a previous
    // call to create.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) 
    {
      @SuppressWarnings("unchecked")
      EthSwtTableNvmBlockDescriptorRef bswmdRef = (EthSwtTableNvmBlockDescriptorRef) value;
      return bswmdRef;
    } 
    else 
    {
      // New wrapper for a value with no linked element; it is linked below so the next call with
      // the same value returns it.
      EthSwtTableNvmBlockDescriptorRef bswmdRef = new EthSwtTableNvmBlockDescriptorRef(modelAccess, parameter, parent);
      // A null parameter cannot serve as a lookup key, so the wrapper stays unlinked and later
      // calls build new ones.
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
    // Cast to the NvM block descriptor type; it fails with ClassCastException if the resolved
    // target is of another type.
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
      // switchView must precede the MDF write, and restoreView in finally undoes it on both normal
      // return and exception.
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
    toString.append("BswmdModel SymbolicNameParameter EthSwtTableNvmBlockDescriptorRef: ").append(getObjectLink()).append("\n");
    toString.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The MDF object is read under the switched view, and the view is restored before the class
      // name is appended.
      toString.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    toString.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return toString.toString();
  }

}

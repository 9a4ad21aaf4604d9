/*
 * Wraps one reference value of a runnable whose target is a sender-receiver port prototype
 * container, narrowing the generic reference API to the IoHwAb types. create returns an existing
 * wrapper registered for the same reference value and registers new wrappers only for a non-null
 * value. setRefTarget writes the target's MDF object under a switched view that is always
 * restored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabportaccessref;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.IoHwAbRunnable;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class IoHwAbPortAccessRef extends GReference  {
  
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,IoHwAbPortAccessRef> DefRef = IoHwAbDefRefs.IoHwAbPortAccessRefDefRef; 

  
 /**
  * Private so that instances come only from create.
  */
 private IoHwAbPortAccessRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess,DefRef, parameter, parent, false);
  }

  public static IoHwAbPortAccessRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // Repeated calls with the same reference value return the same registered wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return ((IoHwAbPortAccessRef)value);
    }
    IoHwAbPortAccessRef bswmdRef = new IoHwAbPortAccessRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so each create call with null builds a new wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public IoHwAbSRPortPrototype getRefTarget()
  {
    // The resolved target is cast to the port prototype type; a target of another type fails with
    // ClassCastException.
    return (IoHwAbSRPortPrototype)super.getRefTarget();
  }

  @Override
  public List<IoHwAbSRPortPrototype> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(IoHwAbSRPortPrototype newTarget)
  {
    try {    
      switchView();
      // A null newTarget throws NullPointerException here; restoreView still runs in the finally
      // block.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }
      
  
  @Override
  public IoHwAbRunnable getParent() {
    // The parent passed to create is expected to be a runnable wrapper; otherwise this cast fails.
    return (IoHwAbRunnable) super.getParent();
  }
  
  @Override
  public IoHwAb getModuleConfiguration()
  {
    return (IoHwAb) super.getModuleConfiguration();
  }




  @Override
  public String toString() {
    // Same four-line layout as the container wrappers, with the actual definition reference read
    // from the MDF object under the switched view.
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ReferenceToContainer IoHwAbPortAccessRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    
    
    return builder.toString();
  }

  
  
  
}

/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * target is a Pdu, whose parent is a CanNmTxPdu and whose module configuration is CanNm. Instances
 * come only from create, which reuses the wrapper already registered for the same reference value.
 * The methods that write or inspect the underlying MDF object call switchView before the access
 * and restoreView in a finally block, so the view is restored even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.cannmtxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel Reference CanNmTxPduRef
 */
@SuppressWarnings("unused")

public class CanNmTxPduRef
  extends GReference
{
  /**
   * The superclass constructor receives this definition reference, and toString prints it as the
   * expected DefRef beside the actual one.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmTxPduRef> DefRef = CanNmDefRefs.CanNmTxPduRefDefRef;
  

  private CanNmTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static CanNmTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) 
  {
    // The model access maps each reference value to at most one registered wrapper. A second
    // create call with the same parameter returns the first wrapper instead of building a new one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (CanNmTxPduRef)value;
    }
    CanNmTxPduRef bswmdRef = new CanNmTxPduRef(modelAccess, parameter, parent);
    // A null parameter cannot act as a lookup key, so it is not registered, and each such call
    // builds a new wrapper.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  public Pdu getRefTarget() {
    return (Pdu)super.getRefTarget();
  }
  
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(Pdu newTarget)
  {
    try {
      switchView();
      // If newTarget is null, this line throws before anything is set, and the finally block still
      // restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  public com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu getParent()
  {
    return (com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu)super.getParent();
  }
  
  public com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm getModuleConfiguration()
  {
    return (com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm)super.getModuleConfiguration();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ReferenceToContainer CanNmTxPduRef: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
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
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }

}

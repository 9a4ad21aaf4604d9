/*
 * Wraps one reference parameter of an egress configuration whose target is a port scheduler
 * container. Instances come from create, which reuses the wrapper already registered for the same
 * MDF reference value or builds a new one and registers it. Getters narrow the base class results
 * to the switch-specific types. Setting the target and building the description both run inside a
 * switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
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
 * BswmdModel ReferenceToContainer
 */
public class EthSwtPortEgressLastSchedulerRef extends GReference{

  
  /**
   * Expected definition reference, passed to the base constructor and printed by toString as the
   * BswmdModel DefRef.
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressLastSchedulerRef> DefRef = EthSwtDefRefs.EthSwtPortEgressLastSchedulerRefDefRef;

  /**
   * Standard constructor, do not use!
   * @param genModelAccess the access to the generator model
   * @param targetMdfObject the related MDFObject if existing
   * @param parent the parent BswmdModel object
   */
  @SuppressWarnings("hiding")
  private EthSwtPortEgressLastSchedulerRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue targetMdfObject, GIContainer parent){
    super(genModelAccess,
      DefRef, 
      targetMdfObject,
      parent,
      true);
  }

  /**
   * Standard create method
   * @param genModelAccess the access to the generator model
   * @param targetMdfObject the related MDFObject if existing
   * @param parent the parent BswmdModel object
   * @return the newly instantiated object
   */
  public static EthSwtPortEgressLastSchedulerRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue targetMdfObject, GIContainer parent){
    final GIModelObject value = genModelAccess.getRelatedElement(targetMdfObject);
    // A non-null hit means this MDF value already has a wrapper, so that object is returned
    // instead of a duplicate; the cast throws ClassCastException if the registered object has
    // another type.
    if(value != null){
      return (EthSwtPortEgressLastSchedulerRef)value;
    }
    final EthSwtPortEgressLastSchedulerRef bswmdRef = new EthSwtPortEgressLastSchedulerRef(genModelAccess, targetMdfObject, parent);
    // With a null targetMdfObject the new wrapper is returned unregistered, so each such call
    // builds a separate instance.
    if(targetMdfObject != null){
      genModelAccess.setRelatedElement(bswmdRef,targetMdfObject);
    }
    return bswmdRef;
  }

  @Override
  public EthSwtPortScheduler getRefTarget() {
    // Assumes the resolved target is a scheduler; a null result passes through the cast unchanged.
    return (EthSwtPortScheduler)super.getRefTarget();
  }

  @Override
  public List<EthSwtPortScheduler> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(EthSwtPortScheduler newContainer) {
    try {
      // A null newContainer throws NullPointerException after switchView has already run.
      switchView();
      // Stores the target's MDF object, not the wrapper itself.
      setRefTargetMdf(newContainer.getMdfObject());
    } finally {
      // Runs even when setting fails, so the switched view never outlasts this call.
      restoreView();
    }
  }
  @Override
  public EthSwtPortEgress getParent(){
    return (EthSwtPortEgress)super.getParent();
  }

  @Override
  public EthSwt getModuleConfiguration(){
    return (EthSwt)super.getModuleConfiguration();
  }

  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer "); //$NON-NLS-1$
    builder.append("EthSwtPortEgressLastSchedulerRef: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$;
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try{
      // The actual definition reference is read from the MDF object in the switched view and can
      // differ from the expected DefRef printed above.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally{
      // Restores the view even if reading the MDF definition throws, before the class name is
      // appended.
      restoreView();
    }  
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }
}

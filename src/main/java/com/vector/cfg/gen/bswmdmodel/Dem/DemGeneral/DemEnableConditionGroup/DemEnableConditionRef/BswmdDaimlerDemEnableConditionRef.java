/*
 * Wraps one reference value in the Dem enable-condition-group configuration so generator code can
 * read and change its target through typed results. Instances come from the static create factory,
 * which reuses the wrapper already related to the same MDF reference value before building a new
 * one. The accessors delegate to the generic reference base and cast results to the
 * enable-condition, group and module types. setRefTarget and toString bracket their MDF access
 * between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdDaimlerDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdDaimlerDemEnableConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class contains the 'model wrapper API' for the reference 'DemEnableConditionRef'.
 */
public class BswmdDaimlerDemEnableConditionRef extends GReference implements IBswmdDemEnableConditionRef {

  /**
   * Definition reference shared by all instances, taken from the module's central def-ref table
   * and handed to the base constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.BswmdDaimlerDemEnableConditionRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_ENABLE_CONDITION_REF_DEFREF;

  /**
   * Private so that callers obtain wrappers through create, which reuses the wrapper related to an
   * MDF value.
   */
  private BswmdDaimlerDemEnableConditionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, false);
  }

  /**
   * This static factory method should be used to create instances of this class instead of using the constructor directly.
   * @param modelAccess the MDF model access
   * @param parameter the MDF model object
   * @param parent the BswMD parent object of the newly create object
   * @return the already related object, or the newly created object
   */
  public static BswmdDaimlerDemEnableConditionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    BswmdDaimlerDemEnableConditionRef bswmdRef;
    // A non-null result is an earlier wrapper for this parameter; the cast throws
    // ClassCastException if a wrapper of another type was related to it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      bswmdRef = (BswmdDaimlerDemEnableConditionRef)value;
    } else {
      bswmdRef = new BswmdDaimlerDemEnableConditionRef(modelAccess, parameter, parent);
      // Only a non-null parameter is registered as the key for the new wrapper.
      if(parameter != null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
    }
    return bswmdRef;
  }

  public BswmdDaimlerDemEnableCondition getRefTarget() {
    return (BswmdDaimlerDemEnableCondition)super.getRefTarget();
  }

  public List<BswmdDaimlerDemEnableCondition> getPossibleRefTargets() {
    return (List)super.getPossibleRefTargets();
  }

  public void setRefTarget(IBswmdDemEnableCondition newTarget){
    // restoreView sits in finally, so the view switched here is put back even when getMdfObject or
    // setRefTargetMdf throws, including the NullPointerException from a null newTarget.
    try{
    switchView();
    setRefTargetMdf(newTarget.getMdfObject());
    }finally{
    restoreView();
    }
  }


  public BswmdDaimlerDemEnableConditionGroup getParent(){
    return (BswmdDaimlerDemEnableConditionGroup)super.getParent();
  }

  public BswmdDaimlerDem getModuleConfiguration(){
    return (BswmdDaimlerDem)super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemEnableConditionRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object inside the switched view, while the line above
    // reports the DefRef this wrapper was built with; finally restores the view if that read
    // fails.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }


}

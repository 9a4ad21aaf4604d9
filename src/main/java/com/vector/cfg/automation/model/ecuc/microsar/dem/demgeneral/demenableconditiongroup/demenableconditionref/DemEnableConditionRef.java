package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.demenableconditionref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class DemEnableConditionRef extends GReference {
  public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemEnableConditionRef> DefRef = DemDefRefs.DemEnableConditionRefDefRef;
  
  private DemEnableConditionRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DemEnableConditionRef.DefRef, parameter, parent, false);
  }
  
  /**
   * Returns the wrapper registered for this parameter. A null parameter is never registered, so
   * each call with null yields a new wrapper.
   */
  public static DemEnableConditionRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (DemEnableConditionRef) value;
    }
    final DemEnableConditionRef bswmdRef = new DemEnableConditionRef(modelAccess, parameter, parent);
    if (!(parameter == null))
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * This method is responsible to return the reference target of the DemEnableConditionRef.
   * 
   * @return The reference target of the DemEnableConditionRef.
   */
  public DemEnableCondition getRefTarget() {
    return ((DemEnableCondition) super.getRefTarget());
  }
  
  /**
   * This method is responsible to return a list of the possible reference targets of the DemEnableConditionRef.
   * 
   * @return The possible reference targets of the DemEnableConditionRef .
   */
  public List<DemEnableCondition> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * This method is responsible to set the reference target of the DemEnableConditionRef.
   * 
   * @param newTarget The new reference target of the DemEnableConditionRef.
   */
  public void setRefTarget(final DemEnableCondition newTarget) {
    try {
      this.switchView();
      // The target is set through its MDF object, so only the underlying container is stored, not
      // this wrapper.
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      this.restoreView();
    }
  }
  
  /**
   * Returns the parent GIContainer of a specific type.
   * 
   * @return The parent of this object
   */
  public DemEnableConditionGroup getParent() {
    return ((DemEnableConditionGroup) super.getParent());
  }
  
  /**
   * Returns the Dem as module configuration.
   * 
   * @return The Module configuration
   */
  public Dem getModuleConfiguration() {
    return ((Dem) super.getModuleConfiguration());
  }
  
  /**
   * The actual DefRef is read in the switched view and can differ from the declared DefRef.
   */
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DemEnableConditionRef: ");
    builder.append((getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    try {
      this.switchView();
      
      {
        builder.append("Actual DefRef: ");
        builder.append(((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n")));
      }
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}

/*
 * Gives typed access to one Mcu symbolic name reference value that sits in a
 * McuDemEventParameterRefsConf container and targets a DemEventParameter. create is the single
 * entry point: it first asks the model access for a wrapper tied to the reference value and builds
 * and registers one only when none exists. Accessors cast the base class results to the
 * Mcu-specific types. setRefTarget and toString reach the MDF object only between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_lock_loss;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.McuDemEventParameterRefsConf;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class MCU_E_SYSTEM_PLL_LOCK_LOSS extends GSymbolicNameReference {

  /**
   * One definition reference for all instances: the constructor passes it to the base class, and
   * toString prints its string next to the definition found on the MDF object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_LOCK_LOSS> DefRef = McuDefRefs.MCU_E_SYSTEM_PLL_LOCK_LOSSDefRef;

  /**
   * Private, so other classes cannot bypass the lookup in create.
   */
  private MCU_E_SYSTEM_PLL_LOCK_LOSS(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static MCU_E_SYSTEM_PLL_LOCK_LOSS create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

    // Returning the registered wrapper keeps one object per reference value; the cast throws
    // ClassCastException if the registered object is of another class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (MCU_E_SYSTEM_PLL_LOCK_LOSS) value;
    }
    
    MCU_E_SYSTEM_PLL_LOCK_LOSS bswmdRef =  new MCU_E_SYSTEM_PLL_LOCK_LOSS(modelAccess, parameter, parent);
    
    // The wrapper is registered only when the value is non-null.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
    
  }

  /**
   * returns: the referenced MCU_E_SYSTEM_PLL_LOCK_LOSS target
   */
  @Override
  public DemEventParameter getRefTarget() {
    return (DemEventParameter) super.getRefTarget();
  }

  /**
   * returns: a list of all possible MCU_E_SYSTEM_PLL_LOCK_LOSS targets
   */
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

   
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      // Because restoreView is in finally, the view is restored even if the write fails, including
      // when a null newTarget throws NullPointerException.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * returns: the parent container of MCU_E_SYSTEM_PLL_LOCK_LOSS
   */
  @Override
  public McuDemEventParameterRefsConf getParent() {
    return (McuDemEventParameterRefsConf) super.getParent();
  }

  /**
   * returns: the module configuration of MCU_E_SYSTEM_PLL_LOCK_LOSS
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * returns: the referenced MCU_E_SYSTEM_PLL_LOCK_LOSS destination parameter as Mdf Object
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }


  /**
   * returns: the referenced integer parameter destination parameter
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Unchecked generic cast: the BigInteger type argument is not checked at runtime, so a
    // mismatch appears only where a value is used as a BigInteger.
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter MCU_E_SYSTEM_PLL_LOCK_LOSS: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append( getDefRef().getDefRefString() + "\n");
    try {
      // Of the four lines, only the actual DefRef reads the MDF object, and it alone is built
      // inside the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}

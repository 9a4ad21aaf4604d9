/*
 * Presents one Mcu symbolic name reference value, stored in a McuDemEventParameterRefsConf
 * container and aimed at a DemEventParameter, through typed methods. create reuses the wrapper
 * that the model access already links to the reference value; otherwise it constructs one and
 * links it. Getter overrides cast the base class results to concrete types. setRefTarget and
 * toString access the MDF object only while the view is switched, and restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_timeout_err;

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

public class MCU_E_SYSTEM_PLL_TIMEOUT_ERR extends GSymbolicNameReference {

  /**
   * Common to all instances: the constructor hands it to the base class, and toString shows its
   * string as the declared definition beside the one on the MDF object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_TIMEOUT_ERR> DefRef = McuDefRefs.MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef;

  /**
   * Private, so other classes can only obtain instances through create.
   */
  private MCU_E_SYSTEM_PLL_TIMEOUT_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static MCU_E_SYSTEM_PLL_TIMEOUT_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

    // An existing registration wins, so callers passing the same value share one wrapper; the cast
    // throws ClassCastException if an object of a different class is registered.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (MCU_E_SYSTEM_PLL_TIMEOUT_ERR) value;
    }
    
    MCU_E_SYSTEM_PLL_TIMEOUT_ERR bswmdRef =  new MCU_E_SYSTEM_PLL_TIMEOUT_ERR(modelAccess, parameter, parent);
    
    // Registration is skipped for a null value, so that wrapper is not stored.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
    
  }

  /**
   * returns: the referenced MCU_E_SYSTEM_PLL_TIMEOUT_ERR target
   */
  @Override
  public DemEventParameter getRefTarget() {
    return (DemEventParameter) super.getRefTarget();
  }

  /**
   * returns: a list of all possible MCU_E_SYSTEM_PLL_TIMEOUT_ERR targets
   */
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

   
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      // The finally block restores the view on every exit, including the NullPointerException that
      // a null newTarget raises inside the try.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * returns: the parent container of MCU_E_SYSTEM_PLL_TIMEOUT_ERR
   */
  @Override
  public McuDemEventParameterRefsConf getParent() {
    return (McuDemEventParameterRefsConf) super.getParent();
  }

  /**
   * returns: the module configuration of MCU_E_SYSTEM_PLL_TIMEOUT_ERR
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * returns: the referenced MCU_E_SYSTEM_PLL_TIMEOUT_ERR destination parameter as Mdf Object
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
    // Unchecked generic cast: the BigInteger argument is erased at runtime, so a type mismatch
    // shows up only where a value is used as a BigInteger.
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter MCU_E_SYSTEM_PLL_TIMEOUT_ERR: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append( getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is the only line that reads the MDF object, so only that line is built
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

package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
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

/**
 * <p>
 * WDG_E_MODE_FAILED
 * </p> 
 * 
 * Symbolic name reference to a {@link DemEventParameter}.
 *
 */
public class WDG_E_MODE_FAILED extends GSymbolicNameReference {


  
  /**
   * Static reference to the Bswmd definition.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_MODE_FAILED> DefRef = WdgDefRefs.WDG_E_MODE_FAILEDDefRef;

  /**
   * Private, so instances come only from create(), which keeps one wrapper per MDF reference
   * value.
   */
  private WDG_E_MODE_FAILED(IInternalGeneratorModelAccess modelAccess,
                        MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Gets the ref target (i.e. the referenced parameter), if reference has been defined. null otherwise
   * @return null if reference has no value
   */
  @Override
  public DemEventParameter getRefTarget() {
      // The cast holds only while DefRef describes a reference to a DemEventParameter. A null
      // result passes through the cast unchanged.
      return (DemEventParameter) super.getRefTarget();
  }

  /**
   * All possible {@link DemEventParameter}  as types for {@link WDG_E_MODE_FAILED}
   * @return List with {@link DemEventParameter} as possible values / ref targets
   */
  @Override
  public List<DemEventParameter>  getPossibleRefTargets() {
      return super.getPossibleRefTargets();
  }

   /**
   * Sets the ref target to a {@link DemEventParameter}.
   * @param newTarget ref target to be set
   */
  public void setRefTarget(DemEventParameter newTarget) {
    // The view is switched only for the MDF write. The finally block restores it even when the
    // write throws, including the NullPointerException raised for a null newTarget.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  /**
   * This returns the wrapper already registered for this parameter, so repeated calls with the
   * same MDF value give the same object.
   */
  public static WDG_E_MODE_FAILED create(IInternalGeneratorModelAccess modelAccess,
                        MIReferenceValue parameter, GIContainer parent) {
    // If the Java object already exists, do not re-create.    
    GIModelObject    value  = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // This throws ClassCastException if a wrapper of another type was registered for this
      // parameter.
      return (WDG_E_MODE_FAILED) value;
    }

    WDG_E_MODE_FAILED bswmdRef = new WDG_E_MODE_FAILED(modelAccess, parameter, parent); 

    // A null parameter is never registered, so each create(null) call returns a new, separate
    // wrapper.
    if (parameter != null) {

      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public WdgDemEventParameterRefs getParent() {
    return (WdgDemEventParameterRefs) super.getParent();
  }

  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }  

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf(); 
  }

  /**
   * The unchecked warning comes from narrowing the inherited parameter type to BigInteger.
   */
  @SuppressWarnings("unchecked")
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

    @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel SymbolicNameParameter WDG_E_MODE_FAILED: ").append(this.getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
  
    // Only the "Actual DefRef" line needs the switched view. The finally block keeps toString from
    // leaving the view switched if reading the MDF object throws.
    try {
      this.switchView(); 
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    
    return builder.toString();
  }




}

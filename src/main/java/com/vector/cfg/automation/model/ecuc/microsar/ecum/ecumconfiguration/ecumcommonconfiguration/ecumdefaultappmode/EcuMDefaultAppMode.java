package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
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
 * Reference to the default application mode.
 */
public class EcuMDefaultAppMode extends GReference {

  /** 
   * Returns static DefRef
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMDefaultAppMode> DefRef = EcuMDefRefs.EcuMDefaultAppModeDefRef;

  /** 
   * private constructor, please use static accessors to create objects. 
   */
  private EcuMDefaultAppMode(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    super(modelAccess, DefRef, mdfObject, parent, true);
  }

  /** 
   * Creates a new EcuMDefaultAppMode with {@code parameter} as the MDF representation. 
   * If {@code parameter} is null, the new object is not registered as related element.
   */
  public static EcuMDefaultAppMode create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A registered wrapper is reused, so each MDF value maps to one EcuMDefaultAppMode. The cast
    // assumes whatever was registered for this value is of this type.
    GIModelObject alreadyCreated = modelAccess.getRelatedElement(parameter);
    if (alreadyCreated != null){
      return (EcuMDefaultAppMode)alreadyCreated;
    }
    
    EcuMDefaultAppMode bswmdRef = new EcuMDefaultAppMode(modelAccess, parameter, parent);
    // Only wrappers with an MDF value are registered. A wrapper made for a null parameter stays
    // unregistered.
    if (parameter!= null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** 
   * Returns the reference target.
   */
  @Override
  public OsAppMode getRefTarget() {
    // A target that is not an OsAppMode throws ClassCastException here.
    return (OsAppMode)super.getRefTarget();
  }

  /** 
   * Returns possible ref targets
   */
  @Override
  public List<OsAppMode> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /** 
   * Sets new ref target to the mdf representation of this object.
   */
  public void setRefTarget(OsAppMode newTarget) {
    // restoreView runs in finally, so the view is restored even if the update fails. A null
    // newTarget throws NullPointerException after switchView but before anything is written.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** 
   * The reference to the direct parent EcuM CommonConfiguration
   */
  @Override
  public EcuMCommonConfiguration getParent() {
    return (EcuMCommonConfiguration)super.getParent();
  }

  /** 
   * The reference to the module configuration of this object
   */
  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    // line: "BswmdModel ReferenceToContainer EcuMDefaultAppMode: <object link>"
    builder.append("BswmdModel ReferenceToContainer EcuMDefaultAppMode: ");
    builder.append(getObjectLink() +"\n");
    
    // line: "BswmdModel DefRef: <BSWMD DefRef>"
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
    
    // line: "Actual DefRef: <DefRef retrieved from EcuC>"
    try {
      // The actual DefRef is read from the MDF object only while the view is switched. It is
      // restored before the class line is appended.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    // line: "BswmdModel Class: <Name of BSWMD Model class>"
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() +"\n");
    
    return builder.toString();
  }
  
}

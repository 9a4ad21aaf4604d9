/*
 * Wraps one symbolic-name reference value from the configuration model whose target is an
 * EcuMWakeupSource. It narrows the generic target, parent, module and target-parameter accessors
 * of GSymbolicNameReference to the EcuM types. Instances come from create, which reuses the
 * wrapper already registered for the same reference value. The view is switched around model reads
 * and restored in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral;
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

public class EcuMTTIIWakeupSourceRef extends GSymbolicNameReference   {

    /**
     * Definition reference for this parameter, taken from EcuMDefRefs and handed to the superclass
     * constructor so the wrapper is bound to that definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMTTIIWakeupSourceRef> DefRef = EcuMDefRefs.EcuMTTIIWakeupSourceRefDefRef;


  /**
   * non api standardCreator.
   */
  private EcuMTTIIWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  
  /**
   * non api static factory method.
   */

  public static EcuMTTIIWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
   // Looks up a wrapper already registered for this MDF reference value, so repeated calls for the
   // same value yield the same object.
   GIModelObject value = modelAccess.<MIReferenceValue,GIModelObject> getRelatedElement(parameter);
   if(value != null) {
        return (EcuMTTIIWakeupSourceRef) value;
      } else {
        EcuMTTIIWakeupSourceRef bswmdRef = new EcuMTTIIWakeupSourceRef(modelAccess, parameter, parent);
        // A null parameter has nothing to key the registry on, so each such call returns a new,
        // unregistered wrapper.
        if(parameter != null) {
        modelAccess.<MIReferenceValue,EcuMTTIIWakeupSourceRef> setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
  }

  @Override
  public EcuMWakeupSource getRefTarget() {
    // Narrows the inherited target to EcuMWakeupSource; a target of any other wrapper type fails
    // here with a ClassCastException.
    return  (EcuMWakeupSource) super.getRefTarget();
  }



  @Override
  public List<EcuMWakeupSource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }




  /**
   * newTarget must be non-null because its MDF object is read. The write happens inside the
   * switched view, and restoreView runs in finally even if setting the target throws.
   */
  public void setRefTarget(EcuMWakeupSource newTarget) {
    try
    {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }finally
    {
      restoreView();
    }
  }


  @Override
  public EcuMFixedGeneral getParent() {
    return (EcuMFixedGeneral)super.getParent();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The target of a symbolic-name reference is a numerical value in the model, so the inherited
    // result is narrowed to MINumericalValue.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EcuMTTIIWakeupSourceRef: ");
    builder.append(getObjectLink() +"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition is read from the live MDF object inside the switched view, so it can
      // be compared with the expected DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    }finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() +"\n");
    return builder.toString();
  }
}

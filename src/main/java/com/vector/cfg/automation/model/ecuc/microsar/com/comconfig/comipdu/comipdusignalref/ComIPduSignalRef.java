/*
 * Wraps one reference value of the configuration model as a typed reference from a ComIPdu
 * container to a ComSignal target. Instances come from create, which reuses the object already
 * related to the MDF reference value or builds and registers a new one. The accessors narrow base
 * class results to the Com types, and writing the target or printing it temporarily switches the
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComIPduSignalRef extends GReference {

  /**
   * Definition reference handed to the base class; toString prints it next to the definition read
   * from the actual MDF object so the two can be compared.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalRef> DefRef = ComDefRefs.ComIPduSignalRefDefRef;

  private ComIPduSignalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  public static ComIPduSignalRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, GIContainer parent) {
    // A non-null result means a wrapper is already related to this reference value, so that object
    // is returned instead of a second wrapper; the cast throws ClassCastException if the related
    // object has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (ComIPduSignalRef) value;
    }
    ComIPduSignalRef bswmdRef = new ComIPduSignalRef(modelAccess,parameter, parent);
    // With a null parameter nothing is registered, so each such call yields a new wrapper.
    if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef,parameter);
        
    }

    return bswmdRef;
  }

  @Override
  public ComSignal getRefTarget() {
    // Throws ClassCastException if the base class resolves a target that is not a ComSignal.
    return(ComSignal) super.getRefTarget();
  }

  @Override
  public List<ComSignal> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(ComSignal newTarget) {
    // The view switch comes before the write and restoreView runs in finally, so the view is
    // restored even when newTarget is null and getMdfObject throws.
    try {
      switchView();
      super.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public ComIPdu getParent() {
      return (ComIPdu)super.getParent();
  }

  @Override
  public Com getModuleConfiguration() {
      return (Com)super.getModuleConfiguration();
  }   

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer ComIPduSignalRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }   
}

/*
 * Wraps one reference value of the configuration model as a typed reference from a ComIPdu
 * container to a Pdu target. create returns the object already related to the MDF reference value
 * or builds a new one and registers it. The getters narrow base class results to the Com types,
 * and both setRefTarget and toString run inside a switched model view that is restored in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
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

public class ComPduIdRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComPduIdRef> DefRef = ComDefRefs.ComPduIdRefDefRef;

  private ComPduIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static ComPduIdRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, GIContainer parent) {
    // A related object found for this value is returned instead of a new wrapper; it must be a
    // ComPduIdRef or the cast throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (ComPduIdRef) value;
    }
    ComPduIdRef bswmdRef = new ComPduIdRef(modelAccess,parameter, parent);
    // Only a non-null value is registered, so a later create for it can find this wrapper.
    if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef,parameter);
        
    }

    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // Narrows the base target to Pdu; a target of another type throws ClassCastException.
    return(Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(Pdu newTarget) {
    try {
      // switchView precedes the MDF write and restoreView sits in finally, so a null newTarget or
      // a failing write still leaves the view restored.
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
      builder.append("BswmdModel ReferenceToContainer ComPduIdRef: ");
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

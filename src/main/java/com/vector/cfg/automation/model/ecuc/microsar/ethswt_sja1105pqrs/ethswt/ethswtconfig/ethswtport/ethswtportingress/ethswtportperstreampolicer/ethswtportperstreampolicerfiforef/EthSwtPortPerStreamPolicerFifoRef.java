/*
 * Wraps one configuration reference value that points to an EthSwtPortFifo container and whose
 * parent is an EthSwtPortPerStreamPolicer. Callers get instances through create, which asks the
 * model access for an existing wrapper so that a registered reference value keeps one wrapper. The
 * target, parent and module configuration are read from GReference and narrowed by cast.
 * setRefTarget and toString run their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer;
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
 * A model class which represents the EthSwtPortPerStreamPolicerFifoRef reference to an {@link EthSwtPortFifo}.
 *
 */
public class EthSwtPortPerStreamPolicerFifoRef extends GReference {

   /**
    * Definition reference for this parameter. The constructor passes it to GReference, and
    * toString prints it as the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortPerStreamPolicerFifoRef> DefRef = EthSwtDefRefs.EthSwtPortPerStreamPolicerFifoRefDefRef;

   private EthSwtPortPerStreamPolicerFifoRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the wrapper already registered for parameter if there is one, and otherwise builds a
    * new one. If the registered element has another type, the cast throws ClassCastException.
    */
   public static EthSwtPortPerStreamPolicerFifoRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
     final GIModelObject value = modelAccess.getRelatedElement(parameter);
     if(value != null) {
       return (EthSwtPortPerStreamPolicerFifoRef)value;
     }
     EthSwtPortPerStreamPolicerFifoRef bswmdRef = new EthSwtPortPerStreamPolicerFifoRef(modelAccess, parameter, parent);
     // Only a non-null parameter is registered, so a wrapper built for a null parameter is not
     // stored for reuse by later create calls.
     if(parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
     }
     return bswmdRef;
   }

   /**
    * Narrows the base target by cast. A null target passes through as null, but a target of
    * another type throws ClassCastException.
    */
   @Override
   public EthSwtPortFifo getRefTarget() {
     return (EthSwtPortFifo)super.getRefTarget();
   }

   @Override
   public List<EthSwtPortFifo> getPossibleRefTargets() {
     return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, because its MDF object is read. restoreView sits in finally, so
    * the view is restored even when setting the target throws.
    */
   public void setRefTarget(EthSwtPortFifo newTarget) {
     try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
       }  finally {
        restoreView();
      }
   }

   /**
    * The cast relies on the parent container being an EthSwtPortPerStreamPolicer. Any other parent
    * type throws ClassCastException.
    */
   @Override
   public EthSwtPortPerStreamPolicer getParent() {
       return  (EthSwtPortPerStreamPolicer) super.getParent();
   }

   @Override
  public EthSwt getModuleConfiguration() {
    return  (EthSwt) super.getModuleConfiguration();
  }

  /**
   * Prints both the DefRef this class expects and the DefRef read from the underlying MDF object,
   * so a mismatch between the two shows up in the output.
   */
  @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer EthSwtPortPerStreamPolicerFifoRef: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
          switchView();
          builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}

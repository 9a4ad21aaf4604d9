/*
 * Wraps an MDF reference value as a container reference whose target is a Pdu, held in a
 * CddSoAdUpperLayerRxPdu container of the Cdd module. create reuses the wrapper already related to
 * the MDF value, or builds a new one and records the relation. The getters narrow base class
 * results to Pdu, the parent type and the module type. setRefTarget and toString switch views only
 * around their MDF access and restore the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddsoadupperlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

import java.util.List;

public class CddSoAdUpperLayerPduRef extends GReference {
   
   /**
    * Typed definition reference for this reference parameter. The constructor passes it to the
    * base class, and toString prints it as the declared definition.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,CddSoAdUpperLayerPduRef> DefRef = com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerPduRefDefRef;
   
   /**
    * Private so that instances come only from create, which maintains the
    * one-wrapper-per-MDF-value relation.
    */
   private CddSoAdUpperLayerPduRef( com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   /**
    * Creates a {@link CddSoAdUpperLayerPduRef} from the given parameter
    * @param modelAccess - {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess} to access the model
    * @param parameter - {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue} from which the {@link CddSoAdUpperLayerPduRef} will get initialized
    * @param parent - {@link GIContainer} to which this parameter belongs
    * @return the created {@link CddSoAdUpperLayerPduRef}
    */
   public static CddSoAdUpperLayerPduRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      // Looks up the wrapper already bound to this MDF value. A hit of a different wrapper type
      // would fail at the cast below with ClassCastException.
      final com.vector.cfg.gen.core.bswmdmodel.GIModelObject cachedValue = modelAccess.getRelatedElement(parameter);
      if (cachedValue != null) {
         return (CddSoAdUpperLayerPduRef)cachedValue;
      }
      final CddSoAdUpperLayerPduRef bswmdRef = new CddSoAdUpperLayerPduRef(modelAccess, parameter, parent);
      // A null parameter is not registered, so every call with null returns a new, unshared
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Pdu getRefTarget() {
      // Throws ClassCastException if the resolved target is not a Pdu.
      return (Pdu)super.getRefTarget();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      // The list from the base class is returned as is, with no type check of its entries. A
      // non-Pdu element fails only when read as Pdu.
      return super.getPossibleRefTargets();
   }
   
   /**
    * Sets the referenced reference target to the given parameter.
    * @param newTarget - {@link Pdu}
    */
   public void setRefTarget(Pdu newTarget) {
      // Restores the view in finally even when newTarget is null, which throws
      // NullPointerException at getMdfObject, or the MDF update throws.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public CddSoAdUpperLayerRxPdu getParent() {
      // Assumes the parent container is a CddSoAdUpperLayerRxPdu. Any other parent type raises
      // ClassCastException.
      return (CddSoAdUpperLayerRxPdu)super.getParent();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Cdd getModuleConfiguration() {
      // Casts the owning module configuration, and throws ClassCastException if it is not a Cdd.
      return (Cdd)super.getModuleConfiguration();
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CddSoAdUpperLayerPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the definition of the MDF object itself, which is
         // printed as the actual DefRef next to the declared one.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}

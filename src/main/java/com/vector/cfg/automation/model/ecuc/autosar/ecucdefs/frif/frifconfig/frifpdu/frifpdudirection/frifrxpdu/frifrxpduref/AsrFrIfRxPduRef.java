package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.AsrFrIfRxPdu;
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

/**
 * Reference parameter of an {@link AsrFrIfRxPdu} pointing to a {@link Pdu}.
 */
public class AsrFrIfRxPduRef extends GReference {
   
   /**
    * Definition reference to the BSWMD element FrIfRxPduRef
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfRxPduRef> DefRef = AsrFrIfDefRefs.FrIfRxPduRefDefRef;
   
   /**
    * Internal constructor of type {@link AsrFrIfRxPduRef}
    * @param modelAccess - internal access point for operations on this element
    * @param parameter - MDF element of type {@link MIReferenceValue}
    * @param parent - MDF parent element
    */
   private AsrFrIfRxPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      // The definition reference is always the fixed FrIfRxPduRef constant, so this wrapper is
      // tied to that one parameter definition whatever MDF element is passed in.
      super(modelAccess, DefRef, parameter, parent, true);
   }

   // ---------------- factory methods ----------------- 
   /**
    * Factory method to retrieve a new or already existing instance of type {@link AsrFrIfRxPduRef}
    * @param modelAccess - internal access point for operations on this element
    * @param parameter - MDF element of type {@link MIReferenceValue}
    * @param parent - MDF parent element
    */
   public static AsrFrIfRxPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      // If a wrapper is already registered for this MDF element it is returned, so repeated calls
      // yield the same instance. The cast assumes that whatever was registered for the element is
      // of this type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrIfRxPduRef)value;
      }
      AsrFrIfRxPduRef bswmdRef = new AsrFrIfRxPduRef(modelAccess, parameter, parent);
      // A wrapper made for a null parameter is never registered, so each such call builds a new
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
      // The cast throws ClassCastException if the resolved target is not a Pdu; a null target
      // passes through as null.
      return (Pdu)super.getRefTarget();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
   * Sets the given PDU as the reference target.
   */
   public void setRefTarget(Pdu newTarget) {
      // The MDF write runs in the switched view, and the finally block restores the view even if
      // it throws. A null newTarget fails inside the try, so the view is still restored.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * The cast assumes the parent is always an AsrFrIfRxPdu; any other parent throws
    * ClassCastException.
    */
   @Override
   public AsrFrIfRxPdu getParent() {
      return (AsrFrIfRxPdu)super.getParent();
   }

   @Override
   public AsrFrIf getModuleConfiguration() {
      return (AsrFrIf)super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrFrIfRxPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Reading the MDF object's own definition needs the switched view; restoring it in finally
      // leaves the view as it was even if this throws.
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

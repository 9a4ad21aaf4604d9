package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.j1939dcmrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.AsrJ1939DcmRxPdu;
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
 * This class represents the gen model of reference AsrJ1939DcmRxPduRef.
 */
public class AsrJ1939DcmRxPduRef extends GReference {

   /**
    *  Wrapped reference definition for direct access.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmRxPduRef> DefRef = AsrJ1939DcmDefRefs.J1939DcmRxPduRefDefRef;

   /**
    * This constructor creates a new instance without checking the uniqueness.
    */
   private AsrJ1939DcmRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The true flag is passed through to GReference unchanged; its meaning comes from the base
      // class, so keep it when editing this constructor.
      super(modelAccess, DefRef, parameter , parent, true);

   }

   /**
    * This static factory method returns the cached reference for the parameter or creates a new one.
    *
    * @param modelAccess the model access
    * @param parameter the MDF parameter
    * @param parent the parent container
    * @return the new instance
    */
   public static AsrJ1939DcmRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Look in the model cache first so that each MDF parameter has at most one wrapper. The cast
      // assumes that whatever is cached for this parameter is an AsrJ1939DcmRxPduRef.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrJ1939DcmRxPduRef) value;
      }

      AsrJ1939DcmRxPduRef bswmdRef = new AsrJ1939DcmRxPduRef(modelAccess, parameter, parent);

      // A null parameter still yields a wrapper, but it is not cached. Every call with null
      // therefore returns a new instance.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    * @return the target of this reference.
    */
   @Override
    public Pdu getRefTarget() {
      // Narrows the inherited target to Pdu. A target of any other type fails here with a
      // ClassCastException.
      return (Pdu)super.getRefTarget();
   }


   /**
    * Returns a list of possible targets for this reference.
    *
    * @return List of possible targets.
    */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

  /**
   * Sets the reference target for this reference.
   * Setting a reference target on null value is not allowed.
   *
   * @param newTarget the new reference target.
   */
   public void setRefTarget(Pdu newTarget) {

       try {
           // If newTarget is null, getMdfObject throws a NullPointerException after the view
           // switch. The finally block still restores the view in that case.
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
    public AsrJ1939DcmRxPdu getParent() {
      return (AsrJ1939DcmRxPdu) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrJ1939Dcm getModuleConfiguration() {
      return (AsrJ1939Dcm) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrJ1939DcmRxPduRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // Only the MDF lookup runs in the switched view, so the actual definition is printed next
         // to the declared DefRef above and the two can be compared.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}

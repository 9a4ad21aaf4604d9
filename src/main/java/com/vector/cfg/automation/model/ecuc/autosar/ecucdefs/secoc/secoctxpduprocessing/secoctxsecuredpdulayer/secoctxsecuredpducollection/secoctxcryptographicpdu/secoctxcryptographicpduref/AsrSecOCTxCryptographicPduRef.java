/*
 * Wraps one MDF reference value of the SecOC Tx cryptographic PDU reference, whose target is a Pdu
 * container, in the generator model. Instances come only from create, which returns the wrapper
 * already registered with the model access for the same MDF value, so repeated calls share one
 * object. The overrides narrow the types returned by GReference, and every direct MDF access runs
 * between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.secoctxcryptographicpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.AsrSecOCTxCryptographicPdu;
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
 * This class represents the AUTOSAR reference
 * {@code "SecOCTxCryptographicPduRef"} of the container {@link AsrSecOCTxCryptographicPdu}.
 * The reference value can be set to a {@link Pdu} - object.
 **/
public class AsrSecOCTxCryptographicPduRef extends GReference {

   /**
    * Same def ref object as AsrSecOCTxCryptographicPdu.SecOCTxCryptographicPduRefDefRef, since
    * both are read from AsrSecOCDefRefs; the container uses it to look up and create this
    * reference.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxCryptographicPduRef> DefRef =
         AsrSecOCDefRefs.SecOCTxCryptographicPduRefDefRef;

   private AsrSecOCTxCryptographicPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Lookup first, construction second: the wrapper is built and registered only when
    * getRelatedElement finds nothing for this MDF value.
    */
   public static AsrSecOCTxCryptographicPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null) {
         return (AsrSecOCTxCryptographicPduRef) value;
      }

      AsrSecOCTxCryptographicPduRef bswmdRef = new AsrSecOCTxCryptographicPduRef(modelAccess, parameter, parent);

      // A null parameter is never registered, so each such call builds a new, unshared wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu getRefTarget() {
      // The cast holds only when the referenced container is wrapped as a Pdu; any other wrapper
      // type makes this throw ClassCastException.
      return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu) super.getRefTarget();
   }

   @Override
   public List<com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * This method sets the value for this reference.
    * @param newTarget New value for the reference to a {@link com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu}
    *  the {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.AsrSecOCTxCryptographicPdu} refers to.
    */
   public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu newTarget) {
      try {
         switchView();
         // A null newTarget throws NullPointerException here, and the finally block still restores
         // the view.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * Parent of {@link AsrSecOCTxCryptographicPduRef} is a {@link AsrSecOCTxCryptographicPdu}.
    */
   @Override
   public AsrSecOCTxCryptographicPdu getParent() {
      // The cast depends on the parent handed to create; the container's creator lambda passes the
      // AsrSecOCTxCryptographicPdu being initialized.
      return (AsrSecOCTxCryptographicPdu) super.getParent();
   }

   @Override
   public AsrSecOC getModuleConfiguration() {
      return (AsrSecOC) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrSecOCTxCryptographicPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The declared DefRef above is fixed, while this line reads the def ref stored on the MDF
      // object itself, so the two lines can differ for the same wrapper.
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

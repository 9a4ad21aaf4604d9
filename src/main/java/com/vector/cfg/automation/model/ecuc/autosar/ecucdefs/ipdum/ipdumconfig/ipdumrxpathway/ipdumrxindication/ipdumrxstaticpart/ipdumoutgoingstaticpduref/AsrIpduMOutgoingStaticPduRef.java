package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumoutgoingstaticpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.AsrIpduMRxStaticPart;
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
 * AUTOSAR model class &quot;IpduMOutgoingStaticPduRef&quot; (a reference).
 * <p>
 * Purpose: Reference to the outgoing (static) PDU.
 * </p>
 * <p>
 * Type: constraint: {@link Pdu}
 * </p>
 */
public class AsrIpduMOutgoingStaticPduRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingStaticPduRef> DefRef =
      AsrIpduMDefRefs.IpduMOutgoingStaticPduRefDefRef;

   /**
    * Generic constructor used by the BSW model parameter factory only. Should never used in another context.
    */
   private AsrIpduMOutgoingStaticPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creates a new BSW model AsrIpduMOutgoingStaticPduRef or returns the from the given MDF already related one.
    * If the existing BSW model reference cannot be cast to this BSW model reference, an exception is thrown.
    */
   public static AsrIpduMOutgoingStaticPduRef create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {

      @SuppressWarnings("unchecked")
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      // Each MDF reference value maps to one wrapper; if the value is already related to another
      // model type, the cast below throws ClassCastException instead of creating a second wrapper.
      if (value != null) {
         return (AsrIpduMOutgoingStaticPduRef) value;
      }

      AsrIpduMOutgoingStaticPduRef bswmdRef = new AsrIpduMOutgoingStaticPduRef(modelAccess, parameter, parent);

      // A null parameter gets a fresh wrapper that is never registered, so each call with null
      // returns a new, unshared instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * Return the target element for this reference.
    */
   @Override
   public Pdu getRefTarget() {
      return (Pdu) super.getRefTarget();
   }

   /**
    * Return a list of possible target elements for this reference. Important NOTE: This list can be HUGE!!!! Handle
    * with care!!!
    */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      // The unchecked cast relies on the DefRef constraint limiting targets to Pdu elements.
      @SuppressWarnings("unchecked")
      List<Pdu> list = super.getPossibleRefTargets();
      return list;
   }

   /**
    * Set new reference target.
    * 
    * @param newTarget New target to reference to
    */
   public void setRefTarget(Pdu newTarget) {
      // The view switch is undone in finally, so a throwing setRefTargetMdf, or a null newTarget
      // failing on getMdfObject, still restores the previous view.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   @Override
   public AsrIpduMRxStaticPart getParent() {
      return (AsrIpduMRxStaticPart) super.getParent();
   }

   @Override
   public AsrIpduM getModuleConfiguration() {
      return (AsrIpduM) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrIpduMOutgoingStaticPduRef: ").append(getObjectLink()).append(
         "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      // Reads the definition reference from the MDF object under the switched view, so the output
      // shows both the expected and the actual DefRef when they differ.
      try {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append(
            "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
      return builder.toString();
   }
}

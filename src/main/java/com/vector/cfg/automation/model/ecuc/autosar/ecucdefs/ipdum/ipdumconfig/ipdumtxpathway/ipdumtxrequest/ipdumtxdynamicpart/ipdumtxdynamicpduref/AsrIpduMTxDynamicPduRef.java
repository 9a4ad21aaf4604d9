package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumtxdynamicpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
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
 * Reference contained in the {@link AsrIpduMTxDynamicPart IpduMTxDynamicPart} container.
 *
 * <br>
 * Possible references:
 * <ul>
 *    <li>{@link Pdu Pdu}
 * </ul>
 *
 * @see AsrIpduM
 */
public class AsrIpduMTxDynamicPduRef extends GReference {
   /**
    * This is the reference wrapping the MDF element of this object. The path of this ref is:
    *
    * <ul>
    *   <li>IpduM.IpduMConfig[]
    *   <li>IpduMTxPathway[]
    *   <li>IpduMTxRequest[]
    *   <li>IpduMTxDynamicPart[]
    *   <li>IpduMTxDynamicPduRef
    * </ul>
    *
    * @see AsrIpduMDefRefs#IpduMTxDynamicPduRefDefRef
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxDynamicPduRef> DefRef = AsrIpduMDefRefs.IpduMTxDynamicPduRefDefRef;

   /**
    * Private constructor to be used from {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} only!
    *
    * @param modelAccess internal model access
    * @param parameter the MDF reference value
    * @param parent the parent container
    */
   private AsrIpduMTxDynamicPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Factory method to create a new instance of this element for the given MDF object.
    *
    * @param modelAccess model access
    * @param parameter the MDF reference value
    * @param parent the parent container
    * @return generated BSWMD reference for the MDF reference value given as argument
    */
   public static AsrIpduMTxDynamicPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Each MDF reference value maps to a single wrapper, and an existing one is returned as is.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrIpduMTxDynamicPduRef) value;
      }
      AsrIpduMTxDynamicPduRef bswmdRef = new AsrIpduMTxDynamicPduRef(modelAccess, parameter, parent);
      // A null parameter is never registered. So every create call with null builds a new,
      // unshared wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Returns the current reference target of this reference.
    * @return element representing the target of the reference
    */
   @Override
   public Pdu getRefTarget() {
      // The cast assumes the resolved target is a Pdu, the only target type this reference allows.
      return (Pdu) super.getRefTarget();
   }

   /**
    * Returns all possible reference candidates based on the current model elements.
    * @return list of possible reference candidates
    */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the current reference target of this reference.
    *
    * @param newTarget the new target for this reference
    */
   public void setRefTarget(Pdu newTarget) {
      try {
         switchView();
         // A null newTarget throws NullPointerException here, before anything changes. restoreView
         // still runs in the finally block.
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrIpduMTxDynamicPart getParent() {
      // The cast assumes this reference is always held by an IpduMTxDynamicPart container.
      return (AsrIpduMTxDynamicPart) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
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
      builder.append("BswmdModel ReferenceToContainer AsrIpduMTxDynamicPduRef: ");
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try {
         // Only reading the actual MDF definition needs the switched view, and the finally block
         // restores it even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");
      return builder.toString();
   }
}

/*
 * Wraps one MDF reference value of the SecOC Tx secured layer PDU reference as a typed
 * generator-model reference whose target is a Pdu container. Wrappers are obtained through create,
 * which reuses a wrapper already registered for the same reference value; AsrSecOCTxSecuredPdu
 * builds them through its creator lambda. The getters narrow the GReference base results to Pdu,
 * AsrSecOCTxSecuredPdu and AsrSecOC, and setRefTarget writes the target's MDF object inside a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.secoctxsecuredlayerpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.AsrSecOCTxSecuredPdu;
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
 * Reference SecOCTxSecuredLayerPduRef
 */
public class AsrSecOCTxSecuredLayerPduRef extends GReference
{

   /** Definition reference of this reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxSecuredLayerPduRef> DefRef = AsrSecOCDefRefs.SecOCTxSecuredLayerPduRefDefRef;

   private AsrSecOCTxSecuredLayerPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   

   /**
    * This method creates the Reference or, if already existing, returns the related GIModelObject.
    * @return new or existing Reference
    */
   public static AsrSecOCTxSecuredLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // Returns the wrapper already registered for this reference value, so repeated calls share
      // one object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (AsrSecOCTxSecuredLayerPduRef) value;
      }
      AsrSecOCTxSecuredLayerPduRef bswmdRef = new AsrSecOCTxSecuredLayerPduRef(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is not registered, so the lookup above cannot return
      // it on a later call.
      if (parameter!=null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   
   /**
    * Returns the current target of this reference. 
    * @return The <code>Pdu</code>
    */
   @Override
   public Pdu getRefTarget()
   {
      // The cast holds only if the base returns a Pdu wrapper or null; any other wrapper type
      // raises ClassCastException here.
      return (Pdu)super.getRefTarget();
   }

   
   /**
    * Returns all possible reference targets. 
    * @return The list of possible reference targets
    */
   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }
   
   /**
    * This method sets the reference target to the given <code>Pdu</code>. 
    * @param newTarget the new reference target
    */
   public void setRefTarget(Pdu newTarget)
   {
      try
      {
         switchView();
         // newTarget must not be null because its MDF object is read before the write; restoreView
         // in finally runs even if the write throws.
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * @return The parent bswmd model object.
    */
   @Override
   public AsrSecOCTxSecuredPdu getParent()
   {
      // The cast matches the parent that AsrSecOCTxSecuredPdu passes through its creator lambda.
      return (AsrSecOCTxSecuredPdu) super.getParent();
   }

   
   /**
    * @return The module configuration.
    */
   @Override
   public AsrSecOC getModuleConfiguration()
   {
      return (AsrSecOC)super.getModuleConfiguration();
   }
   
   
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrSecOCTxSecuredLayerPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         switchView();
         // As in the container's toString, the expected DefRef and the one read from the MDF
         // object are printed side by side.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}

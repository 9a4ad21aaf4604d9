/*
 * Wraps the CanTSynGlobalTimePduRef reference parameter, narrowing the generic reference API to
 * Pdu as the target type and to CanTSynGlobalTimeSlavePdu as the parent. Instances come from
 * create, which reuses a wrapper already registered for the parameter. setRefTarget writes the
 * target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu;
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

   public class CanTSynGlobalTimePduRef extends GReference {
   
   /*WrappedTypedDefRef Expression*/
   
   public final static WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, CanTSynGlobalTimePduRef > DefRef = CanTSynDefRefs.CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMESLAVE_CANTSYNGLOBALTIMESLAVEPDU_CanTSynGlobalTimePduRefDefRef;

   /*private constructor*/
   private CanTSynGlobalTimePduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   
   /*create function*/
   static public CanTSynGlobalTimePduRef create ( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
   {
      // Returns the wrapper already registered for this parameter, so one MDF value keeps one
      // wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
   
      if (value != null) {
         return (CanTSynGlobalTimePduRef)value;
      }
   
      CanTSynGlobalTimePduRef bswmdRef =  new CanTSynGlobalTimePduRef(modelAccess, parameter, parent);
                  
      // A wrapper built for a null parameter is not registered, so later lookups never return it.
      if( parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);      
      }
      
      return bswmdRef;
   }
   
   /*reference target access*/
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu getRefTarget() {
      // Narrows the base result to Pdu; a target of another wrapper type would raise
      // ClassCastException here.
      return (Pdu) super.getRefTarget();
   }
   
   @Override
   public List<com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu> getPossibleRefTargets() {
      // Only narrows the declared element type; no filtering happens here.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(Pdu newTarget) {
      try {
         switchView();         
         // newTarget must not be null, since its getMdfObject is called; restoreView runs in
         // finally even if the write fails.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   
   }
   
   @Override
   public CanTSynGlobalTimeSlavePdu getParent() {
      // The cast relies on the parent passed to create being a CanTSynGlobalTimeSlavePdu, as the
      // container's creator lambda supplies.
      return (CanTSynGlobalTimeSlavePdu)super.getParent();
   }
   
   @Override
   public CanTSyn getModuleConfiguration() {
      return (CanTSyn)super.getModuleConfiguration();
   }
   
   
       /*toString*/
   
   @Override
   public String toString () {
      StringBuilder builder = new StringBuilder();
      // Prints the expected definition next to the one read from the actual MDF object, so a
      // mismatch between them is visible.
      builder.append("BswmdModel ReferenceToContainer CanTSynGlobalTimePduRef: ");
      builder.append( getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      
      try {
         // The MDF object is read inside the switched view, which is restored in finally.
         switchView();
         builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");
   
      return builder.toString();
   }
   
   }

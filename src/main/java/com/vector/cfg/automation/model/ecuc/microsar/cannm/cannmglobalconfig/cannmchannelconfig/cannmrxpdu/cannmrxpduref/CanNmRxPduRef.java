/*
 * Wraps one MDF reference value of the CanNmRxPduRef definition as a typed generator-model object
 * whose target is a Pdu and whose parent is a CanNmRxPdu. Instances come from create, which first
 * looks up the object already registered for the same reference value in the model access, so
 * repeated calls with one value give back one wrapper. Every step that touches the MDF object runs
 * between switchView and restoreView, with restoreView in a finally block so the view is put back
 * even on failure.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.cannmrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.CanNmRxPdu;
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
 * BswmdModel ReferenceToContainer CanNmRxPduRef.
 * 
 */
public class CanNmRxPduRef extends GReference {
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanNmRxPduRef> DefRef = CanNmDefRefs.CanNmRxPduRefDefRef;

   /**
    * Private so that instances are built only through create, which keeps the registry lookup in
    * front of construction.
    */
   @SuppressWarnings("unused")
   private  CanNmRxPduRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent)
   {
	  super(modelAccess, DefRef, parameter, parent, true);
   }   
   
   /**
    * Factory method.
    * 
    * @param modelAccess The access to the model
    * @param parent The parent object
    * @param parameter A reference value, may be null
    * 
    * @return the instantiated object
    * 
    */
   public static CanNmRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // A non-null result is the wrapper registered earlier for this same parameter, and it is
      // returned as is instead of building a second one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (CanNmRxPduRef) value;
      }
      CanNmRxPduRef bswmdRef = new CanNmRxPduRef(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but it is not registered, so each such call
      // builds a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public Pdu getRefTarget() {
       // Narrows the inherited target to Pdu; a target of another model type fails here with
       // ClassCastException.
       return (Pdu) super.getRefTarget();
   }
      
   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(Pdu newTarget) {
      try {
         switchView();
         // newTarget must not be null, because its MDF object is read inside the try; the finally
         // still restores the view if setting fails.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }      
   

   @Override
   public CanNmRxPdu getParent() {
      return (CanNmRxPdu) super.getParent();
   }

   /**
    * @return Returns the ModuleConfiguration containing the parameter, not necessarily the direct parent
    */
   @Override
   public CanNm getModuleConfiguration() {
      return (CanNm) super.getModuleConfiguration();
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CanNmRxPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Prints the definition reference actually stored on the MDF object, so it can be
         // compared with the expected one printed just above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}

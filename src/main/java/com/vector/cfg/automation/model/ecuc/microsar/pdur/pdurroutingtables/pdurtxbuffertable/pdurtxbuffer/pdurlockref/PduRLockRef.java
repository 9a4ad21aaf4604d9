/*
 * Wraps one configured reference value that points from a tx buffer container to a lock container,
 * giving typed access over the generic reference base. Instances come from create, which reuses
 * the object already registered for the same reference value, so each value maps to one wrapper.
 * The getters narrow base-class results to the PduR types. setRefTarget and toString wrap their
 * work in switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when the inner call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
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
 * \brief Reference from a tx buffer to its lock.
 */
public class PduRLockRef extends GReference{

	/**
	 * Identifies this reference parameter's definition; the constructor hands it to the base
	 * class, and getDefRef reports it in toString.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRLockRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PduRLockRefDefRef;
	
	private PduRLockRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
	}
   
   /**
    * Returns the already related model object or creates and registers a new one.
    */   
   public static PduRLockRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      // Looking up first makes repeated calls for the same value return the cached wrapper rather
      // than a second object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null){
         // The cast assumes the object registered for this value is a PduRLockRef; any other type
         // throws ClassCastException.
         return (PduRLockRef)value;
      }
      
      PduRLockRef bswmdRef = new PduRLockRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so every such call
      // builds a new one.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   /*============================= Public Methods =========================================*/
   /**
    * Refined ModelFramework method
    */
   @Override
   public PduRLock getRefTarget(){
      // The base target is cast to PduRLock; a target of another type throws ClassCastException
      // here.
      return (PduRLock) super.getRefTarget();
   }
   
   /**
    * Refined ModelFramework method
    */
   @Override
   public List<PduRLock> getPossibleRefTargets(){
      return super.getPossibleRefTargets();
   }
   
	/**
	 * Refined ModelFramework method
	 */
	public void setRefTarget(PduRLock newTarget){
		try {
			switchView();
			// A null newTarget throws NullPointerException before anything is written, and the
			// finally block still restores the view.
			setRefTargetMdf(newTarget.getMdfObject()); 
		}  
		finally {
			restoreView();
		}
	}
   
   /**
    * Standard ModelFramework method
    */
   @Override
   public PduRTxBuffer getParent(){
      return (PduRTxBuffer) super.getParent();
   }
   
   /**
    * Standard ModelFramework method
    */
   @Override
   public PduR getModuleConfiguration(){
      return (PduR) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer PduRLockRef: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      
      try {
	      switchView();
	      builder.append("Actual DefRef: ");
	      // Read from the underlying object under the switched view, so this line can differ from
	      // the declared DefRef above when the stored value carries another definition.
	      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally {
	      restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }

}

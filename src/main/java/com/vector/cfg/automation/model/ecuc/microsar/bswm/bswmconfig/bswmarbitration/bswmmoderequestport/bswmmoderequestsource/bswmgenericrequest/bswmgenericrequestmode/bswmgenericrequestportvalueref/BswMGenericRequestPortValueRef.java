package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.bswmgenericrequestportvalueref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.BswMGenericRequestMode;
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
* -------------------------------------------------------
*  Definition of the DefRef class
* -------------------------------------------------------
*  MIBswMGenericRequestPortValueRef
*  +-- BswMConfig
*  |   +-- BswMArbitration
*  |   |   +-- BswMModeRequestPort
*  |   |   |   +-- BswMModeRequestSource
*  |   |   |   |   +-- BswMGenericRequest
*  |   |   |   |   |   +-- BswMGenericRequestMode
*  |   |   |   |   |   |   +-- BswMGenericRequestPortValueRef
*
*/
public class BswMGenericRequestPortValueRef extends GReference
{
	//DefRef
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestPortValueRef> DefRef = BswMDefRefs.BswMGenericRequestPortValueRefDefRef;
    
    //Constructor
    
    /**
     * Constructor of {@link BswMGenericRequestPortValueRef}. No consistency check is performed while creating the object.
     * 
     * @param mdfElement The MDF element for which the {@link BswMGenericRequestPortValueRef} object should be created. It must not be null.
     * @param genModelAccess The internal generator model access that is needed for consistency checks and caching.
     * @param parent The parent container of this {@link BswMGenericRequestPortValueRef}
     */
    private BswMGenericRequestPortValueRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfElement, GIContainer parent){
        super(genModelAccess, DefRef, mdfElement, parent,true);
    }
    
    /**
    * Factory method to create BswMGenericRequestPortValueRef out of its MDF source.<br/> 
    * In case a {@link BswMGenericRequestPortValueRef} already exists, this one will be returned.
    *
    * @param mdfElement The MDF instance for which the {@link BswMGenericRequestPortValueRef} has to be created.
    * @param genModelAccess The generator model access.
    * @param parent The parent container of this {@link BswMGenericRequestPortValueRef}
    * @return The related {@link BswMGenericRequestPortValueRef}.
    */
	public  static BswMGenericRequestPortValueRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfElement, GIContainer parent) {
	    // Each MDF element maps to at most one wrapper, so a wrapper already registered for it is
	    // reused instead of building a second one.
	    GIModelObject retVal = genModelAccess.getRelatedElement(mdfElement);
	    if(retVal != null) {
	        return (BswMGenericRequestPortValueRef) retVal;
	    }

    	BswMGenericRequestPortValueRef result = new BswMGenericRequestPortValueRef(genModelAccess, mdfElement, parent);   
        // Only a non-null MDF element is registered; a wrapper built for null is never cached and
        // is rebuilt on each call.
        if(mdfElement != null) {
        	genModelAccess.setRelatedElement(result, mdfElement);
        }
    	
       return result;
    }
	
	    @Override	
		public BswMModeRequestPort getRefTarget() {
		    // The cast assumes the resolved target is a BswMModeRequestPort; any other target type
		    // raises ClassCastException here.
		    return (BswMModeRequestPort) super.getRefTarget();
	    }
	
		@Override	
		public List<BswMModeRequestPort> getPossibleRefTargets() {
		    return super.getPossibleRefTargets();
	    }
		/**
		 * Sets new target for this reference.
		 *
		 * @param target The new referenced element.
		 **/
		public void setRefTarget(BswMModeRequestPort target) {
			// A null target throws NullPointerException after switchView, but the finally block
			// still restores the view.
			try {
				switchView();
				setRefTargetMdf(target.getMdfObject());
			} finally {
				// Restoring in finally keeps the caller's view unchanged even when setting the MDF
				// target fails.
				restoreView();
			}
		}
		
		
		/**
		* Retrieves the parent of this element - i.e. the container to which this element is attached inside the model.
		*
		* @return The parent of this element.
		*/
		@Override	
		public BswMGenericRequestMode getParent() {
			return (BswMGenericRequestMode) super.getParent();
		}	
		
		@Override	
		public BswM getModuleConfiguration() {
		    return (BswM) super.getModuleConfiguration();
		}
	
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer BswMGenericRequestPortValueRef: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the defRef actually stored in the MDF object, so the
      // output shows the expected and the actual defRef side by side.
      try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { 
        // Restoring in finally leaves the view as it was, even if reading the MDF object throws.
        restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}

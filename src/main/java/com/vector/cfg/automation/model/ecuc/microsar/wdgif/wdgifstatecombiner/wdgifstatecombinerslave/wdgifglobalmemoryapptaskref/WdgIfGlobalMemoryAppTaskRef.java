/*
 * Wraps one reference value from the configuration model as a generator-model choice reference
 * whose target is read as an OsApplication. Instances are obtained through create, which returns
 * the wrapper already registered for a reference value and otherwise builds and registers a new
 * one. getParent and getModuleConfiguration narrow the inherited results to the WdgIf types.
 * toString switches the model view only while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * GIModelObject for the ECUC model: 
 * Short Container Name:                      WdgIfGlobalMemoryAppTaskRef
 */
public class WdgIfGlobalMemoryAppTaskRef extends GChoiceReference {

   /**
    * Typed definition reference of this parameter; the constructor passes it to the superclass,
    * and it is what toString prints as the BswmdModel DefRef.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> DefRef =  WdgIfDefRefs.WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WdgIfGlobalMemoryAppTaskRefDefRef;

   private WdgIfGlobalMemoryAppTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   public static WdgIfGlobalMemoryAppTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      
      // check if the soll model object already exists, return it
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // Returning the registered wrapper keeps one wrapper per reference value; a differently
      // typed registered object would make this cast throw ClassCastException.
      if (value != null) {   
         return (WdgIfGlobalMemoryAppTaskRef) value;
      }
      
      // create, store the soll object when wrapping an ist object and return it
      WdgIfGlobalMemoryAppTaskRef bswmdRef = new WdgIfGlobalMemoryAppTaskRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so that wrapper is not stored for reuse by later
      // create calls.
      if (parameter != null) { 
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   public GIOptional<OsApplication> getOsApplicationTarget() {
      // Builds a new optional on every call, resolving the target with OsApplication.DefRef from
      // this reference; the raw cast only adapts the generic type.
      return (GIOptional)GRefOptional.create(OsApplication.class, OsApplication.DefRef, this);
   }
   
   @Override
   public WdgIfStateCombinerSlave getParent() {
      // Narrowing cast; it relies on the parent passed to create being a WdgIfStateCombinerSlave.
      return (WdgIfStateCombinerSlave)super.getParent();
   }
   
   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf)super.getModuleConfiguration();
    }
   
  	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer ");
		builder.append("WdgIfGlobalMemoryAppTaskRef: " +  getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");       builder.append(getDefRef().getDefRefString() + "\n");
		try {
		// The actual definition reference is read from the MDF object inside the switched view,
		// and the finally block restores the view even if that read throws.
		switchView();
		
		builder.append("Actual DefRef: ");
		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
	    
	    builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		return builder.toString();
	}


}

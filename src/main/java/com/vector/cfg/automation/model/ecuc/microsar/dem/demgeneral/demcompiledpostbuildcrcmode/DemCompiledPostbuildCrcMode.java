/*
 * Wraps one textual value of the model as a typed enumeration parameter with
 * EDemCompiledPostbuildCrcMode values, attached to a DemGeneral container of a Dem module. The
 * constructor is private, so callers go through create. create reuses the wrapper already linked
 * to the MITextualValue, or builds and links a new one. The overridden accessors only cast base
 * class results to narrower types. toString collects the object link, the expected and actual
 * definition references and the class name into multi-line text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Determines the crc mode used for the Dem config.
 * Config Parameter DemCompiledPostbuildCrcMode@DemGeneral
 */
public class DemCompiledPostbuildCrcMode extends GEnumeration<EDemCompiledPostbuildCrcMode>  {

   /**
    * Expected definition reference shared from DemDefRefs; it goes to the base constructor, and
    * toString prints it beside the reference read from the model object.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemCompiledPostbuildCrcMode> DefRef = DemDefRefs.DemCompiledPostbuildCrcModeDefRef;
   
   private DemCompiledPostbuildCrcMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EDemCompiledPostbuildCrcMode.class, true);
   }
   
   public static DemCompiledPostbuildCrcMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looking up first means repeated calls for the same linked parameter return the same
      // wrapper rather than a second object.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DemCompiledPostbuildCrcMode) value;
      } else {
         final DemCompiledPostbuildCrcMode bswmdRef = new DemCompiledPostbuildCrcMode(modelAccess, parameter, parent);
         // A null parameter is never linked, so a later lookup cannot find this wrapper through
         // it.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   } 

	@Override
	public DemGeneral getParent() {
		// The cast throws ClassCastException if the parent held by the base class is not a
		// DemGeneral.
		return (DemGeneral) super.getParent();
	}
	
	@Override
	public Dem getModuleConfiguration() {
	    return (Dem) super.getModuleConfiguration();
	}
	
	@Override
	public EDemCompiledPostbuildCrcMode getValue() {
	   return (EDemCompiledPostbuildCrcMode) super.getValue();
	}
	
	@Override
	public EDemCompiledPostbuildCrcMode getValueOrDefault(
			EDemCompiledPostbuildCrcMode defaultValue) {
	   return (EDemCompiledPostbuildCrcMode) super.getValueOrDefault(defaultValue);
    }
	
	 @Override
	    public String toString() {
	        final StringBuilder builder = new StringBuilder();
	        
	        builder.append("BswmdModel EnumerationParameter DemCompiledPostbuildCrcMode: ");
	        builder.append(String.valueOf(getObjectLink()) + "\n");
	        builder.append("BswmdModel DefRef: ");
	        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
	        
	        try {
	            // The actual reference is read after switchView, and the finally block calls
	            // restoreView even if creating or reading it throws, so the view change never
	            // outlives this call.
	            switchView();
	            final DefRef actualDefRef = 
	                    WrappedTypedDefRef.create(this.getMdfObject());
	            builder.append("Actual DefRef: ");
	            builder.append(String.valueOf(actualDefRef.getDefRefString()) + "\n");
	        } finally {
	            restoreView();
	        }
	        
	        builder.append("BswmdModel Class: ");
	        builder.append(String.valueOf(this.getClass().getName()) + "\n");
	                
	        return builder.toString();
	    }

	

}

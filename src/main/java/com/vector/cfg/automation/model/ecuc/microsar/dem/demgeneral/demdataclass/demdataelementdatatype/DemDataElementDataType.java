/*
 * Exposes one textual enumeration value of the model as a typed parameter with
 * EDemDataElementDataType values, whose parent is a DemDataClass container in a Dem module.
 * Callers obtain instances through create. create hands back the wrapper already related to the
 * MITextualValue, or constructs one and records the relation. The overridden accessors only cast
 * base class results to the narrower types. toString writes the object link, the expected and
 * actual definition references and the class name on separate lines.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECU specific data element data type. 
 * Config Parameter DemDataElementDataType@DemDataClass
 */
public class DemDataElementDataType extends GEnumeration<EDemDataElementDataType>  {

   /**
    * Definition reference taken from DemDefRefs, handed to the base constructor and printed by
    * toString as the expected reference.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDataType> DefRef = DemDefRefs.DemDataElementDataTypeDefRef;
   
   /**
    * Kept private because building outside create would skip recording the relation, letting one
    * parameter end up with two wrappers.
    */
   private DemDataElementDataType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EDemDataElementDataType.class, true);
   }
   
   public static DemDataElementDataType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DemDataElementDataType) value;
      } else {
         final DemDataElementDataType bswmdRef = new DemDataElementDataType(modelAccess, parameter, parent);
         // The relation is recorded only for a non-null parameter, so only then can a later create
         // call find and reuse this object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   } 

	@Override
	public DemDataClass getParent() {
		// Throws ClassCastException when the parent held by the base class is not a DemDataClass.
		return (DemDataClass) super.getParent();
	}
	
	@Override
	public Dem getModuleConfiguration() {
	    return (Dem) super.getModuleConfiguration();
	}
	
	@Override
	public EDemDataElementDataType getValue() {
	   return (EDemDataElementDataType) super.getValue();
	}
	
	@Override
	public EDemDataElementDataType getValueOrDefault(
			EDemDataElementDataType defaultValue) {
	   return (EDemDataElementDataType) super.getValueOrDefault(defaultValue);
    }
	
	 @Override
	    public String toString() {
	        final StringBuilder builder = new StringBuilder();
	        
	        builder.append("BswmdModel EnumerationParameter DemDataElementDataType: ");
	        // String.valueOf turns a null link into the text null instead of throwing.
	        builder.append(String.valueOf(getObjectLink()) + "\n");
	        builder.append("BswmdModel DefRef: ");
	        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
	        
	        try {
	            // switchView and restoreView are paired through finally, so the view is restored
	            // even when reading the actual reference fails.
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

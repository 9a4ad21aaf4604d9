/*
 * Wraps one enumeration parameter of the DEM ratio configuration, stored as an MDF textual value,
 * and exposes it as an EDemIUMPRDenGroup constant. create reuses the wrapper already linked to the
 * textual value or builds and links a new one. GEnumeration maps the text to a constant using the
 * enum class the constructor passes in. The remaining overrides narrow inherited results to the
 * DEM types, and toString reads the stored definition path between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemIUMPRDenGroup extends GEnumeration<EDemIUMPRDenGroup>
{

	/**
	 * Contains the defRef path for the associated BSW-M parameter or container.
	 */
	// begin protected region MIDefRefPath
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String,DemIUMPRDenGroup> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef ;
   // end protected region MIDefRefPath


	// begin protected region MIConstructor
   private DemIUMPRDenGroup(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent)  {
      // EDemIUMPRDenGroup.class gives GEnumeration the enum type it maps stored text to, and
      // DefRef ties every instance to the same definition path.
      super(modelAccess,DefRef ,mdfObject,bswmdParent,EDemIUMPRDenGroup.class,true)  ;
      }
      public static DemIUMPRDenGroup create(IInternalGeneratorModelAccess modelAccess,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer bswmdParent) {
      // Returns the wrapper already linked to this textual value, if any, so one linked MDF value
      // keeps one wrapper; a null value is wrapped but not linked.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject bswmdObject = modelAccess.getRelatedElement(mdfObject);
      if (bswmdObject != null) {
          return (DemIUMPRDenGroup) bswmdObject;
      }
      DemIUMPRDenGroup newBswmdRef = new DemIUMPRDenGroup(modelAccess,mdfObject,bswmdParent);
      if (mdfObject != null) {
         modelAccess.setRelatedElement(newBswmdRef, mdfObject);
      }
      return newBswmdRef;     
    }
   
   
   // end protected region MIConstructor

	// begin protected region MIGetter
	// end protected region MIGetter

	// begin protected region MISetter
		// end protected region MISetter

	// begin protected region MIAdditional


	@Override
	public DemRatioId getParent() {
		return (DemRatioId) super.getParent();
	}
	@Override
	public Dem getModuleConfiguration() {
		// Casts the inherited module configuration to Dem; a module of another type throws
		// ClassCastException.
		return (Dem) super.getModuleConfiguration();
	}
	
	@Override public EDemIUMPRDenGroup getValue(){ return super.getValue();}
	/**
	 * Only re-types the inherited result; when the default is used instead of a stored value is
	 * decided in GEnumeration.
	 */
	@Override public EDemIUMPRDenGroup getValueOrDefault(EDemIUMPRDenGroup defaultValue){ return super.getValueOrDefault(defaultValue);}

	// end protected region MIAdditional

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel EnumerationParameter DemIUMPRDenGroup: " + getObjectLink() + "\n");
      result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        result.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      result.append("BswmdModel Class: " + this.getClass().getName() + "\n"); 
      return result.toString();
   }
 }

/*
 * Wraps a single textual MDF value as the typed BitFieldDataType enumeration parameter of
 * EcucGeneral, and the GEnumeration base reads its value as EBitFieldDataType. create is the only
 * entry point and hands back the wrapper already related to the same MDF value when one exists.
 * The remaining methods narrow the base-class return types to EcucGeneral, EcuC and
 * EBitFieldDataType.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.BitFieldDataType;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EIBitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.IBitFieldDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BitFieldDataType extends GEnumeration<EBitFieldDataType> implements IBitFieldDataType
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> DEFREF = EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF;
	
	 /**
	  * Private constructor, so callers must go through create and cannot bypass the
	  * related-element lookup; DEFREF and the enum class are fixed for the base class here.
	  */
	 private BitFieldDataType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
	 	super(modelAccess, DEFREF, parameter, parent, EBitFieldDataType.class, true);
	 }
	
	/**
	* Creates a BitFieldDataType  object in the Bswmd Model. If an object for the parameter is already in the
	* Bswmd model this object will be returned instead.
	* @param modelAccess Access to the Bswmd model.
	* @param parameter Null or a Mdf Model EnumerationParameterValue parameter.
	* @param parent The parent Container.
	* @return a BitFieldDataType  object in the Bswmd Model.
	*/
	public static BitFieldDataType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
	    // The lookup comes first, so repeated calls for one MDF value share a wrapper. A null
	    // parameter skips registration, so each null call that finds no related element gets a
	    // fresh wrapper that no one else shares.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if(value != null)return (BitFieldDataType)value;
	    BitFieldDataType bswmdRef = new BitFieldDataType(modelAccess, parameter, parent);
	    if(parameter != null)modelAccess.setRelatedElement(bswmdRef, parameter);
	    return bswmdRef;
	}
	
	@Override
	public EcucGeneral getParent() {
		// Relies on the parent given to create being an EcucGeneral; otherwise this cast throws
		// ClassCastException.
		return (EcucGeneral) super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration(){
	    return (EcuC) super.getModuleConfiguration();
	}
	
	@Override
	public EBitFieldDataType getValue(){
		return super.getValue();
	}
	
	@Override
	public EBitFieldDataType getValueOrDefault(EBitFieldDataType defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	public EIBitFieldDataType getValueOrDefault(EIBitFieldDataType defaultValue){
		// Accepts only EBitFieldDataType values or null behind the interface type, because other
		// EIBitFieldDataType implementations fail the cast. The typed overload then does the
		// actual work.
		return getValueOrDefault((EBitFieldDataType)defaultValue);
	}
	
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter BitFieldDataType: ");
	    builder.append(this.getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(this.getDefRef().getDefRefString() + "\n");
	    try{
	    	// restoreView sits in finally, so the view switched here is always restored, even if
	    	// creating the DefRef from the MDF object throws. The text has four lines: object
	    	// link, declared DefRef, actual DefRef and class name.
	    	this.switchView();
	    	builder.append("Actual DefRef: ");
	    	builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	    }finally{
	    	this.restoreView();
	    }
	    builder.append("BswmdModel Class: ");
	    builder.append(getClass().getName() + "\n");
	    return builder.toString();
	}
}

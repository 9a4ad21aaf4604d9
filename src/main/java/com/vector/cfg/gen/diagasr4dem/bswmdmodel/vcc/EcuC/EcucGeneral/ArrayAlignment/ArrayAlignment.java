/*
 * Wraps one MDF textual parameter value of the ArrayAlignment enumeration in the generator model,
 * typed to the EArrayAlignment constants. Instances come only from create, which returns the
 * wrapper already registered for the MDF value through modelAccess or otherwise builds and
 * registers a new one. The overrides narrow the parent to EcucGeneral, the module configuration to
 * EcuC and the value to EArrayAlignment by casting the base class results.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.ArrayAlignment;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.IArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ArrayAlignment extends GEnumeration<EArrayAlignment> implements IArrayAlignment
{
	/**
	 * The same definition reference that EcuCModelObjectCreator and EcucGeneral compare against to
	 * route an MDF element to this class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> DEFREF = EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;
	
	 private ArrayAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
	 	super(modelAccess, DEFREF, parameter, parent, EArrayAlignment.class, true);
	 }
	
	/**
	* Creates a ArrayAlignment  object in the Bswmd Model. If an object for the parameter is already in the
	* Bswmd model this object will be returned instead.
	* @param modelAccess Access to the Bswmd model.
	* @param parameter Null or a Mdf Model EnumerationParameterValue parameter.
	* @param parent The parent Container.
	* @return a ArrayAlignment  object in the Bswmd Model.
	*/
	public static ArrayAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
	    // Reuses the wrapper already registered for this MDF value; the cast assumes that whatever
	    // was registered for it is an ArrayAlignment.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if(value != null)return (ArrayAlignment)value;
	    ArrayAlignment bswmdRef = new ArrayAlignment(modelAccess, parameter, parent);
	    // Only a non-null parameter is registered, so a wrapper built for a null parameter is
	    // never stored through this call and a later call builds another one.
	    if(parameter != null)modelAccess.setRelatedElement(bswmdRef, parameter);
	    return bswmdRef;
	}
	
	@Override
	public EcucGeneral getParent() {
		return (EcucGeneral) super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration(){
	    return (EcuC) super.getModuleConfiguration();
	}
	
	@Override
	public EArrayAlignment getValue(){
		return super.getValue();
	}
	
	@Override
	public EArrayAlignment getValueOrDefault(EArrayAlignment defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	public EIArrayAlignment getValueOrDefault(EIArrayAlignment defaultValue){
		// Bridges the interface-typed overload to the enum one; the cast throws ClassCastException
		// if defaultValue is an EIArrayAlignment that is not an EArrayAlignment, while null passes
		// through.
		return getValueOrDefault((EArrayAlignment)defaultValue);
	}
	
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter ArrayAlignment: ");
	    builder.append(this.getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(this.getDefRef().getDefRefString() + "\n");
	    // switchView and restoreView bracket the read of the MDF object's actual definition, and
	    // finally restores the view even when building that reference throws.
	    try{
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

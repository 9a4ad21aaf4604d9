/*
 * Wraps the encrypt processing mode parameter of the encrypt configuration as a typed model object
 * whose value reads as EAsrCsmEncryptProcessing. create checks the model access for a wrapper
 * already tied to the textual value, and otherwise constructs one and records the tie so repeated
 * calls return the same object. The overridden accessors only narrow inherited results to the
 * parent container, module and enum types. toString builds a multi-line debug description and
 * briefly switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.AsrCsmEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmEncryptProcessing extends GEnumeration<EAsrCsmEncryptProcessing> {
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                     DEF-REF                     ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, /*<-- that type*/AsrCsmEncryptProcessing> DefRef = AsrCsmDefRefs.CsmEncryptProcessingDefRef;
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                    CONSTRUCTOR                  ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	private AsrCsmEncryptProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// The enum class passed here is what the base class uses to map the stored text to
		// CSM_ASYNCHRONOUS or CSM_SYNCHRONOUS.
		super(modelAccess, DefRef, parameter, parent, EAsrCsmEncryptProcessing.class/*enum reflection*/, true);
	}
	
	/**
	 * The only route to an instance, because the constructor is private; the result is cached per
	 * parameter.
	 */
	public static AsrCsmEncryptProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// An existing wrapper is reused instead of a second one, so identity checks between
		// wrappers of the same parameter keep working.
		if (value != null) {
			return (AsrCsmEncryptProcessing) value;
		}
		
		AsrCsmEncryptProcessing bswmdRef /*that type*/ = 
				new AsrCsmEncryptProcessing(modelAccess, parameter, parent);
		
		// Without a parameter there is nothing to key the cache on, so the new wrapper is returned
		// unregistered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                     ACCESSORS                   ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public AsrCsmEncryptConfig getParent() {
		// Holds only when create was given an AsrCsmEncryptConfig as parent; any other container
		// causes a ClassCastException on this call.
		return (AsrCsmEncryptConfig) super.getParent();
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	@Override
	public EAsrCsmEncryptProcessing getValue() {
		// Narrows the base value to the processing enum; the conversion itself happens in the base
		// class.
		return (EAsrCsmEncryptProcessing) super.getValue();
	}
	
	@Override
	public EAsrCsmEncryptProcessing getValueOrDefault(EAsrCsmEncryptProcessing defaultValue) {
		// The caller's default goes to the base class, which chooses between it and the stored
		// value.
		return (EAsrCsmEncryptProcessing) super.getValueOrDefault(defaultValue);
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                   DEBUG FUNCTION                ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrCsmEncryptProcessing: "+ (getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: "+(getDefRef().getDefRefString() + "\n"));
		
		try{
		    // Must be undone by restoreView; the finally block guarantees that even when building
		    // the actual DefRef throws.
		    switchView();
		    
		    // Built from the underlying model object seen in the switched view, so a mismatch with
		    // the declared DefRef above shows up in the output.
		    builder.append("Actual DefRef: "+(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		}
		finally{
		    restoreView();
		}        
		builder.append("BswmdModel Class: "+(this.getClass().getName() + "\n"));
		
		return builder.toString();
	}
	
}

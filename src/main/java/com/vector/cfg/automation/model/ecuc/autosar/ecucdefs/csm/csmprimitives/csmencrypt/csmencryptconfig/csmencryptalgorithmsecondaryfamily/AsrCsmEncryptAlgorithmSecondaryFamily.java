/*
 * Wraps one enumeration parameter value of the encrypt configuration as a typed model object whose
 * value reads as EAsrCsmEncryptAlgorithmSecondaryFamily. The create factory first asks the model
 * access for an object already related to the given textual value, and builds a new wrapper only
 * when none is found, recording the link so later calls reuse it. The accessors narrow inherited
 * results to the concrete parent, module and enum types. toString gathers identifying text for
 * debugging and switches the model view around one lookup.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily;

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

public class AsrCsmEncryptAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmEncryptAlgorithmSecondaryFamily> {
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                     DEF-REF                     ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, /*<-- that type*/AsrCsmEncryptAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmEncryptAlgorithmSecondaryFamilyDefRef;
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                    CONSTRUCTOR                  ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	private AsrCsmEncryptAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Hands the shared DefRef and the enum class to the base class, which uses that class to
		// turn stored text into constants of EAsrCsmEncryptAlgorithmSecondaryFamily.
		super(modelAccess, DefRef, parameter, parent, EAsrCsmEncryptAlgorithmSecondaryFamily.class/*enum reflection*/, true);
	}
	
	/**
	 * The constructor is private, so this factory is the way to get instances, and it yields one
	 * wrapper per registered parameter.
	 */
	public static AsrCsmEncryptAlgorithmSecondaryFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A hit is returned by a cast, which assumes that whatever was related to this parameter
		// is an instance of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrCsmEncryptAlgorithmSecondaryFamily) value;
		}
		
		AsrCsmEncryptAlgorithmSecondaryFamily bswmdRef /*that type*/ = 
				new AsrCsmEncryptAlgorithmSecondaryFamily(modelAccess, parameter, parent);
		
		// A null parameter skips registration, so each such call returns a new, unlinked wrapper.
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
		// The cast succeeds only if the parent passed to create is an AsrCsmEncryptConfig; any
		// other container fails here with ClassCastException.
		return (AsrCsmEncryptConfig) super.getParent();
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		// The cast expects the module configuration reached through the base class to be an
		// AsrCsm.
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	@Override
	public EAsrCsmEncryptAlgorithmSecondaryFamily getValue() {
		return (EAsrCsmEncryptAlgorithmSecondaryFamily) super.getValue();
	}
	
	@Override
	public EAsrCsmEncryptAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmEncryptAlgorithmSecondaryFamily defaultValue) {
		// The default is passed through unchanged, and the base class decides when it replaces the
		// stored value.
		return (EAsrCsmEncryptAlgorithmSecondaryFamily) super.getValueOrDefault(defaultValue);
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                   DEBUG FUNCTION                ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrCsmEncryptAlgorithmSecondaryFamily: "+ (getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: "+(getDefRef().getDefRefString() + "\n"));
		
		try{
		    // switchView must be paired with restoreView; the finally block restores the view even
		    // when reading the model object throws, so the wrapper is not left in the switched
		    // view.
		    switchView();
		    
		    // Read from the underlying model object inside the switched view, so it can differ
		    // from the declared DefRef printed just above.
		    builder.append("Actual DefRef: "+(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		}
		finally{
		    restoreView();
		}        
		builder.append("BswmdModel Class: "+(this.getClass().getName() + "\n"));
		
		return builder.toString();
	}
	
}

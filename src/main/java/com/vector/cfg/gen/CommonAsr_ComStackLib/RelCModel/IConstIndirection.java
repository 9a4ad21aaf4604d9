package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adds referenced elements by model object, MDF object, composite identifier, enum value or key.
 */
public interface IConstIndirection {
	
	void append(GIModelObject pGModelObject);
	
	void append(MDFObject pMDFObject);
	
	void append(String pCompositeIdentifier);
	
	void append(Enum<?> pEnumValue);
	
	void append(Key pKey);

	/**
	 * Adds a condition under which the indirection is deactivated.
	 */
	void add(IndirectableFeatureDeactivationCondition pDeactivationCondition);

	/**
	 * Sets how the indirection's data is kept out of the code when it is deactivated at pre-compile time.
	 */
	void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy pStrategy);
	
}

package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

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
	
}

/*
 * Extends the MIDataPrototypeInSystemRef interface with suffixed getter and setter for the owning
 * MIDataPrototypeTransformationProps, a ref/unref pair and a clone method taking a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** generated */
public interface MDataPrototypeInSystemRefImplHelper
	extends		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef
{
			
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
		void	setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps value);
	
	/**
	 * The ref hook takes the new owner and the unref hook takes the old one, so an owner change
	 * involves both values.
	 */
	void internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps	newValue);
	void internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps	oldValue);
	
	
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef internalClone(CloneEnvironment   cloneEnvironment);
}

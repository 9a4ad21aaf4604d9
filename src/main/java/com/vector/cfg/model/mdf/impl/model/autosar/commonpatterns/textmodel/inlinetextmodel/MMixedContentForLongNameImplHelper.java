/*
 * Declares internal access for MixedContentForLongName implementations to the backing child list
 * and to cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMixedContentForLongNameImplHelper extends MIMixedContentForLongName {

	// backing list of the MixedContentForLongNameChild elements
	public MDFListImpl getMixedContentForLongNameChildren513375964();
	
	/**
	 * Returns the clone typed as the public MixedContentForLongName interface.
	 */
	public MIMixedContentForLongName internalClone(CloneEnvironment cloneEnv);
	
}

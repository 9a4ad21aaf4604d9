/*
 * Declares the internal accessors that a MixedContentForLongNameChild implementation exposes for
 * its owner link and for cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForLongNameChildImplHelper extends MIMixedContentForLongNameChild {

	// access to the owning MixedContentForLongName of this child
	public MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
	public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value);
	/**
	 * These internal variants take the same owner type as the setter above; their behavior lives
	 * in the implementing class.
	 */
	public void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value);
	public void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value);
	
	/**
	 * Returns the copy typed as the public child interface.
	 */
	public MIMixedContentForLongNameChild internalClone(CloneEnvironment cloneEnv);
	
}

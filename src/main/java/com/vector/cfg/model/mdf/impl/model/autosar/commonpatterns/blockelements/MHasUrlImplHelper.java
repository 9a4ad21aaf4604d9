/*
 * Adds implementation-side accessors to the url interface: get and set for its MIUrl element,
 * internal hooks to reference and unreference one, and a clone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MHasUrlImplHelper extends MIHasUrl {
	
	public MIUrl getUrl1909867802();
	
	public void setUrl1909867802(MIUrl theElement);
	
	public void internalRefByUrl1909867802(MIUrl theNewUrl);
	
	public void internalUnrefByUrl1909867802(MIUrl theNewUrl);
	
	MIHasUrl internalClone(CloneEnvironment env);
}

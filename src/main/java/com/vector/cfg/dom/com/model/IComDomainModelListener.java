/*
 * Receives Com domain model change events once registered through IComDomainModel.attach.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;

public interface IComDomainModelListener 
{
	void onEvent(ComDomainModelEvent changeEvent);  
}

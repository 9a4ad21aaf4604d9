package com.vector.cfg.dom.com.model;

/**
 * Receives ComDomainModelEvent instances once registered through IComDomainModel.attach.
 */
public interface IComDomainModelListener 
{
	void onEvent(ComDomainModelEvent changeEvent);  
}

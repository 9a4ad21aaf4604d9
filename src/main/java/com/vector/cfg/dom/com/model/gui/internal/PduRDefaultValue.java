/*
 * Wraps a PduR default-value container for the GUI model; all behaviour except the element list
 * comes from Container, which receives the context and model container unchanged.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduRDefaultValue;
import com.vector.cfg.dom.com.core.IPduRDefaultValueElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class PduRDefaultValue extends Container implements IPduRDefaultValue {
	
	// ############ constructor ###############
	
	public PduRDefaultValue(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
	}
	
	/**
	 * @return an empty list
	 */
  public List<IPduRDefaultValueElement> getDefaultValueElements() {
		return Collections.emptyList();
	}
	
}

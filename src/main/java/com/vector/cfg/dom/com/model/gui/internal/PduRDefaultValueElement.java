/*
 * Wraps a PduR default-value element container for the GUI model; construction hands the context
 * and model container to Container, which supplies all behaviour.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduRDefaultValueElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PduRDefaultValueElement extends Container implements IPduRDefaultValueElement {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRDefaultValueElement.class);

	public PduRDefaultValueElement(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
	}
}

/*
 * Wraps a PduR TP buffer table container for the GUI model; all behaviour comes from Container.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduRTpBufferTable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PduRTpBufferTable extends Container implements IPduRTpBufferTable {
	
	// ############ constructor ###############
	
	public PduRTpBufferTable(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
	}

}

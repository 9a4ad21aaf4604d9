/*
 * Wraps a PduR routing table container for the GUI model; all behaviour comes from Container.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduRRoutingTable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PduRRoutingTable extends Container implements IPduRRoutingTable {
	
	// ############ constructor ###############
	
	public PduRRoutingTable(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
	}

}

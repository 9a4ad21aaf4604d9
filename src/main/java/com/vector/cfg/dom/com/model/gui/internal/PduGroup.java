package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Implementation of the corresponding data model class for the GUI.
 */
public class PduGroup extends Container implements IPduGroup {
	
	// ############ constructor ###############
	
	public PduGroup(ComDomainModelContext _context, MIContainer _container) {
		// All behaviour is inherited from Container. This type only adds the IPduGroup role.
		super(_context, _container);
	}

}

/*
 * Wraps a PduR TP buffer container and reads its configured buffer length from the model.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PduRTpBuffer extends Container implements IPduRTpBuffer {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTpBuffer.class);
	
	// ############ constructor ###############
	
	public PduRTpBuffer(ComDomainModelContext _context, MIContainer _container) {
		super(_context, _container);
	}
	
	
  public String getLength() {
	  // Looks up the model access for the element on every call, then reads the PduRTpBufferLength
	  // child; the value comes back as a string, and a missing or non-numerical child gives null.
	  IModelAccess a = ModelUtil.getService(getElement(), IModelAccess.class);
	  MIHasDefinition child = a.getChildByDefinition(getElement(), "PduRTpBufferLength");
	  if (child instanceof MINumericalValue) {
	    return ModelUtil.getValueString((MINumericalValue) child);
    }
		return null;
	}
	
}

/*
 * Wraps a PduR transport buffer container and exposes its configured length, read from the
 * underlying model.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduRTpBuffer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PduRTpBuffer extends Container implements IPduRTpBuffer {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTpBuffer.class);

	public PduRTpBuffer(ComDomainModelContext comDomainModelContext, MIContainer peer) {
		super(comDomainModelContext, peer);
	}

    @Override
    public String getLength() {
        // Looks up the PduRTpBufferLength child of this container and returns its value as a
        // string. The result is null when the child is absent or is not a numerical value, so
        // callers must handle null.
        IModelAccess modelAccess = ModelUtil.getService(getElement(), IModelAccess.class);
        MIHasDefinition length = modelAccess.getChildByDefinition(getElement(), "PduRTpBufferLength");
        if (length instanceof MINumericalValue) {
            return ModelUtil.getValueString((MINumericalValue) length);
        }
        return null;
    }
}

/*
 * Wraps a model container as a default value element; the constructor passes the context and
 * container straight to Container, which supplies all behaviour.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduRDefaultValueElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PduRDefaultValueElement extends Container implements IPduRDefaultValueElement {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRDefaultValueElement.class);

    public PduRDefaultValueElement(ComDomainModelContext context, MIContainer container) {
        super(context, container);
    }
}

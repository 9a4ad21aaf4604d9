/*
 * Abstract base for mappings that place a model element into an ECUC container. Its execute only
 * logs both paths at debug level, and it builds that message even when debug output is off.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.IElement2ContainerMapping;
import com.vector.cfg.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class Element2ContainerMapping extends Mapping implements IElement2ContainerMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Element2ContainerMapping.class);
    
    public Element2ContainerMapping(IInternalMappingManager manager)
    {
        super(manager);
    }
    
    public void execute(IReferrable<?> element, IIdentifiable container) {
        // Both arguments must be non-null, since getPath is called on each.
        logger.debug("map " + element.getPath() + " to " + container.getPath());
    }
}

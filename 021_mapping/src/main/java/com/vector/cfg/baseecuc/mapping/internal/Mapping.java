/*
 * Base class for mappings: it keeps the mapping manager and the status report handler fetched from
 * it. Its helpers wrap a message in a MappingStatus of a fixed severity and pass it to that
 * handler. The constructor checks both for null, so a mapping never exists without a handler and
 * the helpers need no checks of their own.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.mapping.IMappingManager;
import com.vector.cfg.baseecuc.mapping.IMappingStatus;
import com.vector.cfg.baseecuc.mapping.IMappingStatusReportHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class Mapping implements IMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Mapping.class);
    /**
     * Held through the public manager type, although construction needs the internal one.
     */
    protected final IMappingManager mappingManager;
    protected final IMappingStatusReportHandler reportHandler;

    public Mapping(final IInternalMappingManager mappingManager)
    {
        Preconditions.checkNotNull(mappingManager);
        // The handler is fetched once here, so a different handler the manager returns later is
        // not picked up.
        final IMappingStatusReportHandler reportHandler = mappingManager.getMappingReportHandler();
        Preconditions.checkNotNull(reportHandler);
        this.mappingManager = mappingManager;
        this.reportHandler = reportHandler;
    }

    /**
     * Logs and reports an error that an element is redundantly mapped to a container.
     * @param elementType Type of the mapped element.
     * @param elementShortName Shortname of the mapped Element.
     * @param containerType Type of the container.
     * @param containerShortName Shortname of the container.
     */
    protected final void errorElementRedundantlyMappedToContainer(final String elementType, final String elementShortName, final String containerType, final String containerShortName)
    {
        // Example: arguments ("Pdu", "P1", "Frame", "F1") log and report at ERROR the text "Pdu P1
        // redundantly mapped to Frame F1".
        final StringBuilder message = new StringBuilder();
        message.append(elementType).append(" ").append(elementShortName)
                .append(" redundantly mapped to ").append(containerType).append(" ").append(containerShortName);
        logger.error(message.toString());
        reportError(message.toString());
    }
    
    protected final void reportInfo(final String message)
    {
        // The four report helpers differ only in severity. Each passes no throwable, so the
        // status's exception is null.
        reportHandler.report(new MappingStatus (IMappingStatus.Severity.INFO, message));
    }

    protected final void reportWarning(final String message)
    {
        reportHandler.report(new MappingStatus (IMappingStatus.Severity.WARNING, message));
    }
    
    protected final void reportError(final String message)
    {
        reportHandler.report(new MappingStatus (IMappingStatus.Severity.ERROR, message));
    }

    protected final void reportFatal(final String message)
    {
        reportHandler.report(new MappingStatus (IMappingStatus.Severity.FATAL_ERROR, message));
    }
}

/*
 * Formats mapping messages with the locations of the extract and ECUC objects involved, and
 * forwards them to a logger held per service instance. setLogger stores the target in an
 * AtomicReference. info, warn and error read it through resolveLogger, which falls back to the
 * class's own static logger, with a warning, when no logger or a null one was set, and keeps that
 * fallback for later calls. buildMessage adds one indented line for each non-null object, giving
 * the path of that object or of its nearest referrable ancestor, plus a marker when the path
 * belongs to an ancestor.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDLogService;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public class MappingLogService implements IMappingLogService {

    /**
     * Static fallback logger, shared by all instances; it also receives the service's own warnings
     * about a missing or null logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MappingLogService.class);
    private static final String indent = "  ";
    private static final String separator = "/";
    /**
     * Holds the logger chosen by setLogger, so a set in one thread is visible to log calls in
     * another; it is null until set, or after setLogger(null).
     */
    private final AtomicReference<ILogger> currentLogger = new AtomicReference<>();

    @Override
    public void info(String message, IArObject<?> extractObject, com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
        resolveLogger().info(buildMessage(message, extractObject, ecucObject));
    }

    @Override
    public void warn(String message, IArObject<?> extractObject, com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
        resolveLogger().warn(buildMessage(message, extractObject, ecucObject));
    }

    /**
     * Log an error message. The message is prefixed with the error message id and logged with the severity "Warning".
     */
    @Override
    public void error(String message, IArObject<?> extractObject, com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
        resolveLogger().warn(EMsgIDLogService.LOG001.toMessage() + buildMessage(message, extractObject, ecucObject));
    }

    @Override
    public void setLogger(ILogger logger) {
        if (logger == null) {
            // Null is still stored below, so the next log call takes resolveLogger's fallback path
            // and stores the static logger.
            MappingLogService.logger.warn(EMsgIDLogService.LOG005.toMessage());
        }
        this.currentLogger.set(logger);
    }

    private String buildMessage(String message, @Nullable IArObject<?> extractObject, @Nullable com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
        if (message == null) {
            logger.error(new IllegalArgumentException("Logger message should never be null"));
        }
        // A null message is reported above and replaced by an empty string, so the object lines
        // can still be appended.
        StringBuilder builder = new StringBuilder(message != null ? message : "");
        if (extractObject != null) {
            builder.append(System.lineSeparator()).append(indent).append(EMsgIDLogService.LOG004.toMessage());
            IReferrable<?> referrable = findReferrable(extractObject);
            // With no referrable anywhere up the parent chain, the bare separator "/" is written
            // as the path.
            builder.append(referrable != null ? referrable.getPath() : separator);
            // LOG002 marks a path that belongs to an ancestor and not to the object itself; e.g. a
            // non-referrable child of referrable /Pkg/Cluster prints /Pkg/Cluster followed by the
            // LOG002 text.
            if (!extractObject.equals(referrable)) {
                builder.append(EMsgIDLogService.LOG002.toMessage());
            }
        }
        if (ecucObject != null) {
            builder.append(System.lineSeparator()).append(indent).append(EMsgIDLogService.LOG003.toMessage());
            com.vector.cfg.baseecuc.model.ecuc.IReferrable referrable = findEcucReferrable(ecucObject);
            builder.append(referrable != null ? referrable.getPath() : separator);
            if (!ecucObject.equals(referrable)) {
                builder.append(EMsgIDLogService.LOG002.toMessage());
            }
        }
        return builder.toString();
    }

    /**
     * ECUC objects are not searched upward: a non-referrable ECUC object yields null here, so its
     * line shows "/" followed by LOG002.
     */
    private com.vector.cfg.baseecuc.model.ecuc.IReferrable findEcucReferrable(com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
        if (ecucObject instanceof com.vector.cfg.baseecuc.model.ecuc.IReferrable)
            return (com.vector.cfg.baseecuc.model.ecuc.IReferrable) ecucObject;
        return null;
    }

    /**
     * Returns the object itself if referrable, otherwise walks getParent() until a referrable is
     * found; returns null when a null parent ends the chain first.
     */
    private IReferrable<?> findReferrable(IArObject<?> extractObject) {
        if (extractObject instanceof IReferrable)
            return (IReferrable<?>) extractObject;
        IArObject<?> current = extractObject;
        while (current != null && !(current instanceof IReferrable)) {
            current = current.getParent();
        }
        return (IReferrable<?>) current;
    }

    /**
     * Returns the current {@link #currentLogger} or sets it to {@link #logger} and returns it iff it is unset (null).
     * 
     * @return Never null.
     */
    private ILogger resolveLogger() {
        ILogger resolvedLogger = this.currentLogger.get();
        if (resolvedLogger == null) {
            MappingLogService.logger.warn(EMsgIDLogService.LOG006.toMessage());
            // The fallback is stored, so later calls skip the LOG006 warning until setLogger is
            // called again.
            this.currentLogger.set(MappingLogService.logger);
            resolvedLogger = MappingLogService.logger;
        }
        return resolvedLogger;
    }

}

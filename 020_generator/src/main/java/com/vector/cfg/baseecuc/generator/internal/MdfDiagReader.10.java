package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MdfDiagReader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

    /**
     * Only logs an error and throws nothing; contained is printed as given, but container must be
     * non-null because its path is read.
     */
    private static void logMultipleContained(String containedType, String contained, String containerType, IReferrable<?> container) {
        logger.error(containedType + " " + contained + " contained multiple times in " + containerType + " " + container.getPath());
    }

    /**
     * Both objects must be non-null because both paths are printed.
     */
    private static void logMultipleReferenced(String referencedType, IReferrable<?> referenced, String referenceType, IReferrable<?> referencer) {
        logger.error(referencedType + " " + referenced.getPath() + " referenced multiple times by " + referenceType + " " + referencer.getPath());
    }

    /**
     * Same message as logMultipleReferenced, but takes an ITpConnection as the referenced side.
     */
    private static void logMultipleConnectionReferenced(String referencedType, ITpConnection<?> referenced, String referenceType, IReferrable<?> referencer) {
        logger.error(referencedType + " " + referenced.getPath() + " referenced multiple times by " + referenceType + " " + referencer.getPath());
    }

}

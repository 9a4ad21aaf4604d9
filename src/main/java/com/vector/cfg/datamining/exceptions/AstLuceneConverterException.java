/*
 * Unchecked exception that carries only a message and no cause; as a RuntimeException it can be
 * thrown without being declared in throws clauses along the call path.
 */
package com.vector.cfg.datamining.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AstLuceneConverterException extends RuntimeException {

    /** Generated Serial Version ID */
    private static final long serialVersionUID = 2204460734475509518L;

    /**
     * Constructor.
     *
     * @param msg Message.
     */
    public AstLuceneConverterException(final String msg) {
        super(msg);
    }

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AstLuceneConverterException.class);
}

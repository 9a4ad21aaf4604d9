/*
 * Pairs an array data type created through UtilVDem42SwcDataTypeBuilder with the element count it
 * was created with, so callers can read the size without querying the type. A shared
 * INVALID_ELEMENT instance and makeInvalid mark the case where no usable array type exists.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class UtilSwcArrayTypeWrapper {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilSwcArrayTypeWrapper.class);

    /**
     * Shared instance with the invalid type and size 0; every caller receives the same object.
     */
    static final UtilSwcArrayTypeWrapper INVALID_ELEMENT = new UtilSwcArrayTypeWrapper();

    private ISwcDataType arrayType = ISwcInvalidElement.INVALID_ELEMENT;
    private long size = 0;
    
    private UtilSwcArrayTypeWrapper() {
        // just to made invalid one
    }
    
    /**
     * The array type is requested from swcBuilder immediately, so each call asks the builder for a
     * new type under the given name.
     */
    static UtilSwcArrayTypeWrapper create(final ISwcBuilder swcBuilder, final String name, final ISwcDataType baseType, final long size) {
        return new UtilSwcArrayTypeWrapper(swcBuilder, name, baseType, size);
    }
    
    private UtilSwcArrayTypeWrapper(final ISwcBuilder swcBuilder, final String name, final ISwcDataType baseType, final long size) {
        this.size = size;
        this.arrayType = UtilVDem42SwcDataTypeBuilder.createArrayDataType(swcBuilder, name, baseType, size);
    }
    
    public long getSize() {
        return size;
    }
    
    public ISwcDataType getArrayType() {
        return arrayType;
    }

    /**
     * Only the type is replaced; size keeps its old value, so getSize still reports, say, 8 after
     * invalidation.
     */
    void makeInvalid() {
        this.arrayType = ISwcInvalidElement.INVALID_ELEMENT;
    }
}

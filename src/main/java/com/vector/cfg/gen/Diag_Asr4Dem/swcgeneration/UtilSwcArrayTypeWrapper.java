/*
 * Pairs an SWC array data type with its element count so the count stays available after the type
 * is built. The shared INVALID_ELEMENT stands for a missing array, with the invalid type and size
 * 0.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

final class UtilSwcArrayTypeWrapper {
    static final UtilSwcArrayTypeWrapper INVALID_ELEMENT = new UtilSwcArrayTypeWrapper();

    private ISwcDataType arrayType = ISwcInvalidElement.INVALID_ELEMENT;
    private long size = 0;

    private UtilSwcArrayTypeWrapper() {
        // creates an invalid array type/wrapper
    }

    /**
     * Delegates type creation to UtilDemSwcDataTypeBuilder.createArrayDataType and stores the size
     * unchecked.
     */
    static UtilSwcArrayTypeWrapper create(final ISwcBuilder builder, final String name, final ISwcDataType elementType, final long size) {
        return new UtilSwcArrayTypeWrapper(builder, name, elementType, size);
    }

    private UtilSwcArrayTypeWrapper(final ISwcBuilder builder, final String name, final ISwcDataType elementType, final long size) {
        this.size = size;
        this.arrayType = UtilDemSwcDataTypeBuilder.createArrayDataType(builder, name, elementType, size);
    }

    long getSize() {
        return size;
    }

    ISwcDataType getSwcDataType() {
        return arrayType;
    }

    /**
     * Replaces only the type; getSize keeps returning the size passed to create.
     */
    void makeInvalid() {
        arrayType = ISwcInvalidElement.INVALID_ELEMENT;
    }
}

/*
 * Invalid value specification that stores one short label, fixed at construction, under a
 * SwDataDefPropsVariant parent. SwDataDefPropsVariant builds it from the string passed to its
 * longer constructor.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.datadef.IValueSpecification;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * ValueSpecification.
 */
public class ValueSpecification extends ArObject<ISwDataDefPropsVariant> implements IValueSpecification
{
    private final String shortLabel;
    
    /**
     * Konstruktor.
     */
    public ValueSpecification(SwDataDefPropsVariant swDataDefPropsVariant, String shortLabel)
    {
        super(swDataDefPropsVariant);
        // No null or empty check is made, and getShortLabel returns the label unchanged.
        this.shortLabel = shortLabel;
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.extract.datadef.IValueSpecification#getShortLabel()
     */
    @Override
    public String getShortLabel()
    {
        return this.shortLabel;
    }    
}

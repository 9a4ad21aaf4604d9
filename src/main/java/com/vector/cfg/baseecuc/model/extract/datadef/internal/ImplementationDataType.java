/*
 * Concrete implementation data type with no state of its own. All behaviour, including the
 * one-time creation of SwDataDefProps, comes from AutosarDataType.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;

public class ImplementationDataType extends AutosarDataType implements IImplementationDataType
{
    public ImplementationDataType(String shortName, String category, String description)
    {
        super(shortName, category, description);
    }
}

package com.vector.cfg.baseecuc.model.extract.datadef;

/**
 * Ein Implementation Data Type.
 */
public interface IImplementationDataType extends IAutosarDataType
{
}

package com.vector.cfg.baseecuc.model.extract.datadef;

/**
 * Ein AUTOSAR Base Type.
 */
public interface ISwBaseType extends IBaseType
{

}

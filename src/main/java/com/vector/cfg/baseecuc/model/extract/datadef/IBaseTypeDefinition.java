/*
 * Marker type for a base type definition whose parent is an IBaseType.
 */
package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IBaseTypeDefinition extends IArObject<IBaseType>
{

}

/*
 * Identifiable data element whose parent may be any AUTOSAR object; it declares no members.
 */
package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDataPrototype extends IIdentifiable<IArObject<?>>
{
}

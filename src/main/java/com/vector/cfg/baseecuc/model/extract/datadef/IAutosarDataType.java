package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 * Ein AUTOSAR Datentyp.
 */
public interface IAutosarDataType extends IIdentifiable<IArObject<?>>
{
	/**
	 * Erzeugt ein SwDataDefProps und fuegt es hinzu.
	 * 
	 * @return Die erzeugte Datendefinition.
	 */
	public ISwDataDefProps<IAutosarDataType> createSwDataDefProps();

	/**
	 * @return Die SwDataDefProps, oder {@code null}
	 */
	public ISwDataDefProps<IAutosarDataType> getSwDataDefProps();
}

package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * ValueSpecification.
 */
public interface IValueSpecification extends IArObject<ISwDataDefPropsVariant>
{
	/**
	 * @return Name.
	 */
	public String getShortLabel();
}

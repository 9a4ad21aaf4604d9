package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * Zugehoerige Eigenschaften eines Dateneintrags.
 */
public interface ISwDataDefPropsVariant extends IArObject<ISwDataDefProps<?>>
{
	/**
	 * @return Den AUTOSAR Base Type.
	 */
	public ISwBaseType getBaseType();
	
	/**
	 * Setzt den AUTOSAR Base Type.
	 * 
	 * @param baseType AUTOSAR Base Type.
	 */
	public void setBaseType(ISwBaseType baseType);
			
	/**
	 * @return Den zugehoerige IImplementationDataType.
	 */
	public IImplementationDataType getImplementationDataType();
	
	/**
	 * Setzt den zugehoerigen IImplementationDataType.
	 * 
	 * @param implementationDataType zugehoerige IImplementationDataType.
	 */
	public void setImplementationDataType(IImplementationDataType implementationDataType);
		
	/**
	 * @return Der ValueSpecification welche angibt wann der Dateneintrag nicht valid ist.
	 */
	public IValueSpecification getInvalidValue();
	
	/**
	 * Setzt den ValueSpecification welche angibt wann der Dateneintrag nicht valid ist.
	 * 
	 * @param via ValueSpecification welche angibt wann der Dateneintrag nicht valid ist.
	 */
	public void setInvalidValue(IValueSpecification via);
}

package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.util.List;

/**
 * Sammlung von Eigenschaften die ein Dateneintrag besitzt.
 */
public interface ISwDataDefProps<P extends IArObject<?>> extends IArObject<P>
{    
   /**
    * @return Eine Liste aller Varianten.
    */
	List<ISwDataDefPropsVariant> getSwDataDefPropsVariants();
	
	/**
	 * Erzeugt eine neue Variante.
	 * 
	 * @return Eine neue Variante.
	 */
	ISwDataDefPropsVariant createSwDataDefPropsVariant();

	/**
	 * Erzeugt eine neue Variante.
	 * 
	 * @param swBaseType
	 * @param shortLabel
	 * @return Eine neue Variante.
	 */
	ISwDataDefPropsVariant createSwDataDefPropsVariant(ISwBaseType swBaseType, String shortLabel);
}

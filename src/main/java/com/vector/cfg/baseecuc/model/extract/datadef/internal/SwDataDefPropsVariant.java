/*
 * Holds one variant of a data entry's properties: a base type, an implementation data type and an
 * invalid value, each replaceable through its setter. The parent is always the SwDataDefProps
 * passed to the constructor. The short constructor leaves all three null. The longer one sets the
 * base type and wraps the given string in a new ValueSpecification whose parent is this variant,
 * leaving the implementation data type null.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.datadef.IValueSpecification;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * Zugehoerige Eigenschaften eines Dateneintrags.
 */
public class SwDataDefPropsVariant extends ArObject<ISwDataDefProps<?>> implements ISwDataDefPropsVariant
{
	private ISwBaseType baseType;
	private IImplementationDataType implementationDataType;
	private IValueSpecification invaildValue;

	/**
	 * Konstruktor.
	 * 
	 * @param swDataDefProps uebergeordnete Objekt.
	 */
	public SwDataDefPropsVariant(SwDataDefProps<?> swDataDefProps)
	{
		super(swDataDefProps);		
	}
	
	/**
	 * Konstruktor.
	 * 
	 * @param swDataDefProps uebergeordnete Objekt.
	 * @param baseType
	 * @param invalidValueShortname
	 */
	public SwDataDefPropsVariant(SwDataDefProps<?> swDataDefProps, ISwBaseType baseType, String invalidValueShortname)
	{
		super(swDataDefProps);
		this.baseType = baseType;
		// A ValueSpecification is created even when the string is null. In that case
		// getInvalidValue returns an object whose getShortLabel returns null.
		this.invaildValue = new ValueSpecification(this,invalidValueShortname);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#getBaseType()
	 */
	@Override
	public ISwBaseType getBaseType()
	{
		return baseType;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#setBaseType()
	 */
	@Override
	public void setBaseType(ISwBaseType baseType)
	{
		this.baseType = baseType;		
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#getImplementationDataType()
	 */
	@Override
	public IImplementationDataType getImplementationDataType()
	{
		return implementationDataType;
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#setImplementationDataType()
	 */
	@Override
	public void setImplementationDataType(IImplementationDataType implementationDataType)
	{
		this.implementationDataType = implementationDataType;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#getInvalidValue()
	 */
	@Override
	public IValueSpecification getInvalidValue()
	{
		return invaildValue;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant#setInvalidValue()
	 */
	@Override
	public void setInvalidValue(IValueSpecification invalidValue)
	{
		// Replaces the object made in the constructor. Passing null makes getInvalidValue return
		// null, and the parent of the new value is neither checked nor changed.
		this.invaildValue = invalidValue;
	}
}

/*
 * Collects the variants of a data entry's properties under a parent object. Each create method
 * builds a variant with this object as parent, appends it to the list and returns it.
 * getSwDataDefPropsVariants hands out a snapshot in creation order.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Sammlung von Eigenschaften die ein Dateneintrag besitzt.
 */
public class SwDataDefProps<P extends IArObject<?>> extends ArObject<P> implements ISwDataDefProps<P>
{

	/**
	 * There is no duplicate check, so two create calls with the same base type give two separate
	 * variants.
	 */
	private final List<ISwDataDefPropsVariant> variants = new LinkedList<ISwDataDefPropsVariant>();

	/**
	 * Konstruktor.
	 */
	public SwDataDefProps(P parent)
	{
		super(parent);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps#createSwDataDefPropsVariant()
	 */
	@Override
	public ISwDataDefPropsVariant createSwDataDefPropsVariant()
	{

		SwDataDefPropsVariant swDataDefPropsVariant = new SwDataDefPropsVariant(this);
		variants.add(swDataDefPropsVariant);

		return swDataDefPropsVariant;
	}

	@Override
	public ISwDataDefPropsVariant createSwDataDefPropsVariant(ISwBaseType baseType, String invalidValueShortname)
	{
		SwDataDefPropsVariant swDataDefPropsVariant = new SwDataDefPropsVariant(this, baseType, invalidValueShortname);
		variants.add(swDataDefPropsVariant);

		return swDataDefPropsVariant;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps#getSwDataDefPropsVariants()
	 */
	@Override
	public List<ISwDataDefPropsVariant> getSwDataDefPropsVariants()
	{
		// Returns a copy of the list. Adding or removing entries on the result leaves this object
		// unchanged, and variants created later do not appear in an earlier copy.
		return new ArrayList<ISwDataDefPropsVariant>(variants);
	}
}

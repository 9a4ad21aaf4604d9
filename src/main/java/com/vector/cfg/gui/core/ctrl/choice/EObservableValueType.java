/*
 * Enumerates the kinds of observable value. Each constant carries a Java class, and
 * getRepresentation returns it as the relation aspect's representation.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigInteger;
import java.util.List;

public enum EObservableValueType implements IRelationAspect
{
	/**
	 * SingleLineText or Library Acronym
	 */
	SL_TEXT,
	ML_TEXT,
	BOOLEAN(Boolean.class),
	INTEGER(BigInteger.class),
	FLOATING_POINT(NewDecimal.class),

	ENUM,

	OVERWRITABLE_ENUM,

	/**
	 * Definition Refs
	 */
	REFERENCE,

	/**
	 * Definition Refs
	 */
	INSTANCE_REFERENCE,

	HYPERLINK,

	MULTI_INSTANCE,

	MULTI_INSTANCE_REFERENCE,

	FILE_PATH,

	GENERIC(Object.class),

	LIST(java.util.List.class),

	MDF_OBJECT(MIObject.class),
	
	FIXED_STEP_NUMERIC,

	CHOICE(Object.class);

	private Class<?> type;

	/**
	 * Constants declared without a class, such as the text, enum, reference, hyperlink and file
	 * path kinds, are represented by String.
	 */
	private EObservableValueType()
	{
		this(String.class);
	}

	private EObservableValueType(final Class<?> type)
	{
		this.type = type;
	}

	@Override
	public Object getRepresentation()
	{
		return type;
	}
}

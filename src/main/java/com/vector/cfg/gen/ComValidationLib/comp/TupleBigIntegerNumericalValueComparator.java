/*
 * Orders model tuples that pair a BigInteger with a numerical value by the BigInteger alone,
 * ascending, so the attached MINumericalValue plays no part in the order.
 */
package com.vector.cfg.gen.ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

/**
 * Compares two model tuples by their {@link BigInteger} values.
 */
public class TupleBigIntegerNumericalValueComparator implements
        Comparator<IModelTuple<BigInteger, MINumericalValue>>, Serializable
{
	private static final long serialVersionUID = -7982347149135964257L;

	@Override
	public int compare(IModelTuple<BigInteger, MINumericalValue> tuple1,
	        IModelTuple<BigInteger, MINumericalValue> tuple2)
	{
		// Both tuple values must be non-null; BigInteger.compareTo throws on null.
		return tuple1.getValue().compareTo( tuple2.getValue() );
	}
}

/*
 * Pairs a symbolic name with a Long value; its DEFAULT comparator orders by the value, not by the
 * name.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import java.util.Comparator;

public interface ISymbolicNameValue
{

	public enum EComparator implements Comparator<ISymbolicNameValue>
	{
		DEFAULT
		{
			public int compare(ISymbolicNameValue o1, ISymbolicNameValue o2)
			{
				return o1.getValue().compareTo(o2.getValue());
			}
		}
	}

	Long getValue();

	String getName();

}

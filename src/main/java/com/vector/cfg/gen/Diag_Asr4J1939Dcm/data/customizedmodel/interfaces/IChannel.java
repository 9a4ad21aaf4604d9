/*
 * Describes a channel by its symbolic id, bus type and ISOBUS flag; DEFAULT sorts channels by the
 * id's name, not its numeric value.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import java.util.Comparator;

public interface IChannel
{
	ISymbolicNameValue getId();

	EBusType getBusType();

	Boolean isIsobusChannel();

	enum EComparator implements Comparator<IChannel>
	{
		DEFAULT
		{
			@Override
			public int compare(IChannel first, IChannel second)
			{
				return first.getId().getName().compareTo(second.getId().getName());
			}
		}
	}

}

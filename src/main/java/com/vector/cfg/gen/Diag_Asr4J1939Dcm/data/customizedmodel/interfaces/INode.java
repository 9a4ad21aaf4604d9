package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import java.util.Collection;
import java.util.Comparator;

public interface INode
{
	/**
	 * Orders nodes by their String id, case-sensitively. A null id throws NullPointerException.
	 */
	public enum EComparator implements Comparator<INode>
	{
		DEFAULT
		{
			public int compare(INode node1, INode node2)
			{
				return node1.getId().compareTo(node2.getId());
			}
		};
	}

	String getId();

	Long getAddress();

	/**
	 * @return user defined ECU name different from node id and node name (see ECU Id)
	 */
	String getUserId();

	Collection<ISuspectParameterNumber> getSPNs();

}

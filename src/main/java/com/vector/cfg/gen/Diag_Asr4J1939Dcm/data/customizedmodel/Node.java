/*
 * Holds one node's id, address and user id, which are fixed at construction, together with a list
 * of suspect parameter numbers. The list starts empty and is filled afterwards through addSPNs, as
 * NodeBuilder does through SPNCreator before handing the node out. Equality and hashing use the id
 * alone.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISuspectParameterNumber;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

final class Node implements INode
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(Node.class);

	private final String id;
	private final Long address;
	private final String userId;
	/**
	 * An ArrayList keeps the insertion order and any duplicates, and getSPNs returns this same
	 * list, not a copy.
	 */
	private final Collection<ISuspectParameterNumber> spns;

	Node(String idLocal, Long addressLocal, String userIdLocal)
	{
		this.id = idLocal;
		this.address = addressLocal;
		this.userId = userIdLocal;
		this.spns = new ArrayList<>();
		if (logger.isTraceEnabled())
		{
			logger.trace("Created new Node: " + idLocal + " " + addressLocal.toString() + " " + userIdLocal);
		}
	}

	/**
	 * Appends in the given order without any duplicate check; SPNCreator.addSPNs calls it with its
	 * collected candidates.
	 */
	void addSPNs(Collection<ISuspectParameterNumber> spnsToAdd)
	{
		this.spns.addAll(spnsToAdd);
	}

	@Override
	public String getId()
	{
		return this.id;
	}

	@Override
	public Long getAddress()
	{
		return this.address;
	}

	@Override
	public String getUserId()
	{
		return this.userId;
	}

	@Override
	public String toString()
	{
		return getId();
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof INode)
		{
			if (o == this)
			{
				return true;
			}
			// Two nodes with the same id but different addresses or user ids count as equal, and
			// hashCode agrees with this.
			return this.getId().equals(((INode) o).getId());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getId().hashCode();
	}

	@Override
	public Collection<ISuspectParameterNumber> getSPNs()
	{
		return this.spns;
	}
}

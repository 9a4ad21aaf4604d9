/*
 * Ingress side of a port, with two single BigInteger settings (a traffic class assignment and a
 * VLAN modification value) plus two name-keyed collections of priority traffic class assignments
 * and priority regenerations. The two collections are independent, each with its own
 * duplicate-name guard, and their children are created with this ingress as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortIngress extends Container implements IEthSwtPortIngress
{
	/**
	 * Both scalars start null and stay null until set, and their setters store any value without a
	 * range check.
	 */
	private BigInteger ethSwtPortTrafficClassAssignment;
	private BigInteger ethSwtPortIngressVlanModification;
	/**
	 * Distinct from the single ethSwtPortTrafficClassAssignment field above: this map holds named
	 * child containers created by createEthSwtPriorityTrafficClassAssignment, while the field
	 * holds one value.
	 */
	private final Map<String, IEthSwtPriorityTrafficClassAssignment> allEthSwtPriorityTrafficClassAssignments = ModelStructures.newKeyOrderedMap();
	private final Map<String, IEthSwtPriorityRegeneration> allEthSwtPriorityRegenerations = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor of element EthSwtPortIngress.
	 */
	public EthSwtPortIngress(EthSwtPort ethSwtPort)
	{
	    // The parent is the port, the module configuration is what the port reports, and the name
	    // is fixed since a port creates at most one ingress.
	    super(ethSwtPort.getModuleConfiguration(), ethSwtPort, "EthSwtPortIngress");
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortTrafficClassAssignment(BigInteger value)
	{
		this.ethSwtPortTrafficClassAssignment = value;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getEthSwtPortTrafficClassAssignment()
	{
		return ethSwtPortTrafficClassAssignment;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortIngressVlanModification(BigInteger value)
	{
		this.ethSwtPortIngressVlanModification = value;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getEthSwtPortIngressVlanModification()
	{
		return ethSwtPortIngressVlanModification;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment(String name)
	{
		// A repeated name returns null when Debug.handle returns true, so the first entry under
		// that name is never overwritten.
		if (Debug.handle(allEthSwtPriorityTrafficClassAssignments.containsKey(name)))
		{
			return null;
		}

		IEthSwtPriorityTrafficClassAssignment ethSwtPriorityTrafficClassAssignment = new EthSwtPriorityTrafficClassAssignment(this, name);
		allEthSwtPriorityTrafficClassAssignments.put(name, ethSwtPriorityTrafficClassAssignment);
		return ethSwtPriorityTrafficClassAssignment;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment(String name)
	{
		return allEthSwtPriorityTrafficClassAssignments.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment()
	{
		// A read-only live view of the map values that reflects later creations.
		return Collections.unmodifiableCollection(allEthSwtPriorityTrafficClassAssignments.values());
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration(String name)
	{
		// Same guard as above but on the regeneration map only, so a regeneration may reuse the
		// name of a traffic class assignment.
		if (Debug.handle(allEthSwtPriorityRegenerations.containsKey(name)))
		{
			return null;
		}

		IEthSwtPriorityRegeneration ethSwtPriorityRegeneration = new EthSwtPriorityRegeneration(this, name);
		allEthSwtPriorityRegenerations.put(name, ethSwtPriorityRegeneration);
		return ethSwtPriorityRegeneration;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration(String name)
	{
		return allEthSwtPriorityRegenerations.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration()
	{
		return Collections.unmodifiableCollection(allEthSwtPriorityRegenerations.values());
	}

}

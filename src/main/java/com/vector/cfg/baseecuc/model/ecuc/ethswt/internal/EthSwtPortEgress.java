/*
 * Egress side of a port, keeping four separate name-keyed collections (VLAN forwardings, FIFOs,
 * schedulers and shapers) plus one reference to a scheduler marked as the last one. Each create
 * method builds the child with this egress as parent, registers it under its name and returns it.
 * Names are unique within one collection only, so a FIFO and a scheduler may share a name. Getters
 * return the registered instance or a read-only view of a collection.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortVlanForwarding;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortEgress extends Container implements IEthSwtPortEgress
{
	/**
	 * Each map holds one kind of child, and the name guard in each create method checks only its
	 * own map.
	 */
	private final Map<String, IEthSwtPortVlanForwarding> allEthSwtPortVlanForwardings = ModelStructures.newKeyOrderedMap();
	private final Map<String, IEthSwtPortFifo> allEthSwtPortFifos = ModelStructures.newKeyOrderedMap();
	private final Map<String, IEthSwtPortScheduler> allEthSwtPortSchedulers = ModelStructures.newKeyOrderedMap();
	private final Map<String, IEthSwtPortShaper> allEthSwtPortShapers = ModelStructures.newKeyOrderedMap();
	/**
	 * Set independently of the scheduler map: the setter stores whatever it is given, null
	 * included, so it may refer to a scheduler not created here.
	 */
	private IEthSwtPortScheduler ethSwtPortEgressLastSchedulerRef;

	/**
	 * Constructor of element EthSwtPortEgress.
	 */
	public EthSwtPortEgress(EthSwtPort ethSwtPort)
	{
	    // The name is fixed, matching the single egress that EthSwtPort allows per port.
	    super(ethSwtPort.getModuleConfiguration(), ethSwtPort, "EthSwtPortEgress");
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding(String name)
	{
		// Duplicate name: with Debug.handle returning true, null is returned and the stored
		// forwarding is left untouched. For example, creating "Vlan10" twice returns the object
		// once, then null.
		if (Debug.handle(allEthSwtPortVlanForwardings.containsKey(name)))
		{
			return null;
		}

		IEthSwtPortVlanForwarding ethSwtPortVlanForwarding = new EthSwtPortVlanForwarding(this, name);
		allEthSwtPortVlanForwardings.put(name, ethSwtPortVlanForwarding);
		return ethSwtPortVlanForwarding;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding(String name)
	{
		return allEthSwtPortVlanForwardings.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding()
	{
		// This is a view over the map values, not a copy, so children created after this call
		// appear in it, and callers cannot remove entries through it.
		return Collections.unmodifiableCollection(allEthSwtPortVlanForwardings.values());
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortFifo createEthSwtPortFifo(String name)
	{
		if (Debug.handle(allEthSwtPortFifos.containsKey(name)))
		{
			return null;
		}

		IEthSwtPortFifo ethSwtPortFifo = new EthSwtPortFifo(this, name);
		allEthSwtPortFifos.put(name, ethSwtPortFifo);
		return ethSwtPortFifo;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortFifo getEthSwtPortFifo(String name)
	{
		return allEthSwtPortFifos.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPortFifo> getEthSwtPortFifo()
	{
		return Collections.unmodifiableCollection(allEthSwtPortFifos.values());
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler value)
	{
		this.ethSwtPortEgressLastSchedulerRef = value;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef()
	{
		// Null until setEthSwtPortEgressLastSchedulerRef is called.
		return ethSwtPortEgressLastSchedulerRef;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortScheduler createEthSwtPortScheduler(String name)
	{
		// Creating a scheduler here does not update the last-scheduler reference; that is changed
		// only through its own setter.
		if (Debug.handle(allEthSwtPortSchedulers.containsKey(name)))
		{
			return null;
		}

		IEthSwtPortScheduler ethSwtPortScheduler = new EthSwtPortScheduler(this, name);
		allEthSwtPortSchedulers.put(name, ethSwtPortScheduler);
		return ethSwtPortScheduler;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortScheduler getEthSwtPortScheduler(String name)
	{
		return allEthSwtPortSchedulers.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPortScheduler> getEthSwtPortScheduler()
	{
		return Collections.unmodifiableCollection(allEthSwtPortSchedulers.values());
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortShaper createEthSwtPortShaper(String name)
	{
		if (Debug.handle(allEthSwtPortShapers.containsKey(name)))
		{
			return null;
		}

		IEthSwtPortShaper ethSwtPortShaper = new EthSwtPortShaper(this, name);
		allEthSwtPortShapers.put(name, ethSwtPortShaper);
		return ethSwtPortShaper;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortShaper getEthSwtPortShaper(String name)
	{
		return allEthSwtPortShapers.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPortShaper> getEthSwtPortShaper()
	{
		return Collections.unmodifiableCollection(allEthSwtPortShapers.values());
	}

}

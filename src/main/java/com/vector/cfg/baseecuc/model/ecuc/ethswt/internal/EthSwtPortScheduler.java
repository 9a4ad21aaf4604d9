/*
 * A named scheduler on a port egress that stores one algorithm choice and owns name-keyed
 * predecessor entries, each created with this scheduler as parent. A predecessor can refer to a
 * FIFO, a shaper or another scheduler, so schedulers on one egress can point at each other.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortScheduler extends Container implements IEthSwtPortScheduler
{
	private EEthSwtPortSchedulerAlgorithm ethSwtPortSchedulerAlgorithm;
	private final Map<String, IEthSwtPortSchedulerPredecessor> allEthSwtPortSchedulerPredecessors = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor of element EthSwtPortScheduler.
	 */
	public EthSwtPortScheduler(EthSwtPortEgress ethSwtPortEgress, String name)
	{
	    // The module configuration is whatever the egress reports, so callers pass only the egress
	    // and the name.
	    super(ethSwtPortEgress.getModuleConfiguration(), ethSwtPortEgress, name);
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm value)
	{
		// Null until set, and any value is stored.
		this.ethSwtPortSchedulerAlgorithm = value;
	}

	/** {@inheritDoc} */
	@Override
	public EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm()
	{
		return ethSwtPortSchedulerAlgorithm;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(String name)
	{
		// Duplicate predecessor names yield null when Debug.handle returns true. For example,
		// "Pred0" can be created once per scheduler, but two schedulers may each hold a "Pred0".
		if (Debug.handle(allEthSwtPortSchedulerPredecessors.containsKey(name)))
		{
			return null;
		}

		IEthSwtPortSchedulerPredecessor ethSwtPortSchedulerPredecessor = new EthSwtPortSchedulerPredecessor(this, name);
		allEthSwtPortSchedulerPredecessors.put(name, ethSwtPortSchedulerPredecessor);
		return ethSwtPortSchedulerPredecessor;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor(String name)
	{
		return allEthSwtPortSchedulerPredecessors.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor()
	{
		return Collections.unmodifiableCollection(allEthSwtPortSchedulerPredecessors.values());
	}

}

/*
 * Holds one switch configuration under EthSwt and owns its ports by name, creating each EthSwtPort
 * with itself as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtConfig extends Container implements IEthSwtConfig
{
	private final Map<String, IEthSwtPort> allEthSwtPorts = ModelStructures.newKeyOrderedMap();

	public EthSwtConfig(EthSwt parent, String name)
	{
	    // The EthSwt is passed as both the module configuration and the parent, since a config
	    // sits directly under the module.
	    super(parent, parent, name);
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPort createEthSwtPort(String name)
	{
		// Same duplicate-name guard as at module level: creating port "P1" twice yields null the
		// second time when Debug.handle returns true.
		if (Debug.handle(allEthSwtPorts.containsKey(name)))
		{
			return null;
		}

		IEthSwtPort ethSwtPort = new EthSwtPort(this, name);
		allEthSwtPorts.put(name, ethSwtPort);
		return ethSwtPort;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPort getEthSwtPort(String name)
	{
		return allEthSwtPorts.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtPort> getEthSwtPort()
	{
		return Collections.unmodifiableCollection(allEthSwtPorts.values());
	}
}

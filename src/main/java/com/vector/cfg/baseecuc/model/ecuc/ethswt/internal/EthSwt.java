/*
 * Root of an Ethernet switch configuration tree. It owns named EthSwtConfig children in a map and
 * at most one EthSwtGeneral, and it passes itself to each child's constructor. Children come into
 * being only through the create methods, which also register them. The getters return the
 * registered instances or read-only views of them.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwt extends ModuleConfiguration implements IEthSwt
{
	/**
	 * Keyed by config name, and filled only by createEthSwtConfig, so each key maps to the
	 * instance returned when that name was first created.
	 */
	private final Map<String, IEthSwtConfig> allEthSwtConfigs = ModelStructures.newKeyOrderedMap();
	private IEthSwtGeneral ethSwtGeneral;

	/**
	 * Constructor of element EthSwt.
	 */
	public EthSwt()
	{
		super("EthSwt");
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtConfig createEthSwtConfig(String name)
	{
		// Duplicate name: if Debug.handle returns true for this test, the existing config is kept
		// and the caller gets null instead of a second instance.
		if (Debug.handle(allEthSwtConfigs.containsKey(name)))
		{
			return null;
		}
		IEthSwtConfig ethSwtConfig = new EthSwtConfig(this, name);
		allEthSwtConfigs.put(name, ethSwtConfig);
		return ethSwtConfig;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtConfig getEthSwtConfig(String name)
	{
		return allEthSwtConfigs.get(name);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSwtConfig> getEthSwtConfig()
	{
		// This is a read-only view backed by the map, not a copy, so configs created after this
		// call also show up in it.
		return Collections.unmodifiableCollection(allEthSwtConfigs.values());
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtGeneral createEthSwtGeneral()
	{
		if (Debug.handle(ethSwtGeneral != null))
		{
			return null;
		}

		this.ethSwtGeneral = new EthSwtGeneral(this);

		return this.ethSwtGeneral;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtGeneral getEthSwtGeneral()
	{
		return ethSwtGeneral;
	}

}

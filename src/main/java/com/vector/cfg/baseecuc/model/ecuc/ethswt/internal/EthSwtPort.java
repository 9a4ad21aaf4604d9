/*
 * Models one switch port holding optional egress and ingress children, a physical layer type, a
 * speed and a list of predefined MAC addresses. The egress and the ingress are each created at
 * most once, with this port as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortSpeed;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthSwtPort extends Container implements IEthSwtPort
{
	private IEthSwtPortEgress ethSwtPortEgress;
	private IEthSwtPortIngress ethSwtPortIngress;
	private EEthSwtPortPhysicalLayerType ethSwtPortPhysicalLayerType;
	private final List<String> allEthSwtPortPredefinedMacAddresses = ModelStructures.newFlexibleSizedList();
	private EEthSwtPortSpeed ethSwtPortSpeed;

	/**
	 * Constructor of element EthSwtPort.
	 */
	public EthSwtPort(EthSwtConfig ethSwtConfig, String name)
	{
	    // The module configuration is taken from the owning config's getModuleConfiguration, so
	    // callers supply only the parent and the name.
	    super(ethSwtConfig.getModuleConfiguration(), ethSwtConfig, name);
	}
	
	/** {@inheritDoc} */
	@Override
	public IEthSwtPortEgress createEthSwtPortEgress()
	{
		// A second call does not replace the existing egress: when Debug.handle returns true for
		// the already-set test, null comes back and getEthSwtPortEgress still returns the first
		// one.
		if (Debug.handle(ethSwtPortEgress != null))
		{
			return null;
		}

		this.ethSwtPortEgress = new EthSwtPortEgress(this);

		return this.ethSwtPortEgress;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortEgress getEthSwtPortEgress()
	{
		return ethSwtPortEgress;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortIngress createEthSwtPortIngress()
	{
		if (Debug.handle(ethSwtPortIngress != null))
		{
			return null;
		}

		this.ethSwtPortIngress = new EthSwtPortIngress(this);

		return this.ethSwtPortIngress;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSwtPortIngress getEthSwtPortIngress()
	{
		return ethSwtPortIngress;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value)
	{
		// Like the speed setter, this stores the value as given, null included, with no range
		// check.
		this.ethSwtPortPhysicalLayerType = value;
	}

	/** {@inheritDoc} */
	@Override
	public EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType()
	{
		return ethSwtPortPhysicalLayerType;
	}

	/** {@inheritDoc} */
	@Override
	public void addEthSwtPortPredefinedMacAddresses(String macAddress)
	{
		// Null addresses are refused, but other strings, duplicates included, are appended in call
		// order. Adding "a", "b", "a" leaves three entries.
		if (Debug.handle(macAddress == null))
		{
			return;
		}
		allEthSwtPortPredefinedMacAddresses.add(macAddress);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<String> getEthSwtPortPredefinedMacAddresses()
	{
		return Collections.unmodifiableCollection(allEthSwtPortPredefinedMacAddresses);
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortSpeed(EEthSwtPortSpeed value)
	{
		this.ethSwtPortSpeed = value;
	}

	/** {@inheritDoc} */
	@Override
	public EEthSwtPortSpeed getEthSwtPortSpeed()
	{
		return ethSwtPortSpeed;
	}

}

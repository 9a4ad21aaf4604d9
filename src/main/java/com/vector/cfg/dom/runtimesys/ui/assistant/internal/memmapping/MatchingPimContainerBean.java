/*
 * Pairs a component prototype with one of its memory objects and an optional block matching. The
 * two-argument constructor leaves the matching null until setPim2NvMBlockBean fills it. equals is
 * not overridden, so sets and contains checks compare beans by identity.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MatchingPimContainerBean
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MatchingPimContainerBean.class);
	private final IComponent componentPrototype;
	private final IMemoryObject<?> pim;

	/**
	 * Only mutable field; while null, MapPIMAndContainerOperation skips this bean.
	 */
	private Pim2NvMBlockBean pim2NvMBlockBean;


	public MatchingPimContainerBean(IComponent componentPrototype, IMemoryObject<?> pim)
	{
		super();
		this.componentPrototype = componentPrototype;
		this.pim = pim;
		this.pim2NvMBlockBean = null;
	}


	public MatchingPimContainerBean(IComponent componentPrototype, IMemoryObject<?> pim,
			Pim2NvMBlockBean pim2NvMBlockBean)
	{
		super();
		this.componentPrototype = componentPrototype;
		this.pim = pim;
		this.pim2NvMBlockBean = pim2NvMBlockBean;
	}

	public IComponent getComponentPrototype()
	{
		return componentPrototype;
	}

	public IMemoryObject<?> getPim()
	{
		return pim;
	}

	public Pim2NvMBlockBean getPim2NvMBlockBean()
	{
		return pim2NvMBlockBean;
	}

	public void setPim2NvMBlockBean(Pim2NvMBlockBean pim2NvMBlockBean)
	{
		this.pim2NvMBlockBean = pim2NvMBlockBean;
	}

}

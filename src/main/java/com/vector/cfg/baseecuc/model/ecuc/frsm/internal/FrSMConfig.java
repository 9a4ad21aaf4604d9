/*
 * The FrSMConfig container of an FrSM module, keeping its clusters in a map keyed by short name;
 * createFrSMCluster builds each cluster with this config as parent and registers it, and both
 * lookups read that map.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrSMConfig extends Container implements IFrSMConfig
{
	private final Map<String, FrSMCluster> allFrSMClusters = ModelStructures.newKeyOrderedMap();

	public FrSMConfig(ModuleConfiguration parent)
	{
		super(parent, parent, "FrSMConfig");
	}

	@Override
	public IFrSMCluster createFrSMCluster(String paramShortName)
	{
		// Short names are unique: a duplicate goes to Debug.handle and, if that returns, yields
		// null while the first cluster stays registered.
		if (allFrSMClusters.containsKey(paramShortName))
		{
			Debug.handle();
			return null;
		}

		FrSMCluster frSMCluster = new FrSMCluster(this, paramShortName);
		allFrSMClusters.put(paramShortName, frSMCluster);

		return frSMCluster;
	}

	@Override
	public IFrSMCluster getFrSMCluster(String paramShortName)
	{
		return allFrSMClusters.get(paramShortName);
	}

	@Override
	public List<IFrSMCluster> getFrSMCluster()
	{
		// Builds a new list each call, so callers can change it without touching the map.
		return new ArrayList<>(allFrSMClusters.values());
	}
}

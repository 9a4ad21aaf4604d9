/*
 * Resolves version-dependent definition strings for one fixed version and caches each full
 * definition and its last short name per key. The short-name cache is filled from the definition
 * cache.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.dom.com.model.IHasVersionDependentDefinition;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashMap;
import java.util.Map;

public class DefStringProvider implements IDefStringProvider {

	private final Map<IHasVersionDependentDefinition, String> defCache;
	private final Map<IHasVersionDependentDefinition, String> defShortNameCache;
	private final IVersion version;

	public DefStringProvider(IVersion version) {
		defCache = new HashMap<>();
		defShortNameCache = new HashMap<>();
		this.version = version;
	}

	@Override
	public String getDef(IHasVersionDependentDefinition def) {
		// containsKey is used, so a null definition is cached too and not recomputed.
		if (!defCache.containsKey(def)) {
			defCache.put(def, def.getDefinition(version));
		}
		return defCache.get(def);
	}

	@Override
	public String getDefShortName(IHasVersionDependentDefinition def) {
		if (!defShortNameCache.containsKey(def)) {
			String container = getDef(def);
			defShortNameCache.put(def, AutosarUtil.getLastShortname(container));
		}
		return defShortNameCache.get(def);
	}
}

/*
 * Resolves version-dependent definition strings and their last short names for the version given
 * at construction, memoizing each per item in two maps. getDefShortName builds on getDef, so one
 * call to it fills both caches.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.dom.com.core.IHasVersionDependentDefinition;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashMap;
import java.util.Map;

public class DefStringProvider implements IDefStringProvider {

	private final Map<IHasVersionDependentDefinition, String> defCache = new HashMap<IHasVersionDependentDefinition, String>();
	private final Map<IHasVersionDependentDefinition, String> defShortNameCache = new HashMap<IHasVersionDependentDefinition, String>();

	private final IVersion version;

	public DefStringProvider(final IVersion version) {
		this.version = version;
	}

	@Override
	public String getDef(final IHasVersionDependentDefinition item) {
		// containsKey rather than a null check, so a null definition is cached too and not
		// recomputed.
		if (!defCache.containsKey(item)) {
			defCache.put(item, item.getDefinition(version));
		}

		return defCache.get(item);
	}

	@Override
	public String getDefShortName(final IHasVersionDependentDefinition item) {
		if (!defShortNameCache.containsKey(item)) {
			final String ref = getDef(item);
			defShortNameCache.put(item, AutosarUtil.getLastShortname(ref));
		}

		return defShortNameCache.get(item);
	}
}

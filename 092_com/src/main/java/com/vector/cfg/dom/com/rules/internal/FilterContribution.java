/*
 * Supplies the consistency framework with a fixed rule filter: the definition references it was
 * given, and no artefact classes to match by type.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;
import java.util.Collections;

class FilterContribution
	implements IRuleFilterContribution
{
	final FilterContributionAccessor owner;
	private final Collection defRefList; // <DefRef>
	
	FilterContribution(FilterContributionAccessor owner, Collection defRefList)
	{
		this.owner = owner;
		this.defRefList = defRefList;
	}

	@Override
	public Collection<DefRef> getDefRefList()
	{
		return defRefList;
	}

	@Override
	public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
	{
		// An empty list contributes no class-based filtering, so only the definition references
		// select what the rule sees.
		return Collections.emptyList();
	}

}

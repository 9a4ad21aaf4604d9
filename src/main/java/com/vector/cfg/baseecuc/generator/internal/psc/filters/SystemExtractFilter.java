package com.vector.cfg.baseecuc.generator.internal.psc.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;


/**
 * Filter rejecting all elements which do not belong to
 * a System Extract marked PersistencyLocation
 */
public class SystemExtractFilter implements IPersistencyExportFilter {

	public SystemExtractFilter(IProjectContext projectContext) {
		this.locationMapper = projectContext.getService(IPersistencyLocationMapper.class);
		this.modelAccess = projectContext.getService(IModelAccess.class);
	}

	private final IPersistencyLocationMapper locationMapper;
	private final IModelAccess modelAccess;

	/**
	 * An element is accepted only if one of its mapped locations has SYSTEM_EXTRACT content and it
	 * is not a member of ECUC. All rejection happens here, because the export checks accept
	 * everything.
	 */
	@Override
	public boolean isContained(MIObject element) {
		if(    hasMappingOfContentType(element, EPersistencyLocationContentType.SYSTEM_EXTRACT)
			&& !modelAccess.isMemberOfEcuc(element))
		{
			return true;
		}
		return false;
	}

	public boolean needsExport(MIObject element) {
		// all model elements should be considered
		// the rejection should be made with isContained method
		return true;
	}

	public boolean childNeedsExport(MIObject object) {
		// all submodel tree should be considered
		// the rejection should be made with isContained method on element level
		return true;
	}

	@Override
	public void addNeededSubtree(MIObject model) {
		//  nothing special to be done
	}

	/**
	 * Iterables.find returns the null default when no location matches, so an element without
	 * mappings yields false.
	 */
	private boolean hasMappingOfContentType(MIObject element, final EPersistencyLocationContentType type) {
		Collection<IPersistencyLocation> mappings = locationMapper.getMappings(element);
		if (Iterables.find(mappings, new Predicate<IPersistencyLocation>(){
				@Override
				public boolean apply(IPersistencyLocation location) {
					if (location.getContentType() == type) return true; else return false;
				}}, null) != null
		)
		{
			return true;
		}
		return false;
	}

}

/*
 * Variant of ChangedInfoHolder that fills its change data at once on the calling thread, inside an
 * unfiltered model-view execution context. Each of the three factories rejects a null argument,
 * creates a small holder and fills it. The sources are a collection, a single object, or a single
 * object plus every descendant. With post-build variance the fill gets an empty view list;
 * otherwise it gets all views.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sort.MdfFeatureCache;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;

public final class ChangedInfoHolderSync extends ChangedInfoHolder {

	public static ChangedInfoHolder createFromCollection(IProjectContext projectContext, Collection<? extends MIObject> changed) {
		Preconditions.checkNotNull(changed);
		ChangedInfoHolderSync changedInfoHolderSync = new ChangedInfoHolderSync(projectContext, 1);
		changedInfoHolderSync.fillFromCollection(changed);
		return changedInfoHolderSync;
	}

	public static ChangedInfoHolder createSingle(IProjectContext projectContext, MIObject changed) {
		Preconditions.checkNotNull(changed);
		ChangedInfoHolderSync changedInfoHolderSync = new ChangedInfoHolderSync(projectContext, 1);
		changedInfoHolderSync.fillSingle(changed);
		return changedInfoHolderSync;
	}
	
	public static ChangedInfoHolder createForMdfTreeRecursive(IProjectContext projectContext, MIObject changed){
		Preconditions.checkNotNull(changed);
		ChangedInfoHolderSync changedInfoHolderSync = new ChangedInfoHolderSync(projectContext, 1);
		changedInfoHolderSync.fillRecursive(changed);
		return changedInfoHolderSync;
	}	

	private ChangedInfoHolderSync(IProjectContext projectContext, int size) {
		// All factories pass a size of 1, so both capacities given to the superclass are 6.
		super(projectContext, size + 5, size + 5);
	}

	private void fillFromCollection(Collection<? extends MIObject> changed) {
		Collection<? extends IModelView> relevantViews = getTargetViews();
		try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
			for (MIObject mdfObj : changed) {
				fillDataStructureForMdfObj(relevantViews, mdfObj);
			}
		}

	}

	private void fillSingle(MIObject changed) {
		Collection<? extends IModelView> relevantViews = getTargetViews();
		try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
			fillDataStructureForMdfObj(relevantViews, changed);
		}
	}

	private void fillRecursive(MIObject changed){
		Collection<? extends IModelView> relevantViews = getTargetViews();
		try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
			fillDataStructureForMdfObj(relevantViews, changed);
			// The traversal hands this holder back as data, so the callback fills the same holder,
			// and children that are not MIObject are skipped. The root is filled on the line
			// above, before its descendants.
			MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(changed, this, (data, child) -> {
				if(child instanceof MIObject){
					data.fillDataStructureForMdfObj(relevantViews, (MIObject)child);
				}
			});		
		}		
	}

	private Collection<? extends IModelView> getTargetViews() {
		Collection<? extends IModelView> relevantViews = hasPostBuildVariance ? Collections.emptyList() : getAllViews();
		return relevantViews;
	}

}

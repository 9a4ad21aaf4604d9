package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Reacts to model change events by adding the affected referrable to the shared pending set. It
 * never removes entries or indexes anything itself.
 */
public class IndexMdfListener implements MDFFeatureListener {
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexMdfListener.class);

	/**
	 * Shared with the caller. Additions synchronize on this set; the ancestor check before them
	 * does not.
	 */
	private final Set<MIReferrable> pendingReferrables;
	private final IProjectContext projectContext;

	/**
	 * @param referrableSet The set of referrables that are scheduled for indexing.
	 */
	public IndexMdfListener(final Set<MIReferrable> referrableSet, IProjectContext projectContext) {
		pendingReferrables=referrableSet;
		this.projectContext=projectContext;
	}

	@Override
	public void propertyChanged(final MDFFeatureEvent event) {
		// make sure it is an MIObject. Nothing else is important to the index.
		final Object source = event.getSource();
		if (!(source instanceof MIObject)) {
			return;
		}
		// Removed objects are not indexed.
		if (((MIObject) source).moIsRemoved()) {
			return;
		}

		if(source instanceof MIReferrable){
			String changedFeature = event.getName();
			if(ModelUtil.getTargetOwnerFeatures((MIReferrable) source).contains(changedFeature)){
				return;
			}
		}
		
		// events of created objects are not of interest
		if (event.getEventType() == MDFFeatureEvent.OBJECT_CREATED) {
			return;
		}
		// We are not affected by changes to ars itself
		if (source instanceof MIReferrable && event.getName() != null &&event.getName().equals("referrableARRef_refTargets_Owner")) {
			return;
		}
		// We are not affected by changes to the parent
		if (source instanceof MIHasContainer&& event.getName() != null &&event.getName().equals("parent")) {
			return;
		}
		// Changes to reference parameters are not indexed.
		if (source instanceof MIConfigParameterARRef) {
			return;
		}
		
		// on a rename, the referrable ancestor is enqueued instead of the object itself
		if(event.getRemovedValue() instanceof String && event.getName().equalsIgnoreCase("name")){
			MIReferrable referrableParent = findReferrableAncestor((MIObject) source);
			if (referrableParent != null) {
				enqueueForIndexing(referrableParent);
			} else {
				logger.error("Index Update: Property Changed. Error on renaming of a MIReferrable. Could not fetch patent. "+ModelAccessUtil.toDebugStringMDFObject((MIObject) source));
			}
		}else{
			enqueueForIndexing((MIObject) source);
		}
	}

	/**
	 * Starts at the composite, not the object itself. Returns null if no ancestor is a referrable.
	 */
	private MIReferrable findReferrableAncestor(MIObject mdfObject) {
		MIObject parentObj = mdfObject.miImmediateComposite();
		while(parentObj != null && !(parentObj instanceof MIReferrable)){
			parentObj = parentObj.miImmediateComposite();
		}
		
		return (MIReferrable) parentObj;
	}
	
	@Override
	public void removed(final MDFFeatureEvent event) {
		// only objects with a definition are relevant to the index.
		final Object source = event.getSource();
		if (!(source instanceof MIHasDefinition)) {
			return;
		} 
		
		// Objects without an entry in the deleted-objects service are ignored. The parent to
		// enqueue comes from that entry and is skipped if it was removed too.
		IDeletedObjectsInfo deletedInfo = projectContext.getService(IDeletedObjectsAccessProvider.class).getObjectInfo((MIHasDefinition) source);

		if(deletedInfo == null){ // no information available that this object was deleted
			return;
		}

		// since our object is removed, its parent is enqueued for indexing.
		MIObject parentObject = deletedInfo.getParentInfo().getMDFObject(); 
		
		if(parentObject.moIsRemoved()){
			return;
		}
		
		enqueueForIndexing(parentObject);
			
		return;
	}

	/**
	 * Creation events enqueue nothing.
	 */
	@Override
	public void created(MDFFeatureEvent event) {
	}
	
	/** enqueues the object's referrable (the object itself or its referrable parent) unless it or a parent is already enqueued */
	private void enqueueForIndexing(MIObject mdfObject) {
		// find the referrable (may be self)
		MIReferrable cereferrable=null;
		if (mdfObject instanceof MIReferrable) { 
			cereferrable= (MIReferrable) mdfObject; 
		} else {
			IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
			cereferrable = referrableAccess.getReferrableParent(mdfObject);
		}
		// Unlocked pre-check: skips the object when it or an ancestor is already pending.
		// Descendants already pending stay in the set when an ancestor is added later.
		if(isCeOrParentAlreadyContainedInUpdateList(cereferrable, pendingReferrables)) {
			if(logger.isTraceEnabled()){
				logger.traceFormat("Object or parent already scheduled for indexing. {0}", cereferrable);
			}
			return;
		}
		synchronized (pendingReferrables) {
			// Objects with no referrable parent are dropped.
			if (cereferrable == null) {
				return;
			}
			if(pendingReferrables.contains(cereferrable)) {
				return;
			} else {
				pendingReferrables.add(cereferrable);
			}
			if(logger.isTraceEnabled()){
				logger.traceFormat("MdfObj enqueued for indexing: {0}", cereferrable);
			}
		}
	}
	
	/** checks if the object or any of its parents is contained in the update list. */
	public static boolean isCeOrParentAlreadyContainedInUpdateList(final MIObject mioRoot,Set<MIReferrable> updateList) {
		if (mioRoot == null) {
			return false;
		}
		
		MIObject parentObj = mioRoot; 
		while(parentObj != null ){
			if(updateList.contains(parentObj)){
				return true;
			}
			parentObj = ModelUtil.getImmediateParent(parentObj);
		}
				
		return false;
	}
}

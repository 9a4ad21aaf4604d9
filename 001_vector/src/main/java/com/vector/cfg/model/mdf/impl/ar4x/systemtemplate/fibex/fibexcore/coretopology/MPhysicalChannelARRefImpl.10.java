package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MIPhysicalChannelARRef. It holds the dest attribute, the refTargets collection
 * of MIPhysicalChannel, and one owner back-reference for each kind of element that can hold this
 * reference.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper
{
	/************************************** Qualifiers ***********************************************/
	/**
	* instance field for collection refTargets
	*/
	protected Object _refTargets665370262 = null;

	/************************************** Cleanup Methods ******************************************/
	public void cleanup() {
		// cleanup all single valued attributes
		if (internalGetFlagValueForDest() != null) {  // only set to null if not already null
			this.setDest(null);
			}
		// cleanup all single references
		setTDEventFramePhysicalChannelOwner471000681((MITDEventFrame)null);
		setTDEventIPduPhysicalChannelOwner2034721724((MITDEventIPdu)null);
		setTDEventISignalPhysicalChannelOwner164920403((MITDEventISignal)null);
		setComManagementMappingPhysicalChannelOwner1639716321((MIComManagementMapping)null);
		// Single references are dropped before the collection is cleared. The remaining owner
		// references follow, and super.cleanup runs last.
		setPhysicalChannelManagedPhysicalChannelOwner1788194053((MIPhysicalChannel)null);
		// cleanup all collections
		this.getRefTargets665370262().internalClear(false);
		// cleanup the remaining owner references
		setForbiddenSignalPathPhysicalChannelOwner1457277687((MIForbiddenSignalPath)null);
		setPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath)null);
		setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((MIPhysicalChannelRefConditional)null);
		setPncMappingPhysicalChannelOwner768767703((MIPncMapping)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/************************************** Value Getter/Setter Methods ******************************/
	/**
	* gets the value of attribute/association/collection identified by x.
	* @param x the attribute/association/collection to get
	*/
	public Object refGetValue(RefObject x) {

		// Features are matched by qualified name, and unknown ones fall through to the superclass.
		// A new feature has to be added here and in refSetValue alike.
		if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
			return getComManagementMappingPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
			return getForbiddenSignalPathPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
			return getPermissibleSignalPathPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannelRefConditional_physicalChannel_Owner")) {
			return getPhysicalChannelRefConditionalPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannel_managedPhysicalChannel_Owner")) {
			return getPhysicalChannelManagedPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "pncMapping_physicalChannel_Owner")) {
			return getPncMappingPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
			return getTDEventFramePhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
			return getTDEventIPduPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
			return getTDEventISignalPhysicalChannelOwner();
		} else {
		return super.refGetValue(x);
		}
	}
		
	/**
	* sets the value of attribute/association/collection identified by x
	* @param x the attribute/association/collection to set
	* @param value object - the value to set
	*/
	public void refSetValue(RefObject x, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "dest")) {
			this.setDest((MIPhysicalChannelTypesEnum)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "refTargets")) {
			// refTargets is refilled through collectionSetting instead of being replaced. A value
			// that is not a Collection throws ClassCastException.
			collectionSetting(getRefTargets665370262(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
			this.setComManagementMappingPhysicalChannelOwner((MIComManagementMapping)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
			this.setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
			this.setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannelRefConditional_physicalChannel_Owner")) {
			this.setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannel_managedPhysicalChannel_Owner")) {
			this.setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "pncMapping_physicalChannel_Owner")) {
			this.setPncMappingPhysicalChannelOwner((MIPncMapping)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
			this.setTDEventFramePhysicalChannelOwner((MITDEventFrame)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
			this.setTDEventIPduPhysicalChannelOwner((MITDEventIPdu)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
			this.setTDEventISignalPhysicalChannelOwner((MITDEventISignal)(value));
		} else {
		super.refSetValue(x, value);
		}
	}
		
	/************************************** MetaClass Getter and Safe Casters ************************/
	/**
	* returns the meta class of this object
	*/
	public MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass() {
		// The meta class is looked up once in the repository and then served from _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIPhysicalChannelARRefClass.class);
		}
		return _metaClass;
	}

	/************************************** Collection Retrieval *************************************/
	/**
	* @return the opposite collection of the given object for the relation identified by featureID
	*/
	public List internalGetOppositeCollection(int featureID, Object thisObj) {
		// Case labels match the numeric suffixes of the owner setters in cleanup, e.g. 768767703
		// for the PncMapping owner. thisObj must be of the helper type of its case, otherwise the
		// cast throws ClassCastException.
		switch (featureID) {
			case 768767703: {
				return ((MPncMappingImplHelper)thisObj).getPhysicalChannel2038204685();
			}
			case 153435295: {
				return ((MPermissibleSignalPathImplHelper)thisObj).getPhysicalChannel1022659922();
			}
			case 1457277687: {
				return ((MForbiddenSignalPathImplHelper)thisObj).getPhysicalChannel1657319762();
			}
			case 1788194053: {
				return ((MPhysicalChannelImplHelper)thisObj).getManagedPhysicalChannel1462790334();
			}
			case 1639716321: {
				return ((MComManagementMappingImplHelper)thisObj).getPhysicalChannel1444420696();
			}
			default:
				return super.internalGetOppositeCollection(featureID, thisObj);
		}
	}		

	/************************************** Cloning **************************************************/
	/**
	* @return clone
	*/
	public ICloneResult<? extends MIPhysicalChannelARRef> mdfClone(ICloneEnvironment environment){
		MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIPhysicalChannelARRef>(clone);
	}
	
	/**
	* internal clone method
	* @param cloneEnvironment CloneEnvironment parameter-object to direct the clone process
	*/
	public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean doUnlock = false;
			// Incompletely loaded artefacts are reloaded first so the clone sees the complete
			// composition tree.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check is skipped when cloning into a foreign outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					// A non-reuseable artifact is only cloned under reuse when the repository runs
					// with disabled reuse ignored; the clone is then flagged for branching at the
					// end.
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) { 
						doUnlock = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version ID as UUID; any other clone gets a freshly
			// created one.
			String thisUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
			MPhysicalChannelARRefImpl clone = new MPhysicalChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(clone);
			// An existing XMI ID is copied only into a foreign package with _preserveXMIIDs set;
			// otherwise the clone gets a new one. An object without an XMI ID yields a clone
			// without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(this.getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(thisUUID);
			// Both maps are filled before attributes and relations are cloned, because
			// internalCloneRelations finds this clone through _originalToClone and casts the
			// result without a null check.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(clone);
			}
			// The clone is registered as requiring a branch only after it is fully built.
			if (doUnlock)
				{repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);}
			return clone;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * clone the attributes of this object to the given clone
	 * @param clone
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MPhysicalChannelARRefImpl clone, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is disabled while attributes are copied, and is restored when
			// the block closes, even on an exception.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Under reuse dest is always copied; otherwise only if the environment allows
				// DEST_ATTRIBUTE_INFO for the time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				clone.setDest(this.getDest());
				}
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	* internal clone method for association and composition cloning
	* @param cloneEnvironment CloneEnvironment parameter-object to direct the clone process
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are cloned first.
		super.internalCloneRelations(cloneEnvironment);
		MPhysicalChannelARRefImpl clone = (MPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);
		// The raw field is tested so that an original whose refTargets were never created is not
		// given an empty collection here.
		if (this._refTargets665370262 != null) {	
			for (Object originalOpposite : this.resolvedRefTargets665370262().internalGetList()) {
				final MDFObject opposingClone = (MDFObject)cloneEnvironment._originalToClone.get(originalOpposite);
				// No clone exists when the target lies outside this clone operation.
				if (opposingClone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalOpposite, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {	
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Into a foreign package the target's composite tree is cloned as
								// well, so the clone refers to objects in its own package.
								final MDFObject clonedObj = ((MDFObjectImpl)originalOpposite).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets665370262().add((MIPhysicalChannel)clonedObj);
							} else {
								// In the same package the clone points at the original target. The
								// contains check keeps the collection free of duplicates, as at
								// the later add.
								if (!clone.getRefTargets665370262().contains(originalOpposite)) {
									clone.getRefTargets665370262().add((MIPhysicalChannel)originalOpposite);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!clone.getRefTargets665370262().contains(opposingClone)) {
						clone.getRefTargets665370262().add((MIPhysicalChannel)opposingClone);
					}
				}
			}
		}
	}
}

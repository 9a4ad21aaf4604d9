/*
 * Implements one model element that holds eleven optional wake-up and sleep settings (five
 * BigDecimal delays and times, two BigInteger repetition counts, four Boolean enables) and two
 * relations: a lazily loaded list of ARRef objects that refer to this element, and a single owning
 * configuration set. Each attribute setter runs one pipeline: identity change test, write-access
 * check, operationStarted4Attribute, store, then optional undo entry, change-log entry and event,
 * closed by operationFinished. Relation fields may hold an MDFRamcProxy placeholder that is
 * resolved on first access and written back in place. Name-based and RefObject-based accessors
 * route to the typed ones. Cloning, serialization, cleanup and memory sizing walk the same fields
 * in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for interface MEthernetWakeupSleepOnDatalineConfig
**/
public class MEthernetWakeupSleepOnDatalineConfigImpl
	  extends MIdentifiableImpl
	  implements MIEthernetWakeupSleepOnDatalineConfig, MEthernetWakeupSleepOnDatalineConfigImplHelper {

 /**
  * Creates an empty element in the given outermost package; the eleven attribute fields and the
  * referrer-list field of this class all start null, so the list getter hands out a restricted
  * wrapper until a list is attached.
  */
 public MEthernetWakeupSleepOnDatalineConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
}

 /**
  * Passes the caller-supplied uuid and xmiid to the superclass together with the package, instead
  * of leaving identity to be assigned later; internalClone uses the shorter constructor and sets
  * the uuid afterwards.
  */
 public MEthernetWakeupSleepOnDatalineConfigImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
}


/**
* This replaces the data of the passed object. This is a kind of synchronization mechanism
* where the object to replace will be changed to represent everything that is contained in the passed object parameter.
* Parameter must be of type MIEthernetWakeupSleepOnDatalineConfig.
**/
@Override
public void mdfReplaceData(MDFObject source, java.lang.Class theInterface) {

	// The inherited part is replaced first, so this type's attributes and relations are laid over
	// an already synchronized base; if the guard below fails, only that inherited part changes.
	super.mdfReplaceData(source, theInterface);
	
	// Both tests must pass: the source must implement this element's interface, and the requested
	// interface must be that interface or a subtype of it; a request for a supertype copies
	// nothing of this class.
	if (source instanceof MIEthernetWakeupSleepOnDatalineConfig && MIEthernetWakeupSleepOnDatalineConfig.class.isAssignableFrom(theInterface)) {
		// The helper view gives access to the suffixed relation accessors used below, which carry
		// the numeric relation ids.
		MEthernetWakeupSleepOnDatalineConfigImplHelper src = (MEthernetWakeupSleepOnDatalineConfigImplHelper)source;

		// Values are copied through the public getters and setters, so read access on the source
		// and write access here both apply: an attribute hidden from reading arrives as null, and
		// a denied write leaves this object's value unchanged without error.
		setSleepModeExecutionDelay(src.getSleepModeExecutionDelay());
		setSleepRepetitionDelayOfSleepRequest(src.getSleepRepetitionDelayOfSleepRequest());
		setSleepRepetitionsOfSleepRequest(src.getSleepRepetitionsOfSleepRequest());
		setWakeupForwardLocalEnabled(src.getWakeupForwardLocalEnabled());
		setWakeupForwardRemoteEnabled(src.getWakeupForwardRemoteEnabled());
		setWakeupLocalDetectionTime(src.getWakeupLocalDetectionTime());
		setWakeupLocalDurationTime(src.getWakeupLocalDurationTime());
		setWakeupLocalEnabled(src.getWakeupLocalEnabled());
		setWakeupRemoteEnabled(src.getWakeupRemoteEnabled());
		setWakeupRepetitionDelayOfWakeupRequest(src.getWakeupRepetitionDelayOfWakeupRequest());
		setWakeupRepetitionsOfWakeupRequest(src.getWakeupRepetitionsOfWakeupRequest());

		// multi relations
		Set refTargets = new HashSet(src.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929());
		// The source list is copied into a set before it is cleared, since clearing first would
		// leave nothing to copy; the referrers are therefore moved to this object, not shared. The
		// HashSet snapshot does not keep the source list order.
		src.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().clear();
		collectionSetting(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), refTargets);
		// The owner is moved as well: it is taken off the source before being set here, so the set
		// never contains both objects through this role. A source without owner leaves this
		// object's current owner untouched.
		MIEthernetWakeupSleepOnDatalineConfigSet owner = src.getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
		if (owner != null) {
			src.setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(null);
			setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(owner);
		}
	}
}


/**
 * Alias for the suffixed accessor, typed as a collection of ARRef objects; it returns the same
 * list object, including the restricted wrapper when nothing is attached.
 */
public final java.util.Collection<MIEthernetWakeupSleepOnDatalineConfigARRef> getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner(){

	return getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
}
/**
 * Adds the proxy straight into the referrer list; for collection id 201364929, canBeElementAdded
 * lets proxies through before the package, duplicate and type checks that loaded objects face.
 */
public final void addEthernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929(AbstractMDFObjectProxy mdfObjectProxy) {
   getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().add(mdfObjectProxy);
}

/**
 * Unresolved value for ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929
**/
protected Object _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = null;
/**
 * Read accessor to multi-relation. Returns a restricted wrapper if unset. 
**/
@Override
public final MDFListImpl getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929() {
	// empty?
	if(_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 == null) {
		// With nothing attached no list is allocated: after the existence check a restricted
		// wrapper bound to this object and the relation info is returned, so reading an unset
		// relation costs no storage.
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);

		return new MDFRestrictedFeatureListWrapper(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	 } else {
		// Once something is attached, either a real list or a placeholder, the shadow-delegate
		// check runs and the value is resolved on the way out.
		checkExistsShadowDelegate();
	 	return resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
	 }
}	

/**
 * Resolves a lazily loaded value of ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner
**/
public final MDFListImpl resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929() {

	// Double-checked resolution: the outer test keeps the resolved path free of locking, and the
	// inner test, repeated under the lock, stops two threads from resolving the same placeholder
	// twice. The lock is the placeholder object itself, so waiting threads then find the resolved
	// list.
	if (_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 instanceof MDFRamcProxy) {
		synchronized(_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929) {
			if (_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 instanceof MDFRamcProxy) {
				// The resolved list replaces the placeholder in the field, so every later call
				// skips resolution.
				_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = ((MDFRamcProxy) _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}

	// When the field is null this returns null, unlike the public getter, which returns a wrapper;
	// callers such as mdfInternalGetValue and writeRelations therefore see null for an unset
	// relation.
	return (MDFListImpl) _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929;

}
/**	
* Add-Operation without checks for ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner
**/
@Override
public final void internalRefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(MIEthernetWakeupSleepOnDatalineConfigARRef value) {
												
	// The list comes from the public getter, so on an unset relation the add goes to the
	// restricted wrapper rather than to a real list; internalAdd is used instead of add.
	MDFListImpl list = getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
	list.internalAdd(value);
}
/**
* Remove-Operation without checks for ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner
**/
@Override
public final void internalUnrefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(MIEthernetWakeupSleepOnDatalineConfigARRef value) {	
																								
	// Removal targets the same getter result as the add above, including the wrapper case, and
	// uses internalRemove rather than remove.
	getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().internalRemove(value);
}

/**
 * Alias for the suffixed owner getter, so the same role and read-access rules apply.
 */
public final MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(){

	return getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
}

/**
 * Delegates to the typed owner setter, which detaches this element from its previous set before
 * adding it to the new set's collection.
 */
public final void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(MIEthernetWakeupSleepOnDatalineConfigSet value){
		
	setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(value);
}




/**
 * Read accessor to single relation. 
**/
@Override
public final MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516() {
	checkExists();
	
	// _mdfElementOwner holds the parent for whatever containment role currently applies, so the
	// role is tested first: if the parent holds this element through another role, the answer is
	// null although the slot is filled.
	if (!isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) return null;
	if (_mdfElementOwner == null) {
		return null;
	}
	// The slot is copied to a local before the instanceof test so test and cast see the same
	// object; a placeholder is resolved and the result written back into the slot.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	// Even a resolved owner is returned only with read access; without it the caller gets null,
	// exactly as for an element that has no owner.
	if(hasReadAccess(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
		return (MIEthernetWakeupSleepOnDatalineConfigSet) _mdfElementOwner;
	} 
	return null;	
}

/**
 * Read accessor to single relation without any getter calls 	
**/
public final Object getInternalEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516() {
	// Same checks as the public owner getter, but the placeholder is resolved before the null
	// test, so a placeholder that resolves to null also yields null. mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences read the owner through this method.
	checkExists();
	
	if (!isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) return null;
	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
		}
	if (_mdfElementOwner == null) {
		return null;
	}
	if(hasReadAccess(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)){
		return (MIEthernetWakeupSleepOnDatalineConfigSet) _mdfElementOwner;
	} 
	return null;	
}

/**
 * Write-Method to set relations.
**/
public final void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(AbstractMDFObjectProxy mdfObjectProxy) {
	// Owner setter for a proxy instead of a loaded set. A placeholder in the slot is resolved
	// first so the comparison below sees the real current owner.
	Object mdfElementOwner = this._mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	
	Object object = null;
	// The current owner only counts when it holds this element in this role; under another role it
	// is taken as null, so the proxy is written unless this same proxy instance is already the
	// owner here.
	object = isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ?
				 _mdfElementOwner :
				 null;
	// Identity comparison: setting the same proxy instance again does nothing, no undo entry, no
	// change log and no event.
	if (object != mdfObjectProxy) {

		// if there is already something attached, detach it
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded previous owner is detached through the typed setter with null, which
			// removes this element from that set's collection; a previous proxy is not detached
			// here but simply overwritten by mdfSetElementOwner below.
			setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516((MIEthernetWakeupSleepOnDatalineConfigSet)null);
		}

		
		/** Log undo information */			
		if (needUndo()) { 
			// The undo entry names the proxy setter with a null old value and the new proxy as new
			// value.
			logPropertySet(_ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner1441642516_proxy_setMethod, null, mdfObjectProxy);
		}

		
		// The slot is written together with this role's relation info, before the change log and
		// event, so both of those observe the new owner.
		mdfSetElementOwner(mdfObjectProxy, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);


		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			// The change log names the set-side end of the association, turns the proxy into a
			// model object with getMDFObjectOrCreateProxyMDFObject, and records no old value.
			mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
									false);
		}
					     
		
	    /** Optionally fire event */
		if (needEvent()) {						
				// Only a ForeignOutermostProxy triggers an item-add event; any other proxy changes
				// the slot without notifying listeners.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {					
					fireItemAdd(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}					
		} 
      
	  	// Scope flags are updated with the added proxy as the last step, once the slot already
	  	// holds it.
	  	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
		


/**
 * Write-Accessor for mdf-relation ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner
**/
@Override
public void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(MIEthernetWakeupSleepOnDatalineConfigSet value) {
	// Typed owner setter. A placeholder in the slot is resolved first so that the identity
	// comparison below works on the real owner.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	// The call does nothing when value is, by identity, the owner in this role; since another role
	// counts as null here, passing null while held under another role is a no-op as well.
	if ((isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {

		// Usual case: the old owner is a loaded set holding this element in this role, and
		// detaching goes through that set's collection instead of writing the slot directly.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ) {
		MEthernetWakeupSleepOnDatalineConfigSetImplHelper coll = (MEthernetWakeupSleepOnDatalineConfigSetImplHelper)_mdfElementOwner;
		   coll.getEthernetWakeupSleepOnDatalineConfig933498499().remove(this);
		} else {
		
			// Old owner is a loaded object holding this element under another role: the element is
			// taken out of that parent role before the new set adds it.
			if (_mdfElementOwner instanceof MDFObject) {
				// special case that old object is only trimmed element
				mdfRemoveArtifactFromCurrentParentRole();
		
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that already stands for the same foreign artifact as value ends
				// the call at once, with no undo, change log or event.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					// proxy is already set
					return;
				} else {
					// The proxy owner differs: the slot is cleared first, then undo, change log
					// and event describe the removal of the old proxy, and the new value is
					// attached at the end of the method.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
					mdfSetElementOwner(null, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
					
					/** Log undo information */			
					if (needUndo()) {
						// Both setter variants are recorded, the proxy setter for the old proxy
						// and the typed setter for the new value, together with both values.
						logPropertySet(
							_ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner1441642516_proxy_setMethod,
							_ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner1441642516_setMethod,
							oldProxy, 
							value);
							
					}
					
					/** Optionally add changelog entry */
					if (mdfNeedChangeLog()) {
						// An owner slot has no list index, so -1 is passed as position, the same
						// value internalElementRemoved uses for the owner id.
						mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
											 	   getMDFObjectOrCreateProxyMDFObject(oldProxy),	
											 	   -1,									 	
												   false);
					}
					
					/** Optionally fire event */
					if (needEvent()) {					
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {						
							fireItemRemove(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
	
					// The dropped proxy is marked as touched for this relation after all logs have
					// been written.
					logProxyTouched(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, oldProxy);
	
				}		
	
			}
		}
		// The new owner is attached by adding this element to the set's collection, not by writing
		// the slot here; for null the element stays without owner.
		if (value != null) {
		MEthernetWakeupSleepOnDatalineConfigSetImplHelper coll = (MEthernetWakeupSleepOnDatalineConfigSetImplHelper)value;
		   coll.getEthernetWakeupSleepOnDatalineConfig933498499().add(this);
		}
	}
}

/**
 * Add-accessor for relation element ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner without checks
**/
@Override
public final void internalRefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(MIEthernetWakeupSleepOnDatalineConfigSet value) {
	// Attaches value as owner without the identity short-circuit of the typed setter, so it runs
	// even when value is already the owner. A proxy owner is first logged as replaced, marked
	// touched and cleared from the slot.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	
	/** Log undo information */			
	if ((_mdfElementOwner instanceof AbstractMDFObjectProxy )) {
		if (needUndo() ) {				
			// The relation is named by its string form in this undo entry, and -1 marks the
			// absence of a list position.
			logProxyReplaced("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
		}
			logProxyTouched(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	
	// oldOwner is read after a proxy owner was cleared, so in that case the change log and event
	// below report null as old owner; for a loaded set they report that set.
	MIEthernetWakeupSleepOnDatalineConfigSet oldOwner = getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
	// remove from the current owner's collection first
			if(getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516() != null){
				// A loaded previous owner loses this element from its collection before the new
				// owner is written, so the element does not stay listed in the old set.
				MEthernetWakeupSleepOnDatalineConfigSetImplHelper old = ((MEthernetWakeupSleepOnDatalineConfigSetImplHelper)getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516());
				old.getEthernetWakeupSleepOnDatalineConfig933498499().remove(this);
			}
	// The slot is written only after the old set has let go of this element; the change log and
	// event that follow then report both the old and the new owner.
	mdfSetElementOwner(value, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	
	/** Optionally add changelog entry */
	if (mdfNeedChangeLog()) {
			// Unlike the proxy setter, this entry carries the old owner as well as the new one.
			mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
								    getMDFObjectOrCreateProxyMDFObject(oldOwner),
								    getMDFObjectOrCreateProxyMDFObject(value),
								    true);
	}

	/** Optionally fire event */
	if (needEvent()) {					
		firePropertySet(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, oldOwner, value);
	}
	
}

/**
 * Remove-accessor for relation element ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner without checks
**/
@Override
public final void internalUnrefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(MIEthernetWakeupSleepOnDatalineConfigSet value) {
	// Clears the owner without checks: whatever owner the slot holds is removed, a proxy first,
	// then a loaded owner after it has been read as oldOwner.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		mdfSetElementOwner(null, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	
	// For a loaded set this reads that set; if a proxy was just cleared it reads null, and the
	// change log and event then report null as old owner.
	MIEthernetWakeupSleepOnDatalineConfigSet oldOwner = getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
	mdfSetElementOwner(null, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	
	
	/** Optionally add changelog entry */
	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
								    getMDFObjectOrCreateProxyMDFObject(oldOwner),
								    null,
								    true);
	}

	
	/** Optionally fire event */
	if (needEvent()) {					
		// The event reports the old owner and null, after the slot was already cleared.
		firePropertySet(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, oldOwner, null);
	}	
}


/**
 * Reflective handle to the typed owner setter, looked up once at class initialization and passed
 * to logPropertySet in undo entries; the name string must match the method name exactly, so
 * renaming the setter without it breaks the lookup.
 */
private static final Method _ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner1441642516_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516"
      ,MIEthernetWakeupSleepOnDatalineConfigSet.class);

/**
 * Same lookup for the proxy overload, distinguished only by its AbstractMDFObjectProxy parameter
 * type.
 */
private static final Method _ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner1441642516_proxy_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516"
      , AbstractMDFObjectProxy.class);

@Override
public Class mdfGetInterfaceClass() {
	// Reports the model interface this implementation stands for, the same type mdfReplaceData
	// checks its source against.
	return MIEthernetWakeupSleepOnDatalineConfig.class;
}

@Override
public void detachModelReferences() {
	// Drops the reference to the referrer list or its placeholder without emptying the list, then
	// lets the superclass detach its own references.
	_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = null;
	super.detachModelReferences();
}

@Override
public void clearModelReferences() {
	// A loaded list is kept and only its delegate cleared; a placeholder, or null, is discarded by
	// nulling the field, so the next read sees an unset relation.
	if (_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 instanceof MDFListImpl) {
		((MDFListImpl) _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929).internalClearDelegate();
	} else {
		_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = null;
	}
	super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	// Change-log and event hook only, chosen by collection id: 201364929 is the referrer list and
	// 1441642516 the owner relation, the same numbers as the accessor suffixes. Both flags are
	// read once; when neither is needed, the method returns without calling the superclass even
	// for other ids.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 201364929:
				if (needChangeLog) {
					// The change log names the ARRef side's refTargets end, since the referrer
					// holds the forward relation.
					mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1441642516:
				if (needChangeLog) {
					// For the owner id the entry names the set's end of the containment.
					mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	// Mirror of internalElementAdded: the referrer-list removal passes its real position to the
	// change log, while the owner removal passes -1, and with neither flag set the superclass is
	// not reached.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 201364929:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1441642516:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	// Checks only the referrer list, in fixed order: null raises NullPointerException, any proxy
	// is accepted at once, the outermost package is compared, a duplicate raises
	// DuplicateException, and only then a non-ARRef raises TypeMismatchException. A duplicate of
	// the wrong type is thus reported as a duplicate.
	switch (collectionId) {
		case 201364929: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Compares the element's outermost package with this element's before the duplicate
			// test.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIEthernetWakeupSleepOnDatalineConfigARRef)) {
				throw new TypeMismatchException(newElement, MIEthernetWakeupSleepOnDatalineConfigARRef.class, this);
			}
			break;
		}
		default:
			// Any other collection id, including the owner id, is checked by the superclass.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
	}
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	// The referrer list has no removal checks here; all other ids are checked by the superclass.
	switch (collectionId) {
		case 201364929: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
	}
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	// Full add hook for the referrer list. A proxy only gets an undo entry, a change-log entry and
	// a scope-flag update, with no back-reference and no event.
	switch (collectionId) {
		case 201364929:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Undo pairs the add-at and remove-at methods with the position so the step
					// can be reversed at the same index.
					logItemAddAt(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper) newElement).internalRefByRefTargets1557334930(this);
			if (needUndo()) {
				logItemAddAt(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {
				fireItemAdd(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			// Scope flags are updated last, once both ends are linked.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
	}
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	// Mirror of elementAdded for removals from the referrer list, keyed by the same collection id.
	switch (collectionId) {
		case 201364929:
			// A loaded ARRef first drops this element from its refTargets side, then undo, change
			// log and an item-remove event follow.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper) removedObject).internalUnrefByRefTargets1557334930(this);
				if (needUndo()) {
					logItemRemoveAt(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				// A removed proxy gets undo and change-log entries and is marked touched, but no
				// back-reference update and no event.
				if (needUndo()) {
					logItemRemoveAt(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Scope flags are updated for the removed element on both paths, proxy or loaded.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
	}
}

/**
 * Stored value, null when unset; readAttributes writes it directly during loading, bypassing the
 * setter's checks and logs.
 */
protected BigDecimal _sleepModeExecutionDelay1383696656 = null;
/**
 * Reflective handle to this attribute's setter, handed to logPropertySet so each undo entry names
 * the setter to apply.
 */
protected final static Method _sleepModeExecutionDelay1383696656_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setSleepModeExecutionDelay"
      , BigDecimal.class);
/**
 * getter for attribute, checks read access
**/
public final BigDecimal getSleepModeExecutionDelay() {
	checkExists();
	// A value hidden by read access reads as null, the same as an unset value.
	if (hasReadAccess("sleepModeExecutionDelay")) {
			return _sleepModeExecutionDelay1383696656;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setSleepModeExecutionDelay (final BigDecimal value){
 final BigDecimal newValue = value;

	
	// Change is detected by reference identity, not equals: setting a second BigDecimal instance
	// holding the same number as the stored one counts as a change and is logged, while null over
	// null returns at once.
	if(_sleepModeExecutionDelay1383696656 != newValue){
	// Without write access the call returns silently; no exception is raised and the old value
	// stays.
	if (!hasWriteAccess("sleepModeExecutionDelay")) return; 
	final BigDecimal oldValue = _sleepModeExecutionDelay1383696656;	
			
	// operationStarted4Attribute may refuse the change; then nothing is stored and
	// operationFinished is not called, so finishing is paired only with a started operation.
	if (operationStarted4Attribute(SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		// The field is written before logging, so listeners notified below already read the new
		// value through the getter.
		_sleepModeExecutionDelay1383696656 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_sleepModeExecutionDelay1383696656_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		// The finally block closes the operation even when logging or a listener throws, after the
		// field has already been changed.
		operationFinished();
	}	
	}
	}
}

/**
 * Second BigDecimal attribute; same storage, access rules and setter pipeline as
 * sleepModeExecutionDelay.
 */
protected BigDecimal _sleepRepetitionDelayOfSleepRequest1044908321 = null;
protected final static Method _sleepRepetitionDelayOfSleepRequest1044908321_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setSleepRepetitionDelayOfSleepRequest"
      , BigDecimal.class);
/**
 * getter for attribute, checks read access
**/
public final BigDecimal getSleepRepetitionDelayOfSleepRequest() {
	checkExists();
	if (hasReadAccess("sleepRepetitionDelayOfSleepRequest")) {
			// Returned as stored; the getter does not copy the value.
			return _sleepRepetitionDelayOfSleepRequest1044908321;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setSleepRepetitionDelayOfSleepRequest (final BigDecimal value){
 final BigDecimal newValue = value;

	
	// Identity test as above: the same instance is a no-op, any other instance, even of equal
	// value, runs the pipeline.
	if(_sleepRepetitionDelayOfSleepRequest1044908321 != newValue){
	if (!hasWriteAccess("sleepRepetitionDelayOfSleepRequest")) return; 
	final BigDecimal oldValue = _sleepRepetitionDelayOfSleepRequest1044908321;	
			
	// A refused start leaves the field unchanged and writes no log.
	if (operationStarted4Attribute(SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_sleepRepetitionDelayOfSleepRequest1044908321 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_sleepRepetitionDelayOfSleepRequest1044908321_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * BigInteger count, null when unset; writeAttributes and readAttributes use the BigInteger
 * variants for it, so its position in both lists must stay matched.
 */
protected BigInteger _sleepRepetitionsOfSleepRequest191058031 = null;
protected final static Method _sleepRepetitionsOfSleepRequest191058031_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setSleepRepetitionsOfSleepRequest"
      , BigInteger.class);
/**
 * getter for attribute, checks read access
**/
public final BigInteger getSleepRepetitionsOfSleepRequest() {
	checkExists();
	if (hasReadAccess("sleepRepetitionsOfSleepRequest")) {
			// Read access governs the result as for the other attributes; a denied read gives
			// null.
			return _sleepRepetitionsOfSleepRequest191058031;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setSleepRepetitionsOfSleepRequest (final BigInteger value){
 final BigInteger newValue = value;

	
	// A new BigInteger built from the same number is a different instance and therefore counts as
	// a change.
	if(_sleepRepetitionsOfSleepRequest191058031 != newValue){
	if (!hasWriteAccess("sleepRepetitionsOfSleepRequest")) return; 
	final BigInteger oldValue = _sleepRepetitionsOfSleepRequest191058031;	
			
	// The operation frame starts only once the access check has passed and the value differs.
	if (operationStarted4Attribute(SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_sleepRepetitionsOfSleepRequest191058031 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_sleepRepetitionsOfSleepRequest191058031_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Three-state flag: null (unset), true or false; serialized through the boxed-value writer rather
 * than a typed one.
 */
protected Boolean _wakeupForwardLocalEnabled170015673 = null;
protected final static Method _wakeupForwardLocalEnabled170015673_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupForwardLocalEnabled"
      , java.lang.Boolean.class);
/**
 * getter for attribute, checks read access
**/
public final Boolean getWakeupForwardLocalEnabled() {
	checkExists();
	if (hasReadAccess("wakeupForwardLocalEnabled")) {
			// Callers must handle null as well as true and false, since an unset or hidden flag
			// reads as null.
			return _wakeupForwardLocalEnabled170015673;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupForwardLocalEnabled (final Boolean value){
 final Boolean newValue = value;

	
	// Boolean.valueOf always returns the shared TRUE or FALSE instance, so setting
	// Boolean.valueOf(true) over Boolean.TRUE is a no-op, while a separately constructed Boolean
	// counts as a change.
	if(_wakeupForwardLocalEnabled170015673 != newValue){
	if (!hasWriteAccess("wakeupForwardLocalEnabled")) return; 
	final java.lang.Boolean oldValue = _wakeupForwardLocalEnabled170015673;	
			
	// The start call receives both old and new value for this attribute before the field is
	// touched.
	if (operationStarted4Attribute(WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupForwardLocalEnabled170015673 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupForwardLocalEnabled170015673_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Second of the four Boolean flags; same three-state handling and setter pipeline.
 */
protected Boolean _wakeupForwardRemoteEnabled2020978506 = null;
protected final static Method _wakeupForwardRemoteEnabled2020978506_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupForwardRemoteEnabled"
      , java.lang.Boolean.class);
/**
 * getter for attribute, checks read access
**/
public final Boolean getWakeupForwardRemoteEnabled() {
	checkExists();
	if (hasReadAccess("wakeupForwardRemoteEnabled")) {
			return _wakeupForwardRemoteEnabled2020978506;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupForwardRemoteEnabled (final Boolean value){
 final Boolean newValue = value;

	
	// Same identity rule as the other Boolean setters: shared TRUE or FALSE instances compare
	// equal, others do not.
	if(_wakeupForwardRemoteEnabled2020978506 != newValue){
	if (!hasWriteAccess("wakeupForwardRemoteEnabled")) return; 
	final java.lang.Boolean oldValue = _wakeupForwardRemoteEnabled2020978506;	
			
	// Undo, change log and event below run only inside this started operation.
	if (operationStarted4Attribute(WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupForwardRemoteEnabled2020978506 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupForwardRemoteEnabled2020978506_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * BigDecimal time value, null when unset; copied in mdfReplaceData and cloneAttributes through its
 * access-checked getter.
 */
protected BigDecimal _wakeupLocalDetectionTime730733509 = null;
protected final static Method _wakeupLocalDetectionTime730733509_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupLocalDetectionTime"
      , BigDecimal.class);
/**
 * getter for attribute, checks read access
**/
public final BigDecimal getWakeupLocalDetectionTime() {
	checkExists();
	if (hasReadAccess("wakeupLocalDetectionTime")) {
			// Returned unchanged to the caller without any unit conversion.
			return _wakeupLocalDetectionTime730733509;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupLocalDetectionTime (final BigDecimal value){
 final BigDecimal newValue = value;

	
	// Null over a set value is a change and runs the full pipeline; cleanup relies on this to
	// reset the attribute.
	if(_wakeupLocalDetectionTime730733509 != newValue){
	if (!hasWriteAccess("wakeupLocalDetectionTime")) return; 
	final BigDecimal oldValue = _wakeupLocalDetectionTime730733509;	
			
	if (operationStarted4Attribute(WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupLocalDetectionTime730733509 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupLocalDetectionTime730733509_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Another BigDecimal time value, kept and logged exactly like wakeupLocalDetectionTime.
 */
protected BigDecimal _wakeupLocalDurationTime961593368 = null;
protected final static Method _wakeupLocalDurationTime961593368_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupLocalDurationTime"
      , BigDecimal.class);
/**
 * getter for attribute, checks read access
**/
public final BigDecimal getWakeupLocalDurationTime() {
	checkExists();
	if (hasReadAccess("wakeupLocalDurationTime")) {
			return _wakeupLocalDurationTime961593368;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupLocalDurationTime (final BigDecimal value){
 final BigDecimal newValue = value;

	
	// Identity test as in the other BigDecimal setters.
	if(_wakeupLocalDurationTime961593368 != newValue){
	if (!hasWriteAccess("wakeupLocalDurationTime")) return; 
	final BigDecimal oldValue = _wakeupLocalDurationTime961593368;	
			
	// When the start is refused, the method ends without touching the field.
	if (operationStarted4Attribute(WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupLocalDurationTime961593368 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupLocalDurationTime961593368_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Third Boolean flag; three-state like the others.
 */
protected Boolean _wakeupLocalEnabled90346314 = null;
protected final static Method _wakeupLocalEnabled90346314_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupLocalEnabled"
      , java.lang.Boolean.class);
/**
 * getter for attribute, checks read access
**/
public final Boolean getWakeupLocalEnabled() {
	checkExists();
	if (hasReadAccess("wakeupLocalEnabled")) {
			return _wakeupLocalEnabled90346314;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupLocalEnabled (final Boolean value){
 final Boolean newValue = value;

	
	// Identity test; see the rule described for setWakeupForwardLocalEnabled.
	if(_wakeupLocalEnabled90346314 != newValue){
	if (!hasWriteAccess("wakeupLocalEnabled")) return; 
	final java.lang.Boolean oldValue = _wakeupLocalEnabled90346314;	
			
	// The finally block below runs only when this start succeeded.
	if (operationStarted4Attribute(WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupLocalEnabled90346314 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupLocalEnabled90346314_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Fourth Boolean flag; same three-state handling.
 */
protected Boolean _wakeupRemoteEnabled1502265511 = null;
protected final static Method _wakeupRemoteEnabled1502265511_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupRemoteEnabled"
      , java.lang.Boolean.class);
/**
 * getter for attribute, checks read access
**/
public final Boolean getWakeupRemoteEnabled() {
	checkExists();
	if (hasReadAccess("wakeupRemoteEnabled")) {
			return _wakeupRemoteEnabled1502265511;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupRemoteEnabled (final Boolean value){
 final Boolean newValue = value;

	
	// Identity test as for the other flags.
	if(_wakeupRemoteEnabled1502265511 != newValue){
	if (!hasWriteAccess("wakeupRemoteEnabled")) return; 
	final java.lang.Boolean oldValue = _wakeupRemoteEnabled1502265511;	
			
	if (operationStarted4Attribute(WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupRemoteEnabled1502265511 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupRemoteEnabled1502265511_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * BigDecimal delay value, null when unset.
 */
protected BigDecimal _wakeupRepetitionDelayOfWakeupRequest78652603 = null;
protected final static Method _wakeupRepetitionDelayOfWakeupRequest78652603_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupRepetitionDelayOfWakeupRequest"
      , BigDecimal.class);
/**
 * getter for attribute, checks read access
**/
public final BigDecimal getWakeupRepetitionDelayOfWakeupRequest() {
	checkExists();
	if (hasReadAccess("wakeupRepetitionDelayOfWakeupRequest")) {
			return _wakeupRepetitionDelayOfWakeupRequest78652603;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupRepetitionDelayOfWakeupRequest (final BigDecimal value){
 final BigDecimal newValue = value;

	
	// Identity test as for the other BigDecimal attributes.
	if(_wakeupRepetitionDelayOfWakeupRequest78652603 != newValue){
	if (!hasWriteAccess("wakeupRepetitionDelayOfWakeupRequest")) return; 
	final BigDecimal oldValue = _wakeupRepetitionDelayOfWakeupRequest78652603;	
			
	if (operationStarted4Attribute(WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupRepetitionDelayOfWakeupRequest78652603 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupRepetitionDelayOfWakeupRequest78652603_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}

/**
 * Second BigInteger count; paired with the BigInteger writer and reader in the serialization
 * order.
 */
protected BigInteger _wakeupRepetitionsOfWakeupRequest1778506197 = null;
protected final static Method _wakeupRepetitionsOfWakeupRequest1778506197_setMethod = mdfGetMethod1(MEthernetWakeupSleepOnDatalineConfigImpl.class,
			"setWakeupRepetitionsOfWakeupRequest"
      , BigInteger.class);
/**
 * getter for attribute, checks read access
**/
public final BigInteger getWakeupRepetitionsOfWakeupRequest() {
	checkExists();
	if (hasReadAccess("wakeupRepetitionsOfWakeupRequest")) {
			return _wakeupRepetitionsOfWakeupRequest1778506197;
	} else {
		   return null;
	}
}

/**
 * setter for attribute, checks write access
**/
public final void setWakeupRepetitionsOfWakeupRequest (final BigInteger value){
 final BigInteger newValue = value;

	
	// Identity test as for sleepRepetitionsOfSleepRequest.
	if(_wakeupRepetitionsOfWakeupRequest1778506197 != newValue){
	if (!hasWriteAccess("wakeupRepetitionsOfWakeupRequest")) return; 
	final BigInteger oldValue = _wakeupRepetitionsOfWakeupRequest1778506197;	
			
	// A refused start skips storing, logging and the finally block alike.
	if (operationStarted4Attribute(WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue)) {
		try {
		_wakeupRepetitionsOfWakeupRequest1778506197 = newValue;

		/** Log undo info */
		if (needUndo()) {					
			logPropertySet(_wakeupRepetitionsOfWakeupRequest1778506197_setMethod,oldValue, newValue);
		}
		
		/** Optionally add changelog entry */
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);
		}
			
		/** Optionally fire event */
		if (needEvent()) firePropertySet(WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO, oldValue, newValue);

		
	} finally {
		operationFinished();
	}	
	}
	}
}


/**
* setter for attribute or role, to use by name
**/
public void mdfSetValue(java.lang.String attributeOrRole, java.lang.Object o){

	    // Name-based setter over inherited and own features, tried in a fixed chain of string
	    // comparisons; an unknown name throws IllegalArgumentException. Single references take a
	    // proxy through the suffixed proxy setter and anything else, null included, through the
	    // typed setter; multi-valued features are replaced through collectionSetting. A value of
	    // the wrong type fails with ClassCastException at its cast.
	    if ("adminData".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) o);
	    	else setAdminData((MIAdminData) o);
	    }
	    else if ("annotation".equals(attributeOrRole)) collectionSetting(getAnnotation1180231510(), (Collection) o);
	    else if ("category".equals(attributeOrRole)) setCategory((String) o);
	    else if ("checksum".equals(attributeOrRole)) setChecksum((String) o);
	    else if ("desc".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) o);
	    	else setDesc((MIMultiLanguageOverviewParagraph) o);
	    }
	    else if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), (Collection) o);
	    else if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) {
	    	// For the owner role, a proxy goes to the proxy setter, and a set or null to the alias
	    	// setter, which detaches from the old set.
	    	if (o instanceof AbstractMDFObjectProxy) setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516((AbstractMDFObjectProxy) o);
	    	else setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner((MIEthernetWakeupSleepOnDatalineConfigSet) o);
	    }
	    else if ("identifiableARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
	    else if ("introduction".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) o);
	    	else setIntroduction((MIDocumentationBlock) o);
	    }
	    else if ("longName".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) o);
	    	else setLongName((MIMultilanguageLongName) o);
	    }
	    else if ("name".equals(attributeOrRole)) setName((String) o);
	    else if ("nameUniquenessSuffix".equals(attributeOrRole)) setNameUniquenessSuffix((String) o);
	    else if ("referrableARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) o);
	    else if ("shortNameFragment".equals(attributeOrRole)) collectionSetting(getShortNameFragment1127085419(), (Collection) o);
	    else if ("sleepModeExecutionDelay".equals(attributeOrRole)) setSleepModeExecutionDelay((BigDecimal) o);
	    else if ("sleepRepetitionDelayOfSleepRequest".equals(attributeOrRole)) setSleepRepetitionDelayOfSleepRequest((BigDecimal) o);
	    else if ("sleepRepetitionsOfSleepRequest".equals(attributeOrRole)) setSleepRepetitionsOfSleepRequest((BigInteger) o);
	    else if ("timestamp".equals(attributeOrRole)) setTimestamp((String) o);
	    else if ("uuid2".equals(attributeOrRole)) setUuid2((String) o);
	    else if ("wakeupForwardLocalEnabled".equals(attributeOrRole)) setWakeupForwardLocalEnabled((Boolean) o);
	    else if ("wakeupForwardRemoteEnabled".equals(attributeOrRole)) setWakeupForwardRemoteEnabled((Boolean) o);
	    else if ("wakeupLocalDetectionTime".equals(attributeOrRole)) setWakeupLocalDetectionTime((BigDecimal) o);
	    else if ("wakeupLocalDurationTime".equals(attributeOrRole)) setWakeupLocalDurationTime((BigDecimal) o);
	    else if ("wakeupLocalEnabled".equals(attributeOrRole)) setWakeupLocalEnabled((Boolean) o);
	    else if ("wakeupRemoteEnabled".equals(attributeOrRole)) setWakeupRemoteEnabled((Boolean) o);
	    else if ("wakeupRepetitionDelayOfWakeupRequest".equals(attributeOrRole)) setWakeupRepetitionDelayOfWakeupRequest((BigDecimal) o);
	    else if ("wakeupRepetitionsOfWakeupRequest".equals(attributeOrRole)) setWakeupRepetitionsOfWakeupRequest((BigInteger) o);
	    else if ("XMIID".equals(attributeOrRole)) setXMIID((String) o);
	    else if ("UUID".equals(attributeOrRole)) setUUID((String) o);
	    else throw new IllegalArgumentException(attributeOrRole);
}


/**
* setter for attribute or role, to use by name
**/
public void mdfSetValueObject(java.lang.String attributeOrRole, java.lang.Object o){

	    // Same dispatch as mdfSetValue, entry for entry, including the proxy branches and the
	    // IllegalArgumentException for unknown names.
	    if ("adminData".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) o);
	    	else setAdminData((MIAdminData) o);
	    }
	    else if ("annotation".equals(attributeOrRole)) collectionSetting(getAnnotation1180231510(), (Collection) o);
	    else if ("category".equals(attributeOrRole)) setCategory((String) o);
	    else if ("checksum".equals(attributeOrRole)) setChecksum((String) o);
	    else if ("desc".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) o);
	    	else setDesc((MIMultiLanguageOverviewParagraph) o);
	    }
	    else if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(), (Collection) o);
	    else if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) {
	    	// The owner role is split into proxy and typed setter here as well.
	    	if (o instanceof AbstractMDFObjectProxy) setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516((AbstractMDFObjectProxy) o);
	    	else setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner((MIEthernetWakeupSleepOnDatalineConfigSet) o);
	    }
	    else if ("identifiableARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
	    else if ("introduction".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) o);
	    	else setIntroduction((MIDocumentationBlock) o);
	    }
	    else if ("longName".equals(attributeOrRole)) {
	    	if (o instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) o);
	    	else setLongName((MIMultilanguageLongName) o);
	    }
	    else if ("name".equals(attributeOrRole)) setName((String) o);
	    else if ("nameUniquenessSuffix".equals(attributeOrRole)) setNameUniquenessSuffix((String) o);
	    else if ("referrableARRef_refTargets_Owner".equals(attributeOrRole)) collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) o);
	    else if ("shortNameFragment".equals(attributeOrRole)) collectionSetting(getShortNameFragment1127085419(), (Collection) o);
	    else if ("sleepModeExecutionDelay".equals(attributeOrRole)) setSleepModeExecutionDelay((BigDecimal) o);
	    else if ("sleepRepetitionDelayOfSleepRequest".equals(attributeOrRole)) setSleepRepetitionDelayOfSleepRequest((BigDecimal) o);
	    else if ("sleepRepetitionsOfSleepRequest".equals(attributeOrRole)) setSleepRepetitionsOfSleepRequest((BigInteger) o);
	    else if ("timestamp".equals(attributeOrRole)) setTimestamp((String) o);
	    else if ("uuid2".equals(attributeOrRole)) setUuid2((String) o);
	    else if ("wakeupForwardLocalEnabled".equals(attributeOrRole)) setWakeupForwardLocalEnabled((Boolean) o);
	    else if ("wakeupForwardRemoteEnabled".equals(attributeOrRole)) setWakeupForwardRemoteEnabled((Boolean) o);
	    else if ("wakeupLocalDetectionTime".equals(attributeOrRole)) setWakeupLocalDetectionTime((BigDecimal) o);
	    else if ("wakeupLocalDurationTime".equals(attributeOrRole)) setWakeupLocalDurationTime((BigDecimal) o);
	    else if ("wakeupLocalEnabled".equals(attributeOrRole)) setWakeupLocalEnabled((Boolean) o);
	    else if ("wakeupRemoteEnabled".equals(attributeOrRole)) setWakeupRemoteEnabled((Boolean) o);
	    else if ("wakeupRepetitionDelayOfWakeupRequest".equals(attributeOrRole)) setWakeupRepetitionDelayOfWakeupRequest((BigDecimal) o);
	    else if ("wakeupRepetitionsOfWakeupRequest".equals(attributeOrRole)) setWakeupRepetitionsOfWakeupRequest((BigInteger) o);
	    else if ("XMIID".equals(attributeOrRole)) setXMIID((String) o);
	    else if ("UUID".equals(attributeOrRole)) setUUID((String) o);
	    else throw new IllegalArgumentException(attributeOrRole);
}

/**
 * attaches a loaded relation collection by its id
**/
@Override
public void mdfSetValueByID(int collectionId, Object value) {
	// Attaches a list object for a relation id. For the referrer list only one attachment is
	// allowed: a second one throws MDFIllegalDuplicateListAttachmentException instead of replacing
	// the first.
	switch (collectionId) {
		case 201364929:
			if (_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929");
			}
			_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = value;
			return;
		// The owner id is accepted and ignored, since the owner lives in the inherited
		// _mdfElementOwner slot rather than in a field of this class.
		case 1441642516:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
	}
}

@Override
protected Object resolveRamcProxy(int collectionId) {
	// Forces resolution of one relation by id. The referrer list resolves through
	// resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929, which yields null
	// when unset.
	switch (collectionId) {
		case 201364929:
			return resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
		case 1441642516:
			// The owner is resolved and returned only when this element is held in this role;
			// otherwise null, without touching the slot.
			if (isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
	}
}

@Override
public String mdfGetUnit(String attributeName) {
	// No attribute of this class answers its own unit; every name is passed to the superclass.
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
	// Same for the has-unit test: the answer comes entirely from the superclass.
	return super.mdfHasUnit(attributeName);
}

/**
* getter for attribute, role or tag, to use by name
**/
public java.lang.Object mdfGetValue(java.lang.String attributeOrRole){
					       				
	    // Name-based getter using the access-checked getters, so hidden values come back as null
	    // and an unset referrer list comes back as the restricted wrapper. The order of the chain
	    // does not matter, since each name is compared exactly.
	    if ("adminData".equals(attributeOrRole)) return getAdminData1978007235();
		    
	    else if ("annotation".equals(attributeOrRole)) return getAnnotation1180231510();
		    
	    else if ("category".equals(attributeOrRole)) return getCategory();
		    
	    else if ("checksum".equals(attributeOrRole)) return getChecksum();
		    
	    else if ("desc".equals(attributeOrRole)) return getDesc1285845138();
		    
	    else if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) return getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
		    
	    else if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) return getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
		    
	    else if ("identifiableARRef_refTargets_Owner".equals(attributeOrRole)) return getIdentifiableARRefRefTargetsOwner612630301();
		    
	    else if ("introduction".equals(attributeOrRole)) return getIntroduction105986771();
		    
	    else if ("longName".equals(attributeOrRole)) return getLongName1375139798();
		    
	    else if ("name".equals(attributeOrRole)) return getName();
		    
	    else if ("nameUniquenessSuffix".equals(attributeOrRole)) return getNameUniquenessSuffix();
		    
	    else if ("referrableARRef_refTargets_Owner".equals(attributeOrRole)) return getReferrableARRefRefTargetsOwner772786297();
		    
	    else if ("shortNameFragment".equals(attributeOrRole)) return getShortNameFragment1127085419();
		    
	    else if ("sleepModeExecutionDelay".equals(attributeOrRole)) return getSleepModeExecutionDelay();
		    
	    else if ("sleepRepetitionDelayOfSleepRequest".equals(attributeOrRole)) return getSleepRepetitionDelayOfSleepRequest();
		    
	    else if ("sleepRepetitionsOfSleepRequest".equals(attributeOrRole)) return getSleepRepetitionsOfSleepRequest();
		    
	    else if ("timestamp".equals(attributeOrRole)) return getTimestamp();
		    
	    else if ("uuid2".equals(attributeOrRole)) return getUuid2();
		    
	    else if ("wakeupForwardLocalEnabled".equals(attributeOrRole)) return getWakeupForwardLocalEnabled();
		    
	    else if ("wakeupForwardRemoteEnabled".equals(attributeOrRole)) return getWakeupForwardRemoteEnabled();
		    
	    else if ("wakeupLocalDetectionTime".equals(attributeOrRole)) return getWakeupLocalDetectionTime();
		    
	    else if ("wakeupLocalDurationTime".equals(attributeOrRole)) return getWakeupLocalDurationTime();
		    
	    else if ("wakeupLocalEnabled".equals(attributeOrRole)) return getWakeupLocalEnabled();
		    
	    else if ("wakeupRemoteEnabled".equals(attributeOrRole)) return getWakeupRemoteEnabled();
		    
	    else if ("wakeupRepetitionDelayOfWakeupRequest".equals(attributeOrRole)) return getWakeupRepetitionDelayOfWakeupRequest();
		    
	    else if ("wakeupRepetitionsOfWakeupRequest".equals(attributeOrRole)) return getWakeupRepetitionsOfWakeupRequest();
		    
	    else if ("XMIID".equals(attributeOrRole)) return getXMIID();
		    
	    else if ("UUID".equals(attributeOrRole)) return getUUID();
		    
		// Reached only when no name matched, because every matching branch returns.
		throw new IllegalArgumentException(attributeOrRole);		
}


/**
* getter for attribute, role or tag, to use by name
**/
public java.lang.Object mdfGetValueObject(java.lang.String attributeOrRole){
					       					
	    // Same lookup as mdfGetValue, with the same access-checked results and the same exception
	    // for unknown names.
	    if ("adminData".equals(attributeOrRole)) return getAdminData1978007235();
		    
	    else if ("annotation".equals(attributeOrRole)) return getAnnotation1180231510();
		    
	    else if ("category".equals(attributeOrRole)) return getCategory();
		    
	    else if ("checksum".equals(attributeOrRole)) return getChecksum();
		    
	    else if ("desc".equals(attributeOrRole)) return getDesc1285845138();
		    
	    else if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) return getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
		    
	    else if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) return getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();
		    
	    else if ("identifiableARRef_refTargets_Owner".equals(attributeOrRole)) return getIdentifiableARRefRefTargetsOwner612630301();
		    
	    else if ("introduction".equals(attributeOrRole)) return getIntroduction105986771();
		    
	    else if ("longName".equals(attributeOrRole)) return getLongName1375139798();
		    
	    else if ("name".equals(attributeOrRole)) return getName();
		    
	    else if ("nameUniquenessSuffix".equals(attributeOrRole)) return getNameUniquenessSuffix();
		    
	    else if ("referrableARRef_refTargets_Owner".equals(attributeOrRole)) return getReferrableARRefRefTargetsOwner772786297();
		    
	    else if ("shortNameFragment".equals(attributeOrRole)) return getShortNameFragment1127085419();
		    
	    else if ("sleepModeExecutionDelay".equals(attributeOrRole)) return getSleepModeExecutionDelay();
		    
	    else if ("sleepRepetitionDelayOfSleepRequest".equals(attributeOrRole)) return getSleepRepetitionDelayOfSleepRequest();
		    
	    else if ("sleepRepetitionsOfSleepRequest".equals(attributeOrRole)) return getSleepRepetitionsOfSleepRequest();
		    
	    else if ("timestamp".equals(attributeOrRole)) return getTimestamp();
		    
	    else if ("uuid2".equals(attributeOrRole)) return getUuid2();
		    
	    else if ("wakeupForwardLocalEnabled".equals(attributeOrRole)) return getWakeupForwardLocalEnabled();
		    
	    else if ("wakeupForwardRemoteEnabled".equals(attributeOrRole)) return getWakeupForwardRemoteEnabled();
		    
	    else if ("wakeupLocalDetectionTime".equals(attributeOrRole)) return getWakeupLocalDetectionTime();
		    
	    else if ("wakeupLocalDurationTime".equals(attributeOrRole)) return getWakeupLocalDurationTime();
		    
	    else if ("wakeupLocalEnabled".equals(attributeOrRole)) return getWakeupLocalEnabled();
		    
	    else if ("wakeupRemoteEnabled".equals(attributeOrRole)) return getWakeupRemoteEnabled();
		    
	    else if ("wakeupRepetitionDelayOfWakeupRequest".equals(attributeOrRole)) return getWakeupRepetitionDelayOfWakeupRequest();
		    
	    else if ("wakeupRepetitionsOfWakeupRequest".equals(attributeOrRole)) return getWakeupRepetitionsOfWakeupRequest();
		    
	    else if ("XMIID".equals(attributeOrRole)) return getXMIID();
		    
	    else if ("UUID".equals(attributeOrRole)) return getUUID();
		    
		// Reached only when no name matched.
		throw new IllegalArgumentException(attributeOrRole);		
}


/**
*  Collect references in given collection
**/
@Override
public void mdfGetReferences(java.util.Map theElements){
	// A removed element adds nothing, and the superclass is not asked for its references either.
	if(mdfIsRemoved()) {
		return;
	}

    // Keys are fully qualified feature names; the owner entry can be null when the element has no
    // owner in this role or read access is denied.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner", getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner", getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516());
	super.mdfGetReferences(theElements);
}

/**
*  Collect references in given map
**/
@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
	if(mdfIsRemoved()) {
		return;
	}

    // The internal variant stores the raw backing list from internalGetList instead of the list
    // object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner", getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().internalGetList());

    // The owner comes from the internal getter, which resolves before its null test.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner", getInternalEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516());
	super.mdfGetReferencesInternal(theElements);
}

/**
* remover for single-multi-valued features (roles)
**/
@Override
public void mdfRemoveValue(java.lang.String attributeOrRole,java.lang.Object o){
	
    // Only the referrer list can be removed from by name here; a non-ARRef argument fails at the
    // cast, and other names go to the superclass.
    if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) {
	   getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().remove((MIEthernetWakeupSleepOnDatalineConfigARRef) o);
	}
	else super.mdfRemoveValue(attributeOrRole,o);
}


/**
 * setter-method for single-multi-valued features (roles)
**/
@Override
public void mdfInternalSetValue(java.lang.String attributeOrRole,java.lang.Object o){
		
		    // Writes the owner slot directly with this role, without detaching from the old set,
		    // without undo, change log or events.
		    if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) {
			mdfSetElementOwner(o, MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
		    }
		    // The superclass is called for every name afterwards, the owner role included.
		    super.mdfInternalSetValue(attributeOrRole,o);
}

/**
 * getter-method for single-multi-valued features (roles)
 * this variant is meant for internal use and bypasses access checks
**/
@Override
public java.lang.Object mdfInternalGetValue(java.lang.String attributeOrRole){
					       				
	    // Bypasses access checks: the referrer list comes from the resolving method, which yields
	    // null rather than a wrapper when unset.
	    if ("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner".equals(attributeOrRole)) return resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();
		    
     
    if ("ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner".equals(attributeOrRole)) {
 	// The owner slot is returned after resolution even when it holds this element under another
 	// role, since no role test is made here.
 	Object tmpElementOwner = _mdfElementOwner;
 	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	}
	return _mdfElementOwner;
	    }
	    else return super.mdfInternalGetValue(attributeOrRole);
}




// standard cleanup method
@Override
public void cleanup() {
	// Call cleanup methods for attributes

		if(_sleepModeExecutionDelay1383696656 != null){
			// Each non-null attribute is reset through its own setter, so cleanup passes through
			// access checks, undo, change log and events like an ordinary edit; null attributes
			// are skipped, and a denied write leaves the value in place.
			setSleepModeExecutionDelay((BigDecimal)null);
  		}

		if(_sleepRepetitionDelayOfSleepRequest1044908321 != null){
			// Same reset for the second BigDecimal delay.
			setSleepRepetitionDelayOfSleepRequest((BigDecimal)null);
  		}

		if(_sleepRepetitionsOfSleepRequest191058031 != null){
			// Same reset for the first BigInteger count.
			setSleepRepetitionsOfSleepRequest((BigInteger)null);
  		}

		if(_wakeupForwardLocalEnabled170015673 != null){
			// Same reset for the first Boolean flag; false is not null and is therefore reset too.
			setWakeupForwardLocalEnabled((Boolean)null);
  		}

		if(_wakeupForwardRemoteEnabled2020978506 != null){
			// Same reset for the second Boolean flag.
			setWakeupForwardRemoteEnabled((Boolean)null);
  		}

		if(_wakeupLocalDetectionTime730733509 != null){
			// Same reset for the detection time.
			setWakeupLocalDetectionTime((BigDecimal)null);
  		}

		if(_wakeupLocalDurationTime961593368 != null){
			// Same reset for the duration time.
			setWakeupLocalDurationTime((BigDecimal)null);
  		}

		if(_wakeupLocalEnabled90346314 != null){
			// Same reset for the third Boolean flag.
			setWakeupLocalEnabled((Boolean)null);
  		}

		if(_wakeupRemoteEnabled1502265511 != null){
			// Same reset for the fourth Boolean flag.
			setWakeupRemoteEnabled((Boolean)null);
  		}

		if(_wakeupRepetitionDelayOfWakeupRequest78652603 != null){
			// Same reset for the wake-up delay.
			setWakeupRepetitionDelayOfWakeupRequest((BigDecimal)null);
  		}

		if(_wakeupRepetitionsOfWakeupRequest1778506197 != null){
			// Same reset for the last BigInteger count.
			setWakeupRepetitionsOfWakeupRequest((BigInteger)null);
  		}

	// Call cleanup methods for relations on relation side
	getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().internalClear(false);

	// After the referrer list is cleared, the owner is cleared through the typed setter, which
	// removes this element from its set's collection before the superclass cleanup runs.
	setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516((MIEthernetWakeupSleepOnDatalineConfigSet)null);
		
	
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	// No lazy or volatile attributes are declared here, so all work is left to the superclass.
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * getter for attribute, role or tag, to use by name
**/
@Override
public java.lang.Object refGetValue(RefObject attributeOrRole){
					       				
	    // RefObject-based lookup: the feature is matched by package, class and feature name and
	    // read through the public getters; both relations use their unsuffixed aliases, and
	    // inherited features go to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepModeExecutionDelay")) return getSleepModeExecutionDelay();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepRepetitionDelayOfSleepRequest")) return getSleepRepetitionDelayOfSleepRequest();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepRepetitionsOfSleepRequest")) return getSleepRepetitionsOfSleepRequest();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupForwardLocalEnabled")) return getWakeupForwardLocalEnabled();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupForwardRemoteEnabled")) return getWakeupForwardRemoteEnabled();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalDetectionTime")) return getWakeupLocalDetectionTime();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalDurationTime")) return getWakeupLocalDurationTime();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalEnabled")) return getWakeupLocalEnabled();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRemoteEnabled")) return getWakeupRemoteEnabled();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRepetitionDelayOfWakeupRequest")) return getWakeupRepetitionDelayOfWakeupRequest();
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRepetitionsOfWakeupRequest")) return getWakeupRepetitionsOfWakeupRequest();
		    	 
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner")) return getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner();
		    	 
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner")) return getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner();
		    		
	// Reached for any feature not declared by this class.
	return super.refGetValue(attributeOrRole);		
}


/**
* setter for attribute, role or tag, to use by name
**/
@Override
public void refSetValue(RefObject attributeOrRole,java.lang.Object o){
	
	    // RefObject-based setter; unlike mdfSetValue, this path has no proxy branch for the owner
	    // and always casts to the set type.
	    if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepModeExecutionDelay")) setSleepModeExecutionDelay((BigDecimal)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepRepetitionDelayOfSleepRequest")) setSleepRepetitionDelayOfSleepRequest((BigDecimal)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "sleepRepetitionsOfSleepRequest")) setSleepRepetitionsOfSleepRequest((BigInteger)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupForwardLocalEnabled")) setWakeupForwardLocalEnabled((Boolean)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupForwardRemoteEnabled")) setWakeupForwardRemoteEnabled((Boolean)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalDetectionTime")) setWakeupLocalDetectionTime((BigDecimal)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalDurationTime")) setWakeupLocalDurationTime((BigDecimal)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupLocalEnabled")) setWakeupLocalEnabled((Boolean)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRemoteEnabled")) setWakeupRemoteEnabled((Boolean)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRepetitionDelayOfWakeupRequest")) setWakeupRepetitionDelayOfWakeupRequest((BigDecimal)o);
		    
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "wakeupRepetitionsOfWakeupRequest")) setWakeupRepetitionsOfWakeupRequest((BigInteger)o);
		    	 
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner")) collectionSetting(getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(),(Collection) o);
		    	 
	    else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRole,"ethernettopology","EthernetWakeupSleepOnDatalineConfig", "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner")) setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner((MIEthernetWakeupSleepOnDatalineConfigSet)o);
		    	
	else super.refSetValue(attributeOrRole,o);		 
}

/**
 * MDFClass Access
**/
@Override
public MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfig> mdfGetClass() {
		// The meta class is fetched from the repository on first call and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MIEthernetWakeupSleepOnDatalineConfigClass.class);
	    }
		return _metaClass;
  }



/**
 * Helper for model cloning.
**/
@Override
public List internalGetOppositeCollection(int collectionType, Object referencedObject) {
 // For the owner id the opposite side is the set's list of configurations, reached through the
 // helper cast, so referencedObject must be a set implementation; other ids go to the superclass.
 switch (collectionType) {
		case 1441642516:
		    return ((MEthernetWakeupSleepOnDatalineConfigSetImplHelper)referencedObject).getEthernetWakeupSleepOnDatalineConfig933498499();
	default:
		return super.internalGetOppositeCollection(collectionType, referencedObject);
	}
}

@Override
public ICloneResult<? extends MIEthernetWakeupSleepOnDatalineConfig> mdfClone(ICloneEnvironment environment){
	// Wraps the clone returned by the superclass's internal clone in a CloneResult; the raw cast
	// lets it be returned as the generic result type.
	MIEthernetWakeupSleepOnDatalineConfig clone = (MIEthernetWakeupSleepOnDatalineConfig) super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult(clone);
}

@Override
public MIEthernetWakeupSleepOnDatalineConfig internalClone(CloneEnvironment cloneEnvironment) 
{
  try {
	// forceCheckout becomes true only when reuse was allowed by the repository's mode that ignores
	// disabled reuse; the clone is then registered as requiring a branch at the end.
	boolean forceCheckout = false;
	// Incompletely loaded artefacts in the composition tree are reloaded before any value is read
	// for the copy.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	// Reuse is considered only when the destination is not a foreign package. A non-reusable
	// artifact aborts with UnsupportedOperationException naming its uuid, unless the repository
	// ignores disabled reuse, in which case cloning goes on with forceCheckout set.
	if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
		if(!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			forceCheckout = true;
		}
		logArtifactReused();
	}

	// A reused artifact keeps its version id as uuid; any other copy receives a new uuid, so it
	// never shares identity with the source.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

	// The new instance is created in the destination package, which can differ from this element's
	// package.
	MEthernetWakeupSleepOnDatalineConfigImpl result = new MEthernetWakeupSleepOnDatalineConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);
	/** use original xmi id in foreign destination if requested */ 
	if (getXMIID() != null) {
		// An existing XMI id is carried over only into a foreign package with _preserveXMIIDs set;
		// in all other cases a new one is generated. An element without XMI id gives its clone
		// none.
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();	
		}
	}

	result.mdfInternalSetUUID(uuid);

	// Both maps are filled before attributes are copied, so internalCloneRelations can later find
	// this clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled on the destination package;
		// try-with-resources switches it back when the copy ends, also on exception.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	// File reattachment is done only when the environment asks for it.
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}

	if(forceCheckout == true)
	{
		// Registers the clone as requiring a branch because reuse was forced despite being
		// disabled.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;	
  } catch (Throwable thrown) {
	// Any throwable, checked or not, is rethrown unchanged through rethrow$, so no wrapper hides
	// the original.
	throw rethrow$(thrown);
  }
}

protected void cloneAttributes(MEthernetWakeupSleepOnDatalineConfigImpl destination, CloneEnvironment cloneEnvironment) {
 // Every attribute is copied when the clone is a reuse, or when the environment selects it for
 // this object's time-slice reference; values are read through the access-checked getters, so a
 // value hidden from reading arrives as null.
 try {
 /**
  * change documentation off while cloning
 **/
	 try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// Change documentation is switched off on the destination for the whole copy,
			// inherited attributes included.
			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO)){
				 destination.setSleepModeExecutionDelay(getSleepModeExecutionDelay());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO)){
				 destination.setSleepRepetitionDelayOfSleepRequest(getSleepRepetitionDelayOfSleepRequest());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO)){
				 destination.setSleepRepetitionsOfSleepRequest(getSleepRepetitionsOfSleepRequest());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO)){
				 destination.setWakeupForwardLocalEnabled(getWakeupForwardLocalEnabled());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO)){
				 destination.setWakeupForwardRemoteEnabled(getWakeupForwardRemoteEnabled());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO)){
				 destination.setWakeupLocalDetectionTime(getWakeupLocalDetectionTime());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO)){
				 destination.setWakeupLocalDurationTime(getWakeupLocalDurationTime());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO)){
				 destination.setWakeupLocalEnabled(getWakeupLocalEnabled());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO)){
				 destination.setWakeupRemoteEnabled(getWakeupRemoteEnabled());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO)){
				 destination.setWakeupRepetitionDelayOfWakeupRequest(getWakeupRepetitionDelayOfWakeupRequest());
			}

			if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO)){
				 destination.setWakeupRepetitionsOfWakeupRequest(getWakeupRepetitionsOfWakeupRequest());
			}

			// Inherited attributes are copied last, still inside the same disabled
			// change-documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
 } catch (Throwable thrown) {
	// Failures are passed on unchanged through rethrow$, as in internalClone.
	throw rethrow$(thrown);
 }
	}


@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	 // Runs once all clones exist: the superclass relations first, then the clone of this object
	 // is looked up in _originalToClone.
	 super.internalCloneRelations(cloneEnvironment);
 	 MEthernetWakeupSleepOnDatalineConfigImpl destination = (MEthernetWakeupSleepOnDatalineConfigImpl) cloneEnvironment._originalToClone.get(MEthernetWakeupSleepOnDatalineConfigImpl.this);
	 // An unset referrer relation is skipped entirely; a placeholder is resolved by the loop
	 // below.
	 if(_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 != null){	

		for (Iterator iterator = resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().internalGetList().iterator(); iterator.hasNext();) {
			MDFObject addedObject = null;
			final Object next = iterator.next();
  			// A referrer cloned in this same run is found in the map; a foreign one yields null.
  			addedObject = (MDFObject)cloneEnvironment._originalToClone.get(next);
			// Foreign referrer: cloneExternalRelation decides first; when it refuses, the end is
			// recorded as open only if the environment collects open associations.
			if(addedObject == null){
				// object is foreign....check first if clone is allowed
				if(cloneExternalRelation(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next, cloneEnvironment)){ 
					// Nothing is linked while only open associations are being filled or when the
					// environment ignores this relation by name.
					if(cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner") == false) {
 			 				
						// Into a foreign package the referrer's whole composite tree is cloned and
						// the copy added; within the same package the original referrer is shared
						// and added only if the clone does not list it yet.
						if(cloneEnvironment._foreignDestinationOutermostPackage == true){
							// clone the complete artifact
							addedObject = ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnvironment);
							destination.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().add((MIEthernetWakeupSleepOnDatalineConfigARRef)addedObject);
						} else {
							if (!destination.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().contains(next)) {
								// the referenced object is shared
								destination.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().add((MIEthernetWakeupSleepOnDatalineConfigARRef)next);
							} 
						}
					}
				}else {
					if(cloneEnvironment._fillOpenAssociationsSet == true)
					cloneEnvironment.addOpenAssociationEnd(MEthernetWakeupSleepOnDatalineConfigImpl.this, "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner");  
				}
			}else{
 				// object has been cloned - so we have to add it 
				if(destination.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().contains(addedObject)==false){
					destination.getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().add((MIEthernetWakeupSleepOnDatalineConfigARRef)addedObject);
				}
			}
			
		}		
		
	}		     
}

/*
 * collect associations and compositions from feature array
 */
@Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
 	// For each requested kind: COMPOSITEPARENT adds the owner via the public getter when this
 	// element is held in this role or empty relations are wanted; ASSOCIATIONS adds the raw
 	// referrer field, which can be an unresolved placeholder, or null when empty relations are
 	// wanted.
 	for(Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
 		switch((MDFReferenceIteratorKind.DisjunctReferenceKind)i.next() ) {
		    		case COMPOSITEPARENT:
 						if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
										mdfRelations.add(new MDFReferenceImpl(this, getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(),ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO));
							}				    break;
		    		case ASSOCIATIONS:
 						if(environment.isIncludeEmptyRelations() || _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 != null) {
										mdfRelations.add(new MDFReferenceImpl(this, _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}				    break;										    
		        // Other kinds add nothing here; the superclass then adds its own references.
		        default:
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/*
 * collect associations and compositions from feature array internal case
 */
@Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
 	// Same collection as above, but the owner is read through the internal getter and the results
 	// are internal reference objects.
 	for(Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
 		switch((MDFReferenceIteratorKind.DisjunctReferenceKind)i.next() ) {
		    		case COMPOSITEPARENT:
 						if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
										mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(),ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO));
							}				    break;
		    		case ASSOCIATIONS:
 						if(environment.isIncludeEmptyRelations() || _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 != null) {
										mdfRelations.add(new MDFInternalReferenceImpl(this, _ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}				    break;										    
		        default:
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/*
 * collect attributes to hashmap
 */
@Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
	                // Values come from the access-checked getters, so denied attributes appear as
	                // null; all eleven keys are always put, unset values included.
	                attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO,getSleepModeExecutionDelay());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO,getSleepRepetitionDelayOfSleepRequest());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO,getSleepRepetitionsOfSleepRequest());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO,getWakeupForwardLocalEnabled());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO,getWakeupForwardRemoteEnabled());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO,getWakeupLocalDetectionTime());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO,getWakeupLocalDurationTime());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO,getWakeupLocalEnabled());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO,getWakeupRemoteEnabled());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO,getWakeupRepetitionDelayOfWakeupRequest());                        
					attributeValues.put(MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO,getWakeupRepetitionsOfWakeupRequest());                        
	super.mdfCollectAttributes(attributeValues);	
}


@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
												// This order is the stored format: readAttributes
												// must read the same eleven values in the same order
												// and with matching types before both defer to the
												// superclass; changing one side alone shifts every
												// later value.
												writer.writeBigDecimalAttribute(_sleepModeExecutionDelay1383696656);
												writer.writeBigDecimalAttribute(_sleepRepetitionDelayOfSleepRequest1044908321);
												writer.writeBigIntegerAttribute(_sleepRepetitionsOfSleepRequest191058031);
												writer.writeBoxedValueAttribute(_wakeupForwardLocalEnabled170015673);
												writer.writeBoxedValueAttribute(_wakeupForwardRemoteEnabled2020978506);
												writer.writeBigDecimalAttribute(_wakeupLocalDetectionTime730733509);
												writer.writeBigDecimalAttribute(_wakeupLocalDurationTime961593368);
												writer.writeBoxedValueAttribute(_wakeupLocalEnabled90346314);
												writer.writeBoxedValueAttribute(_wakeupRemoteEnabled1502265511);
												writer.writeBigDecimalAttribute(_wakeupRepetitionDelayOfWakeupRequest78652603);
												writer.writeBigIntegerAttribute(_wakeupRepetitionsOfWakeupRequest1778506197);
		 super.writeAttributes(writer);
 }

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// The list is resolved before writing, so a placeholder is written as its contents and
			// an unset relation passes null to the writer.
			writer.writeMultiRelation(resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929() );

			super.writeRelations(writer);
  }

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
			// Fields are assigned directly in the order writeAttributes used, bypassing the
			// setters, so loading makes no undo, change-log or event entries and skips access
			// checks.
			_sleepModeExecutionDelay1383696656 = reader.readBigDecimalAttribute();
			_sleepRepetitionDelayOfSleepRequest1044908321 = reader.readBigDecimalAttribute();
			_sleepRepetitionsOfSleepRequest191058031 = reader.readBigIntegerAttribute();
			_wakeupForwardLocalEnabled170015673 = (java.lang.Boolean)reader.readBoxedValueAttribute();
			_wakeupForwardRemoteEnabled2020978506 = (java.lang.Boolean)reader.readBoxedValueAttribute();
			_wakeupLocalDetectionTime730733509 = reader.readBigDecimalAttribute();
			_wakeupLocalDurationTime961593368 = reader.readBigDecimalAttribute();
			_wakeupLocalEnabled90346314 = (java.lang.Boolean)reader.readBoxedValueAttribute();
			_wakeupRemoteEnabled1502265511 = (java.lang.Boolean)reader.readBoxedValueAttribute();
			_wakeupRepetitionDelayOfWakeupRequest78652603 = reader.readBigDecimalAttribute();
			_wakeupRepetitionsOfWakeupRequest1778506197 = reader.readBigIntegerAttribute();
			super.readAttributes(reader);
		}
		
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
											 	// The value from readMultiRelation is stored as
											 	// returned; the getters resolve it later if it is an
											 	// MDFRamcProxy.
											 	_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 = reader.readMultiRelation(this, ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
										super.readRelations(reader);
}

/**
 * (internal) returns the amount of bytes used to represent all attributes of the object in memory
**/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
			// Starts from the superclass size, then adds one pointer per field of this class,
			// twelve in all, plus the size of each non-null value; each set Boolean counts a flat
			// 24 bytes. Example: with only two flags set and nothing else, 12 pointers plus 48
			// bytes are added before padding.
			long result = super.calculateMemoryUsageOfObject(statistic);

	{
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_sleepModeExecutionDelay1383696656 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sleepModeExecutionDelay1383696656);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_sleepRepetitionDelayOfSleepRequest1044908321 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sleepRepetitionDelayOfSleepRequest1044908321);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_sleepRepetitionsOfSleepRequest191058031 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sleepRepetitionsOfSleepRequest191058031);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupForwardLocalEnabled170015673 != null) {
			result += 24;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupForwardRemoteEnabled2020978506 != null) {
			result += 24;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupLocalDetectionTime730733509 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_wakeupLocalDetectionTime730733509);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupLocalDurationTime961593368 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_wakeupLocalDurationTime961593368);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupLocalEnabled90346314 != null) {
			result += 24;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupRemoteEnabled1502265511 != null) {
			result += 24;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupRepetitionDelayOfWakeupRequest78652603 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_wakeupRepetitionDelayOfWakeupRequest78652603);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	

		if(_wakeupRepetitionsOfWakeupRequest1778506197 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRepetitionsOfWakeupRequest1778506197);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	


		// A set list is resolved and its size added and reported; an unset one adds nothing but
		// still reports a zero-size COLLECTION entry, so each call records one collection figure.
		if(_ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner201364929 != null) {

			// relation
			long collSize = resolvedEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			result += collSize;
		} else{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		}

	// Padding is applied once to the total, after the superclass share was included.
	long r = MDFSizeCalculationUtil.addPadding(result);	
	return r;
}

/**
 * (internal) returns an estimated size of bytes used to represent all attributes of the object in memory
**/
	public long getEstimatedMemoryUsage(){
				
			// Fixed estimate that ignores actual values and does not consult the superclass: 16
			// bytes plus 12 pointers, 3 average strings and 5 average collections. Example: with
			// 8-byte pointers the pointer terms total 96, giving 112 bytes before the string and
			// collection averages.
			long result = 16; /* shallow size of object */			 
	{
				
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
 
				
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
				
		result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

				
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	    

	}			
		
	return result;
		}

 
	/**
	 * getter for marker
	 **/
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// Only the marker name "ChangedMarker" is supported and answered by the superclass; any
		// other name throws IllegalArgumentException, and a null name makes the string switch
		// throw NullPointerException.
		switch(marker) {
	        case "ChangedMarker":
	        	return super.mdfIsMarkedAsChanged(marker);
	        default:
	        	break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * rethrows any throwable without declaring it
	 **/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable, checked or not, propagates unchanged; the
		// RuntimeException return type lets callers write throw rethrow$(e), although the method
		// never returns normally.
		throw (T) thrown;
	}

}

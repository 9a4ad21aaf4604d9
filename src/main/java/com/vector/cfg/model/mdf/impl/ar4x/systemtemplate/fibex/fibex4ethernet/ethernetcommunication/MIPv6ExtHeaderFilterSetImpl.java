/*
 * Implements a model element that owns an ordered, composite list of IPv6 extension-header filter
 * lists, on top of the shared element behaviour of MARElementImpl. Its one field holds that list
 * in one of three states: null when nothing is attached, an MDFRamcProxy that is swapped for the
 * real list on first resolved access, or the resolved MDFListImpl. List changes first pass through
 * canBeElementAdded or canBeElementRemoved for validation. They then reach elementAdded,
 * elementRemoved or elementSetAt, which set or clear the child's owner and back reference before
 * recording undo, change log and events. Name-based and ID-based accessors, cloning, reference
 * collection, serialization and memory sizing each handle this relation themselves and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public class MIPv6ExtHeaderFilterSetImpl extends MARElementImpl implements MIIPv6ExtHeaderFilterSet, MIPv6ExtHeaderFilterSetImplHelper {

	/**
	 * Holds the extHeaderFilterList relation as null, an unresolved MDFRamcProxy or a resolved
	 * MDFListImpl. It is attached through mdfSetValueByID or readRelations. Code that needs the
	 * real list goes through resolvedExtHeaderFilterList1976042211, which replaces a proxy in
	 * place.
	 */
	protected Object _extHeaderFilterList1976042211 = null;

	/**
	 * Both constructors only pass through to MARElementImpl; the list field starts null, so the
	 * relation counts as absent until something attaches it.
	 */
	public MIPv6ExtHeaderFilterSetImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public MIPv6ExtHeaderFilterSetImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Moves, rather than copies, the filter lists of source into this object, but only when source
	 * implements this interface and baseClass admits it. The elements are first copied into a
	 * plain ArrayList because the next line clears the source list, which would otherwise empty
	 * the collection being read. Clearing detaches the children from source before
	 * collectionSetting attaches them here. Example: a source holding [a, b] ends empty, and this
	 * object's list receives a then b.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIIPv6ExtHeaderFilterSet && MIIPv6ExtHeaderFilterSet.class.isAssignableFrom(baseClass)) {

			final MIPv6ExtHeaderFilterSetImplHelper helper = (MIPv6ExtHeaderFilterSetImplHelper) source;
			final List copy = new ArrayList(helper.getExtHeaderFilterList1976042211());
			helper.getExtHeaderFilterList1976042211().clear();
			collectionSetting(getExtHeaderFilterList1976042211(), copy);

		}
	}

	/**
	 * Typed view of the list returned by getExtHeaderFilterList1976042211, so it also runs the
	 * existence check and resolves a proxy.
	 */
	public final List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList() {
		return getExtHeaderFilterList1976042211();
	}

	// Java-Adapter Anfang
	public final void addExtHeaderFilterList1976042211(final AbstractMDFObjectProxy mdfObjectProxy) {
		getExtHeaderFilterList1976042211().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, runs checkExistOnArtifact on this object and returns a new
	 * MDFRestrictedFeatureListWrapper for the relation without storing it, so the field stays null
	 * and every such call builds a fresh wrapper. Otherwise it checks the shadow delegate and
	 * returns the resolved list.
	 */
	@Override
	public final MDFListImpl getExtHeaderFilterList1976042211() {
		if (_extHeaderFilterList1976042211 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EXT_HEADER_FILTER_LIST_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedExtHeaderFilterList1976042211();

	}

	/**
	 * Returns the stored list, first swapping an MDFRamcProxy for the result of its resolve call.
	 * The type is tested again inside the lock because another thread may have replaced the field
	 * while this one waited, and the second test keeps resolve from running twice for one proxy.
	 * Unlike the checked getter, it does no existence check and returns null when no list is
	 * attached.
	 */
	public final MDFListImpl resolvedExtHeaderFilterList1976042211() {
			// lazily replace the proxy by the resolved list, double-checked under lock
			if (_extHeaderFilterList1976042211 instanceof MDFRamcProxy)
    		{
			  synchronized(_extHeaderFilterList1976042211)
			  {
			    if (_extHeaderFilterList1976042211 instanceof MDFRamcProxy)
			    {
                  _extHeaderFilterList1976042211 = ((MDFRamcProxy) _extHeaderFilterList1976042211).resolve(this, EXT_HEADER_FILTER_LIST_RELATION_INFO);
			    }
			  }
			}
        return (MDFListImpl)_extHeaderFilterList1976042211;
	}

	/**
	 * Adds every list element to the superclass's contents. Because this goes through the checked
	 * getter, a proxy is resolved first. null is removed afterwards, so the set holds only real
	 * elements.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getExtHeaderFilterList1976042211());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved list without an existence check and lets mdfInternalAddLoadedArtifactList
	 * decide what to add; with no list attached, that call receives null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedExtHeaderFilterList1976042211(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, except that it adds the list's internalGetList() instead of
	 * the list's own element view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getExtHeaderFilterList1976042211().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as the superclass or this list reports invisible elements; the superclass is
	 * asked first, so the list is fetched only when needed.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getExtHeaderFilterList1976042211().containsInvisibleElements()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIPv6ExtHeaderFilterSet.class;
	}

	/**
	 * Drops the relation whatever state it was in, before the superclass detaches its own
	 * references; later checked gets then build wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		_extHeaderFilterList1976042211 =null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list object is kept and only its delegate is cleared, so holders of that list
	 * still see the same instance. A proxy or null field becomes null.
	 */
	@Override
	public void clearModelReferences() {
		if (_extHeaderFilterList1976042211 instanceof MDFListImpl) ((MDFListImpl)_extHeaderFilterList1976042211).internalClearDelegate();
		else _extHeaderFilterList1976042211 =null;
		super.clearModelReferences();
	}

	/**
	 * Reacts to internal list additions only when events or a change log are wanted. For this
	 * relation it logs a relation add against the child's owner-side relation info and fires an
	 * item-add event, whichever is needed. Other collection IDs also reach the superclass only
	 * when one of the two flags is set.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = (mdfNeedChangeLog());
		if (needEvent||needChangeLog) {
			switch (collectionId) {
				
				case EXT_HEADER_FILTER_LIST_RELATION_ID: {
					if (needChangeLog) {
			   			mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
     						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		   			}
		    		if (needEvent) {
		    			fireItemAdd(EXT_HEADER_FILTER_LIST_RELATION_INFO, addedElement);
		    		}
		    		break;
		 	   	}
			  
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
		 	  	  }
			}
		}
	}
		
	
	/**
	 * Mirror of internalElementAdded for removals: it logs the removal with its position and fires
	 * an item-remove event. Other IDs reach the superclass only when events or a change log are
	 * wanted.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = (mdfNeedChangeLog());
		if (needEvent||needChangeLog) {
			switch (collectionId) {
			
					case EXT_HEADER_FILTER_LIST_RELATION_ID: {
						if (needChangeLog) {
			   				mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
	     								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			   			}
			    		if (needEvent) {
			    			fireItemRemove(EXT_HEADER_FILTER_LIST_RELATION_INFO, removedElement);
			    		}
			    		break;
					  }
			  
					default: {
						super.internalElementRemoved(list, collectionId, removedElement, position);
						break;
					}
			}
		}
	}
	
	
    /**
     * Validates a pending add by throwing rather than returning a result, and the order of checks
     * matters. null throws NullPointerException first, and a proxy then passes with no further
     * check. A real element must share this object's outermost package and must not already be in
     * the list; adding a twice throws DuplicateException on the second try. It must also be an
     * MIIPv6ExtHeaderFilterList, else TypeMismatchException. The cast to MDFBaseObject comes
     * before the type test, so a non-MDF object fails with ClassCastException instead.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    	switch (collectionId) {
			
  	 		case EXT_HEADER_FILTER_LIST_RELATION_ID: {
		 		if (newElement == null) throw new NullPointerException();
		 		if (newElement instanceof AbstractMDFObjectProxy) break;
		   		final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		 		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		 		if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIIPv6ExtHeaderFilterList)) throw new TypeMismatchException(newElement, MIIPv6ExtHeaderFilterList.class, this);
				break;
			}
			
			default: { 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}
	
    /**
     * For this relation any removal is accepted without checks; other IDs are validated by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    	switch (collectionId) {
			
  	 		case EXT_HEADER_FILTER_LIST_RELATION_ID: {
		   		final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			
			default: { 
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}
	
	
	/**
	 * Completes an add at position. A proxy element gets undo and change-log records and the
	 * scope-flag update, but no owner or back reference. A real element first receives its back
	 * reference to this set and this set as owner. Undo, change log, an item-add-at event and the
	 * scope-flag update follow, so anything reacting to the log or the event finds the element
	 * already owned.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
				
				case EXT_HEADER_FILTER_LIST_RELATION_ID: {
					if (newElement instanceof AbstractMDFObjectProxy) {
		     			if (needUndo()) {
                   			logItemAddAt(getExtHeaderFilterList1976042211(), _addAtMethod, _removeAtMethod, newElement, position);
		   		   		}
		    	   		if (mdfNeedChangeLog()) {
               				mdfChangeLogRelationInsertAt(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
       		   					getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               			}
		   		   		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   		   		break;
                    }                 	 
                    ((MIPv6ExtHeaderFilterListImplHelper)newElement).internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(this);
                    
		   		   	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO); 
		   		   	
		   		   	if (needUndo()) {
                   		logItemAddAt(getExtHeaderFilterList1976042211(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		   		   	}
		    	   	if (mdfNeedChangeLog()) {
               			mdfChangeLogRelationInsertAt(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
       		   				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               		}
		   			
		   		   	if (needEvent()) {
                   		fireItemAddAt(EXT_HEADER_FILTER_LIST_RELATION_INFO, newElement, position);
		    	    }
		   		   	
		    	   	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		    	   	break;
		  	  	}
			 		  
				default: {
					super.elementAdded(list, collectionId, position, newElement);
					break;
				}
		}
	}
		
		

	/**
	 * Completes a removal at position. A real element loses its back reference, and its owner is
	 * cleared only if it still has an immediate composite, so an element without an owner is left
	 * untouched. Undo, change log and a remove-at event follow. A proxy gets undo and change-log
	 * records plus logProxyTouched instead.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
				
				case EXT_HEADER_FILTER_LIST_RELATION_ID: {
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		 		 		((MIPv6ExtHeaderFilterListImplHelper)removedObject).internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(this);
		 		 		// set owner to null
		   		   		if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              				((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            		   	}
                    	if (needUndo()) {
                   			logItemRemoveAt(getExtHeaderFilterList1976042211(), _removeAtMethod, _addAtMethod, removedObject, position);
		   	    		}
		    	    	if (mdfNeedChangeLog()) {
              				mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
             					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              			}
                    	if (needEvent()) {
                       		fireItemRemoveAt(EXT_HEADER_FILTER_LIST_RELATION_INFO, removedObject, position);
		    	    	}
                    } else {
                    	if (needUndo()) {
                   			logItemRemoveAt(getExtHeaderFilterList1976042211(), _removeAtMethod, _addAtMethod, removedObject, position);
		   			    	 
		   		   	    }
		   		   	    if (mdfNeedChangeLog()) {
               			    mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
               					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               		    }
                    	logProxyTouched(EXT_HEADER_FILTER_LIST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		   			}
            	
		   		   	// Both branches, real element and proxy, end with the scope-flag update for
		   		   	// the removed value.
		   		   	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		   		   	break;
		  	  	}
					
			 	default: {
					super.elementRemoved(list, collectionId, position, removedObject);
					break;
				}
		 }
	}
		

	/**
	 * Replaces removed by added at position. added is referenced and owned before removed is
	 * unreferenced and, if it still has a composite, released. Both values are cast to the helper
	 * and MDFObjectImpl types, so a value of another type fails with ClassCastException and null
	 * fails with NullPointerException.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
			
			case EXT_HEADER_FILTER_LIST_RELATION_ID: {
				((MIPv6ExtHeaderFilterListImplHelper)added).internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO); 
				((MIPv6ExtHeaderFilterListImplHelper)removed).internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(this);
				// set owner to null
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
              		((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            	}
            	// Undo records the set; when the outgoing value is a proxy, its replacement at
            	// that position is also logged under the feature name.
            	if (needUndo()) {
                   	logItemSetAt(getExtHeaderFilterList1976042211(), _setAtMethod, removed, added, position);
                   	if (removed instanceof AbstractMDFObjectProxy) { 
                   		logProxyReplaced("extHeaderFilterList", (AbstractMDFObjectProxy)removed, position);
                   	}
				}
		    	if (mdfNeedChangeLog()) {
              		mdfChangeLogRelationSetAt(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO,  
       		   			getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
              	}
				if (needEvent()) {
                	fireItemSetAt(EXT_HEADER_FILTER_LIST_RELATION_INFO, removed, added, position);
		    	}
				break;
			}
			 		  
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}
	
	// JavaAdapter Ende

	public void mdfSetValue(final String feature, final Object value) {
		// Sets a feature by name. Multi-valued features are replaced as a whole through
		// collectionSetting, with the value cast to Collection. Single references go to the
		// numbered setter when the value is an AbstractMDFObjectProxy and to the typed setter
		// otherwise, and strings are cast directly. A wrong value type fails with
		// ClassCastException, and an unknown name with IllegalArgumentException carrying that
		// name. Names are case-sensitive, so "UUID" and "uuid2" are different features.
		switch(feature) {
			case "aRElementARRef_refTargets_Owner": {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				break;
			}
 			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				break;
			}
			case "category": {
				setCategory((String)value);
				break;
			}
			case "checksum": {
				setChecksum((String)value);
				break;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				break;
			}
 			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			}
			// Replaces the whole filter list with the given collection through the checked getter,
			// so the existence check and proxy resolution run first.
			case "extHeaderFilterList": {
				collectionSetting(getExtHeaderFilterList1976042211(), (java.util.Collection)value);
				break;
			}
  			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;
			}
 			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			}
 			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
  			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				break;
			}
  			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
			}
  			case "timestamp": {
				setTimestamp((String)value);
				break;
			}
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "uuid2": {
				setUuid2((String)value);
				break;
			}
  			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			}
 			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "name": {
				setName((String)value);
				break;
			}

			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue, case for case, with the same casts and the same exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch(feature) {
			case "aRElementARRef_refTargets_Owner": {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				break;
			}
 			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				break;
			}
			case "category": {
				setCategory((String)value);
				break;
			}
			case "checksum": {
				setChecksum((String)value);
				break;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				break;
			}
 			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			}
			case "extHeaderFilterList": {
				collectionSetting(getExtHeaderFilterList1976042211(), (java.util.Collection)value);
				break;
			}
  			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;
			}
 			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			}
 			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
  			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				break;
			}
  			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
			}
  			case "timestamp": {
				setTimestamp((String)value);
				break;
			}
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "uuid2": {
				setUuid2((String)value);
				break;
			}
  			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			}
 			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "name": {
				setName((String)value);
				break;
			}

			default: throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * Serves as the collection ID passed to every list callback above and matches the suffix of
	 * this relation's member names. Those switches test it before delegating, so a superclass ID
	 * with the same value could never reach the superclass.
	 */
	public static final int EXT_HEADER_FILTER_LIST_RELATION_ID = 1976042211;

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Stores value as is, with no resolving or type check. A second attach while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException, so the field must be
		// detached or cleared first. Storing null is accepted and leaves the relation absent.
		switch (collectionId) {
  		   	case EXT_HEADER_FILTER_LIST_RELATION_ID:
  		  		if (_extHeaderFilterList1976042211 != null) {
            
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end extHeaderFilterList"+EXT_HEADER_FILTER_LIST_RELATION_ID);
            	
            		}
  		  		_extHeaderFilterList1976042211 = value;		
  		    break;
			default: {
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
	}

	/**
	 * Lets generic code resolve this relation by ID through the resolved accessor; it returns null
	 * when nothing is attached.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case EXT_HEADER_FILTER_LIST_RELATION_ID:
				return resolvedExtHeaderFilterList1976042211();
			default: return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This class adds no units of its own; both unit queries are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, using the numbered getter variants for references. The
	 * extHeaderFilterList case returns the checked list, so a null field yields a fresh wrapper.
	 * An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature) {
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
 			case "adminData": {
				return getAdminData1978007235();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
 			case "desc": {
				return getDesc1285845138();
			}
			case "extHeaderFilterList": {
				return getExtHeaderFilterList1976042211();
			}
  			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
 			case "introduction": {
				return getIntroduction105986771();
			}
 			case "longName": {
				return getLongName1375139798();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
  			case "parent": {
			    return getParent321649905();
			}
  			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
  			case "timestamp": {
				return getTimestamp();
			}
			case "UUID": {
				return getUUID();
			}
			case "uuid2": {
				return getUuid2();
			}
  			case "variationPoint": {
				return getVariationPoint231890478();
			}
 			case "XMIID": {
				return getXMIID();
			}
			case "name": {
				return getName();
			}

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Gives the same answer as mdfGetValue for every name, including the exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch(feature) {
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
 			case "adminData": {
				return getAdminData1978007235();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
 			case "desc": {
				return getDesc1285845138();
			}
			case "extHeaderFilterList": {
				return getExtHeaderFilterList1976042211();
			}
  			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
 			case "introduction": {
				return getIntroduction105986771();
			}
 			case "longName": {
				return getLongName1375139798();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
  			case "parent": {
			    return getParent321649905();
			}
  			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
  			case "timestamp": {
				return getTimestamp();
			}
			case "UUID": {
				return getUUID();
			}
			case "uuid2": {
				return getUuid2();
			}
  			case "variationPoint": {
				return getVariationPoint231890478();
			}
 			case "XMIID": {
				return getXMIID();
			}
			case "name": {
				return getName();
			}

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Registers the checked list under the relation's qualified name, then lets the superclass add
	 * its entries. A removed element returns early and contributes nothing, not even superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) return;
 		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList",getExtHeaderFilterList1976042211());
		super.mdfGetReferences(theElements);
	}
 
	/**
	 * Same as mdfGetReferences, but it stores the list's internalGetList() instead of the list
	 * itself.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
 		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList", getExtHeaderFilterList1976042211().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only the filter list is handled here. existingValue is cast to MIIPv6ExtHeaderFilterList, so
	 * another type throws ClassCastException. Any other feature name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		boolean found = false;
			if ("extHeaderFilterList".equals(feature)) {
				found = true;
				getExtHeaderFilterList1976042211().remove((MIIPv6ExtHeaderFilterList)existingValue);
			}
		
		if (!found) {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Adds no internal features of its own; every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			default: {
				super.mdfInternalSetValue(feature,value);
			}
		}
	}

	/**
	 * Returns the resolved list without the existence check of the public getter, or null when no
	 * list is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "extHeaderFilterList": {
				return resolvedExtHeaderFilterList1976042211();
			}
			default: return super.mdfInternalGetValue(feature);
		}
	}
	
	/**
	 * Empties the list with internalClear(false) before the superclass cleans up. Going through
	 * the checked getter means a null field yields a fresh wrapper, and that wrapper is cleared
	 * instead.
	 */
	@Override
	public void cleanup() {
		getExtHeaderFilterList1976042211().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches feature by package, class and attribute name through checkQualifiedName and returns
	 * the typed list; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterSet", "extHeaderFilterList")) {
			return getExtHeaderFilterList();
		}
		return super.refGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(final RefObject feature, final Object value) {
		// Uses the same match as refGetValue; value replaces the whole list and must be a
		// Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterSet", "extHeaderFilterList")) {
			collectionSetting(getExtHeaderFilterList1976042211(), (java.util.Collection)value);
			return;
		} else {
			super.refSetValue(feature,  value);
		}
	}

	/**
	 * Looks up the meta-class proxy once and caches it in _metaClass; later calls reuse the cached
	 * value.
	 */
	@Override
	public MDFClass<? extends MIIPv6ExtHeaderFilterSet> mdfGetClass() {
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIIPv6ExtHeaderFilterSetClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIIPv6ExtHeaderFilterSet> mdfClone(final ICloneEnvironment environment) {
		// The superclass's mdfCloneInternal produces the clone; here it is only cast and wrapped
		// in a CloneResult.
		final MIIPv6ExtHeaderFilterSet clone = (MIIPv6ExtHeaderFilterSet)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Builds the new object for a clone run. Incompletely loaded artefacts under this element are
	 * reloaded first, so the copy is made from complete data.
	 */
	@Override
	public MIIPv6ExtHeaderFilterSet internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		// Within the same outermost package, an element marked for reuse must be reusable. If it
		// is not, cloning fails with UnsupportedOperationException, unless the repository runs
		// with ignore-disabled-reuse; in that case the clone is registered at the end as requiring
		// a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			// reuse if possible, otherwise throw exception
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		
		// A reused element keeps its version ID as UUID; otherwise a new UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();

		MIPv6ExtHeaderFilterSetImpl result = null;
 		result = new MIPv6ExtHeaderFilterSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		
		// An XMIID is carried over only into a foreign package with XMIID preservation on;
		// otherwise a new one is generated. If the original has no XMIID, the clone gets none
		// either.
		if (getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, so later steps can go from original
		// to clone and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
    		// Attribute copying runs with authority management disabled on the destination
    		// package; the try block restores it when it closes.
    		try (MDFAutoCloseable __COMPRESSED_RESOURCES__ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			cloneAttributes(result, cloneEnvironment);
    			
    		}
		}
		if (cloneEnvironment._reattachFiles) {
			//    reattach Linked Files
			reattachFiles(result);
		}
				
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	
		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package; this class adds none of its own.
	 */
	protected void cloneAttributes(final MIPv6ExtHeaderFilterSetImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable __COMPRESSED_RESOURCES__ = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * After the superclass children, copies this relation's children into the destination's list,
	 * resolving this object's proxy first. Nothing is done when no list is attached, so the
	 * destination field stays null.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MIPv6ExtHeaderFilterSetImpl destination = (MIPv6ExtHeaderFilterSetImpl)target;
		if (_extHeaderFilterList1976042211 != null) {
				cloneChildrenCollection(cloneEnvironment, resolvedExtHeaderFilterList1976042211(), destination, destination.getExtHeaderFilterList1976042211());
		}
	}

	/**
	 * Of the requested reference kinds, only COMPOSITECHILDREN yields a reference for this
	 * relation. When empty relations are excluded, a null field is skipped by continue, which
	 * moves on to the next kind. Otherwise the raw field, which may be a proxy, a list or null, is
	 * wrapped without being resolved.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations()) {
						if (_extHeaderFilterList1976042211 == null) {
					
							continue; 
							
						}
					}
					mdfRelations.add(new MDFReferenceImpl(this, _extHeaderFilterList1976042211, EXT_HEADER_FILTER_LIST_RELATION_INFO));
				break;
				default:
				 //do nothing
				break;
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, except that it produces MDFInternalReferenceImpl
	 * entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations()) {
						if (_extHeaderFilterList1976042211 == null) {
					
							continue;
							
						}
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _extHeaderFilterList1976042211, EXT_HEADER_FILTER_LIST_RELATION_INFO));
				break;
				default:
				 //do nothing
				break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the list is
	 * checked for emptiness through the checked getter. Example: a resolved empty list gives
	 * false, while a proxy gives true even if it would resolve to an empty list.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("extHeaderFilterList".equals(feature)) {
			if (!(_extHeaderFilterList1976042211 instanceof MDFRamcProxy) && getExtHeaderFilterList1976042211().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True when this relation has, or may have, children; only an empty list that is not a proxy
	 * defers to the superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
			if (!(_extHeaderFilterList1976042211 instanceof MDFRamcProxy) && getExtHeaderFilterList1976042211().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
			return true;
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this relation, resolving a proxy first, before the superclass relations.
	 * readRelations reads in the same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedExtHeaderFilterList1976042211());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, possibly a proxy, directly in the field, bypassing
		// the duplicate-attachment check of mdfSetValueByID.
		_extHeaderFilterList1976042211 = reader.readMultiRelation(this, EXT_HEADER_FILTER_LIST_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field, then the size of the list if one is attached, so measuring
	 * resolves a proxy. When no list is attached, the statistic records 0 as collection size. The
	 * total is passed through addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long memSize = super.calculateMemoryUsageOfObject(statistic);
		
		// own memory usage
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// collection memory usage; calculated by the elements
		if (_extHeaderFilterList1976042211 != null) {
			final long collectionSize = resolvedExtHeaderFilterList1976042211().calculateMemorySize();
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
			memSize += collectionSize;
		} else {
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}
		
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	 * Fixed estimate independent of the actual content: 16, plus 15 pointer sizes, 3 average
	 * string sizes and 7 average collection sizes. Example: if the pointer size were 8, the three
	 * pointer terms would add 120.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedUsageSize = 0;
		estimatedUsageSize += 16;
		estimatedUsageSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedUsageSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedUsageSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedUsageSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedUsageSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedUsageSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}

/*
 * Keeps one ordered, owned child list named pdu, holding MISocketConnectionIpduIdentifier
 * elements, and connects it to the model framework's generic hooks for access, change tracking,
 * cloning, serialization and sizing. The list lives in the single field _pdu1578145931, which is
 * null until attached, may hold a lazy MDFRamcProxy, and otherwise holds the MDFListImpl;
 * resolvedPdu1578145931 swaps the proxy for the real list on first real use. The list calls
 * canBeElementAdded before a change and elementAdded, elementRemoved or elementSetAt after it;
 * these set or clear the child's owner and back-reference and record undo, change log and events.
 * Hooks keyed by collection id or feature name handle the pdu case and pass every other case to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract base implementation of MDF class HasPduSocketConnectionIpduIdentifier.
 */
public abstract class MHasPduSocketConnectionIpduIdentifierImpl extends MCoreArtefactImpl implements MIHasPduSocketConnectionIpduIdentifier, MHasPduSocketConnectionIpduIdentifierImplHelper{

	/**
	 * constructs a new instance of class HasPduSocketConnectionIpduIdentifier
	 */
	public MHasPduSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * constructs a new instance of class HasPduSocketConnectionIpduIdentifier with the given uuid
	 * 
	 * @param uuid  the desired uuid of the object
	 */
	public MHasPduSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Runs the superclass replacement first, then moves the pdu children only when the source
	 * implements the interface and base is that interface or a subtype of it; otherwise only
	 * inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(base)) {
			final MHasPduSocketConnectionIpduIdentifierImplHelper src = (MHasPduSocketConnectionIpduIdentifierImplHelper)srcarg;
			{
				// move the pdu children from the source to this object
				final List copiedPdus = new ArrayList(src.getPdu1578145931());
				// The copy is taken before clearing because clearing empties the list being
				// copied; clearing first also detaches each child from the source through
				// elementRemoved, so it can then be attached here with this object as its owner.
				src.getPdu1578145931().clear();
				collectionSetting(this.getPdu1578145931(), copiedPdus);
			}
		}
	}

    // mapped getters
	public final List<MISocketConnectionIpduIdentifier> getPdu(){
		// Returns the same list as getPdu1578145931, typed by the interface; nothing is copied.
		return getPdu1578145931();
	}
	
	/**
	 * Proxies pass canBeElementAdded without the package, duplicate and type checks, so this path
	 * accepts unresolved children.
	 */
	public final void addPdu1578145931(AbstractMDFObjectProxy mdfObjectProxy) {
		getPdu1578145931().add(mdfObjectProxy);
	}

	/**
	 * Holds null before any list is attached, an MDFRamcProxy until first resolution, and an
	 * MDFListImpl afterwards; mdfSetValueByID and readRelations are what fill it.
	 */
	protected Object _pdu1578145931 = null;

	@Override
	public final MDFListImpl getPdu1578145931(){
		// With no list attached, a fresh MDFRestrictedFeatureListWrapper bound to this object and
		// PDU_RELATION_INFO is returned on every call instead of being stored in the field.
		if( _pdu1578145931 == null ){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PDU_RELATION_INFO);
		}
		// The existence check runs before resolution, so a proxy is never loaded for an object
		// that fails it.
		checkExistsShadowDelegate();
		return resolvedPdu1578145931();
	}
	
	/**
	 * Double-checked locking: the lock is the proxy object itself, and the type is tested again
	 * inside because another thread may already have replaced the field while this one waited.
	 * With a null field the cast yields null, so callers that skip the getter must allow for that.
	 */
	public final MDFListImpl resolvedPdu1578145931() {
		if (_pdu1578145931 instanceof MDFRamcProxy) {
			synchronized(_pdu1578145931) {
				if (_pdu1578145931 instanceof MDFRamcProxy) {
					_pdu1578145931 = ((MDFRamcProxy) _pdu1578145931).resolve(this, PDU_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _pdu1578145931;
	}

	/**
	 * Collects this object's children into the superclass set; remove(null) drops a null entry
	 * that either list may have contributed.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPdu1578145931());
		ret.remove(null);
		return ret;
	}

	/**
	 * Goes through the field rather than the getter, so no existence check runs and no wrapper is
	 * created for an unattached list.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPdu1578145931(), ret);
		ret.remove(null);
		return ret;
	}

    /**
     * Same as mdfGetElementContents but reads the list's internal backing list instead of the
     * public view.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPdu1578145931().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or the pdu list reports an invisible element; the pdu list is
     * not asked if the superclass already answered true.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if( super.mdfContainsInvisbleElementContents() ){
            return true;
        }
        if( getPdu1578145931().containsInvisibleElements() ){
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass(){
        return MIHasPduSocketConnectionIpduIdentifier.class;
    }

    /**
     * Drops the list or proxy outright, so the next getter call sees an unattached relation.
     */
    public void detachModelReferences(){
        _pdu1578145931 = null;
        super.detachModelReferences();
    }

    /**
     * A realized list object stays in place with its delegate cleared, while a proxy or null is
     * simply set to null; the superclass is cleared afterwards in both cases.
     */
    public void clearModelReferences(){
    	if( _pdu1578145931 instanceof MDFListImpl ){
    		( (MDFListImpl)_pdu1578145931 ).internalClearDelegate();
    	}else{
    		_pdu1578145931 = null;
    	}
    	super.clearModelReferences();
    }


    /**
     * Does nothing unless events or the change log are needed; the change log records the child
     * under the owner end of the relation, while the event uses the pdu end.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    if( needEvent || needChangeLog ){
            switch(collectionId){
                case 1578145931: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PDU_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                     break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes the position on to the change log only.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    if( needEvent || needChangeLog ){
            switch(collectionId){
                case 1578145931: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PDU_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                     break;
                }
            }
        }
    }

    /**
     * Checks run in order: null raises NullPointerException, a proxy is accepted at once, then the
     * package, duplicate and type checks follow. Because the cast to MDFBaseObject comes before
     * the type test, an element that is not an MDFBaseObject raises ClassCastException rather than
     * TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch(collectionId){
			case 1578145931: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                	break;
                }
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)){
					// Prevents the same child appearing twice in the list; equality is whatever
					// list.contains uses.
					throw new DuplicateException(newElement, this);
				}
				if( !(newElement instanceof MISocketConnectionIpduIdentifier)) {
					throw new TypeMismatchException(newElement, MISocketConnectionIpduIdentifier.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

    /**
     * Removing from the pdu list is never refused, for any element or index.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch(collectionId){
			case 1578145931: {
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

    /**
     * A proxy is only logged for undo and the change log; it gets no back-reference, owner or
     * event. A real child gets its back-reference and owner first, so undo, change log and
     * listeners already see it attached. Both paths update the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch(collectionId){
            case 1578145931: {
            	if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()){
                        logItemAddAt(this.getPdu1578145931(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
            	}
            	else {
                ((MSocketConnectionIpduIdentifierImplHelper)newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                    if(needUndo()){
                        logItemAddAt(this.getPdu1578145931(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
			                    mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()){
                        fireItemAddAt(PDU_RELATION_INFO, newElement, position);
                    }
            	}
                // Runs for both proxies and real children, after the branch-specific work.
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
     * A real child loses its back-reference and, only if it still has a composite parent, its
     * owner before undo, change log and an event are recorded. A proxy gets undo and change log
     * entries plus logProxyTouched, but no event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){
            case 1578145931: {
        		if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ){
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null , null);
                }
                    if(needUndo()){
                        logItemRemoveAt(this.getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()){
                        fireItemRemoveAt(PDU_RELATION_INFO, removedObject, position);
                    }
        		}
        		else {
        			if (needUndo()) {
        				logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
        			}
        			if (mdfNeedChangeLog()) {
        				mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        			}
        			logProxyTouched(PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        		}
                // Runs for both branches, after the branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:{
                super.elementRemoved(list, collectionId, position, removedObject);
                 break;
            }
        }
    }

    /**
     * Attaches the added child before detaching the removed one, then logs the replacement for
     * undo, change log and events in that order. Both values are cast to the helper and
     * implementation types, so this branch handles them as real objects.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch(collectionId){
            case 1578145931: {
                ((MSocketConnectionIpduIdentifierImplHelper)added).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);               
                ((MSocketConnectionIpduIdentifierImplHelper)removed).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                if( ((MDFObjectImpl)removed).refImmediateComposite() != null ){
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null , null);
                }
                if(needUndo()){
                   logItemSetAt(this.getPdu1578145931(), _setAtMethod, removed, added, position);
        			// A replaced proxy is logged under the feature name "pdu" in addition to the
        			// set itself, and only when undo is recorded.
        			if(removed instanceof AbstractMDFObjectProxy) {
        				logProxyReplaced("pdu", (AbstractMDFObjectProxy)removed, position);
        			}
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()){
                    fireItemSetAt(PDU_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:{
                super.elementSetAt(list, collectionId, position, removed, added);
                 break;
            }
        }
    }

    /**
     * Attaches an already built list or proxy directly to the field with no list callbacks; a
     * second attach while the field is set throws, so the field can only be filled once until it
     * is detached or cleared.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            case 1578145931: {
                if( _pdu1578145931 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdu1578145931"); 
                _pdu1578145931 = value;
                break;
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

	/**
	 * Lets generic code resolve the pdu proxy by collection id; any other id goes to the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1578145931: return resolvedPdu1578145931();
		}
		return super.resolveRamcProxy(collectionId);
	}

	// Marker and Unit support
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Removed objects contribute nothing, including the superclass entries, because of the early
     * return; the key is the fully qualified feature name and the value is the public list.
     */
    public void mdfGetReferences( Map theElements ) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the internal backing list under the same key.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("pdu".equals(feature)) {
            // The cast raises ClassCastException for a value of another type; the boolean result
            // of remove is ignored.
            getPdu1578145931().remove((MISocketConnectionIpduIdentifier) existingValue); // returns boolean
            return;
        }
		super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal (generated) setter for setting
     * parent package-relative attributes without any 'already removed' checks depended on model-versions etc
     * will not be added to changelog
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // The empty switch means this class has no settable attributes of its own, so every
        // feature goes to the superclass.
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            // 110849 is "pdu".hashCode(), and the equals check guards against other strings with
            // the same hash; the field is read without an existence check and can be null if no
            // list was ever attached.
            case 110849: if (feature.equals("pdu")) return resolvedPdu1578145931();
        }
        return super.mdfInternalGetValue(feature);
    }

    // Collection and Attribute cleanup
    public void cleanup(){
        // Empties the pdu list before the superclass cleanup runs; with no list attached, the
        // getter's temporary wrapper is what gets cleared.
        getPdu1578145931().internalClear(false);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}

	// MOF-cpl
    public Object refGetValue(RefObject feature){
        // Reflective read: the feature matches only when its package, class and feature names all
        // agree; anything else is answered by the superclass.
        Object result = null;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier", "pdu")){
            result = getPdu();
        }
        else result = super.refGetValue(feature);
        return result;
    }

    public void refSetValue(RefObject feature, Object value ){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier", "pdu")){
            // Replaces the list contents through collectionSetting, so value must be a Collection
            // or the cast fails.
            collectionSetting(this.getPdu1578145931(),(Collection) value);
        }
        else super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIHasPduSocketConnectionIpduIdentifier> mdfGetClass(){
    	// The metaclass proxy is looked up once from the repository and cached in _metaClass for
    	// later calls.
    	if( _metaClass == null ){
	  		_metaClass = (MDFClass<? extends MIHasPduSocketConnectionIpduIdentifier>) repository.getMetaObjectProxy(MIHasPduSocketConnectionIpduIdentifierClass.class);
        }
        return _metaClass;
    }

    /**
     * This class contributes no opposite collections, so every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o){
        List res;
        switch(collectionId){
            default: res = super.internalGetOppositeCollection(collectionId, o);break;
        }
        return res;
    }


	// MDF-clone
    public ICloneResult<? extends MIHasPduSocketConnectionIpduIdentifier> mdfClone(ICloneEnvironment environment) {
    	// Copying is done by the superclass; the result is only cast to the interface and wrapped
    	// in a CloneResult.
    	final MIHasPduSocketConnectionIpduIdentifier clone = (MIHasPduSocketConnectionIpduIdentifier) super.mdfCloneInternal(environment);
    	return (ICloneResult) new CloneResult(clone);
    }

    public MIHasPduSocketConnectionIpduIdentifier internalClone(CloneEnvironment cloneEnvironment){
		// Always throws, so cloning through this path has to be provided by a subclass override.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(MHasPduSocketConnectionIpduIdentifierImpl destination, CloneEnvironment cloneEnvironment) {

		// The try-with-resources block keeps change documentation off only while inherited
		// attributes are copied and restores it on close, even when the copy throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
		final MHasPduSocketConnectionIpduIdentifierImpl destination = (MHasPduSocketConnectionIpduIdentifierImpl) target;
		// A never-attached relation is skipped; otherwise a proxy is resolved first so the real
		// children are cloned into the destination's list.
		if(_pdu1578145931 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedPdu1578145931(), destination, destination.getPdu1578145931());
		}
	}


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    	// Only the COMPOSITECHILDREN kind adds the pdu relation; other kinds add nothing here. The
    	// raw field is passed, so the reference may carry null or an unresolved proxy.
    	final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    	while(iterator.hasNext()){
    		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
    		switch(referenceKind){
				case COMPOSITECHILDREN:{
					// With isIncludeEmptyRelations set, a reference is added even when the field
					// is null.
					if(environment.isIncludeEmptyRelations() || _pdu1578145931 != null){
						mdfRelations.add(new MDFReferenceImpl(this,_pdu1578145931,PDU_RELATION_INFO));
					}
				}
				break;
    		}	
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    	// Same as internalCollectMDFReferences but builds internal reference objects.
    	final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    	while(iterator.hasNext()){
    		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
    		switch(referenceKind){
				case COMPOSITECHILDREN:{
					if(environment.isIncludeEmptyRelations() || _pdu1578145931 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,_pdu1578145931,PDU_RELATION_INFO));
					}
				}
				break;
    		}	
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature){
    	if ("pdu".equals(feature)) {
    		// An unresolved proxy counts as having children without being loaded; otherwise the
    		// backing list must be non-empty.
    		return _pdu1578145931 instanceof MDFRamcProxy || !getPdu1578145931().internalGetList().isEmpty();
    	}
        return super.mdfHasChildren(feature);
    }


    public boolean mdfHasChildren(){
    	// Checks the pdu list the same way before asking the superclass.
    	return _pdu1578145931 instanceof MDFRamcProxy || !getPdu1578145931().internalGetList().isEmpty() || super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The proxy is resolved before writing, and pdu is written before the superclass
		// relations; readRelations reads in the same order, so the two must stay aligned.
		writer.writeMultiRelation(resolvedPdu1578145931());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores whatever the reader returns directly in the field, without the single-attach
		// check of mdfSetValueByID.
		_pdu1578145931 = reader.readMultiRelation(this, PDU_RELATION_INFO);
		super.readRelations(reader);
	}

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer slot is counted even when the field is null; a collection's size is added
		// only when one is attached, and that size may require resolving a proxy.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _pdu1578145931;
		if(_pdu1578145931 != null) {
			final long collectionSize =  resolvedPdu1578145931().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
	        // Records a zero collection size so the statistic gets a collection entry for this
	        // object even when no list is attached.
	        if (statistic != null) {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	        }
		}
		return MDFSizeCalculationUtil.addPadding(result);
    }
   
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
    	// Only "ChangedMarker" is accepted; the equals check guards against another string with
    	// the same hash, and any other marker raises IllegalArgumentException.
    	switch(marker.hashCode()) {
    		case -991151122 : if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    	}
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

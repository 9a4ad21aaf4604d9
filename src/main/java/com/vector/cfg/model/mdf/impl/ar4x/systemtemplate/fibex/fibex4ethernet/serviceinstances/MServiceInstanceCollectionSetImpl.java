/*
 * Implements a model element that owns an ordered list of abstract service instances, built on the
 * FIBEX element base. The list lives in one field that is null until a list is attached, may hold
 * an unresolved proxy that is resolved under a lock on first use, and otherwise holds the list
 * itself. Changes to the list come back through callbacks here: canBeElementAdded can veto an
 * insert, then elementAdded, elementRemoved and elementSetAt update the opposite owner link, the
 * undo log, the change log, events and scope flags. Name-keyed, id-keyed and JMI reflective
 * accessors send "serviceInstance" to this list and pass every other feature to the superclass.
 * Cloning, serialization, reference traversal and memory estimation each add this list to what the
 * base class handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * &lt;p&gt;
 * Konkrete Implementierung des Interface {@link MIServiceInstanceCollectionSet}.
 * &lt;/p&gt;
 * 
 */
public class MServiceInstanceCollectionSetImpl
		extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet,
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MServiceInstanceCollectionSetImplHelper
{

	/**
	 * Holds the serviceInstance collection in one of three states: null when no list is attached,
	 * an MDFRamcProxy that resolvedServiceInstance1383375028 replaces with the loaded list, or an
	 * MDFListImpl. mdfSetValueByID and readRelations assign it; detachModelReferences and
	 * clearModelReferences reset it. Because it is typed Object, each reader tests instanceof
	 * before casting.
	 */
	protected Object _serviceInstance1383375028 = null;

    /**
     * &lt;p&gt;
     * Konstruktor mit dem zugeh&ouml;rigen OutermostPackage-Objekt.
     * &lt;/p&gt;
     * 
     * @param p das zugeh&ouml;rigen OutermostPackage-Objekt
     */
    public MServiceInstanceCollectionSetImpl(MDFOutermostPackageImpl p) {
// Passes the package to the FIBEX element base; the service instance field stays null until a list
// is attached.
super(p);
    }

    /**
     * &lt;p&gt;
     * Konstruktor mit dem zugeh&ouml;rigen OutermostPackage-Objekt
     * sowie der gegebenen UUID und XMIID.
     * &lt;/p&gt;
     * 
     * @param p    das zugeh&ouml;rigen OutermostPackage-Objekt
     * @param uuid die zu nutzende UUID
     * @param id   die zu nutzende XMIID
     */
    public MServiceInstanceCollectionSetImpl(MDFOutermostPackageImpl p, String uuid, String id) {
// Passes the package, UUID and XMIID to the base unchanged; the service instance field stays null
// here as well.
super(p, uuid, id);
    }

/**
 * Copies the base data first. The list step then runs only when the source is a collection set and
 * base is that interface or a subtype of it. Clearing the source list before collectionSetting
 * runs elementRemoved on the source, which drops each instance's link to the old owner, so no
 * instance is held by two owners when this list takes it over.
 */
@Override
public void mdfReplaceData(MDFObject source, Class base) { 
	super.mdfReplaceData(source, base); 

	// Move the service instances from the source list into this element's list.

	if(source instanceof MIServiceInstanceCollectionSet && MIServiceInstanceCollectionSet.class.isAssignableFrom(base)) { 
		// The cast to the helper type is what gives access to the numbered list accessor on the
		// source.
		MServiceInstanceCollectionSetImplHelper src = (MServiceInstanceCollectionSetImplHelper)source; 
		// The copy must be made before the clear on the next line, otherwise the collection handed
		// to collectionSetting would already be empty.
		java.util.List c = new java.util.ArrayList(src.getServiceInstance1383375028()); 
		src.getServiceInstance1383375028().clear(); 
		collectionSetting(getServiceInstance1383375028(),c); 
	}
}

    // =========================================================================================================================
    // Implementation of relation: 'serviceInstance'

    public final java.util.List<MIAbstractServiceInstance> getServiceInstance() {
        // Returns whatever getServiceInstance1383375028 returns. When no list is attached, that is
        // a new restricted wrapper on each call rather than a stored list.
        return getServiceInstance1383375028();
    }

    /**
     * Adds an unresolved proxy directly to the list. For proxies, canBeElementAdded skips the
     * package, duplicate and type checks, and elementAdded only records undo and change-log
     * entries and updates scope flags.
     */
    @SuppressWarnings("rawtypes")
	public final void addServiceInstance1383375028(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    	this.getServiceInstance1383375028().add(mdfObjectProxy);
    }

    /**
     * With a null field, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to SERVICE_INSTANCE_RELATION_INFO without storing it.
     * With a list or proxy, it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getServiceInstance1383375028() {
        if (_serviceInstance1383375028 == null) {
        	this.checkExistOnArtifact(this);
        	return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedServiceInstance1383375028();
    }

    /**
     * Double-checked resolution. The first instanceof test avoids taking the lock once the field
     * holds a list. The second test, inside the lock on the proxy object, makes a thread that
     * waited on the lock see the list the first thread stored and return without resolving again.
     * A null field passes both tests, and the method returns null.
     */
    public final MDFListImpl resolvedServiceInstance1383375028() {
        if (_serviceInstance1383375028 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_serviceInstance1383375028) {
                if (_serviceInstance1383375028 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _serviceInstance1383375028 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceInstance1383375028).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
                }
            }
        }
        // At this point the field holds the resolved MDFListImpl or null, so the cast does not
        // fail for the states this class assigns.
        return (ru.novosoft.mdf.impl.MDFListImpl)_serviceInstance1383375028;
    }

    // =========================================================================================================================

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetElementContents() { 
        // Adds the service instances to the contents the superclass collects. Removing null keeps
        // a null entry from any contribution out of the returned set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getServiceInstance1383375028());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() { 
        // Reads the field through resolvedServiceInstance1383375028, bypassing the wrapper and
        // existence checks of the public getter. mdfInternalAddLoadedArtifactList decides which
        // entries go into the set.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1383375028(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetInternalElementContents() { 
        // Same as mdfGetElementContents, except that it reads the entries through internalGetList
        // instead of through the list's public view.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getServiceInstance1383375028().internalGetList());
        ret.remove(null);
        return ret;
    }

    // => JMI Invisible Object optimization:
    @Override
    public boolean mdfContainsInvisbleElementContents() { 
        // Returns true as soon as the superclass or this list reports invisible elements. The
        // service instance list is only asked when the superclass reports none.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (getServiceInstance1383375028().containsInvisibleElements()) { return true; }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface type, not this implementation class, as the element's class.
        return MIServiceInstanceCollectionSet.class;
    }

    @Override
    public void detachModelReferences() { 
        // Drops the reference to the list or proxy before the base class detaches its own
        // references. After this, the getter returns fresh wrappers again.
        _serviceInstance1383375028 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() { 
        // An attached list keeps its identity and only has its delegate cleared, so code still
        // holding that list object sees it emptied. A proxy or null value is simply set to null.
        if (_serviceInstance1383375028 instanceof ru.novosoft.mdf.impl.MDFListImpl) ((ru.novosoft.mdf.impl.MDFListImpl) _serviceInstance1383375028).internalClearDelegate();
        else _serviceInstance1383375028 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addObj) {

        // Both flags are read once. When neither is needed, the whole switch is skipped, including
        // the default branch, so the superclass hook is not called for other collection ids
        // either.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();

        if (needsEvent || needsChangeLog) {
        switch (collId) {
        // The change-log entry uses the owner relation on the service instance side and records
        // the added item as an object or proxy. The event uses this side's relation info.
        case 1383375028:
			if (needsChangeLog)
				mdfChangeLogRelationAdd (
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addObj), true
				);
			if (needsEvent)
				fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addObj);
            break;
        default: super.internalElementAdded(list, collId, addObj);
        }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object remObj, int index) {

        // Mirrors internalElementAdded, but also passes the removed item's index to the change
        // log. When neither flag is set, nothing is logged and the superclass is not called.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();

        if (needsEvent || needsChangeLog) {
        switch (collId) {
        case 1383375028:
			// The removal is logged against the service instance's owner relation, like the add,
			// together with the position the item had.
			if (needsChangeLog)
				mdfChangeLogRelationRemove (
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(remObj),
					index, true);
			if (needsEvent)
				fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, remObj);
            break;
        default: super.internalElementRemoved(list, collId, remObj, index);
        }
        }
    }

    /**
     * Runs before an insert and vetoes it by throwing. For this list, null raises
     * NullPointerException and proxies pass unchecked. Any other value is cast to MDFBaseObject,
     * so a non-model value raises ClassCastException. It is then checked by
     * outermostPackageEquals, rejected with DuplicateException if the list already contains it,
     * and rejected with TypeMismatchException unless it implements MIAbstractServiceInstance. For
     * example, adding the same instance twice makes the second call throw at the contains check.
     * The index and checkBounds arguments are only passed to the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addObj, int index, boolean checkBounds) {

        switch (collId) {
        case 1383375028:
        	Object newObject = addObj;
        	if (newObject == null) throw new NullPointerException();
        	// The empty statement ending in a semicolon is the proxy branch: unresolved proxies
        	// are accepted without any of the checks below.
        	if (newObject instanceof AbstractMDFObjectProxy); /* no deeper delegation necessary */
        	else {
        		boolean isMdfObject = newObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        		ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
        		this.outermostPackageEquals(outermostPackageFromNewElement, newObject);
        		if (list.contains(newObject)) throw new DuplicateException(newObject, this);
        		if (!(newObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance)) throw new TypeMismatchException(newObject,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.class,MServiceInstanceCollectionSetImpl.this);
        	}
        	break;
        default: super.canBeElementAdded(list, collId, addObj, index, checkBounds);
        }
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object remObj, int index) {

        // For this list, no check here vetoes a removal. Only other collection ids reach the
        // superclass check.
        switch (collId) {
        case 1383375028:
        	Object oldObject = remObj;
        	boolean isMdfObject = oldObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        	break;
        default: super.canBeElementRemoved(list, collId, remObj, index);
        }
    }

    /**
     * Runs after an insert at index. A proxy entry only gets an undo record, a change-log insert
     * and a scope-flag update, with no owner link and no event. The undo record receives both the
     * add-at and remove-at methods together with the index.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, Object addObj) {

        switch (collId) {
        case 1383375028:
        	// The proxy branch cannot set an owner, because the proxied object may not be loaded.
        	if (addObj instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) logItemAddAt(getServiceInstance1383375028(), _addAtMethod, _removeAtMethod, addObj, index);
		        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
				}
		        mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
        	} else {
	            ((MAbstractServiceInstanceImplHelper)addObj).internalRefByServiceInstanceCollectionSetServiceInstanceOwner4713353(this);
	            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		        // For a loaded instance, the opposite reference and the element owner are set
		        // before anything is logged, so the undo record, the change log and the event
		        // listeners all see the instance already owned by this set.
		        if (needUndo()) logItemAddAt(getServiceInstance1383375028(), _addAtMethod, _removeAtMethod, (MDFObject)addObj, index);
		        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
				}
		        // Only loaded instances fire an add event. The proxy branch above fires none.
		        if (needEvent()) fireItemAddAt(SERVICE_INSTANCE_RELATION_INFO, addObj, index);
		        mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
        	}
            break;
        default: super.elementAdded(list, collId, index, addObj);
        }
    }

    /**
     * Runs after a removal at index. A loaded instance has its opposite reference removed and its
     * owner cleared before the undo, change-log and event steps. A proxy gets undo and change-log
     * records and a touched-proxy record instead of an event. Both paths end with the removed-case
     * scope-flag update.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, Object remObj) {

        switch (collId) {
        case 1383375028:
        	if (!(remObj instanceof AbstractMDFObjectProxy)) {
	            ((MAbstractServiceInstanceImplHelper)remObj).internalUnrefByServiceInstanceCollectionSetServiceInstanceOwner4713353(this);
	            // The owner is cleared only while it is still set, so mdfSetElementOwner(null,
	            // null) is not called on an instance that no longer has an owner.
	            if (((ru.novosoft.mdf.impl.MDFObjectImpl)remObj).refImmediateComposite() != null) {
	                ((ru.novosoft.mdf.impl.MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
	            }
	            if (needUndo()) logItemRemoveAt(getServiceInstance1383375028(), _removeAtMethod, _addAtMethod, remObj, index);
		        if (mdfNeedChangeLog())
		        	mdfChangeLogRelationRemove(
		        		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
		        		getMDFObjectOrCreateProxyMDFObject(remObj),
		        		index, false
		        	);
	            if (needEvent()) fireItemRemoveAt(SERVICE_INSTANCE_RELATION_INFO, remObj, index);
        	} else {
	            if (needUndo()) logItemRemoveAt(getServiceInstance1383375028(), _removeAtMethod, _addAtMethod, remObj, index);
		        if (mdfNeedChangeLog())
		        	mdfChangeLogRelationRemove(
		        		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
		        		getMDFObjectOrCreateProxyMDFObject(remObj),
		        		index, false
		        	);
	            // Proxies are recorded as touched under this relation, in place of the remove
	            // event that loaded instances fire.
	            logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)remObj);
        	}
            // Runs for both branches after logging, with the same flag arguments as in the added
            // case.
            mdfInternalUpdateScopeFlagRemovedCase(remObj, false, true, false, false);
            break;
        default: super.elementRemoved(list, collId, index, remObj);
        }
    }

    /**
     * Replaces remObj with addObj at index. The new instance is linked and owned first, then the
     * old one is unlinked and its owner cleared if it has one. Undo, change log and event follow
     * in that order, each only when its flag is set.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, Object remObj, Object addObj) {

        switch (collId) {
        case 1383375028:
            ((MAbstractServiceInstanceImplHelper)addObj).internalRefByServiceInstanceCollectionSetServiceInstanceOwner4713353(this);
            ((MDFObjectImpl)addObj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            ((MAbstractServiceInstanceImplHelper)remObj).internalUnrefByServiceInstanceCollectionSetServiceInstanceOwner4713353(this);
            if (((ru.novosoft.mdf.impl.MDFObjectImpl)remObj).refImmediateComposite() != null) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)remObj).mdfSetElementOwner(null, null);
            }
            // Records the set for undo. If the replaced value is a proxy, logProxyReplaced also
            // records it by feature name and index.
            if (needUndo()) {
                logItemSetAt(getServiceInstance1383375028(), _setAtMethod, remObj, addObj, index);
                        		if (remObj instanceof AbstractMDFObjectProxy) {
		        		logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)remObj, index);
	        		}
            }
            // The change log receives both the old and the new value as object-or-proxy, plus the
            // index.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remObj), getMDFObjectOrCreateProxyMDFObject(addObj), index, false);
            }
            if (needEvent()) fireItemSetAt(SERVICE_INSTANCE_RELATION_INFO, remObj, addObj, index);
            break;
        default: super.elementSetAt(list, collId, index, remObj, addObj);
        }
    }

    /**
     * Name-keyed setter covering this class's list and the inherited features. Scalar features are
     * cast to String. Multi-valued features are replaced from the given collection through
     * collectionSetting. Single references go to the numbered setter when the value is a proxy,
     * otherwise to the typed setter. An unknown name throws IllegalArgumentException carrying the
     * name, a wrong value type throws ClassCastException from the cast, and a null name throws
     * NullPointerException from the string switch.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
        case "category":
        	setCategory(((java.lang.String) value));
        	break;
        case "name":
        	setName(((java.lang.String) value));
        	break;
        case "nameUniquenessSuffix":
        	setNameUniquenessSuffix(((java.lang.String) value));
        	break;
        case "UUID":
        	setUUID(((java.lang.String) value));
        	break;
        case "uuid2":
        	setUuid2(((java.lang.String) value));
        	break;
        case "XMIID":
        	setXMIID(((java.lang.String) value));
        	break;
        case "timestamp":
        	setTimestamp(((java.lang.String) value));
        	break;
        case "checksum":
        	setChecksum(((java.lang.String) value));
        	break;
        case "collectableElementARRef_refTargets_Owner":
        	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection) value); 
        	break;
        case "identifiableARRef_refTargets_Owner":
        	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) value); 
        	break;
        case "referrableARRef_refTargets_Owner":
        	collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection) value); 
        	break;
        case "annotation":
        	collectionSetting(getAnnotation1180231510(),(java.util.Collection) value); 
        	break;
        // For example, mdfSetValue("serviceInstance", list) hands the whole collection to
        // collectionSetting on this element's list, the same way the other lists are handled.
        case "serviceInstance":
        	collectionSetting(getServiceInstance1383375028(),(java.util.Collection) value); 
        	break;
        // The proxy test comes before the typed cast, so an unresolved proxy is routed to the
        // numbered setter instead of failing the cast to MIAdminData.
        case "adminData":
        	if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        	else setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
        	break;
        case "desc":
        	if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        	else setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
        	break;
        case "introduction":
        	if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        	else setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
        	break;
        case "longName":
        	if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        	else setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
        	break;
        case "shortNameFragment":
        	collectionSetting(getShortNameFragment1127085419(),(java.util.Collection) value); 
        	break;
        case "variationPoint":
        	if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        	else setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value));
        	break;
        case "fibexElementARRef_refTargets_Owner":
        	collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection<?>)value); 
        	break;
        case "parent":
        	if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value);
        	else setParent(((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value));
        	break;
        default:
        	throw new IllegalArgumentException(feature); 
        } 
    }

    /**
     * Handles exactly the same feature names, in the same way, as mdfSetValue, including the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
        case "category":
        	setCategory(((java.lang.String) value));
        	break;
        case "name":
        	setName(((java.lang.String) value));
        	break;
        case "nameUniquenessSuffix":
        	setNameUniquenessSuffix(((java.lang.String) value));
        	break;
        case "UUID":
        	setUUID(((java.lang.String) value));
        	break;
        case "uuid2":
        	setUuid2(((java.lang.String) value));
        	break;
        case "XMIID":
        	setXMIID(((java.lang.String) value));
        	break;
        case "timestamp":
        	setTimestamp(((java.lang.String) value));
        	break;
        case "checksum":
        	setChecksum(((java.lang.String) value));
        	break;
        case "collectableElementARRef_refTargets_Owner":
        	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection) value); 
        	break;
        case "identifiableARRef_refTargets_Owner":
        	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) value); 
        	break;
        case "referrableARRef_refTargets_Owner":
        	collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection) value); 
        	break;
        case "annotation":
        	collectionSetting(getAnnotation1180231510(),(java.util.Collection) value); 
        	break;
        // As in mdfSetValue, the service instance list is replaced as a whole from the given
        // collection.
        case "serviceInstance":
        	collectionSetting(getServiceInstance1383375028(),(java.util.Collection) value); 
        	break;
        case "adminData":
        	if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        	else setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
        	break;
        case "desc":
        	if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        	else setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
        	break;
        case "introduction":
        	if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        	else setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
        	break;
        case "longName":
        	if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        	else setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
        	break;
        case "shortNameFragment":
        	collectionSetting(getShortNameFragment1127085419(),(java.util.Collection) value); 
        	break;
        case "variationPoint":
        	if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        	else setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value));
        	break;
        case "fibexElementARRef_refTargets_Owner":
        	collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection<?>)value); 
        	break;
        case "parent":
        	if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value);
        	else setParent(((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value));
        	break;
        default:
        	throw new IllegalArgumentException(feature); 
        } 
    }

    /**
     * Attaches the list or proxy for this id only once. If the field is already non-null,
     * MDFIllegalDuplicateListAttachmentException is thrown and the existing value is kept. The
     * value is stored as given, without resolving or checking it. Every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        case 1383375028:
            if (!(_serviceInstance1383375028 == null)) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1383375028");
            }
            _serviceInstance1383375028 = value;
            break;
        default: super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolving for this id returns the loaded list, or null when nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 1383375028:
            return resolvedServiceInstance1383375028();
        default: return super.resolveRamcProxy(id);
        }
    }

    /**
     * This class defines no units of its own, so the lookup is the superclass's answer.
     */
    @Override
    public String mdfGetUnit(String attName) {
        return super.mdfGetUnit(attName);
    }

    @Override
    public boolean mdfHasUnit(String attName) {
        return super.mdfHasUnit(attName);
    }

    /**
     * Name-keyed reader mirroring mdfSetValue. Lists come from the public numbered accessors, so
     * "serviceInstance" yields a fresh wrapper when nothing is attached. Single references come
     * from the numbered getters. An unknown name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch (feature) {
        case "category":
        	return getCategory();
        case "name":
        	return getName();
        case "nameUniquenessSuffix":
        	return getNameUniquenessSuffix();
        case "UUID":
        	return getUUID();
        case "uuid2":
        	return getUuid2();
        case "XMIID":
        	return getXMIID();
        case "timestamp":
        	return getTimestamp();
        case "checksum":
        	return getChecksum();
        case "collectableElementARRef_refTargets_Owner":
        	return getCollectableElementARRefRefTargetsOwner229671463();
        case "identifiableARRef_refTargets_Owner":
        	return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
        	return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
        	return getAnnotation1180231510();
        case "serviceInstance":
        	return getServiceInstance1383375028();
        case "adminData":
        	return getAdminData1978007235();
        case "desc":
        	return getDesc1285845138();
        case "introduction":
        	return getIntroduction105986771();
        case "longName":
        	return getLongName1375139798();
        case "shortNameFragment":
        	return getShortNameFragment1127085419();
        case "variationPoint":
        	return getVariationPoint231890478();
        case "fibexElementARRef_refTargets_Owner":
        	return (getFibexElementARRefRefTargetsOwner799898909()); 
        case "parent":
        	return getParent321649905();
        default:
        	throw new IllegalArgumentException(feature); 
        } 
    }

    /**
     * Returns the same value as mdfGetValue for every feature name, and throws the same exception
     * for unknown names.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        switch (feature) {
        case "category":
        	return getCategory();
        case "name":
        	return getName();
        case "nameUniquenessSuffix":
        	return getNameUniquenessSuffix();
        case "UUID":
        	return getUUID();
        case "uuid2":
        	return getUuid2();
        case "XMIID":
        	return getXMIID();
        case "timestamp":
        	return getTimestamp();
        case "checksum":
        	return getChecksum();
        case "collectableElementARRef_refTargets_Owner":
        	return getCollectableElementARRefRefTargetsOwner229671463();
        case "identifiableARRef_refTargets_Owner":
        	return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
        	return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
        	return getAnnotation1180231510();
        case "serviceInstance":
        	return getServiceInstance1383375028();
        case "adminData":
        	return getAdminData1978007235();
        case "desc":
        	return getDesc1285845138();
        case "introduction":
        	return getIntroduction105986771();
        case "longName":
        	return getLongName1375139798();
        case "shortNameFragment":
        	return getShortNameFragment1127085419();
        case "variationPoint":
        	return getVariationPoint231890478();
        case "fibexElementARRef_refTargets_Owner":
        	return (getFibexElementARRefRefTargetsOwner799898909()); 
        case "parent":
        	return getParent321649905();
        default:
        	throw new IllegalArgumentException(feature); 
        } 
    }

    /**
     * A removed element contributes nothing, and the early return skips the superclass as well.
     * The fully qualified feature name is the key, so a second call overwrites the earlier entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map theElements) { 
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceInstanceCollectionSet.serviceInstance", getServiceInstance1383375028());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the backing entries from internalGetList instead of the
     * list's public view.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) { 
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceInstanceCollectionSet.serviceInstance", getServiceInstance1383375028().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        // Only "serviceInstance" is handled here. The value is cast to MIAbstractServiceInstance,
        // so a value of another type throws ClassCastException, and the removal itself goes
        // through the list. Every other feature goes to the superclass.
        if ("serviceInstance".equals(feature)) { getServiceInstance1383375028().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance)existingValue); return; }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class adds no internal-only features, so every name is handled by the superclass.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
        default: super.mdfInternalSetValue(feature,value); 
        }
    }

    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        switch (feature) {
        // Internal reads return the resolved list or null, never the restricted wrapper that the
        // public getter creates.
        case "serviceInstance":
        	return resolvedServiceInstance1383375028();
        default: return super.mdfInternalGetValue(feature);
        } 
    }

    @Override
    public void cleanup() {
        // Empties the service instance list before the base cleanup runs. When nothing is
        // attached, the getter returns a new wrapper and that wrapper is what gets cleared.
        getServiceInstance1383375028().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes here; only the base cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI reflective read. The feature is matched on package, class and feature name, and a
        // match returns the typed list view.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ServiceInstanceCollectionSet", "serviceInstance")) return getServiceInstance(); 
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object val) {
        // Reflective write of the list replaces its contents through collectionSetting. The value
        // must be a Collection or the cast throws.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ServiceInstanceCollectionSet", "serviceInstance")) collectionSetting(getServiceInstance1383375028(), (java.util.Collection<?>)val);
        else super.refSetValue(feature,val);
    }

    @Override
    public MDFClass<? extends MIServiceInstanceCollectionSet> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIServiceInstanceCollectionSetClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, Object object) {
        // No opposite collections are defined here, so the lookup goes straight to the superclass.
        return super.internalGetOppositeCollection(id, object);
    }

    // =========================================================================================================================
    // Implementation of cloning
    // =========================================================================================================================

    @Override
    public ICloneResult<? extends MIServiceInstanceCollectionSet> mdfClone(ICloneEnvironment env) {
        // Cloning goes through mdfCloneInternal, and the result is cast to the interface type and
        // wrapped in a CloneResult.
        MIServiceInstanceCollectionSet newElement;
        newElement = (MIServiceInstanceCollectionSet)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(newElement);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MIServiceInstanceCollectionSet internalClone(CloneEnvironment env) {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // allows ignoring that. In that case the clone is registered as needing a branch once
        // everything else is done.
        boolean ignoreBranchingMode = false;

        // Before clone, load all depending elements to avoid proxies in new object
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Handle reuse
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (! mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreBranchingMode = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            // Every reuse that passes the check above is logged, including one allowed by ignore
            // mode.
            logArtifactReused();
        }
        // End of: Handle reuse

        // Reuse keeps the version ID, otherwise a new UUID is created
        String objectUUID = env.isReuse(this)?mdfGetVersionID():createUUID();

        // Create the CLONE
        MServiceInstanceCollectionSetImpl newElement = new MServiceInstanceCollectionSetImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        
        // Dirty promote of change log values.
        mdfChangeLogClone(newElement);

        // If the clone is created in the same OutermostPackage, then generate a new XmiId
        if (this.getXMIID() != null) {
            // The XMIID is copied only when cloning into a foreign package with preservation
            // requested. Otherwise the clone gets a new generated one; cloning within the same
            // package, for example, calls mdfGenXmiId. If the original has no XMIID, the clone
            // gets none.
            if (env._foreignDestinationOutermostPackage && (env._preserveXMIIDs)) {
                newElement.setXMIID(this.getXMIID());
            }
            else {
                newElement.mdfGenXmiId();
            }
        }
        // End of: Create the CLONE

        // Set UUID
        newElement.mdfInternalSetUUID(objectUUID);
        // End of: Set UUID

        // Note association of old and new object for attribute and children cloning
        env._clonesToOriginal.put(newElement, this);
        // The original and the clone are recorded in both directions in the environment before
        // attributes are copied.
        env._originalToClone.put(this, newElement);

        // Attributes are copied with authority management disabled on the destination package, and
        // the closeable is closed when the block exits. Any exception, checked or not, is rethrown
        // unchanged through sneakyThrow.
        if (env._withAttributes) {
        	try (MDFAutoCloseable noAuthMgt = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	            cloneAttributes(newElement, env);
        	} catch (Exception e) {
        		throw sneakyThrow(e);
        	}
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (env._reattachFiles) { this.reattachFiles(newElement); }

        // Registered only when the branching-ignore path was taken during the reuse check.
        if (ignoreBranchingMode) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement); }

        // Children, including the service instances, are not copied here; cloneChildren does that
        // as a separate step.
        return newElement;
    }

    /**
     * No attributes of its own. The base attributes are copied with change documentation disabled
     * on the clone's package, and any failure is rethrown unchanged.
     */
    protected void cloneAttributes(MServiceInstanceCollectionSetImpl newElement, CloneEnvironment env) {
        try (MDFAutoCloseable change = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(newElement, env);

        } // END OF MDFAUTOCLOSEABLE 
        catch (Exception e) {
        	throw sneakyThrow(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject newElemObj) {
        // Base children are cloned first. The service instance list follows only when the
        // original's field is non-null; the original's resolved list and the clone's list, taken
        // from its getter, are passed to cloneChildrenCollection.
        super.cloneChildren(env, newElemObj);
        MServiceInstanceCollectionSetImpl newElement = (MServiceInstanceCollectionSetImpl)newElemObj;
        if (_serviceInstance1383375028 != null) {
            cloneChildrenCollection(env, resolvedServiceInstance1383375028(), newElement, newElement.getServiceInstance1383375028());
        }
    }
    // =========================================================================================================================
    // Implementation of mdf-traverser method interface:

    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Of the requested reference kinds, only COMPOSITECHILDREN adds an entry for this list. A
		// null field is skipped unless empty relations are requested, in which case an entry with
		// a null value is added. The raw field is passed without resolving a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: // Relation 
					if (!env.isIncludeEmptyRelations() && _serviceInstance1383375028 == null) break;
					mdfRelations.add(new MDFReferenceImpl(this, _serviceInstance1383375028, SERVICE_INSTANCE_RELATION_INFO));
					break;
				default :
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same rules as internalCollectMDFReferences, but building MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: // Relation 
					if (!env.isIncludeEmptyRelations() && _serviceInstance1383375028 == null) break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInstance1383375028, SERVICE_INSTANCE_RELATION_INFO));
					break;
				default :
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("serviceInstance".equals(feature)) {
        	// An unresolved proxy counts as having children without being loaded. Otherwise the
        	// backing list must be non-empty. When nothing is attached, the getter's new wrapper
        	// is what gets checked.
        	if ((_serviceInstance1383375028 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getServiceInstance1383375028().internalGetList().isEmpty()) return true; else return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks this list first and only asks the superclass when this list is empty.
        if ((_serviceInstance1383375028 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !this.getServiceInstance1383375028().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    // =========================================================================================================================

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        // No attributes of its own are added to the map.
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter conn) throws IOException {
        // Resolves and writes this list before the base relations. readRelations reads this list
        // first as well, so the two orders must stay the same.
        conn.writeMultiRelation(resolvedServiceInstance1383375028());
        super.writeRelations(conn);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader conn) throws IOException {
        // Stores whatever the reader returns directly, without the duplicate-attachment check that
        // mdfSetValueByID performs.
        _serviceInstance1383375028 = conn.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO);
        super.readRelations(conn);
    }

    // =========================================================================================================================
    // Meta-information /////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long size;

        // Starts from the base size and adds one pointer for the field. An attached list or proxy
        // is resolved and its size is added and recorded under COLLECTION. With no list, 0 is
        // recorded, so the statistic still gets an entry. The total is padded before it is
        // returned.
        size = super.calculateMemoryUsageOfObject(stat);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceInstance1383375028 != null) {
            long listSize = resolvedServiceInstance1383375028().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            size += listSize;
        } else if (stat != null) {
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that never inspects the fields. With pointer size p, average string
        // size s and average collection size c, the result is 16 + 15p + 3s + 7c, because the
        // three pointer lines add 3 + 7 + 5 = 15 pointers.
        long memorySize = 16L;

        memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
        memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average attributes are containing string values
        memorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // each empty collection holds a reference itself
        memorySize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
        memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // non navigable association ends

        return memorySize;
    }

    @Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
        // IllegalArgumentException with the prefix "unknown marker ", and a null marker throws
        // NullPointerException from the string switch.
        switch (markerType) {
        case "ChangedMarker":
        	return super.mdfIsMarkedAsChanged(markerType);
        default:
        	throw new IllegalArgumentException("unknown marker " + markerType);
        }
    }

    // Rethrows any throwable without wrapping, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable is
        // thrown as is. Callers write "throw sneakyThrow(e)" so that the compiler treats the catch
        // branch as ending there.
        throw (T) thrown;
    }


    // =========================================================================================================================

}

/*
 * Implements the abstract model-object layer for a cluster content element. It holds two
 * BigDecimal attributes (coupling port startup active time and switch-off delay) and two owned
 * collections, of coupling port connections and of MAC multicast groups, on top of the
 * communication cluster content base class. Each collection field starts null and can be attached
 * through mdfSetValueByID or readRelations. It may hold a proxy that the resolved… methods replace
 * with the real list on first use. List callbacks, dispatched by collection id, validate elements,
 * set or clear their owner, and record undo, change-log and event entries; other ids and features
 * go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so internalClone refuses to clone; this level contributes only cloneAttributes and
 * cloneChildren for its own two attributes and two relations.
 */
public abstract class MEthernetClusterContentImpl extends MCommunicationClusterContentImpl implements MIEthernetClusterContent, MEthernetClusterContentImplHelper {

    /**
     * Both constructors only delegate to the superclass; the two collection fields stay null until
     * a list or proxy is attached later.
     */
    public MEthernetClusterContentImpl(MDFOutermostPackageImpl ramc) {
        super(ramc);
    }

    public MEthernetClusterContentImpl(MDFOutermostPackageImpl ramc, String sliceName, String xmiid) {
        super(ramc, sliceName, xmiid);
    }
    
    /**
     * Replaces the content of this object with the content of the supplied object.
     * The attributes are copied; the elements of the collections are moved from the supplied object
     * into the equivalent collections of this object.
     * 
     * @param source the object from where the content is read
     * @param till defines the lowest interface of {@link MDFObject} descendants in the given metamodel which is considered for copying
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class till) {
        // The superclass copies its own data first, and the guard below copies this level only
        // when the source implements the interface and till is that interface or one of its
        // subtypes, so a till higher up the hierarchy stops the copy here.
        super.mdfReplaceData(source, till);
        if (source instanceof MIEthernetClusterContent && MIEthernetClusterContent.class.isAssignableFrom(till)) {
            MEthernetClusterContentImplHelper src = (MEthernetClusterContentImplHelper) source;
            // Attributes go through the setters, so write access, undo, change log and events
            // apply; a setter returns early when the value is the same object already held.
            setCouplingPortStartupActiveTime(src.getCouplingPortStartupActiveTime());
            setCouplingPortSwitchoffDelay(src.getCouplingPortSwitchoffDelay());
            // The source list is snapshotted and cleared before this list is filled: removing
            // later would run elementRemoved on the source, which clears the element owner that
            // this object's add had just set.
            List couplingPortConnection = new ArrayList(src.getCouplingPortConnection1052980267());
            src.getCouplingPortConnection1052980267().clear();
            collectionSetting(this.getCouplingPortConnection1052980267(), couplingPortConnection);
            // Same move-not-share order as for coupling port connections: snapshot, empty the
            // source, then fill this object's list.
            List macMulticastGroup = new ArrayList(src.getMacMulticastGroup1066876187());
            src.getMacMulticastGroup1066876187().clear();
            collectionSetting(this.getMacMulticastGroup1066876187(), macMulticastGroup);
        }
    }
    
    /** dynamically instantiated list */
    protected Object _couplingPortConnection1052980267 = null;    
    /** dynamically instantiated list */
    protected Object _macMulticastGroup1066876187 = null;    
    // Attributes
    protected BigDecimal _couplingPortStartupActiveTime1032216897 = null;
    /**
     * Reflective handle to the setter, looked up once when the class loads;
     * setCouplingPortStartupActiveTime passes it with the old and new value to logPropertySet when
     * undo is needed.
     */
    protected static final Method _couplingPortStartupActiveTime1032216897_setMethod =
    			mdfGetMethod1(MEthernetClusterContentImpl.class, "setCouplingPortStartupActiveTime", new Class[] { BigDecimal.class }); 
    /**
     * Null means unset; cleanup and readAttributes may also leave it null, and the getter returns
     * null as well when read access is denied.
     */
    protected BigDecimal _couplingPortSwitchoffDelay414102071 = null;
    /**
     * Setter handle for the switch-off delay, used the same way by setCouplingPortSwitchoffDelay
     * for undo logging.
     */
    protected static final Method _couplingPortSwitchoffDelay414102071_setMethod =
    			mdfGetMethod1(MEthernetClusterContentImpl.class, "setCouplingPortSwitchoffDelay", new Class[] { BigDecimal.class }); 
    


    /**
     * Typed view of the same list object the numbered getter returns, so before attachment callers
     * get the restricted wrapper here as well.
     */
    public final List<MICouplingPortConnection> getCouplingPortConnection() {
          return getCouplingPortConnection1052980267();
    }
	/**
	 * Adds through the relation list rather than writing the field, so the list-level add path and
	 * its checks are used for the proxy.
	 */
	public final void addCouplingPortConnection1052980267(AbstractMDFObjectProxy mdfObjectProxy) {
          getCouplingPortConnection1052980267().add(mdfObjectProxy);
    }

    /** Returns the collection of the relation, or a restricted wrapper if it is not attached yet */
    @Override
    public final MDFListImpl getCouplingPortConnection1052980267() {
        // A null field means no list is attached: the existence check runs and a new restricted
        // wrapper is returned on every call without being stored, so the field stays null.
        if (_couplingPortConnection1052980267 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
        	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COUPLING_PORT_CONNECTION_RELATION_INFO);        }
        // Once a list or proxy is attached, the shadow-delegate existence check runs before the
        // proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedCouplingPortConnection1052980267();
    }
    
    /**
     * Double-checked lazy resolution: the unsynchronized instanceof test keeps the fast path
     * lock-free, the lock is the proxy object itself, and the second test inside the lock skips
     * resolution when another thread already replaced the field. Unlike the getter, this returns
     * null when nothing is attached.
     */
    public final MDFListImpl resolvedCouplingPortConnection1052980267() {
        if (_couplingPortConnection1052980267 instanceof MDFRamcProxy) {
            // lazy resolution of the relation collection
            synchronized (_couplingPortConnection1052980267) {
            	if (_couplingPortConnection1052980267 instanceof MDFRamcProxy) {
	                _couplingPortConnection1052980267 = ((MDFRamcProxy) _couplingPortConnection1052980267).resolve(this, COUPLING_PORT_CONNECTION_RELATION_INFO);
            	}
            }
        }
        return (MDFListImpl) _couplingPortConnection1052980267;
    }
    /**
     * Typed view of the MAC multicast group list; same attachment behaviour as the coupling port
     * connection getter.
     */
    public final List<MIMacMulticastGroup> getMacMulticastGroup() {
          return getMacMulticastGroup1066876187();
    }
	/**
	 * Adds the proxy through the MAC multicast group list, as for coupling port connections.
	 */
	public final void addMacMulticastGroup1066876187(AbstractMDFObjectProxy mdfObjectProxy) {
          getMacMulticastGroup1066876187().add(mdfObjectProxy);
    }

    /** Returns the collection of the relation, or a restricted wrapper if it is not attached yet */
    @Override
    public final MDFListImpl getMacMulticastGroup1066876187() {
        // Same rule as for coupling port connections: unattached yields a fresh restricted wrapper
        // that is not stored, with the existence check on this object.
        if (_macMulticastGroup1066876187 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
        	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MAC_MULTICAST_GROUP_RELATION_INFO);        }
        checkExistsShadowDelegate();
        return resolvedMacMulticastGroup1066876187();
    }
    
    /**
     * Same double-checked resolution as resolvedCouplingPortConnection1052980267, locking on the
     * MAC multicast group proxy; null if nothing is attached.
     */
    public final MDFListImpl resolvedMacMulticastGroup1066876187() {
        if (_macMulticastGroup1066876187 instanceof MDFRamcProxy) {
            // lazy resolution of the relation collection
            synchronized (_macMulticastGroup1066876187) {
            	if (_macMulticastGroup1066876187 instanceof MDFRamcProxy) {
	                _macMulticastGroup1066876187 = ((MDFRamcProxy) _macMulticastGroup1066876187).resolve(this, MAC_MULTICAST_GROUP_RELATION_INFO);
            	}
            }
        }
        return (MDFListImpl) _macMulticastGroup1066876187;
    }
    
    /**
     * @return All C3E-elements of this Object
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the superclass contents, then both relation lists via the getters, so an
        // unattached relation contributes through its restricted wrapper; the set collapses
        // duplicates and the final remove drops any null entry.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCouplingPortConnection1052980267());
        ret.addAll(getMacMulticastGroup1066876187());
        ret.remove(null);
        return ret;
    }


    /**
     * @return All loaded C3E-elements of this Object
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved lists directly instead of the getters, so no wrapper is built and no
        // existence check runs; the helper decides which entries are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCouplingPortConnection1052980267(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMacMulticastGroup1066876187(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @return All internal C3E-elements of this Object
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the lists' internal backing contents instead of the list views, again dropping null
        // afterwards.
        ret.addAll(getCouplingPortConnection1052980267().internalGetList());
        ret.addAll(getMacMulticastGroup1066876187().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * @return if this element has an invisible relation to a model element.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the superclass is asked first, then each relation list in turn, and the
        // first true answer is returned.
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        if (this.getCouplingPortConnection1052980267().containsInvisibleElements()) {
        	return true;
        }
        if (this.getMacMulticastGroup1066876187().containsInvisibleElements()) {
        	return true;
        }
        return false;
    }
    
    
    
    /**
     * @return the interface Class which implements this Object's semantic
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetClusterContent.class;
    }

	/**
	 * Drops whatever the fields hold, list or proxy, before the superclass detaches; afterwards
	 * the getters return restricted wrappers again and mdfSetValueByID can attach new lists.
	 */
	@Override
    public void detachModelReferences() {
            _couplingPortConnection1052980267 = null;
            _macMulticastGroup1066876187 = null;
        super.detachModelReferences();
    }
    
    
    /**
     * {@inheritDoc}
     * 
     * If overwritten, this method must be extended and the super method must be called.
     */
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared, so the field stays non-null; a proxy or null is simply dropped.
        if (_couplingPortConnection1052980267 instanceof MDFListImpl) {
            ((MDFListImpl)_couplingPortConnection1052980267).internalClearDelegate();
        } else {
            _couplingPortConnection1052980267 = null;
        }
        if (_macMulticastGroup1066876187 instanceof MDFListImpl) {
            ((MDFListImpl)_macMulticastGroup1066876187).internalClearDelegate();
        } else {
            _macMulticastGroup1066876187 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once; when neither events nor a change log are needed nothing
        // happens at all, and the default branch is inside the guard, so even the superclass is
        // not called for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 1052980267:
                            if (needChangeLog) {
                                // The change log records the element's owner relation info, not
                                // this side's relation info, with the element wrapped by
                                // getMDFObjectOrCreateProxyMDFObject; the trailing flag is true
                                // here and false in elementAdded.
                                mdfChangeLogRelationAdd(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                        if (needEvent) {
                            // The event uses this side's relation info and the raw added element.
                            fireItemAdd(COUPLING_PORT_CONNECTION_RELATION_INFO, addedElement);
                        }
                    break;
                    case 1066876187:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                        if (needEvent) {
                            fireItemAdd(MAC_MULTICAST_GROUP_RELATION_INFO, addedElement);
                        }
                    break;
            default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Same gating as internalElementAdded: with neither events nor a change log needed, no
        // case runs and the superclass is skipped too.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                        switch (collectionId) {
                    case 1052980267:
                        if (needChangeLog) {
                            // The removal position goes into the change log together with the
                            // owner relation info and the wrapped element.
                            mdfChangeLogRelationRemove(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(COUPLING_PORT_CONNECTION_RELATION_INFO, removedElement);
                        }
                    break;
                    case 1066876187:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MAC_MULTICAST_GROUP_RELATION_INFO, removedElement);
                        }
                    break;
            default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Throws instead of returning a result. For these two ids the order is null, proxy,
        // outermost package, duplicate, type: a proxy is accepted after the null test with no
        // further checks, and index and checkUpperBound are only passed on to the superclass.
        switch (collectionId) {
                    case 1052980267: if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
        				break;
        			}
 			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                        // The cast to MDFBaseObject happens before the type test, so an element
                        // that is not an MDFBaseObject fails with ClassCastException rather than
                        // TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // Duplicates are tested before the type, so adding an element already in
                        // the list throws DuplicateException even when its type would also
                        // mismatch; adding the same connection twice fails here.
                        if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // A MAC multicast group offered to the coupling port connection list passes
                    // the duplicate test and is rejected here with TypeMismatchException.
                    if (!(newElement instanceof MICouplingPortConnection)) {
                        throw new TypeMismatchException(newElement, MICouplingPortConnection.class, this);
                        
                    }
                    break;
                			
                    case 1066876187: if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
        				break;
        			}
 			boolean isObjectImpl1 = newElement instanceof MDFObjectImpl;
                        // Same cast-before-type order as for coupling port connections.
                        MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement1, newElement);
                        // A second add of the same MAC multicast group is rejected here before the
                        // type test.
                        if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMacMulticastGroup)) {
                        throw new TypeMismatchException(newElement, MIMacMulticastGroup.class, this);
                        
                    }
                    break;
                			
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            // For these two ids no check is made, so removal is never vetoed at this level; other
            // ids go to the superclass.
            switch (collectionId) {
                    case 1052980267: boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                    case 1066876187: boolean isObjectImpl1 = newElement instanceof MDFObjectImpl;
                    break;
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Proxies get undo, change log and scope update only: no owner is set and no event is
        // fired. Real objects first get the back reference and the owner, then undo, change log,
        // the add event and the scope update, so the element is already owned when fireItemAddAt
        // runs.
        switch (collectionId) {
                    case 1052980267: if (newElement instanceof AbstractMDFObjectProxy) {
           		    	        if (needUndo()) {
            			    // Undo is recorded with _addAtMethod as the action and _removeAtMethod
            			    // as its inverse at the same position.
            			    logItemAddAt(getCouplingPortConnection1052980267(), _addAtMethod, _removeAtMethod, newElement, position);
           		    	        }
           		    	        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           		    	        }
			// The scope flag update uses the same flags in both branches and always comes last.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		} else {
			((MCouplingPortConnectionImplHelper) newElement)
                                .internalRefByEthernetClusterContentCouplingPortConnectionOwner70691424(this);
	        		((MDFObjectImpl) newElement)
                                .mdfSetElementOwner(this, MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
	            // Logging starts only after the back reference and owner are set on the element.
	            if (needUndo()) {
    		            logItemAddAt(getCouplingPortConnection1052980267(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }
	            if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }
                    if (needEvent()) {
                        // Fired with the position, unlike internalElementAdded which fires without
                        // one.
                        fireItemAddAt(COUPLING_PORT_CONNECTION_RELATION_INFO, newElement, position);
                    }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	       	}
                    break;

                    // Same proxy versus real-object split as for coupling port connections, with
                    // the MAC multicast group helper and owner relation info.
                    case 1066876187: if (newElement instanceof AbstractMDFObjectProxy) {
           		    	        if (needUndo()) {
            			    logItemAddAt(getMacMulticastGroup1066876187(), _addAtMethod, _removeAtMethod, newElement, position);
           		    	        }
           		    	        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           		    	        }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		} else {
			((MMacMulticastGroupImplHelper) newElement)
                                .internalRefByEthernetClusterContentMacMulticastGroupOwner1982278948(this);
	        		((MDFObjectImpl) newElement)
                                .mdfSetElementOwner(this, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
	            // Undo for the real element is recorded after its owner is set, with add and
	            // remove swapped as action and inverse.
	            if (needUndo()) {
    		            logItemAddAt(getMacMulticastGroup1066876187(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }
	            if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }
                    if (needEvent()) {
                        fireItemAddAt(MAC_MULTICAST_GROUP_RELATION_INFO, newElement, position);
                    }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	       	}
                    break;

            default:
                    super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	switch (collectionId) {
                    // Real objects lose the back reference first, and their owner is cleared only
                    // when refImmediateComposite still reports one; then undo, change log and the
                    // remove event follow. Proxies get undo and change log, then logProxyTouched
                    // instead of an event.
                    case 1052980267: if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	            ((MCouplingPortConnectionImplHelper) removedObject)
                            .internalUnrefByEthernetClusterContentCouplingPortConnectionOwner70691424(this);
    		    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
    		        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
    		    }
	            // For removal the action and inverse are swapped compared with elementAdded:
	            // _removeAtMethod first, _addAtMethod second.
	            if (needUndo()) {
    		            logItemRemoveAt(getCouplingPortConnection1052980267(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }
	            if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }
                    if (needEvent()) {
                        fireItemRemoveAt(COUPLING_PORT_CONNECTION_RELATION_INFO, removedObject, position);
                    }
    		} else {
    		    if (needUndo()) {
    		            logItemRemoveAt(getCouplingPortConnection1052980267(), _removeAtMethod, _addAtMethod, removedObject, position);
    		    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // The cast is safe in this branch because the element is known to be a proxy.
                    logProxyTouched(COUPLING_PORT_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
    		}
		// Runs after either branch, so proxies and real objects both update the scope flags.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;

                    // Same removal sequence as for coupling port connections, using the MAC
                    // multicast group helper and owner relation info.
                    case 1066876187: if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	            ((MMacMulticastGroupImplHelper) removedObject)
                            .internalUnrefByEthernetClusterContentMacMulticastGroupOwner1982278948(this);
    		    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
    		        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
    		    }
	            if (needUndo()) {
    		            logItemRemoveAt(getMacMulticastGroup1066876187(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }
	            if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }
                    if (needEvent()) {
                        fireItemRemoveAt(MAC_MULTICAST_GROUP_RELATION_INFO, removedObject, position);
                    }
    		} else {
    		    if (needUndo()) {
    		            logItemRemoveAt(getMacMulticastGroup1066876187(), _removeAtMethod, _addAtMethod, removedObject, position);
    		    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxies removed from this list are recorded by logProxyTouched with this
                    // side's relation info.
                    logProxyTouched(MAC_MULTICAST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
    		}
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;

            default:
                    super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    	switch (collectionId) {
                    // The new element is attached, back reference then owner, before the old one
                    // is detached, and only then are undo, change log and event recorded. Both
                    // elements are cast to the helper type without a check.
                    case 1052980267:
                        ((MCouplingPortConnectionImplHelper)added)
                                .internalRefByEthernetClusterContentCouplingPortConnectionOwner70691424(this);
                	((MDFObjectImpl) added).mdfSetElementOwner(this, MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        		
                	((MCouplingPortConnectionImplHelper)removed).internalUnrefByEthernetClusterContentCouplingPortConnectionOwner70691424(this);
        		// The old element's owner is cleared only while it still reports a composite, as
        		// in elementRemoved.
        		if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
        		        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        		}
        		
        	// Undo records the replaced and new element with _setAtMethod; a replaced proxy is
        	// also logged by the feature name string with its position.
        	if (needUndo()) {
    		    logItemSetAt(getCouplingPortConnection1052980267(), _setAtMethod, removed, added, position);
    		    if (removed instanceof AbstractMDFObjectProxy) {			
    			    logProxyReplaced("couplingPortConnection", (AbstractMDFObjectProxy) removed, position);
    		    }
    		}
    		if (mdfNeedChangeLog()) {
                    // The change log gets both elements wrapped by
                    // getMDFObjectOrCreateProxyMDFObject plus the position.
                    mdfChangeLogRelationSetAt(MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    		}
                if (needEvent()) {
                    fireItemSetAt(COUPLING_PORT_CONNECTION_RELATION_INFO, removed, added, position);
                }
                    break;
                    // Same replace sequence as for coupling port connections, for MAC multicast
                    // groups.
                    case 1066876187:
                        ((MMacMulticastGroupImplHelper)added)
                                .internalRefByEthernetClusterContentMacMulticastGroupOwner1982278948(this);
                	((MDFObjectImpl) added).mdfSetElementOwner(this, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        		
                	((MMacMulticastGroupImplHelper)removed).internalUnrefByEthernetClusterContentMacMulticastGroupOwner1982278948(this);
        		if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
        		        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        		}
        		
        	if (needUndo()) {
    		    // Undo for the replacement, plus logProxyReplaced when the replaced element is a
    		    // proxy.
    		    logItemSetAt(getMacMulticastGroup1066876187(), _setAtMethod, removed, added, position);
    		    if (removed instanceof AbstractMDFObjectProxy) {			
    			    logProxyReplaced("macMulticastGroup", (AbstractMDFObjectProxy) removed, position);
    		    }
    		}
    		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    		}
                if (needEvent()) {
                    fireItemSetAt(MAC_MULTICAST_GROUP_RELATION_INFO, removed, added, position);
                }
                    break;

            default:
                    super.elementSetAt(list, collectionId, position, removed, added);
        }
    }



    // Implementing: MDFAttribute
    @Override
    public final BigDecimal getCouplingPortStartupActiveTime() {
       	// Existence is checked before access; without read access null is returned, which callers
       	// cannot tell apart from an unset value.
       	checkExists();
        if (hasReadAccess("couplingPortStartupActiveTime")) {
        	return _couplingPortStartupActiveTime1032216897;
        }
        return null;
    }
	

    
    /**
     * The early return compares references, not equals: passing the object already held does
     * nothing and logs no undo, while an equal but distinct BigDecimal still goes through. Null is
     * accepted and clears the value.
     */
    public final void setCouplingPortStartupActiveTime(BigDecimal value) {
    BigDecimal newValue = value;
        if (_couplingPortStartupActiveTime1032216897 == newValue) {
            return;
        }
    // Missing write access returns silently, with no exception and no log entry.
    if (!hasWriteAccess("couplingPortStartupActiveTime")) {
    	return;
    }
    // The old value is captured before the operation vote, so undo, change log and event all
    // receive the value that was replaced.
    BigDecimal saved = _couplingPortStartupActiveTime1032216897;
    // A false result vetoes the change before the field is touched, and operationFinished is then
    // not called either, keeping start and finish paired.
    if (!operationStarted4Attribute(MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO, saved, newValue)) {
    	return;
    }
    try {
        // Assignment comes first inside the try, and operationFinished in the finally runs even if
        // logging or an event listener throws.
        _couplingPortStartupActiveTime1032216897 = newValue;
        if (needUndo()) {
            logPropertySet(_couplingPortStartupActiveTime1032216897_setMethod, saved, newValue);
        }
	if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO, saved, newValue);
	}
      
            if (needEvent()) {
                firePropertySet(MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    // Implementing: MDFAttribute
    @Override
    public final BigDecimal getCouplingPortSwitchoffDelay() {
       	// Same access rule as the startup active time getter: null without read access.
       	checkExists();
        if (hasReadAccess("couplingPortSwitchoffDelay")) {
        	return _couplingPortSwitchoffDelay414102071;
        }
        return null;
    }
	

    
    /**
     * Same sequence as setCouplingPortStartupActiveTime: identity test, write access, vote,
     * assign, then undo, change log and event inside the try.
     */
    public final void setCouplingPortSwitchoffDelay(BigDecimal value) {
    BigDecimal newValue = value;
        if (_couplingPortSwitchoffDelay414102071 == newValue) {
            return;
        }
    if (!hasWriteAccess("couplingPortSwitchoffDelay")) {
    	return;
    }
    BigDecimal saved = _couplingPortSwitchoffDelay414102071;
    // The vote sees the old and new switch-off delay; returning false leaves the field unchanged.
    if (!operationStarted4Attribute(MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO, saved, newValue)) {
    	return;
    }
    try {
        _couplingPortSwitchoffDelay414102071 = newValue;
        if (needUndo()) {
            logPropertySet(_couplingPortSwitchoffDelay414102071_setMethod, saved, newValue);
        }
	if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO, saved, newValue);
	}
      
            if (needEvent()) {
                firePropertySet(MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	// Attach-once rule: a non-null field throws, so after clearModelReferences, which keeps
    	// the list, attaching again fails, while after detachModelReferences, which nulls the
    	// field, it works. The value, list or proxy, is stored unchecked.
    	switch (collectionId) {
        case 1052980267:
            if (_couplingPortConnection1052980267 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortConnection1052980267");
            }
            _couplingPortConnection1052980267 = value;
            return;
        case 1066876187:
            if (_macMulticastGroup1066876187 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end macMulticastGroup1066876187");
            }
            _macMulticastGroup1066876187 = value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }

    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of a proxy and returns the list, or null if nothing is attached.
        switch (collectionId) {
        case 1052980267:
            return resolvedCouplingPortConnection1052980267();
        case 1066876187:
            return resolvedMacMulticastGroup1066876187();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined for this level's attributes; units are decided entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

 
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the getters, so an unattached
        // relation yields its restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection", this.getCouplingPortConnection1052980267());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup", this.getMacMulticastGroup1066876187());
        super.mdfGetReferences(theElements);
    }

   @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the lists' internal backing contents.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection", this.getCouplingPortConnection1052980267().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup", this.getMacMulticastGroup1066876187().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Feature names are matched exactly; the value is cast to the relation's element type, so
		// a wrong type throws ClassCastException, and removal runs through the relation list.
		if ("couplingPortConnection".equals(feature)) {
    		    getCouplingPortConnection1052980267().remove((MICouplingPortConnection) existingValue);
    		    return;
		}
		if ("macMulticastGroup".equals(feature)) {
    		    getMacMulticastGroup1066876187().remove((MIMacMulticastGroup) existingValue);
    		    return;
		}
        super.mdfRemoveValue(feature, existingValue);
    }

    
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // No feature has a case at this level, so every value is handed to the superclass.
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
    
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // A switch on a String throws NullPointerException for a null feature; relation names
        // return the resolved list, null when unattached, and attribute names fall through to the
        // superclass.
        switch(feature) {
            case "couplingPortConnection":
                return resolvedCouplingPortConnection1052980267();
            case "macMulticastGroup":
                return resolvedMacMulticastGroup1066876187();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    
    @Override
    public void cleanup() {
        // Attributes are nulled through the setters, so write access, undo, change log and events
        // apply; the null tests only skip calls whose setter would return early anyway.
        if (_couplingPortStartupActiveTime1032216897 != null) {
            this.setCouplingPortStartupActiveTime(null);
        }
        if (_couplingPortSwitchoffDelay414102071 != null) {
            this.setCouplingPortSwitchoffDelay(null);
        }
        // Cleared through the getters, so an unattached relation clears its restricted wrapper;
        // false is passed to internalClear for both relations.
        this.getCouplingPortConnection1052980267().internalClear(false);
        this.getMacMulticastGroup1066876187().internalClear(false);
        super.cleanup();
    }
    
    /** 
     * {@inheritDoc}
     * 
     * If overwritten, this method must be extended and the super method must be called.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is kept at this level, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }


	// refBaseObject finders
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name in this order; attributes are
		// read through the getters, so read access applies, and relations return the typed lists.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortStartupActiveTime")) {
			return getCouplingPortStartupActiveTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortSwitchoffDelay")) {
			return getCouplingPortSwitchoffDelay();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortConnection")) {
			return getCouplingPortConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "macMulticastGroup")) {
			return getMacMulticastGroup();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The value is cast to BigDecimal or Collection to match the feature, so a wrong type
		// throws ClassCastException; collection values are handed to collectionSetting with the
		// relation's current list.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortStartupActiveTime")) {
			setCouplingPortStartupActiveTime((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortSwitchoffDelay")) {
			setCouplingPortSwitchoffDelay((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "couplingPortConnection")) {
			collectionSetting(getCouplingPortConnection1052980267(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterContent", "macMulticastGroup")) {
			collectionSetting(getMacMulticastGroup1066876187(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

 	@Override
	public MDFClass<? extends MIEthernetClusterContent> mdfGetClass() {
		// The metaclass proxy is looked up in the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetClusterContentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This level has no opposite collections of its own, so the answer comes from the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
    @SuppressWarnings("unchecked")
	public ICloneResult<? extends MIEthernetClusterContent> mdfClone(ICloneEnvironment environment) {
		// The superclass performs the clone; the result is cast to the interface and wrapped in a
		// CloneResult.
		MIEthernetClusterContent clone = (MIEthernetClusterContent) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	 }
    
    @Override
    public MIEthernetClusterContent internalClone(CloneEnvironment cloneEnvironment) {
    	// Any concrete subclass that can be cloned must override this; calling it at this level
    	// always throws.
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /** 
     * {@inheritDoc}
     * 
     * If overwritten, this method must be extended and the super method must be called. 
     */
    protected void cloneAttributes(MEthernetClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
    
    	// Change documentation on the destination's package is disabled for the block and restored
    	// when the resource closes, even on an exception; the superclass attributes are copied
    	// inside the same block.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	   		// attribute couplingPortStartupActiveTime
	        if (cloneEnvironment.isReuse(this) ||
	            cloneEnvironment.cloneAttribute(
	                getReferenceObjectForTimeSlice(this),
	                COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO)) {
	        	// Copied when this object is reused or the environment selects the attribute; the
	        	// getter is used, so null is copied when read access is denied.
	        	destination.setCouplingPortStartupActiveTime(getCouplingPortStartupActiveTime());
	        }
	   		// attribute couplingPortSwitchoffDelay
	        if (cloneEnvironment.isReuse(this) ||
	            cloneEnvironment.cloneAttribute(
	                getReferenceObjectForTimeSlice(this),
	                COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO)) {
	        	// Same selection rule as for the startup active time.
	        	destination.setCouplingPortSwitchoffDelay(getCouplingPortSwitchoffDelay());
	        }
	        super.cloneAttributes(destination, cloneEnvironment);
    	}
     }

    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
        // The superclass children are cloned first; target must be an MEthernetClusterContentImpl,
        // otherwise the cast throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        MEthernetClusterContentImpl destination = (MEthernetClusterContentImpl) target;
        // relation couplingPortConnection
        if (_couplingPortConnection1052980267 != null) {
            // Only attached relations are cloned, so for a null field the destination's list is
            // never touched; the source list is resolved, the destination list comes from its
            // getter.
            cloneChildrenCollection(cloneEnvironment, resolvedCouplingPortConnection1052980267(), destination, destination.getCouplingPortConnection1052980267());
        }
        // relation macMulticastGroup
        if (_macMulticastGroup1066876187 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMacMulticastGroup1066876187(), destination, destination.getMacMulticastGroup1066876187());
        }
    }

    @Override
    @SuppressWarnings("fallthrough")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds anything, and it falls through into the empty
        // default. The raw field is passed, so a proxy stays unresolved, and with include-empty
        // set a reference is added even for a null field.
        for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _couplingPortConnection1052980267 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _couplingPortConnection1052980267, COUPLING_PORT_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _macMulticastGroup1066876187 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _macMulticastGroup1066876187, MAC_MULTICAST_GROUP_RELATION_INFO));
                    }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
	@Override
	@SuppressWarnings("fallthrough")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, producing internal references.
        for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _couplingPortConnection1052980267 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _couplingPortConnection1052980267, COUPLING_PORT_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _macMulticastGroup1066876187 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _macMulticastGroup1066876187, MAC_MULTICAST_GROUP_RELATION_INFO));
                    }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
    
    @Override
    public boolean mdfHasChildren(String feature) {
            // An unresolved proxy counts as having children without resolving it; otherwise the
            // internal list of the getter's result is tested, which is the restricted wrapper when
            // nothing is attached.
            if ("couplingPortConnection".equals(feature)) {
                    if ( _couplingPortConnection1052980267 instanceof MDFRamcProxy ||
                         ! getCouplingPortConnection1052980267().internalGetList().isEmpty()) {
                            return true;
                    }
                    return false;
            }
            // Same test for MAC multicast groups; any other feature name goes to the superclass.
            if ("macMulticastGroup".equals(feature)) {
                    if ( _macMulticastGroup1066876187 instanceof MDFRamcProxy ||
                         ! getMacMulticastGroup1066876187().internalGetList().isEmpty()) {
                            return true;
                    }
                    return false;
            }
            return super.mdfHasChildren(feature);
    }
    

    @Override
    public boolean mdfHasChildren() {
        
        // True as soon as either relation holds a proxy or a non-empty list; only when both are
        // empty is the superclass asked.
        if ( _couplingPortConnection1052980267 instanceof MDFRamcProxy ||
             ! getCouplingPortConnection1052980267().internalGetList().isEmpty()) {
                return true;
        }
        if ( _macMulticastGroup1066876187 instanceof MDFRamcProxy ||
             ! getMacMulticastGroup1066876187().internalGetList().isEmpty()) {
                return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the getters, so an attribute without read access is stored as null in
        // the map.
        attributes.put(MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO,
            getCouplingPortStartupActiveTime());
        attributes.put(MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO,
            getCouplingPortSwitchoffDelay());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written without access checks, this level before the superclass, in
        // the same order that readAttributes reads them back: startup active time, then switch-off
        // delay.
        writer.writeBigDecimalAttribute(this._couplingPortStartupActiveTime1032216897);
        writer.writeBigDecimalAttribute(this._couplingPortSwitchoffDelay414102071);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Proxies are resolved before writing; the relation order matches readRelations.
        writer.writeMultiRelation(this.resolvedCouplingPortConnection1052980267());
        writer.writeMultiRelation(this.resolvedMacMulticastGroup1066876187());
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly with no write access check, undo, change log or event, and
        // must be read in the order writeAttributes wrote them.
        this._couplingPortStartupActiveTime1032216897 = reader.readBigDecimalAttribute();
        this._couplingPortSwitchoffDelay414102071 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned directly, bypassing the attach-once test in
        // mdfSetValueByID.
        this._couplingPortConnection1052980267 = reader.readMultiRelation(this, COUPLING_PORT_CONNECTION_RELATION_INFO);
        this._macMulticastGroup1066876187 = reader.readMultiRelation(this, MAC_MULTICAST_GROUP_RELATION_INFO);
        super.readRelations(reader);
    }

    /** 
     * {@inheritDoc}
     * 
     * If overwritten, this method must be extended and the super method must be called. 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer, plus the BigDecimal size when set; each relation adds one
        // pointer plus the collection size when attached. With both attributes null and both
        // relations unattached the result is the superclass size plus four pointers, padded, and
        // the statistic gets two COLLECTION entries of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPortStartupActiveTime1032216897 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_couplingPortStartupActiveTime1032216897);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPortSwitchoffDelay414102071 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_couplingPortSwitchoffDelay414102071);
        }
        
        // relation couplingPortConnection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPortConnection1052980267 != null) {
            // Measuring resolves an attached proxy, so calculating memory usage can load the
            // relation.
            long collectionSize = resolvedCouplingPortConnection1052980267().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // relation macMulticastGroup
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Same accounting for MAC multicast groups, including a 0 COLLECTION entry when the
        // statistic is given and nothing is attached.
        if (_macMulticastGroup1066876187 != null) {
            long collectionSize = resolvedMacMulticastGroup1066876187().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once to the full sum, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the String
        // switch.
        switch (marker) {
            case "ChangedMarker":                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

/*
 * Implements the child side of a composite owner link between a documentation block child and its
 * owning documentation block, keeping the owner in the inherited _mdfElementOwner field. Every
 * accessor first replaces an MDFRamcProxy held there with its resolved value and writes that back.
 * Most accessors also check that the current parent role is this relation before using the field.
 * The typed setter keeps both ends in step through the owner's children list, while the
 * internalRefBy and internalUnrefBy hooks write the field directly and record change-log entries
 * and events. Collection id 49276515 marks this relation in the list callbacks, proxy resolution
 * and reverse-collection lookup; other ids, feature names and reflective features go to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone throws. It implements the helper interface that mdfReplaceData
 * casts a source object to, so the numbered owner accessors can be called on it.
 */
public abstract class MDocumentationBlockChildImpl extends MCoreArtefactImpl implements MIDocumentationBlockChild,
        MDocumentationBlockChildImplHelper {

    public MDocumentationBlockChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Both identifiers go straight to the superclass; nothing extra is stored here.
     */
    public MDocumentationBlockChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first. The owner link moves only when the source is a
        // documentation block child and the requested base type is assignable to that interface,
        // so a replacement at a more general base leaves the owner where it is.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDocumentationBlockChild
                && MIDocumentationBlockChild.class.isAssignableFrom(base)) {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) srcarg;
            MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            if (c != null) {
                // The source is cleared before this object takes the owner, so the typed setter's
                // removal step drops the source from the owner's children list and the owner does
                // not keep both.
                src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
            }
        }
    }

    /**
     * Delegates to the numbered getter.
     */
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    }

    /**
     * Delegates to the numbered setter.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
            setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
    }

    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();
        // Returns null unless the current parent role is this relation, because _mdfElementOwner
        // may hold an owner that was reached through a different relation.
        if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A held MDFRamcProxy is resolved and written back into the field, so the next read
            // finds the resolved value instead of resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) { 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            
            // An owner that is present but refused by hasReadAccess is hidden, and the method
            // falls through to return null.
            if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDocumentationBlock) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Follows the public getter but checks for null after proxy resolution instead of before, so a
     * proxy that resolves to null also yields null without a read-access call. Used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();
        if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            
            if ((_mdfElementOwner != null) && hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDocumentationBlock) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Overload that takes a framework proxy as the owner. It writes the field itself rather than
     * going through a children list, and records its own undo, change-log and event entries.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // Nothing happens when this relation already holds the same proxy object; the test is
        // identity, not equality. An owner held under another relation counts as null here.
        if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter with null, which
            // removes this child from that owner's children list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
            }

            if (this.needUndo()) {
                // The undo entry names only the proxy setter, with a null second method and the
                // new proxy as the value.
                this.logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, null, mdfObjectProxy);
            }
                this.mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log records a set on the owner's children relation, with null as the
                // old value and the proxy wrapped as an object.
                this.mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only notify if it's a foreign object.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated for the newly added proxy after logging and events.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * For real owner objects this setter never writes the field itself. It only removes this
     * object from the old owner's children list and adds it to the new owner's list. A proxy owner
     * is the one case where the field is cleared here.
     */
    @Override
    public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // An owner held under another relation counts as no owner, so oldOwner is null and any
        // non-null newOwner goes on to the update.
        Object oldOwner = (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            // Three cases for the old value. A real owner in this role loses this child from its
            // list. A real owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the held proxy against newOwner, the
                // call returns early and leaves the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy is kept in a local before the field is cleared, so undo, change log,
                // event and logProxyTouched can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are passed: the proxy setter for the old proxy value
                    // and the typed setter for the new owner.
                    logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner stops after the detach step; cleanup uses this path to clear the
            // relation.
            if (newOwner != null) {
                ((MDocumentationBlockImplHelper) newOwner).getDocumentationBlockChildren1829738369().add(this);
            }
        }
    }
    
    /**
    * only for internal use
    */
    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // A held proxy is dropped first, with an undo entry that names the feature and passes -1
        // as the position. Because the field is then null, savedOwner below is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
            }
            logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // savedOwner captures the old real owner before the field changes, and feeds both the
        // change-log old value and the property-set event.
        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        // The old owner's children list loses this object before newOwner is stored, which may be
        // null.
        if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
        }
        mdfSetElementOwner(newOwner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
    * only for internal use
    */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // A proxy owner is dropped without an undo entry, so savedOwner is null in that case and
        // the change log and event report a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Returns the interface class implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDocumentationBlockChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * List additions for collection 49276515 only log and fire events. When neither events nor the
     * change log are wanted, nothing runs for any id, not even the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean     needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 49276515 is this relation's collection id, the same number carried by the
                // numbered accessors.
                case 49276515:
                    if (needChangeLog) {
                        // Change-log entries go to the owner's children relation, while events use
                        // this side's relation info.
                        mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is only forwarded to the superclass;
     * the change log always gets -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean     needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 49276515:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This class adds no checks of its own; every id goes to the superclass, which may reject the
     * element.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object oldElement,
                                    int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * The empty case block for this relation has no break and falls through to the default, so the
     * superclass runs for every id.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 49276515: {

            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        switch (collectionId) {
            // Same fall-through as in elementAdded: the superclass sees every removal.
            case 49276515: {

            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Setting a value by id is ignored for this relation; the owner changes only through the
     * setters, the internal hooks and mdfInternalSetValue.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 49276515:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For this relation's id, resolves a held proxy and returns the field, or null when another
     * relation is current. Unlike the getter, it applies no read-access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 49276515:
                if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) { 
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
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
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Adds the owner under its qualified feature name, read through the access-checked getter. A
     * removed object returns before this, so the superclass adds no entries either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, which resolves a proxy before its null check.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the raw value as the element owner without events, undo or change log. The case has
     * no return, so the same feature is then also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "documentationBlock_documentationBlockChildren_Owner": {
                this.mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved field without checking the current parent role or read access, so
        // an owner held under another relation is returned as well.
        switch (feature) {
            case "documentationBlock_documentationBlockChildren_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) { 
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Detaching from the owner before superclass cleanup removes this child from a real
        // owner's children list, or clears a proxy owner.
        this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective get and set route this feature through the public delegating accessors, so
        // reads are access-checked and writes update both ends.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlockChild", "documentationBlock_documentationBlockChildren_Owner")) {
            return getDocumentationBlockDocumentationBlockChildrenOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlockChild", "documentationBlock_documentationBlockChildren_Owner")) {
            setDocumentationBlockDocumentationBlockChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDocumentationBlockChild> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDocumentationBlockChildClass.class);
        }
        return _metaClass;
    }

    /**
     * Reflective handles to the two setter overloads, passed to logPropertySet when undo entries
     * are written.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MDocumentationBlockChildImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MDocumentationBlockChildImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

    //helper methods for internal use in reference iterator
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 49276515:
            return ((MDocumentationBlockImplHelper)o).getDocumentationBlockChildren1829738369();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }    
    }

    @Override
    public ICloneResult<? extends MIDocumentationBlockChild> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the superclass's internal clone, and the result is wrapped
        // unchecked as the typed clone result.
        MIDocumentationBlockChild clone = (MIDocumentationBlockChild) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDocumentationBlockChild internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this, since the abstract class cannot create an
        // instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDocumentationBlockChildImpl clone, CloneEnvironment cloneEnvironment) {
        // Attributes are copied with change documentation disabled on the clone's outermost
        // package; the try-with-resources closes that handle even when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITEPARENT adds an entry: the owner link. It
        // is added when this relation is current, or when empty relations are requested, in which
        // case the target may be null.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
           switch(referenceKind) {
               case COMPOSITEPARENT : {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this,getDocumentationBlockDocumentationBlockChildrenOwner(),
                      DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                  }
               }
           }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
     }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as the public variant, but the target comes from the internal getter instead of the
        // public one.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
           switch(referenceKind) {
               case COMPOSITEPARENT : {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(),
                      DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                  }
               }
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes) {
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         // Only padding is added to the superclass size, since this class declares no instance
         // fields of its own.
         long result = super.calculateMemoryUsageOfObject(statistic);
         return MDFSizeCalculationUtil.addPadding(result);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only "ChangedMarker" is accepted, and the superclass answers it. Any other name throws;
        // for example, "X" gives "unknown marker X".
        switch(name) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}

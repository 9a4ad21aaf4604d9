/*
 * Manages the child end of a composite relation in which an emphasis-text element owns this
 * object. The owner lives in the inherited _mdfElementOwner field together with a parent role, and
 * it may hold a lazily resolvable MDFRamcProxy, another proxy, or a real model object. Nearly
 * every accessor first resolves an MDFRamcProxy in place, then checks that the current parent role
 * is this relation. The setters keep both ends consistent by removing this object from the old
 * owner's children list and adding it to the new owner's list, and they write the field directly
 * only for proxy owners. The remaining methods route reflective, id-based, list-callback and
 * reference-collection requests for this one relation, and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * The class is abstract and internalClone below always throws, so concrete subclasses must supply
 * the actual cloning.
 */
@SuppressWarnings("unused")
public abstract class MEmphasisTextChildImpl extends
        MCoreArtefactImpl implements
        MIEmphasisTextChild, MEmphasisTextChildImplHelper {

    /**
     * Reflective handle to the typed owner setter, looked up once at class initialization and
     * passed to logPropertySet so that undo can replay the change.
     */
    private static final Method _emphasisText_emphasisTextChildren_Owner1933350468_setMethod = mdfGetMethod1(
            MEmphasisTextChildImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", MIEmphasisText.class);

    /**
     * Handle to the proxy-taking overload of the same setter. Undo records use it whenever the old
     * or new owner is a proxy.
     */
    private static final Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(
            MEmphasisTextChildImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468",
            AbstractMDFObjectProxy.class);

    public MEmphasisTextChildImpl(MDFOutermostPackageImpl parentMPackage) {
        super(parentMPackage);
    }

    public MEmphasisTextChildImpl(MDFOutermostPackageImpl parentMPackage, String idfp, String xmiid) {
        super(parentMPackage, idfp, xmiid);
    }

    /**
     * Moves ownership from src to this object after the superclass has copied the data. This
     * happens only when src is an emphasis text child and c is that interface or a subtype of it.
     * The cast to the helper type assumes that src also implements it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class c) {
        super.mdfReplaceData(src, c);
        if (src instanceof MIEmphasisTextChild) {
            if (MIEmphasisTextChild.class.isAssignableFrom(c)) {
                MEmphasisTextChildImplHelper ksrc = (MEmphasisTextChildImplHelper) src;
                MIEmphasisText r = ksrc.getEmphasisTextEmphasisTextChildrenOwner1933350468();
                // A null owner leaves both objects untouched. Otherwise src is detached first, so
                // the owner's children list drops src before it gains this object.
                if (r != null) {
                    ksrc.setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
                    setEmphasisTextEmphasisTextChildrenOwner1933350468(r);
                }
            }
        }
    }

    /**
     * Public alias without the numeric suffix. The reflective getter uses it.
     */
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        return getEmphasisTextEmphasisTextChildrenOwner1933350468();
    }

    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
    }

    /**
     * Returns null in three cases: when the parent role is some other relation, when the field is
     * null, or when read access is denied. An MDFRamcProxy is resolved and written back, so later
     * reads skip the resolve step.
     */
    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
        checkExists();
        if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test above runs before resolution, so a proxy that resolves to null still
            // reaches this access check.
            if (hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEmphasisText) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the same value as the public getter, but it tests for null after resolving. A proxy
     * that resolves to null therefore returns null without an access check.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner1933350468() {
        checkExists();
        if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIEmphasisText) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        // if not the correct parent role
        return null;
    }

    /**
     * Attaches this object to an owner given as a proxy and stores the proxy directly in the
     * field. No children list is involved, because a proxy has no list to update here.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // The current owner counts only under this role. Under any other role __saved is null.
        Object __saved = isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        // The comparison is by identity, so passing the same proxy object again is a no-op.
        if (__saved != mdfObjectProxy) {
            // A real model owner is detached through the typed setter first, so its children list
            // loses this object. An existing proxy owner is simply replaced by the store below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
            }

            if (needUndo()) {
                // The undo record has no old value, only the new proxy.
                logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() && true) {
                mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // An add event fires only for a ForeignOutermostProxy. Other proxy kinds change
                // the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter. It detaches from the current owner in one of three ways, chosen by the
     * owner's kind and role. It then attaches by adding this object to the new owner's children
     * list. A null argument only detaches.
     */
    @Override
    public void setEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Example: this object sits under some other parent role, so __saved is null. Calling this
        // setter with null then matches __saved and does nothing, so it cannot detach from a
        // parent in another role.
        Object __saved = isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (__saved != __arg) {
            // A real owner in this role: removing this object from that owner's children list
            // performs the detach.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                // model local current parent remove
                ((MEmphasisTextImplHelper) _mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under a different parent role is detached through the generic
                // helper.
                mdfRemoveArtifactFromCurrentParentRole();
                // model local current parent change
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy owner already denotes the same artefact as __arg, the proxy is
                    // kept and nothing else happens.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    // Keeps the old proxy so that the undo, change-log and event records below can
                    // name it after the field is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null,
                            MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // This undo record pairs the proxy overload for the old value with the
                        // typed overload for the new value.
                        logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod,
                                _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // The index -1 is passed because a proxy owner has no position in a local
                        // children list.
                        mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // This is the only attach step. This method never writes the field with a non-null
            // owner itself.
            if (__arg != null) {
                ((MEmphasisTextImplHelper) __arg).getEmphasisTextChildren812669846().add(this);
            }

        }
    }

    /**
     * Sets the owner field to __arg and records the change. Any proxy owner is first logged as
     * replaced and cleared. Any real owner in this role has this object removed from its children
     * list.
     */
    @Override
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("emphasisText_emphasisTextChildren_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is overwritten, because the change log and
        // the property event report it as the previous value.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
        if (getEmphasisTextEmphasisTextChildrenOwner1933350468() != null) {
            ((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner1933350468())
                    .getEmphasisTextChildren812669846().remove(this);
        }
        // The field is written directly here, after the old owner's list no longer holds this
        // object.
        mdfSetElementOwner(__arg, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() && true) {
            mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner field and records the change. The __arg parameter is not read.
     */
    @Override
    public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before __saved is read. In that case the getter returns null,
        // and the change log and event report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();

        // Unlike internalRefBy, this does not remove this object from the old owner's children
        // list.
        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() && true) {
            mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIEmphasisTextChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Records list additions for this relation's id as a change-log add and an item-add event. If
     * neither events nor the change log are needed, nothing happens and the superclass is not
     * called for any id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int canonicalRefId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (canonicalRefId) {
            // The change-log entry goes against the opposite relation, the owner's children list.
            case (1933350468): {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, newElement);
                }

                break;
            }
            default: {
                super.internalElementAdded(list, canonicalRefId, newElement);
                break;
            }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change-log entry uses index -1 and ignores
     * oldIndex, and the superclass is skipped when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int canonicalRefId, Object removedElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (canonicalRefId) {
            case (1933350468): {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                }

                break;
            }
            default: {
                super.internalElementRemoved(list, canonicalRefId, removedElement, oldIndex);
                break;
            }
            }
        }
    }

    /**
     * The list veto and notification hooks add nothing for this class's relation and defer
     * entirely to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int canonicalRefId, Object newElement, int index,
            boolean changeIndex) {
        super.canBeElementAdded(list, canonicalRefId, newElement, index, changeIndex);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int canonicalRefId, Object removedElement, int oldIndex) {
        super.canBeElementRemoved(list, canonicalRefId, removedElement, oldIndex);
    }

    @Override
    public void elementAdded(MDFListImpl list, int canonicalRefId, int index, Object newElement) {
        super.elementAdded(list, canonicalRefId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int canonicalRefId, int oldIndex, Object removedElement) {
        super.elementRemoved(list, canonicalRefId, oldIndex, removedElement);
    }

    /**
     * Setting the owner relation by id is silently ignored. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int canonicalRefId, Object newValue) {
        switch (canonicalRefId) {
        // the owner relation is not set by id
        case 1933350468:
            break;
        default:
            super.mdfSetValueByID(canonicalRefId, newValue);
        }
    }

    /**
     * For this relation's id, resolves an MDFRamcProxy in place and returns the raw field, which
     * may be another proxy or null. Under a different parent role it returns null without
     * resolving.
     */
    @Override
    protected Object resolveRamcProxy(int name) {
        switch (name) {
        case (1933350468):
            if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(name);
        }
    }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * A removed object leaves the map unchanged. Otherwise the access-checked owner is stored
     * under its fully qualified feature key, even when that owner is null, and the superclass then
     * adds its own entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
                getEmphasisTextEmphasisTextChildrenOwner1933350468());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it uses the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
                getInternalEmphasisTextEmphasisTextChildrenOwner1933350468());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the owner field directly, with no role check, proxy resolution, list update, undo or
     * event. The superclass is then called for every feature, including this one.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "emphasisText_emphasisTextChildren_Owner":
            mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner after proxy resolution, with no role or read-access check. A proxy
     * other than MDFRamcProxy is returned as it is.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "emphasisText_emphasisTextChildren_Owner":

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner before the superclass cleans up. As traced in the typed setter, this
     * has an effect only while the parent role is this relation.
     */
    public void cleanup() {
        setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature is matched by qualified name, and the value is read through the access-checked
     * public getter.
     */
    public Object refGetValue(RefObject feature) { // getter
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "EmphasisTextChild",
                "emphasisText_emphasisTextChildren_Owner")) {
            return getEmphasisTextEmphasisTextChildrenOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object newValue) { // setter
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "EmphasisTextChild",
                "emphasisText_emphasisTextChildren_Owner")) {
            // A value that is not an MIEmphasisText fails the cast with a ClassCastException
            // before any change is made.
            setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIEmphasisTextChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIEmphasisTextChild>) repository
                    .getMetaObjectProxy(MIEmphasisTextChildClass.class);
        }
        return _metaClass;
    }

    /**
     * For this relation's id, returns the owner's children list, the opposite end of the relation.
     * The value is cast to the helper type, so it must be an emphasis-text implementation.
     */
    @Override
    public List internalGetOppositeCollection(int refId, Object value) {
        switch (refId) {
        case (1933350468): {
            return ((MEmphasisTextImplHelper) value).getEmphasisTextChildren812669846();
        }
        default: {
            return super.internalGetOppositeCollection(refId, value);
        }
        }

    }

    /**
     * Wraps the superclass's internal clone result in a CloneResult. That internal clone relies on
     * a concrete subclass, because internalClone here throws.
     */
    @Override
    public ICloneResult<? extends MIEmphasisTextChild> mdfClone(ICloneEnvironment cloneEnv) {
        final MIEmphasisTextChild clone = (MIEmphasisTextChild) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEmphasisTextChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation is disabled on the source object's outermost package while the
     * superclass copies attributes. Try-with-resources re-enables it even if the copy throws. The
     * owner relation is not copied here.
     */
    protected void cloneAttributes(MEmphasisTextChildImpl other, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) other.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(other, cloneEnv);
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // When the environment includes empty relations, a reference is added even under
                // another parent role, and its target is then null because the getter checks the
                // role.
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                    final MDFReference valRef = new MDFReferenceImpl(this, getEmphasisTextEmphasisTextChildrenOwner(),
                            EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    mdfRelations.add(valRef);
                }
                break;
            // Kinds other than COMPOSITEPARENT add nothing here, but the superclass still runs
            // after the loop.
            default:
                // currently not supported kinds
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // Mirrors the public collector, but it uses the internal getter, which skips the
                // access check on null after resolution.
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                    final MDFInternalReference valRef = new MDFInternalReferenceImpl(this,
                            getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(),
                            EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    mdfRelations.add(valRef);
                }
                break;
            default:
                // currently not supported kinds
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Adds no size of its own, because the only fields declared here are static. It only pads the
     * superclass's total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Accepts only "ChangedMarker" and delegates it to the superclass. For example, "Foo" throws
     * IllegalArgumentException with the message "unknown marker Foo".
     */
    public boolean mdfIsMarkedAsChanged(String type) {
        switch (type) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(type);
        }
        default: {
            break;
        }
        }
        throw new IllegalArgumentException("unknown marker " + type);
    }

}

/*
 * Abstract model-object base class for the child side of a composite owner relation, linking a
 * child to an MIMixedContentForUnitNames parent. The owner is kept in the inherited
 * _mdfElementOwner slot, which other parent roles also use, so most reads first check
 * isCurrentParentRole for this relation. That slot can hold a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy. An MDFRamcProxy is resolved on first touch and
 * written back into the slot. The typed setter changes ownership by editing the owner's children
 * list (getMixedContentForUnitNamesChildren947269344), while the internalRefBy and internalUnrefBy
 * methods, the proxy setter and mdfInternalSetValue write the slot directly. Collection index
 * 1897433898 identifies this relation in every switch, and undo, change log and events are each
 * gated by needUndo, mdfNeedChangeLog and needEvent.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChildClass;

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

public abstract class  MMixedContentForUnitNamesChildImpl extends MCoreArtefactImpl implements MIMixedContentForUnitNamesChild ,MMixedContentForUnitNamesChildImplHelper {

    /**
     * Reflective handles to the two setter overloads, looked up once by name and parameter type.
     * logPropertySet receives them so an undo entry can name the setter to replay; this one takes
     * the typed owner, the next one a proxy.
     */
    private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod =
            mdfGetMethod1(MMixedContentForUnitNamesChildImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", MIMixedContentForUnitNames.class);
    private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod =
            mdfGetMethod1(MMixedContentForUnitNamesChildImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", AbstractMDFObjectProxy.class);

    public MMixedContentForUnitNamesChildImpl(MDFOutermostPackageImpl repos) {
        super(repos);
    }

    public MMixedContentForUnitNamesChildImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid) {
        super(repos, uuid, xmiid);
    }

    /**
     * Moves the owner link from srcObject onto this object after the base data is copied. The move
     * runs only when the source is a child of this kind and c is that interface or a subtype of
     * it.
     */
    public void mdfReplaceData(MDFObject srcObject, Class c) {
        super.mdfReplaceData(srcObject, c);

        if ((srcObject instanceof MIMixedContentForUnitNamesChild) && (MIMixedContentForUnitNamesChild.class.isAssignableFrom(c))) {
            // The cast assumes every MIMixedContentForUnitNamesChild source also implements the
            // helper interface; if it does not, a ClassCastException is thrown.
            MMixedContentForUnitNamesChildImplHelper src = (MMixedContentForUnitNamesChildImplHelper)srcObject;

            MIMixedContentForUnitNames t = src.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
            // The source is cleared before this object is attached, so the owner's children list
            // drops the source before it gains this object. A null owner means there is nothing to
            // move.
            if (t != null) {
                src.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(null);
                setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(t);
            }

        }
    }

    /**
     * The unsuffixed accessors only delegate to the numbered ones, and both are final, so
     * subclasses cannot make the two forms disagree.
     */
    public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner() {
        return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    }

    public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value) {
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(value);
    }

	/**
	 * Returns null in three cases: the slot belongs to another parent role, the slot is empty, or
	 * read access is refused. Otherwise it resolves a lazy MDFRamcProxy, stores the result back in
	 * the slot and returns it cast to the owner type.
	 */
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() {
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // Reading the field once into a local makes the instanceof test and the cast act on
            // the same value.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
            }
            if (hasReadAccess( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,  _mdfElementOwner, true) ) {
                return (MIMixedContentForUnitNames)_mdfElementOwner;
            }
        }
		return null;
	}

    /**
     * Same as the public getter except that the null test comes after proxy resolution.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences call this variant.
     */
    public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() {
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,  _mdfElementOwner, true) ) {
                    return (MIMixedContentForUnitNames)_mdfElementOwner;
                }
            }
        }
		return null;
	}
	
	/**
	 * Sets the owner to a proxy instead of a loaded object. An identity match with the current
	 * owner in this role makes the call a no-op. If the slot holds an owner under another parent
	 * role, the comparison is against null, so any non-null proxy goes ahead.
	 */
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(AbstractMDFObjectProxy mdfObjectProxy)    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
                mdfObjectProxy) {
            // A real previous owner is detached through the typed setter first, which takes this
            // object out of that owner's children list before the slot is overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
            }
            if (needUndo()) {
                // The undo entry names only the proxy setter (the second method is null) and
                // records null as the previous value.
                logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod, null, mdfObjectProxy);
            }
            // The slot is written directly here, with no children list involved, because a proxy
            // has no loaded list to edit.
            mdfSetElementOwner(mdfObjectProxy,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a ForeignOutermostProxy raises an item-add event here; any other proxy is
                // still stored and change-logged, but no event is fired for it.
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false) ;
        }
	}

	
	
	    /**
	     * Main owner setter. For a real owner it never writes _mdfElementOwner itself: it removes
	     * this object from the old owner's children list and adds it to the new owner's list,
	     * leaving the slot to that list's handling.
	     */
	    public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
        // No-op when __arg is already the owner in this role, and also when __arg is null and the
        // slot holds nothing in this role.
        if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
                __arg) {
            // The old owner is a real object in this role, so the detach goes through its children
            // list.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))) {
                MMixedContentForUnitNamesImplHelper mdfOpposite = (MMixedContentForUnitNamesImplHelper)_mdfElementOwner;
                List relation= mdfOpposite.getMixedContentForUnitNamesChildren947269344();
                relation.remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for __arg, the call returns without logging or
                // changing anything.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
                    return;
                }
                // The old proxy is kept so the undo, change log, event and touch steps below can
                // all report it after the slot is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
                if (needUndo()) {
                    logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod,_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because a single-valued owner has no position in a
                    // list.
                    mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // A null __arg ends here, which makes this call a pure detach.
            if (__arg != null) {
                // The cast assumes every owner implements MMixedContentForUnitNamesImplHelper.
                MMixedContentForUnitNamesImplHelper mdfOpposite = (MMixedContentForUnitNamesImplHelper)(__arg);
                List relation= mdfOpposite.getMixedContentForUnitNamesChildren947269344();
                relation.add(this);
            }

        }
    }


    /**
     * Writes the slot straight to __arg and logs the change. It does not add this object to
     * __arg's children list. A proxy owner is dropped first, with a logProxyReplaced undo entry at
     * index -1, and the slot is cleared.
     */
    @Override
    public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
        // The old owner is captured after any proxy has been cleared, so a proxy owner is reported
        // as a null old value. The getter also returns null when the slot is in another role or
        // read access is refused.
        final MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
        // This object leaves the old real owner's children list before the slot is overwritten, so
        // it is never listed under two owners.
        if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() != null) {
            ((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()).getMixedContentForUnitNamesChildren947269344().remove(this);;
        }
        // The change log and the event below both carry the pair (__saved, __arg), so listeners
        // see the old and new owner together.
        mdfSetElementOwner(__arg,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner slot and logs a change from the previous owner to null. It does not touch
     * any children list. A proxy owner is cleared first, so in that case the logged old value is
     * null.
     */
    @Override
    public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        }
        final MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
        // Clearing happens unconditionally, including when the slot held a parent under another
        // role.
        mdfSetElementOwner(null,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMixedContentForUnitNamesChild.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Dispatch happens only when events or the change log are wanted. When neither is, even the
     * super call for other indices is skipped.
     */
    public void internalElementAdded(MDFListImpl target, int collectionIndex, Object newElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionIndex) {
                case 1897433898: {
                    if (needChangeLog) {
                        // The change log records the relation from the owner's side (its children
                        // relation); the event is raised on this child's owner relation.
                        mdfChangeLogRelationAdd(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(target, collectionIndex, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. For this relation the change log gets -1
     * instead of the passed index.
     */
    public void internalElementRemoved(MDFListImpl target, int collectionIndex, Object removedElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionIndex) {
                case 1897433898: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(target, collectionIndex, removedElement, index);
                    break;
            }
        }
    }
    
    /**
     * The four list callbacks add nothing for this relation and forward everything to the base
     * class.
     */
    public void canBeElementAdded(MDFListImpl target, int collectionIndex, Object newElement, int index, boolean checkMaxCardinality) {
        super.canBeElementAdded(target, collectionIndex, newElement, index, checkMaxCardinality);
    }
    
    public void canBeElementRemoved(MDFListImpl target, int collectionIndex, Object oldElement, int index) {
        super.canBeElementRemoved(target, collectionIndex, oldElement, index);
    }
    
    public void elementAdded(MDFListImpl target, int collectionIndex, int position, Object newElement) {
        super.elementAdded(target, collectionIndex, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl target, int collectionIndex, int position, Object oldElement) {
        super.elementRemoved(target, collectionIndex, position, oldElement);
    }

    /**
     * Setting by ID is a no-op for the owner relation, so the owner can change only through the
     * setters and internal methods in this class.
     */
    public void mdfSetValueByID(int collectionIndex, Object paramValue) {
        switch (collectionIndex) {
            case 1897433898:
                break;
            default:
                super.mdfSetValueByID(collectionIndex, paramValue);
        }
    }

    /**
     * Returns the resolved owner only when the slot is in this relation's role; otherwise it
     * returns null without touching the slot.
     */
    protected Object resolveRamcProxy(int collectionIndex) {
        switch (collectionIndex) {
            case 1897433898: {
                if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionIndex);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object contributes no entries at all, not even the base class's. The owner entry
     * is keyed by the fully qualified relation name, and its value may be null.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map elements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        elements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() );
        super.mdfGetReferences(elements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        elements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() );
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Writes the raw value into the slot with no role check, list update, undo, change log or
     * event. Every attribute, including this one, is then passed on to the base class too.
     */
    public void mdfInternalSetValue(String attribute, Object value) {
        switch(attribute) {
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner": {
                mdfSetElementOwner(value,  MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
                break;
            }
            default: { break; }
        }
        super.mdfInternalSetValue(attribute, value);
    }

    /**
     * Returns the raw slot after proxy resolution, without the role or read-access checks the
     * public getter applies, so it may return a parent held under another role.
     */
    public Object mdfInternalGetValue(String attribute) {
        switch(attribute) {
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            default: { break; }
        }
        return super.mdfInternalGetValue(attribute);
    }

    /**
     * Detaching through the typed setter removes this object from the owner's children list before
     * the base class cleans up.
     */
    public void cleanup() {
        // cleanup Elementowner attributes
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access: a feature whose qualified name matches package inlinetextmodel, class
     * MixedContentForUnitNamesChild and this relation's name maps to the owner getter.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "inlinetextmodel", "MixedContentForUnitNamesChild", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
            return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "inlinetextmodel", "MixedContentForUnitNamesChild", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
            // A value that is not an MIMixedContentForUnitNames throws ClassCastException here.
            setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner((MIMixedContentForUnitNames)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call, kept in _metaClass and
     * returned as is on later calls.
     */
    public MDFClass<? extends MIMixedContentForUnitNamesChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMixedContentForUnitNamesChildClass.class);
        }
        return _metaClass;
    }


    /**
     * For this relation the element passed in is the owner, and the opposite collection is that
     * owner's children list.
     */
    public List internalGetOppositeCollection(int collectionIndex, Object element) {
        switch (collectionIndex) {
            case 1897433898:
                return ((MMixedContentForUnitNamesImplHelper)element).getMixedContentForUnitNamesChildren947269344();
            default:
                return super.internalGetOppositeCollection(collectionIndex, element);
        }
    }

    /**
     * Wraps the base clone in a CloneResult. The cast assumes the base clone is of this interface
     * type.
     */
    public  ICloneResult<? extends MIMixedContentForUnitNamesChild> mdfClone(final ICloneEnvironment environment) {
        MIMixedContentForUnitNamesChild clone = (MIMixedContentForUnitNamesChild) super.mdfCloneInternal(environment);
        return new CloneResult<MIMixedContentForUnitNamesChild>(clone);
    }

    public MIMixedContentForUnitNamesChild internalClone(CloneEnvironment __cloneEnvironment) {
        // cloning must be implemented in a concrete subclass
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Base attribute copying runs with change documentation disabled on the destination's
     * outermost package. The try-with-resources block closes the returned handle on exit,
     * including when the copy throws, and the owner link is not copied here.
     */
    @SuppressWarnings("deprecation")
	protected void cloneAttributes(MMixedContentForUnitNamesChildImpl dest, CloneEnvironment __cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, __cloneEnvironment);
        }
    }

    /**
     * For each requested reference kind, only COMPOSITEPARENT adds anything here. It adds an edge
     * from this object to its owner when the slot is in this role, or when empty relations are
     * requested, in which case the owner may be null. The base class is always consulted
     * afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: { break; } // nothing to do  
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: {
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
			}
			default: { break; } // nothing to do
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The class adds no fields of its own, so only padding is applied to the base size.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }



    /**
     * Accepts only "ChangedMarker", which the base class answers. Any other key throws
     * IllegalArgumentException, and a null key throws NullPointerException from the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        switch (markerKey) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerKey);
            }
        }
        throw(new IllegalArgumentException("unknown marker " + markerKey));
    }


}

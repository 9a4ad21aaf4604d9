/*
 * Implements a model element for one table column specification. It holds five optional string
 * attributes, an alignment enum packed into three bits of the inherited flag word, and a single
 * composite-parent link to an MITgroup whose colspec list contains this element. Every attribute
 * setter runs the same sequence: normalize, skip if unchanged, check write access, open an
 * operation, store, then record undo, change log and events, closing the operation in a finally
 * block. The group-typed owner setter edits the group's colspec list, while the proxy setter,
 * internalRefBy/internalUnrefBy and the collection callbacks store the pointer and emit change
 * records. String-keyed, id-keyed and reflective accessors, cloning, binary serialization and
 * memory accounting all route through these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspecClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MColspecImpl extends MARObjectImpl implements MIColspec, MColspecImplHelper {

/**
 * Reflective handle of the group-typed owner setter; it is passed to logPropertySet together with
 * the proxy handle when a proxy owner is replaced by a group.
 */
private static final java.lang.reflect.Method _tgroup_colspec_Owner34183086_setMethod = mdfGetMethod1(MColspecImpl.class, "setTgroupColspecOwner34183086", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup.class);
/**
 * Handle of the proxy-typed overload of the owner setter, used in undo records whenever the owner
 * value involved is a proxy rather than a loaded group.
 */
private static final java.lang.reflect.Method _tgroup_colspec_Owner34183086_proxy_setMethod = mdfGetMethod1(MColspecImpl.class, "setTgroupColspecOwner34183086", aquintos.mdf.AbstractMDFObjectProxy.class);
/**
 * Raw storage of the colname attribute, where null means unset. The getter hides it behind a
 * read-access check, but cleanup, serialization and memory accounting read the field directly.
 */
protected String _colname494579242 = null;
/**
 * Handle of setColname for undo records; each string attribute below pairs a field with such a
 * handle in the same way.
 */
protected static final java.lang.reflect.Method _colname494579242_setMethod = mdfGetMethod1(MColspecImpl.class, "setColname", String.class);
protected String _colnum1262880775 = null;
protected static final java.lang.reflect.Method _colnum1262880775_setMethod = mdfGetMethod1(MColspecImpl.class, "setColnum", String.class);
protected String _colsep1262885087 = null;
protected static final java.lang.reflect.Method _colsep1262885087_setMethod = mdfGetMethod1(MColspecImpl.class, "setColsep", String.class);
protected String _colwidth1839370745 = null;
protected static final java.lang.reflect.Method _colwidth1839370745_setMethod = mdfGetMethod1(MColspecImpl.class, "setColwidth", String.class);
protected String _rowsep1692650053 = null;
protected static final java.lang.reflect.Method _rowsep1692650053_setMethod = mdfGetMethod1(MColspecImpl.class, "setRowsep", String.class);
/**
 * Cached enum constants, indexed by the stored alignment code minus one, so that code 0 can stand
 * for null.
 */
protected static final MIAlignEnum[] AlignEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum.values();
protected static final java.lang.reflect.Method _align38798564_setMethod = mdfGetMethod1(MColspecImpl.class, "setAlign", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum.class);

/**
 * Creates an element in the given outermost package with all attributes unset and no owner.
 */
public MColspecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

/**
 * Variant that also hands the given UUID and XMI id to the base class.
 */
public MColspecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

/**
 * Takes over the source's data: base data first, then the six attributes through the normal
 * setters (so each change is logged and announced), then the owner link.
 */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Copies only when the source is a colspec and the requested base is MIColspec or a subtype of
    // it; the cast below then requires that such a source also implements MColspecImplHelper,
    // otherwise a ClassCastException follows.
    if ((srcarg instanceof MIColspec) && (MIColspec.class.isAssignableFrom(base))) {
        MColspecImplHelper src = (MColspecImplHelper) srcarg;
        setAlign(src.getAlign());
        setColname(src.getColname());
        setColnum(src.getColnum());
        setColsep(src.getColsep());
        setColwidth(src.getColwidth());
        setRowsep(src.getRowsep());
        // The owner link is moved, not shared: the source is detached first, which removes it from
        // the group's colspec list, and then this element is added to that list; without the
        // detach the list would hold both elements.
        MITgroup c = src.getTgroupColspecOwner34183086();
        if (c != null) {
            src.setTgroupColspecOwner34183086((MITgroup) null);
            setTgroupColspecOwner34183086(c);
        }
    }
}

// collection getters and setters
public final MITgroup getTgroupColspecOwner() {
    // Unsuffixed alias of the owner getter; refGetValue and internalCollectMDFReferences call this
    // name.
    return getTgroupColspecOwner34183086();
}

/**
 * Unsuffixed alias of the group-typed owner setter, used by refSetValue and by the string-keyed
 * setters for values that are not proxies.
 */
public final void setTgroupColspecOwner(MITgroup value) {
    setTgroupColspecOwner34183086(value);
}

/**
 * Get link role tgroup_colspec_Owner, resolving a ramc proxy owner first
 */
@Override
public final MITgroup getTgroupColspecOwner34183086() {
    // Calls checkExists before anything else, then returns a group only while the element's
    // current parent role is this relation; an element parented under another role yields null
    // even though _mdfElementOwner is set.
    checkExists();

    if (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) {
            return (MITgroup )null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved here and the field is overwritten with the result, so
        // the access check and cast below work on the resolved object.
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
        }

        // If read access on the owner is denied the method falls through and returns null rather
        // than throwing.
        if (hasReadAccess(TGROUP_COLSPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITgroup )_mdfElementOwner;
        }
    }

    return (MITgroup )null;
}

/**
 * Get link role tgroup_colspec_Owner for the internal reference collection
 */
public final Object getInternalTgroupColspecOwner34183086() {
    // Same parent-role, resolution and access rules as the owner getter; this variant feeds the
    // internal reference collection, which wraps its result in MDFInternalReferenceImpl entries.
    checkExists();

    if (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
        }

        if(_mdfElementOwner != null && hasReadAccess(TGROUP_COLSPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITgroup) _mdfElementOwner;
        }
    }

    return (MITgroup )null;
}

/**
 * Stores a proxy as owner directly, without adding to any colspec list. If a loaded object
 * currently owns this element it is first detached through the group-typed setter, so that group's
 * list drops this element before the proxy takes its place; scope flags are then updated for the
 * added proxy.
 */
public final void setTgroupColspecOwner34183086(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    }

    // The comparison is by reference, and an owner held under a different parent role counts as
    // null, so passing null while parented elsewhere changes nothing.
    if ((isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setTgroupColspecOwner34183086((MITgroup) null);
        }

        if (needUndo()) {
            logPropertySet(_tgroup_colspec_Owner34183086_proxy_setMethod, null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, TGROUP_COLSPEC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MITgroup.COLSPEC_RELATION_INFO, 
                null, 
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
            	false);
        }

        // An item-add event is fired only for ForeignOutermostProxy values; other proxies are
        // recorded in undo and change log but announce no event.
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
}


/**
 * Group-typed owner setter. It never writes value into _mdfElementOwner itself: it detaches from
 * the current owner and then adds this element to the new group's colspec list, leaving that
 * list's bookkeeping to store the link. Passing null only detaches.
 */
@Override
public void setTgroupColspecOwner34183086(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // With a loaded owner under this role, removal from its colspec list is the detach; an
            // owner under any other parent role is dropped through
            // mdfRemoveArtifactFromCurrentParentRole instead.
            if (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO)) {
                 ((MTgroupImplHelper)_mdfElementOwner).getColspec219745928().remove(this);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already refers to the same foreign outermost artifact as value, the
            // link counts as unchanged and the method returns without logging or adding anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }

            // The old proxy is kept so that undo, change log, the remove event and logProxyTouched
            // can still name it after the field is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, TGROUP_COLSPEC_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tgroup_colspec_Owner34183086_proxy_setMethod, _tgroup_colspec_Owner34183086_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                         MITgroup.COLSPEC_RELATION_INFO, 
                         getMDFObjectOrCreateProxyMDFObject(oldProxy), 
            			 -1, 
            			 false);
            }

            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(TGROUP_COLSPEC_OWNER_RELATION_INFO, oldProxy);
        }

        // Adding to the new group's list comes last, after the old link has been fully cleared.
        if(value != null) {
            ((MTgroupImplHelper)value).getColspec219745928().add(this);
        }
    }
}

/**
 * Callback that stores a group as owner. Any proxy owner is discarded first, with undo and touch
 * records, so the getter below sees either a loaded owner or null. The previous owner is captured
 * for change log and events, removed from its own colspec list if present, and only then replaced
 * by __arg.
 */
@Override
public final void internalRefByTgroupColspecOwner34183086(MITgroup __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    }

   if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("tgroup_colspec_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(TGROUP_COLSPEC_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, TGROUP_COLSPEC_OWNER_RELATION_INFO);

    }

    // __saved is read after a proxy owner has been cleared, so in that case the records below name
    // no previous owner.
    final MITgroup __saved = getTgroupColspecOwner34183086();

    // Leaving the previous group's colspec list here keeps this element from being listed under
    // two groups at once.
    if(getTgroupColspecOwner34183086() != null)
         ((MTgroupImplHelper)getTgroupColspecOwner34183086()).getColspec219745928().remove(this);

    mdfSetElementOwner(__arg, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MITgroup.COLSPEC_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            getMDFObjectOrCreateProxyMDFObject(__arg), 
            true);
    }

    if(needEvent()) {
        // A property-set event from old to new owner fires whenever events are enabled, whatever
        // the type of __arg.
        firePropertySet(TGROUP_COLSPEC_OWNER_RELATION_INFO, __saved, __arg);
    }
}

/**
 * Counterpart of internalRefBy: it clears the owner without touching any colspec list and records
 * the previous owner as removed in change log and events. When a proxy owner is discarded it
 * writes no undo or touch record.
 */
@Override
public final void internalUnrefByTgroupColspecOwner34183086(MITgroup __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    }

   if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, TGROUP_COLSPEC_OWNER_RELATION_INFO);

    }

    final MITgroup __saved = getTgroupColspecOwner34183086();

    mdfSetElementOwner(null, TGROUP_COLSPEC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MITgroup.COLSPEC_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            null,
            true);
    }

    if(needEvent()) {
        firePropertySet(TGROUP_COLSPEC_OWNER_RELATION_INFO, __saved, null);
    }
}

/**
 * Reports MIColspec as the interface type of this implementation.
 */
@Override
public Class mdfGetInterfaceClass() {
    return MIColspec.class;
}

@Override
public void detachModelReferences() {
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    super.clearModelReferences();
}

// collection modification events
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor change log are wanted, the method does nothing, and even the
    // superclass callback is skipped for every collection id.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
            // This id is the one internalGetOppositeCollection maps to the group's colspec list;
            // an addition there is recorded against the group's colspec relation and announced as
            // an item-add on the owner relation.
            case 34183086:
            	if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        MITgroup.COLSPEC_RELATION_INFO, 
            			getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
            	}
                if (needEvent) {
                    fireItemAdd(TGROUP_COLSPEC_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded; the change log receives -1 instead of the given position, and
    // other ids reach the superclass only when events or change log are enabled.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 34183086:
            	if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                        MITgroup.COLSPEC_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
            	}
                if (needEvent) {
                    fireItemRemove(TGROUP_COLSPEC_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
}

// collection helper methods
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

     // This list hook and the three after it add nothing for this class and delegate unchanged.
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

     super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

     super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

     super.elementRemoved(list, collectionId, position, removedObject);
}

// implements Colspec
@Override
public final String getColname() {
    // Getter pattern shared by all five strings: checkExists, then the stored value, or null when
    // read access for the attribute name is denied, which callers cannot tell apart from an unset
    // value.
    checkExists();
    if(hasReadAccess("colname")) {
        return _colname494579242;
    }
    return null;
}

/**
 * Setter pattern shared by all five strings. The value passes through handleEmptyString before the
 * comparison, an equal value returns before any access check, and a denied write returns silently
 * without an error.
 */
public final void setColname(String value) {
    value = handleEmptyString(value);
    if (!equalsSafely(_colname494579242, value)) {
        if (!hasWriteAccess("colname")) {
            return;
        }
        final String __saved = _colname494579242;
        // If operationStarted4Attribute refuses, the field stays as it was and nothing is logged;
        // once it accepts, operationFinished runs in the finally block even if logging or a
        // listener throws.
        if (operationStarted4Attribute(COLNAME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The field is assigned before undo, change log and events, so listeners already
                // see the new value.
                _colname494579242 = value;
                if (needUndo()) {logPropertySet(_colname494579242_setMethod, __saved, value);}
                if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(COLNAME_ATTRIBUTE_INFO, __saved, value);}
                if (needEvent()) {firePropertySet(COLNAME_ATTRIBUTE_INFO, __saved, value);}
            } finally {
                operationFinished();
            }
        }
    }
}

@Override
public final String getColnum() {
    checkExists();
    if(hasReadAccess("colnum")) {
        return _colnum1262880775;
    }
    return null;
}

/**
 * Same pattern as setColname; the column number is kept as a string and is never parsed here.
 */
public final void setColnum(String value) {
    value = handleEmptyString(value);
    if (!equalsSafely(_colnum1262880775, value)) {
        if (!hasWriteAccess("colnum")) {
            return;
        }
        final String __saved = _colnum1262880775;
        if (operationStarted4Attribute(COLNUM_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _colnum1262880775 = value;
                if (needUndo()) {logPropertySet(_colnum1262880775_setMethod, __saved, value);}
                if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(COLNUM_ATTRIBUTE_INFO, __saved, value);}
                if (needEvent()) {firePropertySet(COLNUM_ATTRIBUTE_INFO, __saved, value);}
            } finally {
                operationFinished();
            }
        }
    }
}

@Override
public final String getColsep() {
    checkExists();
    if(hasReadAccess("colsep")) {
        return _colsep1262885087;
    }
    return null;
}

public final void setColsep(String value) {
    value = handleEmptyString(value);
    if (!equalsSafely(_colsep1262885087, value)) {
        if (!hasWriteAccess("colsep")) {
            return;
        }
        final String __saved = _colsep1262885087;
        if (operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _colsep1262885087 = value;
                if (needUndo()) {logPropertySet(_colsep1262885087_setMethod, __saved, value);}
                if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(COLSEP_ATTRIBUTE_INFO, __saved, value);}
                if (needEvent()) {firePropertySet(COLSEP_ATTRIBUTE_INFO, __saved, value);}
            } finally {
                operationFinished();
            }
        }
    }
}

@Override
public final String getColwidth() {
    checkExists();
    if(hasReadAccess("colwidth")) {
        return _colwidth1839370745;
    }
    return null;
}

/**
 * Same pattern again; the width is stored as free text, and no unit or number check is made.
 */
public final void setColwidth(String value) {
    value = handleEmptyString(value);
    if (!equalsSafely(_colwidth1839370745, value)) {
        if (!hasWriteAccess("colwidth")) {
            return;
        }
        final String __saved = _colwidth1839370745;
        if (operationStarted4Attribute(COLWIDTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _colwidth1839370745 = value;
                if (needUndo()) {logPropertySet(_colwidth1839370745_setMethod, __saved, value);}
                if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(COLWIDTH_ATTRIBUTE_INFO, __saved, value);}
                if (needEvent()) {firePropertySet(COLWIDTH_ATTRIBUTE_INFO, __saved, value);}
            } finally {
                operationFinished();
            }
        }
    }
}

@Override
public final String getRowsep() {
    checkExists();
    if(hasReadAccess("rowsep")) {
        return _rowsep1692650053;
    }
    return null;
}

public final void setRowsep(String value) {
    value = handleEmptyString(value);
    if (!equalsSafely(_rowsep1692650053, value)) {
        if (!hasWriteAccess("rowsep")) {
            return;
        }
        final String __saved = _rowsep1692650053;
        if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                _rowsep1692650053 = value;
                if (needUndo()) {logPropertySet(_rowsep1692650053_setMethod, __saved, value);}
                if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ROWSEP_ATTRIBUTE_INFO, __saved, value);}
                if (needEvent()) {firePropertySet(ROWSEP_ATTRIBUTE_INFO, __saved, value);}
            } finally {
                operationFinished();
            }
        }
    }
}

@Override
public final MIAlignEnum getAlign() {
    // Unlike the string getters, the value is decoded from the flag word on every call rather than
    // read from its own field.
    checkExists();
    if(hasReadAccess("align")) {
        return internalGetFlagValueForAlign();
    }
    return null;
}

// align is stored in bits 2..4 of the flag block, 0 meaning null
protected MIAlignEnum internalGetFlagValueForAlign() {
    MIAlignEnum returnValue;
    // Shifting right by 2 and masking with 0x7 reads a 3-bit code: a flag word of 0b01100 gives
    // code 3, which maps to AlignEnum_values[2]. Code 0 means unset, so the field can hold only
    // ordinals 0 to 6.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0) {
        returnValue = null;
    } else {
        returnValue = AlignEnum_values[enumIndex - 1];
    }
    return returnValue;
}

/**
 * Decodes the old value like internalGetFlagValueForAlign but without checkExists or a read-access
 * check, then compares by identity, which is exact for enum constants.
 */
public void setAlign(MIAlignEnum newValue) {
    MIAlignEnum __saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0) {
        __saved = null;
    } else {
        __saved = AlignEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
        if (!hasWriteAccess("align")) {
            return;
        }
        // A refused operation returns before the flag word is touched, so that path needs no
        // operationFinished.
        if (!operationStarted4Attribute(ALIGN_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            if (newValue == null) {
                // 0x1C clears only bits 2 to 4 and leaves the other flags in _flagBlock0 as they
                // are; OR-ing 0 << 2 then keeps the code at 0.
                _flagBlock0 &= ~(0x1C);
                _flagBlock0 |= (0 << 2);
            } else {
                _flagBlock0 &= ~(0x1C);
                // Stores ordinal plus one: a constant with ordinal 1 becomes code 2, written as 2
                // << 2 = 8 into the cleared bits.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            if (needUndo()) {logPropertySet(_align38798564_setMethod, __saved, newValue);}
            if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ALIGN_ATTRIBUTE_INFO, __saved, newValue);}
            if (needEvent()) {firePropertySet(ALIGN_ATTRIBUTE_INFO, __saved, newValue);}
        } finally {
            operationFinished();
        }
    }
}

/**
 * String-keyed setter that dispatches on the feature name. Values are cast to the feature's type,
 * so a value of the wrong type raises ClassCastException, and an unknown name raises
 * IllegalArgumentException carrying that name.
 */
public void mdfSetValue(String feature, Object value) {
	switch(feature) {
        case "colnum":
        	setColnum((String) value);
        	return;
        case "colsep":
        	setColsep((String) value);
        	return;
        case "align":
        	setAlign((MIAlignEnum) value);
        	return;
        case "XMIID":
        	setXMIID((String) value);
        	return;
        case "colname":
        	setColname((String) value);
        	return;
        case "rowsep":
        	setRowsep((String) value);
        	return;
        case "tgroup_colspec_Owner":
			// The owner feature accepts either a proxy, stored directly as owner, or a group,
			// attached through the group's colspec list.
			if (value instanceof AbstractMDFObjectProxy) {
				setTgroupColspecOwner34183086((AbstractMDFObjectProxy) value);
			} else {
				setTgroupColspecOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup) value);
			}
			return;
        case "checksum":
        	setChecksum((String) value);
        	return;
        case "UUID":
        	setUUID((String) value);
        	return;
        case "colwidth":
        	setColwidth((String) value);
        	return;
        case "nameUniquenessSuffix":
        	setNameUniquenessSuffix((String) value);
        	return;
        case "timestamp":
        	setTimestamp((String) value);
        	return;
	}

	throw new java.lang.IllegalArgumentException(feature);
}

/**
 * Same dispatch as mdfSetValue, case for case.
 */
public void mdfSetValueObject(String feature, Object value) {
	switch(feature) {
        case "colnum":
        	setColnum((String) value);
        	return;
        case "colsep":
        	setColsep((String) value);
        	return;
        case "align":
        	setAlign((MIAlignEnum) value);
        	return;
        case "XMIID":
        	setXMIID((String) value);
        	return;
        case "colname":
        	setColname((String) value);
        	return;
        case "rowsep":
        	setRowsep((String) value);
        	return;
        case "tgroup_colspec_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTgroupColspecOwner34183086((AbstractMDFObjectProxy) value);
			} else {
				setTgroupColspecOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup) value);
			}
			return;
        case "checksum":
        	setChecksum((String) value);
        	return;
        case "UUID":
        	setUUID((String) value);
        	return;
        case "colwidth":
        	setColwidth((String) value);
        	return;
        case "nameUniquenessSuffix":
        	setNameUniquenessSuffix((String) value);
        	return;
        case "timestamp":
        	setTimestamp((String) value);
        	return;
	}

	throw new java.lang.IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
	// A set on the owner's collection id returns without any effect; all other ids go to the
	// superclass.
	switch(collectionId) {        case 34183086:
        	return;
	}

	super.mdfSetValueByID(collectionId, value);
}

@Override
protected Object resolveRamcProxy(int collectionId)
{
	// For the owner id, this resolves a lazy owner in place and returns it, or returns null when
	// the element currently sits under another parent role; the superclass is not consulted in
	// either case.
	switch(collectionId) {        case 34183086:
                if (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

		return null;
	}

	return super.resolveRamcProxy( collectionId);
}

@Override
public java.lang.String mdfGetUnit(String attributeName) {

	return super.mdfGetUnit(attributeName);}

@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * String-keyed getter that goes through the public getters, so checkExists and read access apply;
 * unknown names raise IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
	switch(feature) {
        case "colname":
        	return getColname();
        case "align":
        	return getAlign();
        case "checksum":
        	return getChecksum();
        case "colnum":
        	return getColnum();
        case "XMIID":
        	return getXMIID();
        case "colsep":
        	return getColsep();
        case "tgroup_colspec_Owner":
        	return getTgroupColspecOwner34183086();
        case "UUID":
        	return getUUID();
        case "colwidth":
        	return getColwidth();
        case "rowsep":
        	return getRowsep();
        case "nameUniquenessSuffix":
        	return getNameUniquenessSuffix();
        case "timestamp":
        	return getTimestamp();
	}

	throw new java.lang.IllegalArgumentException(feature);
}

/**
 * Identical to mdfGetValue, case for case.
 */
public Object mdfGetValueObject(String feature) {
	switch(feature) {
        case "colname":
        	return getColname();
        case "align":
        	return getAlign();
        case "checksum":
        	return getChecksum();
        case "colnum":
        	return getColnum();
        case "XMIID":
        	return getXMIID();
        case "colsep":
        	return getColsep();
        case "tgroup_colspec_Owner":
        	return getTgroupColspecOwner34183086();
        case "UUID":
        	return getUUID();
        case "colwidth":
        	return getColwidth();
        case "rowsep":
        	return getRowsep();
        case "nameUniquenessSuffix":
        	return getNameUniquenessSuffix();
        case "timestamp":
        	return getTimestamp();
	}

	throw new java.lang.IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements)
{
	// A removed element contributes nothing, not even its superclass references, because the
	// method returns before calling super.
	if (mdfIsRemoved()) {
		return;
	}

	// The key is the fully qualified feature name; the value is null when there is no owner under
	// this role or access is denied.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner", getTgroupColspecOwner34183086());

	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (mdfIsRemoved()) {
		return;
	}

	// Uses the internal owner getter, which applies the same parent-role and access checks.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner", getInternalTgroupColspecOwner34183086());

	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}

@Override
public void mdfInternalSetValue(String feature, Object value) {
	// The owner is stored directly with mdfSetElementOwner, bypassing colspec lists, undo, change
	// log and events; the break leaves the switch only, so the superclass call runs for every
	// feature, this one included.
	switch(feature) {
		case "tgroup_colspec_Owner":
			mdfSetElementOwner(value, TGROUP_COLSPEC_OWNER_RELATION_INFO);
			break;
	}

	super.mdfInternalSetValue(feature,value);
}

@Override
public Object mdfInternalGetValue(String feature) {
	switch(feature) {
		case "tgroup_colspec_Owner": 
		{
			// Returns the raw owner after resolving a lazy proxy, with no parent-role or access
			// check, so an AbstractMDFObjectProxy or an owner under another role can come back.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TGROUP_COLSPEC_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
	}

	return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup() {
    // Resets each set attribute through its setter, so each reset is logged and announced like a
    // user change; the checks read the raw fields and the flag word and skip values that are
    // already unset.
    if(internalGetFlagValueForAlign() != null) {
        setAlign(null);
    }

    if(_colname494579242 != null) {
        setColname(null);
    }

    if(_colnum1262880775 != null) {
        setColnum(null);
    }

    if(_colsep1262885087 != null) {
        setColsep(null);
    }

    if(_colwidth1839370745 != null) {
        setColwidth(null);
    }

    if(_rowsep1692650053 != null) {
        setRowsep(null);
    }

    // Detaching from the owner comes after the attributes and before the superclass cleanup.
    setTgroupColspecOwner34183086((MITgroup)null);

    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

// reflective accessors
@Override
public Object refGetValue(RefObject feature) {
    // Reflective lookup matches package, class and feature name; the first match wins, and any
    // other feature is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "align")) {
        return getAlign();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colname")) {
        return getColname();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colnum")) {
        return getColnum();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colsep")) {
        return getColsep();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colwidth")) {
        return getColwidth();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "rowsep")) {
        return getRowsep();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "tgroup_colspec_Owner")) {
        // Uses the unsuffixed alias, which returns the same owner as the suffixed getter.
        return getTgroupColspecOwner();
    }
    return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    // Reflective setter with the same matching rule; the owner branch casts to MITgroup, so it
    // accepts only a group, never a proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "align")) {
        setAlign((MIAlignEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colname")) {
        setColname((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colnum")) {
        setColnum((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colsep")) {
        setColsep((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colwidth")) {
        setColwidth((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "rowsep")) {
        setRowsep((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "tgroup_colspec_Owner")) {
        setTgroupColspecOwner((MITgroup) value);
    }
    else {
        super.refSetValue(feature, value);
    }
}

@Override
public ru.novosoft.mdf.ext.MDFClass<? extends MIColspec> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIColspecClass.class);
    }
    return _metaClass;
}

@Override
@SuppressWarnings("unchecked")
public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner id, the opposite side is the given group's colspec list, so o must implement
    // MTgroupImplHelper.
    switch(collectionId) {        case 34183086:
            return ((MTgroupImplHelper)o).getColspec219745928();
    }
    return super.internalGetOppositeCollection(collectionId, o);
}

@Override
public ru.novosoft.mdf.ext.ICloneResult<? extends MIColspec> mdfClone(ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and wraps the resulting colspec in a CloneResult.
    MIColspec clone = (MIColspec) super.mdfCloneInternal(environment);

    return new ru.novosoft.mdf.ext.CloneResult<>(clone);
}

@Override
public MIColspec internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before any state is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
    // element then aborts with UnsupportedOperationException unless the repository runs with
    // disabled reuse ignored; in that case the clone is registered at the end as requiring a
    // branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            
            forceCheckout = true;
        }

        logArtifactReused();
    }

    // A reused element passes its version id on as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid= (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MColspecImpl result = new MColspecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated, and a source without an XMI id leaves the clone without one.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before any attribute is copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        // Attributes are copied under execWithAuthorityManagementDisabled, closed by
        // try-with-resources even if copying fails; the owner link is not part of this copy.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    if(forceCheckout) {       
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);       
    }

    return result;
}

/**
 * Copies each attribute whose transfer is either forced by reuse or selected by the clone
 * environment for this element's time-slice reference object. Values are read through the public
 * getters, so a denied read copies null.
 */
protected void cloneAttributes(MColspecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled for the whole copy, superclass attributes included, and
    // is restored when the try block ends.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGN_ATTRIBUTE_INFO)) {
    	    destination.setAlign(getAlign());
    	}
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLNAME_ATTRIBUTE_INFO)) {
    	    destination.setColname(getColname());
    	}
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLNUM_ATTRIBUTE_INFO)) {
    	    destination.setColnum(getColnum());
    	}
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLSEP_ATTRIBUTE_INFO)) {
    	    destination.setColsep(getColsep());
    	}
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLWIDTH_ATTRIBUTE_INFO)) {
    	    destination.setColwidth(getColwidth());
    	}
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROWSEP_ATTRIBUTE_INFO)) {
    	    destination.setRowsep(getRowsep());
    	}

        super.cloneAttributes(destination, cloneEnvironment);
    }
}

@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the composite-parent kind yields a reference here; with include-empty set, the
    // reference is added even when the element has no owner under this role, and its target is
    // then null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        if (referenceKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITEPARENT) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO))) {
                mdfRelations.add(new MDFReferenceImpl(this, getTgroupColspecOwner(), TGROUP_COLSPEC_OWNER_RELATION_INFO));
            }

        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
} 



@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but built from the internal owner getter as an
    // MDFInternalReferenceImpl.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        if (referenceKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITEPARENT) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(TGROUP_COLSPEC_OWNER_RELATION_INFO))) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTgroupColspecOwner34183086(), TGROUP_COLSPEC_OWNER_RELATION_INFO));
            }

        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
} 



@Override
protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    // Collected through the getters, so unreadable or unset attributes appear as null entries
    // rather than being absent.
    attributes.put(ALIGN_ATTRIBUTE_INFO, getAlign());
    attributes.put(COLNAME_ATTRIBUTE_INFO, getColname());
    attributes.put(COLNUM_ATTRIBUTE_INFO, getColnum());
    attributes.put(COLSEP_ATTRIBUTE_INFO, getColsep());
    attributes.put(COLWIDTH_ATTRIBUTE_INFO, getColwidth());
    attributes.put(ROWSEP_ATTRIBUTE_INFO, getRowsep());
    super.mdfCollectAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the five strings positionally in this fixed order before the superclass data;
    // readAttributes must read them in exactly the same order.
    writer.writeStringAttribute(handleEmptyString(_colname494579242));
    writer.writeStringAttribute(handleEmptyString(_colnum1262880775));
    writer.writeStringAttribute(handleEmptyString(_colsep1262885087));
    writer.writeStringAttribute(handleEmptyString(_colwidth1839370745));
    writer.writeStringAttribute(handleEmptyString(_rowsep1692650053));
    super.writeAttributes(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the fields directly, bypassing the setters, so loading triggers no access check,
    // undo, change log or event.
    _colname494579242 = reader.readStringAttribute();
    _colnum1262880775 = reader.readStringAttribute();
    _colsep1262885087 = reader.readStringAttribute();
    _colwidth1839370745 = reader.readStringAttribute();
    _rowsep1692650053 = reader.readStringAttribute();
    super.readAttributes(reader);
}

@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    // Adds a pointer and a fixed 16 to the superclass figure, then for each string one pointer
    // plus, if set, its localized-string size; unset strings are still reported to the statistic
    // with size 0. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject( statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    if (_colname494579242 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colname494579242); 
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
        }
        result += stringSize;
    }
    else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); 
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    if (_colnum1262880775 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colnum1262880775); 
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
        }
        result += stringSize;
    }
    else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); 
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    if (_colsep1262885087 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colsep1262885087); 
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
        }
        result += stringSize;
    }
    else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); 
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    if (_colwidth1839370745 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colwidth1839370745); 
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
        }
        result += stringSize;
    }
    else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); 
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    if (_rowsep1692650053 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rowsep1692650053); 
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
        }
        result += stringSize;
    }
    else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); 
        }
    }

    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // Estimate independent of current values: a fixed 16, five pointers and five average string
    // sizes for the string fields, one further pointer and another fixed 16.
    long estimatedSize = 16L;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only ChangedMarker is delegated to the superclass; any other marker raises
	// IllegalArgumentException.
	switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	}
	throw new java.lang.IllegalArgumentException("unknown marker " + marker);
}

}

/*
 * Implements a model object whose own feature is byteValue, an ordered composite list of integer
 * items, and passes every other feature to its superclass. The list lives in one field that starts
 * null, can hold a lazy proxy that is resolved on first real access, and afterwards holds a
 * concrete list. The generic accessors, cloning, reference collection, serialization and memory
 * accounting all read that same field. Changes to the list come back through the list callbacks,
 * which check new elements, link or unlink the owner, and write undo entries, change-log entries
 * and events. Name-based and JMI-based get and set calls handle byteValue here and send other
 * names upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * This class implements a DataDumpEntry object.<p>
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class MDataDumpEntryImpl extends MLinConfigurationEntryImpl implements MIDataDumpEntry, MDataDumpEntryImplHelper {

    // Backing store of the byteValue list. It is null until a collection is attached through
    // mdfSetValueByID or readRelations, an MDFRamcProxy while still unresolved, and an MDFListImpl
    // once resolvedByteValue953878806 has replaced the proxy. It is typed as Object so that all
    // three states fit in one field.
    protected Object _byteValue953878806 = null;

    /**
     * Create a DataDumpEntry object.
     */
    public MDataDumpEntryImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Create a DataDumpEntry object with a given UUID.
     */
    public MDataDumpEntryImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        // The list is moved only when the source really is a data-dump entry and the requested
        // interface covers it; otherwise only the superclass data is replaced.
        if ((source instanceof MIDataDumpEntry) && MIDataDumpEntry.class.isAssignableFrom(interfaceClass)) {
            final MDataDumpEntryImplHelper src = (MDataDumpEntryImplHelper) source;
            // The snapshot comes first because the next line empties the very list being read;
            // without this copy nothing would be left to transfer. The elements therefore leave
            // the source list before collectionSetting applies them to this object's list.
            final java.util.List c = new java.util.ArrayList((java.util.Collection) src.getByteValue953878806());
            src.getByteValue953878806().clear();
            collectionSetting(getByteValue953878806(), c);
        }
    }

    // Typed public view that returns the same list object getByteValue953878806 yields, so changes
    // made through it run the same callbacks.
    public final List<MIIntegerItem> getByteValue() {
        return getByteValue953878806();
    }

    // Appends a proxy element; canBeElementAdded accepts proxies without the bound, package,
    // duplicate and type checks that real items go through.
    public final void addByteValue953878806(final AbstractMDFObjectProxy mdfObjectProxy) {
        getByteValue953878806().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getByteValue953878806() {
        // With no collection attached, a fresh restricted wrapper is built on each call and is not
        // stored in the field, so two calls return two different wrapper objects.
        if (null == _byteValue953878806) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BYTE_VALUE_RELATION_INFO);
        }
        // Once a collection is attached, the shadow-delegate check runs and any pending proxy is
        // resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedByteValue953878806();
    }

    public final MDFListImpl resolvedByteValue953878806() {
        // Double-checked locking on the proxy object itself. The first test skips the lock when
        // the list is already resolved. The repeated test inside the lock stops a thread from
        // resolving a proxy that another thread has just replaced.
        if (_byteValue953878806 instanceof MDFRamcProxy) {
            synchronized (_byteValue953878806) {
                if (_byteValue953878806 instanceof MDFRamcProxy) {
                    _byteValue953878806 = ((MDFRamcProxy) _byteValue953878806).resolve(this, BYTE_VALUE_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds a list. If nothing was ever attached the field is still
        // null, and the cast returns null.
        return (MDFListImpl) _byteValue953878806;
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass contents are extended with the byteValue items, and null is then removed
        // so that the returned set holds only objects.
        final Set ret = super.mdfGetElementContents();
        ret.addAll((java.util.Collection) getByteValue953878806());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field directly rather than the checked getter, so the existence checks
        // of getByteValue953878806 are skipped here.
        mdfInternalAddLoadedArtifactList(resolvedByteValue953878806(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing elements rather than the public view.
        ret.addAll((java.util.Collection) getByteValue953878806().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result is true as soon as either the superclass or the byteValue list reports
        // invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getByteValue953878806().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataDumpEntry.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching drops the list reference outright, whatever state it is in, before the
        // superclass detaches its own references.
        _byteValue953878806 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared, so holders of that
        // list object still point at the same instance. A proxy or a null field is simply set to
        // null.
        if (_byteValue953878806 instanceof MDFListImpl) {
            ((MDFListImpl) _byteValue953878806).internalClearDelegate();
        } else {
            _byteValue953878806 = null;
        }
        super.clearModelReferences();
    }

    // ------------ callback methods for lists ------------

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor a change log are wanted, nothing is
        // dispatched at all, and that includes collection ids that would otherwise go to the
        // superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 953878806 is the collection id of byteValue, the same id used in
                // mdfSetValueByID, resolveRamcProxy and the other list callbacks.
                case 953878806:
                    if (needChangeLog) {
                        // The change log records the entry under the relation info of the item
                        // side, while the event uses this side's BYTE_VALUE_RELATION_INFO.
                        mdfChangeLogRelationAdd(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BYTE_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded for removals: the same flag gate applies, and the change
        // log additionally records the position the element left.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 953878806:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BYTE_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Checks for a byteValue add run in this order: null throws NullPointerException, a proxy
        // is accepted at once, and then come the upper-bound check with 5, the outermost-package
        // check, the duplicate check and the type check. For example, a non-integer object that is
        // not yet in the list reaches the last step only after the bound and package checks have
        // run.
        switch (collectionId) {
            case 953878806:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                list.checkUpperBounds(5, (MDFObject) newElement);
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are refused with JMI's DuplicateException, so one item cannot appear
                // twice in byteValue.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIntegerItem)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIIntegerItem.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            // Removal from byteValue has no checks of its own here; other ids are passed to the
            // superclass.
            case 953878806:
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 953878806:
                // A proxy element gets undo and change-log entries and a scope update, but no
                // owner link and no add event. The owner is set only for real items below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getByteValue953878806(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MIntegerItemImplHelper) newElement).internalRefByDataDumpEntryByteValueOwner66340013(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                // By this point the item has its back-reference and owner set. Undo, change log,
                // event and scope are updated only afterwards, so listeners that receive the event
                // find the element already owned by this entry.
                if (needUndo()) {
                    logItemAddAt(getByteValue953878806(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(BYTE_VALUE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 953878806:
                // Real items are unlinked: the back-reference is dropped, and the owner is then
                // cleared only if the item still reports an immediate composite.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper) removedObject).internalUnrefByDataDumpEntryByteValueOwner66340013(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getByteValue953878806(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BYTE_VALUE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy has no owner link to undo. It is logged for undo and the change log
                    // and marked as touched, and it raises no remove event.
                    if (needUndo()) {
                        logItemRemoveAt(getByteValue953878806(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BYTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for both real and proxy elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            // The new item gets its back-reference and owner before the old item is unlinked. The
            // old owner is cleared only if the old item still has a composite, the same rule used
            // in elementRemoved.
            case 953878806:
                ((MIntegerItemImplHelper) added).internalRefByDataDumpEntryByteValueOwner66340013(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                ((MIntegerItemImplHelper) removed).internalUnrefByDataDumpEntryByteValueOwner66340013(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getByteValue953878806(), _setAtMethod, removed, added, position);
                    // When undo is on and the replaced element is a proxy, the replacement is also
                    // logged under the feature name byteValue.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("byteValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BYTE_VALUE_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    // Generic setter by feature name. Only byteValue belongs to this class; the other names are
    // inherited features routed to their typed setters. For reference features, proxies go to the
    // numbered proxy setters and real values go to the typed ones. Matching is case-sensitive, so
    // "ByteValue" throws IllegalArgumentException, and a null feature throws NullPointerException
    // from the string switch.
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "byteValue":
                // The value must be a Collection; any other type fails at this cast.
                collectionSetting(getByteValue953878806(), (java.util.Collection) value);
                return;
            case "linScheduleTable_tableEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
                return;
            case "assignedLinSlaveConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
                    return;
                }
                setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
                return;
            case "positionInTable":
                setPositionInTable((java.math.BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "delay":
                setDelay((java.math.BigDecimal) value);
                return;
            case "assignedController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssignedController1583527160((AbstractMDFObjectProxy) value);
                    return;
                }
                setAssignedController((MILinSlaveARRef) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    // Same dispatch as mdfSetValue, case for case; the two switches must be kept in step when a
    // feature is added or renamed.
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "byteValue":
                collectionSetting(getByteValue953878806(), (java.util.Collection) value);
                return;
            case "linScheduleTable_tableEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
                return;
            case "assignedLinSlaveConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
                    return;
                }
                setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
                return;
            case "positionInTable":
                setPositionInTable((java.math.BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "delay":
                setDelay((java.math.BigDecimal) value);
                return;
            case "assignedController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssignedController1583527160((AbstractMDFObjectProxy) value);
                    return;
                }
                setAssignedController((MILinSlaveARRef) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int attributeId, final Object value) {
        // Attaches the byteValue collection object itself, which may be a proxy. A second
        // attachment throws, so through this path the field can only be set while it is null.
        // Other ids go to the superclass.
        switch (attributeId) {
            case 953878806:
                if (_byteValue953878806 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byteValue953878806");
                }
                _byteValue953878806 = value;
                return;
            default:
                super.mdfSetValueByID(attributeId, value);
        }
    }

    // Resolution by collection id; for byteValue this replaces a pending proxy in the field with
    // the resolved list.
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 953878806:
                return resolvedByteValue953878806();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Generic getter by feature name. byteValue goes through getByteValue953878806, so with
    // nothing attached a new wrapper is returned rather than null. Unknown names throw
    // IllegalArgumentException.
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "byteValue":
                return getByteValue953878806();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "positionInTable":
                return getPositionInTable();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "delay":
                return getDelay();
            case "assignedController":
                return getAssignedController1583527160();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
    }

    // Mirrors mdfGetValue case for case.
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "byteValue":
                return getByteValue953878806();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "positionInTable":
                return getPositionInTable();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "delay":
                return getDelay();
            case "assignedController":
                return getAssignedController1583527160();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass references. The map key is
        // the fully qualified feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue", getByteValue953878806());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences, but stores the internal backing list instead of the public
        // view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue", getByteValue953878806().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // The existing value is cast to an integer item before removal, so any other type fails
        // here; other features go to the superclass.
        if ("byteValue".equals(feature)) {
            getByteValue953878806().remove((MIIntegerItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // This class sets none of its features internally; the empty switch lets every name fall
        // through to the superclass.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Internal reads return the resolved list without the existence checks of the public
        // getter.
        switch (feature) {
            case "byteValue":
                return resolvedByteValue953878806();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The composite list is cleared before the superclass cleanup runs.
        getByteValue953878806().internalClear(false); // composite
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ----------------------------------

    /**
     * Get an attribute value by a given JMI attribute object
     * @param feature the JMI attribute
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // The JMI feature is matched by package, class and attribute name. A match returns the
        // typed list view, and anything else goes up.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "DataDumpEntry", "byteValue")) {
            return getByteValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set an attribute value using a JMI attribute.
     * @param feature the JMI attribute
     * @param value the new value
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        // A matching JMI feature replaces the list content from a Collection; any other feature is
        // passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "DataDumpEntry", "byteValue")) {
            collectionSetting(getByteValue953878806(), (java.util.Collection) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDataDumpEntry> mdfGetClass() {
        // The meta class is looked up once and then cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataDumpEntryClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int id, final Object o) {
        // No id is handled at this level; every id goes to the superclass.
        switch (id) {
            default:
                return super.internalGetOppositeCollection(id, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDataDumpEntry> mdfClone(final ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        final MIDataDumpEntry clone = (MIDataDumpEntry) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Clone this object
     * @param cloneEnvironment the common environment for the cloning
     * @return the cloned object
     */
    @Override
    @SneakyThrows
    public MIDataDumpEntry internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so that the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
        // unless the repository runs with disabled reuse ignored; in that case forceCheckout is
        // set and the clone is registered for branching at the end.
        final boolean reusing = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
        boolean forceCheckout = false;
        if (reusing) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // The clone keeps this object's version id whenever the environment marks it for reuse,
        // and otherwise gets a fresh UUID. This test does not look at the foreign flag, so a
        // foreign destination that is marked for reuse keeps the version id even though reusing is
        // false.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        final MDataDumpEntryImpl result = new MDataDumpEntryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only if this object has one. It is copied when cloning into a foreign
        // package with XMI ids preserved, and newly generated in every other case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled, so the environment can map between original and clone in
        // either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when requested, with authority management disabled on the
        // destination package. Children are not copied here; cloneChildren copies them.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clone the attributes and collections of this object
     * into the destination.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDataDumpEntryImpl destination, final CloneEnvironment cloneEnvironment) {
        // change documentation is disabled while the attributes are copied
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone the children of the objects selected for cloning.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDataDumpEntryImpl destination = (MDataDumpEntryImpl) target;
        // A list that was never attached has no items, so nothing is cloned. Otherwise the
        // resolved items are cloned into the destination's byteValue list.
        if (_byteValue953878806 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedByteValue953878806(), destination, destination.getByteValue953878806());
        }
    }

    // ------------ MDF standard methods for composite hierarchy traversal ------------

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind concerns byteValue. The raw field is passed, so when
        // empty relations are included the reference may carry null or an unresolved proxy.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_byteValue953878806 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _byteValue953878806, BYTE_VALUE_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but it builds internal references.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_byteValue953878806 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _byteValue953878806, BYTE_VALUE_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String relationName) {
        // A pending proxy counts as having children without being resolved. Otherwise the internal
        // list is tested, and that goes through a new wrapper when nothing is attached.
        if ("byteValue".equals(relationName)) {
            return ((_byteValue953878806 instanceof MDFRamcProxy) || !getByteValue953878806().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        // byteValue is checked first, and the superclass is asked only if byteValue has no
        // children.
        if (((_byteValue953878806 instanceof MDFRamcProxy) || !getByteValue953878806().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collects all non unique cache relevant attributes into a map.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The byteValue list is written before the superclass relations, and readRelations reads
        // them in the same order; the two methods must stay aligned.
        writer.writeMultiRelation(resolvedByteValue953878806());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _byteValue953878806 = reader.readMultiRelation(this, BYTE_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    // -------------------- memory calculation -------------------

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The field's pointer is always counted. The list's own size is added only when a
        // collection is attached, and a collection size of zero is recorded otherwise; the
        // statistic may be null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _byteValue953878806
        if (_byteValue953878806 != null) {
            final long collectionSize = resolvedByteValue953878806().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The total is rounded up by the padding rule of MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate that needs no attached list: a 16-byte header plus four object pointers and
    // one average collection size. With 8-byte pointers that would be 16 + 8 + 24 = 48 bytes plus
    // the average collection.
    public long getEstimatedMemoryUsage() {
        // object header, pointers and the byteValue collection
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // byteValue collection
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // ----------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(final String name) {
        // Only the marker "ChangedMarker" is known, and the superclass answers for it. Any other
        // name, including "changedMarker", throws IllegalArgumentException.
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}

/*
 * Holds one enumeration mapping entry as a model element: a BigInteger numerical value, a String
 * enumerator value, and a link to the mapping table that owns it as composite parent. Both
 * attribute setters follow one pattern. They skip unchanged values, check write access and open an
 * operation, then assign the field, record undo, change log and events, and close the operation in
 * a finally block. The owner link lives in the inherited _mdfElementOwner field, which may hold a
 * lazily resolved proxy, so each owner accessor resolves it in place before using it. Name-keyed,
 * id-keyed and reflective accessors all route to the same getters and setters, while cloning,
 * serialization and memory sizing handle the two attributes before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a single entry; the owning table keeps the entries in its own list, and the
 * owner methods here keep that list and this object's owner field in step.
 */
public class MEnumerationMappingEntryImpl
        extends MARObjectImpl
        implements MIEnumerationMappingEntry, MEnumerationMappingEntryImplHelper {

    /**
     * Reflective handles for the two owner setter overloads. logPropertySet receives them with the
     * old and new values, so the undo log records which overload belongs to each value.
     */
    private static final Method _enumerationMappingTable_entry_Owner2061625648_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setEnumerationMappingTableEntryOwner2061625648", MIEnumerationMappingTable.class);
    private static final Method _enumerationMappingTable_entry_Owner2061625648_proxy_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setEnumerationMappingTableEntryOwner2061625648", AbstractMDFObjectProxy.class);

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both checks must pass: the source must be an entry, and base must be the entry interface
        // or a subtype of it. Otherwise only the superclass data is replaced.
        if (srcarg instanceof MIEnumerationMappingEntry && MIEnumerationMappingEntry.class.isAssignableFrom(base)) {
            MEnumerationMappingEntryImplHelper src = (MEnumerationMappingEntryImplHelper) srcarg;

            // Copies go through the public setters, so write-access checks, undo logging and
            // events apply as for any edit.
            setNumericalValue(src.getNumericalValue());
            setEnumeratorValue(src.getEnumeratorValue());
            {
                // The source is detached from its table before this object is attached. As a
                // result, the table's entry list ends up holding this object in place of the
                // source. A source with no owner leaves this object's owner untouched.
                MIEnumerationMappingTable c = src.getEnumerationMappingTableEntryOwner2061625648();
                if (c != null) {
                    src.setEnumerationMappingTableEntryOwner2061625648(null);
                    setEnumerationMappingTableEntryOwner2061625648(c);
                }
            }
        }
    }

    /*
     * Attributes.
     */
    protected BigInteger _numericalValue1876130813 = null;
    /**
     * Handle passed to logPropertySet when the numerical value changes.
     */
    protected static final Method _numericalValue1876130813_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setNumericalValue", BigInteger.class);
    /**
     * Stored after handleEmptyString normalisation whenever it is set through setEnumeratorValue;
     * readAttributes writes it raw.
     */
    protected String _enumeratorValue859945379 = null;
    protected static final Method _enumeratorValue859945379_setMethod = mdfGetMethod1(MEnumerationMappingEntryImpl.class, "setEnumeratorValue", String.class);

    /*
     * Constructors.
     */

    public MEnumerationMappingEntryImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Takes the identifiers up front. internalClone uses the one-argument form and assigns the
     * UUID afterwards.
     */
    public MEnumerationMappingEntryImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Un-numbered alias used by reflective access and reference collection; behaves exactly like
     * the numbered getter.
     */
    public final MIEnumerationMappingTable getEnumerationMappingTableEntryOwner() {
        return getEnumerationMappingTableEntryOwner2061625648();
    }

    public final void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable value) {
        setEnumerationMappingTableEntryOwner2061625648(value);
    }


    @Override
    public final MIEnumerationMappingTable getEnumerationMappingTableEntryOwner2061625648() {
        checkExists();
        if (isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
            // Checked before resolving, so a missing owner never reaches the proxy resolution
            // step.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEnumerationMappingTable) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the numbered getter, with the null test folded into the access check.
     * Internal reference collection uses it so the internal and public paths stay separate.
     */
    public final Object getInternalEnumerationMappingTableEntryOwner2061625648() {
        checkExists();
        if (isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEnumerationMappingTable) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. Unlike the table overload, this path updates no table's entry
     * list; it writes the field directly and does its own undo, change-log and event work.
     */
    public final void setEnumerationMappingTableEntryOwner2061625648(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        // The current owner only counts when the object sits in this parent role; otherwise it is
        // treated as null. For example, passing null while the object sits under a different
        // parent role is a no-op.
        if ((isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove old relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the table overload first, which removes this
                // entry from that table's entry list before the proxy is stored.
                setEnumerationMappingTableEntryOwner2061625648((MIEnumerationMappingTable) null);
            }
            if (needUndo()) {
                // The old value is logged as null because any real owner was already detached by
                // the call above.
                logPropertySet(_enumerationMappingTable_entry_Owner2061625648_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // An item-add event fires only for a ForeignOutermostProxy; other proxy kinds change
            // the field silently apart from logs.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setEnumerationMappingTableEntryOwner2061625648(MIEnumerationMappingTable arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // remove old relation
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
                ((MEnumerationMappingTableImplHelper) _mdfElementOwner).getEntry1411833100().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same foreign artifact as arg, the call ends
                // here, and arg's entry list is not touched either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no entry list to remove from, so the field is cleared directly. Undo
                // gets the proxy handle for the old value and the table handle for the new one.
                mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_enumerationMappingTable_entry_Owner2061625648_proxy_setMethod, _enumerationMappingTable_entry_Owner2061625648_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records that the old proxy was touched, whether or not undo, change log or
                // events are active.
                logProxyTouched(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new table's list is the last step, so it runs only after the old
            // relation has been fully removed.
            if (arg != null) {
                ((MEnumerationMappingTableImplHelper) arg).getEntry1411833100().add(this);
            }
        }
    }

    @Override
    public final void internalRefByEnumerationMappingTableEntryOwner2061625648(MIEnumerationMappingTable arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        // remove old stale proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The proxy replacement is logged for undo under the relation's feature name, with
                // -1 as the position.
                logProxyReplaced("enumerationMappingTable_entry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }

        // Captured after any proxy was cleared, so an owner that was only a proxy is reported as a
        // null old value.
        MIEnumerationMappingTable saved = getEnumerationMappingTableEntryOwner2061625648();
        // update opposite
        if (getEnumerationMappingTableEntryOwner2061625648() != null) {
            ((MEnumerationMappingTableImplHelper) getEnumerationMappingTableEntryOwner2061625648()).getEntry1411833100().remove(this);
        }
        // set the new value
        mdfSetElementOwner(arg, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        // change log
        if (mdfNeedChangeLog()) {
            // Logs old and new owners as model objects, creating proxy objects where needed.
            mdfChangeLogRelationSet(MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
        }

        if (needEvent()) {
            firePropertySet(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefByEnumerationMappingTableEntryOwner2061625648(MIEnumerationMappingTable arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        // remove stale proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A stale proxy is cleared first, so the saved value below is null in that case rather
            // than the proxy.
            mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        // set the new value
        MIEnumerationMappingTable saved = getEnumerationMappingTableEntryOwner2061625648();
        mdfSetElementOwner(null, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, saved, null);
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIEnumerationMappingEntry.class;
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
     * Association additions.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement) {
        // When neither events nor change logging is needed, the method does nothing at all; for
        // other collection ids the superclass is then not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The id that internalGetOppositeCollection maps to the owning table's entry list.
                case 2061625648:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Association removals.
     */
    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        // Mirrors internalElementAdded: no work and no superclass call unless events or change
        // logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner relation, same id as in internalElementAdded.
                case 2061625648:
                    if (needChangeLog) {
                        // The change log gets -1 as the position, not the position argument.
                        mdfChangeLogRelationRemove(
                                MIEnumerationMappingTable.ENTRY_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                -1,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Association adding preconditions.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        // The entry adds no precondition of its own; all checks are inherited.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Association removal preconditions.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index) {
        // No entry-specific removal precondition; the inherited checks decide.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Association added postprocessing.
     */
    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Association removed postprocessing.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /*
     * Java getters, setters.
     */

    @Override
    public final BigInteger getNumericalValue() {
        // Throws through checkExists for an object that no longer exists. With read access denied
        // it returns null, the same as an unset value.
        checkExists();
        if (hasReadAccess("numericalValue")) {
            return _numericalValue1876130813;
        }
        return null;
    }

    /**
     * Setting the same reference again is a no-op. Each real change is logged for undo, change log
     * and events inside one started operation.
     */
    public final void setNumericalValue(BigInteger value) {
        BigInteger newValue = value;
        if (_numericalValue1876130813 != newValue) {
            // A denied write returns silently without an exception, so callers cannot tell it from
            // a successful set.
            if (!hasWriteAccess("numericalValue")) {
                return;
            }
            BigInteger saved = _numericalValue1876130813;
            // If the operation does not start, the field stays unchanged. operationFinished runs
            // only after a successful start, even when a listener throws.
            if (operationStarted4Attribute(NUMERICAL_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // Assigned before logging, so listeners notified below already see the new
                    // value.
                    _numericalValue1876130813 = newValue;
                    if (needUndo()) {
                        logPropertySet(_numericalValue1876130813_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NUMERICAL_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NUMERICAL_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getEnumeratorValue() {
        // Same existence and read-access rule as getNumericalValue.
        checkExists();
        if (hasReadAccess("enumeratorValue")) {
            return _enumeratorValue859945379;
        }
        return null;
    }

    public final void setEnumeratorValue(String value) {
        // Normalises the input with handleEmptyString and compares by value with equalsSafely, so
        // setting an equal string is a no-op.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_enumeratorValue859945379, newValue)) {
            if (!hasWriteAccess("enumeratorValue")) {
                return;
            }
            String saved = _enumeratorValue859945379;
            // Same start/finish bracket as setNumericalValue; a refused start leaves the old
            // string in place.
            if (operationStarted4Attribute(ENUMERATOR_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _enumeratorValue859945379 = newValue;
                    if (needUndo()) {
                        logPropertySet(_enumeratorValue859945379_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ENUMERATOR_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ENUMERATOR_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /*
     * Internal MDF setters.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a write by feature name; an unknown name throws IllegalArgumentException
        // carrying that name.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "enumerationMappingTable_entry_Owner":
                // The owner overload is chosen by runtime type. A null value is not a proxy, so it
                // takes the table path and detaches the entry from its table.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEnumerationMappingTableEntryOwner2061625648((AbstractMDFObjectProxy) value);
                } else {
                    setEnumerationMappingTableEntryOwner((MIEnumerationMappingTable) value);
                }
                return;
            case "numericalValue":
                setNumericalValue((BigInteger) value);
                return;
            case "enumeratorValue":
                setEnumeratorValue((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue, including the proxy-or-table choice for
     * the owner.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "enumerationMappingTable_entry_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEnumerationMappingTableEntryOwner2061625648((AbstractMDFObjectProxy) value);
                } else {
                    setEnumerationMappingTableEntryOwner((MIEnumerationMappingTable) value);
                }
                return;
            case "numericalValue":
                setNumericalValue((BigInteger) value);
                return;
            case "enumeratorValue":
                setEnumeratorValue((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int asId, Object value) {
        switch (asId) {
            case 2061625648:
                return;
            default:
                super.mdfSetValueByID(asId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int mdfid) {
        switch (mdfid) {
            case 2061625648:
                if (isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(mdfid);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * Internal MDF getters.
     */
    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so existence and read-access checks apply. The
        // owner is null whenever the object sits in another parent role.
        switch (feature) {
            case "numericalValue":
                return getNumericalValue();
            case "enumeratorValue":
                return getEnumeratorValue();
            case "enumerationMappingTable_entry_Owner":
                return getEnumerationMappingTableEntryOwner2061625648();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
            case "numericalValue":
                return getNumericalValue();
            case "enumeratorValue":
                return getEnumeratorValue();
            case "enumerationMappingTable_entry_Owner":
                return getEnumerationMappingTableEntryOwner2061625648();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value may be null when there is no
        // readable owner.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner", getEnumerationMappingTableEntryOwner2061625648());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but uses the internal owner getter.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner", getInternalEnumerationMappingTableEntryOwner2061625648());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * Internal MDF remover.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

            case "enumerationMappingTable_entry_Owner":
                mdfSetElementOwner(value, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read for the owner: it returns the resolved field regardless of parent role or read
        // access, unlike the public getter.
        switch (feature) {
            case "enumerationMappingTable_entry_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    /*
     * cleanup
     */
    @Override
    public void cleanup() {
        // Clears attributes through the setters so undo, change log and events record the reset.
        if (_numericalValue1876130813 != null) {
            setNumericalValue(null);
        }
        if (_enumeratorValue859945379 != null) {
            setEnumeratorValue(null);
        }
        // Unconditional, because the setter is already a no-op when no owner is set in this role;
        // going through it removes this entry from the table's list.
        setEnumerationMappingTableEntryOwner2061625648((MIEnumerationMappingTable) null);
        // Superclass cleanup runs last, after this class's own state is cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * reflective get.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package segment, class and feature name. The first match wins,
        // and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "numericalValue")) {
            return getNumericalValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumeratorValue")) {
            return getEnumeratorValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumerationMappingTable_entry_Owner")) {
            // Uses the un-numbered alias, which behaves exactly like the numbered getter.
            return getEnumerationMappingTableEntryOwner();
        }
        return super.refGetValue(feature);
    }

    /*
     * reflective set.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue; the owner is set through the table overload, so a proxy
        // cannot be passed here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "numericalValue")) {
            setNumericalValue((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumeratorValue")) {
            setEnumeratorValue((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingEntry", "enumerationMappingTable_entry_Owner")) {
            setEnumerationMappingTableEntryOwner((MIEnumerationMappingTable) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /*
     * mdfGetClass
     */
    @Override
    public MDFClass<? extends MIEnumerationMappingEntry> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEnumerationMappingEntryClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(
            int oppositeCollectionId, Object oppositeElement) {
        // For the owner id, oppositeElement must be a table helper, and its entry list is
        // returned.
        switch (oppositeCollectionId) {
            case 2061625648:
                return ((MEnumerationMappingTableImplHelper) oppositeElement).getEntry1411833100();
            default:
                return super.internalGetOppositeCollection(
                        oppositeCollectionId, oppositeElement);
        }
    }


    /**
     * Deep clone this object
     */
    @Override
    public ICloneResult<? extends MIEnumerationMappingEntry> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone produced by the inherited mdfCloneInternal in a CloneResult.
        MIEnumerationMappingEntry clone = (MIEnumerationMappingEntry) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }


    /**
     * Deep clone this object.
     */
    @Override
    public MIEnumerationMappingEntry internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone in a set order: reuse check, UUID choice, new object, XMI id, UUID,
        // registration in both maps, attributes, files, then branch marking. Any throwable is
        // rethrown unchecked.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // check reuse
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A reuse request for a non-reusable artifact either marks the clone for
                // branching, when the repository allows ignoring disabled reuse, or fails with
                // UnsupportedOperationException.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // do not allow reuse but remember that the clone will require branching to get checked out
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version id as UUID; otherwise a fresh UUID is
            // created. isReuse is consulted here even for a foreign destination, where the check
            // above was skipped.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


            /**
             * Create clone.
             */
            MEnumerationMappingEntryImpl result = new MEnumerationMappingEntryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // Records the clone in the change log before its identifiers are set.
            mdfChangeLogClone(result);

            // xmiid
            if (getXMIID() != null) {
                // The XMI id is copied only for a foreign destination with XMI ids preserved;
                // otherwise a new one is generated. An original without an XMI id yields a clone
                // without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage
                        && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions are registered before attributes are copied, so the environment can
            // map between clone and original from here on.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only when the environment requests it, inside a scope with
            // authority management disabled; the setters used there check write access.
            if (cloneEnvironment._withAttributes) {
                try (final MDFAutoCloseable ac2 = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is registered as needing a branch only in the branching case chosen above.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow throws the original throwable itself, so callers see the real exception
            // type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the <i>cloneAttributes()</i> methods
     */
    protected void cloneAttributes(MEnumerationMappingEntryImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies each attribute when the object is reused or the environment selects that
        // attribute, then lets the superclass copy its attributes. Change documentation is
        // disabled throughout.
        try {
            try (final MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { /* do not document attribute change events */
                // The selection check is made against the reference object for the current time
                // slice, not directly against this object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NUMERICAL_VALUE_ATTRIBUTE_INFO)) {
                    destination.setNumericalValue(getNumericalValue());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENUMERATOR_VALUE_ATTRIBUTE_INFO)) {
                    destination.setEnumeratorValue(getEnumeratorValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // Exceptions from the setters or the superclass are rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind contributes here. With empty relations included, a
        // reference is added even when the owner is null or the object sits in another parent
        // role.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEnumerationMappingTableEntryOwner(),
                                ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));
                    }
            }
        }
        // Superclass references are collected after this class's own, for every requested kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences but builds internal references from the internal
        // owner getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnumerationMappingTableEntryOwner2061625648(),
                                ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));
                    }
            }
        }
        /** Call super class for checking the super classes for requested kind */
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * Attributes reflective access
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so denied attributes appear as null.
        attributes.put(NUMERICAL_VALUE_ATTRIBUTE_INFO, getNumericalValue());
        attributes.put(ENUMERATOR_VALUE_ATTRIBUTE_INFO, getEnumeratorValue());
        super.mdfCollectAttributes(attributes);
    }

    /*
     * Write out attributes to model artifact stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is numerical value, enumerator value, then superclass; readAttributes must
        // read in exactly this order.
        writer.writeBigIntegerAttribute(_numericalValue1876130813);
        // An empty enumerator string is normalised the same way as in setEnumeratorValue before
        // writing.
        writer.writeStringAttribute(handleEmptyString(_enumeratorValue859945379));
        super.writeAttributes(writer);
    }

    /*
     * Read in attributes from model artifact stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads straight into the fields, bypassing the setters, so no access checks, undo entries
        // or events happen during loading.
        _numericalValue1876130813 = reader.readBigIntegerAttribute();
        _enumeratorValue859945379 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field, plus the BigInteger and string payloads when present, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _numericalValue1876130813 field
        if (_numericalValue1876130813 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numericalValue1876130813);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _enumeratorValue859945379 field
        if (_enumeratorValue859945379 != null) {
            // When a statistic is given, the string size is recorded under the STRING type; a null
            // string is recorded as 0.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._enumeratorValue859945379);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // Padding is applied once, to the combined size including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the current field values: a header plus one
        // pointer and one average string.
        long estimatedSize = 16; // Approximate Java object header size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _numericalValue1876130813 field
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _enumeratorValue859945379 field
        return estimatedSize;
    }


    /*
     * Changed Markers
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Models one LIN schedule table: two enum attributes packed into bits of the inherited _flagBlock0
 * word, an ordered list of contained schedule table entries, a list of linked
 * MILinScheduleTableARRef objects, an optional contained variation point, and a parent link to the
 * owning physical channel. Relation fields are typed Object because each may hold null, an
 * MDFRamcProxy placeholder resolved and written back on first use, a proxy, or the real value.
 * List edits call back here with a numeric list id, so both relation ends, undo, change log and
 * events stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Besides the public MILinScheduleTable interface, the class implements the two helper interfaces
 * that other code casts to when it needs the numbered accessors. For example, mdfReplaceData casts
 * its source to MLinScheduleTableImplHelper and to MHasVariationPointImplHelper.
 */
public class MLinScheduleTableImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable, MLinScheduleTableImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

    /**
     * Backing store of the table-entry list. It stays null until mdfSetValueByID or readRelations
     * attaches a list object. It may then hold an MDFRamcProxy until resolvedTableEntry813249359
     * swaps in the MDFListImpl, which is why it is typed Object. While it is null,
     * getTableEntry813249359 hands out a new MDFRestrictedFeatureListWrapper on every call.
     */
    protected Object _tableEntry813249359 = null;

    /**
     * Reflective handles of the two setter overloads for the owner link, looked up once when the
     * class loads. The undo log receives them through logPropertySet so a later undo can call the
     * matching overload. The proxy handle is used whenever the old or new owner is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _linPhysicalChannel_scheduleTable_Owner1475422412_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setLinPhysicalChannelScheduleTableOwner1475422412", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel.class);
    private static final Method _linPhysicalChannel_scheduleTable_Owner1475422412_proxy_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setLinPhysicalChannelScheduleTableOwner1475422412", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Backing store of the ARRef list, with the same life cycle as the table-entry field: null,
     * then possibly an MDFRamcProxy, then an MDFListImpl after
     * resolvedLinScheduleTableARRefRefTargetsOwner1363129888 has run.
     */
    protected Object _linScheduleTableARRef_refTargets_Owner1363129888 = null;

    /**
     * Single contained variation point. It holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy set through the proxy overload, or an MIVariationPoint. Each reader
     * first resolves an MDFRamcProxy and stores the result back here.
     */
    protected Object _variationPoint231890478;
    /**
     * Handles of the typed and proxy overloads of setVariationPoint231890478. They are passed to
     * logPropertySet so undo can replay the change with the right argument type.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an empty table bound to the given outermost package. internalClone uses this form
     * and then sets the UUID and XMI id itself.
     */
    public MLinScheduleTableImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Variant that also hands a version id and an XMI id to the superclass.
     */
    public MLinScheduleTableImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String versionId, String xmiId) {
        super(mdfOutermostPackageImpl, versionId, xmiId);
    }

    /**
     * Moves the content of mdfSource into this object rather than copying it. Enum values are
     * copied, while list members, the owner link and the variation point are taken out of the
     * source before being attached here, so no entry is attached to both objects at once. Each
     * block runs only when the source implements the interface and mdfInterface asks for it, so a
     * narrower mdfInterface moves less. Lists are moved through collectionSetting, the same path
     * mdfSetValue uses for collection features.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfSource, Class mdfInterface) {
        super.mdfReplaceData(mdfSource, mdfInterface);
        if (mdfSource instanceof MILinScheduleTable && MILinScheduleTable.class.isAssignableFrom(mdfInterface)) {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper source = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper) mdfSource;
            // The values come from the source's access-checked getters and go through this
            // object's setters, which check write access themselves. An unreadable source value
            // therefore arrives as null, and a value this caller may not write is silently not
            // copied.
            setResumePosition(source.getResumePosition());
            setRunMode(source.getRunMode());
            // The snapshot must be taken before the source list is cleared, because clearing first
            // would leave nothing to move. Clearing the source before adding here detaches every
            // entry from the old table before it joins this one.
            List<MIScheduleTableEntry> tableEntry813249359Clone = new ArrayList<>(source.getTableEntry813249359());
            source.getTableEntry813249359().clear();
            collectionSetting(getTableEntry813249359(), tableEntry813249359Clone);
            // A HashSet is used for the ARRef snapshot, so their order is not kept and duplicates
            // collapse to one. The table entries above use an ArrayList because that list is
            // ordered by position.
            Set<MILinScheduleTableARRef> linScheduleTableARRef_refTargets_Owner1363129888Clone = new HashSet<>(source.getLinScheduleTableARRefRefTargetsOwner1363129888());
            source.getLinScheduleTableARRefRefTargetsOwner1363129888().clear();
            collectionSetting(getLinScheduleTableARRefRefTargetsOwner1363129888(), linScheduleTableARRef_refTargets_Owner1363129888Clone);
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel linPhysicalChannel_scheduleTable_Owner1475422412 = source.getLinPhysicalChannelScheduleTableOwner1475422412();
            if (linPhysicalChannel_scheduleTable_Owner1475422412 != null) {
                // The source's owner link is cleared before the link is set here. As a result, the
                // channel's schedule-table list drops the source before this table is added to it.
                source.setLinPhysicalChannelScheduleTableOwner1475422412(null);
                setLinPhysicalChannelScheduleTableOwner1475422412(linPhysicalChannel_scheduleTable_Owner1475422412);
            }
        }
        // Handled apart from the block above because any MIHasVariationPoint source qualifies, not
        // only schedule tables. A null variation point in the source leaves this object's own
        // value untouched.
        if (mdfSource instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mdfInterface)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper source2 = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) mdfSource;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint231890478Clone = source2.getVariationPoint231890478();
            if (variationPoint231890478Clone != null) {
                source2.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint231890478Clone);
            }
        }
    }

    /**
     * Returns null both when the attribute is unset and when the caller lacks read access, so the
     * result alone cannot tell the two apart. checkExists runs before the access check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition getResumePosition() {
        checkExists();
        if (hasReadAccess("resumePosition")) {
            return internalGetFlagValueForResumePosition();
        }
        return null;
    }

    /**
     * Cached copy of the enum constants, indexed by the stored two-bit value minus one, because
     * the value 0 is reserved for null.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition[] ResumePosition_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition.values();

    /**
     * Decodes bits 2 and 3 of _flagBlock0 without any existence or access check; both
     * getResumePosition and cleanup use it. Example: a word of decimal 8 (binary 1000) gives (8
     * >>> 2) & 3 = 2, which selects ResumePosition_values[1]. With bits 2 and 3 both clear, the
     * result is 0 and therefore null.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition internalGetFlagValueForResumePosition() {
        int index = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition flagValue;
        // A stored value of 0 decodes to null without touching the array, so index - 1 is never
        // negative.
        if (index == 0) {
            flagValue = null;
        } else {
            flagValue = ResumePosition_values[index - 1];
        }

        return flagValue;
    }

    /**
     * Handle of setResumePosition handed to the undo log, so undo can call the setter again with
     * the old value.
     */
    protected static final Method _resumePosition1014559784_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setResumePosition", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition.class);

    /**
     * Stores the value as ordinal + 1 in bits 2 and 3 of _flagBlock0 and keeps 0 for null, so the
     * two bits cover null and up to three enum constants. Unlike setVariationPoint231890478, a
     * missing write right makes this setter return silently rather than throw, and no checkExists
     * call is made. Setting the value it already holds does nothing at all: no undo entry, change
     * log or event.
     */
    public void setResumePosition(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition _newValue) {
        int index = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition _oldValue;
        if (index == 0) {
            _oldValue = null;
        } else {
            _oldValue = ResumePosition_values[index - 1];
        }
        // Enum constants are singletons, so the identity comparison is enough to detect a change.
        if (_oldValue != _newValue) {
            // The access check comes after the change test, so an unchanged value returns without
            // consulting hasWriteAccess.
            if (!(hasWriteAccess("resumePosition"))) {
                return;
            }
            // If operationStarted4Attribute returns false, the bits stay as they were and nothing
            // is logged. If it returns true, operationFinished in the finally block runs even when
            // logging or an event listener throws.
            if (operationStarted4Attribute(RESUME_POSITION_ATTRIBUTE_INFO, _oldValue, _newValue)) {
                try {
                    if (_newValue == null) {
                        // Clearing with the inverted mask ~(0x3 << 2), that is ~0b1100, zeroes
                        // only bits 2 and 3 and leaves the other flags in _flagBlock0 unchanged.
                        // OR-ing 0 afterwards keeps the null code 0.
                        _flagBlock0 &= (~(0x3 << 2));
                        _flagBlock0 |= (0x0 << 2);
                    } else {
                        _flagBlock0 &= (~(0x3 << 2));
                        // Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12,
                        // binary 1100. internalGetFlagValueForResumePosition reads this back as 3
                        // and returns ResumePosition_values[2].
                        _flagBlock0 |= (_newValue.ordinal() + 1) << 2;
                    }

                    // The undo entry, change-log entry and event are emitted in this order, each
                    // only when the framework asks for it. All of them come after the bits already
                    // hold the new value.
                    if (needUndo()) {
                        logPropertySet(_resumePosition1014559784_setMethod, _oldValue, _newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESUME_POSITION_ATTRIBUTE_INFO, _oldValue, _newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RESUME_POSITION_ATTRIBUTE_INFO, _oldValue, _newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same contract as getResumePosition: null stands for both an unset value and a missing read
     * right.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode getRunMode() {
        checkExists();
        if (hasReadAccess("runMode")) {
            return internalGetFlagValueForRunMode();
        }
        return null;
    }

    /**
     * Enum constants for the run mode, indexed by the stored two-bit value minus one.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode[] RunMode_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode.values();

    /**
     * Decodes bits 4 and 5 of _flagBlock0. Example: a word of decimal 16 (binary 10000) gives (16
     * >>> 4) & 3 = 1 and returns RunMode_values[0]. A word of 48, with both bits set, gives 3 and
     * returns RunMode_values[2].
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode internalGetFlagValueForRunMode() {
        int index = (_flagBlock0 >>> 4) & 0x3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode flagValue;
        if (index == 0) {
            flagValue = null;
        } else {
            flagValue = RunMode_values[index - 1];
        }

        return flagValue;
    }

    /**
     * Handle of setRunMode for the undo log, the counterpart of
     * _resumePosition1014559784_setMethod.
     */
    protected static final Method _runMode1258724516_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setRunMode", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode.class);

    /**
     * Mirrors setResumePosition on bits 4 and 5. It stores ordinal + 1 and uses 0 for null. A
     * missing write right makes it return silently, and an unchanged value is a no-op.
     */
    public void setRunMode(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode _newValue) {
        int index = (_flagBlock0 >>> 4) & 0x3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode _oldValue;
        if (index == 0) {
            _oldValue = null;
        } else {
            _oldValue = RunMode_values[index - 1];
        }
        if (_oldValue != _newValue) {
            if (!(hasWriteAccess("runMode"))) {
                return;
            }
            if (operationStarted4Attribute(RUN_MODE_ATTRIBUTE_INFO, _oldValue, _newValue)) {
                try {
                    if (_newValue == null) {
                        // The mask ~(0x3 << 4), that is ~0b110000, clears only bits 4 and 5, so a
                        // run mode change leaves the resume position in bits 2 and 3 as it was.
                        _flagBlock0 &= (~(0x3 << 4));
                        _flagBlock0 |= (0x0 << 4);
                    } else {
                        _flagBlock0 &= (~(0x3 << 4));
                        // Example: ordinal 0 is stored as (0 + 1) << 4 = 16, and ordinal 1 as 32.
                        _flagBlock0 |= (_newValue.ordinal() + 1) << 4;
                    }

                    if (needUndo()) {
                        logPropertySet(_runMode1258724516_setMethod, _oldValue, _newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RUN_MODE_ATTRIBUTE_INFO, _oldValue, _newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RUN_MODE_ATTRIBUTE_INFO, _oldValue, _newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Public accessor required by the interface. It returns getTableEntry813249359, including that
     * method's existence checks and wrapper behaviour.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry> getTableEntry() {
        return getTableEntry813249359();
    }

    /**
     * Adds a proxy entry. canBeElementAdded returns early for proxies, so no duplicate, type or
     * outermost-package check is made. elementAdded then only logs undo and change log for it,
     * without linking an owner.
     */
    public final void addTableEntry813249359(aquintos.mdf.AbstractMDFObjectProxy _tableEntry) {
        getTableEntry813249359().add(_tableEntry);
    }

    /**
     * While no list is attached, checkExistOnArtifact runs and a new
     * MDFRestrictedFeatureListWrapper is returned on every call, so two calls do not return the
     * same object. Once a list is attached, checkExistsShadowDelegate runs and the resolved list
     * is returned, loading it first if it is still an MDFRamcProxy.
     */
    @Override
    public final MDFListImpl getTableEntry813249359() {
        if (_tableEntry813249359 == null) {
            MDFObjectImpl container = this;
            checkExistOnArtifact(container);

            return new MDFRestrictedFeatureListWrapper(this, TABLE_ENTRY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTableEntry813249359();
        }
    }

    /**
     * Resolves the placeholder with double-checked locking. The unlocked instanceof test keeps the
     * resolved case cheap, and the lock is taken on the proxy object itself. The test is repeated
     * inside because another thread may have replaced the field while this one waited. After
     * resolution the field holds the list, so later calls skip the lock.
     */
    public final MDFListImpl resolvedTableEntry813249359() {
        if (_tableEntry813249359 instanceof MDFRamcProxy) {
            synchronized (_tableEntry813249359) {
                if (_tableEntry813249359 instanceof MDFRamcProxy) {
                    _tableEntry813249359 = ((MDFRamcProxy) _tableEntry813249359).resolve(this, TABLE_ENTRY_RELATION_INFO);
                }
            }
        }

        // Returns null when no list has been attached, unlike getTableEntry813249359, which
        // returns a wrapper in that case.
        return (MDFListImpl) _tableEntry813249359;
    }

    /**
     * Unnumbered public pair of the owner-link accessors. Both delegate straight to the numbered
     * methods, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner() {
        return getLinPhysicalChannelScheduleTableOwner1475422412();
    }

    public final void setLinPhysicalChannelScheduleTableOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel value) {
        setLinPhysicalChannelScheduleTableOwner1475422412(value);
    }

    /**
     * The owner slot _mdfElementOwner is shared by every parent role of the object. The value
     * therefore counts as the physical channel only while isCurrentParentRole confirms this role;
     * otherwise null is returned, even if the object has another parent. A placeholder owner is
     * resolved and written back before the read-access check, and an owner the caller may not read
     * is reported as null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner1475422412() {
        checkExists();
        if (isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // The owner is copied to a local before the instanceof test, so the resolve call works
            // on exactly the value that was tested.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same lookup as getLinPhysicalChannelScheduleTableOwner1475422412 but typed Object, used for
     * the internal reference map and internal reference collection. A null owner, another parent
     * role or a missing read right all give null here too.
     */
    public final Object getInternalLinPhysicalChannelScheduleTableOwner1475422412() {
        checkExists();

        if (isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload of the owner setter. The old value counts only while the owner slot is in
     * this parent role. When the slot holds a real object, the typed setter is first called with
     * null so the current parent lets go of this table; the proxy is then stored directly with
     * mdfSetElementOwner. The undo entry records null as the old value, and an item-add event
     * fires only for a ForeignOutermostProxy.
     */
    public final void setLinPhysicalChannelScheduleTableOwner1475422412(AbstractMDFObjectProxy _newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);

        }
        Object _oldValue = isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (_oldValue != _newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setLinPhysicalChannelScheduleTableOwner1475422412((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) null);
            }
            if (needUndo()) {
                logPropertySet(_linPhysicalChannel_scheduleTable_Owner1475422412_proxy_setMethod, null, _newValue);
            }
            mdfSetElementOwner(_newValue, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
            }
            if (needEvent()) {
                if ((Object) _newValue instanceof ForeignOutermostProxy) {
                    fireItemAdd(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newValue));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(_newValue, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. For a non-null value, the only step taken here is adding this table to
     * the new channel's schedule-table list, after detaching from the current parent. A null
     * argument with no current owner in this role does nothing.
     */
    @Override
    public void setLinPhysicalChannelScheduleTableOwner1475422412(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel _newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (_oldValue != _newValue) {
            // There are three cases for the current owner. A real object in this role loses this
            // table from its schedule-table list. A real object in some other parent role is
            // detached through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here
            // with its own undo, change-log, event and proxy-touched records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinPhysicalChannelImplHelper) _mdfElementOwner).getScheduleTable1809214962().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy owner stands for the same foreign artifact as the new
                // value, the method returns before changing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _newValue)) {
                    return;
                }
                AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before logging. The undo entry stores both overload
                // handles because the old value is a proxy while the new one is typed.
                mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_linPhysicalChannel_scheduleTable_Owner1475422412_proxy_setMethod, _linPhysicalChannel_scheduleTable_Owner1475422412_setMethod, tmpProxy, _newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
                }
                if (needEvent() && (Object) tmpProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
                }
                logProxyTouched(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, tmpProxy);
            }

            if (_newValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinPhysicalChannelImplHelper) _newValue).getScheduleTable1809214962().add(this);
            }
        }

    }

    /**
     * Called from the channel's side when it takes this table. A proxy owner is dropped first,
     * with a proxy-replaced undo record, so _oldValue is read after that and a proxy old owner is
     * reported as null. A real old owner removes this table from its list before the new owner is
     * stored. The change log and event then carry the old and new values, with the change-log flag
     * set to true.
     */
    @Override
    public final void internalRefByLinPhysicalChannelScheduleTableOwner1475422412(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel _newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linPhysicalChannel_scheduleTable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel _oldValue = getLinPhysicalChannelScheduleTableOwner1475422412();
        if (getLinPhysicalChannelScheduleTableOwner1475422412() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinPhysicalChannelImplHelper) getLinPhysicalChannelScheduleTableOwner1475422412()).getScheduleTable1809214962().remove(this);
        }
        mdfSetElementOwner(_newValue, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
        }
        if (needEvent()) {
            firePropertySet(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, _oldValue, _newValue);
        }
    }

    /**
     * Called from the channel's side when it lets go of this table. The value reported as old
     * comes from the current owner in this role, read after any proxy owner has been cleared, and
     * not from the argument; a proxy owner is therefore reported as null. The owner slot is then
     * cleared whatever role it was in.
     */
    @Override
    public final void internalUnrefByLinPhysicalChannelScheduleTableOwner1475422412(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel _oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel saved = getLinPhysicalChannelScheduleTableOwner1475422412();
        mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public accessor for the linked ARRef objects. It returns the same list as
     * getLinScheduleTableARRefRefTargetsOwner1363129888, typed as a Collection.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner() {
        return getLinScheduleTableARRefRefTargetsOwner1363129888();
    }

    /**
     * Adds a proxy to the ARRef list. As with table entries, canBeElementAdded skips all checks
     * for proxies.
     */
    public final void addLinScheduleTableARRef_refTargets_Owner1363129888(aquintos.mdf.AbstractMDFObjectProxy _linScheduleTableARRef_refTargets_Owner) {
        getLinScheduleTableARRefRefTargetsOwner1363129888().add(_linScheduleTableARRef_refTargets_Owner);
    }

    /**
     * Behaves like getTableEntry813249359: it returns a new wrapper per call until a list is
     * attached, and the resolved list afterwards.
     */
    @Override
    public final MDFListImpl getLinScheduleTableARRefRefTargetsOwner1363129888() {
        if (_linScheduleTableARRef_refTargets_Owner1363129888 == null) {
            MDFObjectImpl container = this;
            checkExistOnArtifact(container);

            return new MDFRestrictedFeatureListWrapper(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLinScheduleTableARRefRefTargetsOwner1363129888();
        }
    }

    /**
     * Double-checked resolution of the ARRef list placeholder, locking on the proxy object.
     * Returns null when no list is attached.
     */
    public final MDFListImpl resolvedLinScheduleTableARRefRefTargetsOwner1363129888() {

        if (_linScheduleTableARRef_refTargets_Owner1363129888 instanceof MDFRamcProxy) {
            synchronized (_linScheduleTableARRef_refTargets_Owner1363129888) {
                if (_linScheduleTableARRef_refTargets_Owner1363129888 instanceof MDFRamcProxy) {
                    _linScheduleTableARRef_refTargets_Owner1363129888 = ((MDFRamcProxy) _linScheduleTableARRef_refTargets_Owner1363129888).resolve(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _linScheduleTableARRef_refTargets_Owner1363129888;
    }

    /**
     * Called with an ARRef that is to appear in this table's ARRef list. The ARRef is added with
     * internalAdd rather than add.
     */
    @Override
    public final void internalRefByLinScheduleTableARRefRefTargetsOwner1363129888(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef _newValue) {
        MDFListImpl impliedContainment = this.getLinScheduleTableARRefRefTargetsOwner1363129888();
        impliedContainment.internalAdd(_newValue);
    }

    /**
     * Counterpart of the method above: the ARRef is taken out with internalRemove rather than
     * remove.
     */
    @Override
    public final void internalUnrefByLinScheduleTableARRefRefTargetsOwner1363129888(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef _oldValue) {
        MDFListImpl impliedContainment = this.getLinScheduleTableARRefRefTargetsOwner1363129888();
        impliedContainment.internalRemove(_oldValue);
    }

    /**
     * Unnumbered public pair of the variation-point accessors, delegating to the numbered methods.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _variationPointContainer) {
        setVariationPoint231890478(_variationPointContainer);
    }

    /**
     * Returns null when nothing is set and resolves and stores a placeholder. It then passes
     * isInScopeOrBoundary of the value to the read-access check, and a value the caller may not
     * read gives null. The internal getter below always passes true for that argument instead.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 == null) {
            return null;
        }

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal read of the variation point. It resolves a placeholder and applies the read-access
     * check with true as the scope argument. Reference collection, the child tests and
     * mdfContainsInvisbleElementContents use it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy overload. When the field holds a real object, the typed setter first runs with null so
     * the old variation point is unlinked and its owner cleared; the proxy is then written
     * straight into the field. Undo records the field as it is after that reset, so a replaced
     * real object appears as null. No event is fired, and the scope update runs only for a
     * non-null proxy.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy _newValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        Object _oldValue = _variationPoint231890478;
        if (_oldValue != _newValue) {
            if (_oldValue instanceof MDFObjectImpl) {
                setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, _newValue);
            }
            _variationPoint231890478 = _newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
            }
            if (_newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter with the full two-sided update. A missing write right throws
     * GUnauthorizedModelAccessException, unlike the enum setters. The old value drops its back
     * link and, if still set, its element owner. The new value is prepared, linked back and given
     * this object as owner, and only then is the field assigned. Undo uses the proxy handle when
     * the old value was a proxy. Passing the current value does nothing.
     */
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _newValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != _newValue) {
            if (!(hasWriteAccess("variationPoint", _newValue))) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // The body runs whatever operationStarted4Relation returns, and the finally block
            // always calls operationFinished.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, _newValue);
            try {

                if (_newValue != null) {
                    MDFOutermostPackage _otherOuter = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(_otherOuter, _newValue);
                }
                // _old is set when the field holds an MIVariationPoint, and _oldProxy when it
                // holds an AbstractMDFObjectProxy. Each feeds its own change-log and undo path
                // below.
                MIVariationPoint _old = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy _oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                //unref old
                if (_old != null) {
                    ((MVariationPointImplHelper) _old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) _old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _old).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && _old != null) {
                    //log remove old value
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, false);
                }

                if (mdfNeedChangeLog() && _oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                }

                //ref new one
                if (_newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. Its result therefore replaces _newValue, and every
                    // later step, including the stored field, uses that result.
                    _newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) _newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                    ((MDFObjectImpl) _newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (_oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, _oldProxy, _newValue);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, _old, _newValue);
                    }
                }
                if (_oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, _oldProxy);
                }

                // The field changes only after both objects are relinked and undo is recorded. An
                // exception in those steps leaves the field at its old value.
                _variationPoint231890478 = _newValue;

                if (_newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, _old, _newValue);
                }

                // When the new value is null, the removal case runs with _old, which is null if
                // the previous value was a proxy.
                if (_newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }

    }

    /**
     * Called from the variation point's side when it attaches to this table. After the reuse and
     * access checks (a missing write right throws), a proxy in the field is logged as touched and
     * discarded, so it never counts as the old value. A real old value has its owner back link
     * cleared. The new value is prepared and stored, then the change log and event are recorded,
     * and the new value is given this object as owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _newValue) {
        checkForReuseInHierarchy(_newValue);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, _newValue);
        if (!(hasWriteAccess("variationPoint", _newValue))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // replace proxy if needed
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        if (_oldValue != _newValue) {
            //unref old
            if (_oldValue != null) {
                ((MVariationPointImplHelper) _oldValue).setHasVariationPointVariationPointOwner1266921838(null);
            }

            //ref new one
            if (_newValue != null) {
                _newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = _newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, _oldValue, _newValue);
            }
            ((MDFObjectImpl) _newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the variation point's side when it detaches. It checks the access and write
     * rights and drops a proxy. It then clears the given object's element owner if set, nulls the
     * field, logs the change and fires the event. The value reported as old is the field before
     * clearing, not the argument, and a proxy field reports null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, _oldValue);
        if (!(hasWriteAccess("variationPoint", _oldValue))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Returns the composite children visible through the public getters: every table entry plus
     * the variation point, on top of the superclass's children. The null added when no variation
     * point is set or it is unreadable is removed before returning.
     */
    @Override
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public Set mdfGetElementContents() {
        Set<Object> ret;

        ret = super.mdfGetElementContents();

        ret.addAll(this.getTableEntry813249359());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;

    }

    /**
     * Loaded-only variant. It works on the resolved list and the raw variation-point field, adding
     * them through the framework's loaded-artifact helpers instead of the access-checked getters.
     * Any null left in the set is removed.
     */
    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret;

        ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedTableEntry813249359(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);

        return ret;

    }

    /**
     * Internal variant, built from the list's internal view and
     * getInternalVariationPoint231890478. A missing or unreadable variation point contributes
     * null, which is removed.
     */
    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret;

        ret = super.mdfGetInternalElementContents();

        ret.addAll(this.getTableEntry813249359().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);

        return ret;

    }

    /**
     * Reports whether any child is hidden from the caller. That is the case for hidden children of
     * the superclass, any table entry the list marks as invisible, or a variation point that is an
     * MDFNoReadAccessProxy or an object without read access. The first positive answer returns
     * immediately.
     */
    @Override
    @SuppressWarnings(value = {"unchecked"})
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTableEntry813249359().containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
                getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MILinScheduleTable as the model interface of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MILinScheduleTable.class;
    }

    /**
     * Drops the three relation fields without touching the lists or objects they point to, then
     * lets the superclass detach its own. Nothing on the other side of these relations is told.
     */
    @Override
    public void detachModelReferences() {
        _tableEntry813249359 = null;
        _linScheduleTableARRef_refTargets_Owner1363129888 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an attached MDFListImpl and clears only its
     * delegate, so anyone holding that list object sees it empty. A placeholder or null is simply
     * dropped. The variation-point field is nulled in both methods.
     */
    @Override
    public void clearModelReferences() {
        if (_tableEntry813249359 instanceof MDFListImpl) {
            ((MDFListImpl) _tableEntry813249359).internalClearDelegate();
        } else {
            _tableEntry813249359 = null;
        }

        if (_linScheduleTableARRef_refTargets_Owner1363129888 instanceof MDFListImpl) {
            ((MDFListImpl) _linScheduleTableARRef_refTargets_Owner1363129888).internalClearDelegate();
        } else {
            _linScheduleTableARRef_refTargets_Owner1363129888 = null;
        }

        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /**
     * Implementation of event handling at owned collections. Do not call
     * manually.
     *
     * @hidden *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object theElement) {
        // Runs only when events or change logging are wanted; otherwise nothing is recorded here,
        // and the superclass is not called either. For each of this class's ids it writes a
        // back-link change-log entry, with the flag set to true, and fires an item-add event. The
        // ids match the numeric suffixes of this class's relation fields, including the
        // single-valued variation point and owner link. Any other id goes to the superclass.
        boolean _internaleventsWanted = needEvent();
        boolean _internaleventsAnyLogging = mdfNeedChangeLog();
        if (_internaleventsWanted || _internaleventsAnyLogging) {
            switch (id) {
                case 231890478:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }

                    if (_internaleventsWanted) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, theElement);
                    }

                    break;
                case 813249359:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationAdd(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }

                    if (_internaleventsWanted) {
                        fireItemAdd(TABLE_ENTRY_RELATION_INFO, theElement);
                    }

                    break;
                case 1363129888:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }

                    if (_internaleventsWanted) {
                        fireItemAdd(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }

                    break;
                case 1475422412:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationAdd(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }

                    if (_internaleventsWanted) {
                        fireItemAdd(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, theElement);
                    }

                    break;
                default:
                    super.internalElementAdded(list, id, theElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch. The list position is
     * passed to the change log for every id except the owner link, which always records -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int position) {
        boolean _internaleventsWanted = needEvent();
        boolean _internaleventsAnyLogging = mdfNeedChangeLog();
        if (_internaleventsWanted || _internaleventsAnyLogging) {
            switch (id) {
                case 231890478:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                    }

                    if (_internaleventsWanted) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, theElement);
                    }

                    break;
                case 813249359:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationRemove(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                    }

                    if (_internaleventsWanted) {
                        fireItemRemove(TABLE_ENTRY_RELATION_INFO, theElement);
                    }

                    break;
                case 1363129888:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                    }

                    if (_internaleventsWanted) {
                        fireItemRemove(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }

                    break;
                case 1475422412:
                    if (_internaleventsAnyLogging) {
                        //backlink
                        mdfChangeLogRelationRemove(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, true);
                    }

                    if (_internaleventsWanted) {
                        fireItemRemove(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, theElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, id, theElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it enters one of this class's lists, and a throw stops the add. For
     * both lists, null throws NullPointerException, a proxy is accepted without further checks, an
     * element already in the list throws DuplicateException, and an element of the wrong type
     * throws TypeMismatchException. Example: adding the same schedule table entry twice passes the
     * first time and throws DuplicateException the second time.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object theElement, int i, boolean initializing) {
        boolean isObjImpl = false;

        switch (id) {
            case (813249359): {
                if (theElement == null) {
                    throw new NullPointerException();
                }
                isObjImpl = theElement instanceof MDFObjectImpl;

                if (theElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                MDFOutermostPackage _otherOuter = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(_otherOuter, theElement);
                if (list.contains(theElement)) {
                    throw new DuplicateException(theElement, this);
                }
                if (theElement instanceof MIScheduleTableEntry) {
                } else {
                    throw new TypeMismatchException(theElement, MIScheduleTableEntry.class, this);
                }
                break;
            }
            case (1363129888): {
                if (theElement == null) {
                    throw new NullPointerException();
                }
                isObjImpl = theElement instanceof MDFObjectImpl;

                if (theElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                MDFOutermostPackage _otherOuter = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(_otherOuter, theElement);
                if (list.contains(theElement)) {
                    throw new DuplicateException(theElement, this);
                }
                if (theElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) {
                } else {
                    throw new TypeMismatchException(theElement, MILinScheduleTableARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, id, theElement, i, initializing);
                break;
            }
        }
    }

    /**
     * Removals from either list are never vetoed here; only ids of other lists reach the
     * superclass's check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object theElement, int position) {
        boolean isObjImpl = false;
        switch (id) {
            case (813249359): {
                isObjImpl = theElement instanceof MDFObjectImpl;

                break;
            }
            case (1363129888): {
                isObjImpl = theElement instanceof MDFObjectImpl;

                break;
            }
            default: {
                super.canBeElementRemoved(list, id, theElement, position);
                break;
            }
        }

    }

    /**
     * Additional add/remove operation in order to support atomic operations for
     * opposite ends of relations. Additionally ensures that the
     * undo/logging/event operations are recorded completely.
     *
     * @hidden *
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object theElement) {
        // Runs after an element has been put into one of the lists at position. A proxy entry is
        // recorded only in undo, the change log and the scope flags; it gets no back link, no
        // owner and no event. A real table entry is first told about its new table and given this
        // object as owner. Undo, the insert-at change log, the positional event and the scope
        // update then follow in that order.
        switch (id) {
            case (813249359): {
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTableEntry813249359(), _addAtMethod, _removeAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImplHelper) theElement).internalRefByLinScheduleTableTableEntryOwner1871026138(this);
                ((MDFObjectImpl) theElement).mdfSetElementOwner(this, MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getTableEntry813249359(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(TABLE_ENTRY_RELATION_INFO, theElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
                return;
            }
            // ARRef members are not contained here. They get a back link through
            // internalRefByRefTargets2058498327 but no element owner. The change log records a
            // plain add rather than an insert at a position, the event carries no position, and
            // the scope update uses all-false flags, while table entries use the same flags as the
            // variation point.
            case (1363129888): {
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getLinScheduleTableARRefRefTargetsOwner1363129888(), _addAtMethod, _removeAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableARRefImplHelper) theElement).internalRefByRefTargets2058498327(this);
                if (needUndo()) {
                    logItemAddAt(getLinScheduleTableARRefRefTargetsOwner1363129888(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
                return;
            }
            default: {
                super.elementAdded(list, id, position, theElement);
                break;
            }
        }

    }

    /**
     * Runs after an element has left one of the lists. A real table entry drops its back link and,
     * if it still has a composite parent, its element owner, before undo, the change log and the
     * event are written. A proxy entry is only logged and marked as touched. In both cases the
     * scope flags are updated for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object theElement) {
        switch (id) {
            case (813249359): {
                if (!(theElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImplHelper) theElement)
                            .internalUnrefByLinScheduleTableTableEntryOwner1871026138(this);
                    if (((MDFObjectImpl) theElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getTableEntry813249359(), _removeAtMethod, _addAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(TABLE_ENTRY_RELATION_INFO, theElement, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTableEntry813249359(), _removeAtMethod, _addAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
                    }

                    logProxyTouched(TABLE_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
                return;
            }
            case (1363129888): {
                // ARRef removal mirrors the add: the back link is dropped, there is no owner to
                // clear, the change-log position is always -1, and the event carries no position.
                if (!(theElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableARRefImplHelper) theElement)
                            .internalUnrefByRefTargets2058498327(this);

                    if (needUndo()) {
                        logItemRemoveAt(getLinScheduleTableARRefRefTargetsOwner1363129888(), _removeAtMethod, _addAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLinScheduleTableARRefRefTargetsOwner1363129888(), _removeAtMethod, _addAtMethod, theElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                    }

                    logProxyTouched(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
                return;
            }
            default: {
                super.elementRemoved(list, id, position, theElement);
                break;
            }
        }

    }

    /**
     * Additional add/remove operation in order to support atomic operations for
     * opposite ends of relations. Additionally ensures that the
     * undo/logging/event operations are recorded completely.
     *
     * @hidden *
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int i, Object oldObject, Object newObject) {
        // Handles a replacement at index i in the table-entry list only; a set on the ARRef list
        // goes to the superclass. The new entry is linked and owned before the old one is
        // released. When the replaced entry was a proxy, undo also records the proxy replacement
        // at that index.
        switch (id) {
            case (813249359): {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImplHelper) newObject).internalRefByLinScheduleTableTableEntryOwner1871026138(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImplHelper) oldObject).internalUnrefByLinScheduleTableTableEntryOwner1871026138(this);
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTableEntry813249359(), _setAtMethod, oldObject, newObject, i);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tableEntry", (AbstractMDFObjectProxy) oldObject, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), i, false);
                }

                if (needEvent()) {
                    fireItemSetAt(TABLE_ENTRY_RELATION_INFO, oldObject, newObject, i);
                }
                return;
            }
            default: {
                super.elementSetAt(list, id, i, oldObject, newObject);
                break;
            }
        }

    }

    /**
     * Sets the value in the Collection or attribute corresponding to the given
     * name. You should use the special accessors like getXXX() or addXXX() in
     * order to ensure the type-save handling of your model.
     *
     * @param feature The name or identifier of the attribute or reference in question
     * @param _value  The new value of the attribute or reference.
     */
    public void mdfSetValue(String feature, Object _value) {
        // Name-based setter covering this class's features and the inherited ones. A single
        // reference goes to the proxy overload when the value is an AbstractMDFObjectProxy, and to
        // the typed setter otherwise. Collection features pass the given collection to
        // collectionSetting. A value of the wrong type fails with ClassCastException, and an
        // unknown name throws IllegalArgumentException.
        switch (feature) {
            case "resumePosition":
                setResumePosition((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition) _value);
                return;
            case "runMode":
                setRunMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) _value);
                return;
            case "linPhysicalChannel_scheduleTable_Owner":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLinPhysicalChannelScheduleTableOwner1475422412((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setLinPhysicalChannelScheduleTableOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) _value);
                }
                return;
            case "variationPoint":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _value);
                }
                return;
            case "tableEntry":
                collectionSetting(this.getTableEntry813249359(), (java.util.Collection) _value);
                return;
            case "linScheduleTableARRef_refTargets_Owner":
                collectionSetting(this.getLinScheduleTableARRefRefTargetsOwner1363129888(), (java.util.Collection) _value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) _value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) _value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) _value);
                return;
            case "UUID":
                setUUID((java.lang.String) _value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) _value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) _value);
                return;
            case "checksum":
                setChecksum((java.lang.String) _value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) _value);
                return;
            case "name":
                setName((java.lang.String) _value);
                return;
            case "category":
                setCategory((java.lang.String) _value);
                return;
            case "adminData":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) _value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) _value);
                return;
            case "desc":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _value);
                }
                return;
            case "introduction":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _value);
                }
                return;
            case "longName":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value in the Collection or attribute corresponding to the given
     * name. You should use the special accessors like getXXX() or addXXX() in
     * order to ensure the type-save handling of your model.
     *
     * @param feature The name or identifier of the attribute or reference in question
     * @param _value  The new value of the attribute or reference.
     * @hidden *
     */
    public void mdfSetValueObject(String feature, Object _value) {
        // Same mapping as mdfSetValue, case by case, including the exception for an unknown name.
        switch (feature) {
            case "resumePosition":
                setResumePosition((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition) _value);
                return;
            case "runMode":
                setRunMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) _value);
                return;
            case "linPhysicalChannel_scheduleTable_Owner":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLinPhysicalChannelScheduleTableOwner1475422412((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setLinPhysicalChannelScheduleTableOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) _value);
                }
                return;
            case "variationPoint":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _value);
                }
                return;
            case "tableEntry":
                collectionSetting(this.getTableEntry813249359(), (java.util.Collection) _value);
                return;
            case "linScheduleTableARRef_refTargets_Owner":
                collectionSetting(this.getLinScheduleTableARRefRefTargetsOwner1363129888(), (java.util.Collection) _value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) _value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) _value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) _value);
                return;
            case "UUID":
                setUUID((java.lang.String) _value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) _value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) _value);
                return;
            case "checksum":
                setChecksum((java.lang.String) _value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) _value);
                return;
            case "name":
                setName((java.lang.String) _value);
                return;
            case "category":
                setCategory((java.lang.String) _value);
                return;
            case "adminData":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) _value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) _value);
                return;
            case "desc":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _value);
                }
                return;
            case "introduction":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _value);
                }
                return;
            case "longName":
                if (_value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) _value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * @param collectionId the internal id of the collection
     * @param objectToAdd  the object to be added
     * @hidden *
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object objectToAdd) {
        // Attaches a list object, possibly a placeholder, for one of the two list relations. Each
        // list may be attached only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list already held.
        // The ids of the single-valued variation point and owner link are accepted and ignored.
        switch (collectionId) {
            case 813249359:
                if (_tableEntry813249359 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tableEntry813249359");
                }
                _tableEntry813249359 = objectToAdd;
                return;
            case 1363129888:
                if (_linScheduleTableARRef_refTargets_Owner1363129888 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linScheduleTableARRef_refTargets_Owner1363129888");
                }
                _linScheduleTableARRef_refTargets_Owner1363129888 = objectToAdd;
                return;
            case 231890478:
                return;
            case 1475422412:
                return;
            default:
                super.mdfSetValueByID(collectionId, objectToAdd);
        }
    }

    /**
     * Returns the resolved value for a relation id and stores any resolved placeholder back in its
     * field. For the owner link, the value is returned only while the owner slot is in this parent
     * role; otherwise null is returned.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 813249359:
                return resolvedTableEntry813249359();
            case 1363129888:
                return resolvedLinScheduleTableARRefRefTargetsOwner1363129888();
            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 1475422412:

                if (isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * This class adds nothing to the unit lookup of the superclass; both unit queries pass
     * straight through.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value in the Collection or attribute corresponding to the given
     * name. You should use the special accessors like getXXX() or addXXX() in
     * order to ensure the type-save handling of your model.
     *
     * @param feature The name or identifier of the attribute or reference in question
     */
    public Object mdfGetValue(String feature) {
        // Name-based getter that uses the access-checked public getters, so unreadable values come
        // back as null. List features come back as the list objects their getters return. An
        // unknown name throws IllegalArgumentException.
        switch (feature) {
            case "resumePosition":
                return getResumePosition();
            case "runMode":
                return getRunMode();
            case "linPhysicalChannel_scheduleTable_Owner":
                return getLinPhysicalChannelScheduleTableOwner1475422412();
            case "variationPoint":
                return getVariationPoint231890478();
            case "tableEntry":
                return getTableEntry813249359();
            case "linScheduleTableARRef_refTargets_Owner":
                return getLinScheduleTableARRefRefTargetsOwner1363129888();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                return getAnnotation1180231510();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }

    }

    /**
     * Same mapping as mdfGetValue, case by case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "resumePosition":
                return getResumePosition();
            case "runMode":
                return getRunMode();
            case "linPhysicalChannel_scheduleTable_Owner":
                return getLinPhysicalChannelScheduleTableOwner1475422412();
            case "variationPoint":
                return getVariationPoint231890478();
            case "tableEntry":
                return getTableEntry813249359();
            case "linScheduleTableARRef_refTargets_Owner":
                return getLinScheduleTableARRefRefTargetsOwner1363129888();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                return getAnnotation1180231510();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }

    }

    /**
     * Fills theElements with this class's four relations under fully qualified feature names,
     * using the access-checked getters, then lets the superclass add its own. A removed object
     * adds nothing at all, not even through the superclass. The owner and variation-point entries
     * may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry", getTableEntry813249359());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner", getLinPhysicalChannelScheduleTableOwner1475422412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1363129888());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: list relations are put in as their internal lists, and single relations
     * come from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry", getTableEntry813249359().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner", getInternalLinPhysicalChannelScheduleTableOwner1475422412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1363129888().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the value in the given reference or collection link.
     *
     * @param feature       The name or identifier of the link in question.
     * @param existingValue The existing value of the link.
     * @hidden *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list features are handled here, by removing existingValue from the list.
        // Every other feature, including the single-valued ones, is passed to the superclass.
        if ("tableEntry".equals(feature)) {
            this.getTableEntry813249359().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry) existingValue);
            return;
        }
        if ("linScheduleTableARRef_refTargets_Owner".equals(feature)) {
            this.getLinScheduleTableARRefRefTargetsOwner1363129888().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write for the owner and the variation point, with no access check, undo, change log,
     * event or back link. The feature is then always passed to the superclass as well, even when
     * it was handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "linPhysicalChannel_scheduleTable_Owner":
                mdfSetElementOwner(value, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                this._variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that returns field contents after resolving a placeholder. The result may be a
     * proxy, and no access check applies. Unlike the getter, it returns the owner slot whatever
     * parent role that slot is in. Unknown names fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "linPhysicalChannel_scheduleTable_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "tableEntry":
                return resolvedTableEntry813249359();
            case "linScheduleTableARRef_refTargets_Owner":
                return resolvedLinScheduleTableARRefRefTargetsOwner1363129888();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object. Each enum setter runs only when a value is set, so unset attributes
     * produce no undo or change-log entries. Both lists are cleared with internalClear(false). The
     * owner link and the variation point are reset through their typed setters, which also unlink
     * the other ends. The superclass cleans up its own part last.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForResumePosition() != null) {
            setResumePosition(null);
        }
        if (internalGetFlagValueForRunMode() != null) {
            setRunMode(null);
        }
        getTableEntry813249359().internalClear(false);
        setLinPhysicalChannelScheduleTableOwner1475422412((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) null);
        getLinScheduleTableARRefRefTargetsOwner1363129888().internalClear(false);
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @hidden *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read for the five features declared on LinScheduleTable, matched by
        // package, class and feature name. Every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "resumePosition")) {
            return getResumePosition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")) {
            return getRunMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "tableEntry")) {
            return getTableEntry();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linPhysicalChannel_scheduleTable_Owner")) {
            return getLinPhysicalChannelScheduleTableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")) {
            return getLinScheduleTableARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @hidden *
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write for the same five features. Here the owner link always goes through
        // the typed setter, whereas mdfSetValue routes proxies to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "resumePosition")) {
            setResumePosition((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")) {
            setRunMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "tableEntry")) {
            collectionSetting(getTableEntry813249359(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linPhysicalChannel_scheduleTable_Owner")) {
            setLinPhysicalChannelScheduleTableOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")) {
            collectionSetting(getLinScheduleTableARRefRefTargetsOwner1363129888(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up through the repository once and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<?extends MILinScheduleTable> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns a mutable list backing up a mult-valued reference in
     * reverse-direction.
     *
     * @param collectionId the internal id of the collection
     * @param object       the other object
     * @return the opposite collection
     * @hidden *
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        // Returns the list on the far side of a relation. For the owner-link id this is the
        // schedule-table list of the given channel, which must be an
        // MLinPhysicalChannelImplHelper. Other ids go to the superclass.
        switch (collectionId) {
            case 1475422412:
                return ((MLinPhysicalChannelImplHelper) object).getScheduleTable1809214962();
        }
        return super.internalGetOppositeCollection(collectionId, object);
    }

    /**
     * Public clone entry: the inherited mdfCloneInternal produces the copy, which is then wrapped
     * in a CloneResult.
     */
    @Override
    public ICloneResult<?extends MILinScheduleTable> mdfClone(ICloneEnvironment environment) {
        MILinScheduleTable clone = (MILinScheduleTable) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);

    }

    @Override
    @SneakyThrows
    public MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout;
        forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning within the same outermost package. A non-reusable
        // artifact then throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored by branching. In that case cloning continues, and the clone is
        // registered as requiring a branch at the end.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        MLinScheduleTableImpl result;

        // A reused clone takes this object's version id as its UUID, so original and clone share
        // it; otherwise a fresh UUID is created.
        String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        result = new MLinScheduleTableImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id leaves the clone without one. Otherwise the id is copied
        // only into a foreign destination that preserves XMI ids, and in every other case the
        // clone gets a newly generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(id);
        // Both directions are registered before the attributes are cloned. Later steps of the same
        // run, such as cloneChildren and internalCloneRelations, can then find the clone from the
        // original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try/catch/finally
            // works like try-with-resources: if copying throws, an exception from close is
            // attached to it as suppressed rather than replacing it.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryException = null;
            try {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                primaryException = thrown;
                throw thrown;
            } finally {
                if (auth != null) {
                    if (primaryException != null) {
                        try {
                            auth.close();
                        } catch (Throwable closeException) {
                            primaryException.addSuppressed(closeException);
                        }
                    } else {
                        auth.close();
                    }
                }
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
     * @param destination  the destination
     * @param cloneContext the clone context
     * @hidden *
     */
    @SneakyThrows
    protected void cloneAttributes(MLinScheduleTableImpl destination, CloneEnvironment cloneContext) {
        // Copies both enum attributes into destination with change documentation disabled, then
        // lets the superclass copy its attributes. Each attribute is copied when this object is
        // reused or when the clone context accepts that attribute. Values are read through the
        // access-checked getters, so an unreadable attribute arrives in the clone as null.
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        Throwable primaryException = null;
        try {
            if (cloneContext.isReuse(this) || cloneContext.cloneAttribute(getReferenceObjectForTimeSlice(this), RESUME_POSITION_ATTRIBUTE_INFO)) {
                destination.setResumePosition(getResumePosition());
            }
            if (cloneContext.isReuse(this) || cloneContext.cloneAttribute(getReferenceObjectForTimeSlice(this), RUN_MODE_ATTRIBUTE_INFO)) {
                destination.setRunMode(getRunMode());
            }
            super.cloneAttributes(destination, cloneContext);
        } catch (Throwable thrown) {
            primaryException = thrown;
            throw thrown;
        } finally {
            if (noChangeDoc != null) {
                if (primaryException != null) {
                    try {
                        noChangeDoc.close();
                    } catch (Throwable closeException) {
                        primaryException.addSuppressed(closeException);
                    }
                } else {
                    noChangeDoc.close();
                }
            }
        }

    }

    /**
     * Clones the model children.
     *
     * @param cloneEnv The clone-environment in which to clone.
     * @param clone    The object that receives the clone children. Must be of the
     *                 same type than this object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        // The superclass's children are cloned first. The table-entry list is cloned only when a
        // list is attached here, and the variation point only when its field is not null. clone
        // must be an MLinScheduleTableImpl.
        super.cloneChildren(cloneEnv, clone);
        MLinScheduleTableImpl destination = (MLinScheduleTableImpl) clone;
        if (_tableEntry813249359 != null) {
            cloneChildrenCollection(cloneEnv, resolvedTableEntry813249359(), destination, destination.getTableEntry813249359());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnv);
        }

    }

    /**
     * Clones the contained variation point into destination. A child the caller cannot read throws
     * InvisibleChildrenException, or is skipped when the environment ignores invisible children. A
     * proxy that handleProxy cannot resolve likewise throws UnresolvedProxyException or is
     * skipped.
     */
    private void cloneVariationPoint231890478(MLinScheduleTableImpl destination, CloneEnvironment cloneEnv) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // need access level check for external children
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if (!cloneEnv.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back in the field, so a proxy it resolves also
            // stays resolved on this object.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnv.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } else {
                    return;
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

        // If the variation point was already cloned earlier in this run, the existing clone from
        // _originalToClone is attached instead of creating a second one, and its children are not
        // cloned again. A fresh clone gets its children only when _withChildren is set.
        if (cloneEnv.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnv);
            }

            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting && cloneEnv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
            }
        }
    }

    /**
     * Clones the original relations of the model object <b>after</b> its
     * cloned children are cloned. The template implementation only clones
     * open-ended associations that can be derived from the UUID's.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // always clone super
        super.internalCloneRelations(cloneEnv);

        // Copies the links to ARRef objects after the children are cloned, using the clone
        // registered for this object. If an ARRef was itself cloned in this run, its clone is
        // added. Otherwise, when cloneExternalRelation permits it, the run does more than fill
        // open associations and the relation is not ignored, a foreign destination gets a copied
        // composite tree while a same-package destination gets the original ARRef. When it is not
        // permitted, the end is recorded as open if requested.
        MLinScheduleTableImpl destination = (MLinScheduleTableImpl) cloneEnv._originalToClone.get(this);
        // ========= Clone of relation linScheduleTableARRef_refTargets_Owner1363129888 =========
        if (_linScheduleTableARRef_refTargets_Owner1363129888 != null) {
            for (Object currentElement0 : resolvedLinScheduleTableARRefRefTargetsOwner1363129888().internalGetList()) {
                MDFObject clone0 = (MDFObject) cloneEnv._originalToClone.get(currentElement0);
                if (clone0 == null) {
                    if (cloneExternalRelation(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, currentElement0, cloneEnv)) {
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("linScheduleTableARRef_refTargets_Owner")) {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                clone0 = ((MDFObjectImpl) currentElement0).internalCloneCompositeTree(cloneEnv);
                                destination.getLinScheduleTableARRefRefTargetsOwner1363129888().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) clone0);
                            } else {
                                // Example: ARRef B was not part of the cloned set and the
                                // destination is in the same package, so B itself is added to the
                                // clone's list, once only, because of the contains test.
                                if (!destination.getLinScheduleTableARRefRefTargetsOwner1363129888().contains(currentElement0)) {
                                    destination.getLinScheduleTableARRefRefTargetsOwner1363129888().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) currentElement0);
                                }
                            }
                        }
                    } else {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "linScheduleTableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Example: ARRef A was cloned earlier in the run as A2, so A2 is added unless
                    // the clone's list already holds it.
                    if (!destination.getLinScheduleTableARRefRefTargetsOwner1363129888().contains(clone0)) {
                        destination.getLinScheduleTableARRefRefTargetsOwner1363129888().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) clone0);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested reference kind: table entries and
     * variation point as composite children, ARRefs as associations, and the owning channel as
     * composite parent. Empty relations are included only when the environment asks for them. The
     * lists are passed as raw field contents, which may be placeholders, while the single
     * relations go through the access-checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _tableEntry813249359 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tableEntry813249359, TABLE_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1363129888 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _linScheduleTableARRef_refTargets_Owner1363129888, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getLinPhysicalChannelScheduleTableOwner(),
                                LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection built with MDFInternalReferenceImpl and the internal getters, so the single
     * relations pass the internal access checks.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _tableEntry813249359 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tableEntry813249359, TABLE_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1363129888 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _linScheduleTableARRef_refTargets_Owner1363129888, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLinPhysicalChannelScheduleTableOwner1475422412(),
                                LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For tableEntry, an unresolved list placeholder counts as having children without being
     * loaded; otherwise the internal list must be non-empty. For variationPoint, the internal
     * getter must return a value. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("tableEntry".equals(feature)) {
            if (_tableEntry813249359 instanceof MDFRamcProxy || !this.getTableEntry813249359().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either child relation of this class has content, using the same tests as the
     * per-feature variant; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_tableEntry813249359 instanceof MDFRamcProxy || !this.getTableEntry813249359().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Puts both enum attributes under their attribute info, read through the access-checked
     * getters, so unreadable or unset values are stored as null.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> theAttrs) {
        theAttrs.put(RESUME_POSITION_ATTRIBUTE_INFO, getResumePosition());
        theAttrs.put(RUN_MODE_ATTRIBUTE_INFO, getRunMode());
        super.mdfCollectAttributes(theAttrs);
    }

    /**
     * Writes the table-entry list, the ARRef list and the variation point, then the superclass's
     * relations. readRelations reads them back in exactly this order, so the two methods must
     * change together. The variation-point placeholder is resolved and stored back before it is
     * written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // ======= MULTI_VALUE ==========
        writer.writeMultiRelation(resolvedTableEntry813249359());
        // ======= MULTI_VALUE ==========
        writer.writeMultiRelation(resolvedLinScheduleTableARRefRefTargetsOwner1363129888());
        // ======= SINGLE VALUE ==========
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
     * without access checks, undo or change log. Whatever the reader returns is stored as is, and
     * the getters resolve any MDFRamcProxy later.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // ======= MULTI_VALUE ==========
        _tableEntry813249359 = reader.readMultiRelation(this, TABLE_ENTRY_RELATION_INFO);
        // ======= MULTI_VALUE ==========
        _linScheduleTableARRef_refTargets_Owner1363129888 = reader.readMultiRelation(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // ======= SINGLE VALUE ==========
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Computes the amount of memory that is occupied by this element.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculatorStatistic) {
        // Adds to the superclass's size one pointer per relation field, plus 16 bytes for each of
        // the two list fields. Next comes the measured size of each attached list, recorded in the
        // statistic as a collection, with 0 recorded when no list is attached. Finally one more
        // pointer each is added for the owner link and the variation point, and the total is
        // padded by MDFSizeCalculationUtil.addPadding.
        long calculatedMemoryUsage = super.calculateMemoryUsageOfObject(calculatorStatistic);

        // object types
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tableEntry813249359
        // The 16 bytes per list field are a fixed amount on top of the pointer, counted even when
        // no list is attached.
        calculatedMemoryUsage += 16L;
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linScheduleTableARRef_refTargets_Owner1363129888
        calculatedMemoryUsage += 16L;
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

        // collect size for attribut: tableEntry813249359
        if (_tableEntry813249359 != null) {
            long collectionSize = resolvedTableEntry813249359().calculateMemorySize();
            if (calculatorStatistic != null) {
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculatedMemoryUsage += collectionSize;
        } else {
            if (calculatorStatistic != null) {
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // collect size for attribut: linPhysicalChannel_scheduleTable_Owner1475422412
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collect size for attribut: linScheduleTableARRef_refTargets_Owner1363129888
        if (_linScheduleTableARRef_refTargets_Owner1363129888 != null) {
            long collectionSize = resolvedLinScheduleTableARRefRefTargetsOwner1363129888().calculateMemorySize();
            if (calculatorStatistic != null) {
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculatedMemoryUsage += collectionSize;
        } else {
            if (calculatorStatistic != null) {
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // collect size for attribut: variationPoint231890478
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(calculatedMemoryUsage);
    }


    /**
     * Fixed estimate that ignores the object's contents: 16 + 32 bytes of constants plus 16
     * pointers (3 + 2 + 6 + 5), 3 average strings and 6 average collections, all taken from the
     * size constants of MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        long theSize = 16L;
        theSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        theSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        theSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        theSize += 32L;
        theSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        theSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        theSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return theSize;
    }

    /**
     * Only the ChangedMarker marker is known, and the superclass answers for it; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String feature) {
        switch (feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);

    }
}

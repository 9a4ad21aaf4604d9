/*
 * Implements the model object for a global-time slave of the fr kind. It adds two attributes to
 * MGlobalTimeSlaveImpl: crcValidated, an enum packed into bits of the inherited _flagBlock0, and
 * sequenceCounterJumpWidth, a BigInteger kept in its own field. Each setter runs the same
 * transaction: compare old and new, check write access, open the operation, store the value, write
 * undo and change-log entries, fire an event, and close the operation in a finally block. The
 * string-keyed and JMI-style accessors route both local and inherited features to these typed
 * getters and setters. Cloning, cleanup, attribute collection, serialization and memory accounting
 * handle the two local attributes first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only crcValidated and sequenceCounterJumpWidth are stored in this class; every other feature
 * named in the dispatch switches below is reached through inherited accessors.
 */
public class MGlobalTimeFrSlaveImpl
    extends MGlobalTimeSlaveImpl
    implements MIGlobalTimeFrSlave
{


    /**
     * Creates an object inside the given outermost package and leaves identity setup to the
     * superclass; internalClone uses this form and then assigns the UUID and XMIID itself.
     */
    public MGlobalTimeFrSlaveImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI id are supplied by the caller instead of being
     * generated.
     */
    public MGlobalTimeFrSlaveImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then the two local attributes, but only when the source
     * implements MIGlobalTimeFrSlave and iClass is that interface or a subtype of it; otherwise
     * only the inherited part is replaced.
     */
    public void mdfReplaceData(final MDFObject srcObject, final Class iClass) {
        super.mdfReplaceData(srcObject, iClass);
        // The values travel through the source's public getters, so a source that denies read
        // access yields null. The local setters then apply that null, together with their access
        // check, undo and events.
        if ((srcObject instanceof MIGlobalTimeFrSlave) && MIGlobalTimeFrSlave.class.isAssignableFrom(iClass)) {
            MIGlobalTimeFrSlave src = ((MIGlobalTimeFrSlave) srcObject);
            setCrcValidated(src.getCrcValidated());
            setSequenceCounterJumpWidth(src.getSequenceCounterJumpWidth());
        }
    }

    /**
     * The interface class returned here is what identifies objects of this type to the framework,
     * separately from the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeFrSlave.class;
    }

    /**
     * Both local attributes are plain values rather than model references, so detaching and
     * clearing only involve what the superclass holds.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass bookkeeping for list additions is skipped when nobody listens and no change
     * log is kept. The flags are read on every call, so enabling either one later takes effect at
     * once.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int attrId, final Object value) {
        boolean hasListeners = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (hasListeners || needChangeLog) {
            super.internalElementAdded(list, attrId, value);
        }
    }

    /**
     * Uses the same listener/change-log gate as internalElementAdded; with both off, removals
     * produce no event and no log entry.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int attrId, final Object value, final int index) {
        boolean hasListeners = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (hasListeners || needChangeLog) {
            super.internalElementRemoved(list, attrId, value, index);
        }
    }

    /**
     * This and the three element hooks below pass their arguments to the superclass unchanged,
     * because this class declares no list attributes of its own.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int attrId, final Object value, final int index, final boolean checkCollectionSize) {
        super.canBeElementAdded(list, attrId, value, index, checkCollectionSize);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int attrId, final Object value, final int index) {
        super.canBeElementRemoved(list, attrId, value, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int attrId, final int index, final Object value) {
        super.elementAdded(list, attrId, index, value);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int attrId, final int index, final Object value) {
        super.elementRemoved(list, attrId, index, value);
    }

    /**
     * Null means the attribute is unset. Only the setter, readAttributes and cleanup (through the
     * setter) change this field.
     */
    protected BigInteger _sequenceCounterJumpWidth1226836372 = null;
    /**
     * Resolved once when the class loads and passed to logPropertySet with every undo entry for
     * this attribute.
     */
    protected static final java.lang.reflect.Method _sequenceCounterJumpWidth1226836372_setMethod =
        mdfGetMethod1(MGlobalTimeFrSlaveImpl.class, "setSequenceCounterJumpWidth", BigInteger.class);

    /**
     * Calls checkExists before anything else. After that, null is returned both for an unset value
     * and when read access is denied, so callers cannot tell the two apart.
     */
    public final BigInteger getSequenceCounterJumpWidth() {
        checkExists();
        if (hasReadAccess("sequenceCounterJumpWidth")) {
            return _sequenceCounterJumpWidth1226836372;
        } else {
            return null;
        }
    }

    /**
     * Old and new are compared by reference. The same instance is a no-op, but an equal BigInteger
     * held in a different instance still runs the full transaction and produces undo, log and
     * event entries.
     */
    public final void setSequenceCounterJumpWidth(BigInteger value) {
        BigInteger newValue = value;
        if (_sequenceCounterJumpWidth1226836372 != newValue) {
            // A denied write returns silently and throws nothing, so the stored value simply stays
            // as it was.
            if (!hasWriteAccess("sequenceCounterJumpWidth")) {
                return;
            }
            // The old value is captured before assignment because the undo entry, the change log
            // and the event each need both old and new.
            BigInteger oldValue = _sequenceCounterJumpWidth1226836372;
            // Nothing is stored unless operationStarted4Attribute returns true; operationFinished
            // is paired with the start only on that branch.
            boolean isViewAction = operationStarted4Attribute(SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
            if (isViewAction) {
                try {
                    // The field is assigned before any logging or event, so listeners reading the
                    // attribute during firePropertySet already see the new value.
                    _sequenceCounterJumpWidth1226836372 = newValue;
                    if (needUndo()) {
                        logPropertySet(_sequenceCounterJumpWidth1226836372_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Running in finally closes the operation even if logging or a listener
                    // throws, after the field has already been changed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Cached because Enum.values() returns a new array on each call. Index k in the array is the
     * constant with ordinal k, and a stored flag value s decodes to element s - 1.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum[] GlobalTimeCrcValidationEnum_values =
        MIGlobalTimeCrcValidationEnum.values();

    // The enum is stored in bits 2..4 of the flag block as ordinal + 1; 0 means null.
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum internalGetFlagValueForCrcValidated() {
        // Example: _flagBlock0 = 0b01010 (10) shifted right by 2 gives 0b010; masking with 0b111
        // keeps 2, which selects values[1]. Three bits hold 0..7, so at most seven constants can
        // be stored.
        final int valueIndex = (_flagBlock0 >>> 2) & (int) (0b111);
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum returnValue;
        if (valueIndex == 0) {
            returnValue = null;
        } else {
            returnValue = GlobalTimeCrcValidationEnum_values[valueIndex - 1];
        }
        return returnValue;
    }

    /**
     * Reads through internalGetFlagValueForCrcValidated only after checkExists and the read-access
     * check; a denied read returns null, just like an unset value.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum getCrcValidated() {
        checkExists();
        if (hasReadAccess("crcValidated")) {
            return internalGetFlagValueForCrcValidated();
        } else {
            return null;
        }
    }

    /**
     * Decodes the current value inline with the same bit arithmetic as
     * internalGetFlagValueForCrcValidated. Comparing with != is exact here because enum constants
     * are singletons.
     */
    public void setCrcValidated(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum newValue) {
        final int valueIndex = (_flagBlock0 >>> 2) & (int) (0b111);
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum oldValue;
        if (valueIndex == 0) {
            oldValue = null;
        } else {
            oldValue = GlobalTimeCrcValidationEnum_values[valueIndex - 1];
        }
        if (oldValue != newValue) {
            // As with the other setter, a denied write leaves the bits unchanged and reports
            // nothing to the caller.
            if (!hasWriteAccess("crcValidated")) {
                return;
            }
            // The decoded old enum value, not the raw bits, goes into the operation, the undo log,
            // the change log and the event.
            boolean isViewAction = operationStarted4Attribute(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue);
            if (isViewAction) {
                try {
                    if (newValue == null) {
                        // The mask ~0b11100 clears only bits 2..4 and keeps every other bit of the
                        // shared flag block; OR-ing zero leaves the field at 0, which decodes as
                        // null.
                        _flagBlock0 &= (int) ~0b11100;
                        _flagBlock0 |= 0b00000;
                    } else {
                        // Clearing first is required. Without it, old index 2 (0b01000) OR new
                        // index 1 (0b00100) would give 0b01100, which decodes as index 3.
                        _flagBlock0 &= (int) ~0b11100;
                        // Example: a constant with ordinal 2 stores (2 + 1) << 2 = 0b01100 (12);
                        // reading it back yields 3, and 3 - 1 selects ordinal 2 again.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        // This static handle is declared further down, but static fields are
                        // initialised when the class loads, before any instance method runs, so it
                        // is already set here.
                        logPropertySet(_crcValidated1568572937_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Closes the operation even if a log call or a listener fails after the bits
                    // were rewritten.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle for setCrcValidated, recorded with each undo entry for crcValidated just
     * as the sequenceCounterJumpWidth handle is.
     */
    protected static final java.lang.reflect.Method _crcValidated1568572937_setMethod =
        mdfGetMethod1(MGlobalTimeFrSlaveImpl.class, "setCrcValidated", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum.class);

    /**
     * Dispatches a feature name to its setter. The switch on hashCode narrows the choice and
     * equals confirms it, so a name that only shares a hash breaks out and reaches the exception.
     * A null name throws NullPointerException from hashCode, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    // A value that is an AbstractMDFObjectProxy goes to the overload taking the
                    // proxy, and any other value is cast to the interface type. The same split
                    // applies to desc, adminData, variationPoint, communicationConnector,
                    // globalTimeDomain_slave_Owner and introduction.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return;
                }
                break;
            }
            case -2074424617: {
                if (feature.equals("timeLeapHealingCounter")) {
                    setTimeLeapHealingCounter(((BigInteger) value));
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // Collection features have no setter. The given Collection is handed to
                    // collectionSetting together with the list returned by the matching getter.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            }
            case -1880255107: {
                if (feature.equals("sequenceCounterJumpWidth")) {
                    // The local attributes also go through their public setters, so access checks,
                    // undo, change log and events apply to string-keyed writes as well.
                    setSequenceCounterJumpWidth(((BigInteger) value));
                    return;
                }
                break;
            }
            case -1783661229: {
                if (feature.equals("timeLeapFutureThreshold")) {
                    setTimeLeapFutureThreshold(((BigDecimal) value));
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            }
            case -964088156: {
                if (feature.equals("timeLeapPastThreshold")) {
                    setTimeLeapPastThreshold(((BigDecimal) value));
                    return;
                }
                break;
            }
            case -180521318: {
                if (feature.equals("crcValidated")) {
                    // The value must be an MIGlobalTimeCrcValidationEnum or null; null clears the
                    // packed bits through setCrcValidated.
                    setCrcValidated(((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum) value));
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    setName(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint(((MIVariationPoint) value));
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 499037463: {
                if (feature.equals("communicationConnector")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnector2096202714(((AbstractMDFObjectProxy) value));
                    } else {
                        setCommunicationConnector(((MICommunicationConnectorARRef) value));
                    }
                    return;
                }
                break;
            }
            case 529623719: {
                if (feature.equals("globalTimeSlaveARRef_refTargets_Owner")) {
                    collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value);
                    return;
                }
                break;
            }
            case 538087520: {
                if (feature.equals("globalTimeDomain_slave_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setGlobalTimeDomainSlaveOwner1869218233(((AbstractMDFObjectProxy) value));
                    } else {
                        setGlobalTimeDomainSlaveOwner(((MIGlobalTimeDomain) value));
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            }
            case 1960384732: {
                if (feature.equals("followUpTimeoutValue")) {
                    setFollowUpTimeoutValue(((BigDecimal) value));
                    return;
                }
                break;
            }
        }
        // Reached for any name not in the table, including names whose hash matches a case but
        // whose text differs.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Holds the same name-to-setter table as mdfSetValue, case for case; a feature added to or
     * removed from one method must be mirrored in the other.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return;
                }
                break;
            }
            case -2074424617: {
                if (feature.equals("timeLeapHealingCounter")) {
                    setTimeLeapHealingCounter(((BigInteger) value));
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            }
            case -1880255107: {
                if (feature.equals("sequenceCounterJumpWidth")) {
                    setSequenceCounterJumpWidth(((BigInteger) value));
                    return;
                }
                break;
            }
            case -1783661229: {
                if (feature.equals("timeLeapFutureThreshold")) {
                    setTimeLeapFutureThreshold(((BigDecimal) value));
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            }
            case -964088156: {
                if (feature.equals("timeLeapPastThreshold")) {
                    setTimeLeapPastThreshold(((BigDecimal) value));
                    return;
                }
                break;
            }
            case -180521318: {
                if (feature.equals("crcValidated")) {
                    setCrcValidated(((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum) value));
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    setName(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint(((MIVariationPoint) value));
                    }
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 499037463: {
                if (feature.equals("communicationConnector")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnector2096202714(((AbstractMDFObjectProxy) value));
                    } else {
                        setCommunicationConnector(((MICommunicationConnectorARRef) value));
                    }
                    return;
                }
                break;
            }
            case 529623719: {
                if (feature.equals("globalTimeSlaveARRef_refTargets_Owner")) {
                    collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value);
                    return;
                }
                break;
            }
            case 538087520: {
                if (feature.equals("globalTimeDomain_slave_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setGlobalTimeDomainSlaveOwner1869218233(((AbstractMDFObjectProxy) value));
                    } else {
                        setGlobalTimeDomainSlaveOwner(((MIGlobalTimeDomain) value));
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            }
            case 1960384732: {
                if (feature.equals("followUpTimeoutValue")) {
                    setFollowUpTimeoutValue(((BigDecimal) value));
                    return;
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * This class adds no unit information for its own attributes, so unit queries on any name go
     * to the superclass.
     */
    public String mdfGetUnit(final String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(final String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads go through the public getters, so a denied read returns null here too. Collection
     * features return the list object from the getter, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case -2074424617: {
                if (feature.equals("timeLeapHealingCounter")) {
                    return getTimeLeapHealingCounter();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1880255107: {
                if (feature.equals("sequenceCounterJumpWidth")) {
                    return getSequenceCounterJumpWidth();
                }
                break;
            }
            case -1783661229: {
                if (feature.equals("timeLeapFutureThreshold")) {
                    return getTimeLeapFutureThreshold();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -964088156: {
                if (feature.equals("timeLeapPastThreshold")) {
                    return getTimeLeapPastThreshold();
                }
                break;
            }
            case -180521318: {
                if (feature.equals("crcValidated")) {
                    // Returns the decoded enum, or null when the three flag bits are zero.
                    return getCrcValidated();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 499037463: {
                if (feature.equals("communicationConnector")) {
                    return getCommunicationConnector2096202714();
                }
                break;
            }
            case 529623719: {
                if (feature.equals("globalTimeSlaveARRef_refTargets_Owner")) {
                    return getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
                }
                break;
            }
            case 538087520: {
                if (feature.equals("globalTimeDomain_slave_Owner")) {
                    return getGlobalTimeDomainSlaveOwner1869218233();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case 1960384732: {
                if (feature.equals("followUpTimeoutValue")) {
                    return getFollowUpTimeoutValue();
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue; keep the two methods in step when features change.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case -2074424617: {
                if (feature.equals("timeLeapHealingCounter")) {
                    return getTimeLeapHealingCounter();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case -1880255107: {
                if (feature.equals("sequenceCounterJumpWidth")) {
                    return getSequenceCounterJumpWidth();
                }
                break;
            }
            case -1783661229: {
                if (feature.equals("timeLeapFutureThreshold")) {
                    return getTimeLeapFutureThreshold();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -964088156: {
                if (feature.equals("timeLeapPastThreshold")) {
                    return getTimeLeapPastThreshold();
                }
                break;
            }
            case -180521318: {
                if (feature.equals("crcValidated")) {
                    return getCrcValidated();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 499037463: {
                if (feature.equals("communicationConnector")) {
                    return getCommunicationConnector2096202714();
                }
                break;
            }
            case 529623719: {
                if (feature.equals("globalTimeSlaveARRef_refTargets_Owner")) {
                    return getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
                }
                break;
            }
            case 538087520: {
                if (feature.equals("globalTimeDomain_slave_Owner")) {
                    return getGlobalTimeDomainSlaveOwner1869218233();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case 1960384732: {
                if (feature.equals("followUpTimeoutValue")) {
                    return getFollowUpTimeoutValue();
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing to the reference map. Otherwise the superclass fills it, since
     * neither local attribute is a reference.
     */
    public void mdfGetReferences(final Map _ref) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(_ref);
    }

    /**
     * Uses the same removed-object guard as mdfGetReferences, applied to the typed map form.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> referenceObjects) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(referenceObjects);
    }

    /**
     * Removal, internal set and internal get delegate unchanged; the local attributes are only
     * reachable through the paths above.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Checks the raw state instead of the getters, so a value hidden by read access is still
     * cleared. Each attribute is reset only when set, which avoids empty operations, and the reset
     * goes through the setter, so write access, undo and events still apply before the superclass
     * cleanup runs.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForCrcValidated() != null) {
            setCrcValidated(null);
        }
        if (_sequenceCounterJumpWidth1226836372 != null) {
            setSequenceCounterJumpWidth(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the JMI attribute by package "fr", class "GlobalTimeFrSlave" and attribute name;
     * anything else goes to the superclass.
     */
    public Object refGetValue(final RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "fr", "GlobalTimeFrSlave", "crcValidated")) {
            return getCrcValidated();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "fr", "GlobalTimeFrSlave", "sequenceCounterJumpWidth")) {
            return getSequenceCounterJumpWidth();
        }
        return super.refGetValue(refObject);
    }

    /**
     * Uses the same qualified-name matching as refGetValue. The object is cast to the attribute
     * type, so a wrong type throws ClassCastException.
     */
    public void refSetValue(final RefObject refObject, final Object object) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "fr", "GlobalTimeFrSlave", "crcValidated")) {
            setCrcValidated(((MIGlobalTimeCrcValidationEnum) object));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(refObject, "fr", "GlobalTimeFrSlave", "sequenceCounterJumpWidth")) {
                setSequenceCounterJumpWidth(((BigInteger) object));
            } else {
                super.refSetValue(refObject, object);
            }
        }
    }

    /**
     * The first call fetches the metaclass proxy from the repository and caches it in _metaClass;
     * later calls return the cached proxy.
     */
    public MDFClass<? extends MIGlobalTimeFrSlave> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGlobalTimeFrSlaveClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int attrId, final Object oppositeObject) {
        return super.internalGetOppositeCollection(attrId, oppositeObject);
    }

    /**
     * Cloning is driven by the superclass mdfCloneInternal; here the result is only cast to the
     * interface and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIGlobalTimeFrSlave> mdfClone(final ICloneEnvironment cloneEnvironment) {
        MIGlobalTimeFrSlave clone = (MIGlobalTimeFrSlave) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIGlobalTimeFrSlave>(clone);
    }

    /**
     * Builds the clone in the destination package in this order: check reuse, choose the UUID,
     * create the object, set the XMI id and UUID, register it in both maps, copy attributes,
     * reattach files, and register it for branching if needed.
     */
    public MIGlobalTimeFrSlave internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchRequired=false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the
        // attributes copied below come from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination lies in this repository. A non-reusable
        // object either defers to forced branching when the repository enables it, or aborts with
        // UnsupportedOperationException naming its UUID.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            //reuse on this repository
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    //no reuse, but branching is forced later on
                    branchRequired=true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());   
                }
                
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String reuseUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MGlobalTimeFrSlaveImpl clone = new MGlobalTimeFrSlaveImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(clone);

        // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
        // into a foreign destination that asks to preserve ids, and a new id is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(reuseUUID);
        // Both directions of the original/clone mapping are recorded before cloneAttributes runs,
        // so the mapping already exists while attributes are copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy; try-with-resources
            // restores it on exit, including when copying throws.
            try (final MDFAutoCloseable _autoClose_authorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Branch registration comes last, so the artifact registered is the fully built clone.
        if (branchRequired) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);   
        }
        return clone;
    }

    /**
     * Change documentation is disabled for the whole copy. Each local attribute is copied when the
     * object is reused or when the environment selects that attribute for the time-slice reference
     * object; the inherited attributes follow through the superclass.
     */
    protected void cloneAttributes(final MGlobalTimeFrSlaveImpl clone, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable _autoClose_changeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CRC_VALIDATED_ATTRIBUTE_INFO)) {
                // Copying through the clone's setter means the clone runs its own transaction,
                // undo and event handling for the value.
                clone.setCrcValidated(this.getCrcValidated());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO)) {
                clone.setSequenceCounterJumpWidth(this.getSequenceCounterJumpWidth());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Both local attributes are always put into the map, even when null, so their keys are present
     * for unset values.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> elements) {
        elements.put(CRC_VALIDATED_ATTRIBUTE_INFO, this.getCrcValidated());
        elements.put(SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, this.getSequenceCounterJumpWidth());
        super.mdfCollectAttributes(elements);
    }

    /**
     * Only sequenceCounterJumpWidth is written here, before the superclass data; readAttributes
     * must read in exactly this order or the stream would be misaligned.
     */
    public void writeAttributes(final IMDFModelSerializationWriter out)
        throws java.io.IOException
    {
        out.writeBigIntegerAttribute(_sequenceCounterJumpWidth1226836372);
        super.writeAttributes(out);
    }

    public void readAttributes(final IMDFModelSerializationReader in)
        throws java.io.IOException
    {
        // The field is assigned directly, so reading bypasses the access check, undo, change log
        // and events that the setter would trigger.
        _sequenceCounterJumpWidth1226836372 = ((BigInteger) in.readBigIntegerAttribute());
        super.readAttributes(in);
    }

    /**
     * Adds to the superclass figure one pointer, 16 bytes for the instance and one pointer for the
     * field. The BigInteger's own size is added only when the field is set, and the total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    	long totalUsage = super.calculateMemoryUsageOfObject(statistics);
    	totalUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	totalUsage += 16L;   // MGlobalTimeFrSlaveImpl instance (local attributes)
    	totalUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _sequenceCounterJumpWidth1226836372
    	
    	if ( _sequenceCounterJumpWidth1226836372 != null )
    		totalUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sequenceCounterJumpWidth1226836372);
    	
    	return MDFSizeCalculationUtil.addPadding(totalUsage);
    }

    public long getEstimatedMemoryUsage()
    {
        // This is a fixed estimate that does not look at current values or call the superclass.
        // With pointer size P, string size S and collection size C, the three lines sum to 32 +
        // 15P + 3S + 5C.
        long estimatedUsage = 16L + 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedUsage += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedUsage += 16L + 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedUsage;
    }

    /**
     * Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
    	switch(markerName)
    	{case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerName);
    	default: throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
    	}
    }
}

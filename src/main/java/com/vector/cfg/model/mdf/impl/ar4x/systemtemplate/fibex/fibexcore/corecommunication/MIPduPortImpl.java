/*
 * Implements the repository object for an IPduPort. It holds five port attributes and the inverse
 * list of IPduPortARRef elements that point at this port. Attribute setters and the list hooks
 * canBeElementAdded, elementAdded and elementRemoved follow one pattern: check access or validity,
 * change the value or the opposite end, then record undo, change log and events in that order. The
 * referencing list lives in one field that starts null, may hold an unresolved MDFRamcProxy set by
 * readRelations or mdfSetValueByID, and is resolved on first access. String-keyed and JMI
 * accessors, cloning, serialization and memory sizing all go through these same getters, setters
 * and field, and defer unknown features to MCommConnectorPortImpl or reject them with
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * Four of the attributes are nullable boxed fields whose names carry a numeric suffix. The fifth,
 * iPduSignalProcessing, has no field of its own and is packed into two bits of the inherited
 * _flagBlock0. The number 821579896 appears both in the field name and as the collectionId that
 * every list hook switches on, so the two must stay in step.
 */
public class MIPduPortImpl
    extends MCommConnectorPortImpl
    implements MIIPduPort, MIPduPortImplHelper
{

    /**
     * Copies this port's own data from src after super has copied the inherited part. Each
     * attribute goes through its public setter, so access checks, undo, change log and events
     * apply exactly as for a user edit.
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class theInterface) {
        super.mdfReplaceData(src, theInterface);
        // Both checks must pass: src must be an IPduPort and the requested interface must be
        // IPduPort or a subtype. Otherwise only the data super copied is replaced. src is then
        // cast to MIPduPortImplHelper, so it must implement that helper as well.
        if ((src instanceof MIIPduPort) && MIIPduPort.class.isAssignableFrom(theInterface)) {
            MIPduPortImplHelper srcModel = ((MIPduPortImplHelper) src);
            setIPduSignalProcessing(srcModel.getIPduSignalProcessing());
            setKeyId(srcModel.getKeyId());
            setRxSecurityVerification(srcModel.getRxSecurityVerification());
            setTimestampRxAcceptanceWindow(srcModel.getTimestampRxAcceptanceWindow());
            setUseAuthDataFreshness(srcModel.getUseAuthDataFreshness());
            {
                // The referencing elements are snapshotted into a new HashSet before the source
                // list is cleared; clearing first would leave nothing to copy. The set keeps
                // neither the source order nor any duplicates.
                java.util.Set<? extends MIIPduPortARRef> tempValue = (new HashSet<MIIPduPortARRef>(srcModel.getIPduPortARRefRefTargetsOwner821579896()));
                srcModel.getIPduPortARRefRefTargetsOwner821579896().clear();
                // The referencing elements move rather than copy: the source has already lost
                // them, and this port's list is set to exactly the snapshot.
                collectionSetting(getIPduPortARRefRefTargetsOwner821579896(), tempValue);
            }
        }
    }

    /**
     * Creates a port in op; the four boxed attributes and the referencing-list field start null.
     */
    public MIPduPortImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Same as the single-argument constructor, but super also receives the given UUID and XMIID.
     */
    public MIPduPortImpl(final MDFOutermostPackageImpl op, final String UUID, final String XMIID) {
        super(op, UUID, XMIID);
    }

    /**
     * Returns the IPduPortARRef elements that reference this port.
     * 
     */
    public final Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner() {
        return getIPduPortARRefRefTargetsOwner821579896();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public final void addIPduPortARRef_refTargets_Owner821579896(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPduPortARRefRefTargetsOwner821579896().add(mdfObjectProxy);
    }

    /**
     * Relation list of the referencing IPduPortARRef elements, possibly still an unresolved proxy.
     * 
     */
    protected Object _iPduPortARRef_refTargets_Owner821579896 = null;

    /**
     * @exclude
     */
    public final MDFListImpl getIPduPortARRefRefTargetsOwner821579896() {
        // While no list has been attached, a lightweight wrapper over the relation info is
        // returned instead of a real list. checkExistOnArtifact runs first so that a missing
        // object is detected even on this path.
        if (_iPduPortARRef_refTargets_Owner821579896 == null) {
            checkExistOnArtifact(this);
            // A new wrapper is built on every call, so two calls on an unattached port return
            // different objects. Callers should not compare the results by identity.
            return (new MDFRestrictedFeatureListWrapper(this, MIPduPortImplHelper.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            // Once a list or proxy is attached, checkExistsShadowDelegate runs and the possibly
            // lazy value is resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedIPduPortARRefRefTargetsOwner821579896();
        }
    }

    /**
     * Turns an MDFRamcProxy in the field into the real list and stores it back, so the resolve
     * cost is paid once. If the field is null, the cast at the end yields null, so callers must
     * handle a null result.
     */
    public final MDFListImpl resolvedIPduPortARRefRefTargetsOwner821579896() {
        // Double-checked resolution: the outer test avoids locking once resolved, and the inner
        // test after locking keeps two threads from both resolving the same proxy.
        if (_iPduPortARRef_refTargets_Owner821579896 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. It therefore serializes only threads racing on
            // this particular proxy, and it stops being used once the field holds the resolved
            // list.
            synchronized (_iPduPortARRef_refTargets_Owner821579896) {
                if (_iPduPortARRef_refTargets_Owner821579896 instanceof MDFRamcProxy) {
                    _iPduPortARRef_refTargets_Owner821579896 = ((MDFRamcProxy) _iPduPortARRef_refTargets_Owner821579896).resolve(this, MIPduPortImplHelper.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _iPduPortARRef_refTargets_Owner821579896;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public final void internalRefByIPduPortARRefRefTargetsOwner821579896(MIIPduPortARRef arg) {
        // Adds arg through the list's internalAdd rather than add. elementAdded below instead
        // calls internalRefByRefTargets1693128446 on the element, so each end of the reference has
        // its own entry point.
        MDFListImpl list = getIPduPortARRefRefTargetsOwner821579896();
        list.internalAdd(arg);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public final void internalUnrefByIPduPortARRefRefTargetsOwner821579896(MIIPduPortARRef arg) {
        // Mirror of the method above; removes arg through internalRemove on the same list, which
        // may be the unattached wrapper if no list exists yet.
        MDFListImpl list = getIPduPortARRefRefTargetsOwner821579896();
        list.internalRemove(arg);
    }

    /**
     * @exclude
     */
    public Class mdfGetInterfaceClass() {
        // Reports IPduPort as the public interface, so interface-based dispatch (for example in
        // mdfReplaceData) treats this object as an IPduPort.
        return MIIPduPort.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its content, then lets super
     * detach its own references.
     */
    public void detachModelReferences() {
        _iPduPortARRef_refTargets_Owner821579896 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // An attached real list is emptied in place through internalClearDelegate and stays in the
        // field. An unresolved proxy is discarded instead, so it is never resolved just to be
        // cleared.
        if (_iPduPortARRef_refTargets_Owner821579896 instanceof MDFListImpl) {
            ((MDFListImpl) _iPduPortARRef_refTargets_Owner821579896).internalClearDelegate();
        } else {
            _iPduPortARRef_refTargets_Owner821579896 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object elem) {
        // Hook for list changes that bypass elementAdded. It only logs and fires events, and does
        // nothing at all when neither events nor a change log are needed.
        final boolean _needEvent = needEvent();
        final boolean _needLog = mdfNeedChangeLog();
        final boolean _needEventOrLog = (_needEvent || _needLog);
        if (_needEventOrLog) {
            // The switch, including the delegation to super for other collections, sits inside the
            // needEventOrLog test. When neither is wanted, super is not called either.
            switch (collectionId) {
                case 821579896:
                    if (_needLog) {
                        // The last argument to mdfChangeLogRelationAdd is true here, while
                        // elementAdded passes false for the same relation; the two paths must keep
                        // their distinct flags.
                        mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, elem);
                    break;
            }
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object elem, final int pos) {
        // Removal counterpart of internalElementAdded. It keeps the same rule that nothing, not
        // even super, runs when events and change log are both off, and it passes the element's
        // position to the change log.
        final boolean _needEvent = needEvent();
        final boolean _needLog = mdfNeedChangeLog();
        final boolean _needEventOrLog = (_needEvent || _needLog);
        if (_needEventOrLog) {
            switch (collectionId) {
                case 821579896:
                    if (_needLog) {
                        mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, elem, pos);
                    break;
            }
        }
    }

    /**
     * Validates an element before it joins the referencing list; any failure throws and leaves the
     * list unchanged. Other collection ids are validated by super.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object elem, final int pos, final boolean replace) {
        switch (collectionId) {
            case 821579896:
                // Null is rejected before the proxy test, so even the proxy path never admits
                // null.
                if (elem == null) {
                    throw new NullPointerException();
                }
                // Unresolved proxies skip the package, duplicate and type checks. Only real model
                // objects are checked here.
                if (!(elem instanceof AbstractMDFObjectProxy)) {
                    boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
                    MDFOutermostPackage op = ((MDFBaseObject) elem).mdfGetOutermostPackage();
                    // Delegates the check that elem belongs to the same outermost package as this
                    // port; elem must be an MDFBaseObject, since it is cast to one just above.
                    outermostPackageEquals(op, elem);
                    // The list holds each referencing element at most once. Adding one that is
                    // already present throws DuplicateException before the type check runs.
                    if (list.contains(elem)) {
                        throw new DuplicateException(elem, this);
                    }
                    // The type check comes last, so a non-IPduPortARRef that is already in the
                    // list reports a duplicate rather than a type mismatch.
                    if (!(elem instanceof MIIPduPortARRef)) {
                        throw new TypeMismatchException(elem, MIIPduPortARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, elem, pos, replace);
                break;
        }
    }

    /**
     * Removal from the referencing list has no precondition here; only other collection ids are
     * checked, by super.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object elem, final int pos) {
        switch (collectionId) {
            case 821579896:
                boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, elem, pos);
                break;
        }
    }

    /**
     * Runs after an element has entered the referencing list and propagates the addition. Real
     * elements get the opposite end updated, an undo entry, a change log entry, an event and a
     * scope-flag update. Proxies get everything except the opposite-end update and the event.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int pos, final Object elem) {
        switch (collectionId) {
            case 821579896:
                // A proxy cannot have its opposite end updated or be reported to listeners yet. It
                // is only recorded for undo and the change log, with its scope flag updated.
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the position,
                        // so undo removes the element at pos and redo re-adds it there.
                        logItemAddAt(getIPduPortARRefRefTargetsOwner821579896(), _addAtMethod, _removeAtMethod, elem, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                } else {
                    ((MIPduPortARRefImplHelper) elem).internalRefByRefTargets1693128446(this);
                    // The element's own side of the reference has already been updated at this
                    // point. Undo, change log and event follow, so listeners see a relation that
                    // is consistent on both ends.
                    if (needUndo()) {
                        logItemAddAt(getIPduPortARRefRefTargetsOwner821579896(), _addAtMethod, _removeAtMethod, ((MDFObject) elem), pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, pos, elem);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals from the referencing list. The undo methods are swapped
     * so that undo re-adds the object at pos.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int pos, final Object object) {
        switch (collectionId) {
            case 821579896:
                // For a real element the opposite end is released first; the undo, change-log and
                // event records follow.
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MIPduPortARRefImplHelper) object).internalUnrefByRefTargets1693128446(this);
                    if (needUndo()) {
                        logItemRemoveAt(getIPduPortARRefRefTargetsOwner821579896(), _removeAtMethod, _addAtMethod, object, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both branches log the removal with position -1, unlike
                        // internalElementRemoved, which passes the actual position.
                        mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getIPduPortARRefRefTargetsOwner821579896(), _removeAtMethod, _addAtMethod, object, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    // A removed proxy fires no event. logProxyTouched records that the proxy was
                    // affected instead.
                    logProxyTouched(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) object));
                }
                // The scope flag is updated for both real elements and proxies, after the
                // branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, pos, object);
                break;
        }
    }

    /**
     * Returns null both when keyId is unset and when read access to keyId is denied; callers
     * cannot tell the two apart from the result. checkExists runs first, so a missing object is
     * detected before the access test.
     */
    public final BigInteger getKeyId() {
        checkExists();
        if (hasReadAccess("keyId")) {
            return (_keyId13869389);
        } else {
            return null;
        }
    }

    /**
     * Stored as is; null means unset. The setter replaces the instance and never changes it in
     * place.
     */
    protected BigInteger _keyId13869389 = null;

    /**
     * Reflective handle to setKeyId, resolved once per class. logPropertySet stores it so that
     * undo and redo can call the setter with the old or new value.
     */
    protected static final Method _keyId13869389_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setKeyId", BigInteger.class);

    /**
     * Changes keyId only when the value differs, write access is granted and
     * operationStarted4Attribute agrees; each refusal returns without a trace. After the field is
     * set, undo, change log and event are recorded in that order.
     */
    public final void setKeyId(BigInteger value) {
        BigInteger newValue = value;
        // Values are compared by reference, not equals. An equal BigInteger in a different object
        // still counts as a change and is logged.
        if (_keyId13869389 != newValue) {
            // Denied write access returns silently without throwing, so callers cannot tell a
            // refused write from a successful one.
            if (!hasWriteAccess("keyId")) {
                return;
            }
            BigInteger oldValue = _keyId13869389;
            // If the operation is refused, nothing is changed or logged. Once it has started, the
            // finally block always calls operationFinished, even if logging or a listener throws.
            if (operationStarted4Attribute(MIIPduPort.KEY_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _keyId13869389 = newValue;
                    if (needUndo()) {
                        logPropertySet(_keyId13869389_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIPduPort.KEY_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPort.KEY_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same null-on-unset-or-unreadable rule as getKeyId.
     */
    public final Boolean getRxSecurityVerification() {
        checkExists();
        if (hasReadAccess("rxSecurityVerification")) {
            return (_rxSecurityVerification621102030);
        } else {
            return null;
        }
    }

    protected Boolean _rxSecurityVerification621102030 = null;

    protected static final Method _rxSecurityVerification621102030_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setRxSecurityVerification", Boolean.class);

    /**
     * Same flow as setKeyId, including the reference comparison: two Boolean objects holding the
     * same value count as different.
     */
    public final void setRxSecurityVerification(Boolean value) {
        Boolean newValue = value;
        if (_rxSecurityVerification621102030 != newValue) {
            if (!hasWriteAccess("rxSecurityVerification")) {
                return;
            }
            Boolean oldValue = _rxSecurityVerification621102030;
            if (operationStarted4Attribute(MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _rxSecurityVerification621102030 = newValue;
                    if (needUndo()) {
                        logPropertySet(_rxSecurityVerification621102030_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same null-on-unset-or-unreadable rule as getKeyId.
     */
    public final BigDecimal getTimestampRxAcceptanceWindow() {
        checkExists();
        if (hasReadAccess("timestampRxAcceptanceWindow")) {
            return (_timestampRxAcceptanceWindow392995722);
        } else {
            return null;
        }
    }

    protected BigDecimal _timestampRxAcceptanceWindow392995722 = null;

    protected static final Method _timestampRxAcceptanceWindow392995722_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setTimestampRxAcceptanceWindow", BigDecimal.class);

    /**
     * Same flow as setKeyId. BigDecimal values are compared by reference, so even a value with
     * equal digits and scale counts as a change when it is a new object.
     */
    public final void setTimestampRxAcceptanceWindow(BigDecimal value) {
        BigDecimal newValue = value;
        if (_timestampRxAcceptanceWindow392995722 != newValue) {
            if (!hasWriteAccess("timestampRxAcceptanceWindow")) {
                return;
            }
            BigDecimal oldValue = _timestampRxAcceptanceWindow392995722;
            if (operationStarted4Attribute(MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timestampRxAcceptanceWindow392995722 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timestampRxAcceptanceWindow392995722_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same null-on-unset-or-unreadable rule as getKeyId.
     */
    public final Boolean getUseAuthDataFreshness() {
        checkExists();
        if (hasReadAccess("useAuthDataFreshness")) {
            return (_useAuthDataFreshness367607449);
        } else {
            return null;
        }
    }

    protected Boolean _useAuthDataFreshness367607449 = null;

    protected static final Method _useAuthDataFreshness367607449_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setUseAuthDataFreshness", Boolean.class);

    /**
     * Same flow as setKeyId, with the same reference comparison of Boolean objects.
     */
    public final void setUseAuthDataFreshness(Boolean value) {
        Boolean newValue = value;
        if (_useAuthDataFreshness367607449 != newValue) {
            if (!hasWriteAccess("useAuthDataFreshness")) {
                return;
            }
            Boolean oldValue = _useAuthDataFreshness367607449;
            if (operationStarted4Attribute(MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _useAuthDataFreshness367607449 = newValue;
                    if (needUndo()) {
                        logPropertySet(_useAuthDataFreshness367607449_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Applies the same existence and read-access checks as the other getters, but decodes the
     * value from _flagBlock0 instead of reading a field.
     */
    public final MIIPduSignalProcessingEnum getIPduSignalProcessing() {
        checkExists();
        if (hasReadAccess("iPduSignalProcessing")) {
            return (internalGetFlagValueForIPduSignalProcessing());
        } else {
            return null;
        }
    }

    /**
     * Bits 4 and 5 of _flagBlock0 hold the value: 0 means unset (null), and n from 1 to 3 means
     * the constant with ordinal n-1. For example, _flagBlock0 = 0x20 gives (0x20 >>> 4) & 3 = 2,
     * which decodes to ordinal 1. Bypasses the read-access check, so cleanup uses it to test the
     * raw state.
     */
    protected MIIPduSignalProcessingEnum internalGetFlagValueForIPduSignalProcessing() {
        MIIPduSignalProcessingEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 4)&3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IPduSignalProcessingEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**
     * Constants cached once in ordinal order, so the decoded index can be used directly. Only
     * ordinals 0 to 2 fit the two bits.
     */
    protected final static MIIPduSignalProcessingEnum[] IPduSignalProcessingEnum_values = MIIPduSignalProcessingEnum.values();

    protected static final Method _iPduSignalProcessing181519872_setMethod = mdfGetMethod1(MIPduPortImpl.class, "setIPduSignalProcessing", MIIPduSignalProcessingEnum.class);

    public void setIPduSignalProcessing(MIIPduSignalProcessingEnum newValue) {
        // The old value is decoded inline rather than through the getter, so read access does not
        // affect the change test or the undo record.
        int enumIndex = (_flagBlock0 >>> 4)&3;
        final MIIPduSignalProcessingEnum oldValue;

        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = IPduSignalProcessingEnum_values[(enumIndex-1)];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("iPduSignalProcessing")) {
                return;
            }
            if (operationStarted4Attribute(MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 4 and 5 with ~(3 << 4), that is ~48, leaves the other
                        // flags in _flagBlock0 untouched and stores 0, meaning unset.
                        _flagBlock0 = (_flagBlock0 & ~(3 << 4));
                        _flagBlock0 = (_flagBlock0 | (0 << 4));
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~(3 << 4));
                        // Stores ordinal+1, so ordinal 0 becomes 1 and cannot be confused with
                        // unset. For example, ordinal 1 gives (1+1) << 4 = 32, which sets bit 5
                        // only.
                        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal()+1) << 4));
                    }
                    if (needUndo()) {
                        logPropertySet(_iPduSignalProcessing181519872_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @exclude
     */
    @SuppressWarnings("unchecked")    public void mdfSetValue(final String feature, final Object value) {

        // Sets a feature by name, covering this port's attributes, its referencing list and the
        // inherited features. Casts are unchecked, so a value of the wrong type fails with
        // ClassCastException. Unknown names throw instead of reaching super.
        switch (feature.hashCode()) {
            // The switch on hashCode narrows the search, and each case then checks equals, so a
            // different name with the same hash falls through to the exception rather than setting
            // the wrong feature.
            case (-2074601689):
                if (feature.equals("longName")) {
                    // A proxy value goes to the numbered setter that accepts proxies. Otherwise
                    // the value is cast to the feature's interface and set through the public
                    // setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
                break;
            case (-1966651764):
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // For list features the whole content is replaced via collectionSetting with
                    // the given collection, not appended.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case (-1848127533):
                if (feature.equals("iPduSignalProcessing")) {
                    setIPduSignalProcessing(((MIIPduSignalProcessingEnum) value));
                    return;
                }
                break;
            case (-1670931719):
                if (feature.equals("iPduPortARRef_refTargets_Owner")) {
                    collectionSetting(getIPduPortARRefRefTargetsOwner821579896(), (Collection) value);
                    return;
                }
                break;
            case (-1662039956):
                if (feature.equals("useAuthDataFreshness")) {
                    setUseAuthDataFreshness((java.lang.Boolean) value);
                    return;
                }
                break;
            case (-1555043537):
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case (-136644330):
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case (2616251):
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case (3079825):
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
                break;
            case (3373707):
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case (21374873):
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setAdminData(((MIAdminData) value));
                    return;
                }
                break;
            case (45098209):
                if (feature.equals("rxSecurityVerification")) {
                    setRxSecurityVerification((java.lang.Boolean) value);
                    return;
                }
                break;
            case (50511102):
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case (55126294):
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case (83636239):
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case (85923645):
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setVariationPoint(((MIVariationPoint) value));
                    return;
                }
                break;
            case (101944282):
                if (feature.equals("keyId")) {
                    setKeyId((java.math.BigInteger) value);
                    return;
                }
                break;
            case (111641559):
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case (115656777):
                if (feature.equals("communicationDirection")) {
                    setCommunicationDirection(((MICommunicationDirectionType) value));
                    return;
                }
                break;
            case (402206531):
                if (feature.equals("timestampRxAcceptanceWindow")) {
                    setTimestampRxAcceptanceWindow((java.math.BigDecimal) value);
                    return;
                }
                break;
            case (579802052):
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case (764005573):
                if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnectorEcuCommPortInstanceOwner583199254(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setCommunicationConnectorEcuCommPortInstanceOwner(((MICommunicationConnector) value));
                    return;
                }
                break;
            case (1536908355):
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case (1539594266):
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
                break;
            case (1684079767):
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
        }
        // Reached for any name not matched above, including hash matches whose names differ.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @exclude
     */
    @SuppressWarnings("unchecked")    public void mdfSetValueObject(final String feature, final Object value) {

        // Same dispatch as mdfSetValue, case for case; a new feature must be added to both.
        switch (feature.hashCode()) {
            case (-2074601689):
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
                break;
            case (-1966651764):
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case (-1848127533):
                if (feature.equals("iPduSignalProcessing")) {
                    setIPduSignalProcessing(((MIIPduSignalProcessingEnum) value));
                    return;
                }
                break;
            case (-1670931719):
                if (feature.equals("iPduPortARRef_refTargets_Owner")) {
                    collectionSetting(getIPduPortARRefRefTargetsOwner821579896(), (Collection) value);
                    return;
                }
                break;
            case (-1662039956):
                if (feature.equals("useAuthDataFreshness")) {
                    setUseAuthDataFreshness((java.lang.Boolean) value);
                    return;
                }
                break;
            case (-1555043537):
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case (-136644330):
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case (2616251):
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case (3079825):
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
                break;
            case (3373707):
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case (21374873):
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setAdminData(((MIAdminData) value));
                    return;
                }
                break;
            case (45098209):
                if (feature.equals("rxSecurityVerification")) {
                    setRxSecurityVerification((java.lang.Boolean) value);
                    return;
                }
                break;
            case (50511102):
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case (55126294):
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case (83636239):
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case (85923645):
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setVariationPoint(((MIVariationPoint) value));
                    return;
                }
                break;
            case (101944282):
                if (feature.equals("keyId")) {
                    setKeyId((java.math.BigInteger) value);
                    return;
                }
                break;
            case (111641559):
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case (115656777):
                if (feature.equals("communicationDirection")) {
                    setCommunicationDirection(((MICommunicationDirectionType) value));
                    return;
                }
                break;
            case (402206531):
                if (feature.equals("timestampRxAcceptanceWindow")) {
                    setTimestampRxAcceptanceWindow((java.math.BigDecimal) value);
                    return;
                }
                break;
            case (579802052):
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case (764005573):
                if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnectorEcuCommPortInstanceOwner583199254(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setCommunicationConnectorEcuCommPortInstanceOwner(((MICommunicationConnector) value));
                    return;
                }
                break;
            case (1536908355):
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case (1539594266):
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy)value));
                        return;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
                break;
            case (1684079767):
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @exclude
     */
    public void mdfSetValueByID(final int relationId, final Object value) {

        // Attaches a raw list or proxy for the referencing relation directly, without events, undo
        // or validation. Other relation ids are passed on to super.
        switch (relationId) {
        case 821579896:
            // A second attachment is refused with an exception, so a list that is already
            // attached, even an empty one, is never silently replaced.
            if (_iPduPortARRef_refTargets_Owner821579896 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduPortARRef_refTargets_Owner821579896");
            }
            _iPduPortARRef_refTargets_Owner821579896 = value;
            return;
        default:
            break;
        }
        super.mdfSetValueByID(relationId, value);
    }

    /**
     * @exclude
     */
    protected Object resolveRamcProxy(final int collectionId) {
        // Forces resolution of the referencing list's proxy for its id; other ids are resolved by
        // super.
        switch (collectionId) {
            case 821579896:
                return resolvedIPduPortARRefRefTargetsOwner821579896();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @exclude
     */
    public String mdfGetUnit(final String feature) {
        // No feature of this class declares a unit, so both unit lookups defer entirely to super.
        return super.mdfGetUnit(feature);
    }

    /**
     * @exclude
     */
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @exclude
     */
    public Object mdfGetValue(final String feature) {

        // Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue.
        // Object-valued features come from the numbered getters, and unknown names throw
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case (-2074601689):
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case (-1966651764):
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case (-1848127533):
                if (feature.equals("iPduSignalProcessing")) {
                    return getIPduSignalProcessing();
                }
                break;
            case (-1670931719):
                if (feature.equals("iPduPortARRef_refTargets_Owner")) {
                    // Returns the unattached wrapper or the resolved list, as
                    // getIPduPortARRefRefTargetsOwner821579896 decides, never a raw proxy.
                    return getIPduPortARRefRefTargetsOwner821579896();
                }
                break;
            case (-1662039956):
                if (feature.equals("useAuthDataFreshness")) {
                    return getUseAuthDataFreshness();
                }
                break;
            case (-1555043537):
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case (-136644330):
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case (2616251):
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case (3079825):
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case (3373707):
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case (21374873):
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case (45098209):
                if (feature.equals("rxSecurityVerification")) {
                    return getRxSecurityVerification();
                }
                break;
            case (50511102):
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case (55126294):
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case (83636239):
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case (85923645):
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case (101944282):
                if (feature.equals("keyId")) {
                    return getKeyId();
                }
                break;
            case (111641559):
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case (115656777):
                if (feature.equals("communicationDirection")) {
                    return getCommunicationDirection();
                }
                break;
            case (402206531):
                if (feature.equals("timestampRxAcceptanceWindow")) {
                    return getTimestampRxAcceptanceWindow();
                }
                break;
            case (579802052):
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case (764005573):
                if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
                }
                break;
            case (1536908355):
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case (1539594266):
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case (1684079767):
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @exclude
     */
    public Object mdfGetValueObject(final String feature) {

        // Same dispatch as mdfGetValue, case for case; both must be kept in step.
        switch (feature.hashCode()) {
            case (-2074601689):
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case (-1966651764):
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case (-1848127533):
                if (feature.equals("iPduSignalProcessing")) {
                    return getIPduSignalProcessing();
                }
                break;
            case (-1670931719):
                if (feature.equals("iPduPortARRef_refTargets_Owner")) {
                    return getIPduPortARRefRefTargetsOwner821579896();
                }
                break;
            case (-1662039956):
                if (feature.equals("useAuthDataFreshness")) {
                    return getUseAuthDataFreshness();
                }
                break;
            case (-1555043537):
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case (-136644330):
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case (2616251):
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case (3079825):
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case (3373707):
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case (21374873):
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case (45098209):
                if (feature.equals("rxSecurityVerification")) {
                    return getRxSecurityVerification();
                }
                break;
            case (50511102):
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case (55126294):
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case (83636239):
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case (85923645):
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case (101944282):
                if (feature.equals("keyId")) {
                    return getKeyId();
                }
                break;
            case (111641559):
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case (115656777):
                if (feature.equals("communicationDirection")) {
                    return getCommunicationDirection();
                }
                break;
            case (402206531):
                if (feature.equals("timestampRxAcceptanceWindow")) {
                    return getTimestampRxAcceptanceWindow();
                }
                break;
            case (579802052):
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case (764005573):
                if (feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
                }
                break;
            case (1536908355):
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case (1539594266):
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case (1684079767):
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @exclude
     */
    public void mdfGetReferences(final Map theElements) {
        // Removed objects contribute nothing, not even super's references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the list as seen through
        // the public getter path.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner821579896());
        super.mdfGetReferences(theElements);
    }

    /**
     * @exclude
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences but stores the list's internalGetList view, obtained through
        // the same getter path.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner821579896().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @exclude
     */
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        // Only the referencing list is handled here. existingValue is cast to MIIPduPortARRef, so
        // any other type throws ClassCastException, and removal goes through the list so the
        // remove hooks run.
        if ("iPduPortARRef_refTargets_Owner".equals(feature)) {
            getIPduPortARRefRefTargetsOwner821579896().remove(((MIIPduPortARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @exclude
     */
    public void mdfInternalSetValue(final String feature, final Object value) {

        // This class adds no internally settable features; the empty switch means every name goes
        // straight to super.
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @exclude
     */
    public Object mdfInternalGetValue(final String feature) {

        switch (feature.hashCode()) {
            case (-1670931719):
                if (feature.equals("iPduPortARRef_refTargets_Owner")) {
                    // Unlike mdfGetValue, this returns the resolved list itself, which is null
                    // while no list is attached, and never the wrapper.
                    return resolvedIPduPortARRefRefTargetsOwner821579896();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this port's state before super cleans up. Attributes are cleared through their
     * setters so undo, change log and events record each reset, and only non-null values are
     * touched to avoid empty operations.
     */
    public void cleanup() {
        // The raw flag decoder is used rather than the getter, so an unreadable but set value is
        // still cleared.
        if (internalGetFlagValueForIPduSignalProcessing() != null) {this.setIPduSignalProcessing(null);}
        if (_keyId13869389 != null) {this.setKeyId(null);}
        if (_rxSecurityVerification621102030 != null) {this.setRxSecurityVerification(null);}
        if (_timestampRxAcceptanceWindow392995722 != null) {this.setTimestampRxAcceptanceWindow(null);}
        if (_useAuthDataFreshness367607449 != null) {this.setUseAuthDataFreshness(null);}
        // Empties the referencing list through internalClear(false). If no list is attached this
        // is the wrapper returned by the getter.
        getIPduPortARRefRefTargetsOwner821579896().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI read access. Each feature is matched by package, class and feature name in a fixed
        // order, and the first match wins; anything else goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduSignalProcessing")) {
            return getIPduSignalProcessing();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "keyId")) {
                return getKeyId();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "rxSecurityVerification")) {
                    return getRxSecurityVerification();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "timestampRxAcceptanceWindow")) {
                        return getTimestampRxAcceptanceWindow();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "useAuthDataFreshness")) {
                            return getUseAuthDataFreshness();
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
                                // Uses the public getter, which returns the same object as the
                                // numbered getter.
                                return getIPduPortARRefRefTargetsOwner();
                            } else {
                                return super.refGetValue(feature);
                            }
                        }
                    }
                }
            }
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // JMI write access matched the same way as refGetValue. The referencing list is replaced
        // wholesale via collectionSetting, and values are cast unchecked.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduSignalProcessing")) {
            setIPduSignalProcessing(((MIIPduSignalProcessingEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "keyId")) {
                setKeyId(((java.math.BigInteger) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "rxSecurityVerification")) {
                    setRxSecurityVerification(((java.lang.Boolean) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "timestampRxAcceptanceWindow")) {
                        setTimestampRxAcceptanceWindow(((java.math.BigDecimal) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "useAuthDataFreshness")) {
                            setUseAuthDataFreshness(((java.lang.Boolean) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
                                collectionSetting(getIPduPortARRefRefTargetsOwner821579896(), ((Collection) value));
                            } else {
                                super.refSetValue(feature, value);
                            }
                        }
                    }
                }
            }
        }
    }

    public MDFClass<? extends MIIPduPort> mdfGetClass() {
        // The metaclass proxy is looked up on first use and cached in _metaClass; the check and
        // the assignment are not synchronized.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObjectProxy(MIIPduPortClass.class));
        }
        return _metaClass;
    }

    /**
     * @exclude
     */
    public java.util.List internalGetOppositeCollection(int elementId, Object obj) {
        return super.internalGetOppositeCollection(elementId, obj);
    }

    public ICloneResult<? extends MIIPduPort> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copying is done by super.mdfCloneInternal, which this class extends through
        // internalClone and cloneAttributes; the result is wrapped in a CloneResult.
        MIIPduPort clone = ((MIIPduPort) super.mdfCloneInternal(cloneEnvironment));
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * @exclude
     */
    @SneakyThrows
    public MIIPduPort internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone in the destination package. It is registered in both clone maps before
        // attributes are copied so relation cloning can find it. Relations are not copied here;
        // internalCloneRelations does that afterwards.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same package requires a reusable artifact. Otherwise it throws, unless
        // the repository runs with disabled reuse ignored by branching; then the clone is marked
        // for checkout via forceCheckout.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false)&&cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused artifact keeps its version id as the clone's UUID; any other clone gets a fresh
        // one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MIPduPortImpl result = new MIPduPortImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMIID is handled only if the source has one. It is copied only into a foreign package
        // with XMIID preservation on; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded: _originalToClone lets internalCloneRelations map
        // referencing elements, and _clonesToOriginal maps back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only on the destination package, so the setters
            // called by cloneAttributes are not blocked by missing write access there.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Recorded after the clone is complete, so the artifact is registered as requiring a
            // branch only once its content exists.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MIPduPortImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies each of the five attributes when the artifact is reused or the environment
        // accepts that attribute for the time slice, then lets super copy its part. Change
        // documentation is disabled on the destination for the whole copy.
        try (MDFAutoCloseable dis = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO)) {
                // Values are read through the getters, so an attribute the source cannot read is
                // copied as null.
                destination.setIPduSignalProcessing(getIPduSignalProcessing());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduPort.KEY_ID_ATTRIBUTE_INFO)) {
                destination.setKeyId(getKeyId());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO)) {
                destination.setRxSecurityVerification(getRxSecurityVerification());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO)) {
                destination.setTimestampRxAcceptanceWindow(getTimestampRxAcceptanceWindow());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO)) {
                destination.setUseAuthDataFreshness(getUseAuthDataFreshness());
            }
            // Called inside the try block, so super's attributes are also copied with change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the referencing list on the clone once all clones exist. Nothing happens when
        // no list or proxy is attached to the original.
        super.internalCloneRelations(cloneEnvironment);
        MIPduPortImpl dest = ((MIPduPortImpl) cloneEnvironment._originalToClone.get(this));
        if (_iPduPortARRef_refTargets_Owner821579896 != null) {
            // Iterates the resolved list, so a pending proxy is resolved here.
            for (Object srcObj: resolvedIPduPortARRefRefTargetsOwner821579896().internalGetList()) {
                MDFObject destObject = ((MDFObject) cloneEnvironment._originalToClone.get(srcObj));
                // No clone exists for this referencing element, so it lies outside the cloned tree
                // and the environment decides whether to follow it.
                if (destObject == null) {
                    if (cloneExternalRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, srcObj, cloneEnvironment)) {
                        // External relations are skipped when only the open-association set is
                        // being filled, or when this feature is explicitly ignored.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("iPduPortARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Across packages the original cannot be shared, so its composite
                                // tree is cloned into the destination and the copy is added.
                                destObject = ((MDFObjectImpl) srcObj).internalCloneCompositeTree(cloneEnvironment);
                                dest.getIPduPortARRefRefTargetsOwner821579896().add(((MIIPduPortARRef) destObject));
                            } else {
                                // Within one package the clone refers to the same original
                                // element, added only if absent to respect the duplicate rule.
                                if (!(dest.getIPduPortARRefRefTargetsOwner821579896().contains(srcObj))) {
                                    dest.getIPduPortARRefRefTargetsOwner821579896().add(((MIIPduPortARRef) srcObj));
                                }
                            }
                        }
                    } else {
                        // A refused external relation is remembered as an open association end on
                        // the original when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iPduPortARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The element's clone is added only if absent, since canBeElementAdded would
                    // throw on a duplicate.
                    if (!(dest.getIPduPortARRefRefTargetsOwner821579896().contains(destObject))) {
                        dest.getIPduPortARRefRefTargetsOwner821579896().add(((MIIPduPortARRef) destObject));
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Reports the referencing relation for association passes. The raw field is passed, so the
        // reference may wrap a proxy or, when empty relations are included, null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations()||(_iPduPortARRef_refTargets_Owner821579896 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _iPduPortARRef_refTargets_Owner821579896, MIPduPortImplHelper.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations()||(_iPduPortARRef_refTargets_Owner821579896 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduPortARRef_refTargets_Owner821579896, MIPduPortImplHelper.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> values) {
        // Values come from the getters, so attributes that cannot be read are collected as null.
        values.put(MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO, getIPduSignalProcessing());
        values.put(MIIPduPort.KEY_ID_ATTRIBUTE_INFO, getKeyId());
        values.put(MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO, getRxSecurityVerification());
        values.put(MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO, getTimestampRxAcceptanceWindow());
        values.put(MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO, getUseAuthDataFreshness());
        super.mdfCollectAttributes(values);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Serializes the four boxed attributes in a fixed order that readAttributes must match
        // exactly. iPduSignalProcessing is not written here; it lives in _flagBlock0.
        writer.writeBigIntegerAttribute(_keyId13869389);
        writer.writeBoxedValueAttribute(_rxSecurityVerification621102030);
        writer.writeBigDecimalAttribute(_timestampRxAcceptanceWindow392995722);
        writer.writeBoxedValueAttribute(_useAuthDataFreshness367607449);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The resolved value is written, so a pending proxy is resolved first; with no list
        // attached the writer receives null.
        writer.writeMultiRelation(resolvedIPduPortARRefRefTargetsOwner821579896());
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads in the same order as writeAttributes, assigning fields directly so no access
        // checks, undo or events occur during loading.
        _keyId13869389 = reader.readBigIntegerAttribute();
        _rxSecurityVerification621102030 = ((Boolean) reader.readBoxedValueAttribute());
        _timestampRxAcceptanceWindow392995722 = reader.readBigDecimalAttribute();
        _useAuthDataFreshness367607449 = ((Boolean) reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores whatever the reader returns, possibly a lazy proxy that is resolved on first
        // access.
        _iPduPortARRef_refTargets_Owner821579896 = reader.readMultiRelation(this, MIPduPortImplHelper.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to super's size one pointer per field plus a fixed amount for the packed flags,
        // each non-null value's size, and the resolved list's size, which is also reported to
        // statistic as a collection.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            size += 16;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // BigInteger and BigDecimal are sized by their content, while each non-null Boolean counts
        // a fixed amount.
        if (_keyId13869389 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keyId13869389);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rxSecurityVerification621102030 != null) {
            size += 24;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timestampRxAcceptanceWindow392995722 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timestampRxAcceptanceWindow392995722);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_useAuthDataFreshness367607449 != null) {
            size += 24;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring the list resolves a pending proxy. An unattached list still reports zero to
        // the statistic so every object adds a collection entry.
        if (_iPduPortARRef_refTargets_Owner821579896!= null) {
            final long memSize = resolvedIPduPortARRefRefTargetsOwner821579896().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
            }
            size += memSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The sum is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the object's state: 16 + 32 fixed bytes, 15 pointer
        // sizes, 3 average strings and 5 average collections.
        long estimatedSize = 16;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            estimatedSize += 8+24;
        }
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5*(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * @exclude
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {

        // Only ChangedMarker is recognized and answered by super. The switch checks the hash
        // first, then equals.
        switch (markerName.hashCode()) {
            case (-991151122):
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        // Any other marker name, including one with a colliding hash, throws rather than returning
        // false.
        throw (new IllegalArgumentException(("unknown marker " + markerName)));
    }

}

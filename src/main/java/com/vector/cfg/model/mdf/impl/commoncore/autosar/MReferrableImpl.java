/*
 * Implements the model object for a Referrable element. It holds a name attribute, an ordered list
 * of short-name fragments that this object owns as their composite parent, and an association list
 * of ARRef objects that point at it. Each list field starts null, can hold a lazy proxy that is
 * resolved on first access, and otherwise holds a live list. Edits to either list come back
 * through callbacks such as canBeElementAdded, elementAdded, elementRemoved and elementSetAt.
 * These callbacks switch on a feature id, keep the opposite end and ownership in step, record
 * undo, change-log and event entries, and pass unknown ids to the superclass. The class also
 * handles phased cloning (attributes, then children, then relations), ordered serialization,
 * reflective get/set by qualified name, and memory-size estimation.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;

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

public abstract class MReferrableImpl extends MARObjectImpl implements MIReferrable, MReferrableImplHelper {
    /**
     * Backing store for the shortNameFragment composition, with three possible states. It is null
     * until a list is attached through mdfSetValueByID or readRelations. It is an MDFRamcProxy
     * until resolvedShortNameFragment1127085419 swaps in the real list. After that it is the
     * MDFListImpl itself. Code that reads the field directly must allow for all three states.
     */
    protected Object _shortNameFragment1127085419 = null;

    /**
     * Backing store for the ARRef association, with the same three states as the fragment field:
     * null, an unresolved MDFRamcProxy, or a resolved MDFListImpl.
     */
    protected Object _referrableARRef_refTargets_Owner772786297 = null;

    /**
     * Raw name value. setName stores it only after handleEmptyString has normalised it.
     * readAttributes, however, assigns the stream value directly.
     */
    protected String _name481346308 = null;

    /**
     * Reflective handle to setName that is passed to logPropertySet. The undo log can then replay
     * a name change by calling the setter with the saved value.
     */
    protected static final Method _name481346308_setMethod = mdfGetMethod1(
            MReferrableImpl.class, "setName", String.class);


    /**
     * Passes the owning outermost package to the superclass. All list fields and the name start
     * null.
     */
    public MReferrableImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Variant that also forwards a role identifier and a path identifier to the superclass.
     */
    public MReferrableImpl(MDFOutermostPackageImpl mdfOutermostPackage,
            String roleUuid,
            String pathId) {
        super(mdfOutermostPackage,
            roleUuid,
            pathId);
    }

    /**
     * Takes over the state of srcarg, but only when the source is a Referrable and the requested
     * interface type is Referrable or a subtype of it. The superclass data is replaced in every
     * case.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg,
            @SuppressWarnings("rawtypes") Class interfacetype) {
        super.mdfReplaceData(srcarg,
            interfacetype);
        if ((srcarg instanceof MIReferrable) && (MIReferrable.class.isAssignableFrom(interfacetype))) {
            MReferrableImplHelper src = (MReferrableImplHelper) srcarg;
            this.setName(src.getName());
            // The fragments are snapshotted into an ArrayList, which keeps their order. The source
            // is cleared before the snapshot is attached to this object. The removal path in
            // elementRemoved nulls a fragment's owner when it still has one, so removing after
            // adding would wipe out the new ownership.
            List c = new ArrayList(src.getShortNameFragment1127085419());
            src.getShortNameFragment1127085419().clear();
            collectionSetting(this.getShortNameFragment1127085419(),
                c);
            // The ARRef side goes through a HashSet, so the original order is not kept and any
            // duplicate entries collapse to one before collectionSetting attaches them here.
            Set c1 = new HashSet(src.getReferrableARRefRefTargetsOwner772786297());
            src.getReferrableARRefRefTargetsOwner772786297().clear();
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
                c1);
        }
    }

    /**
     * Typed public view of the fragment list, backed by the same list the numbered getter returns.
     */
    public final java.util.List<MIShortNameFragment> getShortNameFragment() {
        return getShortNameFragment1127085419();
    }

    /**
     * Adds an unresolved proxy to the fragment list. The add passes through canBeElementAdded,
     * which lets proxies skip the ownership, duplicate and type checks.
     */
    public final void addShortNameFragment1127085419(AbstractMDFObjectProxy mdfObjectProxy) {
        getShortNameFragment1127085419().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, this checks that the object still exists and returns a fresh
     * restricted wrapper bound to the relation info. The field is not assigned, so the wrapper is
     * what callers see until a real list is attached. Otherwise it checks the shadow delegate and
     * returns the resolved list, resolving a pending proxy if needed.
     */
    @Override
    public final MDFListImpl getShortNameFragment1127085419() {
        if ((_shortNameFragment1127085419 == null)) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                SHORT_NAME_FRAGMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedShortNameFragment1127085419();
    }

    /**
     * Resolves the lazy proxy at most once by double-checked locking on the proxy object. The type
     * test is repeated inside the lock because another thread may already have replaced the field
     * with the resolved list. The method skips the existence checks of the public getter. If the
     * field is still null, the cast returns null.
     */
    public final MDFListImpl resolvedShortNameFragment1127085419() {
        if ((_shortNameFragment1127085419 instanceof MDFRamcProxy)) {
            synchronized (_shortNameFragment1127085419) {
                if ((_shortNameFragment1127085419 instanceof MDFRamcProxy)) {
                    _shortNameFragment1127085419 = ((MDFRamcProxy) _shortNameFragment1127085419).resolve(this,
                            SHORT_NAME_FRAGMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _shortNameFragment1127085419;
    }

    /**
     * Typed public view of the ARRef objects that reference this element, backed by the numbered
     * association getter.
     */
    public final java.util.Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
        return getReferrableARRefRefTargetsOwner772786297();
    }

    /**
     * Adds an unresolved ARRef proxy. As with fragments, proxies bypass the value checks in
     * canBeElementAdded.
     */
    public final void addReferrableARRef_refTargets_Owner772786297(AbstractMDFObjectProxy mdfObjectProxy) {
        getReferrableARRefRefTargetsOwner772786297().add(mdfObjectProxy);
    }

    /**
     * Follows the same null-wrapper and lazy-resolve scheme as the fragment getter, here for the
     * ARRef association.
     */
    @Override
    public final MDFListImpl getReferrableARRefRefTargetsOwner772786297() {
        if ((_referrableARRef_refTargets_Owner772786297 == null)) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedReferrableARRefRefTargetsOwner772786297();
    }

    /**
     * Double-checked resolution of the association proxy. It has the same locking rule and the
     * same null outcome as the fragment variant.
     */
    public final MDFListImpl resolvedReferrableARRefRefTargetsOwner772786297() {
        if ((_referrableARRef_refTargets_Owner772786297 instanceof MDFRamcProxy)) {
            synchronized (_referrableARRef_refTargets_Owner772786297) {
                if ((_referrableARRef_refTargets_Owner772786297 instanceof MDFRamcProxy)) {
                    _referrableARRef_refTargets_Owner772786297 = ((MDFRamcProxy) _referrableARRef_refTargets_Owner772786297).resolve(this,
                            REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _referrableARRef_refTargets_Owner772786297;
    }

    /**
     * Called from the ARRef side when that object starts targeting this one. The entry is put in
     * with internalAdd, while this class's own elementAdded calls internalRefByRefTargets on the
     * ARRef, so the two ends mirror each other.
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef __arg) {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner772786297();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above. It drops the ARRef from this side with internalRemove when
     * the opposite end lets go.
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef __arg) {
        getReferrableARRefRefTargetsOwner772786297().internalRemove(__arg);
    }
    /**
     * Extends the superclass contents with every fragment. Calling the public getter can resolve a
     * lazy proxy. The null entry is removed because the combined set may contain one.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getShortNameFragment1127085419());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the resolved list and leaves the collecting to
     * mdfInternalAddLoadedArtifactList, which is meant to report only fragments that are already
     * loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedShortNameFragment1127085419(),
            ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it reads internalGetList, the list's internal backing view,
     * instead of the list itself.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getShortNameFragment1127085419().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if either the superclass or the fragment list reports invisible elements. The
     * ARRef association does not count towards this check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getShortNameFragment1127085419().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIReferrable.class;
    }

    /**
     * Drops both list references outright, whatever state they are in, and then lets the
     * superclass drop its own.
     */
    @Override
    public void detachModelReferences() {
        _shortNameFragment1127085419 = null;
        _referrableARRef_refTargets_Owner772786297 = null;
        super.detachModelReferences();
    }
    /**
     * Keeps a resolved list object and only clears its delegate. A field that is still null or a
     * proxy is set to null instead, since there is no list delegate to clear.
     */
    @Override
    public void clearModelReferences() {
        if (_shortNameFragment1127085419 instanceof MDFListImpl) {
            ((MDFListImpl) _shortNameFragment1127085419).internalClearDelegate();
        } else {
            _shortNameFragment1127085419 = null;
        }
        if (_referrableARRef_refTargets_Owner772786297 instanceof MDFListImpl) {
            ((MDFListImpl) _referrableARRef_refTargets_Owner772786297).internalClearDelegate();
        } else {
            _referrableARRef_refTargets_Owner772786297 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles add notifications from the internal list path. Nothing happens at all unless events
     * or a change log are wanted. In that case even unknown feature ids never reach the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection,
            int fid,
            Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (fid) {
                // Feature id 1127085419 is the fragment list, as mdfSetValueByID shows. Its
                // change-log entry uses the relation info from the fragment side of the relation.
                case (1127085419) :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(SHORT_NAME_FRAGMENT_RELATION_INFO,
                            value);
                    }
                    break;
                // Feature id 772786297 is the ARRef association. It logs with the REF_TARGETS
                // relation info taken from the ARRef side.
                case (772786297) :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            value);
                    }
                    break;
                default :
                    super.internalElementAdded(collection,
                        fid,
                        value);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It also skips all work, including the
     * superclass call, when neither events nor a change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection,
            int fid,
            Object value,
            int idx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (fid) {
                case (1127085419) :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            idx,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(SHORT_NAME_FRAGMENT_RELATION_INFO,
                            value);
                    }
                    break;
                case (772786297) :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            idx,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            value);
                    }
                    break;
                default :
                    super.internalElementRemoved(collection,
                        fid,
                        value,
                        idx);
            }
        }
    }

    /**
     * Validates a candidate element before a list accepts it. The order is: null is rejected, a
     * proxy is accepted without further checks, the element must belong to a matching outermost
     * package, an element already in the list raises DuplicateException, and a wrong type raises
     * TypeMismatchException. For example, adding the same fragment twice fails at the duplicate
     * check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection,
            int fid,
            Object val,
            int noRemoveCountOfSameElements,
            boolean noCheckAppendUpperBoundOk) {
        switch (fid) {
            case (1127085419) : {
                if (val == null) {
                    throw (new NullPointerException());
                }
                if ((val instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (val instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) val).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,
                    val);
                if (collection.contains(val)) {
                    throw (new DuplicateException(val,
                            this));
                }
                if (!(val instanceof MIShortNameFragment)) {
                    throw (new TypeMismatchException(val,
                            MIShortNameFragment.class,
                            this));
                }
                break;
            }
            // Applies the same check sequence to the ARRef association, with MIReferrableARRef as
            // the required type.
            case (772786297) : {
                if (val == null) {
                    throw (new NullPointerException());
                }
                if ((val instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (val instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) val).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,
                    val);
                if (collection.contains(val)) {
                    throw (new DuplicateException(val,
                            this));
                }
                if (!(val instanceof MIReferrableARRef)) {
                    throw (new TypeMismatchException(val,
                            MIReferrableARRef.class,
                            this));
                }
                break;
            }
            default :
                super.canBeElementAdded(collection,
                    fid,
                    val,
                    noRemoveCountOfSameElements,
                    noCheckAppendUpperBoundOk);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection,
            int fid,
            Object deletedObject,
            int deleteElementsCount) {
        switch (fid) {
            case (1127085419) :
                boolean isMdfObject = (deletedObject instanceof MDFObjectImpl);
                break;
            case (772786297) :
                isMdfObject = (deletedObject instanceof MDFObjectImpl);
                break;
            default :
                super.canBeElementRemoved(collection,
                    fid,
                    deletedObject,
                    deleteElementsCount);
        }
    }

    /**
     * Runs after an element is inserted at idx. For a real fragment, the back-reference and the
     * owner are set before the undo, change-log and event steps, so listeners already see a fully
     * wired element.
     */
    @Override
    public void elementAdded(MDFListImpl collection,
            int featureID,
            int idx,
            Object newElement) {
        switch (featureID) {
            case (1127085419) :
                // An unresolved proxy cannot be wired to this object. It only gets undo logging, a
                // change-log entry and a scope-flag update, and no event is fired for it.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getShortNameFragment1127085419(),
                            _addAtMethod,
                            _removeAtMethod,
                            newElement,
                            idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement),
                            idx,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false,
                        true,
                        false,
                        false);
                    break;
                }
                ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner1547248570(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                // Undo is recorded as add-at/remove-at, so undoing removes the element from the
                // same index.
                if (needUndo()) {
                    logItemAddAt(getShortNameFragment1127085419(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        idx,
                        false);
                }
                if (needEvent()) {
                    fireItemAddAt(SHORT_NAME_FRAGMENT_RELATION_INFO,
                        newElement,
                        idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                    false,
                    true,
                    false,
                    false);
                break;
            // ARRef association case. It logs a plain relation add without an index and fires
            // fireItemAdd rather than fireItemAddAt, so listeners are not given a position. The
            // scope-flag call passes false where the fragment case passes true.
            case (772786297) :
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getReferrableARRefRefTargetsOwner772786297(),
                            _addAtMethod,
                            _removeAtMethod,
                            newElement,
                            idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false,
                        false,
                        false,
                        false);
                    break;
                }
                ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1984108188(this);
                if (needUndo()) {
                    logItemAddAt(getReferrableARRefRefTargetsOwner772786297(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                }
                if (needEvent()) {
                    fireItemAdd(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                    false,
                    false,
                    false,
                    false);
                break;
            default :
                super.elementAdded(collection,
                    featureID,
                    idx,
                    newElement);
        }
    }

    /**
     * Runs after an element is removed from position idx. It mirrors elementAdded: real elements
     * are unwired, and proxies are only logged.
     */
    @Override
    public void elementRemoved(MDFListImpl collection,
            int featureID,
            int idx,
            Object deletedObject) {
        switch (featureID) {
            case (1127085419) :
                // For a proxy, logProxyTouched records it against the relation so that the removal
                // of an unresolved entry is still tracked.
                if ((deletedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemRemoveAt(getShortNameFragment1127085419(),
                            _removeAtMethod,
                            _addAtMethod,
                            deletedObject,
                            idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(deletedObject),
                            idx,
                            false);
                    }
                    logProxyTouched(SHORT_NAME_FRAGMENT_RELATION_INFO,
                        (AbstractMDFObjectProxy) deletedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(deletedObject,
                        false,
                        true,
                        false,
                        false);
                    break;
                }
                ((MShortNameFragmentImplHelper) deletedObject).internalUnrefByReferrableShortNameFragmentOwner1547248570(this);
                if (((MDFObjectImpl) deletedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) deletedObject).mdfSetElementOwner(null,
                        null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getShortNameFragment1127085419(),
                        _removeAtMethod,
                        _addAtMethod,
                        deletedObject,
                        idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(deletedObject),
                        idx,
                        false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SHORT_NAME_FRAGMENT_RELATION_INFO,
                        deletedObject,
                        idx);
                }
                mdfInternalUpdateScopeFlagRemovedCase(deletedObject,
                    false,
                    true,
                    false,
                    false);
                break;
            case (772786297) :
                if ((deletedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemRemoveAt(getReferrableARRefRefTargetsOwner772786297(),
                            _removeAtMethod,
                            _addAtMethod,
                            deletedObject,
                            idx);
                    }
                    // ARRef removals are logged with index -1 rather than idx.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(deletedObject),
                            -1,
                            false);
                    }
                    logProxyTouched(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) deletedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(deletedObject,
                        false,
                        false,
                        false,
                        false);
                    break;
                }
                ((MReferrableARRefImplHelper) deletedObject).internalUnrefByRefTargets1984108188(this);
                if (needUndo()) {
                    logItemRemoveAt(getReferrableARRefRefTargetsOwner772786297(),
                        _removeAtMethod,
                        _addAtMethod,
                        deletedObject,
                        idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(deletedObject),
                        -1,
                        false);
                }
                if (needEvent()) {
                    fireItemRemove(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        deletedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(deletedObject,
                    false,
                    false,
                    false,
                    false);
                break;
            default :
                super.elementRemoved(collection,
                    featureID,
                    idx,
                    deletedObject);
        }
    }

    /**
     * Handles replacing the element at idx. Only the fragment list has a case here, so setAt on
     * the association goes to the superclass. The new value is wired in before the old one is
     * unwired, and both values are cast to concrete types.
     */
    @Override
    public void elementSetAt(MDFListImpl collection,
            int fid,
            int idx,
            Object oldValue,
            Object newValue) {
        switch (fid) {
            case (1127085419) :
                ((MShortNameFragmentImplHelper) newValue).internalRefByReferrableShortNameFragmentOwner1547248570(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                ((MShortNameFragmentImplHelper) oldValue).internalUnrefByReferrableShortNameFragmentOwner1547248570(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                }
                if (needUndo()) {
                    logItemSetAt(getShortNameFragment1127085419(),
                        _setAtMethod,
                        oldValue,
                        newValue,
                        idx);
                    // When undo is active and the replaced value was a proxy, it is also recorded
                    // under the feature name so that the proxy can be restored.
                    if ((oldValue instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("shortNameFragment",
                            (AbstractMDFObjectProxy) oldValue,
                            idx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                        this.getMDFObjectOrCreateProxyMDFObject(newValue),
                        idx,
                        false);
                }
                if (needEvent()) {
                    fireItemSetAt(SHORT_NAME_FRAGMENT_RELATION_INFO,
                        oldValue,
                        newValue,
                        idx);
                }
                break;
            default :
                super.elementSetAt(collection,
                    fid,
                    idx,
                    oldValue,
                    newValue);
        }
    }

    /**
     * Fails if the object no longer exists. Without read access it returns null instead of
     * throwing, so null can mean either "unset" or "not readable".
     */
    @Override
    public final String getName() {
        checkExists();
        if (!hasReadAccess("name")) {
            return null;
        }
        return _name481346308;
    }

    /**
     * Does nothing when the normalised value equals the current one. For example, setting "A" over
     * "A" skips the access check, the undo entry and the event. Missing write access is also a
     * silent no-op.
     */
    public final void setName(String newValue) {
        String value = handleEmptyString(newValue);
        if (!equalsSafely(_name481346308,
            value)) {
            if (!hasWriteAccess("name")) {
                return;
            }
            String __saved = _name481346308;
            // The change only proceeds when operationStarted4Attribute accepts it. The field is
            // written first, and undo, change-log and event entries follow, all with the saved old
            // value.
            if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO,
                __saved,
                value)) {
                try {
                    _name481346308 = value;
                    if (needUndo()) {
                        logPropertySet(_name481346308_setMethod,
                            __saved,
                            value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO,
                            __saved,
                            value);
                    }
                    if (needEvent()) {
                        firePropertySet(NAME_ATTRIBUTE_INFO,
                            __saved,
                            value);
                    }
                } finally {
                    // operationFinished runs in finally so that a listener or log failure cannot
                    // leave the attribute operation open.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Attaches a list, or a lazy proxy for one, to the field for feature id 1127085419 or
     * 772786297. Each field accepts exactly one attachment, and a second one throws.
     */
    @Override
    public void mdfSetValueByID(int fid,
            Object value) {
        switch (fid) {
            case (1127085419) :
                if (_shortNameFragment1127085419 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1127085419");
                }
                _shortNameFragment1127085419 = value;
                break;
            case (772786297) :
                if (_referrableARRef_refTargets_Owner772786297 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner772786297");
                }
                _referrableARRef_refTargets_Owner772786297 = value;
                break;
            default :
                super.mdfSetValueByID(fid,
                    value);
        }
    }

    /**
     * Maps a feature id to its resolved list. Note that the ids are checked in the opposite order
     * from the other switches.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case (772786297) :
                return resolvedReferrableARRefRefTargetsOwner772786297();
            case (1127085419) :
                return resolvedShortNameFragment1127085419();
            default :
                return super.resolveRamcProxy(id);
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
     * Publishes both relation lists under fully qualified feature keys, then adds the superclass
     * entries. A removed object contributes nothing, not even its superclass entries.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
            getShortNameFragment1127085419());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
            getReferrableARRefRefTargetsOwner772786297());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but the values are the lists' internal backing views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
            getShortNameFragment1127085419().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
            getReferrableARRefRefTargetsOwner772786297().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes a single value by plain feature name. The value is cast to the feature's element
     * type, so passing the wrong type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature,
            Object singleValue) {
        if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1127085419().remove(((MIShortNameFragment) singleValue));
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner772786297().remove(((MIReferrableARRef) singleValue));
            return;
        }
        super.mdfRemoveValue(feature,
            singleValue);
    }

    /**
     * No attribute of this class is set by name here. Every feature is passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature,
            Object toSet) {
        switch (feature) {
            default :
                super.mdfInternalSetValue(feature,
                    toSet);
        }
    }

    /**
     * Returns the resolved lists directly. Unlike the public getters, this skips the existence
     * checks and returns null for a list that was never attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case ("referrableARRef_refTargets_Owner") :
                return resolvedReferrableARRefRefTargetsOwner772786297();
            case ("shortNameFragment") :
                return resolvedShortNameFragment1127085419();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the name through setName, so undo, change-log and event handling apply to it. Both
     * lists are then cleared with internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (_name481346308 != null) {
            setName(null);
        }
        getShortNameFragment1127085419().internalClear(false);
        getReferrableARRefRefTargetsOwner772786297().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. The feature must match the "autosar" package, the "Referrable" class and
     * the attribute name, otherwise the superclass handles it.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "name")) {
            return getName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "shortNameFragment")) {
            return getShortNameFragment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The name goes through setName. A collection value replaces a list's
     * contents through collectionSetting, and a non-collection value for a list feature throws
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature,
            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "name")) {
            setName(((String) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(),
                ((java.util.Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "autosar",
            "Referrable",
            "referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                ((java.util.Collection) value));
        } else {
            super.refSetValue(feature,
                value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository once and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIReferrable> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIReferrableClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int fid, Object rolePartner) {
        return super.internalGetOppositeCollection(fid, rolePartner);
    }
    /**
     * Cloning runs through mdfCloneInternal in the superclass, and the result is wrapped in a
     * CloneResult. Concrete subclasses are expected to supply internalClone, because this abstract
     * level throws.
     */
    @Override
    public ICloneResult<? extends MIReferrable> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIReferrable clone = (MIReferrable) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIReferrable internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the name while change documentation on the clone's outermost package is disabled, so
     * the copy produces no change records. The name is copied when the object is being reused or
     * the environment selects the name attribute for this object's time-slice reference.
     */
    protected void cloneAttributes(MReferrableImpl clone, CloneEnvironment cloneEnvironment) {
        try (@SuppressWarnings("unused")
            MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NAME_ATTRIBUTE_INFO)) {
                clone.setName(this.getName());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the owned fragments into the clone's fragment list. This is skipped when no list was
     * ever attached, so an empty clone does not force a wrapper to be created.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MReferrableImpl clone = (MReferrableImpl) target;
        if (_shortNameFragment1127085419 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedShortNameFragment1127085419(), clone, clone.getShortNameFragment1127085419());
        }
    }

    /**
     * Runs after all objects have been cloned, so _originalToClone can map each original ARRef to
     * its clone. Targets that were cloned are added at most once. Targets outside the cloned set
     * follow cloneExternalRelation and the environment flags.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MReferrableImpl clone = (MReferrableImpl) cloneEnvironment._originalToClone.get(this);
        if (_referrableARRef_refTargets_Owner772786297 != null) {
            for (Object original: resolvedReferrableARRefRefTargetsOwner772786297().internalGetList()) {
                MDFObject clonedTarget = (MDFObject) cloneEnvironment._originalToClone.get(original);
                if (clonedTarget == null) { //external relation
                    if (cloneExternalRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { //foreign destination: clone the target's composite tree
                                clonedTarget = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                                clone.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) clonedTarget);
                            } else { //reference the original target from the clone
                                if (!clone.getReferrableARRefRefTargetsOwner772786297().contains(original)) { //association: do not add twice
                                    clone.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) original);
                                }
                            }
                        }
                    } else { //record as open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // local clone exists; add it unless already present
                    if (!clone.getReferrableARRefRefTargetsOwner772786297().contains(clonedTarget)) {
                        clone.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) clonedTarget);
                    }
                }
            }
        }
    }
    /**
     * Reports the raw field values as relations: the fragments under COMPOSITECHILDREN and the
     * ARRefs under ASSOCIATIONS. The values can still be unresolved proxies. A null field is
     * included only when the environment asks for empty relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_shortNameFragment1127085419 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner772786297 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _referrableARRef_refTargets_Owner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal reference records.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_shortNameFragment1127085419 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner772786297 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _referrableARRef_refTargets_Owner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * An unresolved proxy counts as having children without being resolved, so the answer avoids
     * loading the list. The proxy therefore yields true even if the list later turns out to be
     * empty.
     */
    @Override
    public boolean mdfHasChildren(String compositionRef) {
        if ("shortNameFragment".equals(compositionRef)) {
            if (((!(_shortNameFragment1127085419 instanceof MDFRamcProxy)) && getShortNameFragment1127085419().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(compositionRef);
    }
    /**
     * Reports children if the fragment list is a proxy or is non-empty. Only when the list is
     * empty and resolved does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (((!(_shortNameFragment1127085419 instanceof MDFRamcProxy)) && getShortNameFragment1127085419().internalGetList().isEmpty())) {
            return super.mdfHasChildren();
        }
        return true;
    }
    /**
     * Uses getName rather than the field, so an object without read access reports null for the
     * name.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> addTarget) {
        addTarget.put(NAME_ATTRIBUTE_INFO,
            this.getName());
        super.mdfCollectAttributes(addTarget);
    }

    /**
     * Write order is name first, then the superclass attributes. readAttributes consumes them in
     * the same order, so the two methods must stay in step or the stream will be misread.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_name481346308));
        super.writeAttributes(writer);
    }

    /**
     * Writes the fragments, then the ARRefs, then the superclass relations. readRelations must
     * read them in exactly this sequence.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedShortNameFragment1127085419());
        writer.writeMultiRelation(resolvedReferrableARRefRefTargetsOwner772786297());
        super.writeRelations(writer);
    }

    /**
     * Reads the name in the order writeAttributes wrote it, storing the value directly without
     * setName's access checks, undo or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._name481346308 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Installs whatever readMultiRelation returns directly into the fields. This bypasses
     * mdfSetValueByID and its duplicate-attachment check.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._shortNameFragment1127085419 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
        this._referrableARRef_refTargets_Owner772786297 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field (name and both lists) to the superclass size, together with the
     * string or collection content when present, and then pads the total. For example, with all
     * three fields null the result is the padded sum of the superclass size and three pointer
     * sizes, and the statistic receives three zero entries.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_name481346308) != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_name481346308);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                    stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                    0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_shortNameFragment1127085419) != null) {
            long collectionSize = ((MDFListImpl) resolvedShortNameFragment1127085419()).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_referrableARRef_refTargets_Owner772786297) != null) {
            long collectionSize = ((MDFListImpl) resolvedReferrableARRefRefTargetsOwner772786297()).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the "ChangedMarker" id is passed to the superclass. Any other id throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
}

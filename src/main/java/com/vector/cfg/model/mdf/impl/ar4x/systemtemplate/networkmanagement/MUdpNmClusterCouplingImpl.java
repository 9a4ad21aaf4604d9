/*
 * Stores a UDP network-management cluster coupling in an MDF model: two optional Boolean
 * attributes and one composite, ordered list of cluster references called coupledCluster, on top
 * of the inherited coupling data. The list delegate starts as null, can be attached as a proxy
 * that loads lazily, and is resolved under a lock on first real use. MDFListImpl reports each
 * change to the list through callbacks keyed by collection id 10098245. Those callbacks check
 * candidates, set or clear ownership, and feed the undo log, the change log and events. Name-based
 * accessors, cloning, serialization and memory sizing each handle this class's three features
 * first and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCouplingClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Implements the helper interface as well as the model interface, so that mdfReplaceData can reach
 * the numbered list accessor of another instance of this class.
 */
public class MUdpNmClusterCouplingImpl extends MNmClusterCouplingImpl implements MIUdpNmClusterCoupling, MUdpNmClusterCouplingImplHelper {
    /**
     *  Delegate field for the coupledCluster relation collection.
     *  It is either null, an MDFRamcProxy that is resolved lazily, or the resolved MDFListImpl.
     */
    protected Object _coupledCluster10098245 = null;
    /**
     * Raw storage for nmBusLoadReductionEnabled; null means unset. The getter and setter add
     * access checks on top of it, while serialization and cloneAttributes' reads go through
     * different paths (serialization touches the field directly).
     */
    protected Boolean _nmBusLoadReductionEnabled507424653 = null;
    /**
     * Reflective handle to the public setter, resolved once per class. logPropertySet receives it
     * so that undoing a change can call the setter again with the saved old value.
     */
    protected static final Method _nmBusLoadReductionEnabled507424653_setMethod = mdfGetMethod1(MUdpNmClusterCouplingImpl.class, "setNmBusLoadReductionEnabled", Boolean.class);
    /**
     * Raw storage for nmImmediateRestartEnabled; null means unset. Like the other Boolean
     * attribute, it is read and written directly by writeAttributes and readAttributes.
     */
    protected Boolean _nmImmediateRestartEnabled1797249086 = null;
    /**
     * Reflective setter handle used by the undo log for nmImmediateRestartEnabled, in the same way
     * as the handle for the bus-load attribute.
     */
    protected static final Method _nmImmediateRestartEnabled1797249086_setMethod = mdfGetMethod1(MUdpNmClusterCouplingImpl.class, "setNmImmediateRestartEnabled", Boolean.class);

    /**
     * Creates an instance with no preset identity; internalClone uses this form and then sets the
     * UUID and XMIID itself.
     */
    public MUdpNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance whose UUID and XMI id are given by the caller, passed unchanged to the
     * superclass.
     */
    public MUdpNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     *    Copies the content of another instance into this one through the MDF interfaces.
     *    The coupledCluster elements are moved from the source to this instance.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // The superclass copies the inherited features first. The block below runs only when the
        // source is of this model type and the requested base class covers it, so a narrower
        // baseClass copies the inherited part only.
        super.mdfReplaceData(srcarg, baseClass);
        if ((srcarg instanceof MIUdpNmClusterCoupling) && MIUdpNmClusterCoupling.class.isAssignableFrom(baseClass)) {
            MUdpNmClusterCouplingImplHelper src = ((MUdpNmClusterCouplingImplHelper) srcarg);
            setNmBusLoadReductionEnabled(src.getNmBusLoadReductionEnabled());
            setNmImmediateRestartEnabled(src.getNmImmediateRestartEnabled());
            // The elements are snapshotted before the source is cleared. Clearing empties the live
            // source list, and without the copy nothing would be left to add here.
            List coupledClusters = new ArrayList(src.getCoupledCluster10098245());
            // The source list is emptied before the elements are added to this list, so each
            // element leaves its old owner through elementRemoved before elementAdded gives it
            // this instance as owner.
            src.getCoupledCluster10098245().clear();
            collectionSetting(getCoupledCluster10098245(), coupledClusters);
        }
    }

    public final List<MIUdpNmClusterARRef> getCoupledCluster() {
        return getCoupledCluster10098245();
    }

    /**
     * Proxies are added through the normal list path. canBeElementAdded accepts any proxy without
     * the package, duplicate or type checks.
     */
    public final void addCoupledCluster10098245(AbstractMDFObjectProxy mdfObjectProxy) {
        getCoupledCluster10098245().add(mdfObjectProxy);
    }

    /**
     * Never returns null. With no delegate attached, it hands back a restricted wrapper over this
     * object instead of creating storage, after checking that the artifact exists. Otherwise it
     * checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getCoupledCluster10098245() {
        if (_coupledCluster10098245 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COUPLED_CLUSTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCoupledCluster10098245();
        }
    }

    /**
     * Resolves the lazy proxy at most once, using double-checked locking on the proxy object
     * itself. The inner test is needed because another thread may have replaced the field while
     * this one waited for the lock. While no delegate is attached, the cast returns null.
     */
    public final MDFListImpl resolvedCoupledCluster10098245() {
        if (_coupledCluster10098245 instanceof MDFRamcProxy) {
            synchronized (_coupledCluster10098245) {
                if (_coupledCluster10098245 instanceof MDFRamcProxy) {
                    _coupledCluster10098245 = (Object) ((MDFRamcProxy) _coupledCluster10098245).resolve(this, COUPLED_CLUSTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _coupledCluster10098245;
    }

    /**
     *  List the composite Contents of this single Artifact
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Goes through the public getter, so an unattached relation contributes the wrapper's
        // contents rather than failing.
        ret.addAll(getCoupledCluster10098245());
        // Removing null guards against a null entry contributed either by the superclass or by
        // this list.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved delegate directly, skipping the existence checks and the wrapper of
        // the public getter. Selecting the loaded artifacts is left to
        // mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(resolvedCoupledCluster10098245(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     *  List the internal composite Contents of this single Artifact.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw internal list of the relation rather than the list view itself.
        ret.addAll(getCoupledCluster10098245().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as either the inherited contents or the coupledCluster list report
     * invisible elements; false only when neither does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getCoupledCluster10098245().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIUdpNmClusterCoupling.class;
    }

    public void detachModelReferences() {
        // Drops the delegate entirely, whether it is a proxy or a resolved list, before the
        // superclass detaches its own references.
        _coupledCluster10098245 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list is kept as an object and only its delegate is cleared. An unresolved
        // proxy, or no delegate, is simply forgotten by setting the field to null.
        if (_coupledCluster10098245 instanceof MDFListImpl) {
            ((MDFListImpl) _coupledCluster10098245).internalClearDelegate();
        } else {
            _coupledCluster10098245 = null;
        }
        super.clearModelReferences();
    }

    /**
     *  This internalElementAdded is called due to an added element to a oppositeEnd collection
     *  and forwards it to the corresponding event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither events nor a change log are needed, the
        // method does nothing at all, not even the forwarding to the superclass for other
        // collections.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 10098245:
                    if (needChangeLog) {
                        // Logs against the owner-side relation of the added reference, wrapping
                        // the element as an MDF object or proxy. The last argument is true here,
                        // whereas elementAdded passes false.
                        mdfChangeLogRelationAdd(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Every collection id other than 10098245 belongs to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     *  This internalElementRemoved is called due to a removed element from a oppositeEnd collection
     *  and forwards it to the corresponding event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same structure as internalElementAdded: nothing happens, even for other collection ids,
        // unless an event or a change log is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 10098245:
                    if (needChangeLog) {
                        // The position of the removed element is logged with it, so the removal
                        // can be matched to its place in the list.
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Runs before an element enters a list and vetoes it by throwing. For coupledCluster, null
     * raises NullPointerException and proxies pass with no further check. Any other element must
     * share this object's outermost package, must not already be in the list, and must be a
     * cluster reference, checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 10098245:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    //check outermosPackage
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Compares the element's outermost package with this object's; the helper is
                    // called only for its check.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    //check duplicates
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    //check type of parameter
                    if (!(newElement instanceof MIUdpNmClusterARRef)) {
                        throw new TypeMismatchException(newElement, MIUdpNmClusterARRef.class, this);
                    }
                    // Ends the coupledCluster case after every check has passed, so control does
                    // not fall through to the superclass.
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from coupledCluster has no precondition here; only other collection ids are passed
     * on to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 10098245:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Called after an element has been placed in a list at the given position. A proxy only gets
     * undo, change-log and scope-flag handling. It gets no owner, no back-reference and no add
     * event, because it is not a loaded object.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 10098245:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getCoupledCluster10098245(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // Updates the scope flags for the proxy before leaving the case early, so the
                    // real-element steps below are skipped.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MUdpNmClusterARRefImplHelper) newElement).internalRefByUdpNmClusterCouplingCoupledClusterOwner1733319219(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
                // Owner and back-reference are set above before anything is logged, so the undo
                // and change-log entries see the element already attached here. Undo reuses the
                // add-at and remove-at methods with the same position, for example inserting at 2
                // undoes as removing at 2.
                if (needUndo())
                    logItemAddAt(getCoupledCluster10098245(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent())
                    fireItemAddAt(MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO, newElement, position);
                // Runs for every real element after the event, mirroring the proxy branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A loaded element first drops its back-reference and loses its
     * owner, and only then are undo, change log and a remove event recorded. A proxy gets undo and
     * change-log entries, and logProxyTouched is called for it, without any event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 10098245:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MUdpNmClusterARRefImplHelper) removedObject).internalUnrefByUdpNmClusterCouplingCoupledClusterOwner1733319219(this);
                    // The owner is cleared only while the element still has an immediate
                    // composite, so an element whose owner is already gone is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getCoupledCluster10098245(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getCoupledCluster10098245(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(COUPLED_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches end by updating the scope flags for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing the element at one position. The new element is attached and gets this
     * owner before the old one is unreferenced and released, and then one set-at entry is logged
     * for undo, change log and events.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 10098245:
                ((MUdpNmClusterARRefImplHelper) added).internalRefByUdpNmClusterCouplingCoupledClusterOwner1733319219(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
                ((MUdpNmClusterARRefImplHelper) removed).internalUnrefByUdpNmClusterCouplingCoupledClusterOwner1733319219(this);
                // As in elementRemoved, the old element's owner is cleared only if it still has
                // one.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCoupledCluster10098245(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, the undo log also records it by
                    // feature name and position.
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("coupledCluster", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Throws through checkExists if the artifact no longer exists. Without read access it returns
     * null, which looks the same as an unset value.
     */
    public final Boolean getNmBusLoadReductionEnabled() {
        this.checkExists();
        if (hasReadAccess("nmBusLoadReductionEnabled"))
            return _nmBusLoadReductionEnabled507424653;
        return null;
    }

    public final void setNmBusLoadReductionEnabled(Boolean value) {
        final Boolean newValue = value; // Save Value
        // Skips all work when the new value is the same reference as the stored one. Assigning the
        // current value therefore records no undo, change-log or event entry.
        if (_nmBusLoadReductionEnabled507424653 != newValue) {
            // A missing write access makes the call return quietly, leaving the value unchanged
            // with no exception.
            if (!hasWriteAccess("nmBusLoadReductionEnabled"))
                return;
            final Boolean __saved = _nmBusLoadReductionEnabled507424653;
            // The old value is saved first so that it can be handed to every log and event.
            // Nothing changes unless operationStarted4Attribute agrees, and once it has, the
            // finally block always calls operationFinished, even when logging throws.
            if (operationStarted4Attribute(NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue)) {
                try {
                    _nmBusLoadReductionEnabled507424653 = newValue;
                    if (needUndo())
                        logPropertySet(_nmBusLoadReductionEnabled507424653_setMethod, (Object) __saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue);
                    }
                    if (needEvent())
                        firePropertySet(NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same contract as the other Boolean getter: the existence check first, then null when read
     * access is missing.
     */
    public final Boolean getNmImmediateRestartEnabled() {
        this.checkExists();
        if (hasReadAccess("nmImmediateRestartEnabled"))
            return _nmImmediateRestartEnabled1797249086;
        return null;
    }

    public final void setNmImmediateRestartEnabled(Boolean value) {
        final Boolean newValue = value; // Save Value
        // Same flow as setNmBusLoadReductionEnabled: the reference-equality skip, a silent return
        // without write access, and changes only inside a started operation that is always
        // finished.
        if (_nmImmediateRestartEnabled1797249086 != newValue) {
            if (!hasWriteAccess("nmImmediateRestartEnabled"))
                return;
            final Boolean __saved = _nmImmediateRestartEnabled1797249086;
            if (operationStarted4Attribute(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue)) {
                try {
                    _nmImmediateRestartEnabled1797249086 = newValue;
                    if (needUndo())
                        logPropertySet(_nmImmediateRestartEnabled1797249086_setMethod, (Object) __saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue);
                    }
                    if (needEvent())
                        firePropertySet(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, (Object) __saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches by feature name to the setters of this class and its superclasses. Values given
     * as proxies for the owner and the variation point go to the numbered proxy setters.
     * coupledCluster expects a Collection and replaces the list contents through
     * collectionSetting. An unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "nmImmediateRestartEnabled":
                setNmImmediateRestartEnabled((Boolean) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nmConfig_nmClusterCoupling_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);
                    return;
                }
                setNmConfigNmClusterCouplingOwner((MINmConfig) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "coupledCluster":
                collectionSetting(getCoupledCluster10098245(), (Collection<?>) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nmBusLoadReductionEnabled":
                setNmBusLoadReductionEnabled((Boolean) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names and routes them exactly as mdfSetValue does, throwing
     * IllegalArgumentException for any other name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nmImmediateRestartEnabled":
                setNmImmediateRestartEnabled((Boolean) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nmConfig_nmClusterCoupling_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);
                    return;
                }
                setNmConfigNmClusterCouplingOwner((MINmConfig) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "coupledCluster":
                collectionSetting(getCoupledCluster10098245(), (Collection<?>) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nmBusLoadReductionEnabled":
                setNmBusLoadReductionEnabled((Boolean) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  Attaches the delegate of the relation collection with the given id;
     *  a second attachment is rejected.
     *  Used for coupledCluster10098245.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 10098245:
                if (_coupledCluster10098245 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster10098245");
                }
                // Stores the value as given, which may be a proxy to be resolved later or a ready
                // list. The check above allows this only while the field is still null.
                _coupledCluster10098245 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     *  Resolves the lazily loaded relation collection with the given id.
     *  Used for coupledCluster10098245.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 10098245:
                return resolvedCoupledCluster10098245();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     *  This method is used to access the unit of a given attribute.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     *  This method is used to decide if a given attribute has a unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name through the getters, so attribute reads are subject to existence and
     * access checks. coupledCluster yields the list or the restricted wrapper, and the owner and
     * variation point come from their numbered getters. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "nmImmediateRestartEnabled":
                return getNmImmediateRestartEnabled();
            case "timestamp":
                return getTimestamp();
            case "nmConfig_nmClusterCoupling_Owner":
                return getNmConfigNmClusterCouplingOwner433502673();
            case "checksum":
                return getChecksum();
            case "coupledCluster":
                return getCoupledCluster10098245();
            case "UUID":
                return getUUID();
            case "nmBusLoadReductionEnabled":
                return getNmBusLoadReductionEnabled();
            case "variationPoint":
                return getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping from names to getters as mdfGetValue, with the same exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "nmImmediateRestartEnabled":
                return getNmImmediateRestartEnabled();
            case "timestamp":
                return getTimestamp();
            case "nmConfig_nmClusterCoupling_Owner":
                return getNmConfigNmClusterCouplingOwner433502673();
            case "checksum":
                return getChecksum();
            case "coupledCluster":
                return getCoupledCluster10098245();
            case "UUID":
                return getUUID();
            case "nmBusLoadReductionEnabled":
                return getNmBusLoadReductionEnabled();
            case "variationPoint":
                return getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;
        // Keyed by the fully qualified feature name. The value is the list view from the public
        // getter, which is the restricted wrapper when no delegate is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster", getCoupledCluster10098245());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same key as mdfGetReferences, but the value is the raw internal list of the relation.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster", getCoupledCluster10098245().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("coupledCluster".equals(feature)) {
            // The cast means that a value which is not a cluster reference fails with
            // ClassCastException before anything is removed.
            getCoupledCluster10098245().remove((MIUdpNmClusterARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * This class keeps no internal-only writable feature, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "coupledCluster":
                // Returns the resolved delegate without the existence check or wrapper of the
                // public getter, and so gives null when nothing is attached.
                return resolvedCoupledCluster10098245();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each attribute through its setter, and so through the access, undo, change-log and
     * event path, but only when the value is set. It then empties the list through
     * internalClear(false) and finally lets the superclass clean up.
     */
    public void cleanup() {
        if (_nmBusLoadReductionEnabled507424653 != null) {
            setNmBusLoadReductionEnabled(null);
        }
        if (_nmImmediateRestartEnabled1797249086 != null) {
            setNmImmediateRestartEnabled(null);
        }
        getCoupledCluster10098245().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is defined here; the call only reaches the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Each test matches the feature's qualified name within package networkmanagement and
        // class UdpNmClusterCoupling. Names that do not match fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "nmBusLoadReductionEnabled")) {
            return getNmBusLoadReductionEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "nmImmediateRestartEnabled")) {
            return getNmImmediateRestartEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "coupledCluster")) {
            // The typed getter is used here; it returns the same list as the numbered one.
            return getCoupledCluster();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "nmBusLoadReductionEnabled")) {
            setNmBusLoadReductionEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "nmImmediateRestartEnabled")) {
            setNmImmediateRestartEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmClusterCoupling", "coupledCluster")) {
            // The incoming value must be a Collection, and it replaces the current contents
            // through collectionSetting.
            collectionSetting(getCoupledCluster10098245(), (Collection<?>) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIUdpNmClusterCoupling> mdfGetClass() {
        // Fetches the metaclass proxy from the repository on first call and caches it in the
        // inherited field for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIUdpNmClusterCouplingClass.class);
        return _metaClass;
    }

    /**
     *  Return the opposite collection of the specified relation.
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined at this level, so every id goes to the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIUdpNmClusterCoupling> mdfClone(ICloneEnvironment environment) {
        // The superclass performs the actual cloning, which ends in internalClone; this method
        // only narrows the type and wraps the clone in a CloneResult.
        MIUdpNmClusterCoupling clone = (MIUdpNmClusterCoupling) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIUdpNmClusterCoupling>) new CloneResult(clone);
    }

    public MIUdpNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // runs with disabled reuse ignored by branching. The clone is then registered for
        // branching at the very end.
        boolean forceCheckout = false;
        // before checking any flags or accessing sub-artifacts,
        // completely resolve all composite children that are not yet resolved
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination or a clone without reuse needs no reuse checks. Otherwise a
        // non-reusable artifact either aborts with UnsupportedOperationException or switches on
        // forceCheckout, and every reused artifact is logged as reused.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            ;
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS$1
                }
                //we are allowed to reuse and we have to force checkout and call putArtifactRequiringBranch at the end of clone !!
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps identity through its version id; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MUdpNmClusterCouplingImpl result = new MUdpNmClusterCouplingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone((MDFBaseObjectImpl) result);
        // The clone gets an XMI id only when the source has one. It is copied only for a foreign
        // destination that preserves ids, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        //add clone information to clone Environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // The pair is recorded in both directions before attributes are copied, so later cloning
        // steps can map between original and clone.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks in the setters do not block the copy. Try-with-resources switches
            // it back on afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // clone attributes
                cloneAttributes(result, cloneEnvironment);
            }
        }
        //reattach files if requested
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // Runs after everything else, so the finished clone is the one registered as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MUdpNmClusterCouplingImpl destination, CloneEnvironment cloneEnvironment) {
        // The copy runs with change documentation disabled on the destination package, so it adds
        // no change-log entries there. Each attribute is copied when the clone reuses this
        // artifact, or when the environment allows that attribute for the time-slice reference
        // object.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO)) {
                destination.setNmBusLoadReductionEnabled(this.getNmBusLoadReductionEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO)) {
                destination.setNmImmediateRestartEnabled(this.getNmImmediateRestartEnabled());
            }
            // Inherited attributes are copied after this class's own attributes, still inside the
            // same disabled block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The destination is assumed to be of this class.
        super.cloneChildren(cloneEnvironment, target);
        MUdpNmClusterCouplingImpl destination = (MUdpNmClusterCouplingImpl) target;
        // A null delegate means the relation was never attached, so there are no children to
        // clone. Otherwise the source list is resolved, loading it if needed, and cloned into the
        // destination's list.
        if (_coupledCluster10098245 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCoupledCluster10098245(), destination, destination.getCoupledCluster10098245());
        }
    }

    /**
     *  Adds the coupledCluster relation for composite-children requests, then the references of the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The reference is built from the raw field, so an unresolved proxy is passed
                    // on without loading. With empty relations included, the field may even be
                    // null.
                    if (environment.isIncludeEmptyRelations() || _coupledCluster10098245 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _coupledCluster10098245, MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *  Adds the internal coupledCluster relation for composite-children requests, then the references of the superclass.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Same rule as the public variant, but builds internal reference objects.
                    if (environment.isIncludeEmptyRelations() || _coupledCluster10098245 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _coupledCluster10098245, MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("coupledCluster".equals(feature)) {
            // An unresolved proxy is reported as having children without loading it. Otherwise the
            // answer depends on whether the internal list is empty.
            if (_coupledCluster10098245 instanceof MDFRamcProxy)
                return true;
            else {
                if (getCoupledCluster10098245().internalGetList().isEmpty())
                    return false;
                else
                    return true;
            }
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Any unresolved coupledCluster proxy counts as children. A resolved but empty list defers
        // to the superclass, and a non-empty one returns true at once.
        if (_coupledCluster10098245 instanceof MDFRamcProxy)
            return true;
        else {
            if (getCoupledCluster10098245().internalGetList().isEmpty())
                return super.mdfHasChildren();
            else
                return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the getters, so an attribute without read access is collected as null.
        attributes.put(MIUdpNmClusterCoupling.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, getNmBusLoadReductionEnabled());
        attributes.put(MIUdpNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, getNmImmediateRestartEnabled());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields without access checks. The order, bus-load reduction then immediate
     * restart then superclass, must match readAttributes exactly.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write attribute: nmBusLoadReductionEnabled
        writer.writeBoxedValueAttribute(_nmBusLoadReductionEnabled507424653);
        // Write attribute: nmImmediateRestartEnabled
        writer.writeBoxedValueAttribute(_nmImmediateRestartEnabled1797249086);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves the delegate before writing it, which loads a lazy proxy. The superclass
        // relations follow, in the same order that readRelations reads them.
        writer.writeMultiRelation(resolvedCoupledCluster10098245());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order that writeAttributes wrote, assigning the fields directly and so
     * skipping access checks, undo, change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read attribute: nmBusLoadReductionEnabled
        _nmBusLoadReductionEnabled507424653 = (Boolean) reader.readBoxedValueAttribute();
        // Read attribute: nmImmediateRestartEnabled
        _nmImmediateRestartEnabled1797249086 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, which may be a proxy that resolves later, replacing
        // any earlier delegate without the duplicate check of mdfSetValueByID.
        _coupledCluster10098245 = reader.readMultiRelation(this, MUdpNmClusterCouplingImpl.COUPLED_CLUSTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field, 24 bytes for each Boolean that is set, and the measured size of
     * the coupledCluster list, then pads the total. With pointer size P, both Booleans set and a
     * list of size L, this gives super + 3P + 48 + L before padding. Measuring resolves a lazy
     * list.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Calculate size of attribute: nmBusLoadReductionEnabled
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmBusLoadReductionEnabled507424653 != null)
            result += 24L;
        // Calculate size of attribute: nmImmediateRestartEnabled
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmImmediateRestartEnabled1797249086 != null)
            result += 24L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_coupledCluster10098245 != null) {
            long collectionSize = resolvedCoupledCluster10098245().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            // Without a delegate, zero is still recorded for the collection type, so the statistic
            // gets an entry for this object either way.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no state: 16 plus two pointers plus one average collection
        // size. With 8-byte pointers it is 16 + 16 + the average collection size.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Implements an ECU partition model element with one Boolean attribute, execInUserMode, and two
 * relations: a composite-parent link to an owning ECU instance, kept in the inherited
 * _mdfElementOwner slot, and a list of ARRef elements that target this partition. Reads first
 * resolve lazily loaded MDFRamcProxy placeholders and write the result back into the field. Writes
 * pass access checks, then undo logging, change logging and events, each only when requested. The
 * suffixed helper methods keep both ends of each relation in step, and generic, reflective, clone,
 * serialization and sizing paths dispatch to these members before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
 * Inherited features such as name, UUID, annotation and admin data come from the identifiable base
 * class, and this class adds three features of its own. The helper interface it implements
 * declares the suffixed accessors, which mdfReplaceData uses to read another partition through
 * that interface.
 */
public  class MEcuPartitionImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition , MEcuPartitionImplHelper {
    // constructors
    public MEcuPartitionImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    /**
     * Takes an existing uuid and xmiid; internalClone instead uses the one-argument form and then
     * assigns the UUID through mdfInternalSetUUID and the XMIID separately.
     */
    public MEcuPartitionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this type's state from srcarg into this element after super has moved the inherited
     * part. Nothing happens here unless srcarg is a partition and base is the partition interface
     * or a subtype of it. The attribute is copied, but both relations are taken away from src: src
     * loses its owner and its ARRef list, and this element gains them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEcuPartition && com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition.class.isAssignableFrom(base)) {
            final MEcuPartitionImplHelper src = (MEcuPartitionImplHelper) srcarg;
            setExecInUserMode(src.getExecInUserMode());
            final MIEcuInstance ecuInstance = src.getEcuInstancePartitionOwner2075823009();
            if (ecuInstance != null) {
                // src is detached before this element is attached, so the owner's partition list
                // ends up holding this element in place of src rather than both.
                src.setEcuInstancePartitionOwner2075823009((MIEcuInstance) null);
                setEcuInstancePartitionOwner2075823009(ecuInstance);
            }
            // The snapshot must be taken before clear(), which empties the same list. Copying into
            // a HashSet also drops repeated entries and does not keep list order, so the entries
            // reach this element in set iteration order.
            final Set /*<MIEcuPartitionARRef>*/ copy = new HashSet(src.getEcuPartitionARRefRefTargetsOwner1971968896());
            src.getEcuPartitionARRefRefTargetsOwner1971968896().clear();
            collectionSetting(getEcuPartitionARRefRefTargetsOwner1971968896(), copy);
        }
    }

        //  ecuInstance->partition
    public final MIEcuInstance getEcuInstancePartitionOwner() {
        return getEcuInstancePartitionOwner2075823009();
    }
    public final void setEcuInstancePartitionOwner(MIEcuInstance value) {
        setEcuInstancePartitionOwner2075823009(value);
    }

    /**
     * Returns null in three cases: this element is not held in the ECU-instance parent role (the
     * owner slot is also used for other parent roles), there is no owner, or read access to the
     * owner is denied. A placeholder is resolved and stored back, so even this read can change
     * _mdfElementOwner.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstancePartitionOwner2075823009() {

        checkExists();
        if (!isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner;
    } //getEcuInstancePartitionOwner2075823009

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike
     * the public getter, the null test comes after resolution, so a placeholder that resolves to
     * null also yields null before the access check.
     */
    public final Object getInternalEcuInstancePartitionOwner2075823009() {

        checkExists();
        if (!isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner;
    } // getInternalEcuInstancePartitionOwner2075823009()

    /**
     * Reflective setter handles, looked up once when the class loads and handed to logPropertySet
     * so undo can replay a change through the overload matching the value's type: this one for a
     * loaded ECU instance, the next one for a proxy.
     */
    private static final java.lang.reflect.Method _ecuInstance_partition_Owner2075823009_setMethod = 
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImpl.class, "setEcuInstancePartitionOwner2075823009", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class);

    private static final java.lang.reflect.Method _ecuInstance_partition_Owner2075823009_proxy_setMethod = 
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImpl.class, "setEcuInstancePartitionOwner2075823009", AbstractMDFObjectProxy.class);

    /**
     * Stores an AbstractMDFObjectProxy as owner instead of a loaded ECU instance. The old value
     * counts only while this element is in the ECU-instance role, and passing the same proxy again
     * changes nothing. A loaded owner is first detached through the typed overload, which removes
     * this element from that owner's partition list; the proxy is then written straight into the
     * slot.
     */
    public final void setEcuInstancePartitionOwner2075823009(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        final Object __oldValue = isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (!((__oldValue == mdfObjectProxy))) {
            if (_mdfElementOwner instanceof MDFObjectImpl ) {
                setEcuInstancePartitionOwner2075823009((MIEcuInstance) null);
            }
            if (needUndo()) {
                logPropertySet(_ecuInstance_partition_Owner2075823009_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
            // The change is logged from the owner's side, as a set on
            // MIEcuInstance.PARTITION_RELATION_INFO with the proxy turned into an MDF object, and
            // undo above records the proxy overload with a null old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for ForeignOutermostProxy values; any other proxy is
            // recorded in undo and the change log without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    } // setEcuInstancePartitionOwner2075823009(AbstractMDFObjectProxy)

    //  ecuInstance->partition
    public void setEcuInstancePartitionOwner2075823009(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
        // For a loaded owner this setter never writes _mdfElementOwner itself: it removes this
        // element from the old owner's partition list and adds it to the new owner's list, so the
        // slot changes only through those list operations.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }

        final Object __oldValue = isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison, with the old value null whenever this element sits in another
        // parent role. Example: held by some other parent and called with null, __oldValue and
        // __arg are both null, so nothing is removed or added and the element keeps its other
        // parent.
        if (!((__oldValue == __arg) )) {
            // Three exclusive cases for what currently fills the slot: a loaded ECU-instance
            // owner, a loaded parent in another role, or a proxy owner. An empty slot falls
            // through all of them to the add below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper)_mdfElementOwner).getPartition1270816768().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                // The element leaves its other parent here, so the call moves it out of that
                // parent before the add below attaches it to the ECU instance.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already designates the same foreign artifact as __arg, the
                // method returns here: the proxy stays, no undo or change entry is written and
                // __arg's partition list is not touched.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging; undo receives both reflective handles with
                // the old proxy and the new value, the change log records a removal at position
                // -1, and logProxyTouched marks the dropped proxy.
                this.mdfSetElementOwner(null, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_ecuInstance_partition_Owner2075823009_proxy_setMethod, _ecuInstance_partition_Owner2075823009_setMethod, oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, oldProxy);
            } 
            // With __arg null the element is left without an ECU-instance owner; otherwise joining
            // the new owner's partition list is the only step that attaches it.
            if (__arg != null) {
                ((MEcuInstanceImplHelper)__arg).getPartition1270816768().add(this);
            }
        }
    } // setEcuInstancePartitionOwner2075823009(MIEcuInstance)

    //  ecuInstance->partition
    public final void internalRefByEcuInstancePartitionOwner2075823009(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
        // Records __arg as owner on this side without adding this element to __arg's partition
        // list, though it does remove the element from the previous owner's list. A held proxy is
        // cleared first, with undo told the proxy was replaced under the feature name
        // ecuInstance_partition_Owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("ecuInstance_partition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }

        // __saved is read after any proxy was cleared, so in the proxy case the change log and
        // event report null as the previous owner. It also goes through the access-checked getter,
        // so an owner without read access is reported as null too.
        final MIEcuInstance __saved = (MIEcuInstance) getEcuInstancePartitionOwner2075823009();
        //remove  from old artefacts collection.
        if (getEcuInstancePartitionOwner2075823009() != null) {
            (  (MEcuInstanceImplHelper)getEcuInstancePartitionOwner2075823009()).getPartition1270816768().remove(this);
        }

        // The new owner is stored directly; the change log entry is written for the opposite end
        // with old and new values, and the event reports them as a property set.
        mdfSetElementOwner(__arg, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, __saved, __arg);
        }
    } // internalRefByEcuInstancePartitionOwner2075823009

    //  ecuInstance->partition
    public final void internalUnrefByEcuInstancePartitionOwner2075823009(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
        // Clears the owner on this side whatever __arg is; the argument is not compared with the
        // current owner and no partition list is touched. __saved is read before the final clear,
        // so change log and event carry the loaded owner that was held, or null when a proxy was
        // held, since that proxy is cleared first.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        }
        final MIEcuInstance __saved = (MIEcuInstance) getEcuInstancePartitionOwner2075823009();
        mdfSetElementOwner(null, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, __saved, null);
        }

    } // internalUnrefByEcuInstancePartitionOwner2075823009
        //  ecuPartitionARRef->refTargets
    public final java.util.Collection<MIEcuPartitionARRef /* 0..* */> getEcuPartitionARRefRefTargetsOwner() {
        return getEcuPartitionARRefRefTargetsOwner1971968896();
    }

    //  ecuPartitionARRef->refTargets
    public final void addEcuPartitionARRef_refTargets_Owner1971968896(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy target; canBeElementAdded lets proxies through without the duplicate and
        // type checks, and elementAdded handles them without calling back into the ARRef.
        getEcuPartitionARRefRefTargetsOwner1971968896().add(mdfObjectProxy);
    }

    /**
     * Holds null until list storage is attached, an MDFRamcProxy while the list is not yet loaded,
     * or the MDFListImpl after resolution. Only mdfSetValueByID and readRelations fill it;
     * detachModelReferences and clearModelReferences reset it.
     */
    protected java.lang.Object _ecuPartitionARRef_refTargets_Owner1971968896 = null;

    /**
     * While the field is null, each call checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this element and the relation, without storing it.
     * Otherwise the existence check runs through checkExistsShadowDelegate and the stored list is
     * resolved.
     */
    public final MDFListImpl getEcuPartitionARRefRefTargetsOwner1971968896() {
         if (_ecuPartitionARRef_refTargets_Owner1971968896 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuPartitionARRefRefTargetsOwner1971968896();
        
    } // getEcuPartitionARRefRefTargetsOwner1971968896

    /**
     * Double-checked resolution that locks on the placeholder itself: a thread that waited for the
     * lock tests again, because another thread may already have replaced the field with the loaded
     * list. Returns null when the field is null, unlike the getter above, which hands out a
     * wrapper.
     */
    public final MDFListImpl resolvedEcuPartitionARRefRefTargetsOwner1971968896() {
        if (_ecuPartitionARRef_refTargets_Owner1971968896 instanceof MDFRamcProxy) {
            synchronized (_ecuPartitionARRef_refTargets_Owner1971968896) {
                if (_ecuPartitionARRef_refTargets_Owner1971968896 instanceof MDFRamcProxy) {
                    _ecuPartitionARRef_refTargets_Owner1971968896 = ((MDFRamcProxy)_ecuPartitionARRef_refTargets_Owner1971968896).resolve(this, ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ecuPartitionARRef_refTargets_Owner1971968896;
        
    } // resolvedEcuPartitionARRefRefTargetsOwner1971968896

    //  ecuPartitionARRef->refTargets
    public final void internalRefByEcuPartitionARRefRefTargetsOwner1971968896(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef __arg) {

        // Counterpart to elementAdded, which calls internalRefByRefTargets1490877348 on the ARRef;
        // here the ARRef goes into this element's list through internalAdd rather than add.
        MDFListImpl l = getEcuPartitionARRefRefTargetsOwner1971968896();
        l.internalAdd(__arg);
    } // internalRefByEcuPartitionARRefRefTargetsOwner1971968896


    //  ecuPartitionARRef->refTargets
    public final void internalUnrefByEcuPartitionARRefRefTargetsOwner1971968896(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef __arg) {
        MDFListImpl l = getEcuPartitionARRefRefTargetsOwner1971968896();
        l.internalRemove(__arg);
    } // internalUnrefByEcuPartitionARRefRefTargetsOwner1971968896

    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIEcuPartition.class;
    }

        public void detachModelReferences() {
            // Drops the list or placeholder reference outright before the base class detaches its
            // own references.
            _ecuPartitionARRef_refTargets_Owner1971968896 = null;
            super.detachModelReferences();
    }
        public void clearModelReferences() {
            // A loaded list is emptied in place through internalClearDelegate, so the list object
            // itself stays in the field; a placeholder or null is simply dropped.
            if ( _ecuPartitionARRef_refTargets_Owner1971968896 instanceof MDFListImpl) {
                ((MDFListImpl)_ecuPartitionARRef_refTargets_Owner1971968896).internalClearDelegate();
            }
            else {
                _ecuPartitionARRef_refTargets_Owner1971968896 = null;
            }
            super.clearModelReferences();
        }
        /**
         * Reports list additions by collection id: 1971968896 is this element's ARRef list and
         * 2075823009 is the id used for the ECU-instance owner relation. When neither events nor
         * change logging are wanted the method does nothing, and then super is not called for
         * other ids either.
         */
        public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1971968896:
                if (needChangeLog) mdfChangeLogRelationAdd(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                break;
                case 2075823009:
                if (needChangeLog) mdfChangeLogRelationAdd(MIEcuInstance.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, addedElement);
                break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
        }
        /**
         * Same dispatch for removals; the ARRef list passes the removal position to the change
         * log, while the owner relation logs -1.
         */
        public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1971968896:
                if (needChangeLog) mdfChangeLogRelationRemove(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                break;
                case 2075823009:
                if (needChangeLog) mdfChangeLogRelationRemove(MIEcuInstance.PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, removedElement);
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
        }

        /**
         * Checks for the ARRef list run in this order: null throws NullPointerException, any proxy
         * is accepted at once, then the outermost package is compared, then a duplicate throws
         * DuplicateException and a non-ARRef throws TypeMismatchException. Example: adding the
         * same loaded ARRef twice fails on the second call with DuplicateException. index and
         * checkUpperBound are not consulted for this list.
         */
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1971968896: {
                  if (newElement == null) {
                      throw new NullPointerException();
                  }
                  if (newElement instanceof AbstractMDFObjectProxy) {
                      break;
                  }
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement)) {
                      throw new DuplicateException(newElement, this);
                  }
                  if (!(newElement instanceof MIEcuPartitionARRef)) {
                      throw new TypeMismatchException(newElement, MIEcuPartitionARRef.class, this);
                  }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
        }

        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Every removal from the ARRef list is permitted; other ids go to super.
        switch (collectionId) {
            case 1971968896:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
        }

        /**
         * Runs after an element enters the ARRef list. A proxy gets undo, change log and the scope
         * flag, but no event and no call on the other end. A loaded ARRef is first told through
         * internalRefByRefTargets1490877348 so both ends agree, then undo, change log, item-add
         * event and scope flag follow. Undo pairs _addAtMethod with _removeAtMethod as its inverse
         * at the same position.
         */
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1971968896:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) this.logItemAddAt(this.getEcuPartitionARRefRefTargetsOwner1971968896(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MEcuPartitionARRefImplHelper)newElement).internalRefByRefTargets1490877348(this);
                if (needUndo()) this.logItemAddAt(this.getEcuPartitionARRefRefTargetsOwner1971968896(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
        }


        /**
         * Mirror of elementAdded: a loaded ARRef is told through
         * internalUnrefByRefTargets1490877348 and an event fires, while a proxy is only logged and
         * marked with logProxyTouched. Both paths log the change at position -1 and update the
         * scope flag.
         */
        public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1971968896:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcuPartitionARRefImplHelper)removedObject).internalUnrefByRefTargets1490877348(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getEcuPartitionARRefRefTargetsOwner1971968896(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getEcuPartitionARRefRefTargetsOwner1971968896(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
        }

    // write/read for attributes

    public final java.lang.Boolean getExecInUserMode() {

        // A null result means either unset or no read access; the two cannot be told apart here.
        checkExists();
        if (!hasReadAccess("execInUserMode")) {
            return null;
        }
        return _execInUserMode1498852029;
    } // getExecInUserMode

    /**
     * Boxed so that null can mean the attribute is unset.
     */
    protected  java.lang.Boolean _execInUserMode1498852029 = null;

    protected static final java.lang.reflect.Method _execInUserMode1498852029_setMethod = 
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImpl.class, "setExecInUserMode", java.lang.Boolean.class);

    /**
     * Compares by reference, so a Boolean equal in value but a different instance still runs the
     * full path, while Boolean.valueOf(true) against a stored Boolean.TRUE is the same instance
     * and returns at once. Missing write access or a refused operationStarted4Attribute returns
     * silently before the try, so operationFinished runs only for an operation that was started.
     */
    public final void setExecInUserMode(java.lang.Boolean  value) {
        final java.lang.Boolean newValue = value;
        if (_execInUserMode1498852029 == newValue ) {
            return;
        }
        if (!hasWriteAccess("execInUserMode")) {
            return;
        }
        final java.lang.Boolean __saved = (java.lang.Boolean)_execInUserMode1498852029;
        if (!operationStarted4Attribute(EXEC_IN_USER_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            // The field is written before undo, change log and events, so the getter already
            // returns newValue while they run.
            _execInUserMode1498852029 = newValue;

            if (needUndo()) {
                logPropertySet(_execInUserMode1498852029_setMethod, __saved, newValue);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogAttributeChange(EXEC_IN_USER_MODE_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(EXEC_IN_USER_MODE_ATTRIBUTE_INFO, __saved, newValue);
            }

        } finally {
            operationFinished();
        }
    } // setExecInUserMode


    /**
     * Writes a feature by name, covering this type's three features and the inherited ones; an
     * unknown name throws IllegalArgumentException and a value of the wrong type throws
     * ClassCastException from the cast. Reference features take the proxy overload when given an
     * AbstractMDFObjectProxy, and list features are replaced as a whole through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
                case "execInUserMode":
                    setExecInUserMode((java.lang.Boolean) value);
                    return;

                case "ecuInstance_partition_Owner":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEcuInstancePartitionOwner2075823009((AbstractMDFObjectProxy) value);
                    } else {
                        setEcuInstancePartitionOwner((MIEcuInstance) value);
                    }
                    return;

                case "ecuPartitionARRef_refTargets_Owner":
                    collectionSetting(getEcuPartitionARRefRefTargetsOwner1971968896(), (java.util.Collection) value);
                    return;

        // Inherited features are listed here rather than passed to super.mdfSetValue, so a feature
        // not named in this switch throws even when the base class has it.
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "category":
            setCategory((java.lang.String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "name":
            setName((java.lang.String) value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
        case "uuid2":
            setUuid2((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same table as mdfSetValue; both switches need the same cases.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
                case "execInUserMode":
                    setExecInUserMode((java.lang.Boolean) value);
                    return;

                case "ecuInstance_partition_Owner":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEcuInstancePartitionOwner2075823009((AbstractMDFObjectProxy) value);
                    } else {
                        setEcuInstancePartitionOwner((MIEcuInstance) value);
                    }
                    return;

                case "ecuPartitionARRef_refTargets_Owner":
                    collectionSetting(getEcuPartitionARRefRefTargetsOwner1971968896(), (java.util.Collection) value);
                    return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "category":
            setCategory((java.lang.String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "name":
            setName((java.lang.String) value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
        case "uuid2":
            setUuid2((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches raw storage by feature id. The owner id is accepted and ignored, and the ARRef list
     * can be attached once; a second attach throws MDFIllegalDuplicateListAttachmentException. The
     * value is stored without a type check, so it may be a placeholder or a list.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 2075823009:
                return;
            case 1971968896:
                if (_ecuPartitionARRef_refTargets_Owner1971968896 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuPartitionARRef_refTargets_Owner1971968896");
                }
                _ecuPartitionARRef_refTargets_Owner1971968896 = value;
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves placeholders by feature id: for the owner it returns null outside the ECU-instance
     * role and otherwise the resolved slot, which may still be an AbstractMDFObjectProxy; for the
     * ARRef list it returns the resolved list or null.
     */
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 2075823009:
                if (!isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
                    return null;
                }
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                    }
                }
                return _mdfElementOwner;
            case 1971968896:
                return resolvedEcuPartitionARRefRefTargetsOwner1971968896();
        }
        return super.resolveRamcProxy(featureId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads go through the access-checked getters, so no read access gives null; the ARRef entry
     * is the list held in the field, or a wrapper when none is attached. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
                case "execInUserMode":
                    return getExecInUserMode();

                case "ecuInstance_partition_Owner":
                    return getEcuInstancePartitionOwner2075823009();

                case "ecuPartitionARRef_refTargets_Owner":
                    return getEcuPartitionARRefRefTargetsOwner1971968896();

        case "annotation":
            return getAnnotation1180231510();
        case "longName":
            return getLongName1375139798();
        case "adminData":
            return getAdminData1978007235();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "category":
            return getCategory();
        case "introduction":
            return getIntroduction105986771();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "timestamp":
            return getTimestamp();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "uuid2":
            return getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same table as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
                case "execInUserMode":
                    return getExecInUserMode();

                case "ecuInstance_partition_Owner":
                    return getEcuInstancePartitionOwner2075823009();

                case "ecuPartitionARRef_refTargets_Owner":
                    return getEcuPartitionARRefRefTargetsOwner1971968896();

        case "annotation":
            return getAnnotation1180231510();
        case "longName":
            return getLongName1375139798();
        case "adminData":
            return getAdminData1978007235();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "category":
            return getCategory();
        case "introduction":
            return getIntroduction105986771();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "timestamp":
            return getTimestamp();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "uuid2":
            return getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }
      public void mdfGetReferences(Map theElements) {
          // A removed element adds no entries, not even the inherited ones, because super is
          // skipped as well. Keys are the fully qualified feature names.
          if(mdfIsRemoved()) {
              return;
          }
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner", getEcuInstancePartitionOwner2075823009());
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner", getEcuPartitionARRefRefTargetsOwner1971968896());
          super.mdfGetReferences(theElements);
        }
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
            // Like mdfGetReferences, but the owner comes from the internal getter and the ARRef
            // list is unwrapped through internalGetList.
            if(mdfIsRemoved()) {
                return;
            }
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner", getInternalEcuInstancePartitionOwner2075823009());
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner", getEcuPartitionARRefRefTargetsOwner1971968896().internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }

    public void mdfRemoveValue(String roleName, Object existingValue) {
        // Only the ARRef list is handled here, through the list's public remove; the cast throws
        // ClassCastException for a value that is not an ARRef. Other roles go to super.
        if ("ecuPartitionARRef_refTargets_Owner".equals(roleName)) {
            getEcuPartitionARRefRefTargetsOwner1971968896().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(roleName, existingValue);
    }
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner slot directly, with no partition-list update, undo, change log or
        // event. The switch breaks rather than returns, so super.mdfInternalSetValue is called for
        // this feature as well as for every other one.
        switch (feature) {
            case "ecuInstance_partition_Owner":
                mdfSetElementOwner(value, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                    break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Raw read: placeholders are resolved, but neither read access nor the parent role is
        // checked, so the owner entry returns the slot even while it holds a parent in another
        // role.
        switch (feature) {
            case "ecuPartitionARRef_refTargets_Owner":
                return resolvedEcuPartitionARRefRefTargetsOwner1971968896();
            case "ecuInstance_partition_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // The attribute is reset through its setter, so the usual access check, undo, change log
        // and events apply. The owner is then dropped through the typed setter, which takes this
        // element out of the owner's partition list, and the ARRef list is cleared with
        // internalClear(false) before the base class cleans up.
        if (_execInUserMode1498852029 != null) {
            setExecInUserMode(null);
        }

        this.setEcuInstancePartitionOwner2075823009((MIEcuInstance)null);
        // When no list is attached this clears a freshly made wrapper.
        this.getEcuPartitionARRefRefTargetsOwner1971968896().internalClear(false);
        super.cleanup();
        }
    protected void cleanupLazyAndVolatileAttributes() {
            
        super.cleanupLazyAndVolatileAttributes();
    }
        public java.lang.Object refGetValue ( javax.jmi.reflect.RefObject attributeOrReferenceOrComposition ) {
            // JMI reflective access matched on package swmapping, class EcuPartition and the
            // feature name; anything else goes to super. The owner is read through the unsuffixed
            // getter, which delegates to the suffixed one.
            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "execInUserMode")) {
                return getExecInUserMode();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "ecuInstance_partition_Owner")) {
                return getEcuInstancePartitionOwner();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "ecuPartitionARRef_refTargets_Owner")) {
                return getEcuPartitionARRefRefTargetsOwner();
            }
            else {
                return super.refGetValue(attributeOrReferenceOrComposition);
            }
        }

        public void refSetValue ( javax.jmi.reflect.RefObject attributeOrReferenceOrComposition, java.lang.Object newValue ) {
            // The owner is set through the typed setter only, so this path casts the value to
            // MIEcuInstance instead of choosing the proxy overload as mdfSetValue does.
            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "execInUserMode")) {
                setExecInUserMode((java.lang.Boolean)newValue);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "ecuInstance_partition_Owner")) {
                setEcuInstancePartitionOwner((MIEcuInstance)newValue);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrComposition, "swmapping", "EcuPartition", "ecuPartitionARRef_refTargets_Owner")) {
                collectionSetting(getEcuPartitionARRefRefTargetsOwner1971968896(), (java.util.Collection)newValue);
            }
            else {
                super.refSetValue(attributeOrReferenceOrComposition, newValue);
            }
        }
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition> mdfGetClass() {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // _metaClass field.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIEcuPartitionClass.class);
        }
        return _metaClass;
    }

    
    public java.util.List internalGetOppositeCollection(int nid, Object aelement) {
        // For the owner id, returns the given ECU instance's partition list, the collection at the
        // other end of the owner relation; aelement must then implement MEcuInstanceImplHelper or
        // the cast throws.
        switch (nid) {
            case 2075823009:
                return ((  MEcuInstanceImplHelper)aelement).getPartition1270816768();
        }
        return super.internalGetOppositeCollection(nid, aelement);
    }

    /**
     * Delegates to the base clone logic and wraps the result; the cast to MIEcuPartition relies on
     * super.mdfCloneInternal producing a partition.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition> mdfClone(ICloneEnvironment environment) {
        MIEcuPartition clone = null;
        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition>)  new CloneResult(clone);
      }
      @SneakyThrows
      public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign outermost package. An
        // element that is not reusable throws UnsupportedOperationException unless the repository
        // runs with disabled reuse ignored, in which case the clone is registered further down as
        // requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            //is our artefact reuseable
            if(!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse is permitted by flag, the clone then requires a branch
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // isReuse is asked again here even for a foreign destination, where the checks above were
        // skipped; a reused clone takes this element's version id as UUID and any other gets a new
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MEcuPartitionImpl result = new MEcuPartitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An element without XMIID gives a clone without one; otherwise the XMIID is copied only
        // into a foreign destination that preserves XMIIDs, and a fresh one is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations looks up this
        // clone and the clones of ARRefs in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled in the destination
            // package; the handle is closed when the block ends.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
      } // internalClone

      /**
       * execInUserMode is copied when this element is reused or when the environment approves the
       * attribute for the time-slice reference object; the empty first branch is the skip case.
       * All of it, base attributes included, runs with change documentation disabled in the
       * destination.
       */
      @SneakyThrows
      protected void cloneAttributes(MEcuPartitionImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (!(cloneEnvironment.isReuse(this)) &&
            !cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXEC_IN_USER_MODE_ATTRIBUTE_INFO)) {
        } else {
            destination.setExecInUserMode(getExecInUserMode());
        }
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }

   
    /**
     * Needs _originalToClone filled by internalClone for every element in the cloned set. For each
     * ARRef in this element's list: if that ARRef was cloned too, its clone is linked; if not,
     * cloneExternalRelation decides whether the external ARRef is kept, and a refused one is
     * recorded as an open association end when the environment collects them. The owner relation
     * is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcuPartitionImpl destination = (MEcuPartitionImpl)cloneEnvironment._originalToClone.get(this);
            
            if (_ecuPartitionARRef_refTargets_Owner1971968896 != null ) {
                for (Object element : resolvedEcuPartitionARRefRefTargetsOwner1971968896().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        if (!cloneExternalRelation(ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                            if (  cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "ecuPartitionARRef_refTargets_Owner");
                            }    
                            continue;
                        }
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ecuPartitionARRef_refTargets_Owner")) {
                            // A foreign destination gets a copy of the external ARRef's composite
                            // tree; otherwise the original ARRef itself is linked to the clone.
                            // Example: cloning within one package with an uncloned ARRef A leaves
                            // A in the lists of both the original and the clone.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcuPartitionARRefRefTargetsOwner1971968896().add((MIEcuPartitionARRef)clone);
                            } else {
                                if (!destination.getEcuPartitionARRefRefTargetsOwner1971968896().contains(element)) {
                                    destination.getEcuPartitionARRefRefTargetsOwner1971968896().add((MIEcuPartitionARRef)element);
                                }
                            }
                        }
                    } else {
                        //relations from our object in the clone we already have it and can set link
                        if (!destination.getEcuPartitionARRefRefTargetsOwner1971968896().contains(clone)) {
                            // The contains test before each add avoids the DuplicateException that
                            // canBeElementAdded throws for an ARRef already in the list.
                            destination.getEcuPartitionARRefRefTargetsOwner1971968896().add((MIEcuPartitionARRef)clone);
                        }
                    }
                }
            }
    } // internalCloneRelations

 /**
  * Collects reference descriptors for the requested kinds: ASSOCIATIONS gives the raw ARRef field,
  * which may be a placeholder, and COMPOSITEPARENT gives the owner through the public getter. Each
  * is added only when present or when the environment asks for empty relations, so an entry may
  * carry a null target. Other kinds are left to super.
  */
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
        switch (disjunctRefKind) {
            
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || ((_ecuPartitionARRef_refTargets_Owner1971968896 != null) )) {
                    mdfRelations.add(new MDFReferenceImpl(this, _ecuPartitionARRef_refTargets_Owner1971968896, ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getEcuInstancePartitionOwner(), ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO));
                } // getEcuInstancePartitionOwner
                break;
            default:
                break;
        }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
}
 /**
  * Same as internalCollectMDFReferences, but producing internal descriptors and reading the owner
  * through the internal getter.
  */
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
        switch (disjunctRefKind) {
            
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || ((_ecuPartitionARRef_refTargets_Owner1971968896 != null) )) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuPartitionARRef_refTargets_Owner1971968896, ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstancePartitionOwner2075823009(), ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO));
                } // getInternalEcuInstancePartitionOwner2075823009
                break;
            default:
                break;
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the access-checked getter, so a value without read access is recorded
        // as null.
        attributes.put(EXEC_IN_USER_MODE_ATTRIBUTE_INFO, getExecInUserMode());
        super.mdfCollectAttributes(attributes);
    }

        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            // Serialization order is this attribute first, then the base class, and readAttributes
            // reads in exactly this order; changing one side alone misaligns the stream.
            writer.writeBoxedValueAttribute(_execInUserMode1498852029);
            super.writeAttributes(writer);
        }

        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // Writes the resolved list, so a placeholder is loaded before writing, and null when
            // no list is attached.
            writer.writeMultiRelation(resolvedEcuPartitionARRefRefTargetsOwner1971968896());
            super.writeRelations(writer);
        }

        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                    // Reads straight into the field, bypassing the setter, so no access check,
                    // undo, change log or event happens during loading.
                    _execInUserMode1498852029=(java.lang.Boolean) reader.readBoxedValueAttribute();
                    super.readAttributes(reader);
        }

        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            // Whatever the reader returns is stored raw; it may be a placeholder that the getters
            // resolve later, and it is read before the base relations to match writeRelations.
            _ecuPartitionARRef_refTargets_Owner1971968896= (Object) reader.readMultiRelation(this, ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            super.readRelations(reader);
        }

    /**
     * Sums the base size, one pointer slot for the attribute plus 24 when a Boolean is held, and
     * one pointer slot for the list plus the list's own size when attached, then pads the total.
     * Example with the attribute set and no list: super plus 2 pointers plus 24, and the statistic
     * records 0 for the collection. Measuring an attached list resolves a placeholder first, which
     * loads the list.
     */
    @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0L;

    result += super.calculateMemoryUsageOfObject(statistic);
    // add attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_execInUserMode1498852029 != null) {
        result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_ecuPartitionARRef_refTargets_Owner1971968896 != null) {
        long releationSize = resolvedEcuPartitionARRefRefTargetsOwner1971968896().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, releationSize);
        }
        result += releationSize;
    } else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual content: 16 plus 12 pointer sizes (3 + 5 + 4), 3
    // average string sizes and 5 average collection sizes.
    long estimatedSize = 16L;
    
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
}

        
        public boolean mdfIsMarkedAsChanged(String tagname) {
            // Only the tag ChangedMarker is accepted and passed to super; any other tag throws
            // IllegalArgumentException naming it.
            switch (tagname) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(tagname);
                default:
                    throw new IllegalArgumentException("unknown marker " + tagname);
            }
        }

}

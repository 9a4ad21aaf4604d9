/*
 * Models a containment node that maps a list of application-partition references to one
 * ECU-partition reference, with an optional variation point, under an owning system mapping. Each
 * relation slot can hold null, a real model object, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * placeholder that accessors replace in place with its resolved value. The typed setters check
 * write access, release the old child, attach the new one, and write undo, change-log and event
 * records. The internalRef and internalUnref methods are callbacks the opposite end invokes to
 * keep both sides linked. Name-, id- and RefObject-keyed accessors, cloning, serialization and
 * size estimation all route onto these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Adds four relations to the identifiable base: the owning system mapping, the
 * applicationPartition list, the ecuPartition child and the variationPoint child. The owner has no
 * field of its own. It lives in the inherited _mdfElementOwner, which every parent role shares, so
 * each owner accessor first asks isCurrentParentRole whether that slot currently means this
 * relation. The three child relations are plain Object fields rather than typed ones because they
 * may also hold proxies or unresolved placeholders.
 */
public class MApplicationPartitionToEcuPartitionMappingImpl
    extends MIdentifiableImpl
    implements MIApplicationPartitionToEcuPartitionMapping, MApplicationPartitionToEcuPartitionMappingImplHelper, MHasVariationPointImplHelper
{
    
    /**
     * Creates an instance with no identifiers given; internalClone uses this form and sets the
     * UUID and XMI id afterwards.
     */
    public MApplicationPartitionToEcuPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an instance with its UUID and XMI id supplied up front, both handed unchanged to the
     * superclass constructor.
     */
    public MApplicationPartitionToEcuPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this type's relations from srcarg onto this object after the superclass has moved its
     * own data. Each value is taken off the source before it is attached here, because a contained
     * child has one owner at a time; attaching first would leave it registered under both objects
     * until the source let go. The source ends up with no owner, an empty list, no ecuPartition
     * and no variationPoint for every part that was moved.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when base is this interface or a subtype of it, so a call that asks to replace
        // just a more general part of the object leaves the mapping relations untouched; the
        // variation point below has its own, separate gate.
        if ((srcarg instanceof MIApplicationPartitionToEcuPartitionMapping) && MIApplicationPartitionToEcuPartitionMapping.class.isAssignableFrom(base)) {
            MApplicationPartitionToEcuPartitionMappingImplHelper src = ((MApplicationPartitionToEcuPartitionMappingImplHelper) srcarg);
            MISystemMapping systemMapping = src.getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162();
            if (systemMapping!= null) {
                // Clearing the source owner first takes the source out of the system mapping's
                // list, so the setter call after it adds this object to that list instead of
                // finding the slot still held by the source.
                src.setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(null);
                setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(systemMapping);
            }
            // The copy must be taken before clear, because clearing detaches the elements from the
            // source and also empties the very list being read. For example, with elements A and
            // B, the copy holds [A, B], the source list becomes [], and collectionSetting then
            // places A and B into this object's list.
            List applicationPartitions = new ArrayList(src.getApplicationPartition456429580());
            src.getApplicationPartition456429580().clear();
            collectionSetting(getApplicationPartition456429580(), applicationPartitions);
            MIEcuPartitionARRef ecuPartitionRef = src.getEcuPartition2033057862();
            if (ecuPartitionRef!= null) {
                // Nulling the source's ecuPartition first runs its release path, so the child is
                // free before setEcuPartition2033057862 claims it for this object.
                src.setEcuPartition2033057862(null);
                setEcuPartition2033057862(ecuPartitionRef);
            }
        }
        // The variation point belongs to the MIHasVariationPoint side, so it is tested against
        // that interface with its own base check and can be moved even when the mapping-specific
        // block above was skipped.
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint!= null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner() {
        return this.getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162();
    }
    
    public final void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(MISystemMapping value) {
        this.setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(value);
    }
    
    /**
     * Returns the owning system mapping. It returns null when there is no owner, when this object
     * is currently contained under some other parent role, or when read access to the owner is
     * denied. A placeholder in _mdfElementOwner is resolved and written back first, so later calls
     * skip resolution. The read-access check passes true as the in-scope flag for the owner,
     * unlike the child getters, which compute that flag.
     */
    public final MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162() {
        this.checkExists();
        if(isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISystemMapping) _mdfElementOwner);
            }
        }
        return null;
    }
    
    /**
     * Gives the same result as the getter above, typed as Object for the internal reference
     * collectors. The null test here comes after placeholder resolution, so a placeholder that
     * resolves to null yields null before the access check is reached.
     */
    public final Object getInternalSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162() {
        this.checkExists();
        if(isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
            }
            if((_mdfElementOwner!= null)&&hasReadAccess(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISystemMapping) _mdfElementOwner);
            }
        }
        return null;
    }
    
    /**
     * These setter handles are looked up once when the class loads and handed to logPropertySet,
     * one for each overload. The first takes a real MISystemMapping, the second an
     * AbstractMDFObjectProxy.
     */
    private final static Method _systemMapping_applicationPartitionToEcuPartitionMapping_Owner1754160162_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
    
    private final static Method _systemMapping_applicationPartitionToEcuPartitionMapping_Owner1754160162_proxy_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162", AbstractMDFObjectProxy.class);
    
    /**
     * Points the owner slot at a proxy standing for a system mapping outside the loaded package.
     * It writes _mdfElementOwner through mdfSetElementOwner and touches no owner list. A
     * change-log entry, an add event for ForeignOutermostProxy values only, and a scope-flag
     * update follow the write.
     */
    public final void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        // The current value counts only while the owner slot is in this role; in any other role it
        // compares as null. Passing null while contained elsewhere is therefore a no-op and does
        // not unhook the unrelated parent.
        if((isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)? _mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is first unlinked through the typed setter with null, which removes
            // this object from that owner's list and records it, before the proxy takes the slot.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
            }
            if(needUndo()) {
                // Undo is recorded with null as the previous value because any real owner was
                // already recorded and removed by the call just above.
                logPropertySet(_systemMapping_applicationPartitionToEcuPartitionMapping_Owner1754160162_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a ForeignOutermostProxy triggers the add event; any other proxy changes the
            // slot silently.
            if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Changes the owning system mapping by editing the owners' containment lists rather than
     * assigning _mdfElementOwner directly. The old owner's
     * getApplicationPartitionToEcuPartitionMapping1283335830 list loses this object and the new
     * owner's list gains it. Passing null only detaches. The proxy branch is the single path here
     * that writes the owner slot itself.
     */
    public void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping newOwner) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        // As in the proxy overload, an owner held under a different parent role compares as null,
        // so setting null in that state does nothing.
        if((isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)? _mdfElementOwner:null) != newOwner) {
            // There are three cases for the old owner. A real owner in this role is left through
            // its list. A real object holding this under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly, with
            // its own undo, change-log and event records.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getApplicationPartitionToEcuPartitionMapping1283335830().remove(this);
            } else {
                if(_mdfElementOwner instanceof MDFObject) { 
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the proxy already stands for newOwner, the method returns before
                        // touching anything, so re-setting the same foreign owner keeps the proxy
                        // and adds nothing to newOwner's list.
                        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            // Both setter handles are logged because the old value is a proxy and
                            // the new one a real owner, and each needs its own overload to be set
                            // again.
                            logPropertySet(_systemMapping_applicationPartitionToEcuPartitionMapping_Owner1754160162_proxy_setMethod, _systemMapping_applicationPartitionToEcuPartitionMapping_Owner1754160162_setMethod, oldProxy, newOwner);
                        }
                        if(mdfNeedChangeLog()) {
                            // The removal is logged with position -1 since the owner slot holds a
                            // single value, not a list.
                            this.mdfChangeLogRelationRemove(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new owner's list gains this object only after every old link is gone, so it is
            // never listed under two owners at once.
            if(newOwner != null) {
                ((MSystemMappingImplHelper) newOwner).getApplicationPartitionToEcuPartitionMapping1283335830().add(this);
            }
        }
    }
    
    /**
     * Callback that accepts newOwner as this object's owner, writing _mdfElementOwner directly
     * instead of going through a list. A proxy in the slot is dropped first; it is recorded with
     * logProxyReplaced when undo is on and marked as touched. The real previous owner is then
     * read, this object is removed from that owner's list, and the slot is set. A change-log entry
     * and a property-set event carry the previous and new owner. No undo entry is written for the
     * real-owner change.
     */
    public final void internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is read after any proxy was cleared, so saved is a real owner or null
        // and never the proxy that was just dropped.
        MISystemMapping saved = getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162();
        if(getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162()!= null) {
            ((MSystemMappingImplHelper)getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162()).getApplicationPartitionToEcuPartitionMapping1283335830().remove(this);
        }
        mdfSetElementOwner(newOwner, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(needEvent()) {
            firePropertySet(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, newOwner);
        }
    }
    
    /**
     * Callback that drops the owner when the system mapping side releases this object. It only
     * empties the slot and leaves the owner's list alone. A proxy owner is cleared before saved is
     * read, so in that case saved is null and the records carry no previous owner.
     */
    public final void internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        }
        MISystemMapping saved = getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162();
        mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    public final List<MIApplicationPartitionARRef> getApplicationPartition() {
        return this.getApplicationPartition456429580();
    }
    
    /**
     * Appends a proxy through the list's add. canBeElementAdded accepts a proxy without the
     * package, duplicate and type checks that real elements get, and elementAdded takes its proxy
     * branch for it.
     */
    public final void addApplicationPartition456429580(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getApplicationPartition456429580().add(mdfObjectProxy);
    }
    
    /**
     * Holds the attached applicationPartition list or an MDFRamcProxy placeholder for it. It stays
     * null until mdfSetValueByID or readRelations assigns it; no method here constructs a list for
     * it.
     */
    protected Object _applicationPartition456429580 = null;
    
    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
     * this object and the relation, so callers get a list object even for an unset relation. Once
     * a list is attached, the shadow delegate is checked and the resolved list is returned.
     */
    public final MDFListImpl getApplicationPartition456429580() {
        if(_applicationPartition456429580 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, APPLICATION_PARTITION_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedApplicationPartition456429580();
        }
    }
    
    /**
     * Returns the attached list with any placeholder resolved and written back into the field, and
     * returns null when the field is null. cloneChildren and calculateMemoryUsageOfObject test the
     * field before calling it.
     */
    public final MDFListImpl resolvedApplicationPartition456429580() {
        // the collection may still be a lazy-load proxy; resolve it once under lock
        if(_applicationPartition456429580 instanceof MDFRamcProxy) {
            // The second instanceof test inside the lock matters: a thread that waited on the lock
            // finds the field already replaced by the resolved list and skips a second resolve.
            synchronized(_applicationPartition456429580) {
                if(_applicationPartition456429580 instanceof MDFRamcProxy) {
                    _applicationPartition456429580 = ((MDFRamcProxy) _applicationPartition456429580).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _applicationPartition456429580;
    }
    
    public final MIEcuPartitionARRef getEcuPartition() {
        return this.getEcuPartition2033057862();
    }
    
    public final void setEcuPartition(MIEcuPartitionARRef value) {
        this.setEcuPartition2033057862(value);
    }
    
    /**
     * The ecuPartition child: null, a real MIEcuPartitionARRef owned by this object, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy placeholder.
     */
    protected Object _ecuPartition2033057862;
    
    /**
     * Returns the ecuPartition child or null. A null field returns before any resolution;
     * otherwise a placeholder is resolved and stored back, and hasReadAccess gets an in-scope flag
     * computed by isInScopeOrBoundary. A child without read access also yields null, so null here
     * does not prove the slot is empty.
     */
    public final MIEcuPartitionARRef getEcuPartition2033057862() {
        this.checkExists();
        if(_ecuPartition2033057862 == null) {
            return null;
        }
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_ecuPartition2033057862);
        if(hasReadAccess(ECU_PARTITION_RELATION_INFO, _ecuPartition2033057862, isInScopeOrBoundary)) {
            return((MIEcuPartitionARRef) _ecuPartition2033057862);
        }
        return null;
    }
    
    /**
     * Internal form used for reference collection, content sets, mdfHasChildren and
     * mdfContainsInvisbleElementContents. It resolves a placeholder before the null test and
     * passes true as the in-scope flag instead of computing it, so scope plays no part in the
     * read-access decision.
     */
    public final Object getInternalEcuPartition2033057862() {
        this.checkExists();
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        if((_ecuPartition2033057862!= null)&&hasReadAccess(ECU_PARTITION_RELATION_INFO, _ecuPartition2033057862, true)) {
            return((MIEcuPartitionARRef) _ecuPartition2033057862);
        }
        return null;
    }
    
    /**
     * Setter handles for undo logging, one per overload, matching the pair used for the owner
     * slot.
     */
    private final static Method _ecuPartition2033057862_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setEcuPartition2033057862", MIEcuPartitionARRef.class);
    
    private final static Method _ecuPartition2033057862_proxy_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setEcuPartition2033057862", AbstractMDFObjectProxy.class);
    
    /**
     * Stores a proxy as the ecuPartition child. A real child already in the slot is first released
     * through the typed setter with null, which handles its back link, owner and records. Undo
     * then records the current value and the proxy, the field takes the proxy, and a change-log
     * entry is written. For a non-null proxy the scope flags are updated. Assigning the proxy
     * already held does nothing.
     */
    public final void setEcuPartition2033057862(AbstractMDFObjectProxy mdfObjectProxy) {
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        if(_ecuPartition2033057862 != mdfObjectProxy) {
            if(_ecuPartition2033057862 instanceof MDFObjectImpl) {
                setEcuPartition2033057862((MIEcuPartitionARRef) null);
            }
            if(needUndo()) {
                logPropertySet(_ecuPartition2033057862_proxy_setMethod, _ecuPartition2033057862, mdfObjectProxy);
            }
            _ecuPartition2033057862 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the ecuPartition child in a fixed order: write-access check, operation bracket,
     * package check on the new value, release of the old child, attachment of the new one, undo
     * record, field update, change log, event and scope flags. Example: with child a held and b
     * passed, a is unreferenced and loses its owner, b is prepared, referenced and owned by this
     * object, undo records a then b, the field becomes b, and the event reports a to b. Setting
     * the value already held returns at once.
     */
    public void setEcuPartition2033057862(MIEcuPartitionARRef ecuPartition) {
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        if(_ecuPartition2033057862 != ecuPartition) {
            // Denied write access raises GUnauthorizedModelAccessException before any state
            // changes and before the operation bracket opens.
            if(!hasWriteAccess("ecuPartition", ecuPartition)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_PARTITION", (this));
            } 
            // operationStarted4Relation opens a bracket that the finally block closes, so
            // operationFinished runs even when a later step throws.
            operationStarted4Relation("ecuPartition", -1, _ecuPartition2033057862, ecuPartition);
            try {
                if(ecuPartition != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) ecuPartition).mdfGetOutermostPackage();
                    // outermostPackageEquals is given the new value's package before anything is
                    // detached, so a rejected argument leaves the old child in place.
                    outermostPackageEquals(outermostPackageFromArg, ecuPartition);
                }
                // previous is set when the slot held a real child and oldProxy when it held a
                // proxy; when the slot was empty both are null, and the two are handled separately
                // from here on.
                final MIEcuPartitionARRef previous = _ecuPartition2033057862 instanceof MIEcuPartitionARRef ? ((MIEcuPartitionARRef) _ecuPartition2033057862):null;
                final AbstractMDFObjectProxy oldProxy = _ecuPartition2033057862 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _ecuPartition2033057862):null;
                if(previous != null) {
                    ((MEcuPartitionARRefImplHelper) previous).internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(this);
                    // The old child's owner link is cleared only while it still reports an
                    // immediate composite.
                    if(((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && previous != null) {
                    this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(ecuPartition != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object than it was given. Its result therefore replaces
                    // ecuPartition, and every later step, including the stored field, uses the
                    // prepared instance.
                    ecuPartition = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuPartition, 2033057862, "ecuPartition", 1970235373, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
                    ((MEcuPartitionARRefImplHelper) ecuPartition).internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(this);
                    ((MDFObjectImpl) ecuPartition).mdfSetElementOwner(this, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged so the old state can be
                // set again through the proxy overload. Otherwise only the typed handle is used,
                // with the real previous child.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_ecuPartition2033057862_proxy_setMethod, _ecuPartition2033057862_setMethod, oldProxy, ecuPartition);
                    } else {
                        logPropertySet(_ecuPartition2033057862_setMethod, previous, ecuPartition);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(ECU_PARTITION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been released and the new one
                // attached, so if an earlier step throws, the field still refers to the old value.
                _ecuPartition2033057862 = ecuPartition;
                if((ecuPartition != null)&&mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(ecuPartition), false);
                }
                if(needEvent()) {
                    this.firePropertySet(ECU_PARTITION_RELATION_INFO, previous, ecuPartition);
                }
                // A new child is reported as added to scope; clearing the slot instead reports the
                // old child as removed.
                if(ecuPartition != null) {
                    mdfInternalUpdateScopeFlagAddedCase(ecuPartition, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } 
            finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Callback run when an ecuPartition names this object as its owner. It checks reuse in the
     * hierarchy, relation access and write access, then drops any proxy in the slot after marking
     * it touched. If the child differs from the current one, the old child's owner link is nulled,
     * and the new child is prepared, stored, logged and announced. Finally this object is made the
     * child's owner. No undo entry is written here.
     */
    public final void internalRefByEcuPartition2033057862(MIEcuPartitionARRef ecuPartition) {
        checkForReuseInHierarchy(ecuPartition);
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_PARTITION_RELATION_INFO, -1, _ecuPartition2033057862, ecuPartition);
        if(!hasWriteAccess("ecuPartition", ecuPartition)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_PARTITION", (this));
        } 
        if(_ecuPartition2033057862 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_PARTITION_RELATION_INFO, ((AbstractMDFObjectProxy) _ecuPartition2033057862));
            _ecuPartition2033057862 = null;
        }
        // After a proxy has been dropped the slot is null, so any non-null child counts as
        // different and is attached.
        if(_ecuPartition2033057862 != ecuPartition) {
            MIEcuPartitionARRef previous = ((MIEcuPartitionARRef) _ecuPartition2033057862);
            if(previous != null) {
                ((MEcuPartitionARRefImplHelper) previous).setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(null);
            }
            if(ecuPartition != null) {
                ecuPartition = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuPartition, 2033057862, "ecuPartition", 1970235373, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
            }
            _ecuPartition2033057862 = ecuPartition;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(ecuPartition), true);
            }
            if(needEvent()) {
                this.firePropertySet(ECU_PARTITION_RELATION_INFO, previous, ecuPartition);
            }
            ((MDFObjectImpl) ecuPartition).mdfSetElementOwner(this, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Callback run when an ecuPartition leaves this object. After the same access checks as the
     * ref path, the passed element loses its owner if it has one, the slot is nulled, and the
     * change is logged and announced with the previous value. If the slot held a proxy, it is
     * dropped before previous is read, so previous is null in that case.
     */
    public final void internalUnrefByEcuPartition2033057862(MIEcuPartitionARRef ecuPartition) {
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_PARTITION_RELATION_INFO, -1, _ecuPartition2033057862, ecuPartition);
        if(!hasWriteAccess("ecuPartition", ecuPartition)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_PARTITION", (this));
        } 
        if(_ecuPartition2033057862 instanceof AbstractMDFObjectProxy) {
            _ecuPartition2033057862 = null;
        }
        MIEcuPartitionARRef previous = ((MIEcuPartitionARRef) _ecuPartition2033057862);
        if(((MDFObjectImpl) ecuPartition).refImmediateComposite() != null) {
            ((MDFObjectImpl) ecuPartition).mdfSetElementOwner(null, null);
        }
        _ecuPartition2033057862 = null;
        if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        this.firePropertySet(ECU_PARTITION_RELATION_INFO, previous, null);
    }
    
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }
    
    /**
     * The variationPoint child, with the same possible states as the ecuPartition field: null, a
     * real MIVariationPoint, an AbstractMDFObjectProxy or an MDFRamcProxy placeholder.
     */
    protected Object _variationPoint231890478;
    
    /**
     * Mirrors getEcuPartition2033057862 for the variation point. An empty slot returns null before
     * resolution, a placeholder is resolved and stored back, the in-scope flag is computed, and
     * denied read access gives null.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        this.checkExists();
        if(_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return((MIVariationPoint) _variationPoint231890478);
        }
        return null;
    }
    
    /**
     * Internal form used by the content, reference and child checks; like its ecuPartition twin it
     * resolves first and fixes the in-scope flag to true.
     */
    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if((_variationPoint231890478!= null)&&hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return((MIVariationPoint) _variationPoint231890478);
        }
        return null;
    }
    
    /**
     * Setter handles for undo logging of the variation point, one for each overload.
     */
    private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    
    private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    
    /**
     * Proxy overload for the variation point. A real child in the slot is first released through
     * the typed setter with null. The undo record, field write, change log and, for a non-null
     * proxy, scope flags then follow as for ecuPartition.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != mdfObjectProxy) {
            if(_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if(needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Typed variation point setter with the same ordered steps as setEcuPartition2033057862,
     * linked through MVariationPointImplHelper and recorded under the
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO end. Example: clearing a held point
     * p with null unreferences p and clears its owner. Undo then records p then null, the field
     * empties, the event reports p to null, and p is reported removed from scope.
     */
    public void setVariationPoint231890478(MIVariationPoint variationPoint) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != variationPoint) {
            // The check comes before the operation bracket opens, so a refusal leaves no started
            // operation behind.
            if(!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (this));
            } 
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if(variationPoint != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }
                final MIVariationPoint previous = _variationPoint231890478 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint231890478):null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _variationPoint231890478):null;
                if(previous != null) {
                    ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if(((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && previous != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(variationPoint != null) {
                    // The prepared instance replaces the argument before it is referenced and
                    // owned, and it is what the field finally stores.
                    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, previous, variationPoint);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // Assigned only after the old point is released and the new one attached, so a
                // failure earlier leaves the old value in the field.
                _variationPoint231890478 = variationPoint;
                if((variationPoint != null)&&mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }
                if(needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
                }
                if(variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } 
            finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Callback run when a variation point names this object as its owner. It follows the same
     * sequence as internalRefByEcuPartition2033057862 and unhooks an old point through
     * setHasVariationPointVariationPointOwner1266921838 with null.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
        checkForReuseInHierarchy(variationPoint);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if(!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (this));
        } 
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if(_variationPoint231890478 != variationPoint) {
            MIVariationPoint previous = ((MIVariationPoint) _variationPoint231890478);
            if(previous != null) {
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if(variationPoint != null) {
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = variationPoint;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }
            if(needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
            }
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Callback run when a variation point leaves this object. The point's owner is cleared if it
     * has one, the slot is emptied, and the change is logged and announced with the previous real
     * value, which is null if the slot held a proxy.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if(!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (this));
        } 
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint previous = ((MIVariationPoint) _variationPoint231890478);
        if(((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }
    
    /**
     * Collects the direct children visible to the caller: the superclass contents plus every list
     * element, ecuPartition and variationPoint as returned by the read-checked getters. Hidden
     * single children come back null and are removed by the final remove(null). Because the result
     * is a Set, a child reachable twice appears once.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getApplicationPartition456429580());
        ret.add(getEcuPartition2033057862());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Collects the children that are already loaded, working on the raw fields. Placeholders in
     * the list and the two single slots are resolved and stored back. mdfInternalAddLoadedArtifact
     * then decides whether each value enters the set; the getters' read-access filter does not
     * apply here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedApplicationPartition456429580(), ret);
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ecuPartition2033057862, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internal counterpart of mdfGetElementContents, built from internalGetList and the internal
     * getters instead of the public read-checked ones; null entries are removed the same way.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getApplicationPartition456429580().internalGetList());
        ret.add(getInternalEcuPartition2033057862());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports whether any direct child is hidden from the caller. It returns true when the
     * superclass or the list says so, or when ecuPartition or variationPoint is an
     * MDFNoReadAccessProxy or an MDFObject without read access. The nested ifs return false only
     * when both single children pass, and an empty slot passes. Example: a visible ecuPartition
     * with a variationPoint that is an MDFNoReadAccessProxy fails the inner test, so the method
     * falls through to true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getApplicationPartition456429580().containsInvisibleElements()) {
            return true;
        }
        if(!(getInternalEcuPartition2033057862() instanceof MDFNoReadAccessProxy)&&!((getInternalEcuPartition2033057862() instanceof MDFObject)&&!((MDFObject) getInternalEcuPartition2033057862()).hasReadAccess())) {
            if(!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)&&!((getInternalVariationPoint231890478() instanceof MDFObject)&&!((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The interface under which this object is exposed; mdfGetClass looks up the matching
     * meta-class separately.
     */
    public Class mdfGetInterfaceClass() {
        return MIApplicationPartitionToEcuPartitionMapping.class;
    }
    
    /**
     * Drops all three child fields to null without unlinking, logging or firing anything, then
     * lets the superclass handle its own state; nothing here touches the children themselves.
     */
    public void detachModelReferences() {
        _applicationPartition456429580 = null;
        _ecuPartition2033057862 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, an attached list object is kept, and internalClearDelegate is
     * called on it. A placeholder or null in the field is simply discarded. The single slots are
     * nulled before the superclass runs.
     */
    public void clearModelReferences() {
        if(_applicationPartition456429580 instanceof MDFListImpl) {
            ((MDFListImpl) _applicationPartition456429580).internalClearDelegate();
        } else {
            _applicationPartition456429580 = null;
        }
        _ecuPartition2033057862 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    /**
     * Writes change-log entries and fires add events for an element added to one of this object's
     * relations, chosen by collection id. It does nothing unless events or change logging are
     * enabled, and ids not handled here go to the superclass. Entries written here pass true as
     * the last change-log argument, while elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // Id 1754160162 is the owner relation, logged against the system mapping's list
                // end; the same id selects the owner in mdfSetValueByID, resolveRamcProxy and
                // internalGetOppositeCollection.
                case 1754160162:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Id 456429580 is the applicationPartition list, and the two cases after it handle
                // the ecuPartition and variation point ids used in the same way by
                // resolveRamcProxy.
                case 456429580:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(APPLICATION_PARTITION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2033057862:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(ECU_PARTITION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same gate on events or change logging.
     * The owner case logs position -1 because that slot is single-valued; the other cases pass the
     * position they were given.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1754160162:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 456429580:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(APPLICATION_PARTITION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2033057862:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(ECU_PARTITION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an element before it enters the applicationPartition list; other ids go to the
     * superclass, and index and checkUpperBound are not consulted for this list. Null raises
     * NullPointerException, and a proxy is accepted without further checks. A real element must
     * pass outermostPackageEquals, and it must not already be in the list or DuplicateException is
     * raised. It must also be an MIApplicationPartitionARRef, else TypeMismatchException. The
     * duplicate test runs before the type test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 456429580:
            {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type test, so an argument that is
                // not an MDFBaseObject fails here with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApplicationPartitionARRef)) {
                    throw new TypeMismatchException(newElement, MIApplicationPartitionARRef.class, this);
                }
                break;
            }
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * Places no restriction on removing from the applicationPartition list, whatever the element
     * or index; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 456429580:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Finishes an insertion into the applicationPartition list after the list has stored the
     * element. A proxy gets undo, change-log and scope records, but no event and no owner link. A
     * real element is first referenced back and given this object as owner. Undo is then logged
     * with the inherited add and remove handles at the same position, followed by an insert-at
     * change-log entry, an add-at event and scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 456429580:
            {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getApplicationPartition456429580(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MApplicationPartitionARRefImplHelper) newElement).internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(getApplicationPartition456429580(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if(mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()) {
                        this.fireItemAddAt(APPLICATION_PARTITION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Finishes a removal from the applicationPartition list. A real element is unreferenced and
     * loses its owner if it still has one, then undo, change-log and remove-at event records are
     * written. A proxy gets undo and change-log records and is marked touched instead of an event.
     * Both branches end by reporting the element removed from scope.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 456429580:
            {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationPartitionARRefImplHelper) removedObject).internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(this);
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getApplicationPartition456429580(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) {
                        this.fireItemRemoveAt(APPLICATION_PARTITION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getApplicationPartition456429580(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(APPLICATION_PARTITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Finishes replacing the element at position in the applicationPartition list. The added
     * element is linked and owned first. The removed one is then unlinked and loses its owner if
     * it still has one, followed by undo, change-log and set-at event records with the position. A
     * removed proxy is also recorded with logProxyReplaced when undo is on.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 456429580:
            {
                ((MApplicationPartitionARRefImplHelper) added).internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
                ((MApplicationPartitionARRefImplHelper) removed).internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(this);
                if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt(getApplicationPartition456429580(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("applicationPartition", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) {
                    this.fireItemSetAt(APPLICATION_PARTITION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    
    /**
     * Sets a feature by name, covering this type's relations and the inherited identifiable
     * features. The switch matches the name's hash and then confirms with equals, so a different
     * name with the same hash breaks out and reaches the IllegalArgumentException at the end.
     * Proxies go to the proxy overloads; other values are cast, so a wrong type raises
     * ClassCastException. Collection-valued features are set through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(((AbstractMDFObjectProxy) value));
                    return;
                }
                setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(((MISystemMapping) value));
                return;
            }
            case 1848649594:
            {
                if(!feature.equals("applicationPartition")) {
                    break;
                }
                // The list is set from the whole given collection through collectionSetting rather
                // than element by element.
                collectionSetting(this.getApplicationPartition456429580(), (Collection) value);
                return;
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setEcuPartition2033057862(((AbstractMDFObjectProxy) value));
                    return;
                }
                setEcuPartition(((MIEcuPartitionARRef) value));
                return;
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
            case 2616251:
            {
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 83636239:
            {
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 21374873:
            {
                if(!feature.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
            case -1555043537:
            {
                if(!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            }
            case 50511102:
            {
                if(!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            }
            case 1536908355:
            {
                if(!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 3079825:
            {
                if(!feature.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
            case 1539594266:
            {
                if(!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
            case 3373707:
            {
                if(!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            }
            case -2074601689:
            {
                if(!feature.equals("longName")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
            case 579802052:
            {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 111641559:
            {
                if(!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            }
            case -1966651764:
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case 55126294:
            {
                if(!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case -136644330:
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case 1684079767:
            {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            }
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(((AbstractMDFObjectProxy) value));
                    return;
                }
                setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(((MISystemMapping) value));
                return;
            }
            case 1848649594:
            {
                if(!feature.equals("applicationPartition")) {
                    break;
                }
                collectionSetting(this.getApplicationPartition456429580(), (Collection) value);
                return;
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setEcuPartition2033057862(((AbstractMDFObjectProxy) value));
                    return;
                }
                setEcuPartition(((MIEcuPartitionARRef) value));
                return;
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
            case 2616251:
            {
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 83636239:
            {
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 21374873:
            {
                if(!feature.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
            case -1555043537:
            {
                if(!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            }
            case 50511102:
            {
                if(!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            }
            case 1536908355:
            {
                if(!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 3079825:
            {
                if(!feature.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
            case 1539594266:
            {
                if(!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
            case 3373707:
            {
                if(!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            }
            case -2074601689:
            {
                if(!feature.equals("longName")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
            case 579802052:
            {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 111641559:
            {
                if(!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            }
            case -1966651764:
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case 55126294:
            {
                if(!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case -136644330:
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case 1684079767:
            {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a relation's storage by collection id. The three single-valued ids are accepted and
     * ignored. The list id stores the value once, and any later call while the field is non-null
     * throws MDFIllegalDuplicateListAttachmentException, even when the same list is passed again.
     * Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1754160162:
            {
                break;
            }
            case 2033057862:
            {
                break;
            }
            case 231890478:
            {
                break;
            }
            case 456429580:
            {
                // Because any non-null field blocks the attach, a second list can only be attached
                // after detachModelReferences has reset the field to null.
                if(_applicationPartition456429580 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPartition456429580");
                }
                _applicationPartition456429580 = value;
                break;
            }
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Resolves and returns the raw value for a relation id, storing the resolved result back into
     * the field. For the owner id it returns null unless the owner slot is in this role. The list
     * id goes through resolvedApplicationPartition456429580. No read-access check is made.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1754160162:
            {
                if(isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 456429580:
            {
                return resolvedApplicationPartition456429580();
            }
            case 2033057862:
            {
                Object ecuPartition2033057862 = _ecuPartition2033057862;
                if(ecuPartition2033057862 instanceof MDFRamcProxy) {
                    _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
                }
                return _ecuPartition2033057862;
            }
            case 231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name. This type's relations use the public, read-checked getters; the
     * identifiable features use the inherited getters, numbered ones included. Matching is by hash
     * then equals as in mdfSetValue, and unknown names raise IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                return getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
            }
            case 1848649594:
            {
                if(!feature.equals("applicationPartition")) {
                    break;
                }
                return getApplicationPartition();
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                return getEcuPartition();
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint();
            }
            case 2616251:
            {
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239:
            {
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 21374873:
            {
                if(!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            case -1555043537:
            {
                if(!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            case 50511102:
            {
                if(!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 1536908355:
            {
                if(!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 3079825:
            {
                if(!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            case 1539594266:
            {
                if(!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            case 3373707:
            {
                if(!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            case -2074601689:
            {
                if(!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
            case 579802052:
            {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 111641559:
            {
                if(!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case -1966651764:
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294:
            {
                if(!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case -136644330:
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 1684079767:
            {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                return getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
            }
            case 1848649594:
            {
                if(!feature.equals("applicationPartition")) {
                    break;
                }
                return getApplicationPartition();
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                return getEcuPartition();
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint();
            }
            case 2616251:
            {
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239:
            {
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 21374873:
            {
                if(!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            case -1555043537:
            {
                if(!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            case 50511102:
            {
                if(!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 1536908355:
            {
                if(!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 3079825:
            {
                if(!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            case 1539594266:
            {
                if(!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            case 3373707:
            {
                if(!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            case -2074601689:
            {
                if(!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
            case 579802052:
            {
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 111641559:
            {
                if(!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case -1966651764:
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294:
            {
                if(!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case -136644330:
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 1684079767:
            {
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with this object's relation values, keyed by qualified feature name, and
     * then lets the superclass add its own. A removed object adds nothing, not even superclass
     * entries, since the return comes first. Values come from the public getters, so hidden or
     * absent single relations are put as null.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getSystemMappingApplicationPartitionToEcuPartitionMappingOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition", getApplicationPartition());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition", getEcuPartition());
        // The variation point is keyed under the HasVariationPoint feature rather than under this
        // type's own name, as it belongs to that interface.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal counterpart of mdfGetReferences that records the internal owner and child values
     * and the list's internalGetList, skipping removed objects the same way.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getInternalSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition", getApplicationPartition456429580().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition", getInternalEcuPartition2033057862());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only applicationPartition is handled here: the value is cast to MIApplicationPartitionARRef
     * and removed through the list's remove. Any other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("applicationPartition".equals(feature)) {
            getApplicationPartition456429580().remove(((MIApplicationPartitionARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes raw values without access checks, undo, change log or events. The owner goes through
     * mdfSetElementOwner, and ecuPartition and variationPoint go directly into their fields; the
     * applicationPartition list is not handled here. Matched or not, the call always continues to
     * super.mdfInternalSetValue with the same feature and value.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                _ecuPartition2033057862 = value;
                break;
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw values for the three single relations and the resolved list, resolving and
     * storing back placeholders but skipping read-access checks. The owner case returns
     * _mdfElementOwner whatever parent role it is in, unlike the owner getter. Unknown names go to
     * the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1680931110:
            {
                if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1848649594:
            {
                if(!feature.equals("applicationPartition")) {
                    break;
                }
                return resolvedApplicationPartition456429580();
            }
            case 1329808659:
            {
                if(!feature.equals("ecuPartition")) {
                    break;
                }
                Object ecuPartition2033057862 = _ecuPartition2033057862;
                if(ecuPartition2033057862 instanceof MDFRamcProxy) {
                    _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
                }
                return _ecuPartition2033057862;
            }
            case 85923645:
            {
                if(!feature.equals("variationPoint")) {
                    break;
                }
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Releases every relation through the regular setters so back links and records are handled.
     * The owner goes first, then the list is cleared with internalClear(false), then ecuPartition
     * and variationPoint are set to null, and finally the superclass cleans up.
     * setEcuPartition2033057862 and setVariationPoint231890478 check write access whenever their
     * slot is not already empty, so cleanup can raise GUnauthorizedModelAccessException partway
     * through.
     */
    public void cleanup() {
        setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        getApplicationPartition456429580().internalClear(false);
        setEcuPartition2033057862((MIEcuPartitionARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read keyed by a RefObject feature. applicationPartition, ecuPartition and the
     * owner are matched by package, class and feature name and read through the public getters.
     * Anything else, variationPoint included, goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "applicationPartition")) {
            return ((Collection) getApplicationPartition());
        }
        if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "ecuPartition")) {
            return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef) getEcuPartition());
        }
        if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
            return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) getSystemMappingApplicationPartitionToEcuPartitionMappingOwner());
        }
        return(Object) super.refGetValue(feature);
    }
    
    /**
     * Reflective write for the same three features, routed to collectionSetting and the public
     * setters; everything else goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "applicationPartition")) {
            collectionSetting(this.getApplicationPartition456429580(), (Collection) value);
        } else {
            if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "ecuPartition")) {
                setEcuPartition(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef) value));
            } else {
                if(checkQualifiedName(feature, "swmapping", "ApplicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
                    setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }
    
    /**
     * Looks up the meta-object on first use and caches it in _metaClass, so later calls return the
     * stored instance.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationPartitionToEcuPartitionMappingClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner id, returns the list of the system mapping o that holds objects of this kind;
     * other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1754160162:
            return ((MSystemMappingImplHelper) o).getApplicationPartitionToEcuPartitionMapping1283335830();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Runs the inherited internal clone and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping clone = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping) super.mdfCloneInternal(environment));
        return (ICloneResult) (new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping>(clone));
    }
    
    /**
     * Creates this object's copy in the destination package, registers it in both clone maps and
     * copies its attributes; children are handled later by cloneChildren. Within the same package,
     * a reuse clone of a non-reusable object throws UnsupportedOperationException unless the
     * repository ignores disabled reuse, in which case the copy is queued for a branch at the end.
     * A reuse clone takes the version id as its UUID, and any other clone gets a fresh one.
     */
    public MIApplicationPartitionToEcuPartitionMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy starts
        // from a fully loaded source.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Example: for a reuse clone the copy takes mdfGetVersionID() as its UUID; for a plain
        // copy createUUID() supplies a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MApplicationPartitionToEcuPartitionMappingImpl result = new MApplicationPartitionToEcuPartitionMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A source without an XMI id produces a copy without one. A source with one passes it on
        // only when copying into a foreign package with _preserveXMIIDs set; in every other case
        // mdfGenXmiId creates a new id.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. Later steps, such as the child clone
        // helpers below, then find this copy through _originalToClone instead of cloning the
        // object again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package, and the try-with-resources block closes that handle when copying ends.
            try (MDFAutoCloseable cloneOpen = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            } 
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is made on the finished copy, and only when reuse was forced past a
        // non-reusable source.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIApplicationPartitionToEcuPartitionMapping) result;
    }
    
    /**
     * Copies only the inherited identifiable attributes, since this type adds none, with change
     * documentation disabled on the destination package for the duration.
     */
    protected void cloneAttributes(MApplicationPartitionToEcuPartitionMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable cloneClose = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes((MIdentifiableImpl) destination, cloneEnvironment);
        } 
    }
    
    /**
     * Copies children after the superclass has copied its own: the list only when one is attached,
     * then each single child when its field is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, ((MDFObject) target));
        final MApplicationPartitionToEcuPartitionMappingImpl destination = ((MApplicationPartitionToEcuPartitionMappingImpl) target);
        // An unattached list is skipped, since resolvedApplicationPartition456429580 returns null
        // for a null field.
        if(_applicationPartition456429580 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedApplicationPartition456429580(), ((MDFObjectImpl) destination), destination.getApplicationPartition456429580());
        }
        if(_ecuPartition2033057862 != null) {
            cloneEcuPartition2033057862(destination, cloneEnvironment);
        }
        if(_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    
    /**
     * Copies the ecuPartition child onto destination after resolving any placeholder. A child
     * without read access is skipped when the environment ignores invisible children, and raises
     * InvisibleChildrenException otherwise. A proxy is passed to handleProxy; if the result is
     * still a proxy, it is skipped or raises UnresolvedProxyException under the same rule. When
     * doClone agrees, an existing clone is reused or a new one is made, and destination receives
     * it through the typed setter.
     */
    private void cloneEcuPartition2033057862(MApplicationPartitionToEcuPartitionMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        if((_ecuPartition2033057862 instanceof MDFNoReadAccessProxy)||((_ecuPartition2033057862 instanceof MDFObject)&&!((MDFObject) _ecuPartition2033057862).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_ecuPartition2033057862 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy replaces the field in this object, not only in the copy,
            // so a proxy it manages to resolve stays resolved here.
            _ecuPartition2033057862 = handleProxy(_ecuPartition2033057862, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
            if(_ecuPartition2033057862 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcuPartitionARRefImplHelper mdfObjectToClone = ((MEcuPartitionARRefImplHelper) _ecuPartition2033057862);
        // The child's own children are copied only for a clone made here, not for one found in
        // _originalToClone, so a subtree that was already copied is not copied twice.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcuPartitionARRef clone = ((MIEcuPartitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcuPartition2033057862(clone);
            if(!isCloneExisting) {
                if(cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    /**
     * Same steps as cloneEcuPartition2033057862 for the variation point, with the same
     * invisible-child and unresolved-proxy rules and the same reuse of existing clones.
     */
    private void cloneVariationPoint231890478(MApplicationPartitionToEcuPartitionMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||((_variationPoint231890478 instanceof MDFObject)&&!((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) _variationPoint231890478);
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = ((MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if(!isCloneExisting) {
                if(cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    /**
     * Adds MDFReference entries for each requested reference kind. For children, the list field
     * goes in as stored, while the two single children go in through the public getters. For the
     * parent, the owner is added when the slot is in this role or empty relations are requested.
     * Other kinds add nothing here, and the superclass is always called.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    // Inclusion is decided on the raw fields, so a list placeholder, or a single
                    // child hidden from its getter, still produces an entry; the hidden child's
                    // entry then has a null target.
                    if(environment.isIncludeEmptyRelations()||_applicationPartition456429580!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _applicationPartition456429580, APPLICATION_PARTITION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||_ecuPartition2033057862!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuPartition(), ECU_PARTITION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||_variationPoint231890478!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingApplicationPartitionToEcuPartitionMappingOwner(), SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal version built from the internal getters and MDFInternalReferenceImpl, with the same
     * inclusion rules as internalCollectMDFReferences.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations()||_applicationPartition456429580!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationPartition456429580, APPLICATION_PARTITION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||_ecuPartition2033057862!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuPartition2033057862(), ECU_PARTITION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||_variationPoint231890478!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(), SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Answers per feature whether children exist, without loading a list placeholder, which counts
     * as having children. Otherwise the list must be non-empty. A single child counts only when
     * its internal getter is non-null, so a child without read access counts as absent. Other
     * features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if("applicationPartition".equals(feature)) {
            if(_applicationPartition456429580 instanceof MDFRamcProxy) {
                return true;
            }
            if(!getApplicationPartition456429580().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if("ecuPartition".equals(feature)) {
            if(getInternalEcuPartition2033057862()!= null) {
                return true;
            }
            return false;
        }
        if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint231890478()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Whole-object form that stops at the first relation with a child, checking the list
     * placeholder, list content, ecuPartition and variationPoint in that order, and falls back to
     * the superclass when none has one.
     */
    public boolean mdfHasChildren() {
        if(_applicationPartition456429580 instanceof MDFRamcProxy) {
            return true;
        }
        if(!getApplicationPartition456429580().internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalEcuPartition2033057862()!= null) {
            return true;
        }
        if(getInternalVariationPoint231890478()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the list, then ecuPartition, then variationPoint, then the superclass relations,
     * resolving placeholders first so real values are written. readRelations reads in this same
     * order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedApplicationPartition456429580());
        Object ecuPartition2033057862 = _ecuPartition2033057862;
        if(ecuPartition2033057862 instanceof MDFRamcProxy) {
            _ecuPartition2033057862 = ((MDFRamcProxy) ecuPartition2033057862).resolve(this, ECU_PARTITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ecuPartition2033057862);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    
    /**
     * Reads the three relations in the order writeRelations wrote them and assigns whatever the
     * reader returns straight to the fields, without events, undo or back links.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _applicationPartition456429580 = reader.readMultiRelation(this, APPLICATION_PARTITION_RELATION_INFO);
        _ecuPartition2033057862 = reader.readSingleRelation(this, ECU_PARTITION_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds this type's share to the superclass size. It counts one pointer for the list field,
     * plus the list's own size when one is attached, which is recorded in the statistic as a
     * COLLECTION entry or as 0 when none is attached. It then adds one pointer each for the
     * ecuPartition and variationPoint fields and pads the total. With superclass size s, pointer
     * size p and list size c, the result is addPadding(s + 3p + c).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_applicationPartition456429580!= null) {
            final long collectionSize = resolvedApplicationPartition456429580().calculateMemorySize();
            if(statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+= collectionSize;
        } 
        else {
            if(statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that needs no traversal: 16 plus 14 pointers, three average strings and
     * five average collections. With pointer size p, string size S and collection size C it comes
     * to 16 + 3p + 3S + 5p + 5C + 6p = 16 + 14p + 3S + 5C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize+= (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize+= (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize+= (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize+= (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize+= (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    
    /**
     * Only the marker ChangedMarker is recognised, and it is answered by the superclass. Any other
     * name, including one with the same hash, raises IllegalArgumentException with the text
     * unknown marker followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
            {
                if(!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}

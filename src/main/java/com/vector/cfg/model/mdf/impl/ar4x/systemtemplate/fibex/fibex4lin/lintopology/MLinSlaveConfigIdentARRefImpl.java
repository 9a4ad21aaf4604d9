/*
 * Implements a model object whose references point at MILinSlaveConfigIdent objects. It has three
 * features of its own: the dest enum, packed into two bits of _flagBlock0; the refTargets
 * collection; and a composite-parent link to the MILinConfigurationEntry that holds it through
 * that entry's assignedLinSlaveConfig end. Both the owner and the collection may hold unresolved
 * MDFRamcProxy placeholders, which each accessor resolves on first use and writes back into its
 * field. Public changes go through access checks, undo logging, change-log entries and events,
 * while the internal* and mdfInternal* paths write the fields with fewer checks. String-keyed,
 * id-keyed and JMI dispatch, cloning, reference collection, serialization and size estimates all
 * route back to these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

public class MLinSlaveConfigIdentARRefImpl extends MARRefImpl implements MILinSlaveConfigIdentARRef, MLinSlaveConfigIdentARRefImplHelper {


    /**
     * Reflective handles on the two overloads of the owner setter, one taking an entry and one
     * taking a proxy; they are passed to logPropertySet as the methods recorded for undo of an
     * owner change.
     */
    private final static Method _linConfigurationEntry_assignedLinSlaveConfig_Owner514863812_setMethod = mdfGetMethod1(MLinSlaveConfigIdentARRefImpl.class, "setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812", MILinConfigurationEntry.class);
    private final static Method _linConfigurationEntry_assignedLinSlaveConfig_Owner514863812_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigIdentARRefImpl.class, "setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812", AbstractMDFObjectProxy.class);
    

    /**
     * Holds one of three states: null while no collection has been attached, an MDFRamcProxy until
     * first resolution, or the MDFListImpl itself. mdfSetValueByID and readRelations attach it,
     * and resolvedRefTargets364667200 swaps a proxy for the resolved list.
     */
    protected Object _refTargets364667200 = null;

    public MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the constructor above, but hands the given uuid and xmiid to the superclass instead
     * of leaving identifiers to it.
     */
    public MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the data of srcarg into this object after the superclass part has moved. It does so
     * only when srcarg is a MILinSlaveConfigIdentARRef and base is that interface or a subtype of
     * it. The owner and the targets are taken away from src, not shared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MILinSlaveConfigIdentARRef) {
            if (MILinSlaveConfigIdentARRef.class.isAssignableFrom(base)) {
                MLinSlaveConfigIdentARRefImplHelper src = (MLinSlaveConfigIdentARRefImplHelper) srcarg;
                this.setDest(src.getDest());

                MILinConfigurationEntry owner_MILinConfigurationEntry;
                // The owner is removed from src before it is given to this, so the entry is never
                // recorded as parent of both objects. Setting it here runs the full typed setter,
                // including its write-access check.
                owner_MILinConfigurationEntry = src.getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812();
                if (owner_MILinConfigurationEntry != null) {
                    src.setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(null);
                    this.setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(owner_MILinConfigurationEntry);
                }

                // A snapshot is taken before src's list is cleared, because clearing first would
                // leave nothing to copy. After these three lines the targets sit only in this
                // object's list.
                Collection c_MILinSlaveConfigIdent = new HashSet(src.getRefTargets364667200());
                src.getRefTargets364667200().clear();
                collectionSetting(this.getRefTargets364667200(), c_MILinSlaveConfigIdent);

            }
        }
    }


	public final MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner() {
		return getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812();
	}
	
	public final void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry value) {
		setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(value); }
	    
    /**
     * Returns the owning entry only while this object sits in that parent role; an owner held
     * under any other role yields null. A pending MDFRamcProxy is resolved and stored back into
     * _mdfElementOwner, so later calls skip resolution. Denied read access also yields null rather
     * than an exception.
     */
    public final MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812() {
        checkExists();
        if (isCurrentParentRole(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MILinConfigurationEntry) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Does the same lookup as the getter above, but resolves the proxy before the null check.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the parent through
     * this variant.
     */
    public final Object getInternalLinConfigurationEntryAssignedLinSlaveConfigOwner514863812() {
        checkExists();
        if (isCurrentParentRole(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinConfigurationEntry) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner to an AbstractMDFObjectProxy. The current owner counts only if it is held in
     * this role, and it is compared by identity, so handing in the same proxy again does nothing.
     */
    public final void setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is first released through the typed setter with null. That
            // setter passes the release to the old entry or to
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is simply overwritten by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812((MILinConfigurationEntry) null);
            }

            if (needUndo()) {
                // The old value is captured before mdfSetElementOwner overwrites it. Null is
                // recorded when the previous owner belonged to another role.
                final Object oldValue = (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                final Object newValue = mdfObjectProxy;
                logPropertySet(_linConfigurationEntry_assignedLinSlaveConfig_Owner514863812_proxy_setMethod,
                        oldValue, newValue);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the owner to null skips
            // this step.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. Nothing happens when the argument already is the owner in this role.
     * Otherwise write access is checked before any state changes, and
     * GUnauthorizedModelAccessException is thrown when it is denied. The old owner is then
     * released in one of three ways, depending on what _mdfElementOwner holds.
     */
    public void setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(MILinConfigurationEntry __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!this.hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER", this);
            }

            // A real entry that owns this object in this role is not cleared here. Instead, the
            // release runs through that entry's setAssignedLinSlaveConfig401729474 with null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO)) {
                ((MLinConfigurationEntryImplHelper) _mdfElementOwner).setAssignedLinSlaveConfig401729474(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An object owned under a different parent role is removed from that role before
                // it takes the new owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same artifact as __arg counts as no change, so the
                // method returns without logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                
                final AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared right here. Undo receives both setter overloads
                // because the old value is a proxy and the new one is an entry.
                mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_linConfigurationEntry_assignedLinSlaveConfig_Owner514863812_proxy_setMethod, 
                            _linConfigurationEntry_assignedLinSlaveConfig_Owner514863812_setMethod, 
                            oldElementOwner, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), -1,
                            false);
                }

                // An item-remove event fires only when the old owner is a ForeignOutermostProxy;
                // every proxy is logged as touched regardless.
                if (needEvent() && (Object) oldElementOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner));
                }
                logProxyTouched(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, oldElementOwner);
            }

            // For a non-null argument, this method never writes _mdfElementOwner itself; it calls
            // the new entry's setAssignedLinSlaveConfig401729474 with this. With null, the owner
            // is released only by the steps above.
            if (__arg != null) {
                ((MLinConfigurationEntryImplHelper) __arg).setAssignedLinSlaveConfig401729474(this);
            }
        }
    }

    /**
     * Stores __arg as owner once both mdfCheckAccess4Relation and hasWriteAccess pass. A proxy
     * owner in this role is logged as touched and cleared first, so the comparison below sees
     * null. Example: owner is proxy P and __arg is entry E; P is cleared, __saved becomes null, E
     * is stored, and the change log records null to E.
     */
    public final void internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(MILinConfigurationEntry __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MILinConfigurationEntry __saved = (MILinConfigurationEntry) (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner in this role is told to drop this object. An owner held under
            // another role is removed through mdfRemoveArtifactFromCurrentParentRole instead.
            if (__saved != null) {
                ((MLinConfigurationEntryImplHelper) __saved).setAssignedLinSlaveConfig401729474(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner whatever it currently is; __arg takes part only in the two access checks.
     * The previous owner in this role is reported as the old value in both the change log and the
     * property-set event.
     */
    public final void internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(MILinConfigurationEntry __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER", this);
        }
        // Clearing a proxy first leaves __saved null, so a proxy owner is never reported as the
        // old value.
        if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
        }
        final MILinConfigurationEntry __saved = (MILinConfigurationEntry) (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * Cached enum values. The stored dest index minus one indexes this array; index 0 means no
     * value.
     */
    protected static final MILinSlaveConfigIdentTypesEnum LinSlaveConfigIdentTypesEnum_values[] = MILinSlaveConfigIdentTypesEnum.values();


	public final Collection<MILinSlaveConfigIdent> getRefTargets() {
		return getRefTargets364667200();
	}
	
	/**
	 * A proxy added here takes the proxy branches of canBeElementAdded and elementAdded. Those
	 * branches skip the type and duplicate checks and skip the call back into the target.
	 */
	public final void addRefTargets364667200(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets364667200().add(mdfObjectProxy);
	}
    
    /**
     * Returns the live list once a collection is attached. Before that, existence is checked
     * against this object and a new MDFRestrictedFeatureListWrapper is returned on every call,
     * instead of resolving the field.
     */
    public final MDFListImpl getRefTargets364667200() {
        if (_refTargets364667200 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedRefTargets364667200();
    }

    /**
     * Resolves a proxy at most once. The check is repeated inside the lock on the proxy because
     * another thread may have replaced the field while this one waited. Returns null when nothing
     * has been attached.
     */
    public final MDFListImpl resolvedRefTargets364667200() {
        if (_refTargets364667200 instanceof MDFRamcProxy) {
            synchronized (_refTargets364667200) {
                if (_refTargets364667200 instanceof MDFRamcProxy) {
                    _refTargets364667200 =  ((MDFRamcProxy) _refTargets364667200).resolve(this, MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets364667200;
    }
        
    /**
     * Lets the target side update this list. elementAdded and elementRemoved call the target's
     * internalRefBy and internalUnrefBy counterparts for the same pairing.
     */
    public final void internalRefByRefTargets364667200(MILinSlaveConfigIdent __arg) {
        final MDFListImpl list = this.getRefTargets364667200();
        list.internalAdd(__arg);
    }
    
    public final void internalUnrefByRefTargets364667200(MILinSlaveConfigIdent __arg) {
        getRefTargets364667200().internalRemove(__arg);
    }

    public Class mdfGetInterfaceClass() {
        return MILinSlaveConfigIdentARRef.class;
    }
    
    /**
     * Drops the field outright, after which getRefTargets364667200 hands out a fresh wrapper until
     * a collection is attached again.
     */
    public void detachModelReferences() {
        _refTargets364667200 = null;
        super.detachModelReferences();
    }
    
    /**
     * A resolved list keeps its object and only empties its delegate; a proxy or any other value
     * is dropped.
     */
    public void clearModelReferences() {
        if (_refTargets364667200 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets364667200).internalClearDelegate();
        } else {
            _refTargets364667200 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Records an added element by collection id. 364667200 is logged on the target's
     * ARREF_REF_TARGETS_OWNER end and 514863812 on the entry's ASSIGNED_LIN_SLAVE_CONFIG end, both
     * with the flag true. When neither events nor a change log are needed, nothing runs, not even
     * the superclass call for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 364667200: {
                    if (mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                }
                case 514863812: {
                    if (mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) this.fireItemAdd(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals, with the same id mapping and the same early skip.
     * Here the position of the removed element is passed to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 364667200: {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 514863812: {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an element before it joins refTargets. Null fails with NullPointerException, and a
     * proxy skips every other check. For other elements the outermost package is checked, then an
     * element already in the list throws DuplicateException, and only then does a
     * non-MILinSlaveConfigIdent throw TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 364667200: {

                if (newElement == null)
                    throw new NullPointerException();

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);

                    if (!(newElement instanceof MILinSlaveConfigIdent))
                        throw new TypeMismatchException(newElement,
                                MILinSlaveConfigIdent.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * Removal from refTargets is never refused here; other collection ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 364667200: {
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }


    /**
     * For refTargets, a proxy is logged for undo and change log and updated in scope flags, but no
     * event fires and nothing is called on it. A real object first registers this object through
     * internalRefByLinSlaveConfigIdentARRefRefTargetsOwner283662583. Then come undo, change log,
     * an item-add event and the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 364667200: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(
                                this.getRefTargets364667200(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MLinSlaveConfigIdentImplHelper) newElement).internalRefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(this);
                if (needUndo()) {
                    final MDFObject newValue = (MDFObject) newElement;

                    logItemAddAt(
                            this.getRefTargets364667200(),
                            _addAtMethod,
                            _removeAtMethod,
                            newValue, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (this.needEvent()) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Mirrors elementAdded. A real object is first told to unregister this object and gets an
     * item-remove event, while a proxy is only logged as touched. Both kinds log undo and change
     * log with position -1 and finish with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 364667200: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinSlaveConfigIdentImplHelper) removedObject).internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(this);
                    if (needUndo()) {
                        logItemRemoveAt(
                                this.getRefTargets364667200(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }

                } else {
                    if (needUndo()) {
                        logItemRemoveAt(
                                this.getRefTargets364667200(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }




    /**
     * Reads dest without existence or access checks, which cleanup uses. Example: _flagBlock0 =
     * 0b1000 gives (8 >>> 2) & 3 = 2, which maps to values[1]. Two bits hold 0 to 3, so stored
     * indices 1 to 3 cover ordinals 0 to 2.
     */
    protected MILinSlaveConfigIdentTypesEnum internalGetFlagValueForDest() {
        // dest is stored in bits 2..3 of the flag block, 0 meaning null
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MILinSlaveConfigIdentTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LinSlaveConfigIdentTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    public final MILinSlaveConfigIdentTypesEnum getDest() {
        checkExists();
        if (!this.hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();    }

        
    /**
     * Reflective handle on setDest that logPropertySet records for undo of a dest change.
     */
    protected final static Method _dest1411274261_setMethod = mdfGetMethod1(MLinSlaveConfigIdentARRefImpl.class, "setDest", MILinSlaveConfigIdentTypesEnum.class);
    
    /**
     * Decodes the current value as internalGetFlagValueForDest does and compares it by identity;
     * an equal value returns at once. Denied write access returns silently, unlike the owner
     * setter, which throws. The bits change only when operationStarted4Attribute agrees, and
     * operationFinished runs in finally even if logging or a listener throws.
     */
    public void setDest(MILinSlaveConfigIdentTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MILinSlaveConfigIdentTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = LinSlaveConfigIdentTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            if (this.operationStarted4Attribute(MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
                    } else {
                        // Clears bits 2 to 3 and stores ordinal + 1, leaving all other flag bits
                        // as they were. Example: ordinal 0 on a block of 0b0001 gives (1 & ~12) |
                        // (1 << 2) = 0b0101.
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }


                    if (needUndo()) {
                        logPropertySet(_dest1411274261_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    

    /**
     * String-keyed setter; the "refTarget" pseudo-feature is intercepted in mdfSetValue before
     * this point. An owner value that is a proxy goes to the proxy overload, and any other value
     * is cast to MILinConfigurationEntry. The refTargets case replaces the whole collection
     * through collectionSetting. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812((AbstractMDFObjectProxy) value);
                    } else {
                        setLinConfigurationEntryAssignedLinSlaveConfigOwner((MILinConfigurationEntry) value);
                    }
                    return;
                }
            case "refTargets": {
                    collectionSetting(getRefTargets364667200(), (Collection) value);
                    return;
                }
            case "UUID": {
                    setUUID((String) value);
                    return;
                }
            case "XMIID": {
                    setXMIID((String) value);
                    return;
                }
            case "nameUniquenessSuffix": {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case "dest": {
                    setDest((MILinSlaveConfigIdentTypesEnum) value);
                    return;
                }
            case "value": {
                    setValue((String) value);
                    return;
                }
            case "index": {
                    setIndex((BigInteger) value);
                    return;
                }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue_Replaced does, case for case, including the proxy split
     * for the owner.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812((AbstractMDFObjectProxy) value);
                    } else {
                        setLinConfigurationEntryAssignedLinSlaveConfigOwner((MILinConfigurationEntry) value);
                    }
                    return;
                }
            case "refTargets": {
                    collectionSetting(getRefTargets364667200(), (Collection) value);
                    return;
                }
            case "UUID": {
                    setUUID((String) value);
                    return;
                }
            case "XMIID": {
                    setXMIID((String) value);
                    return;
                }
            case "nameUniquenessSuffix": {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case "dest": {
                    setDest((MILinSlaveConfigIdentTypesEnum) value);
                    return;
                }
            case "value": {
                    setValue((String) value);
                    return;
                }
            case "index": {
                    setIndex((BigInteger) value);
                    return;
                }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection object to an id. A second attachment to refTargets throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the first. The owner id
     * 514863812 is accepted and ignored, because the owner is kept in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 364667200: {
                if (_refTargets364667200 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets364667200");
                else _refTargets364667200 = value;
                return;
            }
            case 514863812: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the placeholder behind a collection id and stores the result back. For the owner
     * id, resolution happens only while this object sits in that role; otherwise null is returned.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 364667200: {
                return resolvedRefTargets364667200();
            }
            case 514863812: {
                if (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * String-keyed getter. Owner and dest are read through the access-checking getters, so denied
     * reads come back as null, and refTargets returns the live list or the wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                    return getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812();
                }
            case "refTargets": {
                    return getRefTargets364667200();
                }
            case "UUID": {
                    return getUUID();
                }
            case "XMIID": {
                    return getXMIID();
                }
            case "nameUniquenessSuffix": {
                    return getNameUniquenessSuffix();
                }
            case "dest": {
                    return getDest();
                }
            case "value": {
                    return getValue();
                }
            case "index": {
                    return getIndex();
                }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                    return getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812();
                }
            case "refTargets": {
                    return getRefTargets364667200();
                }
            case "UUID": {
                    return getUUID();
                }
            case "XMIID": {
                    return getXMIID();
                }
            case "nameUniquenessSuffix": {
                    return getNameUniquenessSuffix();
                }
            case "dest": {
                    return getDest();
                }
            case "value": {
                    return getValue();
                }
            case "index": {
                    return getIndex();
                }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Publishes both relations under their fully qualified feature names, using the checked owner
     * getter and the list object. A removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner", getLinConfigurationEntryAssignedLinSlaveConfigOwner514863812());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", getRefTargets364667200());
        super.mdfGetReferences(theElements);
    }

    /**
     * Unlike mdfGetReferences, this stores the raw list from internalGetList and reads the owner
     * through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner", getInternalLinConfigurationEntryAssignedLinSlaveConfigOwner514863812());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", getRefTargets364667200().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }



    /**
     * Only refTargets is handled here. The value is cast to MILinSlaveConfigIdent, so a value of
     * another type fails with ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets364667200().remove((MILinSlaveConfigIdent) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner without access checks, logging or events. The same feature is still passed
     * on to the superclass afterwards, because the switch has no return.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object arg){
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                mdfSetElementOwner(arg, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, arg);
    };

    /**
     * Returns raw values. The owner is resolved but returned whatever its role or read access, and
     * refTargets may be null when nothing is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature){
        switch (feature) {
            case "linConfigurationEntry_assignedLinSlaveConfig_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets364667200();
            }
        }
        return super.mdfInternalGetValue(feature);
    };

    /**
     * Clears in a fixed order before the superclass runs. dest is cleared only when it is set. The
     * owner is then released through the typed setter, which throws on denied write access.
     * Finally the list is emptied with internalClear(false).
     */
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.setLinConfigurationEntryAssignedLinSlaveConfigOwner514863812((MILinConfigurationEntry)null);
        getRefTargets364667200().internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access matched on package, class and feature name. The public getters are
     * used, so read-access rules apply; unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "dest")) {
            return getDest();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "refTargets")) {
            return getRefTargets();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "linConfigurationEntry_assignedLinSlaveConfig_Owner")) {
            return getLinConfigurationEntryAssignedLinSlaveConfigOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "dest")) {
            setDest( (MILinSlaveConfigIdentTypesEnum) value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "refTargets")) {
            // For refTargets, the whole collection is replaced through collectionSetting, not
            // appended to.
            collectionSetting(getRefTargets364667200(), (Collection) value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lintopology", "LinSlaveConfigIdentARRef", "linConfigurationEntry_assignedLinSlaveConfig_Owner")) {
            setLinConfigurationEntryAssignedLinSlaveConfigOwner((MILinConfigurationEntry) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MILinSlaveConfigIdentARRef> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinSlaveConfigIdentARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    public ICloneResult<? extends MILinSlaveConfigIdentARRef> mdfClone(ICloneEnvironment environment) {
        MILinSlaveConfigIdentARRef clone = (MILinSlaveConfigIdentARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    /**
     * Creates a fresh instance in the destination package and records it in both tracking maps;
     * relations are copied later by internalCloneRelations. In a reuse clone within the same
     * package, a non-reusable object throws UnsupportedOperationException unless the repository
     * ignores disabled reuse by branching. In that case the clone is registered as needing a
     * branch. Any Throwable is passed on unchanged through rethrow.
     */
    @Override
    public MILinSlaveConfigIdentARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            if((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
                // Artefact wird resuesed
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }

            // The UUID comes from mdfGetVersionID whenever isReuse is true, which also holds for a
            // foreign destination where the reuse checks above are skipped. Otherwise a new UUID
            // is created.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): this.createUUID();

            final MLinSlaveConfigIdentARRefImpl result = new MLinSlaveConfigIdentARRefImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);

            // An XMIID is set only when the source has one. It is copied for a foreign destination
            // with _preserveXMIIDs, and generated afresh in every other case.
            if (this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // tracking
            cloneEnvironment._clonesToOriginal.put(result, this);
            // internalCloneRelations finds this clone through _originalToClone, so this entry must
            // exist before relations are cloned.
            cloneEnvironment._originalToClone.put(this, result);

            // Clone all attributes
            if (cloneEnvironment._withAttributes) {
                // The attribute copy runs inside execWithAuthorityManagementDisabled, which
                // try-with-resources closes even when cloneAttributes throws.
                try (MDFAutoCloseable av = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Ignore disabled reuse by branching
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dest is copied when the clone is a reuse or cloneAttribute approves DEST_ATTRIBUTE_INFO for
     * the time-slice reference object. The superclass attributes follow inside the same block,
     * with change documentation disabled.
     */
    protected void cloneAttributes(MLinSlaveConfigIdentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable lazyChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {

                if (cloneEnvironment.isReuse(this)  ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Needs internalClone to have run first for this object, since the destination is looked up in
     * _originalToClone. Each target is handled in this order of preference: its clone from this
     * run, then the original or a deep clone if cloneExternalRelation allows it, then an open
     * association end if filling is requested. Example: with target A cloned as A2 and target B
     * not cloned but allowed within the same package, the destination gets [A2, B].
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinSlaveConfigIdentARRefImpl destination = (MLinSlaveConfigIdentARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets364667200 != null) {
            for( Object element : resolvedRefTargets364667200().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if(!destination.getRefTargets364667200().contains(clone)) {
                        destination.getRefTargets364667200().add((MILinSlaveConfigIdent) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            //deep cloning of composited objects
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            // The deep-cloned element is added without a contains check, unlike
                            // the two other adds in this loop.
                            destination.getRefTargets364667200().add((MILinSlaveConfigIdent) clone);
                        } else {
                            if (!destination.getRefTargets364667200().contains(element)) {
                                destination.getRefTargets364667200().add((MILinSlaveConfigIdent) element);
                            }
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that is neither cloned nor allowed as an external relation is only
                    // noted as an open end when _fillOpenAssociationsSet is on; otherwise it is
                    // left out.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * Reports refTargets as an association, passing the raw field, which may be null or a proxy,
     * and the owner as the composite parent. Empty relations appear only when the environment asks
     * for them; the superclass adds its own afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Assoziation
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_refTargets364667200 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets364667200, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinConfigurationEntryAssignedLinSlaveConfigOwner(), LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, except the parent is read through the internal owner
     * getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Assoziation
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_refTargets364667200  != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets364667200, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinConfigurationEntryAssignedLinSlaveConfigOwner514863812(), LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 
    
    /**
     * dest is collected through getDest, so denied read access records null for it.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MILinSlaveConfigIdentARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes); 
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list; readRelations below reads it back in the same position, before
        // the superclass relations.
        writer.writeMultiRelation(resolvedRefTargets364667200());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field outright with whatever the reader returns, without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets364667200 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and a fixed 16 to the superclass size, plus the resolved collection's
     * size when one is attached. Otherwise the statistic gets a 0 entry for the collection. The
     * total is padded by addPadding.
     */
    @SuppressWarnings("deprecation")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // size of pointer
        objectSize += 16L;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // size of pointer
        if (_refTargets364667200 != null) {
            long collectionSize = resolvedRefTargets364667200().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(objectSize);
    }
    
    /**
     * A fixed estimate independent of content: 32 + 2 × OBJECT_POINTER_SIZE +
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // size of pointers 
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // size of pointers 
        // relations collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    
    
    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

	/**
	 * Single-valued view of refTargets. An empty collection gives null and one element gives that
	 * element. A second element leads to throwMultipleVariantObjectsException, and should that
	 * call return, the first element is still returned.
	 */
	@Override
	public MILinSlaveConfigIdent getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		
		MILinSlaveConfigIdent first = (MILinSlaveConfigIdent) (MIReferrable) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}			
		return first;
	}

	/**
	 * Does not touch refTargets directly; it stores the path computed by
	 * calculateAutosarPathWithoutException as the value. When no path can be computed, the value
	 * is left unchanged.
	 */
	@Override
	public void setRefTarget(MILinSlaveConfigIdent newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}
	
	/**
	 * "refTarget" is a pseudo-feature served by getRefTarget; every other name goes through the
	 * string switch, which throws on unknown names.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MILinSlaveConfigIdent mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * "refTarget" is routed to setRefTarget, so it sets the value string; every other name goes
	 * through the string switch.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Casts through MBIReferrable to MILinSlaveConfigIdent; a value of another type fails with
	 * ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MILinSlaveConfigIdent ref =  (MILinSlaveConfigIdent) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// Rethrows any throwable without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased at runtime, this cast checks nothing, and the original throwable,
		// checked or not, leaves unchanged. The declared RuntimeException return type lets callers
		// write throw rethrow(...).
		throw (T) thrown;
	}

}

/*
 * Implements the model object for a frame triggering. It holds one owned frame reference and one
 * owned variation point, two owned ordered lists (frame ports and PDU triggering references), a
 * list of frame-triggering references that point back at it, and a parent physical channel kept in
 * the inherited element-owner slot. Any stored value may first be an MDFRamcProxy, which each
 * accessor resolves and writes back before use, or an AbstractMDFObjectProxy that stands for an
 * object that is not loaded. Setters check write access, relink both ends of a relation, and then
 * record undo, change-log and event entries in a fixed order. List changes come back as callbacks
 * keyed by integer collection IDs, and switch statements route each ID to its relation. The
 * remaining methods cover replace, clone, serialization, reference enumeration and memory
 * accounting for these relations, and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Abstract because internalClone only throws, so cloning needs a concrete subclass that overrides
 * it. The numeric suffixes on fields and methods match the collection IDs used in the switch
 * statements, for example 564680058 for frame and 231890478 for variationPoint. The static Method
 * constants are looked up once per class by name and parameter type. They are passed to
 * logPropertySet and logProxyReplaced whenever undo is needed.
 */
public abstract class MFrameTriggeringImpl extends MIdentifiableImpl implements MIFrameTriggering, MFrameTriggeringImplHelper, MHasVariationPointImplHelper {
    /**
     * Holds the owned frame. The value is an MIFrameARRef, an AbstractMDFObjectProxy for a frame
     * that is not loaded, an MDFRamcProxy not yet resolved, or null. Read it through the getters
     * or resolve it first, because a raw read can still see the MDFRamcProxy.
     */
    protected Object _frame564680058;
    /**
     * Handles to the two setFrame564680058 overloads. The undo log receives the typed overload
     * when a real frame is replaced, the proxy overload when a proxy is stored, and both when a
     * stored proxy is replaced by a real value.
     */
    private static final Method _frame564680058_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setFrame564680058", MIFrameARRef.class);
    private static final Method _frame564680058_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setFrame564680058", AbstractMDFObjectProxy.class);
    /**
     * Owned frame-port list. It stays null until mdfSetValueByID or readRelations attaches a list,
     * and it may hold an MDFRamcProxy until resolvedFramePort341134052 replaces it with the
     * resolved MDFListImpl.
     */
    protected Object _framePort341134052 = null;
    /**
     * Owned PDU-triggering list. It follows the same life cycle as the frame-port list: null until
     * attached, and possibly an MDFRamcProxy until it is resolved.
     */
    protected Object _pduTriggering1150627409 = null;
    /**
     * Non-owning list of MIFrameTriggeringARRef objects that refer to this triggering. Unlike the
     * two owned lists, adding or removing an element here never sets or clears that element's
     * owner. Clone copies this list in internalCloneRelations, not in cloneChildren.
     */
    protected Object _frameTriggeringARRef_refTargets_Owner923368718 = null;
    /**
     * Handles for the physical-channel owner setters. The owner has no field of its own; it lives
     * in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports this
     * relation.
     */
    private static final Method _physicalChannel_frameTriggering_Owner681666770_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringOwner681666770", MIPhysicalChannel.class);
    private static final Method _physicalChannel_frameTriggering_Owner681666770_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringOwner681666770", AbstractMDFObjectProxy.class);
    /**
     * Holds the owned variation point. It has the same four possible kinds of value as the frame
     * field and is resolved the same way.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only forward to the superclass; the second also passes a uuid and an
     * xmiid. All relation fields start as null.
     */
    public MFrameTriggeringImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFrameTriggeringImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcarg onto this object rather than copying them. Each
     * single value is detached from the source before it is set here, and each list is
     * snapshotted, cleared on the source, and then applied with collectionSetting. Detaching first
     * matters because the frame and variation point are owned children, so setting them here while
     * the source still owned them would give them two owners. Each block runs only when srcarg
     * implements the interface and base is assignable to it, so a narrower base skips the block.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIFrameTriggering) && MIFrameTriggering.class.isAssignableFrom(base)) {
            MFrameTriggeringImplHelper src = (MFrameTriggeringImplHelper)srcarg;
            MIFrameARRef frame = src.getFrame564680058();
            if (frame != null) {
                src.setFrame564680058((MIFrameARRef)null);
                setFrame564680058(frame);
            }
            // The snapshot must be taken before the clear. Clearing empties the source list, and
            // without the copy there would be nothing left to apply here.
            List framePorts = new ArrayList(src.getFramePort341134052());
            src.getFramePort341134052().clear();
            collectionSetting(getFramePort341134052(), framePorts);
            List pduTriggerings = new ArrayList(src.getPduTriggering1150627409());
            src.getPduTriggering1150627409().clear();
            collectionSetting(getPduTriggering1150627409(), pduTriggerings);
            // A HashSet is used for the back-reference list, so it is applied without its source
            // order and with duplicates dropped. The two owned lists keep their order in
            // ArrayLists.
            Set frameTriggeringARRefs = new HashSet(src.getFrameTriggeringARRefRefTargetsOwner923368718());
            src.getFrameTriggeringARRefRefTargetsOwner923368718().clear();
            collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), frameTriggeringARRefs);
            // The channel owner is moved last. Setting it to null on the source removes the source
            // from the channel's frameTriggering list, and the typed setter here then adds this
            // object to that list.
            MIPhysicalChannel physicalChannel = src.getPhysicalChannelFrameTriggeringOwner681666770();
            if (physicalChannel != null) {
                src.setPhysicalChannelFrameTriggeringOwner681666770((MIPhysicalChannel)null);
                setPhysicalChannelFrameTriggeringOwner681666770(physicalChannel);
            }
        }

        // The variation point is handled in its own block because it belongs to the
        // MIHasVariationPoint level. It is moved only when base also covers that interface.
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(variationPoint);
            }
        }

    }

    /**
     * The unsuffixed accessors only delegate. All checks, linking and logging live in the suffixed
     * forms, so behaviour changes belong there.
     */
    public final MIFrameARRef getFrame() {
        return this.getFrame564680058();
    }

    public final void setFrame(MIFrameARRef value) {
        this.setFrame564680058(value);
    }

    /**
     * Returns null in two cases: no frame is set, or hasReadAccess refuses it. Callers cannot tell
     * these apart. The order is fixed: checkExists, then one-time resolution of an MDFRamcProxy
     * cached back into the field, then a read-access check that is told whether the value is in
     * scope or on the boundary.
     */
    public final MIFrameARRef getFrame564680058() {
        this.checkExists();
        if (this._frame564680058 == null) {
            return null;
        } else {
            Object frame564680058 = this._frame564680058;
            if (frame564680058 instanceof MDFRamcProxy) {
                this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._frame564680058);
            if (this.hasReadAccess(FRAME_RELATION_INFO, this._frame564680058, isInScopeOrBoundary)) {
                return (MIFrameARRef)this._frame564680058;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal variant used by the enumeration, child and cloning checks below. It resolves before
     * its null test, always passes true as the scope argument to hasReadAccess, and is declared to
     * return Object. A value that fails the read-access check still yields null.
     */
    public final Object getInternalFrame564680058() {
        this.checkExists();
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        if (this._frame564680058 != null) {
            if (this.hasReadAccess(FRAME_RELATION_INFO, this._frame564680058, true)) {
                return (MIFrameARRef)this._frame564680058;
            }
        }

        return null;
    }

    /**
     * Stores a proxy for a frame that is not loaded. The proxy side has no back-reference to
     * update, so nothing is relinked. A real MDFObjectImpl currently held is first removed through
     * the typed setter with null, so its owner link and events are handled there. The proxy is
     * then logged for undo with the proxy-setter handle, written, change-logged as set from null,
     * and added to the scope flags. Passing the proxy already held does nothing.
     */
    public final void setFrame564680058(AbstractMDFObjectProxy mdfObjectProxy) {
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        if (this._frame564680058 != mdfObjectProxy) {
            if (this._frame564680058 instanceof MDFObjectImpl) {
                this.setFrame564680058((MIFrameARRef)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_frame564680058_proxy_setMethod, this._frame564680058, mdfObjectProxy);
            }

            this._frame564680058 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Full setter for the owned frame. Order: resolve any MDFRamcProxy, return quietly if
     * unchanged, check write access, open the operation, compare outermost packages, unlink the
     * old frame and change-log its removal, prepare and link arg, log undo, mark a replaced proxy
     * as touched, store, change-log the set, fire the event, and update the scope flags.
     * operationFinished is in the finally block, so a throw after operationStarted4Relation still
     * closes the operation. A denied write throws GUnauthorizedModelAccessException before any
     * state changes.
     */
    public void setFrame564680058(MIFrameARRef arg) {
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        if (this._frame564680058 != arg) {
            if (!this.hasWriteAccess("frame", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
            }

            this.operationStarted4Relation("frame", -1, this._frame564680058, arg);

            try {
                if (arg != null) {
                    // Compares the argument's outermost package with this object's package before
                    // anything is unlinked, so a call rejected here leaves the old frame attached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split by type. saved is a loaded frame that needs unlinking,
                // and oldProxy is a proxy that only needs logging. Either stays null when the slot
                // held something else or nothing.
                MIFrameARRef saved = this._frame564680058 instanceof MIFrameARRef ? (MIFrameARRef)this._frame564680058 : null;
                AbstractMDFObjectProxy oldProxy = this._frame564680058 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._frame564680058 : null;
                // The old frame first drops its back-reference to this triggering. Its element
                // owner is cleared only if it still has a composite parent, because an earlier
                // step may already have detached it.
                if (saved != null) {
                    ((MFrameARRefImplHelper)saved).internalUnrefByFrameTriggeringFrameOwner1759087046(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null) {
                    // The prepare call's return value replaces arg, and the back-reference and
                    // element owner are set on that returned object. The same returned object is
                    // the one stored in the field further down.
                    arg = (MIFrameARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 564680058, "frame", 1759087046, "frameTriggering_frame_Owner");
                    ((MFrameARRefImplHelper)arg).internalRefByFrameTriggeringFrameOwner1759087046(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both setter handles go to the undo log, the proxy
                // overload for the old value and the typed overload for the new one. Otherwise
                // only the typed overload is used, with saved as the old value.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_frame564680058_proxy_setMethod, _frame564680058_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_frame564680058_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(FRAME_RELATION_INFO, oldProxy);
                }

                this._frame564680058 = arg;
                // This set entry is written only for a non-null arg. When the frame is cleared,
                // the removal entry written earlier is the only change-log record.
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(FRAME_RELATION_INFO, saved, arg);
                }

                // Scope flags follow whichever side changed: they are added for the new frame, or
                // removed for saved when arg is null. If a proxy was replaced by null, saved is
                // null here.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Lighter attach path than setFrame564680058: there is no operation bracket and no undo entry,
     * and its change-log call passes true as the last argument where the public setter passes
     * false. checkForReuseInHierarchy runs first, then the MDFRamcProxy resolution, then
     * mdfCheckAccess4Relation and the write check.
     */
    public final void internalRefByFrame564680058(MIFrameARRef arg) {
        this.checkForReuseInHierarchy(arg);
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, this._frame564680058, arg);
        if (!this.hasWriteAccess("frame", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        } else {
            // A proxy in the slot is marked as touched and discarded instead of unlinked, because
            // there is no loaded object to detach. After this, saved below can only be a loaded
            // frame or null.
            if (this._frame564680058 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(FRAME_RELATION_INFO, (AbstractMDFObjectProxy)this._frame564680058);
                this._frame564680058 = null;
            }

            if (this._frame564680058 != arg) {
                MIFrameARRef saved = (MIFrameARRef)this._frame564680058;
                // The previous frame is detached by clearing its own frame-triggering owner, not
                // by the unref path used in setFrame564680058.
                if (saved != null) {
                    ((MFrameARRefImplHelper)saved).setFrameTriggeringFrameOwner1759087046((MIFrameTriggering)null);
                }

                if (arg != null) {
                    arg = (MIFrameARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 564680058, "frame", 1759087046, "frameTriggering_frame_Owner");
                }

                this._frame564680058 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(FRAME_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Detaches the frame whatever it was: the slot always ends null. The element-owner link
     * cleared is the one on arg, not on the stored value. A proxy in the slot is dropped before
     * saved is read, so in that case the change log and event report null as the old value.
     */
    public final void internalUnrefByFrame564680058(MIFrameARRef arg) {
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, this._frame564680058, arg);
        if (!this.hasWriteAccess("frame", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        } else {
            if (this._frame564680058 instanceof AbstractMDFObjectProxy) {
                this._frame564680058 = null;
            }

            MIFrameARRef saved = (MIFrameARRef)this._frame564680058;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }

            this._frame564680058 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            this.firePropertySet(FRAME_RELATION_INFO, saved, (MDFObject)null);
        }
    }

    /**
     * Returns the list object from getFramePort341134052, which is a fresh wrapper while no list
     * is attached.
     */
    public final List<MIFramePortARRef> getFramePort() {
        return this.getFramePort341134052();
    }

    /**
     * Adds the proxy through the same list as regular elements. canBeElementAdded and elementAdded
     * both have branches for AbstractMDFObjectProxy elements, which skip ownership linking.
     */
    public final void addFramePort341134052(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFramePort341134052().add((Object)mdfObjectProxy);
    }

    /**
     * While no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object and
     * FRAME_PORT_RELATION_INFO is returned. It is not stored in the field, so each such call makes
     * a new wrapper. Once a list is attached, the shadow-delegate existence check runs and the
     * resolved list is returned.
     */
    public final MDFListImpl getFramePort341134052() {
        if (this._framePort341134052 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_PORT_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedFramePort341134052();
        }
    }

    /**
     * Double-checked resolution. The outer instanceof test skips locking once the field holds the
     * real list. The inner test repeats the check because another thread may have resolved the
     * field while this one waited. The lock is the proxy object itself. A null field passes
     * through the cast and returns null.
     */
    public final MDFListImpl resolvedFramePort341134052() {
        if (this._framePort341134052 instanceof MDFRamcProxy) {
            synchronized(this._framePort341134052) {
                if (this._framePort341134052 instanceof MDFRamcProxy) {
                    this._framePort341134052 = ((MDFRamcProxy)this._framePort341134052).resolve(this, FRAME_PORT_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._framePort341134052;
    }

    /**
     * Returns the list object from getPduTriggering1150627409, which is a fresh wrapper while no
     * list is attached.
     */
    public final List<MIPduTriggeringRefConditional> getPduTriggering() {
        return this.getPduTriggering1150627409();
    }

    public final void addPduTriggering1150627409(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPduTriggering1150627409().add((Object)mdfObjectProxy);
    }

    /**
     * Same scheme as getFramePort341134052: a new unstored wrapper while the field is null,
     * otherwise the shadow-delegate check and the resolved list.
     */
    public final MDFListImpl getPduTriggering1150627409() {
        if (this._pduTriggering1150627409 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedPduTriggering1150627409();
        }
    }

    /**
     * Same double-checked resolution as for the frame-port list, locking on the proxy object while
     * it is replaced.
     */
    public final MDFListImpl resolvedPduTriggering1150627409() {
        if (this._pduTriggering1150627409 instanceof MDFRamcProxy) {
            synchronized(this._pduTriggering1150627409) {
                if (this._pduTriggering1150627409 instanceof MDFRamcProxy) {
                    this._pduTriggering1150627409 = ((MDFRamcProxy)this._pduTriggering1150627409).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._pduTriggering1150627409;
    }

    /**
     * Exposed as a Collection, not a List, because this side of the relation is an unowned
     * back-reference set.
     */
    public final Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner() {
        return this.getFrameTriggeringARRefRefTargetsOwner923368718();
    }

    public final void addFrameTriggeringARRef_refTargets_Owner923368718(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFrameTriggeringARRefRefTargetsOwner923368718().add((Object)mdfObjectProxy);
    }

    /**
     * While nothing is attached, a new wrapper bound to
     * FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO is returned on each call. Otherwise
     * the resolved list is returned after the shadow-delegate check.
     */
    public final MDFListImpl getFrameTriggeringARRefRefTargetsOwner923368718() {
        if (this._frameTriggeringARRef_refTargets_Owner923368718 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedFrameTriggeringARRefRefTargetsOwner923368718();
        }
    }

    /**
     * Double-checked resolution of the back-reference list, using the same locking scheme as the
     * two owned lists.
     */
    public final MDFListImpl resolvedFrameTriggeringARRefRefTargetsOwner923368718() {
        if (this._frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFRamcProxy) {
            synchronized(this._frameTriggeringARRef_refTargets_Owner923368718) {
                if (this._frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFRamcProxy) {
                    this._frameTriggeringARRef_refTargets_Owner923368718 = ((MDFRamcProxy)this._frameTriggeringARRef_refTargets_Owner923368718).resolve(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._frameTriggeringARRef_refTargets_Owner923368718;
    }

    /**
     * Adds the referencing MIFrameTriggeringARRef with internalAdd instead of add. If no list is
     * attached yet, the element goes into the wrapper returned by the getter.
     */
    public final void internalRefByFrameTriggeringARRefRefTargetsOwner923368718(MIFrameTriggeringARRef arg) {
        MDFListImpl list = this.getFrameTriggeringARRefRefTargetsOwner923368718();
        list.internalAdd((Object)arg);
    }

    /**
     * Removes the referencing MIFrameTriggeringARRef with internalRemove, the counterpart of
     * internalRefByFrameTriggeringARRefRefTargetsOwner923368718.
     */
    public final void internalUnrefByFrameTriggeringARRefRefTargetsOwner923368718(MIFrameTriggeringARRef arg) {
        MDFListImpl list = this.getFrameTriggeringARRefRefTargetsOwner923368718();
        list.internalRemove(arg);
    }

    /**
     * Both unsuffixed owner accessors delegate. The setter below decides between list-based moves
     * for real channels and direct slot writes for proxies.
     */
    public final MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner() {
        return this.getPhysicalChannelFrameTriggeringOwner681666770();
    }

    public final void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel value) {
        this.setPhysicalChannelFrameTriggeringOwner681666770(value);
    }

    /**
     * The inherited _mdfElementOwner is shared by every parent role, so a channel is returned only
     * while isCurrentParentRole confirms this relation. Under any other parent the result is null
     * even though the slot is filled. An MDFRamcProxy owner is resolved and cached, and read
     * access is checked with true as the scope argument.
     */
    public final MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner681666770() {
        this.checkExists();
        if (this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIPhysicalChannel)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same role check as the public getter, but it resolves before the null test and is declared
     * to return Object. A failed read-access check still gives null.
     */
    public final Object getInternalPhysicalChannelFrameTriggeringOwner681666770() {
        this.checkExists();
        if (this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null) {
                if (this.hasReadAccess(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIPhysicalChannel)this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Attaches this object to a channel proxy. oldElement counts the current owner only in this
     * parent role, so an owner in another role compares as null. A real MDFObjectImpl owner in any
     * role is first removed through the typed setter. The slot is then set for this role, and an
     * item-add event fires only for a ForeignOutermostProxy. Scope flags are updated even when the
     * proxy is null.
     */
    public final void setPhysicalChannelFrameTriggeringOwner681666770(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        Object oldElement = this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldElement != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setPhysicalChannelFrameTriggeringOwner681666770((MIPhysicalChannel)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_physicalChannel_frameTriggering_Owner681666770_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, (Object)this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Moves this triggering between channels by editing the channels' frameTriggering lists. For a
     * real old or new channel, this method never writes the owner slot itself: it calls remove on
     * the old channel's list and add on the new one. Only the proxy branch clears the slot
     * directly. Passing the current owner does nothing.
     */
    public void setPhysicalChannelFrameTriggeringOwner681666770(MIPhysicalChannel arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        Object currentOwner = this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (currentOwner != arg) {
            // Three cases for the current owner. A channel in this role has this object removed
            // from its list. An MDFObject in another role is removed through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared, logged for undo,
            // change-logged as removed, announced as removed if foreign, and marked as touched.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                ((MPhysicalChannelImplHelper)this._mdfElementOwner).getFrameTriggering1160225839().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy;
                // If foreignOutermostArtifactEquals reports that the proxy and arg match, the
                // method returns without any change, and arg is not added to any list.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }

                oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner((Object)null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_physicalChannel_frameTriggering_Owner681666770_proxy_setMethod, _physicalChannel_frameTriggering_Owner681666770_setMethod, oldProxy, arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, (Object)this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
            }

            if (arg != null) {
                ((MPhysicalChannelImplHelper)arg).getFrameTriggering1160225839().add(this);
            }
        }

    }

    /**
     * Writes the owner slot directly to arg. The only list edit is removing this object from a
     * previous real channel's frameTriggering list. A proxy owner is first logged as replaced
     * (when undo is needed), marked as touched and cleared, so saved then reads as null.
     * Change-log entries pass true as the last argument.
     */
    public final void internalRefByPhysicalChannelFrameTriggeringOwner681666770(MIPhysicalChannel arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("physicalChannel_frameTriggering_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.logProxyTouched(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        MIPhysicalChannel saved = this.getPhysicalChannelFrameTriggeringOwner681666770();
        if (this.getPhysicalChannelFrameTriggeringOwner681666770() != null) {
            ((MPhysicalChannelImplHelper)this.getPhysicalChannelFrameTriggeringOwner681666770()).getFrameTriggering1160225839().remove(this);
        }

        this.mdfSetElementOwner(arg, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, arg);
        }

    }

    /**
     * Clears the owner slot. A proxy owner is cleared before saved is read, so saved is the
     * previous real channel in this role, or null. Unlike the typed setter, no channel list is
     * edited here.
     */
    public final void internalUnrefByPhysicalChannelFrameTriggeringOwner681666770(MIPhysicalChannel arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        MIPhysicalChannel saved = this.getPhysicalChannelFrameTriggeringOwner681666770();
        this.mdfSetElementOwner((MDFObject)null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, (MDFObject)null);
        }

    }

    /**
     * The unsuffixed variation-point accessors delegate to the suffixed forms, which hold all the
     * checks and logging.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Same access pattern as getFrame564680058: existence check, one-time resolution of an
     * MDFRamcProxy, and a read-access check that uses the scope-or-boundary result. A null return
     * can mean either no variation point or no read right.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        this.checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        } else {
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
            if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint)this._variationPoint231890478;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal variant: it resolves before its null test and always passes true as the scope
     * argument. It returns Object, or null when read access is refused.
     */
    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != null) {
            if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
                return (MIVariationPoint)this._variationPoint231890478;
            }
        }

        return null;
    }

    /**
     * Stores a proxy for a variation point that is not loaded. A loaded MDFObjectImpl currently
     * held is first cleared through the typed setter, so its owner link is removed there. The
     * proxy is then logged for undo, written, change-logged and added to the scope flags. Passing
     * the proxy already held does nothing.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != mdfObjectProxy) {
            if (this._variationPoint231890478 instanceof MDFObjectImpl) {
                this.setVariationPoint231890478((MIVariationPoint)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }

            this._variationPoint231890478 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Full setter for the owned variation point, with the same order as setFrame564680058. The
     * differences are the back-link helper (MVariationPointImplHelper), the owner relation
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, and the access feature name
     * "variationPoint" used in the write check and the exception text. operationFinished runs in
     * finally on every path.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != arg) {
            if (!this.hasWriteAccess("variationPoint", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);

            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null) {
                    // The prepare call's result replaces arg before the back-reference and element
                    // owner are set, and that same object is stored in the field.
                    arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged, the proxy overload for
                // the old value and the typed overload for the new one. Otherwise only the typed
                // overload is logged, with saved as the old value.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                this._variationPoint231890478 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                // Scope flags are added for a new variation point or removed for saved when
                // clearing. saved is null if a proxy was cleared.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Lighter attach path: no operation bracket and no undo, and change-log entries pass true as
     * the last argument. A proxy in the slot is marked as touched and dropped. The previous loaded
     * variation point is detached by clearing its own owner through
     * setHasVariationPointVariationPointOwner1266921838.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        this.checkForReuseInHierarchy(arg);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
                this._variationPoint231890478 = null;
            }

            if (this._variationPoint231890478 != arg) {
                MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
                }

                if (arg != null) {
                    arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }

                this._variationPoint231890478 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Always leaves the slot null. The element-owner link cleared is the one on arg. A proxy is
     * dropped before saved is read, so the change log and event then report null as the old value.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this._variationPoint231890478 = null;
            }

            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }

            this._variationPoint231890478 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, (MDFObject)null);
        }
    }

    /**
     * Collects owned children through the access-checked getters, so unreadable children are
     * missing. The two single-valued getters may add null, which the final remove takes out. The
     * back-reference list and the channel owner are not contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getFrame564680058());
        ret.addAll(this.getFramePort341134052());
        ret.addAll(this.getPduTriggering1150627409());
        ret.add(this.getVariationPoint231890478());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Uses the resolved raw fields and lists instead of the getters, so no read-access filter
     * applies. The two mdfInternalAddLoadedArtifact helpers decide what counts as loaded. Proxies
     * in the single-valued slots are resolved and written back as a side effect.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._frame564680058, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedFramePort341134052(), ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedPduTriggering1150627409(), ret);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Same set of children as mdfGetElementContents, but it reads the internal getters and each
     * list's internalGetList instead of the public views. Null entries are removed at the end.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalFrame564680058());
        ret.addAll(this.getFramePort341134052().internalGetList());
        ret.addAll(this.getPduTriggering1150627409().internalGetList());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Returns true as soon as any owned child is unreadable. It checks the superclass first, then
     * the frame (an MDFNoReadAccessProxy, or an MDFObject without read access), then each owned
     * list, then the variation point. For example, a readable frame and a framePort list whose
     * containsInvisibleElements is true return true without looking at pduTriggering or the
     * variation point.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(this.getInternalFrame564680058() instanceof MDFNoReadAccessProxy) && (!(this.getInternalFrame564680058() instanceof MDFObject) || ((MDFObject)this.getInternalFrame564680058()).hasReadAccess())) {
            if (this.getFramePort341134052().containsInvisibleElements()) {
                return true;
            } else if (this.getPduTriggering1150627409().containsInvisibleElements()) {
                return true;
            } else {
                return this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess();
            }
        } else {
            return true;
        }
    }

    /**
     * Returns the interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIFrameTriggering.class;
    }

    /**
     * Nulls every relation field of this class, lists included, without touching the objects on
     * the other ends, then lets the superclass clear its own slots, including the owner.
     */
    public void detachModelReferences() {
        this._frame564680058 = null;
        this._framePort341134052 = null;
        this._pduTriggering1150627409 = null;
        this._frameTriggeringARRef_refTargets_Owner923368718 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
     * cleared, so the list object survives. A field holding anything else, such as an unresolved
     * MDFRamcProxy, is set to null.
     */
    public void clearModelReferences() {
        this._frame564680058 = null;
        if (this._framePort341134052 instanceof MDFListImpl) {
            ((MDFListImpl)this._framePort341134052).internalClearDelegate();
        } else {
            this._framePort341134052 = null;
        }

        if (this._pduTriggering1150627409 instanceof MDFListImpl) {
            ((MDFListImpl)this._pduTriggering1150627409).internalClearDelegate();
        } else {
            this._pduTriggering1150627409 = null;
        }

        if (this._frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFListImpl) {
            ((MDFListImpl)this._frameTriggeringARRef_refTargets_Owner923368718).internalClearDelegate();
        } else {
            this._frameTriggeringARRef_refTargets_Owner923368718 = null;
        }

        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Only reports an add to the change log and listeners; it does no linking. Collection IDs map
     * to relation infos, including the single-valued frame, variation point and owner. Unknown IDs
     * go to the superclass. When neither events nor change logging are needed, nothing runs, not
     * even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 341134052:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FRAME_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                case 564680058:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FRAME_RELATION_INFO, addedElement);
                    }
                    break;
                case 681666770:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 923368718:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1150627409:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(PDU_TRIGGERING_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the list position to the change log
     * for every relation except the channel owner, which always uses -1. Like the add hook, it
     * does nothing at all when neither events nor change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 341134052:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(FRAME_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                case 564680058:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(FRAME_RELATION_INFO, removedElement);
                    }
                    break;
                case 681666770:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 923368718:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1150627409:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(PDU_TRIGGERING_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Validates an add to one of the three lists. A null element throws NullPointerException. A
     * proxy skips every further check. A real element has its outermost package compared with this
     * object's, must not already be in the list (JMI DuplicateException), and must implement the
     * list's element interface (TypeMismatchException). The duplicate test comes before the type
     * test, so a wrong-typed element that is already present is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 341134052:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIFramePortARRef)) {
                        throw new TypeMismatchException(newElement, MIFramePortARRef.class, this);
                    }
                }
                break;
            case 923368718:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIFrameTriggeringARRef)) {
                        throw new TypeMismatchException(newElement, MIFrameTriggeringARRef.class, this);
                    }
                }
                break;
            case 1150627409:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIPduTriggeringRefConditional)) {
                        throw new TypeMismatchException(newElement, MIPduTriggeringRefConditional.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * The three lists of this class accept any removal without a check. Only other collection IDs
     * reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 341134052:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 923368718:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1150627409:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * After-add hook. A real framePort element gets its back-reference, gets this object as owner,
     * and is logged for undo, change-logged as insertAt and announced as addAt at its position. A
     * proxy gets only undo, change log and scope flags, with no linking and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 341134052:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFramePortARRefImplHelper)newElement).internalRefByFrameTriggeringFramePortOwner338799080(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getFramePort341134052(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAddAt(FRAME_PORT_RELATION_INFO, newElement, position);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getFramePort341134052(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 923368718:
                // The refTargets case differs from the owned lists: no owner is set on the
                // element, the change log and event use an unpositioned add, and the scope flags
                // are updated with every flag false instead of the containment flag used for owned
                // children.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringARRefImplHelper)newElement).internalRefByRefTargets2115023176(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getFrameTriggeringARRefRefTargetsOwner923368718(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getFrameTriggeringARRefRefTargetsOwner923368718(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1150627409:
                // Same handling as the frame-port case, using the PDU-triggering helper and
                // relation info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringRefConditionalImplHelper)newElement).internalRefByFrameTriggeringPduTriggeringOwner440294237(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getPduTriggering1150627409(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, newElement, position);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getPduTriggering1150627409(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * After-remove hook, the mirror of elementAdded. A real element drops its back-reference and
     * loses its owner only if it still has a composite parent, then is logged and announced at its
     * position. A proxy is logged and then marked as touched instead of being unlinked. For both
     * kinds, scope flags are updated after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 341134052:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFramePortARRefImplHelper)removedObject).internalUnrefByFrameTriggeringFramePortOwner338799080(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getFramePort341134052(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemoveAt(FRAME_PORT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getFramePort341134052(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(FRAME_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 923368718:
                // For the back-reference list, no owner is cleared, because elementAdded never set
                // one. The change log gets -1 as the position and the event is unpositioned.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets2115023176(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getFrameTriggeringARRefRefTargetsOwner923368718(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getFrameTriggeringARRefRefTargetsOwner923368718(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1150627409:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringRefConditionalImplHelper)removedObject).internalUnrefByFrameTriggeringPduTriggeringOwner440294237(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getPduTriggering1150627409(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getPduTriggering1150627409(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Replacement at a position in an owned list. The added element is linked and owned before the
     * removed one is unlinked. When undo is needed and the replaced value was a proxy, a
     * proxy-replaced entry is logged as well. The refTargets list has no case here, so its set-at
     * calls go to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 341134052:
                ((MFramePortARRefImplHelper)added).internalRefByFrameTriggeringFramePortOwner338799080(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                ((MFramePortARRefImplHelper)removed).internalUnrefByFrameTriggeringFramePortOwner338799080(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt(this.getFramePort341134052(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("framePort", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(FRAME_PORT_RELATION_INFO, removed, added, position);
                }
                break;
            case 1150627409:
                ((MPduTriggeringRefConditionalImplHelper)added).internalRefByFrameTriggeringPduTriggeringOwner440294237(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
                ((MPduTriggeringRefConditionalImplHelper)removed).internalUnrefByFrameTriggeringPduTriggeringOwner440294237(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt(this.getPduTriggering1150627409(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("pduTriggering", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(PDU_TRIGGERING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Attaches a list object to an empty list field. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. IDs of the
     * single-valued relations return without storing anything. The default label sits in the
     * middle of the switch, but Java still takes it only when no case matches.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 231890478:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            case 341134052:
                if (this._framePort341134052 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePort341134052");
                }

                this._framePort341134052 = value;
                break;
            case 564680058:
                return;
            case 681666770:
                return;
            case 923368718:
                if (this._frameTriggeringARRef_refTargets_Owner923368718 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggeringARRef_refTargets_Owner923368718");
                }

                this._frameTriggeringARRef_refTargets_Owner923368718 = value;
                break;
            case 1150627409:
                if (this._pduTriggering1150627409 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1150627409");
                }

                this._pduTriggering1150627409 = value;
        }

    }

    /**
     * Resolves and returns the stored value for a collection ID. Single-valued slots are written
     * back after resolution, and lists go through their double-checked helpers. For the owner ID
     * the slot is returned only in this parent role, and null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 231890478:
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                return this._variationPoint231890478;
            case 341134052:
                return this.resolvedFramePort341134052();
            case 564680058:
                Object frame564680058 = this._frame564680058;
                if (frame564680058 instanceof MDFRamcProxy) {
                    this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
                }

                return this._frame564680058;
            case 681666770:
                if (this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                return null;
            case 923368718:
                return this.resolvedFrameTriggeringARRefRefTargetsOwner923368718();
            case 1150627409:
                return this.resolvedPduTriggering1150627409();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No unit handling is defined at this level; both unit queries return whatever the superclass
     * reports.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps fully qualified feature names to the access-checked values. Lists are put as the
     * objects the getters return, not as copies. A removed object adds nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        else {
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", this.getFrame564680058());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", this.getFramePort341134052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering", this.getPduTriggering1150627409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", this.getFrameTriggeringARRefRefTargetsOwner923368718());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner", this.getPhysicalChannelFrameTriggeringOwner681666770());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);}
    }

    /**
     * Uses the same keys as mdfGetReferences but stores the internal values: internal getters for
     * single values and internalGetList for lists. A removed object again contributes nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", this.getInternalFrame564680058());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", this.getFramePort341134052().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering", this.getPduTriggering1150627409().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", this.getFrameTriggeringARRefRefTargetsOwner923368718().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner", this.getInternalPhysicalChannelFrameTriggeringOwner681666770());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three lists are handled here. The cast to the list's element interface throws
     * ClassCastException for a value of another type before remove is reached. Single-valued
     * features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("framePort".equals(feature)) {
            this.getFramePort341134052().remove((MIFramePortARRef)existingValue);
        } else if ("pduTriggering".equals(feature)) {
            this.getPduTriggering1150627409().remove((MIPduTriggeringRefConditional)existingValue);
        } else if ("frameTriggeringARRef_refTargets_Owner".equals(feature)) {
            this.getFrameTriggeringARRefRefTargetsOwner923368718().remove((MIFrameTriggeringARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes raw values with no linking, events or access checks. The first switch is on
     * String.hashCode, and each case confirms with equals, so a colliding string keeps index -1.
     * The lists have no case here. super.mdfInternalSetValue is called for every feature,
     * including the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // map the feature name to a branch index, -1 for features of the superclass
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case 85923645:
                if (feature.equals("variationPoint")) {
                    featureIndex = 2;
                }
                break;
            case 97692013:
                if (feature.equals("frame")) {
                    featureIndex = 0;
                }
                break;
            case 1029477624:
                if (feature.equals("physicalChannel_frameTriggering_Owner")) {
                    featureIndex = 1;
                }
        }

        // Index numbering is local to this method: here 2 is variationPoint, while
        // mdfInternalGetValue uses 1 for it.
        switch(featureIndex) {
            case 0:
                this._frame564680058 = value;
                break;
            case 1:
                this.mdfSetElementOwner(value, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case 2:
                this._variationPoint231890478 = value;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw resolved values without a read-access check. Proxies in the single-valued slots
     * are resolved and written back. For the channel owner, the slot is returned without the
     * parent-role check that the getters apply, so an owner in another role is returned as well.
     */
    public Object mdfInternalGetValue(String feature) {
        // map the feature name to a branch index, -1 for features of the superclass
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case 85923645:
                if (feature.equals("variationPoint")) {
                    featureIndex = 1;
                }
                break;
            case 97692013:
                if (feature.equals("frame")) {
                    featureIndex = 0;
                }
                break;
            case 545011598:
                if (feature.equals("framePort")) {
                    featureIndex = 2;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                    featureIndex = 3;
                }
                break;
            case 1029477624:
                if (feature.equals("physicalChannel_frameTriggering_Owner")) {
                    featureIndex = 4;
                }
                break;
            case 1047477367:
                if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
                    featureIndex = 5;
                }
        }

        switch(featureIndex) {
            case 0:
                Object frame564680058 = this._frame564680058;
                if (frame564680058 instanceof MDFRamcProxy) {
                    this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
                }

                return this._frame564680058;
            case 1:
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                return this._variationPoint231890478;
            case 2:
                return this.resolvedFramePort341134052();
            case 3:
                return this.resolvedPduTriggering1150627409();
            case 4:
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            case 5:
                return this.resolvedFrameTriggeringARRefRefTargetsOwner923368718();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Tears down in a fixed order. The frame is cleared through its full setter (unlinking,
     * events, undo), the three lists through internalClear(false), then the owner and the
     * variation point through their setters, and finally the superclass. Clearing the owner
     * removes this triggering from its channel's frameTriggering list.
     */
    public void cleanup() {
        this.setFrame564680058((MIFrameARRef)null);
        this.getFramePort341134052().internalClear(false);
        this.getPduTriggering1150627409().internalClear(false);
        this.getFrameTriggeringARRefRefTargetsOwner923368718().internalClear(false);
        this.setPhysicalChannelFrameTriggeringOwner681666770((MIPhysicalChannel)null);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level; only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read by qualified feature name, checked in the order frame, framePort,
     * pduTriggering, refTargets owner, then channel owner. variationPoint is not matched here and
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) {
            return this.getFrame();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) {
            return this.getFramePort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "pduTriggering")) {
            return this.getPduTriggering();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
            return this.getFrameTriggeringARRefRefTargetsOwner();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggering_Owner") ? this.getPhysicalChannelFrameTriggeringOwner() : super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. Single values go through the public setters, so they are linked and
     * logged. Lists are replaced through collectionSetting, and a value that is not a Collection
     * fails the cast with ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) {
            this.setFrame((MIFrameARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) {
            this.collectionSetting(this.getFramePort341134052(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "pduTriggering")) {
            this.collectionSetting(this.getPduTriggering1150627409(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
            this.collectionSetting(this.getFrameTriggeringARRefRefTargetsOwner923368718(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggering_Owner")) {
            this.setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class in the repository on first call and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIFrameTriggering> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIFrameTriggeringClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the owner relation the opposite end is the channel's frameTriggering list, so o must be
     * an MPhysicalChannelImplHelper. Other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 681666770:
                return ((MPhysicalChannelImplHelper)o).getFrameTriggering1160225839();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the result of the superclass clone procedure, which runs the hooks below, in a
     * CloneResult.
     */
    public ICloneResult<? extends MIFrameTriggering> mdfClone(ICloneEnvironment environment) {
        MIFrameTriggering clone = (MIFrameTriggering)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Called for abstract instances during cloning and always throws; a concrete subclass must
     * provide the real copy.
     */
    public MIFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the superclass attributes while change documentation is disabled on the destination's
     * outermost package. The try/finally works like try-with-resources: close always runs, and if
     * the body already threw, a close failure is attached as suppressed so the first exception is
     * the one propagated.
     */
    protected void cloneAttributes(MFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        MDFOutermostPackage outermostPackage = destination.mdfGetOutermostPackage();
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)outermostPackage).execWithChangeDocumentationDisabled();
        Throwable primaryException = null;

        try {
            super.cloneAttributes(destination, cloneEnvironment);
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
     * Clones owned children into target. The frame and variation point go through the private
     * helpers, and framePort and pduTriggering through cloneChildrenCollection into the
     * destination's lists. Each is skipped when its raw field is null. The refTargets list is not
     * owned and is copied in internalCloneRelations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFrameTriggeringImpl destination = (MFrameTriggeringImpl)target;
        if (this._frame564680058 != null) {
            this.cloneFrame564680058(destination, cloneEnvironment);
        }

        if (this._framePort341134052 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedFramePort341134052(), destination, destination.getFramePort341134052());
        }

        if (this._pduTriggering1150627409 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedPduTriggering1150627409(), destination, destination.getPduTriggering1150627409());
        }

        if (this._variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the owned frame. If the frame is unreadable, InvisibleChildrenException is thrown, or
     * it is skipped silently when the environment ignores invisible children. A proxy is first
     * passed to handleProxy; if a proxy remains, the frame is likewise skipped or
     * UnresolvedProxyException is thrown. After that, doClone decides whether to copy it.
     */
    private void cloneFrame564680058(MFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        if (!(this._frame564680058 instanceof MDFNoReadAccessProxy) && (!(this._frame564680058 instanceof MDFObject) || ((MDFObject)this._frame564680058).hasReadAccess())) {
            if (this._frame564680058 instanceof AbstractMDFObjectProxy) {
                this._frame564680058 = this.handleProxy(this._frame564680058, "frame", "frameTriggering_frame_Owner");
                if (this._frame564680058 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MFrameARRefImplHelper mdfObjectToClone = (MFrameARRefImplHelper)this._frame564680058;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from _originalToClone is reused, otherwise a new one is made.
                // Children are copied recursively only for a newly made clone when _withChildren
                // is set. A reused clone is still attached to destination through the full setter.
                MIFrameARRef clone = (MIFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIFrameARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setFrame564680058((MIFrameARRef)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }

            }
        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same decision tree as cloneFrame564680058 for the owned variation point: unreadable values
     * throw or are skipped, proxies go through handleProxy first, an existing clone is reused or a
     * new one is made, and only new clones get their children copied.
     */
    private void cloneVariationPoint231890478(MFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint231890478((MIVariationPoint)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }

            }
        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Copies the unowned refTargets list into the clone found in _originalToClone. A cloned
     * element is added as its clone unless already present. For an element that was not cloned,
     * cloneExternalRelation decides: if true and not skipped, a foreign destination package gets a
     * copy of the element's composite tree, otherwise the original is shared. If false and
     * _fillOpenAssociationsSet, the end is recorded as open. The nested loops make a single pass,
     * and return ends the method.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFrameTriggeringImpl destination = (MFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
        if (this._frameTriggeringARRef_refTargets_Owner923368718 != null) {
            Iterator iterator = this.resolvedFrameTriggeringARRefRefTargetsOwner923368718().internalGetList().iterator();

            while(true) {
                while(true) {
                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                        if (clone == null) {
                            if (this.cloneExternalRelation(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("frameTriggeringARRef_refTargets_Owner")) {
                                    continue;
                                }

                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef)clone);
                                } else if (!destination.getFrameTriggeringARRefRefTargetsOwner923368718().contains(element)) {
                                    destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef)element);
                                }
                            } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "frameTriggeringARRef_refTargets_Owner");
                            }
                        } else if (!destination.getFrameTriggeringARRefRefTargetsOwner923368718().contains(clone)) {
                            destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef)clone);
                        }
                    }

                    return;
                }
            }
        }
    }

    /**
     * For each requested reference kind, adds entries for this class. ASSOCIATIONS gives the
     * refTargets list, COMPOSITECHILDREN the frame, the two owned lists and the variation point,
     * and COMPOSITEPARENT the channel owner. An entry is added when its field is non-null, or
     * always when empty relations are requested. Frame and variation point values come from
     * access-checked getters and may be null, while the lists are passed raw and may still be
     * MDFRamcProxy objects.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._frameTriggeringARRef_refTargets_Owner923368718 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._frameTriggeringARRef_refTargets_Owner923368718, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._frame564680058 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFrame(), FRAME_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._framePort341134052 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._framePort341134052, FRAME_PORT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._pduTriggering1150627409 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._pduTriggering1150627409, PDU_TRIGGERING_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalChannelFrameTriggeringOwner(), PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO));
                    }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries from the internal getters, so the scope argument is always true for the
     * single-valued relations.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._frameTriggeringARRef_refTargets_Owner923368718 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._frameTriggeringARRef_refTargets_Owner923368718, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._frame564680058 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrame564680058(), FRAME_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._framePort341134052 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._framePort341134052, FRAME_PORT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._pduTriggering1150627409 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._pduTriggering1150627409, PDU_TRIGGERING_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysicalChannelFrameTriggeringOwner681666770(), PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO));
                    }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved MDFRamcProxy list counts as having children without being resolved. Otherwise
     * an empty internal list means false. The frame and variation point use the internal getters,
     * so an unreadable one reports false.
     */
    public boolean mdfHasChildren(String feature) {
        if ("frame".equals(feature)) {
            if (this.getInternalFrame564680058() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("framePort".equals(feature)) {
            if (!(this._framePort341134052 instanceof MDFRamcProxy) && this.getFramePort341134052().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("pduTriggering".equals(feature)) {
            if (!(this._pduTriggering1150627409 instanceof MDFRamcProxy) && this.getPduTriggering1150627409().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Checks in the order frame, framePort, pduTriggering, variationPoint, and returns true at the
     * first non-empty one. Only when all four are empty does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalFrame564680058() != null) {
            return true;
        } else if (!(this._framePort341134052 instanceof MDFRamcProxy) && this.getFramePort341134052().internalGetList().isEmpty()) {
            if (!(this._pduTriggering1150627409 instanceof MDFRamcProxy) && this.getPduTriggering1150627409().internalGetList().isEmpty()) {
                if (this.getInternalVariationPoint231890478() != null) {
                    return true;
                } else {
                    return super.mdfHasChildren();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes frame, framePort, pduTriggering, refTargets and variationPoint, then the superclass
     * relations. readRelations reads the same five relations in the same order. Single-valued
     * slots are resolved and written back before they are written, and lists go through their
     * resolve helpers.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object frame564680058 = this._frame564680058;
        if (frame564680058 instanceof MDFRamcProxy) {
            this._frame564680058 = ((MDFRamcProxy)frame564680058).resolve(this, FRAME_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._frame564680058);
        writer.writeMultiRelation(this.resolvedFramePort341134052());
        writer.writeMultiRelation(this.resolvedPduTriggering1150627409());
        writer.writeMultiRelation(this.resolvedFrameTriggeringARRefRefTargetsOwner923368718());
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns each reader result directly to its field, with no linking, events or access checks.
     * The accessors above accept an MDFRamcProxy in any of these fields and resolve it later.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._frame564680058 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
        this._framePort341134052 = reader.readMultiRelation(this, FRAME_PORT_RELATION_INFO);
        this._pduTriggering1150627409 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
        this._frameTriggeringARRef_refTargets_Owner923368718 = reader.readMultiRelation(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the five fields of this class, plus the measured size of
     * each attached list, then pads the total. With a pointer size of 8 and no lists attached, the
     * result is the superclass size plus 40 before padding. Absent lists still add a zero
     * COLLECTION entry to the statistic. Attached lists are resolved before they are measured.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (this._framePort341134052 != null) {
            collectionSize = this.resolvedFramePort341134052().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._pduTriggering1150627409 != null) {
            collectionSize = this.resolvedPduTriggering1150627409().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._frameTriggeringARRef_refTargets_Owner923368718 != null) {
            collectionSize = this.resolvedFrameTriggeringARRefRefTargetsOwner923368718().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Accepts only the marker named ChangedMarker and delegates it to the superclass. The case has
     * no break, so control always falls into the default branch, where the inner switch throws
     * IllegalArgumentException for any other string, including one whose hash matches.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        byte markerIndex = -1;
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
            default:
                switch(markerIndex) {
                    case 0:
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }
}

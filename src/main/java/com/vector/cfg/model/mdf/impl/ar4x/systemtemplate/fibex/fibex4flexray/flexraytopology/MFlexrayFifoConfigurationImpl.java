/*
 * Holds one FlexRay FIFO configuration in the model: six nullable scalar attributes, one owned
 * channel child, an ordered owned list of FIFO ranges, and a link to its owning communication
 * controller content kept in the inherited element-owner slot. Relation fields may hold an
 * MDFRamcProxy placeholder, which each accessor resolves and stores back before it compares, casts
 * or returns. Writes follow a fixed sequence: resolve, compare identities, check write access,
 * unlink the old value, link the new one, then record undo, change log and events. The name-based,
 * id-based and JMI reflective entry points all dispatch to the same typed accessors. Cloning,
 * serialization, memory sizing and reference collection walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public interface and the helper interface. mdfReplaceData casts its source
 * to the helper so it can reach the numbered accessors, and peer objects are cast to their own
 * helper types in the same way elsewhere in this class.
 */
public class MFlexrayFifoConfigurationImpl extends MARObjectImpl
        implements MIFlexrayFifoConfiguration, MFlexrayFifoConfigurationImplHelper {

    /**
     * Reflective handles to the two owner setter overloads, passed to logPropertySet so an undo
     * entry names the overload to call on replay. The proxy handle is used whenever the old or new
     * owner is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _flexrayCommunicationControllerContent_flexrayFifo_Owner100026474_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474",
                    MIFlexrayCommunicationControllerContent.class);
    private static final java.lang.reflect.Method _flexrayCommunicationControllerContent_flexrayFifo_Owner100026474_proxy_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474",
                    AbstractMDFObjectProxy.class);

    /**
     * Typed Object because the slot can hold null, an MDFRamcProxy that is not yet resolved, an
     * AbstractMDFObjectProxy, or a real MIFlexrayPhysicalChannelARRef. The accessors below branch
     * on exactly these kinds.
     */
    protected Object _channel2121986503;
    /**
     * Setter handles for the channel's undo entries: the typed one is used when the old value was
     * a real channel or null, and both handles are used when a proxy is replaced.
     */
    private static final java.lang.reflect.Method _channel2121986503_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setChannel2121986503", MIFlexrayPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _channel2121986503_proxy_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setChannel2121986503", AbstractMDFObjectProxy.class);

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and may then be an
     * MDFRamcProxy until resolvedFifoRange873685018 swaps in the MDFListImpl. While it is null,
     * getFifoRange873685018 returns a fresh wrapper rather than a stored list.
     */
    protected Object _fifoRange873685018 = null;

    /**
     * In each attribute field, null means unset. Each field is paired with a static handle to its
     * public setter, which setters pass to logPropertySet so undo can restore the earlier value.
     */
    protected Boolean _admitWithoutMessageId1334296251 = null;
    protected static final java.lang.reflect.Method _admitWithoutMessageId1334296251_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setAdmitWithoutMessageId", Boolean.class);
    /**
     * baseCycle and the four BigIntegers after it have no bounds checks in this class; any value,
     * negative ones included, is stored as given.
     */
    protected BigInteger _baseCycle156662849 = null;
    protected static final java.lang.reflect.Method _baseCycle156662849_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setBaseCycle", BigInteger.class);
    protected BigInteger _cycleRepetition461187235 = null;
    protected static final java.lang.reflect.Method _cycleRepetition461187235_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setCycleRepetition", BigInteger.class);
    protected BigInteger _fifoDepth86620925 = null;
    protected static final java.lang.reflect.Method _fifoDepth86620925_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setFifoDepth", BigInteger.class);
    protected BigInteger _msgIdMask222753076 = null;
    protected static final java.lang.reflect.Method _msgIdMask222753076_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setMsgIdMask", BigInteger.class);
    protected BigInteger _msgIdMatch1684588419 = null;
    protected static final java.lang.reflect.Method _msgIdMatch1684588419_setMethod =
            mdfGetMethod1(MFlexrayFifoConfigurationImpl.class,
                    "setMsgIdMatch", BigInteger.class);

    /**
     * Single-argument form used by internalClone, which sets the UUID and XMI id on the result
     * afterwards.
     */
    public MFlexrayFifoConfigurationImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given uuid and xmiid straight to the base constructor instead of generating them
     * later as internalClone does.
     */
    public MFlexrayFifoConfigurationImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Base-class data is replaced first whatever the source type is, so a source of another
        // type still transfers its common part.
        super.mdfReplaceData(srcarg, base);
        // The FIFO-specific part runs only when the source is this model type and base admits it;
        // otherwise the six attributes and three relations stay unchanged.
        if (srcarg instanceof MIFlexrayFifoConfiguration && MIFlexrayFifoConfiguration.class.isAssignableFrom(base)) {
            final MFlexrayFifoConfigurationImplHelper src = (MFlexrayFifoConfigurationImplHelper) srcarg;
            // Attributes are copied by value through the setters, so undo, change log and events
            // record each one and write access is checked per attribute.
            this.setAdmitWithoutMessageId(src.getAdmitWithoutMessageId());
            this.setBaseCycle(src.getBaseCycle());
            this.setCycleRepetition(src.getCycleRepetition());
            this.setFifoDepth(src.getFifoDepth());
            this.setMsgIdMask(src.getMsgIdMask());
            this.setMsgIdMatch(src.getMsgIdMatch());
            // Clearing the source's owner first takes the source out of the owner's flexrayFifo
            // list; setting it here then adds this object to that list. The result is one entry
            // for this object rather than entries for both.
            MIFlexrayCommunicationControllerContent c = src.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
            if (c != null) {
                src.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(null);
                this.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(c);
            }
            // The channel is an owned child, so it is taken from the source before being set here.
            // Without the null step the child would be linked under two parents at once.
            MIFlexrayPhysicalChannelARRef c1 = src.getChannel2121986503();
            if (c1 != null) {
                src.setChannel2121986503(null);
                this.setChannel2121986503(c1);
            }
            // The range list is copied before clearing, because clearing detaches every range from
            // the source and would leave nothing to move. collectionSetting then attaches the
            // copied ranges to this object's list.
            List c2 = new ArrayList(src.getFifoRange873685018());
            src.getFifoRange873685018().clear();
            this.collectionSetting(getFifoRange873685018(), c2);
        }
    }

    /**
     * Unnumbered convenience accessor; both this getter and the setter below delegate to the
     * numbered methods that hold the logic.
     */
    public final MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner() {
        return this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
    }

    public final void setFlexrayCommunicationControllerContentFlexrayFifoOwner(final MIFlexrayCommunicationControllerContent value) {
        this.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(value);
    }

    /** {@inheritDoc} */
    public final MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474() {
        // The owner slot is shared between parent roles, so the owner is returned only while the
        // slot is in this relation's role; in any other role the result is null.
        checkExists();
        if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // Resolves the placeholder once and writes the result back into the slot so that later
            // calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
            }
            // Null is also returned when read access is denied, so a null result does not prove
            // that there is no owner.
            if (this.hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayCommunicationControllerContent) _mdfElementOwner;
            }
        }
        return null;
    }

    /** {@inheritDoc} */
    public final Object getInternalFlexrayCommunicationControllerContentFlexrayFifoOwner100026474() {
        // Same role and access test as the public getter, but the null check comes after
        // resolution, so a placeholder that resolves to null also yields null. This is the variant
        // used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
        checkExists();
        if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && this.hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayCommunicationControllerContent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. Unlike the typed overload, it never adds this object to any list on
     * the owner side; the slot is written directly through mdfSetElementOwner.
     */
    final public void setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this,
                    FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        // The current owner takes part in the comparison only while the slot is in this role;
        // otherwise it counts as null, so any non-null proxy goes ahead and a null proxy does
        // nothing.
        if ((isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real current owner is detached through the typed setter with null, which removes
            // this object from that owner's flexrayFifo list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474((MIFlexrayCommunicationControllerContent) null);
            }
            if (needUndo()) {
                // The undo entry records null as the old value and the proxy overload as the
                // setter to replay.
                this.logPropertySet(_flexrayCommunicationControllerContent_flexrayFifo_Owner100026474_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The add event fires only for a ForeignOutermostProxy; other proxies are recorded in
            // undo and the change log without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated for the added proxy even when it is null, unlike the channel
            // proxy setter, which skips null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** {@inheritDoc} */
    public void setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(final MIFlexrayCommunicationControllerContent owner) {
        // Resolved first so that the identity comparison below sees the real owner and not its
        // placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        // Setting the owner that is already present does nothing: no log entry, no event and no
        // list change.
        if ((isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != owner) {
            // A real old owner in this role is dropped by removing this object from that owner's
            // flexrayFifo list, not by writing the slot here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
                ((MFlexrayCommunicationControllerContentImplHelper) _mdfElementOwner).getFlexrayFifo17952841().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in a different parent role is detached from that role instead; this
                // object then joins the new owner below.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new owner stand for the same foreign element, as
                // decided by foreignOutermostArtifactEquals, the method returns at once and keeps
                // the proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner has no list to go through, so the slot is cleared here and undo,
                // change log, remove event and proxy-touched are recorded directly in that order.
                mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logPropertySet(_flexrayCommunicationControllerContent_flexrayFifo_Owner100026474_proxy_setMethod,
                            _flexrayCommunicationControllerContent_flexrayFifo_Owner100026474_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner is attached by adding this object to its flexrayFifo list. On this
            // path the method itself never writes the owner slot; passing null only detaches.
            if (owner != null) {
                ((MFlexrayCommunicationControllerContentImplHelper) owner).getFlexrayFifo17952841().add(this);
            }
        }
    }

    /** {@inheritDoc} */
    final public void internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(final MIFlexrayCommunicationControllerContent owner) {
        // Writes the owner slot directly to owner. Undo, change log and event are recorded here
        // without adding this object to the new owner's list.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        // A proxy owner is dropped first: undo records a proxy replacement under the relation
        // name, the proxy is marked touched, and only then is the slot cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("flexrayCommunicationControllerContent_flexrayFifo_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy has been cleared, so it is null or a real owner; it serves
        // as the old value in the change log and the event.
        final MIFlexrayCommunicationControllerContent saved = this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
        // This object is removed from the previous owner's list before the slot is overwritten, so
        // the old owner keeps no stale entry.
        if (getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474() != null) {
            ((MFlexrayCommunicationControllerContentImplHelper) getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474()).getFlexrayFifo17952841()
                    .remove(this);
        }
        mdfSetElementOwner(owner, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            this.firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, saved, owner);
        }
    }

    /** {@inheritDoc} */
    final public void internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(final MIFlexrayCommunicationControllerContent owner) {
        // Clears the owner slot without touching any owner's list. A proxy is dropped first so
        // that saved holds only a real owner, which the change log and event then report as the
        // old value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }
        final MIFlexrayCommunicationControllerContent saved = this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
        mdfSetElementOwner(null, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            this.firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Unnumbered channel accessors; the logic sits in the numbered methods below.
     */
    public final MIFlexrayPhysicalChannelARRef getChannel() {
        return this.getChannel2121986503();
    }

    public final void setChannel(final MIFlexrayPhysicalChannelARRef value) {
        this.setChannel2121986503(value);
    }

    /** {@inheritDoc} */
    public final MIFlexrayPhysicalChannelARRef getChannel2121986503() {
        // Null is returned both when no channel is set and when read access is denied.
        checkExists();
        if (_channel2121986503 == null) {
            return null;
        }
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        // Passes the channel's real in-scope-or-boundary state to hasReadAccess, whereas
        // getInternalChannel2121986503 always passes true.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_channel2121986503);
        if (this.hasReadAccess(CHANNEL_RELATION_INFO, _channel2121986503, isInScopeOrBoundary)) {
            return (MIFlexrayPhysicalChannelARRef) _channel2121986503;
        }
        return null;
    }

    /** {@inheritDoc} */
    public final Object getInternalChannel2121986503() {
        // Variant used by internal reference collection, by mdfHasChildren and by the
        // invisible-content check; the null test follows resolution.
        checkExists();
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        if (_channel2121986503 != null && this.hasReadAccess(CHANNEL_RELATION_INFO, _channel2121986503, true)) {
            return (MIFlexrayPhysicalChannelARRef) _channel2121986503;
        }
        return null;
    }

    /**
     * Stores a proxy as the channel. No back link is made to it, since only real channels get
     * internalRefBy and mdfSetElementOwner in the typed setter.
     */
    final public void setChannel2121986503(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        // Identity comparison after resolution; the same proxy again is a no-op.
        if (_channel2121986503 != mdfObjectProxy) {
            // A real current channel is first unlinked through the typed setter with null, which
            // runs the full detach with its own undo, log and event, before the proxy is stored.
            if (_channel2121986503 instanceof MDFObjectImpl) {
                setChannel2121986503((MIFlexrayPhysicalChannelARRef) null);
            }
            if (needUndo()) {
                // Undo records the resolved old slot value, which after the step above is null or
                // a proxy.
                this.logPropertySet(_channel2121986503_proxy_setMethod, _channel2121986503, mdfObjectProxy);
            }
            _channel2121986503 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with a null proxy
            // updates none.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /** {@inheritDoc} */
    public void setChannel2121986503(MIFlexrayPhysicalChannelARRef channel) {
        // Full channel write for real values: unlinks the old channel, links the new one and
        // records everything inside one operation.
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        // Identity comparison: the same object does nothing, while a different object, even one
        // that seems equal, runs the whole detach and attach.
        if (_channel2121986503 != channel) {
            // Missing write access throws GUnauthorizedModelAccessException here, whereas the
            // attribute setters return silently.
            if (!this.hasWriteAccess("channel", channel)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
            }
            // Everything after this call sits in try/finally, so operationFinished runs even when
            // a later step throws.
            operationStarted4Relation("channel", -1, _channel2121986503, channel);
            try {
                if (channel != null) {
                    // The new channel's outermost package goes to outermostPackageEquals before
                    // anything is unlinked, so an exception there leaves the old channel attached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) channel).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, channel);
                }
                // The current value is split by kind: saved gets a real channel and oldProxy gets
                // a proxy. Steps below act on whichever one is set.
                final MIFlexrayPhysicalChannelARRef saved = (_channel2121986503 instanceof MIFlexrayPhysicalChannelARRef) ? (MIFlexrayPhysicalChannelARRef) _channel2121986503
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_channel2121986503 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _channel2121986503
                        : null;
                // The old real channel drops its back link, and it drops its element owner only if
                // it still has a composite parent.
                if (saved != null) {
                    ((MFlexrayPhysicalChannelARRefImplHelper) saved)
                            .internalUnrefByFlexrayFifoConfigurationChannelOwner992162661(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate change log removals for the real and the proxy case; with an empty slot
                // neither is written.
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // channel is reassigned with the value that
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so the linking, the
                // field write and the logging all use that returned object.
                if (channel != null) {
                    channel = (MIFlexrayPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(channel, 2121986503, "channel", 992162661, "flexrayFifoConfiguration_channel_Owner");
                    ((MFlexrayPhysicalChannelARRefImplHelper) channel).internalRefByFlexrayFifoConfigurationChannelOwner992162661(this);
                    ((MDFObjectImpl) channel).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                }
                // Replacing a proxy records both overloads so a replay can restore the proxy;
                // otherwise only the typed setter is recorded, with the old real channel or null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_channel2121986503_proxy_setMethod, _channel2121986503_setMethod, oldProxy, channel);
                    } else {
                        this.logPropertySet(_channel2121986503_setMethod, saved, channel);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CHANNEL_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new channel is linked back to this object.
                _channel2121986503 = channel;
                if (channel != null && (mdfNeedChangeLog())) {
                    this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(channel), false);
                }
                if (needEvent()) {
                    this.firePropertySet(CHANNEL_RELATION_INFO, saved, channel);
                }
                // Scope flags follow the new channel, or the old one when clearing. When a proxy
                // is cleared, saved is null and that null is what gets passed.
                if (channel != null) {
                    mdfInternalUpdateScopeFlagAddedCase(channel, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    final public void internalRefByChannel2121986503(MIFlexrayPhysicalChannelARRef channel) {
        // Links channel as the child without the operation bracket or undo entry that the typed
        // setter records. checkForReuseInHierarchy runs before anything is resolved.
        checkForReuseInHierarchy(channel);
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        // Two checks run in order: mdfCheckAccess4Relation, then the write-access test, which
        // throws GUnauthorizedModelAccessException on denial.
        mdfCheckAccess4Relation(CHANNEL_RELATION_INFO, -1, _channel2121986503, channel);
        if (!this.hasWriteAccess("channel", channel)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
        }
        // A proxy is marked touched and dropped, so the comparison below treats the slot as empty
        // and the new channel always gets linked.
        if (_channel2121986503 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) _channel2121986503);
            _channel2121986503 = null;
        }
        if (_channel2121986503 != channel) {
            // After the proxy branch the slot holds null or a real channel; the old real one is
            // released through its owner setter with null.
            final MIFlexrayPhysicalChannelARRef saved = (MIFlexrayPhysicalChannelARRef)  _channel2121986503;
            if (saved != null) {
                ((MFlexrayPhysicalChannelARRefImplHelper) saved).setFlexrayFifoConfigurationChannelOwner992162661(null);
            }
            if (channel != null) {
                channel = (MIFlexrayPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(channel, 2121986503, "channel", 992162661, "flexrayFifoConfiguration_channel_Owner");
            }
            _channel2121986503 = channel;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(channel), true);
            }
            if (needEvent()) {
                this.firePropertySet(CHANNEL_RELATION_INFO, saved, channel);
            }
            ((MDFObjectImpl) channel).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
    }

    /** {@inheritDoc} */
    final public void internalUnrefByChannel2121986503(final MIFlexrayPhysicalChannelARRef channel) {
        // Clears the channel slot with the same checks as internalRefByChannel2121986503. A proxy
        // is dropped first so that saved is null or a real channel.
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        mdfCheckAccess4Relation(CHANNEL_RELATION_INFO, -1, _channel2121986503, channel);
        if (!this.hasWriteAccess("channel", channel)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
        }
        if (_channel2121986503 instanceof AbstractMDFObjectProxy) {
            _channel2121986503 = (null);
        }
        final MIFlexrayPhysicalChannelARRef saved = ((MIFlexrayPhysicalChannelARRef)  _channel2121986503);
        // The composite owner is cleared on the channel that is passed in, not on the one read
        // from the slot.
        if (((MDFObjectImpl) channel).refImmediateComposite() != null) {
            ((MDFObjectImpl) channel).mdfSetElementOwner(null, null);
        }
        _channel2121986503 =  null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property event here is fired whether or not needEvent is set.
        this.firePropertySet(CHANNEL_RELATION_INFO, saved, null);
    }

    public final List<MIFlexrayFifoRange> getFifoRange() {
        return this.getFifoRange873685018();
    }

    /**
     * Adds a proxy entry to the range list. canBeElementAdded lets proxies through without the
     * duplicate and type checks that real ranges get.
     */
    public final void addFifoRange873685018(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFifoRange873685018().add(mdfObjectProxy);
    }

    @Override
    final public MDFListImpl getFifoRange873685018() {
        // With no list attached, each call checks existence and returns a new
        // MDFRestrictedFeatureListWrapper, so two calls don't return the same object.
        if (_fifoRange873685018 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FIFO_RANGE_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate existence check is used instead of
        // checkExistOnArtifact.
        this.checkExistsShadowDelegate();
        return this.resolvedFifoRange873685018();
    }

    /** {@inheritDoc} */
    final public MDFListImpl resolvedFifoRange873685018() {
        // Double-checked resolution: the placeholder is locked and tested again, so two threads
        // don't both resolve it and the later one sees the stored list. Returns null when no list
        // is attached.
        if (_fifoRange873685018 instanceof MDFRamcProxy) {
            synchronized (_fifoRange873685018) {
                if (_fifoRange873685018 instanceof MDFRamcProxy) {
                    _fifoRange873685018 = (((MDFRamcProxy) _fifoRange873685018).resolve(this, FIFO_RANGE_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _fifoRange873685018);
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetElementContents() {
        // Adds the channel and ranges to the base set through the access-checked getters; removing
        // null then drops a missing or unreadable channel.
        final Set ret = super.mdfGetElementContents();
        ret.add(getChannel2121986503());
        ret.addAll(getFifoRange873685018());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves the channel and range placeholders and hands both to
        // mdfInternalAddLoadedArtifact helpers, which decide what gets added to the set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_channel2121986503, ret);
        mdfInternalAddLoadedArtifactList(resolvedFifoRange873685018(), ret);
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but with the internal getter for the channel and the raw
        // range list instead of the public view.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalChannel2121986503());
        ret.addAll(this.getFifoRange873685018().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the base has invisible content, if the channel is a no-read-access proxy or a
        // real object without read access, or if the range list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalChannel2121986503() instanceof MDFNoReadAccessProxy)
                || ((getInternalChannel2121986503() instanceof MDFObject)
                        && (!((MDFObject) getInternalChannel2121986503()).hasReadAccess())))
            return true;
        if (getFifoRange873685018().containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIFlexrayFifoConfiguration.class;
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences() {
        // Drops the channel and range fields without unlinking anything on the other side and
        // without logging, unlike cleanup, which goes through the setters.
        this._channel2121986503 = null;
        this._fifoRange873685018 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the references held by this <code>MDFObject</code>.
     */
    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place rather than dropped, so anyone holding that list
        // sees it empty; a placeholder or null is simply set to null.
        this._channel2121986503 = null;
        if (_fifoRange873685018 instanceof MDFListImpl) {
            ((MDFListImpl) _fifoRange873685018).internalClearDelegate();
        } else {
            this._fifoRange873685018 = null;
        }
        super.clearModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Emits only change log entries and events. When neither is needed the method returns
        // without reaching super, even for ids it doesn't handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case id equals the numeric suffix of the member it serves, for example
                // 873685018 for the fifo range list and 2121986503 for the channel.
                case 100026474:
                    if (needChangeLog) {
                        // The owner case logs against the owner side's relation info, so the
                        // change log records the fifo as added to the controller content's
                        // flexrayFifo.
                        this.mdfChangeLogRelationAdd(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 873685018:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FIFO_RANGE_RELATION_INFO, addedElement);
                    }
                    break;
                case 2121986503:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CHANNEL_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Same gating as internalElementAdded. The owner case logs its removal at position -1,
        // while the range and channel cases pass the real position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 100026474:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 873685018:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FIFO_RANGE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2121986503:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CHANNEL_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see #elementAdded
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
            final boolean checkUpperBound) {
        // For fifo ranges, null throws NullPointerException and a proxy is accepted unchecked. Any
        // other element has its outermost package checked, then throws DuplicateException if it is
        // already listed or TypeMismatchException if it isn't a MIFlexrayFifoRange. The duplicate
        // test comes before the type test, and index and checkUpperBound aren't consulted for this
        // id.
        switch (collectionId) {
            case 873685018: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {
                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIFlexrayFifoRange)) {
                        throw new TypeMismatchException(newElement, MIFlexrayFifoRange.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see #elementRemoved
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For fifo ranges no removal checks run; other ids go to the base class.
        switch (collectionId) {
            case 873685018: {
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an element has been placed in the range list at position. A proxy gets undo,
        // change log and scope flags but no back link and no event. A real range is linked back to
        // this object and given its owner before anything is logged, so listeners see a consistent
        // owner.
        switch (collectionId) {
            case 873685018: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod, so a replay
                        // removes the element at the same position.
                        this.logItemAddAt(this.getFifoRange873685018(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFlexrayFifoRangeImplHelper) newElement).internalRefByFlexrayFifoConfigurationFifoRangeOwner473287926(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        this.logItemAddAt(this.getFifoRange873685018(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt(FIFO_RANGE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Mirror of elementAdded. A real range loses its back link and, if it has a composite
        // parent, its owner before undo, change log and event are recorded. A proxy is logged and
        // marked touched with no event. Scope flags are updated in both cases.
        switch (collectionId) {
            case 873685018: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayFifoRangeImplHelper) removedObject).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner473287926(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        this.logItemRemoveAt(this.getFifoRange873685018(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(FIFO_RANGE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        this.logItemRemoveAt(this.getFifoRange873685018(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(FIFO_RANGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // Replaces removed by added at position: the new range is linked first and the old one
        // unlinked afterwards, and both values are cast to the helper and MDFObjectImpl types.
        switch (collectionId) {
            case 873685018: {
                ((MFlexrayFifoRangeImplHelper) added).internalRefByFlexrayFifoConfigurationFifoRangeOwner473287926(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                ((MFlexrayFifoRangeImplHelper) removed).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner473287926(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // Undo records the set-at. When the removed value is a proxy, a proxy replacement
                // is also logged under the name fifoRange.
                if (needUndo()) {
                    this.logItemSetAt(this.getFifoRange873685018(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("fifoRange", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    this.fireItemSetAt(FIFO_RANGE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final Boolean getAdmitWithoutMessageId() {
        // Shape shared by all six attribute getters: checkExists, then the stored value if it is
        // readable, else null. A null result therefore means unset or unreadable.
        this.checkExists();

        if (this.hasReadAccess("admitWithoutMessageId")) {
            return _admitWithoutMessageId1334296251;
        }
        return null;
    }

    /**
     * Shape shared by all six attribute setters. The != compares references, so a different but
     * equal Boolean or BigInteger still counts as a change. Without write access the call returns
     * silently. If operationStarted4Attribute returns false, nothing is written or logged;
     * otherwise the field is written first, then undo, change log and event follow, and
     * operationFinished runs in finally.
     */
    public final void setAdmitWithoutMessageId(final Boolean value) {
        final Boolean newValue = value;
        if (_admitWithoutMessageId1334296251 != newValue) {
            if (!this.hasWriteAccess("admitWithoutMessageId")) {
                return;
            }
            final Boolean saved = _admitWithoutMessageId1334296251;
            if (operationStarted4Attribute(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _admitWithoutMessageId1334296251 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_admitWithoutMessageId1334296251_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final BigInteger getBaseCycle() {
        this.checkExists();

        if (this.hasReadAccess("baseCycle")) {
            return _baseCycle156662849;
        }
        return null;
    }

    /**
     * Same steps as setAdmitWithoutMessageId. For example, with 8 stored and a different
     * BigInteger holding 8 passed in, the reference test differs, so the field is replaced and an
     * undo entry from 8 to 8 is logged.
     */
    public final void setBaseCycle(final BigInteger value) {
        final BigInteger newValue = value;
        if (_baseCycle156662849 != newValue) {
            if (!this.hasWriteAccess("baseCycle")) {
                return;
            }
            final BigInteger saved = _baseCycle156662849;
            if (operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _baseCycle156662849 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_baseCycle156662849_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(BASE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(BASE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final BigInteger getCycleRepetition() {
        this.checkExists();

        if (this.hasReadAccess("cycleRepetition")) {
            return _cycleRepetition461187235;
        }
        return null;
    }

    /**
     * Same steps as the other attribute setters; passing null clears the value through the full
     * logged path, which is how cleanup resets it.
     */
    public final void setCycleRepetition(final BigInteger value) {
        final BigInteger newValue = value;
        if (_cycleRepetition461187235 != newValue) {
            if (!this.hasWriteAccess("cycleRepetition")) {
                return;
            }
            final BigInteger saved = _cycleRepetition461187235;
            if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _cycleRepetition461187235 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_cycleRepetition461187235_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(CYCLE_REPETITION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(CYCLE_REPETITION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final BigInteger getFifoDepth() {
        this.checkExists();

        if (this.hasReadAccess("fifoDepth")) {
            return _fifoDepth86620925;
        }
        return null;
    }

    /**
     * Same steps as the other attribute setters; the depth is stored as given, and zero is
     * accepted like any other value.
     */
    public final void setFifoDepth(final BigInteger value) {
        final BigInteger newValue = value;
        if (_fifoDepth86620925 != newValue) {
            if (!this.hasWriteAccess("fifoDepth")) {
                return;
            }
            final BigInteger saved = _fifoDepth86620925;
            if (operationStarted4Attribute(FIFO_DEPTH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _fifoDepth86620925 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_fifoDepth86620925_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(FIFO_DEPTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(FIFO_DEPTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final BigInteger getMsgIdMask() {
        this.checkExists();

        if (this.hasReadAccess("msgIdMask")) {
            return _msgIdMask222753076;
        }
        return null;
    }

    /**
     * Same steps as the other attribute setters; the mask is stored unchecked and is independent
     * of msgIdMatch in this class.
     */
    public final void setMsgIdMask(final BigInteger value) {
        final BigInteger newValue = value;
        if (_msgIdMask222753076 != newValue) {
            if (!this.hasWriteAccess("msgIdMask")) {
                return;
            }
            final BigInteger saved = _msgIdMask222753076;
            if (operationStarted4Attribute(MSG_ID_MASK_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _msgIdMask222753076 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_msgIdMask222753076_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MSG_ID_MASK_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(MSG_ID_MASK_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final BigInteger getMsgIdMatch() {
        this.checkExists();

        if (this.hasReadAccess("msgIdMatch")) {
            return _msgIdMatch1684588419;
        }
        return null;
    }

    /**
     * Last of the six attribute setters and identical in shape; a vetoed or denied write leaves
     * the old match value and logs nothing.
     */
    public final void setMsgIdMatch(final BigInteger value) {
        final BigInteger newValue = value;
        if (_msgIdMatch1684588419 != newValue) {
            if (!this.hasWriteAccess("msgIdMatch")) {
                return;
            }
            final BigInteger saved = _msgIdMatch1684588419;
            if (operationStarted4Attribute(MSG_ID_MATCH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _msgIdMatch1684588419 = newValue;
                    if (needUndo()) {
                        this.logPropertySet(_msgIdMatch1684588419_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MSG_ID_MATCH_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(MSG_ID_MATCH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based write dispatch. fifoRange replaces the list contents with the given collection;
     * channel and the owner relation send proxies to the proxy overloads and real values to the
     * typed setters. Unknown names throw IllegalArgumentException instead of reaching a
     * superclass.
     */
    public void mdfSetValue(String name, final Object value) {
        switch (name) {
            case "fifoRange": {
                this.collectionSetting(getFifoRange873685018(), (Collection) value);
                return;
            }
            case "channel": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setChannel2121986503((AbstractMDFObjectProxy) value);
                } else {
                    this.setChannel((MIFlexrayPhysicalChannelARRef) value);
                }
                return;
            }
            case "admitWithoutMessageId": {
                setAdmitWithoutMessageId((Boolean) value);
                return;
            }
            case "baseCycle": {
                setBaseCycle((BigInteger) value);
                return;
            }
            case "cycleRepetition": {
                setCycleRepetition((BigInteger) value);
                return;
            }
            case "fifoDepth": {
                setFifoDepth((BigInteger) value);
                return;
            }
            case "msgIdMask": {
                setMsgIdMask((BigInteger) value);
                return;
            }
            case "msgIdMatch": {
                setMsgIdMatch((BigInteger) value);
                return;
            }
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayCommunicationControllerContentFlexrayFifoOwner((MIFlexrayCommunicationControllerContent) value);
                }
                return;
            }

            // The base object's identity and bookkeeping strings are set here directly, because
            // the default case throws rather than delegating.
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix" :{
                setNameUniquenessSuffix((String) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String name, final Object value) {
        switch (name) {
            case "fifoRange": {
                this.collectionSetting(getFifoRange873685018(), (Collection) value);
                return;
            }
            case "channel": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setChannel2121986503((AbstractMDFObjectProxy) value);
                } else {
                    this.setChannel((MIFlexrayPhysicalChannelARRef) value);
                }
                return;
            }
            case "admitWithoutMessageId": {
                setAdmitWithoutMessageId((Boolean) value);
                return;
            }
            case "baseCycle": {
                setBaseCycle((BigInteger) value);
                return;
            }
            case "cycleRepetition": {
                setCycleRepetition((BigInteger) value);
                return;
            }
            case "fifoDepth": {
                setFifoDepth((BigInteger) value);
                return;
            }
            case "msgIdMask": {
                setMsgIdMask((BigInteger) value);
                return;
            }
            case "msgIdMatch": {
                setMsgIdMatch((BigInteger) value);
                return;
            }
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474((AbstractMDFObjectProxy) value);
                } else {
                    this.setFlexrayCommunicationControllerContentFlexrayFifoOwner((MIFlexrayCommunicationControllerContent) value);
                }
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
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix" :{
                setNameUniquenessSuffix((String) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mdfSetValueByID(int collectionID, final Object value) {
        // Attaches the fifo range list only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing a loaded list.
        switch (collectionID) {
            case 873685018: {
                if (_fifoRange873685018 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end fifoRange873685018");
                }
                _fifoRange873685018 = value;
                return;
            }
            // The channel and owner ids are accepted and ignored here, because those relations are
            // single slots and not attachable lists.
            case 2121986503: {
                return;
            }

            case 100026474: {
                return;
            }

            default: break;
        }
        super.mdfSetValueByID(collectionID, value);
    }

    /** {@inheritDoc} */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        // Resolves the placeholder behind one relation id and returns the result; the owner id
        // yields null unless the slot is in this relation's role.
        switch (collectionID) {
            case 873685018: {
                return this.resolvedFifoRange873685018();
            }
            case 2121986503: {
                Object channel2121986503 = _channel2121986503;
                if (channel2121986503 instanceof MDFRamcProxy) {
                    _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
                }
                return _channel2121986503;
            }
            case 100026474: {
                if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                                FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: break;
        }
        return super.resolveRamcProxy(collectionID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit of its own, so unit queries are passed to the base
        // class.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue, using the access-checked getters, so unreadable values come
     * back as null and fifoRange returns the live list or a fresh wrapper.
     */
    public Object mdfGetValue(String name) {
        switch(name) {
            case "fifoRange": {
                return getFifoRange873685018();
            }
            case "channel": {
                return getChannel2121986503();
            }
            case "admitWithoutMessageId": {
                return getAdmitWithoutMessageId();
            }
            case "baseCycle": {
                return getBaseCycle();
            }
            case "cycleRepetition": {
                return getCycleRepetition();
            }
            case "fifoDepth": {
                return getFifoDepth();
            }
            case "msgIdMask": {
                return getMsgIdMask();
            }
            case "msgIdMatch": {
                return getMsgIdMatch();
            }
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner": {
                return this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
            }

            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix" :{
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String name) {
        switch(name) {
            case "fifoRange": {
                return getFifoRange873685018();
            }
            case "channel": {
                return getChannel2121986503();
            }
            case "admitWithoutMessageId": {
                return getAdmitWithoutMessageId();
            }
            case "baseCycle": {
                return getBaseCycle();
            }
            case "cycleRepetition": {
                return getCycleRepetition();
            }
            case "fifoDepth": {
                return getFifoDepth();
            }
            case "msgIdMask": {
                return getMsgIdMask();
            }
            case "msgIdMatch": {
                return getMsgIdMatch();
            }
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner": {
                return this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
            }

            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix" :{
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the base class's entries, because the
        // method returns before super is reached.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the access-checked getters,
        // so hidden references appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner",
                this.getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel",
                this.getChannel2121986503());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange",
                this.getFifoRange873685018());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Internal variant: the owner and channel come from the internal getters, and the range
        // entry is the raw list rather than the list view.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner",
                this.getInternalFlexrayCommunicationControllerContentFlexrayFifoOwner100026474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel",
                this.getInternalChannel2121986503());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange",
                this.getFifoRange873685018().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(final String name, Object existingValue) {
        // Only fifoRange supports removing a single value here; a value of another type fails the
        // cast with ClassCastException.
        if ("fifoRange".equals(name)) {
            this.getFifoRange873685018().remove((MIFlexrayFifoRange) existingValue);
            return;
        }
        super.mdfRemoveValue(name, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String name, final Object value) {
        // Raw write with no access checks, logging or back links. super is called for every name,
        // including the two handled here.
        switch (name) {
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner" : {
                mdfSetElementOwner(value, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
                break;
            }
            case "channel": {
                _channel2121986503 = (value);
                break;
            }
            default: break;
        }

        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(final String name) {
        // Raw read that resolves placeholders but skips role and access checks; the owner case
        // returns the slot even when it is in another role.
        switch (name) {
            case "flexrayCommunicationControllerContent_flexrayFifo_Owner" : {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                            FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
                }
                return _mdfElementOwner;
            }
            case "channel": {
                Object channel2121986503 = _channel2121986503;
                if (channel2121986503 instanceof MDFRamcProxy) {
                    _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
                }
                return _channel2121986503;
            }
            case "fifoRange": {
                return resolvedFifoRange873685018();
            }
            default: break;
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Resets state through the public setters so that undo, change log and events record each
        // removal; attributes that are already null are skipped.
        if (_admitWithoutMessageId1334296251 != null) {
            this.setAdmitWithoutMessageId(null);
        }
        if (_baseCycle156662849 != null) {
            this.setBaseCycle(null);
        }
        if (_cycleRepetition461187235 != null) {
            this.setCycleRepetition(null);
        }
        if (_fifoDepth86620925 != null) {
            this.setFifoDepth(null);
        }
        if (_msgIdMask222753076 != null) {
            this.setMsgIdMask(null);
        }
        if (_msgIdMatch1684588419 != null) {
            this.setMsgIdMatch(null);
        }
        // Setting the owner and channel to null unlinks them from both sides; the range list is
        // then cleared with internalClear(false) before the base cleanup runs.
        this.setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474((MIFlexrayCommunicationControllerContent) null);
        this.setChannel2121986503((MIFlexrayPhysicalChannelARRef) null);
        this.getFifoRange873685018().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held here, so only the base class's cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     *
     * @param feature {@inheritDoc}
     */
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // JMI reflective read: the feature is matched by package, class and feature name in a
        // fixed order, and unmatched features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId")) {
            return this.getAdmitWithoutMessageId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle")) {
            return this.getBaseCycle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition")) {
            return this.getCycleRepetition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth")) {
            return this.getFifoDepth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask")) {
            return this.getMsgIdMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch")) {
            return this.getMsgIdMatch();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "channel")) {
            return this.getChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange")) {
            return this.getFifoRange();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationControllerContent_flexrayFifo_Owner")) {
            return this.getFlexrayCommunicationControllerContentFlexrayFifoOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * @param feature {@inheritDoc}
     * @param value {@inheritDoc}
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        // JMI reflective write. Unlike mdfSetValue, there is no proxy branch: channel and owner
        // values are cast straight to the typed interfaces.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId")) {
            this.setAdmitWithoutMessageId((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle")) {
            this.setBaseCycle((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition")) {
            this.setCycleRepetition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth")) {
            this.setFifoDepth((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask")) {
            this.setMsgIdMask((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch")) {
            this.setMsgIdMatch((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "channel")) {
            this.setChannel((MIFlexrayPhysicalChannelARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange")) {
            this.collectionSetting(getFifoRange873685018(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationControllerContent_flexrayFifo_Owner")) {
            this.setFlexrayCommunicationControllerContentFlexrayFifoOwner((MIFlexrayCommunicationControllerContent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public MDFClass<? extends MIFlexrayFifoConfiguration> mdfGetClass() {
        // The meta class is looked up on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayFifoConfigurationClass.class);
        }
        return _metaClass;
    }

    /** {@inheritDoc} */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        // For the owner relation id, the opposite side is the owner's flexrayFifo list; other ids
        // go to super.
        switch (collectionId) {
            case 100026474:
                return (((MFlexrayCommunicationControllerContentImplHelper) o).getFlexrayFifo17952841());
            default: break;
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /** {@inheritDoc} */
    @Override
    public ICloneResult<? extends MIFlexrayFifoConfiguration> mdfClone(ICloneEnvironment environment) {
        // Wraps the base clone result typed to this interface.
        MIFlexrayFifoConfiguration clone = (MIFlexrayFifoConfiguration) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIFlexrayFifoConfiguration>) new CloneResult(clone);
    }

    /**
     * @return an instance of the same type as this with all attributes from this but no relations filled.
     */
    @SneakyThrows
    public MIFlexrayFifoConfiguration internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when reuse is allowed only through the repository's branching override; the clone is
        // then registered as needing a branch at the end.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the environment reuses this object and the destination is
        // not a foreign package; otherwise the empty branch skips them.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else { 
            if (mdfIsReuseable()) {
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                // Reuse is requested but neither permitted by the object nor overridden, so the
                // clone stops here with the UUID in the message.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID, while a copy gets a newly created one.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MFlexrayFifoConfigurationImpl result = new MFlexrayFifoConfigurationImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; in every
        // other case with a source id a new one is generated. A source without an XMI id leaves
        // the result without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later child cloning can find this
        // clone from its original, as cloneChannel2121986503 does.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled, so the write-access checks in
        // the setters are made with authority management off.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) ((result).mdfGetOutermostPackage()))
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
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
     * Clone all attributes from the source (this) object to the destination object.
     * <p>
     * An attribute is copied when this object is reused or when
     * {@link CloneEnvironment#cloneAttribute} accepts it. Change documentation is disabled while copying.
     * </p>
     *
     * @param destination the object receiving the attribute values
     * @param cloneEnvironment the environment of the running clone operation
     */
    @SneakyThrows
    protected void cloneAttributes(final MFlexrayFifoConfigurationImpl destination, final CloneEnvironment cloneEnvironment) {
        // Each attribute is read through its access-checked getter, so an unreadable source value
        // reaches the destination as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) ((destination).mdfGetOutermostPackage()))
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO)) {
                destination.setAdmitWithoutMessageId(this.getAdmitWithoutMessageId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_CYCLE_ATTRIBUTE_INFO)) {
                destination.setBaseCycle(this.getBaseCycle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_REPETITION_ATTRIBUTE_INFO)) {
                destination.setCycleRepetition(this.getCycleRepetition());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FIFO_DEPTH_ATTRIBUTE_INFO)) {
                destination.setFifoDepth(this.getFifoDepth());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSG_ID_MASK_ATTRIBUTE_INFO)) {
                destination.setMsgIdMask(this.getMsgIdMask());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSG_ID_MATCH_ATTRIBUTE_INFO)) {
                destination.setMsgIdMatch(this.getMsgIdMatch());
            }

            super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfobject) {
        // Relations are cloned after the base's children; only a non-null channel field and an
        // attached range list are visited.
        super.cloneChildren(cloneEnvironment, mdfobject);
        MFlexrayFifoConfigurationImpl destination = (MFlexrayFifoConfigurationImpl) mdfobject;
        if (_channel2121986503 != null) {
            cloneChannel2121986503(destination, cloneEnvironment);
        }
        if (_fifoRange873685018 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedFifoRange873685018(), destination, destination.getFifoRange873685018());
        }
    }

    @SuppressWarnings("unchecked")
    private void cloneChannel2121986503(MFlexrayFifoConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        // Resolved first, so the visibility checks below test the real channel and not its
        // placeholder.
        Object channel2121986503 = _channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            _channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }

        // An unreadable channel either ends the method silently or throws
        // InvisibleChildrenException, as the environment chooses.
        if ((_channel2121986503 instanceof MDFNoReadAccessProxy)
                || ((_channel2121986503 instanceof MDFObject)
                        && (!((MDFObject) _channel2121986503).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this); 
        }
        // A proxy gets one chance to resolve through handleProxy; if it is still a proxy
        // afterwards, the same ignore-or-throw choice applies, with UnresolvedProxyException.
        if (_channel2121986503 instanceof AbstractMDFObjectProxy) {
            _channel2121986503 = (handleProxy(_channel2121986503, "channel",
                    "flexrayFifoConfiguration_channel_Owner"));
            if (_channel2121986503 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MFlexrayPhysicalChannelARRefImplHelper mdfObjectToClone = (MFlexrayPhysicalChannelARRefImplHelper) _channel2121986503;
        // A channel already cloned elsewhere is taken from _originalToClone and its children
        // aren't cloned again; a new clone gets its children only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIFlexrayPhysicalChannelARRef clone = (MIFlexrayPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setChannel2121986503(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Adds one reference per requested kind. COMPOSITECHILDREN adds the channel, read through
        // the access-checked getter, and the raw range field, which may still be a placeholder.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _channel2121986503 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getChannel(), CHANNEL_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _fifoRange873685018 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _fifoRange873685018, FIFO_RANGE_RELATION_INFO));
                    }

                    break;

                // The parent entry is added only while the owner slot is in this relation's role,
                // unless empty relations are requested.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayCommunicationControllerContentFlexrayFifoOwner(), FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    // nothing to do
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Same structure as internalCollectMDFReferences, but the channel and owner are read
        // through the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _channel2121986503 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalChannel2121986503(), CHANNEL_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _fifoRange873685018 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fifoRange873685018, FIFO_RANGE_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(),
                                FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    // nothing to do
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {
        // A channel counts only if the internal getter returns it, so an unreadable channel
        // reports no children.
        if ("channel".equals(relationName)) {
            if (getInternalChannel2121986503() != null) {
                return true;
            }
            return false;
        }
        if ("fifoRange".equals(relationName)) {
            // An unresolved range placeholder counts as having children without being loaded;
            // otherwise the raw list is tested for emptiness.
            if ((_fifoRange873685018 instanceof MDFRamcProxy) || (!this.getFifoRange873685018().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren() {
        // Same tests as the named variant, checking the channel first and the ranges second before
        // asking the base.
        if (getInternalChannel2121986503() != null) {
            return true;
        }
        if ((_fifoRange873685018 instanceof MDFRamcProxy) || (!this.getFifoRange873685018().internalGetList().isEmpty())) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Collects the attribute values of this object.
     *
     * @param attributes
     *            map receiving the values per attribute.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so unreadable attributes are collected as
        // null.
        attributes.put(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, getAdmitWithoutMessageId());
        attributes.put(BASE_CYCLE_ATTRIBUTE_INFO, getBaseCycle());
        attributes.put(CYCLE_REPETITION_ATTRIBUTE_INFO, getCycleRepetition());
        attributes.put(FIFO_DEPTH_ATTRIBUTE_INFO, getFifoDepth());
        attributes.put(MSG_ID_MASK_ATTRIBUTE_INFO, getMsgIdMask());
        attributes.put(MSG_ID_MATCH_ATTRIBUTE_INFO, getMsgIdMatch());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this MDF object to the given stream.
     *
     * @param writer where the data is written to
     * @throws IOException is thrown in case of an IO error
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, bypassing access checks, in a fixed order that readAttributes
        // reads back: the Boolean first, then baseCycle, cycleRepetition, fifoDepth, msgIdMask and
        // msgIdMatch, then the base attributes. Reordering one side without the other would shift
        // every later value.
        writer.writeBoxedValueAttribute(this._admitWithoutMessageId1334296251);
        writer.writeBigIntegerAttribute(this._baseCycle156662849);
        writer.writeBigIntegerAttribute(this._cycleRepetition461187235);
        writer.writeBigIntegerAttribute(this._fifoDepth86620925);
        writer.writeBigIntegerAttribute(this._msgIdMask222753076);
        writer.writeBigIntegerAttribute(this._msgIdMatch1684588419);

        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this MDF object to the given stream.
     *
     * @param writer where the data is written to.
     * @throws IOException is thrown in case of an IO error
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The channel is resolved before writing and then written ahead of the range list;
        // readRelations reads them in the same order.
        Object channel2121986503 = this._channel2121986503;
        if (channel2121986503 instanceof MDFRamcProxy) {
            this._channel2121986503 = (((MDFRamcProxy) channel2121986503).resolve(this, CHANNEL_RELATION_INFO));
        }
        writer.writeSingleRelation(this, this._channel2121986503);

        writer.writeMultiRelation(this.resolvedFifoRange873685018());

        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this MDF object from the given stream.
     *
     * @param reader where the data is read from
     * @throws IOException is thrown in case of an IO error
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reads in exactly the order writeAttributes writes, assigning fields directly without
        // setters, logging or events.
        this._admitWithoutMessageId1334296251 = (Boolean) reader.readBoxedValueAttribute();
        this._baseCycle156662849 = reader.readBigIntegerAttribute();
        this._cycleRepetition461187235 = reader.readBigIntegerAttribute();
        this._fifoDepth86620925 = reader.readBigIntegerAttribute();
        this._msgIdMask222753076 = reader.readBigIntegerAttribute();
        this._msgIdMatch1684588419 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Reads the relations of this MDF object from the given stream.
     *
     * @param reader where the data is read from
     * @throws IOException is thrown in case of an IO error
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns directly, without logging or back links; the
        // accessors resolve any MDFRamcProxy later.
        this._channel2121986503 = reader.readSingleRelation(this, CHANNEL_RELATION_INFO);

        this._fifoRange873685018 = reader.readMultiRelation(this, FIFO_RANGE_RELATION_INFO);

        super.readRelations(reader);
    }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field plus the payload of each non-null value: a fixed 24 bytes for
        // the Boolean and a computed size for each BigInteger. With only admitWithoutMessageId
        // set, this adds eight pointers plus 24 bytes to the base size, plus the list size if
        // attached, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_admitWithoutMessageId1334296251 != null) {
            // size of a boxed Boolean
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_baseCycle156662849 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle156662849);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_cycleRepetition461187235 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleRepetition461187235);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fifoDepth86620925 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fifoDepth86620925);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_msgIdMask222753076 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMask222753076);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_msgIdMatch1684588419 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMatch1684588419);
        }
        // These two pointers stand for the channel and range fields; the channel's own size is not
        // counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fifoRange873685018 != null) {
            final long collectionSize = resolvedFifoRange873685018().calculateMemorySize();
            // The statistic receives the list size, or 0 when no list is attached, so the
            // COLLECTION type gets an entry in both cases.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory used by an instance of this class.
     *
     * @return the estimated size in bytes.
     */
    public long getEstimatedMemoryUsage() {

        // Fixed estimate that doesn't depend on contents: 16 bytes plus two pointers and one
        // average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only ChangedMarker is recognised and is passed to the base class; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);

    }
}

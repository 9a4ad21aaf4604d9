/*
 * Implements a model object for a MAC multicast group. It holds one string attribute (the
 * multicast address), one owning parent of the ethernet cluster content type and a lazily attached
 * list of ARRef objects that target it. The parent lives in the inherited _mdfElementOwner slot,
 * which any parent relation may use. isCurrentParentRole tells whether that slot currently holds
 * this relation's parent. Every mutation first resolves any MDFRamcProxy placeholder, then updates
 * the opposite side, and records undo entries, change-log entries and events only when needUndo,
 * mdfNeedChangeLog and needEvent ask for them. Access by feature name, by numeric member id or by
 * JMI RefObject all reaches the same typed getters and setters, and the clone, reference,
 * serialization and memory hooks add this class's features before or after delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MMacMulticastGroupImpl extends MIdentifiableImpl implements MIMacMulticastGroup,MMacMulticastGroupImplHelper {

    /**
     * Holds null while no list is attached, an MDFRamcProxy until first resolved, or the
     * MDFListImpl itself afterwards. It is filled only by mdfSetValueByID or readRelations, and
     * read through resolvedMacMulticastGroupARRefRefTargetsOwner627479507. The numeric suffix is
     * the member id used in the varId and memberId switches below.
     */
    protected Object _macMulticastGroupARRef_refTargets_Owner627479507 = null;

    /**
     * Raw stored address; null means unset. The setter passes values through handleEmptyString,
     * while readAttributes writes this field directly.
     */
    protected String _macMulticastAddress919639092 = null;

    /**
     * Reflective handle to the typed owner setter, found by name and parameter type when the class
     * loads. It serves as the second method argument to logPropertySet when a proxy owner is
     * replaced by a real one.
     */
    private static final Method _ethernetClusterContent_macMulticastGroup_Owner1982278948_setMethod = mdfGetMethod1(
            MMacMulticastGroupImpl.class, "setEthernetClusterContentMacMulticastGroupOwner1982278948",
            MIEthernetClusterContent.class);

    /**
     * Handle to the proxy-typed overload of the owner setter. Both owner setters pass it as the
     * first method argument to logPropertySet.
     */
    private static final Method _ethernetClusterContent_macMulticastGroup_Owner1982278948_proxy_setMethod = mdfGetMethod1(
            MMacMulticastGroupImpl.class, "setEthernetClusterContentMacMulticastGroupOwner1982278948",
            AbstractMDFObjectProxy.class);

    /**
     * Passed to logPropertySet so the undo log can call setMacMulticastAddress again with a
     * recorded value.
     */
    protected static final Method _macMulticastAddress919639092_setMethod = mdfGetMethod1(
            MMacMulticastGroupImpl.class, "setMacMulticastAddress", String.class);

    /**
     * Creates the object with identifiers chosen by the caller. internalClone uses the shorter
     * constructor instead and sets the UUID afterwards.
     */
    public MMacMulticastGroupImpl(MDFOutermostPackageImpl owningOutermostPackage, String uuid, String xmiID) {
        super(owningOutermostPackage, uuid, xmiID);
    }

    /**
     * The superclass decides the identifiers. internalClone follows this with mdfInternalSetUUID
     * and, when needed, an XMI id.
     */
    public MMacMulticastGroupImpl(MDFOutermostPackageImpl owningOutermostPackage) {
        super(owningOutermostPackage);
    }

    /**
     * Moves this class's data out of srcarg and into this object after the superclass has moved
     * its own part. Parent and ARRef links are taken away from the source, not shared with it.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is a multicast group and base is that interface or one of its
        // subtypes. With a more general base, such as a superclass interface, only the inherited
        // data is replaced.
        if ((srcarg instanceof MIMacMulticastGroup) && MIMacMulticastGroup.class.isAssignableFrom(base)) {
            MMacMulticastGroupImplHelper src = (MMacMulticastGroupImplHelper) srcarg;
            setMacMulticastAddress(src.getMacMulticastAddress());
            // The source's owner is cleared before this object is given that owner. The owner's
            // list therefore loses the source before it gains this object, and never holds both.
            MIEthernetClusterContent c1 = src.getEthernetClusterContentMacMulticastGroupOwner1982278948();
            if (c1 != null) {
                src.setEthernetClusterContentMacMulticastGroupOwner1982278948(
                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent) null);
                setEthernetClusterContentMacMulticastGroupOwner1982278948(c1);
            }
            // The ARRef list is copied into a HashSet snapshot before the source list is cleared,
            // because clearing the live list would empty anything that still points at it. Because
            // of the HashSet, the original order is not carried over to this object's list.
            Set<?> c2 = new HashSet<Object>(src.getMacMulticastGroupARRefRefTargetsOwner627479507());
            src.getMacMulticastGroupARRefRefTargetsOwner627479507().clear();
            collectionSetting(getMacMulticastGroupARRefRefTargetsOwner627479507(), c2);
        }

    }

    /**
     * Plain-named wrapper. It gives the same result as the suffixed getter it calls.
     */
    public final MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner() {
        return (MIEthernetClusterContent) getEthernetClusterContentMacMulticastGroupOwner1982278948();
    }

    /**
     * Plain-named wrapper that goes through the full typed setter, including removal from any old
     * parent.
     */
    public final void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent value) {
        setEthernetClusterContentMacMulticastGroupOwner1982278948(value);
    }

    /**
     * Returns the parent only when the owner slot currently serves this relation. Otherwise it
     * returns null, even if the object has a parent through another relation. Resolving a proxy
     * writes the result back into _mdfElementOwner, so later calls skip resolution. A failed
     * read-access check also yields null, so callers cannot tell denied access from having no
     * parent.
     */
    @Override
    public final MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner1982278948() {
        checkExists();
        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIEthernetClusterContent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but the null test comes after proxy resolution. A
     * placeholder that resolves to null therefore returns null without reaching hasReadAccess.
     * Reference collection uses this variant, and it is typed Object.
     */
    public final Object getInternalEthernetClusterContentMacMulticastGroupOwner1982278948() {
        checkExists();
        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIEthernetClusterContent) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the parent to a proxy for an artifact held outside the loaded model. Nothing happens
     * when the proxy is already the current owner in this role, because the comparison is by
     * identity. The undo entry records null as the old value and has no redo method. An item-add
     * event fires only for a ForeignOutermostProxy.
     */
    public final void setEthernetClusterContentMacMulticastGroupOwner1982278948(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }

        // If another relation holds the owner slot, the current owner counts as null here. Any
        // non-null proxy then takes the update path, while a null argument does not.
        if (((isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO))
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real parent is first detached through the typed setter with null, so it leaves the
            // old parent's list before the proxy is written in.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setEthernetClusterContentMacMulticastGroupOwner1982278948(
                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent) null);
            }

            if (needUndo()) {
                logPropertySet(_ethernetClusterContent_macMulticastGroup_Owner1982278948_proxy_setMethod, null,
                        mdfObjectProxy);
            }

            // The new owner is stored in the slot only after the undo entry, and before the change
            // log and the event. The change log records the old owner as null.
            this.mdfSetElementOwner(mdfObjectProxy,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flag is updated for the newly added proxy owner as the last step, after
            // the slot, change log and event have been handled.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed parent setter. It handles the old parent in one of three ways, then attaches the new
     * one. Passing null just detaches this object. No mdfSetElementOwner call happens here for a
     * non-null value: the new parent is linked only by adding this object to that parent's
     * macMulticastGroup list.
     */
    @Override
    public void setEthernetClusterContentMacMulticastGroupOwner1982278948(MIEthernetClusterContent value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison with the owner as seen in this role. Setting the parent that is
        // already current does nothing at all: no undo entry, no event and no list change.
        if (((this
                .isCurrentParentRole(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO))
                ? _mdfElementOwner
                : null/* no associated content */) != value) {
            // remove from existing parent
            if (_mdfElementOwner instanceof MDFObject
                    && this
                            .isCurrentParentRole(
                                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                ((MEthernetClusterContentImplHelper) _mdfElementOwner).getMacMulticastGroup1066876187()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object in some other parent role, so this object is removed
                // from that role's parent in a generic way, without naming the relation.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current owner is a proxy. If it stands for the same foreign artifact as
                // value, the method returns early, so a proxy is never swapped for its own loaded
                // target.
                if (!this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // The proxy is kept so that the undo entry, change log, event and
                    // logProxyTouched can still name it after the slot is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // The slot is cleared before logging. The later list add then starts from an
                    // empty owner, as in the other two branches.
                    mdfSetElementOwner(null,
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

                    // Unlike the proxy setter, this undo entry has both methods and both values
                    // (the old proxy and the new value), so the replacement can be undone in
                    // either direction.
                    if (needUndo()) {
                        this.logPropertySet(_ethernetClusterContent_macMulticastGroup_Owner1982278948_proxy_setMethod,
                                _ethernetClusterContent_macMulticastGroup_Owner1982278948_setMethod, oldProxy, value);
                    }

                    // The change log records the old proxy's removal with index -1, because a
                    // single-valued owner has no list position.
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // The remove event fires only for a ForeignOutermostProxy, matching the add
                    // event in the proxy setter.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // logProxyTouched runs whenever a proxy owner is dropped here, whatever the
                    // undo, change-log and event settings are.
                    logProxyTouched(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                            oldProxy);
                } else {

                    // Same foreign artifact: nothing is changed, logged or added to any list.
                    return;
                }
            }
            // Only the add to the new owner's list is done here. A null value leaves the object
            // with no parent once the old one is removed.
            if (value != null) {
                // set new parent
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetClusterContentImplHelper) value)
                        .getMacMulticastGroup1066876187().add(this);
            }
        }
    }

    /**
     * Forces value in as the parent with no identity check, so it logs and fires even when value
     * already is the owner. A proxy owner is dropped first, with a proxy-replaced undo entry at
     * index -1. A real owner has this object removed from its list before mdfSetElementOwner
     * writes the new value. The change log gets old and new, flagged true, and the event reports
     * saved to value.
     */
    @Override
    public final void internalRefByEthernetClusterContentMacMulticastGroupOwner1982278948(MIEthernetClusterContent value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ethernetClusterContent_macMulticastGroup_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so an owner that was a proxy leaves saved as
        // null. Saved also honors the role and read-access checks of the public getter.
        MIEthernetClusterContent saved = getEthernetClusterContentMacMulticastGroupOwner1982278948();
        if (this.getEthernetClusterContentMacMulticastGroupOwner1982278948() != null) {
            // handle 'oppositeList'
            ((MEthernetClusterContentImplHelper) this.getEthernetClusterContentMacMulticastGroupOwner1982278948())
                    .getMacMulticastGroup1066876187().remove(this);
        }
        // now set new element
        this.mdfSetElementOwner(value,
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (needEvent()) {
            this.firePropertySet(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                    saved, value);
        }
    }

    /**
     * Clears the parent slot. A proxy owner is dropped first, and a real owner is captured in
     * saved before the slot is set to null. Unlike internalRefBy, it does not remove this object
     * from the old owner's list. The change log records saved to null, flagged true, and the event
     * reports saved to null.
     */
    @Override
    public final void internalUnrefByEthernetClusterContentMacMulticastGroupOwner1982278948(MIEthernetClusterContent value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }

        // Since any proxy was already cleared, saved is either the real parent in this role or
        // null.
        MIEthernetClusterContent saved = getEthernetClusterContentMacMulticastGroupOwner1982278948();
        // now set new element
        mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            this.firePropertySet(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
                    saved, null);
        }
    }

    /**
     * Public wrapper. It returns the same list object, or wrapper, as the suffixed getter.
     */
    public final Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner() {
        return this.getMacMulticastGroupARRefRefTargetsOwner627479507();

    }

    /**
     * Goes through the normal list add, so canBeElementAdded lets the proxy in without the
     * package, duplicate and type checks. elementAdded then takes its proxy branch.
     */
    public final void addMacMulticastGroupARRef_refTargets_Owner627479507(AbstractMDFObjectProxy mdfObjectProxy) {
        getMacMulticastGroupARRefRefTargetsOwner627479507().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, returns a new MDFRestrictedFeatureListWrapper on every call
     * instead of storing one, so two calls never return the same object in that state. Once a list
     * or proxy is attached, it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getMacMulticastGroupARRefRefTargetsOwner627479507() {
        if (_macMulticastGroupARRef_refTargets_Owner627479507 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMacMulticastGroupARRefRefTargetsOwner627479507();
    }

    /**
     * Double-checked resolution. The lock is the placeholder object itself, and the type is tested
     * again inside the lock so that only one thread replaces it. Returns null when nothing is
     * attached, so callers such as internalCloneRelations test the field first.
     */
    public final MDFListImpl resolvedMacMulticastGroupARRefRefTargetsOwner627479507() {
        if (_macMulticastGroupARRef_refTargets_Owner627479507 instanceof MDFRamcProxy) {
            synchronized (_macMulticastGroupARRef_refTargets_Owner627479507) {
                if (_macMulticastGroupARRef_refTargets_Owner627479507 instanceof MDFRamcProxy) {
                    _macMulticastGroupARRef_refTargets_Owner627479507 = ((MDFRamcProxy) _macMulticastGroupARRef_refTargets_Owner627479507)
                            .resolve(this,
                                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _macMulticastGroupARRef_refTargets_Owner627479507;
    }

    /**
     * Puts the ARRef into this list with internalAdd rather than add. Unlike the typed add path,
     * this does not call back internalRefByRefTargets1642009416 on the ARRef.
     */
    @Override
    public final void internalRefByMacMulticastGroupARRefRefTargetsOwner627479507(MIMacMulticastGroupARRef value) {
        MDFListImpl coll = getMacMulticastGroupARRefRefTargetsOwner627479507();
        coll.internalAdd(value);
    }

    /**
     * Removes with internalRemove rather than remove. Unlike the typed remove path, it does not
     * call internalUnrefByRefTargets1642009416 on the ARRef.
     */
    @Override
    public final void internalUnrefByMacMulticastGroupARRefRefTargetsOwner627479507(MIMacMulticastGroupARRef value) {
        getMacMulticastGroupARRefRefTargetsOwner627479507().internalRemove(value);
    }

    /**
     * Reports the interface class. mdfReplaceData tests this same interface against the requested
     * base.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIMacMulticastGroup.class;
    }

    /**
     * Drops the list or proxy reference outright, without clearing its contents, so a later access
     * sees the empty-wrapper state.
     */
    @Override
    public void detachModelReferences() {
        this._macMulticastGroupARRef_refTargets_Owner627479507 = null;
        super.detachModelReferences();
    }

    /**
     * A list already in place keeps its object and only has its delegate cleared. A proxy that was
     * never resolved is simply discarded. Either way, the superclass clears its own references
     * afterwards.
     */
    @Override
    public void clearModelReferences() {
        if (this._macMulticastGroupARRef_refTargets_Owner627479507 instanceof MDFListImpl) {
            ((MDFListImpl) this._macMulticastGroupARRef_refTargets_Owner627479507).internalClearDelegate();
        } else {
            this._macMulticastGroupARRef_refTargets_Owner627479507 = null;
        }
        super.clearModelReferences();
    }

    /**
     * List callback that only records and notifies, without linking back. It does nothing when
     * neither events nor change logging is wanted. Ids this class does not own fall through to the
     * superclass, which handles inherited lists.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int varId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (varId) {
            // The change log names the ARRef side's REF_TARGETS relation, while the event names
            // this side's relation. One added element thus appears under both ends.
            case 627479507: // macMulticastGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // For the owner id, the change log uses the parent's macMulticastGroup relation and
            // the event uses this object's owner relation.
            case 1982278948: // ethernetClusterContent_macMulticastGroup_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, varId, addedElement);
                break;
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removals. The ARRef case passes the actual indexPosition
     * to the change log, while the owner case passes -1 because it is single-valued.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int varId, Object removedElement, int indexPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (varId) {
            case 627479507: // macMulticastGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), indexPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1982278948: // ethernetClusterContent_macMulticastGroup_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, varId, removedElement, indexPosition);
                break;
            }
        }
    }

    /**
     * Checks run before an element enters the ARRef list, in this order: null is rejected with
     * NullPointerException; proxies are accepted straight away; then the outermost package is
     * compared; then duplicates and wrong types are rejected. For example, adding the same ARRef
     * twice makes the second add throw DuplicateException before any type check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int varId, Object newElement, int position, boolean filterProxy) {
        switch (varId) {
        case 627479507: // macMulticastGroupARRef_refTargets_Owner
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            // same package test
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
            // Compares the element's outermost package with this object's through
            // outermostPackageEquals, the same-package test.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIMacMulticastGroupARRef)) {
                throw new TypeMismatchException(newElement,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, varId, newElement, position, filterProxy);
            break;
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int varId, Object removedElement, int position) {
        switch (varId) {
        // Elements can be removed from the ARRef list without any check. Other lists keep the
        // superclass rules.
        case 627479507: // macMulticastGroupARRef_refTargets_Owner: no restrictions on removal
            break;
        default:
            super.canBeElementRemoved(list, varId, removedElement, position);
            break;
        }
    }

    /**
     * Links an ARRef after it enters the list. A proxy gets undo and change-log entries and a
     * scope-flag update, but no back-reference and no event. A real ARRef is first told about this
     * object through internalRefByRefTargets1642009416, so both sides agree before anything is
     * logged or fired. Undo pairs _addAtMethod with _removeAtMethod at insertionIndex, so undoing
     * removes from the same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int varId, int insertionIndex, Object newElement) {
        switch (varId) {
        case 627479507: // macMulticastGroupARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemAddAt(getMacMulticastGroupARRefRefTargetsOwner627479507(), _addAtMethod,
                            _removeAtMethod, newElement, insertionIndex);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MMacMulticastGroupARRefImplHelper) newElement)
                    .internalRefByRefTargets1642009416(this);

            if (needUndo()) {
                this.logItemAddAt(getMacMulticastGroupARRefRefTargetsOwner627479507(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, insertionIndex);
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.needEvent()) {
                this.fireItemAdd(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, varId, insertionIndex, newElement);
        }
    }

    /**
     * Unlinks an ARRef after it leaves the list. A proxy gets undo and change-log entries plus
     * logProxyTouched, but no event. A real ARRef has its back-reference removed with
     * internalUnrefByRefTargets1642009416 before logging and the remove event. The undo entry
     * pairs _removeAtMethod with _addAtMethod at removalIndex. Both branches end with the
     * scope-flag removal update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int varId, int removalIndex, Object removedElement) {
        switch (varId) {
        case 627479507: // macMulticastGroupARRef_refTargets_Owner
            if (removedElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemRemoveAt(getMacMulticastGroupARRefRefTargetsOwner627479507(), _removeAtMethod,
                            _addAtMethod, removedElement, removalIndex);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                }
                this.logProxyTouched(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedElement);
            } else {

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MMacMulticastGroupARRefImplHelper) removedElement)
                        .internalUnrefByRefTargets1642009416(this);

                if (needUndo()) {
                    this.logItemRemoveAt(getMacMulticastGroupARRefRefTargetsOwner627479507(), _removeAtMethod,
                            _addAtMethod, removedElement, removalIndex);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                }

                if (this.needEvent()) {
                    this.fireItemRemove(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, varId, removalIndex, removedElement);
        }
    }

    /**
     * Returns null when read access is denied, which looks the same as an unset address.
     */
    @Override
    public final String getMacMulticastAddress() {
        checkExists();

        if (hasReadAccess("macMulticastAddress")) {
            return _macMulticastAddress919639092;
        }

        return null;

    }

    /**
     * The value is normalized by handleEmptyString before the comparison, so input that normalizes
     * to the current value is a no-op. A failed write-access check returns silently, without an
     * exception. Example: if the address is "X" and "X" is set again, equalsSafely is true and
     * nothing is logged or fired.
     */
    public final void setMacMulticastAddress(String value) {

        value = handleEmptyString(value);
        if (!equalsSafely(_macMulticastAddress919639092, value)) {
            if (!hasWriteAccess("macMulticastAddress")) {
                return;
            }

            String saved = _macMulticastAddress919639092;
            // The field is changed only if operationStarted4Attribute agrees. When it returns
            // false, the new value is dropped without notice.
            if (operationStarted4Attribute(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO,
                    saved, value)) {

                try {
                    // The field is written first, so listeners notified below already read the new
                    // address.
                    _macMulticastAddress919639092 = value;

                    if (needUndo()) {
                        logPropertySet(_macMulticastAddress919639092_setMethod, saved, value);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO, saved,
                                value);
                    }

                } finally {
                    // operationFinished sits in finally, so the operation opened above is closed
                    // even if logging or an event listener throws.
                    operationFinished();
                }
            }

        }
    }

    /**
     * Dispatches by feature name over this class's features and inherited ones. Single-valued
     * references accept either an AbstractMDFObjectProxy, sent to the suffixed proxy setter, or a
     * real object, sent to the typed setter. Collection features are replaced as a whole through
     * collectionSetting. A wrong value type fails at the cast with ClassCastException, and an
     * unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
        switch (featureName) {
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                this.setLongName((MIMultilanguageLongName) value);
            }
        }
            return;
        case "referrableARRef_refTargets_Owner": {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<Object>) value);
        }
            return;
        case "macMulticastAddress": {
            this.setMacMulticastAddress((String) value);
        }
            return;
        case "annotation": {
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<Object>) value);
        }
            return;
        case "macMulticastGroupARRef_refTargets_Owner": {
            this.collectionSetting(this.getMacMulticastGroupARRefRefTargetsOwner627479507(), (java.util.Collection<Object>) value);
        }
            return;
        case "identifiableARRef_refTargets_Owner": {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<Object>) value);
        }
            return;
        case "UUID": {
            this.setUUID((String) value);
        }
            return;
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
        }
            return;
        case "name": {
            this.setName((String) value);
        }
            return;
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                this.setAdminData((MIAdminData) value);
            }
        }
            return;
        case "category": {
            this.setCategory((String) value);
        }
            return;
        case "timestamp": {
            this.setTimestamp((String) value);
        }
            return;
        case "XMIID": {
            this.setXMIID((String) value);
        }
            return;
        case "uuid2": {
            this.setUuid2((String) value);
        }
            return;
        case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
        }
            return;
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEthernetClusterContentMacMulticastGroupOwner1982278948((AbstractMDFObjectProxy) value);
            } else {
                this.setEthernetClusterContentMacMulticastGroupOwner((MIEthernetClusterContent) value);
            }
        }
            return;
        case "checksum": {
            this.setChecksum((String) value);
        }
            return;
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
        }
            return;
        case "shortNameFragment": {
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<Object>) value);
        }
            return;
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case by case, with the same cast and unknown-name behavior.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value) {
        switch (featureName) {
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                this.setLongName((MIMultilanguageLongName) value);
            }
        }
            return;
        case "referrableARRef_refTargets_Owner": {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<Object>) value);
        }
            return;
        case "macMulticastAddress": {
            this.setMacMulticastAddress((String) value);
        }
            return;
        case "annotation": {
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<Object>) value);
        }
            return;
        case "macMulticastGroupARRef_refTargets_Owner": {
            this.collectionSetting(this.getMacMulticastGroupARRefRefTargetsOwner627479507(), (java.util.Collection<Object>) value);
        }
            return;
        case "identifiableARRef_refTargets_Owner": {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<Object>) value);
        }
            return;
        case "UUID": {
            this.setUUID((String) value);
        }
            return;
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
        }
            return;
        case "name": {
            this.setName((String) value);
        }
            return;
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                this.setAdminData((MIAdminData) value);
            }
        }
            return;
        case "category": {
            this.setCategory((String) value);
        }
            return;
        case "timestamp": {
            this.setTimestamp((String) value);
        }
            return;
        case "XMIID": {
            this.setXMIID((String) value);
        }
            return;
        case "uuid2": {
            this.setUuid2((String) value);
        }
            return;
        case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
        }
            return;
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEthernetClusterContentMacMulticastGroupOwner1982278948((AbstractMDFObjectProxy) value);
            } else {
                this.setEthernetClusterContentMacMulticastGroupOwner((MIEthernetClusterContent) value);
            }
        }
            return;
        case "checksum": {
            this.setChecksum((String) value);
        }
            return;
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
        }
            return;
        case "shortNameFragment": {
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<Object>) value);
        }
            return;
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * Attaches the ARRef list, or its placeholder, exactly once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner id is
     * accepted and ignored here. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int memberId, Object value) {
        switch (memberId) {
        case 627479507: // macMulticastGroupARRef_refTargets_Owner
            if (_macMulticastGroupARRef_refTargets_Owner627479507 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                                + "macMulticastGroupARRef_refTargets_Owner627479507");
            }
            _macMulticastGroupARRef_refTargets_Owner627479507 = value;
            break;
        case 1982278948: // ethernetClusterContent_macMulticastGroup_Owner
            break;
        default:
            super.mdfSetValueByID(memberId, value);
        }
    }

    /**
     * Resolves the placeholder behind one member. The ARRef list resolves unconditionally. The
     * owner resolves only when this relation holds the parent slot, and null is returned
     * otherwise, even if another relation's owner is present.
     */
    @Override
    protected Object resolveRamcProxy(int memberId) {
        switch (memberId) {
        case 627479507: // macMulticastGroupARRef_refTargets_Owner
            return this.resolvedMacMulticastGroupARRefRefTargetsOwner627479507();
        case 1982278948: // ethernetClusterContent_macMulticastGroup_Owner
            if (isCurrentParentRole(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(memberId);
        }
    }

    /**
     * This class adds no unit handling, so both unit queries go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Read dispatch matching mdfSetValue's names. Collection features return the list object from
     * the suffixed getter, or an empty wrapper, so changes made through it go through the list
     * checks and callbacks. The owner comes from the access-checked getter. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(java.lang.String featureName) {
        switch (featureName) {
        case "longName": {
            return this.getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "macMulticastAddress": {
            return this.getMacMulticastAddress();
        }
        case "annotation": {
            return this.getAnnotation1180231510();
        }
        case "macMulticastGroupARRef_refTargets_Owner": {
            return this.getMacMulticastGroupARRefRefTargetsOwner627479507();
        }
        case "identifiableARRef_refTargets_Owner": {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "UUID": {
            return this.getUUID();
        }
        case "desc": {
            return this.getDesc1285845138();
        }
        case "name": {
            return this.getName();
        }
        case "adminData": {
            return this.getAdminData1978007235();
        }
        case "category": {
            return this.getCategory();
        }
        case "timestamp": {
            return this.getTimestamp();
        }
        case "XMIID": {
            return this.getXMIID();
        }
        case "uuid2": {
            return this.getUuid2();
        }
        case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
        }
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            return this.getEthernetClusterContentMacMulticastGroupOwner1982278948();
        }
        case "checksum": {
            return this.getChecksum();
        }
        case "introduction": {
            return this.getIntroduction105986771();
        }
        case "shortNameFragment": {
            return this.getShortNameFragment1127085419();
        }
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * Same reads as mdfGetValue, for the same names.
     */
    public Object mdfGetValueObject(java.lang.String featureName) {
        switch (featureName) {
        case "longName": {
            return this.getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "macMulticastAddress": {
            return this.getMacMulticastAddress();
        }
        case "annotation": {
            return this.getAnnotation1180231510();
        }
        case "macMulticastGroupARRef_refTargets_Owner": {
            return this.getMacMulticastGroupARRefRefTargetsOwner627479507();
        }
        case "identifiableARRef_refTargets_Owner": {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "UUID": {
            return this.getUUID();
        }
        case "desc": {
            return this.getDesc1285845138();
        }
        case "name": {
            return this.getName();
        }
        case "adminData": {
            return this.getAdminData1978007235();
        }
        case "category": {
            return this.getCategory();
        }
        case "timestamp": {
            return this.getTimestamp();
        }
        case "XMIID": {
            return this.getXMIID();
        }
        case "uuid2": {
            return this.getUuid2();
        }
        case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
        }
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            return this.getEthernetClusterContentMacMulticastGroupOwner1982278948();
        }
        case "checksum": {
            return this.getChecksum();
        }
        case "introduction": {
            return this.getIntroduction105986771();
        }
        case "shortNameFragment": {
            return this.getShortNameFragment1127085419();
        }
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * Adds nothing for a removed object. Keys are fully qualified feature names. The owner value
     * comes from the access-checked getter, so it may be null, and the ARRef value is the list
     * object itself. This class's entries go in before the superclass adds its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map references) {
        if (mdfIsRemoved()) {
            return;
        }
        references.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner",
                (Object) this.getEthernetClusterContentMacMulticastGroupOwner1982278948());
        references.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner",
                (Object) this.getMacMulticastGroupARRefRefTargetsOwner627479507());
        super.mdfGetReferences(references);
    }

    /**
     * Internal counterpart of mdfGetReferences. It takes the owner from the internal getter and
     * stores the raw backing list from internalGetList instead of the list object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }
        references.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner",
                (Object) this.getInternalEthernetClusterContentMacMulticastGroupOwner1982278948());
        references.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner",
                (Object) this.getMacMulticastGroupARRefRefTargetsOwner627479507().internalGetList());
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Only the ARRef list is handled here, through the normal remove, so elementRemoved unlinks
     * the ARRef. Every other feature goes to the superclass. A value that is not an
     * MIMacMulticastGroupARRef fails at the cast.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        if ("macMulticastGroupARRef_refTargets_Owner".equals(featureName)) {
            this.getMacMulticastGroupARRefRefTargetsOwner627479507().remove((MIMacMulticastGroupARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * For the owner feature, writes the slot directly with mdfSetElementOwner: no list update,
     * undo entry, change log or event. The case ends with break rather than return, so the
     * superclass is called for every feature name, including the owner.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value) {
        switch (featureName) {
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            this.mdfSetElementOwner(value,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
            break;

        default:
            break;
        }
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Raw reads with no access or role check. For the owner, a placeholder is resolved and stored
     * back, then _mdfElementOwner is returned even if it belongs to another parent relation.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String featureName) {
        switch (featureName) {
        case "macMulticastGroupARRef_refTargets_Owner": {
            return this.resolvedMacMulticastGroupARRefRefTargetsOwner627479507();
        }
        case "ethernetClusterContent_macMulticastGroup_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
        }
            return _mdfElementOwner;
        default:
            return super.mdfInternalGetValue(featureName);
        }
    }

    /**
     * Detaches this object's own features before the superclass cleanup: the address is cleared
     * only when set, the parent is dropped through the typed setter so the old owner's list loses
     * it, and the ARRef list is emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (_macMulticastAddress919639092 != null) {
            setMacMulticastAddress(null);
        }
        setEthernetClusterContentMacMulticastGroupOwner1982278948(
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent) null);

        getMacMulticastGroupARRefRefTargetsOwner627479507().internalClear(false);

        super.cleanup();
    }

    /**
     * Adds nothing to the superclass cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * JMI read access. The feature is matched by package, class and feature name, and the
     * plain-named getters are used. Unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "macMulticastAddress")) {
            return getMacMulticastAddress();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "ethernetClusterContent_macMulticastGroup_Owner")) {
            return getEthernetClusterContentMacMulticastGroupOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "macMulticastGroupARRef_refTargets_Owner")) {
            return getMacMulticastGroupARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access, matched the same way as refGetValue. The owner always goes through the
     * typed setter, and the ARRef list is replaced whole through collectionSetting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "macMulticastAddress")) {
            setMacMulticastAddress((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "ethernetClusterContent_macMulticastGroup_Owner")) {
            setEthernetClusterContentMacMulticastGroupOwner((MIEthernetClusterContent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup",
                "macMulticastGroupARRef_refTargets_Owner")) {
            collectionSetting(getMacMulticastGroupARRefRefTargetsOwner627479507(),
                    (java.util.Collection<Object>) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up in the repository on the first call, stored in the
     * inherited _metaClass field and reused on later calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIMacMulticastGroup> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMacMulticastGroupClass.class);
        }
        return ((MDFClass<? extends MIMacMulticastGroup>) _metaClass);
    }

    /**
     * For the owner id, returns the partner's macMulticastGroup list, the list that holds this
     * object from the parent's side. The partner must implement MEthernetClusterContentImplHelper.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int featureId, Object partner) {
        switch (featureId) {
        case 1982278948: // ethernetClusterContent_macMulticastGroup_Owner
            return ((MEthernetClusterContentImplHelper) partner).getMacMulticastGroup1066876187();
        default:
            return super.internalGetOppositeCollection(featureId, partner);
        }
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIMacMulticastGroup> mdfClone(ICloneEnvironment environment) {
        MIMacMulticastGroup clone = (MIMacMulticastGroup) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Copies the attributes of this group to the given clone.
     *
     * @param destination      The <tt>MIMacMulticastGroup</tt> to set up.
     * @param cloneEnvironment The clone environment in use.
     */
    @SneakyThrows
    protected void cloneAttributes(MMacMulticastGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off in the destination package while attributes are
        // copied. Try-with-resources turns it back on even when copying throws, and @SneakyThrows
        // lets the checked exception from close pass without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // The address is copied whenever the original is being reused. Otherwise it is copied
            // only if the environment approves that attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(getReferenceObjectForTimeSlice(this), MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO)) {
                destination.setMacMulticastAddress(getMacMulticastAddress());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    @SneakyThrows
    public MIMacMulticastGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        // Reuse only applies inside the same package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository is set to ignore disabled reuse by
        // branching; in that case the result is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID. Any other clone gets a newly created
        // UUID.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MMacMulticastGroupImpl result = new MMacMulticastGroupImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any identifiers or attributes are set on
        // it.
        this.mdfChangeLogClone(result);

        // An XMI id is given only if the original has one. It is copied only for a foreign
        // destination that preserves XMI ids, and a fresh one is generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // the destination through _originalToClone, and other elements can find this clone as
        // their relation target.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Authority management is turned off while cloneAttributes runs, and the
        // try-with-resources block turns it back on afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for the forced branch happens last, after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones relations (those that are not terminal parts of composition).
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Requires internalClone to have run for this object in the same environment; otherwise no
        // destination is found here.
        MMacMulticastGroupImpl destination = (MMacMulticastGroupImpl) cloneEnvironment._originalToClone.get(this);

        // Skipped when no ARRef list was ever attached. Testing the field avoids creating a list
        // just to iterate it.
        if (_macMulticastGroupARRef_refTargets_Owner627479507 != null) {
            for (Object element : resolvedMacMulticastGroupARRefRefTargetsOwner627479507().internalGetList()) {
                // Each ARRef is looked up among the clones made in this run. An ARRef that was
                // cloned along with this group is linked as its clone.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The ARRef was not cloned, so cloneExternalRelation decides whether the link
                    // reaches outside the cloned set and should be kept.
                    if (cloneExternalRelation(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element, cloneEnvironment)) {
                        // Nothing is linked while the environment only fills the open-association
                        // set, or when this feature's external relations are to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("macMulticastGroupARRef_refTargets_Owner")) {
                            // For a foreign destination package, the whole composite tree of the
                            // ARRef is cloned and the clone is linked, because the original cannot
                            // be linked across packages.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getMacMulticastGroupARRefRefTargetsOwner627479507()
                                        .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) clone);
                            } else {
                                // In the same package, the original ARRef is linked directly. The
                                // contains test keeps the list free of duplicates, which
                                // canBeElementAdded would reject anyway.
                                if (!destination.getMacMulticastGroupARRefRefTargetsOwner627479507().contains(element)) {
                                    destination.getMacMulticastGroupARRefRefTargetsOwner627479507()
                                            .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) element);
                                }

                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Otherwise, when open associations are being collected, this end is
                        // recorded under its feature name so it can be filled in later.
                        cloneEnvironment.addOpenAssociationEnd(this,
                                "macMulticastGroupARRef_refTargets_Owner");
                    }
                } else {
                    // The contains test skips an ARRef clone that is already in the list, for
                    // example one linked from the ARRef's own side.
                    if (!destination.getMacMulticastGroupARRefRefTargetsOwner627479507().contains(clone)) {
                        destination.getMacMulticastGroupARRefRefTargetsOwner627479507()
                                .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) clone);
                    }

                }

            }
        }
    }

    /**
     * Collects the MDF references of this group for the reference kinds
     * requested by the environment.
     *
     * @param mdfRelations add the collected relations here
     * @param env          a means to customize the reference collection.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // For each requested reference kind, the parent reference is added only when this relation
        // holds the parent slot or empty relations are requested. The ARRef reference stores the
        // raw field, so it may be a placeholder, or null when empties are included. The superclass
        // adds its references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new MDFReferenceImpl(this, this.getEthernetClusterContentMacMulticastGroupOwner(),
                                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (env.isIncludeEmptyRelations() || _macMulticastGroupARRef_refTargets_Owner627479507 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            _macMulticastGroupARRef_refTargets_Owner627479507,
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same as
     * {@link #internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}
     * but works with internal references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        // Same selection as the public collector, but the parent comes from the internal getter
        // and MDFInternalReferenceImpl entries are built.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalEthernetClusterContentMacMulticastGroupOwner1982278948(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (env.isIncludeEmptyRelations() || _macMulticastGroupARRef_refTargets_Owner627479507 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            _macMulticastGroupARRef_refTargets_Owner627479507,
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * The address goes in through the access-checked getter, so the map holds null when read
     * access is denied.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        attributeValues.put(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO, getMacMulticastAddress());
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Writes the raw field, normalized, without an access check. This class's attribute comes
     * before the superclass ones, and readAttributes must read them in that same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeStringAttribute(handleEmptyString(_macMulticastAddress919639092));
        super.writeAttributes(serializer);
    }

    /**
     * Calls the serializer for each relation
     *
     * @param serializer the serializer to use
     * @throws IOException if any write error occurs
     */
    @Override
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        // The list is resolved before it is written, so a placeholder is never serialized. The
        // superclass relations follow, in the order readRelations expects.
        serializer.writeMultiRelation(resolvedMacMulticastGroupARRefRefTargetsOwner627479507());
        super.writeRelations(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {
        // The field is set directly rather than through the setter, so loading writes no undo
        // entry, change log or event and runs no access check.
        _macMulticastAddress919639092 = deserializer.readStringAttribute();
        super.readAttributes(deserializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
        // Assigned directly, so the duplicate-attachment check in mdfSetValueByID does not apply
        // during loading.
        _macMulticastGroupARRef_refTargets_Owner627479507 = deserializer.readMultiRelation(this,
                MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(deserializer);
    }

    /**
     * Adds one pointer per field of this class plus the measured size of each value that is
     * present. The statistic gets an entry even when a value is absent. Example: with no address
     * and no list, size grows by exactly two OBJECT_POINTER_SIZE and the statistic records zero
     * for STRING and for COLLECTION.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);

        // _macMulticastAddress

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_macMulticastAddress919639092 != null) {
            long calculatedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_macMulticastAddress919639092);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        calculatedSize);
            }
            size += calculatedSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // _macMulticastGroupARRef_refTargets_Owner

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_macMulticastGroupARRef_refTargets_Owner627479507 != null) {
            // Measuring resolves the list, so a placeholder is loaded as a side effect of the size
            // calculation.
            long calculatedSize = resolvedMacMulticastGroupARRefRefTargetsOwner627479507().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        calculatedSize);
            }
            size += calculatedSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }

        // The sum is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that does not look at the object's contents: 16 plus thirteen object
     * pointers, four average strings and five average collections. Example: the pointer terms add
     * 4 + 5 + 4 = 13 times OBJECT_POINTER_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;

        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * Only the "ChangedMarker" flag is supported, and it is answered by the superclass. Any other
     * flag type throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String flagType) {
        switch (flagType) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flagType);
        default:
            throw new IllegalArgumentException("unknown marker " + flagType);
        }
    }

}

/*
 * Implements a model element that owns at most one ICMPv4 properties child and at most one ICMPv6
 * properties child as compositions, and keeps a list of the reference objects that target it. Each
 * child sits in an Object field that can hold nothing, a resolved child, a lazily loaded
 * MDFRamcProxy, or an unresolved AbstractMDFObjectProxy. Nearly every accessor first resolves the
 * lazy form and writes the result back into the field. Setters check write access and bracket
 * their work between operationStarted4Relation and operationFinished. Inside that bracket they
 * unlink the old child, link the new one on both sides, then record undo, change-log, event and
 * scope-flag updates. The referrer list is driven by MDFListImpl callbacks that dispatch on the
 * collection id, while string-keyed and RefObject-keyed accessors, cloning, serialization,
 * reference collection and memory sizing all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Model element with two single-valued composition slots and one referrer list; common element
 * features such as name, UUID, desc or adminData come from MARElementImpl and are reached through
 * the generic mdfSetValue and mdfGetValue switches below. The class also implements
 * MEthTcpIpIcmpPropsImplHelper, and mdfReplaceData casts its source to that interface to reach the
 * id-suffixed accessors.
 */
public class MEthTcpIpIcmpPropsImpl extends MARElementImpl implements MIEthTcpIpIcmpProps, MEthTcpIpIcmpPropsImplHelper {
    //////////
    //
    // attribute-declaration 
    //
    //////////
    //
    // Relations
    //
    protected Object _icmpV4Props1100306819;
    /**
     * Reflective handles to the two setIcmpV4Props1100306819 overloads: the first takes the typed
     * child and the second takes an AbstractMDFObjectProxy. They are looked up once when the class
     * is initialised and passed to logPropertySet, so an undo entry records which overload applies
     * a value of each kind. The field declared just above holds the ICMPv4 child in any of the
     * forms described for the ICMPv6 field below.
     */
    private static final Method _icmpV4Props1100306819_setMethod = mdfGetMethod1(MEthTcpIpIcmpPropsImpl.class, "setIcmpV4Props1100306819", MITcpIpIcmpv4Props.class);
    private static final Method _icmpV4Props1100306819_proxy_setMethod = mdfGetMethod1(MEthTcpIpIcmpPropsImpl.class, "setIcmpV4Props1100306819", AbstractMDFObjectProxy.class);
    /**
     * ICMPv6 child slot, typed Object because it may hold null, a resolved MITcpIpIcmpv6Props, an
     * MDFRamcProxy waiting for lazy loading, or an AbstractMDFObjectProxy stored by the proxy
     * setter. Code that needs the child must resolve the MDFRamcProxy form first, as every
     * accessor in this class does.
     */
    protected Object _icmpV6Props778678533;
    /**
     * Reflective handles for the typed and the proxy overload of setIcmpV6Props778678533, used
     * only for undo logging, in the same way as the ICMPv4 pair.
     */
    private static final Method _icmpV6Props778678533_setMethod = mdfGetMethod1(MEthTcpIpIcmpPropsImpl.class, "setIcmpV6Props778678533", MITcpIpIcmpv6Props.class);
    private static final Method _icmpV6Props778678533_proxy_setMethod = mdfGetMethod1(MEthTcpIpIcmpPropsImpl.class, "setIcmpV6Props778678533", AbstractMDFObjectProxy.class);
    /**
     * Referrer list slot; it stays null until mdfSetValueByID or readRelations attaches something.
     * While it is null the list getter hands out a restricted wrapper instead of storing a new
     * list. Once attached it can hold an MDFListImpl or an MDFRamcProxy, which
     * resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185 swaps for the loaded list.
     */
    protected Object _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = null;

    //////////
    //
    // default-constructors
    //
    //////////
    public MEthTcpIpIcmpPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element in the given outermost package with identifiers left to the
        // superclass; internalClone uses this form and then assigns the UUID and XMIID itself.
        super(outermostPackage);
    }

    /**
     * Creates an element in the given outermost package with a known uuid and xmiid, which are
     * passed unchanged to the superclass.
     */
    public MEthTcpIpIcmpPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass replaces its own features first; the block below then moves, rather than
        // copies, this type's two children and its referrers from source to this element.
        super.mdfReplaceData(source, baseClass);
        // The move runs only when source is of this interface and baseClass is this interface or a
        // subtype of it; otherwise only the superclass features are replaced.
        if (source instanceof MIEthTcpIpIcmpProps && MIEthTcpIpIcmpProps.class.isAssignableFrom(baseClass)) {
            final MEthTcpIpIcmpPropsImplHelper src = (MEthTcpIpIcmpPropsImplHelper) source;
            // This read goes through the access-checked getter, so a child the current user cannot
            // read comes back as null and stays on source.
            final MITcpIpIcmpv4Props icmpV4Props = src.getIcmpV4Props1100306819();
            if (icmpV4Props != null) {
                // detach from the source before attaching here
                src.setIcmpV4Props1100306819(null);
                // The source slot was emptied on the line before, so the typed setter here sees a
                // child that no longer belongs to source when it links the child to this element.
                setIcmpV4Props1100306819(icmpV4Props);
            }
            final MITcpIpIcmpv6Props icmpV6Props = src.getIcmpV6Props778678533();
            if (icmpV6Props != null) {
                // detach from the source before attaching here
                src.setIcmpV6Props778678533(null);
                setIcmpV6Props778678533(icmpV6Props);
            }
            // The referrers are copied into a HashSet before the source list is cleared; without
            // this copy the clear on the next line would empty the collection being handed over.
            // The set also removes duplicates and does not keep the list order.
            Set refTargets = new HashSet(src.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185());
            // Clearing the source list goes through the list itself, so the referrers are no
            // longer listed on source by the time they are added to this element.
            src.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().clear();
            // collectionSetting applies the saved set to this element's own referrer list, which
            // is the list object (or restricted wrapper) returned by the getter.
            collectionSetting(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), refTargets);
        }
    }

    //////////
    //
    // public methods
    //
    //////////
    //
    // Relations
    //
    /**
     * associationEnd-getter for role icmpV4Props.
     *
     * @return the MITcpIpIcmpv4Props object to which the relation points
     */
    public final MITcpIpIcmpv4Props getIcmpV4Props() {
        // Delegates to the id-suffixed getter, so this method has the same lazy resolution and the
        // same read-access filtering.
        return getIcmpV4Props1100306819();
    }

    /**
     * associationEnd-setter for role icmpV4Props.
     *
     * @param val the MITcpIpIcmpv4Props object for the relation to set
     */
    public final void setIcmpV4Props(MITcpIpIcmpv4Props val) {
        // Delegates to the typed id-suffixed setter, so this method has the same access check,
        // two-sided linking, logging and events; a proxy cannot be passed here.
        setIcmpV4Props1100306819(val);
    }

    /**
     * associationEnd-getter for AbstractEnd MITcpIpIcmpv4Props
     * with name  with containerRole icmpV4Props.
     * CollectionId: 1100306819.
     *
     * @return the MITcpIpIcmpv4Props object with collectionID
     */
    @Override
    public final MITcpIpIcmpv4Props getIcmpV4Props1100306819() {
        // checkExists runs before the field is read, so the check on this element's state comes
        // before any lazy loading of the child.
        checkExists();

        // An empty slot returns at once and skips the scope and access checks that follow.
        if (_icmpV4Props1100306819 == null) {
            return null;
        } else {
            Object evaluatedProp = _icmpV4Props1100306819;

            if (evaluatedProp instanceof MDFRamcProxy) {
                // On the first read the lazy proxy is resolved against this element with the
                // ICMPv4 relation info, and the result replaces the proxy in the field. Later
                // reads therefore skip resolve and see the loaded child or whatever proxy resolve
                // produced.
                evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
            }

            // The scope or boundary test is computed here and passed to hasReadAccess;
            // getInternalIcmpV4Props1100306819 passes a constant true instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(evaluatedProp);
            if (hasReadAccess(ICMP_V4PROPS_RELATION_INFO, evaluatedProp, isInScopeOrBoundary)) {
                return (MITcpIpIcmpv4Props) evaluatedProp;
            } else {
                // A child without read access is reported as an empty relation, so a caller of
                // this getter cannot tell a hidden child from a missing one.
                return null;
            }
        }
    }

    /**
     * Unfiltered-by-scope read used by the internal collectors, mdfContainsInvisbleElementContents
     * and mdfHasChildren. Unlike the public getter it resolves the lazy proxy before the null test
     * and calls hasReadAccess with true for the scope flag, so only the access check itself can
     * hide the child.
     */
    public final Object getInternalIcmpV4Props1100306819() {
        checkExists();

        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        if (evaluatedProp == null) {
            return null;
        } else {
            // Passing true treats the child as inside the scope or boundary, so this result
            // depends only on read access.
            if (hasReadAccess(ICMP_V4PROPS_RELATION_INFO, evaluatedProp, true)) {
                return (MITcpIpIcmpv4Props) evaluatedProp;
            } else {
                return null;
            }
        }
    }

    /**
     * Stores an unresolved proxy as the ICMPv4 child, for example when mdfSetValue or
     * mdfSetValueObject receives an AbstractMDFObjectProxy. Unlike the typed setter it has no
     * write-access check, no operation bracket and no back-reference call on the proxy; it only
     * updates the field, undo, change log and scope.
     */
    public final void setIcmpV4Props1100306819(AbstractMDFObjectProxy mdfObjectProxy) {
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        // Identity comparison: storing the proxy that is already there changes nothing and logs
        // nothing.
        if (evaluatedProp != mdfObjectProxy) {
            // A real child in place is removed first through the typed setter with null, which
            // unlinks it from this owner and logs that removal. An old proxy, in contrast, is
            // simply overwritten below.
            if (evaluatedProp instanceof MDFObjectImpl) {
                setIcmpV4Props1100306819((MITcpIpIcmpv4Props) null);
            }

            if (needUndo()) {
                // Logged against the proxy overload with the field as it is now. For a real child
                // the removal above has already set the field to null, so undo of this step
                // restores an empty slot and the earlier entry restores the child.
                logPropertySet(_icmpV4Props1100306819_proxy_setMethod, _icmpV4Props1100306819, mdfObjectProxy);
            }

            _icmpV4Props1100306819 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records this as setting the relation from nothing to the proxy's
                // model object, without naming the previous value.
                mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            
            if(mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing through this overload
                // with null leaves the scope flags as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * associationEnd-setter for attribute icmpV4Props with collectionId 1100306819.
     */
    @Override
    public void setIcmpV4Props1100306819(MITcpIpIcmpv4Props val) {
        // Main mutation path for the ICMPv4 child. The role setter, mdfSetValue, refSetValue,
        // mdfReplaceData, cleanup and cloning all end up here. Passing null detaches the current
        // child.
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        // The same object, including null to null, is a no-op that skips even the access check.
        if (evaluatedProp == val)
            return;

        // Write access is checked against the new value before anything changes, so a refused
        // change leaves both this element and the child untouched.
        if (!hasWriteAccess("icmpV4Props", val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V4PROPS", this);
        // Opens the operation that operationFinished closes in the finally block, so the bracket
        // is closed even when a later step throws.
        operationStarted4Relation("icmpV4Props", -1, evaluatedProp, val);
        try {
            // A new child must live in the same outermost package as this element;
            // outermostPackageEquals receives the value's package and the value to perform that
            // check.
            if (val != null) {
                // check if same owner
                MDFOutermostPackage asv = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                outermostPackageEquals(asv, val);
            }
            // The old value is split by kind: v is set when it is a typed child and vp when it is
            // an unresolved proxy; both are null when the slot was empty.
            MITcpIpIcmpv4Props v = evaluatedProp instanceof MITcpIpIcmpv4Props ? (MITcpIpIcmpv4Props) evaluatedProp : null;
            AbstractMDFObjectProxy vp = evaluatedProp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) evaluatedProp : null;
            // The old child has this owner removed from its side through its helper, and its
            // composite owner is reset only when it still reports one, so a child that is already
            // detached is left alone.
            if (v != null) {
                ((MTcpIpIcmpv4PropsImplHelper) v).internalUnrefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(this);
                if (((MDFObjectImpl) v).refImmediateComposite() != null) {
                    ((MDFObjectImpl) v).mdfSetElementOwner(null, null);
                }
            }

            // Removal of the old value is change-logged as a set to null, with separate lines for
            // a typed child and for a proxy.
            if (mdfNeedChangeLog() && v != null)
                mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(v), null, false);
            // A replaced proxy gets its own change-log entry because v is null in that case and
            // the previous line logs nothing.
            if (mdfNeedChangeLog() && vp != null)
                mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(vp), null, false);
            // create connections to _val
            if (val != null) {
                // prepare the element with deactivated container sync
                val = (MITcpIpIcmpv4Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1100306819, "icmpV4Props", 590633724, "ethTcpIpIcmpProps_icmpV4Props_Owner");
                ((MTcpIpIcmpv4PropsImplHelper) val).internalRefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(this);
                ((MDFObjectImpl) val).mdfSetElementOwner(this, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
            }

            // logging to undo log
            if (needUndo()) {
                // When the old value was a proxy, both setter handles are logged because the old
                // and new values are of different kinds; otherwise the typed handle alone records
                // the change from v to val.
                if (vp != null)
                    logPropertySet(_icmpV4Props1100306819_proxy_setMethod, _icmpV4Props1100306819_setMethod, vp, val);
                else
                    logPropertySet(_icmpV4Props1100306819_setMethod, v, val);
            }
            if (vp != null) {
                // The replaced proxy is reported through logProxyTouched for this relation, since
                // no helper call was made on it above.
                logProxyTouched(ICMP_V4PROPS_RELATION_INFO, vp);
            }

            // The field is written only after the new child has been prepared, back-referenced and
            // given this element as owner, and after the undo entry is logged, so the change log
            // and event below see the final state.
            _icmpV4Props1100306819 = val;

            // The change log records the move from the old typed child to the new one. A proxy
            // that was replaced appears as a null old value here, because v is null, and was
            // already logged above.
            if (val != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(v), getMDFObjectOrCreateProxyMDFObject(val),
                                        false);

            // The property event reports the old typed child and the new value; a replaced proxy
            // appears as null.
            if (needEvent())
                firePropertySet(ICMP_V4PROPS_RELATION_INFO, v, val);

            if (val != null) {
                mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            } else {
                // Clearing updates scope flags for the old typed child v, which is null when the
                // slot held a proxy or nothing.
                mdfInternalUpdateScopeFlagRemovedCase(v, false, true, false, false);
            }
        } finally {
            // Closes the operation on every path out of the try block, including exceptions from
            // the package check or the helper calls.
            operationFinished();
        }
    }

    /**
     * Counterpart to the typed setter for changes started at the other end of the relation. It
     * updates this field and the child's element owner, but unlike setIcmpV4Props1100306819 it
     * never calls the child's internalRefBy method and has no operation bracket or undo entry.
     */
    @Override
    public final void internalRefByIcmpV4Props1100306819(MITcpIpIcmpv4Props _val) {
        // The reuse-in-hierarchy check runs before the lazy field is resolved or any access check
        // is made.
        checkForReuseInHierarchy(_val);

        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        // Two checks run here: the relation-level check through mdfCheckAccess4Relation, then the
        // same write-access test the public setter uses.
        mdfCheckAccess4Relation(ICMP_V4PROPS_RELATION_INFO, -1, evaluatedProp, _val);
        if (!hasWriteAccess("icmpV4Props", _val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V4PROPS", this);

        // A stored proxy cannot be unlinked through the helper interface, so it is reported as
        // touched and dropped; this also keeps the cast to MITcpIpIcmpv4Props below from meeting a
        // proxy.
        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ICMP_V4PROPS_RELATION_INFO, (AbstractMDFObjectProxy) evaluatedProp);
            evaluatedProp = _icmpV4Props1100306819 = null;
        }

        // When the incoming child is already the stored one, nothing is logged, fired or
        // reassigned.
        if (evaluatedProp != _val) {
            MITcpIpIcmpv4Props old = (MITcpIpIcmpv4Props) evaluatedProp;
            // The previous child is told to forget its owner through its own owner setter called
            // with null.
            if (old != null) {
                ((MTcpIpIcmpv4PropsImplHelper) old).setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(null);
            }

            // Preparation runs with container sync disabled and may return a different instance,
            // which is the one stored and given this element as owner.
            if (_val != null) {
                // prepare the element with deactivated container sync
                _val = (MITcpIpIcmpv4Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(_val, 1100306819, "icmpV4Props", 590633724, "ethTcpIpIcmpProps_icmpV4Props_Owner");
            }
            _icmpV4Props1100306819 = _val;

            if (mdfNeedChangeLog()) {
                // Logged with the last flag true, whereas the public setter passes false for the
                // same relation.
                mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_val),
                                        true);
            }

            // The event carries the old and the new child, so a listener sees the replacement as
            // one change.
            if (needEvent()) {
                firePropertySet(ICMP_V4PROPS_RELATION_INFO, old, _val);
            }

            ((MDFObjectImpl) _val).mdfSetElementOwner(this, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ICMPv4 slot when the removal starts at the other end. The field is set to null
     * whatever it held, without comparing it with _val.
     */
    @Override
    public final void internalUnrefByIcmpV4Props1100306819(MITcpIpIcmpv4Props _val) {
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ICMP_V4PROPS_RELATION_INFO, -1, evaluatedProp, _val);
        if (!hasWriteAccess("icmpV4Props", _val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V4PROPS", this);

        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            evaluatedProp = _icmpV4Props1100306819 = null;
        }

        MITcpIpIcmpv4Props old = (MITcpIpIcmpv4Props) evaluatedProp;

        // _val is dereferenced here, so callers must pass a non-null child; its composite owner is
        // reset only when it still has one.
        if (((MDFObjectImpl) _val).refImmediateComposite() != null) {
            ((MDFObjectImpl) _val).mdfSetElementOwner(null, null);
        }
        _icmpV4Props1100306819 = null;

        // The change log names the old stored child as removed; if the slot held a proxy, old was
        // nulled above and the log shows nothing removed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(old), null,
                                    true);
        }
        // Unlike the setters, this property event is fired without checking needEvent first.
        firePropertySet(ICMP_V4PROPS_RELATION_INFO, old, null);
    }

    /**
     * associationEnd-getter for role icmpV6Props.
     *
     * @return the MITcpIpIcmpv6Props object to which the relation points
     */
    public final MITcpIpIcmpv6Props getIcmpV6Props() {
        // Delegates to the id-suffixed getter and has the same lazy resolution and read-access
        // filtering as the ICMPv4 role getter.
        return getIcmpV6Props778678533();
    }

    /**
     * associationEnd-setter for role icmpV6Props.
     *
     * @param val the MITcpIpIcmpv6Props object for the relation to set
     */
    public final void setIcmpV6Props(MITcpIpIcmpv6Props val) {
        // Delegates to the typed setter, so the full linking, logging and event sequence applies;
        // proxies must go through the proxy overload instead.
        setIcmpV6Props778678533(val);
    }

    /**
     * associationEnd-getter for AbstractEnd MITcpIpIcmpv6Props
     * with name  with containerRole icmpV6Props.
     * CollectionId: 778678533.
     *
     * @return the MITcpIpIcmpv6Props object with collectionID
     */
    @Override
    public final MITcpIpIcmpv6Props getIcmpV6Props778678533() {
        // Same read path as the ICMPv4 getter: existence check, empty short-circuit, lazy
        // resolution, then the scope-aware access check.
        checkExists();

        if (_icmpV6Props778678533 == null) {
            return null;
        } else {
            Object evaluatedProp = _icmpV6Props778678533;

            if (evaluatedProp instanceof MDFRamcProxy) {
                // Resolving replaces the lazy proxy in the field, so only the first read pays for
                // loading the child.
                evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
            }

            // The scope or boundary result feeds hasReadAccess; the internal getter passes true
            // here instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(evaluatedProp);
            if (hasReadAccess(ICMP_V6PROPS_RELATION_INFO, evaluatedProp, isInScopeOrBoundary)) {
                return (MITcpIpIcmpv6Props) evaluatedProp;
            } else {
                // A child without read access reads as absent rather than raising an error.
                return null;
            }
        }
    }

    /**
     * Internal read used by collectors and the children checks; it resolves before the null test
     * and treats the child as in scope.
     */
    public final Object getInternalIcmpV6Props778678533() {
        checkExists();

        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        if (evaluatedProp == null) {
            return null;
        } else {
            if (hasReadAccess(ICMP_V6PROPS_RELATION_INFO, evaluatedProp, true)) {
                return (MITcpIpIcmpv6Props) evaluatedProp;
            } else {
                return null;
            }
        }
    }

    /**
     * Proxy form of the ICMPv6 setter with the same limited work as its ICMPv4 twin: no
     * write-access check, no operation bracket and no back-reference on the proxy.
     */
    public final void setIcmpV6Props778678533(AbstractMDFObjectProxy mdfObjectProxy) {
        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        // Passing the proxy already stored is a no-op.
        if (evaluatedProp != mdfObjectProxy) {
            // A real old child is detached through the typed setter first, which logs its own undo
            // and change-log entries before the proxy is stored.
            if (evaluatedProp instanceof MDFObjectImpl) {
                setIcmpV6Props778678533((MITcpIpIcmpv6Props) null);
            }

            if (needUndo()) {
                // Undo records the field as it stands after that detachment, so the two entries
                // together restore the original child.
                logPropertySet(_icmpV6Props778678533_proxy_setMethod, _icmpV6Props778678533, mdfObjectProxy);
            }

            _icmpV6Props778678533 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            
            // Only a non-null proxy updates the scope flags.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * associationEnd-setter for attribute icmpV6Props with collectionId 778678533.
     */
    @Override
    public void setIcmpV6Props778678533(MITcpIpIcmpv6Props val) {
        // Main mutation path for the ICMPv6 child, reached from the role setter, generic setters,
        // mdfReplaceData, cleanup and cloning; null detaches the current child.
        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        // An unchanged value returns before the access check and before any operation is started.
        if (evaluatedProp == val)
            return;

        // Write access is tested before any state changes, so a refused change leaves both sides
        // untouched.
        if (!hasWriteAccess("icmpV6Props", val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V6PROPS", this);
        // Paired with operationFinished in the finally block.
        operationStarted4Relation("icmpV6Props", -1, evaluatedProp, val);
        try {
            // A new child must be in this element's outermost package; the check happens before
            // the old child is unlinked.
            if (val != null) {
                // check if same owner
                MDFOutermostPackage asv = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                outermostPackageEquals(asv, val);
            }
            // v holds a typed old child and vp an old proxy; both are null when the slot was
            // empty.
            MITcpIpIcmpv6Props v = evaluatedProp instanceof MITcpIpIcmpv6Props ? (MITcpIpIcmpv6Props) evaluatedProp : null;
            AbstractMDFObjectProxy vp = evaluatedProp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) evaluatedProp : null;
            // The old child drops this owner on its side, and its composite owner is reset only
            // when one is still set.
            if (v != null) {
                ((MTcpIpIcmpv6PropsImplHelper) v).internalUnrefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(this);
                if (((MDFObjectImpl) v).refImmediateComposite() != null) {
                    ((MDFObjectImpl) v).mdfSetElementOwner(null, null);
                }
            }

            // Each kind of old value is change-logged as removed, separately for a typed child and
            // for a proxy.
            if (mdfNeedChangeLog() && v != null)
                mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(v), null, false);
            if (mdfNeedChangeLog() && vp != null)
                mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(vp), null, false);
            // create connections to _val
            if (val != null) {
                // prepare the element with deactivated container sync
                val = (MITcpIpIcmpv6Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 778678533, "icmpV6Props", 241935372, "ethTcpIpIcmpProps_icmpV6Props_Owner");
                ((MTcpIpIcmpv6PropsImplHelper) val).internalRefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(this);
                ((MDFObjectImpl) val).mdfSetElementOwner(this, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
            }

            // logging to undo log
            if (needUndo()) {
                // A replaced proxy makes the undo entry carry both setter handles; otherwise the
                // typed handle alone is logged.
                if (vp != null)
                    logPropertySet(_icmpV6Props778678533_proxy_setMethod, _icmpV6Props778678533_setMethod, vp, val);
                else
                    logPropertySet(_icmpV6Props778678533_setMethod, v, val);
            }
            // The replaced proxy is reported as touched for this relation.
            if (vp != null) {
                logProxyTouched(ICMP_V6PROPS_RELATION_INFO, vp);
            }

            // The field is written after the new child has been linked and the undo entry logged.
            _icmpV6Props778678533 = val;

            // The change log records the move from the old typed child to the new one, with a
            // replaced proxy showing as null.
            if (val != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(v), getMDFObjectOrCreateProxyMDFObject(val),
                                        false);

            // The property event is fired only when events are wanted, carrying the old typed
            // child and the new value.
            if (needEvent())
                firePropertySet(ICMP_V6PROPS_RELATION_INFO, v, val);

            // Scope flags follow the new child, or the old typed child when the slot is cleared.
            if (val != null) {
                mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(v, false, true, false, false);
            }
        } finally {
            // The operation is always closed here, even when an exception is thrown.
            operationFinished();
        }
    }

    /**
     * Counterpart to the typed ICMPv6 setter for changes started at the other end: it updates this
     * field and the child's owner, and never calls back into the child's internalRefBy method.
     */
    @Override
    public final void internalRefByIcmpV6Props778678533(MITcpIpIcmpv6Props _val) {
        // Runs before lazy resolution and before the access checks.
        checkForReuseInHierarchy(_val);

        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        // Relation-level check first, then the same write-access test as the public setter.
        mdfCheckAccess4Relation(ICMP_V6PROPS_RELATION_INFO, -1, evaluatedProp, _val);
        if (!hasWriteAccess("icmpV6Props", _val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V6PROPS", this);

        // A stored proxy is logged as touched and dropped, which keeps the cast below from meeting
        // a proxy.
        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ICMP_V6PROPS_RELATION_INFO, (AbstractMDFObjectProxy) evaluatedProp);
            evaluatedProp = _icmpV6Props778678533 = null;
        }

        // The incoming child is already the stored one, so nothing happens.
        if (evaluatedProp != _val) {
            MITcpIpIcmpv6Props old = (MITcpIpIcmpv6Props) evaluatedProp;
            // The old child drops this element as owner through its own owner setter.
            if (old != null) {
                ((MTcpIpIcmpv6PropsImplHelper) old).setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(null);
            }

            // The prepared instance, which may differ from the one passed in, is the one that is
            // stored.
            if (_val != null) {
                // prepare the element with deactivated container sync
                _val = (MITcpIpIcmpv6Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(_val, 778678533, "icmpV6Props", 241935372, "ethTcpIpIcmpProps_icmpV6Props_Owner");
            }
            _icmpV6Props778678533 = _val;

            if (mdfNeedChangeLog()) {
                // Logged with the last flag true, as in the ICMPv4 internal variant.
                mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_val),
                                        true);
            }

            if (needEvent()) {
                firePropertySet(ICMP_V6PROPS_RELATION_INFO, old, _val);
            }

            ((MDFObjectImpl) _val).mdfSetElementOwner(this, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ICMPv6 slot when the removal starts at the other end; the stored value is cleared
     * without comparing it with _val.
     */
    @Override
    public final void internalUnrefByIcmpV6Props778678533(MITcpIpIcmpv6Props _val) {
        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ICMP_V6PROPS_RELATION_INFO, -1, evaluatedProp, _val);
        if (!hasWriteAccess("icmpV6Props", _val))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ICMP_V6PROPS", this);

        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            evaluatedProp = _icmpV6Props778678533 = null;
        }

        MITcpIpIcmpv6Props old = (MITcpIpIcmpv6Props) evaluatedProp;

        // _val must be non-null because it is dereferenced here; its composite owner is reset only
        // when one is still set.
        if (((MDFObjectImpl) _val).refImmediateComposite() != null) {
            ((MDFObjectImpl) _val).mdfSetElementOwner(null, null);
        }
        _icmpV6Props778678533 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(old), null,
                                    true);
        }
        // This event is fired without checking needEvent first.
        firePropertySet(ICMP_V6PROPS_RELATION_INFO, old, null);
    }

    /**
     * referrer-getter of AbstractEnd MIEthTcpIpIcmpPropsARRef
     * with name  with containerRole ethTcpIpIcmpPropsARRef_refTargets_Owner.
     * CollectionId: 1252962185.
     *
     * @return the MElementCollection of MIEthTcpIpIcmpPropsARRef objects
     */
    public final Collection<MIEthTcpIpIcmpPropsARRef> getEthTcpIpIcmpPropsARRefRefTargetsOwner() {
        // Returns the same object as the id-suffixed getter, typed as a collection of referrers;
        // with no list attached this is the restricted wrapper.
        return getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
    }

    /**
     * Adds a proxy through the normal list path. canBeElementAdded lets a proxy through without
     * the package, duplicate or type checks, and elementAdded takes its proxy branch, so no
     * back-reference is set on the proxy.
     */
    public final void addEthTcpIpIcmpPropsARRef_refTargets_Owner1252962185(AbstractMDFObjectProxy mdfObjectProxy) {
        getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185() {
        // With no list attached, a fresh restricted wrapper is returned on each call and nothing
        // is stored, so the field stays null.
        if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // The two branches use different existence checks: checkExistOnArtifact when no list
            // is attached and checkExistsShadowDelegate once one is.
            checkExistsShadowDelegate();
            return resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
        }
    }

    /**
     * Double-checked resolution: the lazy proxy is resolved while the proxy object itself is
     * locked, and the instanceof test is repeated inside the lock. A thread that waited for the
     * lock therefore sees the list another thread already stored and does not resolve a second
     * time.
     */
    public final MDFListImpl resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185() {
        if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 instanceof MDFRamcProxy) {
            synchronized (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185) {
                if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 instanceof MDFRamcProxy) {
                    _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = ((MDFRamcProxy) _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185).resolve(this, ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field passes this cast and is returned as null; writeRelations and
        // mdfInternalGetValue can receive that null.
        return (MDFListImpl) _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185;
    }

    /**
     * internal method for adding a MIEthTcpIpIcmpPropsARRef to the referrer-list ethTcpIpIcmpPropsARRef_refTargets_Owner.
     * Do not call directly! only for internal use
     */
    @Override
    public final void internalRefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(MIEthTcpIpIcmpPropsARRef _val) {
        // Adds through internalAdd, not add; when no list is attached the add goes to the
        // restricted wrapper returned by the getter.
        MDFListImpl list = getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
        list.internalAdd(_val);
    }

    /**
     * internal method for removing a MIEthTcpIpIcmpPropsARRef from the referrer-list ethTcpIpIcmpPropsARRef_refTargets_Owner.
     * Do not call directly! only for internal use
     */
    @Override
    public final void internalUnrefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(MIEthTcpIpIcmpPropsARRef _val) {
        // Removes through internalRemove on whatever the getter returns, which is the restricted
        // wrapper if no list is attached.
        MDFListImpl list = getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
        list.internalRemove(_val);
    }

    //
    // ElementContents and Attributes
    //
    @Override
    public Set mdfGetElementContents() {
        // Adds both children through the access-checked getters, so unreadable children are left
        // out of the set.
        Set ret = super.mdfGetElementContents();

        ret.add(getIcmpV4Props1100306819());
        ret.add(getIcmpV6Props778678533());

        // A single remove(null) is enough, because a Set holds null at most once even when both
        // getters returned null.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Lists only the children that are already loaded: each lazy field is resolved first, and
        // mdfInternalAddLoadedArtifact decides whether the value joins the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Resolving here writes the loaded child back into the field, just as the getters do.
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(evaluatedProp, ret);

        evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(evaluatedProp, ret);

        // Drops the null entry that an empty slot or an undecided artifact may have left.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getters, so a child hidden only by scope is still listed while one
        // without read access is not.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalIcmpV4Props1100306819());
        ret.add(getInternalIcmpV6Props778678533());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content already reported by the superclass ends the check with true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible when it is a no-read-access proxy or an MDFObject whose own
        // hasReadAccess is false; the internal getter is called anew for each test.
        if ((getInternalIcmpV4Props1100306819() instanceof MDFNoReadAccessProxy) || ((getInternalIcmpV4Props1100306819() instanceof MDFObject) && !((MDFObject) getInternalIcmpV4Props1100306819()).hasReadAccess()))
            return true;
        // The same test is applied to the ICMPv6 child.
        if ((getInternalIcmpV6Props778678533() instanceof MDFNoReadAccessProxy) || ((getInternalIcmpV6Props778678533() instanceof MDFObject) && !((MDFObject) getInternalIcmpV6Props778678533()).hasReadAccess()))
            return true;

        return false;
    }

    /**
     * returns LocalInterface of MEthTcpIpIcmpPropsImpl.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIEthTcpIpIcmpProps.class;
    }

    /**
     * Free all model references and detach from model.
     */
    @Override
    public void detachModelReferences() {
        // All three fields are dropped without unlinking the children or referrers on their side,
        // and only then does the superclass detach its own references.
        _icmpV4Props1100306819 = null;
        _icmpV6Props778678533 = null;
        _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all modelReferences in the tree.
     */
    @Override
    public void clearModelReferences() {
        // clear the model references
        _icmpV4Props1100306819 = null;
        _icmpV6Props778678533 = null;
        // An attached list is emptied in place through internalClearDelegate, so the same list
        // object stays attached; a lazy proxy or null is simply dropped instead.
        if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 instanceof MDFListImpl) {
            ((MDFListImpl) _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185).internalClearDelegate();
        } else {
            _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = null;
        }

        // The superclass clears its own references after this class has cleared its fields.
        super.clearModelReferences();
    }

    /**
     * writes the change log and fires the event for an element added to one of the relations
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Handles only logging and events for an element that has already been added;
        // back-references are handled elsewhere. Both flags are read once, before the switch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither change log nor events wanted, the method returns before the collection id
        // is examined.
        if (needEvent == false && needChangeLog == false) {
            // nothing to do, no log / event
            return;
        }

        // Cases cover the referrer list id and both child slot ids; any other id goes to the
        // superclass.
        switch (collectionId) {
            case 1252962185:
                // The referrer case is logged with the relation info of the ARRef side and the
                // last flag true.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    fireItemAdd(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                break;

            case 1100306819:
                // The child id uses the child's owner relation info in the change log and this
                // element's relation info in the event.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    fireItemAdd(ICMP_V4PROPS_RELATION_INFO, element);
                break;

            case 778678533:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    fireItemAdd(ICMP_V6PROPS_RELATION_INFO, element);
                break;

            // Ids from the superclass relations are handled there.
            default:
                super.internalElementAdded(list, collectionId, element);
        }
    }

    /**
     * writes the change log and fires the event for an element removed from one of the relations
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Mirror of internalElementAdded for removals; the element's former index is passed on to
        // the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Returns early when neither the change log nor events are wanted.
        if (needEvent == false && needChangeLog == false) {
            // nothing to do, no log / event
            return;
        }

        switch (collectionId) {
            case 1252962185:
                // Unlike elementRemoved, which logs index -1, this path records the real index.
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (needEvent)
                    fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                break;

            case 1100306819:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (needEvent)
                    fireItemRemove(ICMP_V4PROPS_RELATION_INFO, element);
                break;

            case 778678533:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (needEvent)
                    fireItemRemove(ICMP_V6PROPS_RELATION_INFO, element);
                break;

            // Ids not handled here go to the superclass.
            default:
                super.internalElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * can be overriden in MDFHyperListeners
     * - check if an addTo-operation is allowed
     *
     * @throws DuplicateException             if the new element is already in the list
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean scopeChanged) {
        // Validation for adds to the referrer list, run before the list changes. The order
        // matters: null is rejected first, a proxy is accepted with no further checks, and only a
        // real object goes through the package, duplicate and type checks.
        switch (collectionId) {
            case 1252962185:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // check outermostPackage
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // an MDFBaseObject fails here with ClassCastException rather than with the
                // TypeMismatchException below.
                MDFOutermostPackage asv = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(asv, newElement);
                // The duplicate test uses the list's contains, so adding an element that is
                // already listed throws DuplicateException.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // The type is checked last, after the package and duplicate checks have already
                // passed.
                if (!(newElement instanceof MIEthTcpIpIcmpPropsARRef))
                    throw new TypeMismatchException(newElement, MIEthTcpIpIcmpPropsARRef.class, this);
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, scopeChanged);
        }
    }

    /**
     * can be overridden in MDFHyperListeners
     * - check if a removeFrom-operation is allowed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        // Removals from the referrer list are accepted without any check; other ids are checked by
        // the superclass.
        switch (collectionId) {
            case 1252962185:
                boolean isMdfObject = (oldElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * updates the opposite side, undo log, change log and events after an element has been added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement) {
        // Finishes an add to the referrer list by updating the ARRef's side, undo, change log,
        // event and scope flags; other ids go to the superclass.
        switch (collectionId) {
            case 1252962185:
                // A proxy element gets undo, change-log and scope updates but no back-reference
                // call and no item-add event, and the method returns at once.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // reference held as proxy
                    if (needUndo())
                        logItemAddAt(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), _addAtMethod, _removeAtMethod, newElement, newIndex);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                // "normal" reference
                // set new owner
                ((MEthTcpIpIcmpPropsARRefImplHelper) newElement).internalRefByRefTargets195544918(this);

                // The ARRef has already had this element added on its side through the helper, so
                // the undo entry is logged after the link exists.
                if (needUndo())
                    logItemAddAt(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, newIndex);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(newElement), false);

                // Only a real element fires the item-add event; proxies never reach this line.
                if (needEvent())
                    fireItemAdd(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                
                // Scope flags are updated last, after the log and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;

            default:
                super.elementAdded(list, collectionId, newIndex, newElement);
        }
    }

    /**
     * updates the opposite side, undo log, change log and events after an element has been removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) {
        // Finishes a removal from the referrer list; a real element and a proxy take different
        // branches, and both update scope flags at the end.
        switch (collectionId) {
            case 1252962185:
                // A real ARRef first has this element removed on its side through the helper, then
                // undo, change log with index -1, and the event follow.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MEthTcpIpIcmpPropsARRefImplHelper) oldElement).internalUnrefByRefTargets195544918(this);

                    if (needUndo()) {
                        logItemRemoveAt(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    if (needEvent()) {
                        fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
                } else {
                    // element is a proxy
                    if (needUndo()) {
                        // A removed proxy gets undo and change-log entries and is reported as
                        // touched, but fires no item-remove event.
                        logItemRemoveAt(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

                    logProxyTouched(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                // Reached by both branches of the referrer case.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                
                break;

            default:
                super.elementRemoved(list, collectionId, oldIndex, oldElement);
        }
    }

    //////////
    // MDFFeatureSet accessors
    //////////

    /**
     * generic setter for features
     *
     * @param feature      classifier::attribute or relationinfo
     * @param features_val the new value
     */
    public void mdfSetValue(String feature, Object features_val) {
        // Generic setter covering this type's features and the inherited ones. It switches on
        // String.hashCode and re-checks each case with equals, because different names can share a
        // hash; a failed check breaks out to the IllegalArgumentException at the end.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                // Single-valued features pick the proxy overload for an AbstractMDFObjectProxy and
                // cast anything else to the typed interface, so a value of the wrong type throws
                // ClassCastException.
                if (features_val instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) features_val);
                else
                    setLongName((MIMultilanguageLongName) features_val);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                // Multi-valued features hand the given collection to collectionSetting on the
                // matching list; a non-Collection value throws ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) features_val);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) features_val);
                return;
            case -1113832092:
                if (!feature.equals("ethTcpIpIcmpPropsARRef_refTargets_Owner"))
                    break;
                collectionSetting(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), (Collection) features_val);
                return;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) features_val);
                return;
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy) features_val);
                else
                    setParent((MIARPackage) features_val);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) features_val);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                // String features are cast and set directly.
                setUUID((String) features_val);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) features_val);
                else
                    setDesc((MIMultiLanguageOverviewParagraph) features_val);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                setName((String) features_val);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) features_val);
                else
                    setAdminData((MIAdminData) features_val);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                setCategory((String) features_val);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) features_val);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) features_val);
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) features_val);
                else
                    setVariationPoint((MIVariationPoint) features_val);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                setUuid2((String) features_val);
                return;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) features_val);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) features_val);
                return;
            case 1082898069:
                if (!feature.equals("icmpV4Props"))
                    break;
                // For "icmpV4Props", a proxy takes the proxy setter, while any other value goes
                // through the role setter and its full linking path.
                if (features_val instanceof AbstractMDFObjectProxy)
                    setIcmpV4Props1100306819((AbstractMDFObjectProxy) features_val);
                else
                    setIcmpV4Props((MITcpIpIcmpv4Props) features_val);
                return;
            case 1140156371:
                if (!feature.equals("icmpV6Props"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setIcmpV6Props778678533((AbstractMDFObjectProxy) features_val);
                else
                    setIcmpV6Props((MITcpIpIcmpv6Props) features_val);
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) features_val);
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (features_val instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) features_val);
                else
                    setIntroduction((MIDocumentationBlock) features_val);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) features_val);
                return;
            default:
                break;
        }
        // Reached for a name that no case matched, or for a name whose hash matched a case but
        // whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and the same target for every name as mdfSetValue, including the exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object valueObject) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                else
                    setLongName((MIMultilanguageLongName) valueObject);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
                return;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
                return;
            case -1113832092:
                if (!feature.equals("ethTcpIpIcmpPropsARRef_refTargets_Owner"))
                    break;
                collectionSetting(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), (Collection) valueObject);
                return;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) valueObject);
                return;
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy) valueObject);
                else
                    setParent((MIARPackage) valueObject);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String) valueObject);
                return;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                else
                    setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                return;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                setName((String) valueObject);
                return;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                else
                    setAdminData((MIAdminData) valueObject);
                return;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                setCategory((String) valueObject);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) valueObject);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) valueObject);
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) valueObject);
                else
                    setVariationPoint((MIVariationPoint) valueObject);
                return;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                setUuid2((String) valueObject);
                return;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) valueObject);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) valueObject);
                return;
            case 1082898069:
                if (!feature.equals("icmpV4Props"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setIcmpV4Props1100306819((AbstractMDFObjectProxy) valueObject);
                else
                    setIcmpV4Props((MITcpIpIcmpv4Props) valueObject);
                return;
            case 1140156371:
                if (!feature.equals("icmpV6Props"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setIcmpV6Props778678533((AbstractMDFObjectProxy) valueObject);
                else
                    setIcmpV6Props((MITcpIpIcmpv6Props) valueObject);
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) valueObject);
                return;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                if (valueObject instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                else
                    setIntroduction((MIDocumentationBlock) valueObject);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setter for all ContainerRole-collections.
     *
     * @param collectionId the collectionId
     * @param valueObject  the Collection-contents to set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object valueObject) {
        // Attaches a relation collection by id. The child ids are accepted and ignored, the
        // referrer list id attaches the list, and other ids go to the superclass.
        switch (collectionId) {
            case 1100306819:
                break;

            case 778678533:
                break;

            case 1252962185:
                // The list can be attached only once: a second attachment throws instead of
                // replacing the list that is already there.
                if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185");
                }

                // Stored without a type check;
                // resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185 accepts either an
                // MDFListImpl or an MDFRamcProxy in this slot.
                _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = valueObject;
                break;

            default:
                super.mdfSetValueByID(collectionId, valueObject);
        }
    }

    // resolves a lazily loaded relation by its collection id
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value stored for the given id, writing it back to the field. The
        // children are returned without any access check, and the list comes back as the resolved
        // list or null.
        switch (collectionId) {
            case 1100306819: {
                Object evaluatedProp = _icmpV4Props1100306819;

                if (evaluatedProp instanceof MDFRamcProxy) {
                    evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
                }

                return evaluatedProp;
            }

            case 778678533: {
                Object evaluatedProp = _icmpV6Props778678533;

                if (evaluatedProp instanceof MDFRamcProxy) {
                    evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
                }

                return evaluatedProp;
            }

            case 1252962185:
                return resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        // Adds no units of its own and answers through the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        // Defers the unit check entirely to the superclass.
        return super.mdfHasUnit(feature);
    }

    /**
     * generic getter for features of this artefact
     *
     * @param feature classifier::attribute or relationinfo
     * @return the value of the feature
     */
    public Object mdfGetValue(String feature) {
        // Generic getter using the same hash-then-equals dispatch as mdfSetValue. Single-valued
        // features go through the access-checked getters, so a hidden child reads as null; list
        // features return the live list or the restricted wrapper.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                Object ret_53951905 = getLongName1375139798();
                return ret_53951905;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                Collection ret_608740574 = getReferrableARRefRefTargetsOwner772786297();
                return ret_608740574;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                Collection ret_1353304136 = getAnnotation1180231510();
                return ret_1353304136;
            case -1113832092:
                if (!feature.equals("ethTcpIpIcmpPropsARRef_refTargets_Owner"))
                    break;
                Collection ret_725049909 = getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
                return ret_725049909;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                Collection ret_525319892 = getARElementARRefRefTargetsOwner1328917056();
                return ret_525319892;
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                MIARPackage ret_806586267 = getParent321649905();
                return ret_806586267;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                Collection ret_1039206560 = getIdentifiableARRefRefTargetsOwner612630301();
                return ret_1039206560;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                String ret_921742853 = getUUID();
                return ret_921742853;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                MIMultiLanguageOverviewParagraph ret_358766649 = getDesc1285845138();
                return ret_358766649;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                String ret_957831062 = getName();
                return ret_957831062;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                MIAdminData ret_1875511628 = getAdminData1978007235();
                return ret_1875511628;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                String ret_319363152 = getCategory();
                return ret_319363152;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                String ret_1947586144 = getTimestamp();
                return ret_1947586144;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                String ret_776132677 = getXMIID();
                return ret_776132677;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                MIVariationPoint ret_1418632100 = getVariationPoint231890478();
                return ret_1418632100;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                String ret_125179058 = getUuid2();
                return ret_125179058;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                Collection ret_1238029512 = getCollectableElementARRefRefTargetsOwner229671463();
                return ret_1238029512;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                String ret_44325261 = getNameUniquenessSuffix();
                return ret_44325261;
            case 1082898069:
                if (!feature.equals("icmpV4Props"))
                    break;
                // Returns null both for an empty slot and for a child the current user cannot
                // read.
                MITcpIpIcmpv4Props ret_746870906 = getIcmpV4Props1100306819();
                return ret_746870906;
            case 1140156371:
                if (!feature.equals("icmpV6Props"))
                    break;
                MITcpIpIcmpv6Props ret_352348139 = getIcmpV6Props778678533();
                return ret_352348139;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                String ret_945817892 = getChecksum();
                return ret_945817892;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                MIDocumentationBlock ret_502552506 = getIntroduction105986771();
                return ret_502552506;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                Collection ret_572176448 = getShortNameFragment1127085419();
                return ret_572176448;
            default:
                break;
        }
        // Unknown names, and hash matches whose equals check fails, throw here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same value for every name as mdfGetValue; only the declared local types differ.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                Object ret_53951905 = getLongName1375139798();
                return ret_53951905;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                Collection ret_608740574 = getReferrableARRefRefTargetsOwner772786297();
                return ret_608740574;
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                Collection ret_1353304136 = getAnnotation1180231510();
                return ret_1353304136;
            case -1113832092:
                if (!feature.equals("ethTcpIpIcmpPropsARRef_refTargets_Owner"))
                    break;
                Collection ret_725049909 = getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
                return ret_725049909;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                Collection ret_525319892 = getARElementARRefRefTargetsOwner1328917056();
                return ret_525319892;
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                MIARPackage ret_806586267 = getParent321649905();
                return ret_806586267;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                Collection ret_1039206560 = getIdentifiableARRefRefTargetsOwner612630301();
                return ret_1039206560;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                String ret_921742853 = getUUID();
                return ret_921742853;
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                Object ret_358766649 = getDesc1285845138();
                return ret_358766649;
            case 3373707:
                if (!feature.equals("name"))
                    break;
                String ret_957831062 = getName();
                return ret_957831062;
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                Object ret_1875511628 = getAdminData1978007235();
                return ret_1875511628;
            case 50511102:
                if (!feature.equals("category"))
                    break;
                String ret_319363152 = getCategory();
                return ret_319363152;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                String ret_1947586144 = getTimestamp();
                return ret_1947586144;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                String ret_776132677 = getXMIID();
                return ret_776132677;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                Object ret_1418632100 = getVariationPoint231890478();
                return ret_1418632100;
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                String ret_125179058 = getUuid2();
                return ret_125179058;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                Collection ret_1238029512 = getCollectableElementARRefRefTargetsOwner229671463();
                return ret_1238029512;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                String ret_44325261 = getNameUniquenessSuffix();
                return ret_44325261;
            case 1082898069:
                if (!feature.equals("icmpV4Props"))
                    break;
                Object ret_746870906 = getIcmpV4Props1100306819();
                return ret_746870906;
            case 1140156371:
                if (!feature.equals("icmpV6Props"))
                    break;
                Object ret_352348139 = getIcmpV6Props778678533();
                return ret_352348139;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                String ret_945817892 = getChecksum();
                return ret_945817892;
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                Object ret_502552506 = getIntroduction105986771();
                return ret_502552506;
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                Collection ret_572176448 = getShortNameFragment1127085419();
                return ret_572176448;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * generic getter for features of linked artefacts
     *
     * @param mdfReferences a java.util.Map of the elements of the references
     */
    @Override
    public void mdfGetReferences(Map mdfReferences) {
        // For a removed element nothing is added, and the superclass is not asked for its entries
        // either.
        if(mdfIsRemoved()) {
            // skip operation with deleted object
            return;
        }

        // Keys are fully qualified feature names. The child values go through the access-checked
        // getters, so an unreadable child maps to null.
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.icmpV4Props", getIcmpV4Props1100306819());
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.icmpV6Props", getIcmpV6Props778678533());
        // The list value is the object returned by the getter, which is the restricted wrapper
        // when no list is attached.
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.ethTcpIpIcmpPropsARRef_refTargets_Owner", getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185());
        super.mdfGetReferences(mdfReferences);
    }

    /**
     * generic getter for features of linked artefacts - returns list-implementation directly
     *
     * @param mdfReferences a java.util.Map of the elements of the references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) {
        // A removed element adds no entries here, mirroring mdfGetReferences.
        if(mdfIsRemoved()) {
            // skip operation with deleted object
            return;
        }
        // Uses the internal child getters, and on the next lines internalGetList to expose the
        // list implementation directly rather than the wrapping list object.
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.icmpV4Props", getInternalIcmpV4Props1100306819());
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.icmpV6Props", getInternalIcmpV6Props778678533());
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps.ethTcpIpIcmpPropsARRef_refTargets_Owner", getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().internalGetList());
        super.mdfGetReferencesInternal(mdfReferences);
    }

    @Override
    public void mdfRemoveValue(String feature, Object featureType) {
        // Only the referrer list is handled here; a featureType that is not an
        // MIEthTcpIpIcmpPropsARRef throws ClassCastException, and removal runs through the list
        // callbacks.
        if ("ethTcpIpIcmpPropsARRef_refTargets_Owner".equals(feature)) {
            getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().remove((MIEthTcpIpIcmpPropsARRef) featureType);
        } else {
            super.mdfRemoveValue(feature, featureType);
        }
    }

    @Override
    public void mdfInternalSetValue(final String featureName, final Object valueObject) {
        // Raw field write with no linking, access check, undo or event; the value is stored as
        // given, so it may be a proxy.
        switch (featureName.hashCode()) {
            case 1082898069:
                if (!featureName.equals("icmpV4Props"))
                    break;

                _icmpV4Props1100306819 = valueObject;
                break;
            case 1140156371:
                if (!featureName.equals("icmpV6Props"))
                    break;

                _icmpV6Props778678533 = valueObject;
                break;
            default:
                break;
        }
        // The superclass is called for every name, including the two that were just stored here.
        super.mdfInternalSetValue(featureName, valueObject);
    }

    @Override
    public Object mdfInternalGetValue(final String featureName) {
        // Raw read that resolves lazy proxies but applies no access check; an
        // AbstractMDFObjectProxy is returned as it is.
        switch (featureName.hashCode()) {
            case 1082898069: {
                if (!featureName.equals("icmpV4Props"))
                    break;
                Object evaluatedProp = _icmpV4Props1100306819;
                if (evaluatedProp instanceof MDFRamcProxy) {
                    evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
                }
                return evaluatedProp;
            }
            case 1140156371: {
                if (!featureName.equals("icmpV6Props"))
                    break;
                Object evaluatedProp = _icmpV6Props778678533;
                if (evaluatedProp instanceof MDFRamcProxy) {
                    evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
                }
                return evaluatedProp;
            }
            case -1113832092:
                if (!featureName.equals("ethTcpIpIcmpPropsARRef_refTargets_Owner"))
                    break;
                // Returns null when no list has been attached, rather than the wrapper that the
                // public getter would return.
                return resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
            default:
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Helper for removing references etc.
     */
    @Override
    public void cleanup() {
        // Both slots are cleared through the typed setters, so owner links, undo, change log and
        // events happen as for an ordinary change, and the write-access check applies too.
        setIcmpV4Props1100306819((MITcpIpIcmpv4Props) null);
        setIcmpV6Props778678533((MITcpIpIcmpv6Props) null);
        // The referrer list is cleared through internalClear with false before the superclass runs
        // its own cleanup.
        getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Matches the RefObject by package, class and feature name and answers through the role
        // getters, so the usual access filtering applies.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "icmpV4Props")) {
            return getIcmpV4Props();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "icmpV6Props")) {
            return getIcmpV6Props();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "ethTcpIpIcmpPropsARRef_refTargets_Owner")) {
            return getEthTcpIpIcmpPropsARRefRefTargetsOwner();
        } else {
            return super.refGetValue(refObject);
        }
    }

    @Override
    public void refSetValue(RefObject refObject, Object curElem) {
        // Uses the typed role setters, so a proxy passed here fails the cast; the list feature is
        // set through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "icmpV4Props")) {
            setIcmpV4Props((MITcpIpIcmpv4Props) curElem);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "icmpV6Props")) {
            setIcmpV6Props((MITcpIpIcmpv6Props) curElem);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "EthTcpIpIcmpProps", "ethTcpIpIcmpPropsARRef_refTargets_Owner")) {
            collectionSetting(getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(), (Collection) curElem);
        } else {
            super.refSetValue(refObject, curElem);
        }
    }

    @Override
    public MDFClass<? extends MIEthTcpIpIcmpProps> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthTcpIpIcmpPropsClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, Object oppositeArtifact) {
        // No opposite collections are defined here; the superclass answers.
        return super.internalGetOppositeCollection(collectionId, oppositeArtifact);
    }

    /**
     * must be called to get a clone
     *
     * @param cloneOption the clone environment
     */
    @Override
    public ICloneResult<? extends MIEthTcpIpIcmpProps> mdfClone(ICloneEnvironment cloneOption) {
        // The clone is built by mdfCloneInternal in the superclass and wrapped in a CloneResult.
        MIEthTcpIpIcmpProps clone = (MIEthTcpIpIcmpProps) super.mdfCloneInternal(cloneOption);

        return new CloneResult<>(clone);
    }

    @Override
    public MIEthTcpIpIcmpProps internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this element only; its children are cloned by cloneChildren and its
        // referrer list by internalCloneRelations.
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is based on fully loaded data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse is impossible if a foreign destination is given
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Reuse is considered only when the destination package is not foreign. A non-reusable
            // element either is flagged for a forced checkout or throws
            // UnsupportedOperationException, depending on the repository setting.
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                logArtifactReused();
            }
        }

        String uuid;
        // isReuse is asked again here without the foreign-destination guard: a reused element
        // keeps its version id as UUID, any other gets a new one.
        if (cloneEnvironment.isReuse(this))
            uuid = mdfGetVersionID();
        else
            uuid = createUUID();

        // The copy lives in the destination package chosen by the clone environment, not
        // necessarily in this element's package.
        MEthTcpIpIcmpPropsImpl result = new MEthTcpIpIcmpPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // generate XMIID for destination model
        if (getXMIID() != null) {
            // keep the XMIID only for a foreign destination that preserves XMIIDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        // The UUID is assigned after the XMIID has been decided.
        result.mdfInternalSetUUID(uuid);
        // register new element
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Registered in both directions before attributes are copied and before any child is
        // cloned, so later steps can find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy, and the
            // try-with-resources block turns it back on.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // disable authority management for cloning
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            // The forced-checkout registration happens after the clone is complete, and only when
            // the reuse check above set the flag.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // clones the attributes with change documentation disabled
    protected void cloneAttributes(MEthTcpIpIcmpPropsImpl destObject, CloneEnvironment cloneEnvironment) {
        // Attribute copying runs with change documentation disabled, and the try-with-resources
        // block turns it back on afterwards.
        try (MDFAutoCloseable safeScope = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destObject, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject metaObjectClone) {
        // The superclass children are cloned first. Each slot is then cloned only when its raw
        // field is non-null, so an unreadable child still reaches its helper, which decides
        // whether to skip it or throw.
        super.cloneChildren(cloneEnvironment, metaObjectClone);

        MEthTcpIpIcmpPropsImpl destination = (MEthTcpIpIcmpPropsImpl) metaObjectClone;
        if (_icmpV4Props1100306819 != null) {
            cloneIcmpV4Props1100306819(destination, cloneEnvironment);
        }

        if (_icmpV6Props778678533 != null) {
            cloneIcmpV6Props778678533(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the ICMPv4 child into destination in five steps: resolve the lazy form, reject or
     * skip an invisible child, try to resolve a proxy, ask doClone, then link either the existing
     * clone or a fresh one.
     */
    private void cloneIcmpV4Props1100306819(MEthTcpIpIcmpPropsImpl destination, CloneEnvironment cloneEnvironment) {
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        // For an invisible child the environment decides: the child is skipped when invisible
        // children are ignored, otherwise InvisibleChildrenException is thrown.
        if ((evaluatedProp instanceof MDFNoReadAccessProxy) || ((evaluatedProp instanceof MDFObject) && !((MDFObject) evaluatedProp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }

        // handleProxy tries to turn the proxy into a real child and writes its result back into
        // the field; a proxy that is still unresolved is skipped or throws
        // UnresolvedProxyException.
        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            // try to resolve the proxy
            evaluatedProp = _icmpV4Props1100306819 = handleProxy(evaluatedProp, "icmpV4Props", "ethTcpIpIcmpProps_icmpV4Props_Owner");
            if (evaluatedProp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTcpIpIcmpv4PropsImplHelper mdfObjectToClone = (MTcpIpIcmpv4PropsImplHelper) evaluatedProp;
        // The environment may exclude this child; in that case destination keeps an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child that was already cloned elsewhere is reused from the map, so each original
            // maps to one clone.
            MITcpIpIcmpv4Props newElement = (MITcpIpIcmpv4Props) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (newElement == null) {
                isCloneExisting = false;
                newElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is linked through the typed setter, which sets the owner on both sides
            // just as a user change would.
            destination.setIcmpV4Props1100306819(newElement);
            // Grandchildren are cloned only for a fresh clone and only when the environment
            // includes children; a reused clone is not cloned again.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newElement);
            }
        }
    }

    /**
     * Clones the ICMPv6 child with the same steps and outcomes as the ICMPv4 helper.
     */
    private void cloneIcmpV6Props778678533(MEthTcpIpIcmpPropsImpl destination, CloneEnvironment cloneEnvironment) {
        Object evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        // For an invisible child the environment decides between skipping it and throwing
        // InvisibleChildrenException.
        if ((evaluatedProp instanceof MDFNoReadAccessProxy) || ((evaluatedProp instanceof MDFObject) && !((MDFObject) evaluatedProp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }

        // The proxy is resolved through handleProxy, and a proxy that stays unresolved is skipped
        // or throws UnresolvedProxyException.
        if (evaluatedProp instanceof AbstractMDFObjectProxy) {
            // try to resolve the proxy
            evaluatedProp = _icmpV6Props778678533 = handleProxy(evaluatedProp, "icmpV6Props", "ethTcpIpIcmpProps_icmpV6Props_Owner");
            if (evaluatedProp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTcpIpIcmpv6PropsImplHelper mdfObjectToClone = (MTcpIpIcmpv6PropsImplHelper) evaluatedProp;
        // When doClone rejects the child, destination keeps an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused from the map; grandchildren are cloned only for a new
            // clone and only when children are included.
            MITcpIpIcmpv6Props newElement = (MITcpIpIcmpv6Props) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (newElement == null) {
                isCloneExisting = false;
                newElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIcmpV6Props778678533(newElement);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newElement);
            }
        }
    }

    /**
     * Copies the referrer list onto the clone. A referrer that was cloned is replaced by its
     * clone, and one outside the clone set is handled by cloneExternalRelation and the
     * environment. Example: with referrers A (cloned as A') and B (not cloned, external relation
     * kept, same package), the clone's list becomes A' and B.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // internalClone registered this element's clone earlier, so the lookup finds the copy
        // created for this element.
        MEthTcpIpIcmpPropsImpl thisClone = (MEthTcpIpIcmpPropsImpl) cloneEnvironment._originalToClone.get(this);
        if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 != null) {
            // Iterates the raw list behind the resolved referrer list; an element that has no
            // clone entry in the map takes the external branch.
            Iterator iter = resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().internalGetList().iterator();
            while (iter.hasNext()) {
                Object oppositeObject = iter.next();
                MDFObject callerClone = (MDFObject) cloneEnvironment._originalToClone.get(oppositeObject);
                if (callerClone == null) {
                    // no clone has been done target is outside the cloned elements
                    if (cloneExternalRelation(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, cloneEnvironment)) {
                        // External referrers are skipped when the environment only fills the
                        // open-association set or ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ethTcpIpIcmpPropsARRef_refTargets_Owner")) {
                            // For a foreign destination the referrer's whole composite tree is
                            // cloned and added without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In the same package the original referrer is added to the
                                // clone's list unless it is already listed.
                                callerClone = ((MDFObjectImpl) oppositeObject).internalCloneCompositeTree(cloneEnvironment);
                                thisClone.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().add((MIEthTcpIpIcmpPropsARRef) callerClone);
                            } else {
                                // set the foreign object
                                if (!thisClone.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().contains(oppositeObject))
                                    thisClone.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().add((MIEthTcpIpIcmpPropsARRef) oppositeObject);
                            }
                        }
                    } else {
                        // open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // A referrer outside the clone set that is not cloned as an external
                            // relation is recorded as an open association end, but only when the
                            // environment collects them.
                            cloneEnvironment.addOpenAssociationEnd(this, "ethTcpIpIcmpPropsARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // association has been cloned copy relation on the cloned companion
                    if (!thisClone.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().contains(callerClone))
                        thisClone.getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().add((MIEthTcpIpIcmpPropsARRef) callerClone);
                }
            }
            // The method ends after processing the list; with no list attached nothing is copied.
            return;
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per relation for each requested kind: composite children give two
        // child references and associations give the referrer list. Presence is tested on the raw
        // fields, and with include-empty set an empty relation is added as well.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    // Presence is tested on the raw field while the target comes from the
                    // access-checked getter, so an unreadable child yields a reference with a null
                    // target.
                    if (environment.isIncludeEmptyRelations() || this._icmpV4Props1100306819 != null)
                        result.add(new MDFReferenceImpl(this, this.getIcmpV4Props(), ICMP_V4PROPS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._icmpV6Props778678533 != null)
                        result.add(new MDFReferenceImpl(this, this.getIcmpV6Props(), ICMP_V6PROPS_RELATION_INFO));
                    break;
                }

                case ASSOCIATIONS: {
                    // The list field is passed as it is, so it may be a lazy proxy rather than a
                    // loaded list.
                    if (environment.isIncludeEmptyRelations() || this._ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 != null)
                        result.add(new MDFReferenceImpl(this, this._ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185, ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

                default: {
                    break;
                }

            }
        }

        // The superclass adds its references after this class's references.
        super.internalCollectMDFReferences(result, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: the child targets come from the internal getters and the list field is
        // again passed raw.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._icmpV4Props1100306819 != null)
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalIcmpV4Props1100306819(), ICMP_V4PROPS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._icmpV6Props778678533 != null)
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalIcmpV6Props778678533(), ICMP_V6PROPS_RELATION_INFO));
                    break;
                }

                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 != null)
                        result.add(new MDFInternalReferenceImpl(this, this._ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185, ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

                default: {
                    break;
                }

            }
        }

        // The superclass appends its internal references last.
        super.internalCollectInternalMDFReferences(result, environment);
    }

    /**
     * checks if a property has children
     */
    @Override
    public boolean mdfHasChildren(String containmetType) {
        // For a name of one of this element's own slots, the answer comes from the internal
        // getter, so a child without read access counts as absent; other names go to the
        // superclass.
        if ("icmpV4Props".equals(containmetType)) {
            if (getInternalIcmpV4Props1100306819() != null)
                return true;
            else
                return false;
        } else if ("icmpV6Props".equals(containmetType)) {
            if (getInternalIcmpV6Props778678533() != null)
                return true;
            else
                return false;
        } else {
            return super.mdfHasChildren(containmetType);
        }
    }

    /**
     * checks if this object has at least one child
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either readable child exists, otherwise the superclass answers.
        if (getInternalIcmpV4Props1100306819() != null)
            return true;
        if (getInternalIcmpV6Props778678533() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> stringAttributes) {
        // This class adds no string attributes of its own.
        super.mdfCollectAttributes(stringAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order — ICMPv4, ICMPv6, referrer list, then the
        // superclass — and readRelations reads them back in the same order.
        Object evaluatedProp = _icmpV4Props1100306819;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV4Props1100306819 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V4PROPS_RELATION_INFO);
        }

        // The lazy child is resolved before it is written, so the writer sees the loaded child or
        // proxy.
        writer.writeSingleRelation(this, evaluatedProp);

        evaluatedProp = _icmpV6Props778678533;

        if (evaluatedProp instanceof MDFRamcProxy) {
            evaluatedProp = _icmpV6Props778678533 = ((MDFRamcProxy) evaluatedProp).resolve(this, ICMP_V6PROPS_RELATION_INFO);
        }

        writer.writeSingleRelation(this, evaluatedProp);

        // When no list was ever attached, the writer receives null here.
        writer.writeMultiRelation(resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in exactly the order writeRelations writes. The values are stored as the reader
        // returns them, which may include lazy proxies that are resolved on first access.
        _icmpV4Props1100306819 = reader.readSingleRelation(this, ICMP_V4PROPS_RELATION_INFO);
        _icmpV6Props778678533 = reader.readSingleRelation(this, ICMP_V6PROPS_RELATION_INFO);
        _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 = reader.readMultiRelation(this, ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * calculates the size of this object only (without internalElements, only used attributes and relations)
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // result = OVERHEAD
        long result = super.calculateMemoryUsageOfObject(statistic);
        // + SIZE OF CONTAINMENTS / ASSOCIATIONS
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _icmpV4Props1100306819
        // One pointer is counted for each of the three fields, whether they are filled or not.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _icmpV6Props778678533
        // ONLY get the MDFCollectionSizes if the collection is used (not null)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185
        // The list's own size is counted only when a list is attached; reading it resolves a lazy
        // list first. Otherwise a zero collection size is still recorded in the statistic.
        if (_ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185 != null) {
            final long memorySize = resolvedEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            result += memorySize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * estimates the memory usage of an object of this type
     */
    public long getEstimatedMemoryUsage() {
        // result = OVERHEAD
        long result = 16L;
        // + SIZE OF CONTAINMENTS / ASSOCIATIONS
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _icmpV4Props1100306819, _icmpV6Props778678533, _ethTcpIpIcmpPropsARRef_refTargets_Owner1252962185
        // The estimate is fixed by type and ignores the actual contents. With pointer size P,
        // average string S and average collection C the result is 16 + 17P + 3S + 7C, since the
        // pointer terms add up to 3 + 7 + 7.
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * returns if the named marker is marked as changed.
     * Only the marker "ChangedMarker" is supported.
     *
     * @param markerName Specifies which marker should be checked.
     * @return True if the named marker is marked as "changed", false otherwise.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is passed on to the superclass; any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);

        }
    }

}

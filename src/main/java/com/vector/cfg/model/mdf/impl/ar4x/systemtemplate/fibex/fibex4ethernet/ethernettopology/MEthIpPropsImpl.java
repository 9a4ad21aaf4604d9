package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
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
 * Implementation of the interface MIEthIpProps which allows to provide some IP related configuration parameters associated to the attached ECU.\n\nDuring the lifetime of a system, it can happen that an ECU gets addresses in differen L3 subnets. Therefore the ECU's host and further related configuration parameters are configured for a certain ECU in the context of a specific system.\n\nThe multicast filter group addresses are used to define joins, which have to be performed at controller-level in order to "tune-in" multicast groups.
 */
public class MEthIpPropsImpl
    extends MARElementImpl
    implements MIEthIpProps, MEthIpPropsImplHelper
{

    /**
     * Slot for the owned IPv4 child, declared as Object because it can hold the child itself, an
     * MDFRamcProxy that is replaced by its resolved value on first access, or an
     * AbstractMDFObjectProxy placeholder; null means no child, and readers must resolve before
     * casting.
     */
    protected Object _ipv4Props832499695;
    /**
     * Reflective handle to the typed IPv4 setter, looked up once when the class loads and handed
     * to logPropertySet so an undo or redo can replay the assignment.
     */
    private static final Method _ipv4Props832499695_setMethod = mdfGetMethod1(MEthIpPropsImpl.class, "setIpv4Props832499695", MIIpv4Props.class);
    /**
     * Handle to the proxy overload of the IPv4 setter, used for undo entries whose old or new
     * value is a placeholder proxy rather than a real child.
     */
    private static final Method _ipv4Props832499695_proxy_setMethod = mdfGetMethod1(MEthIpPropsImpl.class, "setIpv4Props832499695", AbstractMDFObjectProxy.class);
    /**
     * IPv6 counterpart of the IPv4 slot, with the same three possible kinds of content and the
     * same rule to resolve before use.
     */
    protected Object _ipv6Props1930238823;
    private static final Method _ipv6Props1930238823_setMethod = mdfGetMethod1(MEthIpPropsImpl.class, "setIpv6Props1930238823", MIIpv6Props.class);
    /**
     * Handle to the IPv6 proxy setter, used by undo logging in the same way as the IPv4 handle.
     */
    private static final Method _ipv6Props1930238823_proxy_setMethod = mdfGetMethod1(MEthIpPropsImpl.class, "setIpv6Props1930238823", AbstractMDFObjectProxy.class);
    /**
     * Back-reference list of ref objects; it stays null until mdfSetValueByID or readRelations
     * attaches a list, and it may hold an MDFRamcProxy until
     * resolvedEthIpPropsARRefRefTargetsOwner1054145221 swaps in the real MDFListImpl.
     */
    protected Object _ethIpPropsARRef_refTargets_Owner1054145221 = null;

    /**
     * Creates an empty element bound to the given outermost package; internalClone uses this form
     * to build its copy in the destination package.
     */
    public MEthIpPropsImpl(MDFOutermostPackageImpl theOutermostpackage) {
        super(theOutermostpackage);
    }

    /**
     * Variant that also forwards a key and an XMI id to the superclass, so the element is created
     * with its identity already set.
     */
    public MEthIpPropsImpl(final MDFOutermostPackageImpl theOutermostpackage, final String key, final String xmiId) {
        super(theOutermostpackage, key, xmiId);
    }

    /**
     * Moves this class's data from srcarg into this object after the superclass has moved its own,
     * so the source ends up without the moved children and references.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The class-specific part runs only when the source implements MIEthIpProps and base is
        // MIEthIpProps or a subtype; any other base replaces superclass data alone.
        if ((srcarg instanceof MIEthIpProps)&&(MIEthIpProps.class.isAssignableFrom(base))) {
            MEthIpPropsImplHelper src = ((MEthIpPropsImplHelper) srcarg);
            {
                // The source slot is set to null before the child is set here, so the source's
                // setter unlinks the child's owner first and this setter then attaches it as a
                // fresh child.
                MIIpv4Props c = ((MIIpv4Props) src.getIpv4Props832499695());
                if (c!= null) {
                    src.setIpv4Props832499695(null);
                    setIpv4Props832499695(c);
                }
            }
            {
                // Same move for the IPv6 child; an absent child (null) leaves this object's
                // current IPv6 child untouched rather than clearing it.
                MIIpv6Props c = ((MIIpv6Props) src.getIpv6Props1930238823());
                if (c!= null) {
                    src.setIpv6Props1930238823(null);
                    setIpv6Props1930238823(c);
                }
            }
            // Snapshots the source list into a HashSet before clearing it, because clear empties
            // the live list the snapshot came from; the order of the source list is not kept, and
            // collectionSetting then fills this object's list from the snapshot.
            Set conn_list = new HashSet(src.getEthIpPropsARRefRefTargetsOwner1054145221());
            src.getEthIpPropsARRefRefTargetsOwner1054145221().clear();
            collectionSetting(getEthIpPropsARRefRefTargetsOwner1054145221(), conn_list);
        }
    }

    /**
     * Configuration of the IP related configuration parameters for this ECU in the context of the system.\n\nMDF placeholder for adding one IP static config settings concerning one ECU/System combination.
     */
    public final MIIpv4Props getIpv4Props() {
        // Returns the same read-filtered value as getIpv4Props832499695, so null means either that
        // no child is set or that the caller may not read it.
        return getIpv4Props832499695();
    }

    /**
     * Configuration of the IP related configuration parameters for this ECU in the context of the system.\n\nMDF placeholder for adding one IP static config settings concerning one ECU/System combination.
     */
    public final void setIpv4Props(MIIpv4Props  ipv4Props) {
        // Routes to the full typed setter, so write-access checking, owner linking, undo and
        // events all apply to public callers.
        setIpv4Props832499695(ipv4Props);
    }

    /**
     * Resolves the slot, writes a resolved lazy proxy back into the field so later calls skip
     * resolution, and returns the child only if hasReadAccess allows it for the computed scope
     * flag; otherwise it returns null.
     */
    public final MIIpv4Props getIpv4Props832499695() {
        checkExists();
        Object resolvedProxy;
        // An empty slot returns before any resolution or access check, so an unset child never
        // reaches hasReadAccess.
        if (_ipv4Props832499695 == null) {
            return null;
        }
        // The field is read once into a local so the instanceof test and the cast act on the same
        // value even if the field is reassigned meanwhile.
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        resolvedProxy = _ipv4Props832499695;
        // The scope flag is computed on the resolved value and passed into the access check, so
        // visibility depends on where the child sits in the scope.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(resolvedProxy);
        if (hasReadAccess(IPV4_PROPS_RELATION_INFO, resolvedProxy, isInScopeOrBoundary)) {
            return ((MIIpv4Props) resolvedProxy);
        } else {
            return null;
        }
    }

    /**
     * Unlike getIpv4Props832499695, this checks read access with the scope flag fixed to true;
     * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and the
     * internal reference collectors all read through it.
     */
    public final Object getInternalIpv4Props832499695() {
        checkExists();
        Object resolvedProxy;
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        resolvedProxy = _ipv4Props832499695;
        if (resolvedProxy == null) {
            return null;
        } else if (hasReadAccess(IPV4_PROPS_RELATION_INFO, resolvedProxy, true)) {
            return ((MIIpv4Props) resolvedProxy);
        } else {
            return null;
        }
    }

    /**
     * Stores a placeholder proxy in the IPv4 slot without touching any owner link on the proxy,
     * and checks no write access; a real child already in the slot is first cleared through the
     * typed setter.
     */
    public final void setIpv4Props832499695(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        // Setting the proxy that is already stored is a no-op, so no undo entry or change-log
        // record is produced.
        if (_ipv4Props832499695 != mdfObjectProxy) {
            // A real child must be detached through the full setter so its owner link, events and
            // scope flags are undone before the proxy takes its place.
            if (_ipv4Props832499695 instanceof MDFObjectImpl) {
                setIpv4Props832499695(((MIIpv4Props) null));
            }
            if (needUndo()) {
                logPropertySet(_ipv4Props832499695_proxy_setMethod, _ipv4Props832499695, mdfObjectProxy);
            }
            _ipv4Props832499695 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records the relation as going from null to the proxy, because any
                // real child was already logged as removed by the nested typed setter.
                mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the IPv4 child. It checks write access, confirms the new child belongs to the same
     * outermost package, unlinks the old child or proxy, prepares and links the new child, logs
     * undo and change records, stores it, fires the event and updates scope flags.
     */
    public void setIpv4Props832499695(MIIpv4Props  ipv4Props) {
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        // Identity comparison: setting the child already stored, or null on an empty slot, returns
        // at once with no access check, undo entry or event.
        if (_ipv4Props832499695 != ipv4Props) {
            // Write access is checked before the operation opens, so a refusal throws
            // GUnauthorizedModelAccessException with the slot and both children unchanged.
            if (!hasWriteAccess("ipv4Props", ipv4Props)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS", this);
            }
            // Opens a relation operation with position -1 for this single-valued slot; the
            // matching operationFinished sits in the finally block, so the operation is closed
            // even when a later step throws.
            operationStarted4Relation("ipv4Props", -1, _ipv4Props832499695, ipv4Props);
            try {
                if (ipv4Props != null) {
                    // A child from a different outermost package is passed to
                    // outermostPackageEquals before any state changes, so any failure there leaves
                    // the slot as it was.
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl) ipv4Props).mdfGetOutermostPackage();
                    outermostPackageEquals(outermost, ipv4Props);
                }
                // Classifies the old value: at most one of oldobj and oldobjProxy is non-null, and
                // both are null for an empty slot or an unresolved non-proxy value.
                MIIpv4Props oldobj = (_ipv4Props832499695 instanceof MIIpv4Props)?((MIIpv4Props) _ipv4Props832499695):null;
                AbstractMDFObjectProxy oldobjProxy = (_ipv4Props832499695 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _ipv4Props832499695):null;
                //Save old connection
                if (oldobj!= null) {
                    ((MIpv4PropsImplHelper) oldobj).internalUnrefByEthIpPropsIpv4PropsOwner535143060(this) ;
                    // The old child's owner is cleared only if it still reports a composite
                    // parent, so a child already detached from its parent is not reset twice.
                    if (((MDFObjectImpl) oldobj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldobj).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log removals cover the two shapes the old value can take, a
                // real child or a placeholder proxy; at most one of them fires.
                if ((mdfNeedChangeLog())&&(oldobj != null)) {
                    mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, false);
                }
                if ((mdfNeedChangeLog())&&(oldobjProxy != null)) {
                    mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobjProxy), null, false);
                }
                //Set element owner
                if (ipv4Props != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument,
                    // and every later step, including the stored value and the event, uses that
                    // returned object.
                    ipv4Props = ((MIIpv4Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(ipv4Props, 832499695, "ipv4Props", 535143060, "ethIpProps_ipv4Props_Owner"));
                    ((MIpv4PropsImplHelper) ipv4Props).internalRefByEthIpPropsIpv4PropsOwner535143060(this);
                    ((MDFObjectImpl) ipv4Props).mdfSetElementOwner(this, MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged so undo can put back
                // the proxy through the proxy overload while redo reapplies the typed child;
                // otherwise only the typed handle is needed.
                if (needUndo()) {
                    if (oldobjProxy != null) {
                        logPropertySet(_ipv4Props832499695_proxy_setMethod, _ipv4Props832499695_setMethod, oldobjProxy, ipv4Props);
                    } else {
                        logPropertySet(_ipv4Props832499695_setMethod, oldobj, ipv4Props);
                    }
                }
                // A replaced placeholder proxy is reported as touched so whatever tracks proxies
                // learns it left this relation.
                if (oldobjProxy != null) {
                    logProxyTouched(IPV4_PROPS_RELATION_INFO, oldobjProxy);
                }
                //New connection
                _ipv4Props832499695 = ipv4Props;
                // The linking change-log entry is written only for a non-null new child and
                // carries both old and new values; clearing to null relies on the removal entries
                // logged above.
                if ((ipv4Props != null)&&(mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(ipv4Props), false);
                }
                if (needEvent()) {
                    firePropertySet(IPV4_PROPS_RELATION_INFO, oldobj, ipv4Props);
                }
                // Scope flags are updated for the new child when one is set, and for the old child
                // only when the slot is being cleared to null.
                if (ipv4Props != null) {
                    mdfInternalUpdateScopeFlagAddedCase(ipv4Props, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldobj, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByIpv4Props832499695(MIIpv4Props ipv4Props) {
        // Owner-side entry used when the IPv4 child attaches itself to this element. It skips
        // operationStarted4Relation, drops a stored placeholder proxy after logging it as touched,
        // clears the previous real child's owner link and stores the prepared child.
        checkForReuseInHierarchy(ipv4Props);
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        // Access is checked in two steps, first mdfCheckAccess4Relation with the same -1 position
        // the setter uses, then the write-access test that throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(IPV4_PROPS_RELATION_INFO, -1, _ipv4Props832499695, ipv4Props);
        if (!hasWriteAccess("ipv4Props", ipv4Props)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS", this);
        }
        MIIpv4Props oldobj;
        // A placeholder proxy is discarded rather than unlinked, so the later cast to MIIpv4Props
        // and the old value reported in events are null.
        if (_ipv4Props832499695 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IPV4_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) _ipv4Props832499695));
            _ipv4Props832499695 = null;
        }
        if (_ipv4Props832499695 != ipv4Props) {
            oldobj = ((MIIpv4Props) _ipv4Props832499695);
            // The old child is detached through its own helper setter, so its owner side is
            // emptied before this slot takes the new child.
            if (oldobj != null) {
                ((MIpv4PropsImplHelper) oldobj).setEthIpPropsIpv4PropsOwner535143060(null);
            }
            if (ipv4Props != null) {
                ipv4Props = ((MIIpv4Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(ipv4Props, 832499695, "ipv4Props", 535143060, "ethIpProps_ipv4Props_Owner"));
            }
            _ipv4Props832499695 = ipv4Props;
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, which passes false, this change-log call passes true
                // as its last argument.
                mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(ipv4Props), true);
            }
            if (needEvent()) {
                firePropertySet(IPV4_PROPS_RELATION_INFO, oldobj, ipv4Props);
            }
            ((MDFObjectImpl) ipv4Props).mdfSetElementOwner(this, MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByIpv4Props832499695(MIIpv4Props ipv4Props) {
        // Owner-side entry used when the IPv4 child detaches itself. It empties the slot, clears
        // the argument's owner link if it still has a composite parent, logs the change and fires
        // a property-set event from the old child to null.
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IPV4_PROPS_RELATION_INFO, -1, _ipv4Props832499695, ipv4Props);
        if (!hasWriteAccess("ipv4Props", ipv4Props)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS", this);
        }
        // A stored placeholder proxy is dropped before the cast, so the event and the change log
        // then report null as the old value.
        if (_ipv4Props832499695 instanceof AbstractMDFObjectProxy) {
            _ipv4Props832499695 = null;
        }
        // The old value is read from the slot and not from the argument, so the event reports what
        // was actually stored here.
        MIIpv4Props oldobj = ((MIIpv4Props) _ipv4Props832499695);
        if (((MDFObjectImpl) ipv4Props).refImmediateComposite() != null) {
            ((MDFObjectImpl) ipv4Props).mdfSetElementOwner(null, null);
        }
        _ipv4Props832499695 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
        }
        firePropertySet(IPV4_PROPS_RELATION_INFO, oldobj, null);
    }

    /**
     * Configuration of the IP related configuration parameters for this ECU in the context of the system.\n\nMDF placeholder for adding one IP static config settings concerning one ECU/System combination.
     */
    public final MIIpv6Props getIpv6Props() {
        // Same read-filtered result as getIpv6Props1930238823: null when no IPv6 child is set or
        // when it is not readable.
        return getIpv6Props1930238823();
    }

    /**
     * Configuration of the IP related configuration parameters for this ECU in the context of the system.\n\nMDF placeholder for adding one IP static config settings concerning one ECU/System combination.
     */
    public final void setIpv6Props(MIIpv6Props  ipv6Props) {
        // Delegates to the full IPv6 setter, so public callers go through the access check and
        // owner linking.
        setIpv6Props1930238823(ipv6Props);
    }

    /**
     * Same resolution, write-back and read-access filtering as the IPv4 getter, applied to the
     * IPv6 slot and IPV6_PROPS_RELATION_INFO.
     */
    public final MIIpv6Props getIpv6Props1930238823() {
        checkExists();
        Object resolvedProxy;
        if (_ipv6Props1930238823 == null) {
            return null;
        }
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        resolvedProxy = _ipv6Props1930238823;
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(resolvedProxy);
        if (hasReadAccess(IPV6_PROPS_RELATION_INFO, resolvedProxy, isInScopeOrBoundary)) {
            return ((MIIpv6Props) resolvedProxy);
        } else {
            return null;
        }
    }

    /**
     * Internal IPv6 read that checks access with the scope flag fixed to true; the internal
     * content, child and reference queries read through it.
     */
    public final Object getInternalIpv6Props1930238823() {
        checkExists();
        Object resolvedProxy;
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        resolvedProxy = _ipv6Props1930238823;
        if (resolvedProxy == null) {
            return null;
        } else if (hasReadAccess(IPV6_PROPS_RELATION_INFO, resolvedProxy, true)) {
            return ((MIIpv6Props) resolvedProxy);
        } else {
            return null;
        }
    }

    /**
     * Stores a placeholder proxy in the IPv6 slot without owner linking or an access check, first
     * clearing any real child through the typed setter.
     */
    public final void setIpv6Props1930238823(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        if (_ipv6Props1930238823 != mdfObjectProxy) {
            if (_ipv6Props1930238823 instanceof MDFObjectImpl) {
                setIpv6Props1930238823(((MIIpv6Props) null));
            }
            if (needUndo()) {
                logPropertySet(_ipv6Props1930238823_proxy_setMethod, _ipv6Props1930238823, mdfObjectProxy);
            }
            _ipv6Props1930238823 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the IPv6 child in the same order as the IPv4 setter: access check, package check,
     * unlink old, prepare and link new, undo, change log, store, event, scope flags.
     */
    public void setIpv6Props1930238823(MIIpv6Props  ipv6Props) {
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        // Identity test: re-setting the same IPv6 child is a no-op with no access check and no
        // event.
        if (_ipv6Props1930238823 != ipv6Props) {
            if (!hasWriteAccess("ipv6Props", ipv6Props)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS", this);
            }
            // Paired with operationFinished in the finally block below, so the operation closes
            // even if linking or logging throws.
            operationStarted4Relation("ipv6Props", -1, _ipv6Props1930238823, ipv6Props);
            try {
                if (ipv6Props != null) {
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl) ipv6Props).mdfGetOutermostPackage();
                    outermostPackageEquals(outermost, ipv6Props);
                }
                // At most one of oldobj and oldobjProxy is non-null; the changes below branch on
                // which one it is.
                MIIpv6Props oldobj = (_ipv6Props1930238823 instanceof MIIpv6Props)?((MIIpv6Props) _ipv6Props1930238823):null;
                AbstractMDFObjectProxy oldobjProxy = (_ipv6Props1930238823 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _ipv6Props1930238823):null;
                //Save old connection
                if (oldobj!= null) {
                    ((MIpv6PropsImplHelper) oldobj).internalUnrefByEthIpPropsIpv6PropsOwner147433776(this) ;
                    if (((MDFObjectImpl) oldobj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldobj).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog())&&(oldobj != null)) {
                    mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, false);
                }
                if ((mdfNeedChangeLog())&&(oldobjProxy != null)) {
                    mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobjProxy), null, false);
                }
                //Set element owner
                if (ipv6Props != null) {
                    // The prepared element replaces the argument; the ids passed here, 1930238823
                    // for this end and 147433776 for the opposite end, are the same ones used by
                    // internalRefByIpv6Props1930238823.
                    ipv6Props = ((MIIpv6Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(ipv6Props, 1930238823, "ipv6Props", 147433776, "ethIpProps_ipv6Props_Owner"));
                    ((MIpv6PropsImplHelper) ipv6Props).internalRefByEthIpPropsIpv6PropsOwner147433776(this);
                    ((MDFObjectImpl) ipv6Props).mdfSetElementOwner(this, MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
                }
                // Replacing a proxy logs both handles so undo restores the proxy and redo
                // reapplies the child.
                if (needUndo()) {
                    if (oldobjProxy != null) {
                        logPropertySet(_ipv6Props1930238823_proxy_setMethod, _ipv6Props1930238823_setMethod, oldobjProxy, ipv6Props);
                    } else {
                        logPropertySet(_ipv6Props1930238823_setMethod, oldobj, ipv6Props);
                    }
                }
                if (oldobjProxy != null) {
                    logProxyTouched(IPV6_PROPS_RELATION_INFO, oldobjProxy);
                }
                //New connection
                _ipv6Props1930238823 = ipv6Props;
                if ((ipv6Props != null)&&(mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(ipv6Props), false);
                }
                if (needEvent()) {
                    firePropertySet(IPV6_PROPS_RELATION_INFO, oldobj, ipv6Props);
                }
                // The added-case scope update applies to a new child; the removed-case update runs
                // only when the slot is cleared to null.
                if (ipv6Props != null) {
                    mdfInternalUpdateScopeFlagAddedCase(ipv6Props, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldobj, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByIpv6Props1930238823(MIIpv6Props ipv6Props) {
        // IPv6 counterpart of internalRefByIpv4Props832499695, called when the child attaches
        // itself; it drops a stored proxy, detaches the previous real child through its helper and
        // stores the prepared new child.
        checkForReuseInHierarchy(ipv6Props);
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IPV6_PROPS_RELATION_INFO, -1, _ipv6Props1930238823, ipv6Props);
        if (!hasWriteAccess("ipv6Props", ipv6Props)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS", this);
        }
        MIIpv6Props oldobj;
        // The placeholder proxy is logged as touched and then discarded, so the old value treated
        // as a real child afterwards is null.
        if (_ipv6Props1930238823 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IPV6_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) _ipv6Props1930238823));
            _ipv6Props1930238823 = null;
        }
        if (_ipv6Props1930238823 != ipv6Props) {
            oldobj = ((MIIpv6Props) _ipv6Props1930238823);
            if (oldobj != null) {
                ((MIpv6PropsImplHelper) oldobj).setEthIpPropsIpv6PropsOwner147433776(null);
            }
            if (ipv6Props != null) {
                ipv6Props = ((MIIpv6Props) mdfPrepareElementBeforeWithDeactivatedContainerSync(ipv6Props, 1930238823, "ipv6Props", 147433776, "ethIpProps_ipv6Props_Owner"));
            }
            _ipv6Props1930238823 = ipv6Props;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(ipv6Props), true);
            }
            if (needEvent()) {
                firePropertySet(IPV6_PROPS_RELATION_INFO, oldobj, ipv6Props);
            }
            ((MDFObjectImpl) ipv6Props).mdfSetElementOwner(this, MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByIpv6Props1930238823(MIIpv6Props ipv6Props) {
        // IPv6 counterpart of internalUnrefByIpv4Props832499695: clears the slot and the
        // argument's owner link, logs the change and fires an event to null.
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IPV6_PROPS_RELATION_INFO, -1, _ipv6Props1930238823, ipv6Props);
        if (!hasWriteAccess("ipv6Props", ipv6Props)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS", this);
        }
        // A stored placeholder proxy is dropped before the cast to MIIpv6Props, so the event
        // reports null as the old value.
        if (_ipv6Props1930238823 instanceof AbstractMDFObjectProxy) {
            _ipv6Props1930238823 = null;
        }
        MIIpv6Props oldobj = ((MIIpv6Props) _ipv6Props1930238823);
        if (((MDFObjectImpl) ipv6Props).refImmediateComposite() != null) {
            ((MDFObjectImpl) ipv6Props).mdfSetElementOwner(null, null);
        }
        _ipv6Props1930238823 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
        }
        firePropertySet(IPV6_PROPS_RELATION_INFO, oldobj, null);
    }

    /**
     * Typed view of the back-reference list; it returns whatever
     * getEthIpPropsARRefRefTargetsOwner1054145221 yields, including the restricted wrapper while
     * no list is attached.
     */
    public final Collection<MIEthIpPropsARRef> getEthIpPropsARRefRefTargetsOwner() {
        return getEthIpPropsARRefRefTargetsOwner1054145221();
    }

    /**
     * Adds a placeholder proxy through the list's normal add, so canBeElementAdded and
     * elementAdded run and take their proxy branches.
     */
    public final void addEthIpPropsARRef_refTargets_Owner1054145221(AbstractMDFObjectProxy mdfObjectProxy) {
        getEthIpPropsARRefRefTargetsOwner1054145221().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper that is not stored; once a list is attached it returns the
     * resolved list.
     */
    public final MDFListImpl getEthIpPropsARRefRefTargetsOwner1054145221() {
        if (_ethIpPropsARRef_refTargets_Owner1054145221 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
                return resolvedEthIpPropsARRefRefTargetsOwner1054145221();
        }
    }

    /**
     * Resolves a lazy-loaded list once. The instanceof test is repeated inside a lock on the proxy
     * object, so threads that raced past the first test do not resolve it again after another
     * thread has replaced the field.
     */
    public final MDFListImpl resolvedEthIpPropsARRefRefTargetsOwner1054145221() {
        if (_ethIpPropsARRef_refTargets_Owner1054145221 instanceof MDFRamcProxy) {
            synchronized (_ethIpPropsARRef_refTargets_Owner1054145221) {
                if (_ethIpPropsARRef_refTargets_Owner1054145221 instanceof MDFRamcProxy) {
                    _ethIpPropsARRef_refTargets_Owner1054145221 = ((MDFRamcProxy) _ethIpPropsARRef_refTargets_Owner1054145221).resolve(this, ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list, or null if none was attached, and the cast
        // passes null through unchanged.
        return ((MDFListImpl) _ethIpPropsARRef_refTargets_Owner1054145221);
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByEthIpPropsARRefRefTargetsOwner1054145221(MIEthIpPropsARRef ethIpPropsARRef) {
        // Called by a ref object registering itself here; it uses internalAdd rather than the
        // public add.
        MDFListImpl eList = getEthIpPropsARRefRefTargetsOwner1054145221();
        eList.internalAdd(ethIpPropsARRef);
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByEthIpPropsARRefRefTargetsOwner1054145221(MIEthIpPropsARRef ethIpPropsARRef) {
        // Called by a ref object leaving this list; it removes the entry with internalRemove.
        MDFListImpl eList = getEthIpPropsARRefRefTargetsOwner1054145221();
        eList.internalRemove(ethIpPropsARRef);
    }

    /**
     * Adds the two children as seen through the read-filtered getters, then removes null once,
     * which covers both an absent and an unreadable child.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        Object tmp;
        tmp = (getIpv4Props832499695());
        ret.add(tmp);
        tmp = (getIpv6Props1930238823());
        ret.add(tmp);
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the children currently in memory: lazy proxies are resolved and written back, and
     * the raw slot values go through mdfInternalAddLoadedArtifact with no read-access filtering
     * here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp;
        Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        tmp = _ipv4Props832499695;
        mdfInternalAddLoadedArtifact(tmp, ret);
        Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        tmp = _ipv6Props1930238823;
        mdfInternalAddLoadedArtifact(tmp, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getters, whose access check always
     * treats the child as in scope.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        Object tmp;
        tmp = (getInternalIpv4Props832499695());
        ret.add(tmp);
        tmp = (getInternalIpv6Props1930238823());
        ret.add(tmp);
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        // Reports invisible content when either child slot yields an MDFNoReadAccessProxy or an
        // MDFObject without read access; each internal getter call resolves the slot again, so the
        // condition reads the slots several times.
        if ((getInternalIpv4Props832499695() instanceof MDFNoReadAccessProxy)||((getInternalIpv4Props832499695() instanceof MDFObject)&&(!((MDFObject)(getInternalIpv4Props832499695())).hasReadAccess()))||(getInternalIpv6Props1930238823() instanceof MDFNoReadAccessProxy)||((getInternalIpv6Props1930238823() instanceof MDFObject)&&(!((MDFObject)(getInternalIpv6Props1930238823())).hasReadAccess()))) {return true;}
        return false;
    }

    /**
     * Identifies MIEthIpProps as the interface this implementation serves, for code that works
     * from the interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MIEthIpProps.class;
    }

    /**
     * Drops all three references without unlinking children, logging or firing events, then lets
     * the superclass do the same for its fields.
     */
    public void detachModelReferences() {
        _ipv4Props832499695 = null;
        _ipv6Props1930238823 = null;
        _ethIpPropsARRef_refTargets_Owner1054145221 = null;
        super.detachModelReferences();
    }

    /**
     * An attached real list keeps its list object and only has its delegate cleared; a proxy or
     * null in the list field is replaced by null.
     */
    public void clearModelReferences() {
        _ipv4Props832499695 = null;
        _ipv6Props1930238823 = null;
        if (_ethIpPropsARRef_refTargets_Owner1054145221 instanceof MDFListImpl) {
            ((MDFListImpl) _ethIpPropsARRef_refTargets_Owner1054145221).internalClearDelegate();
        } else {
            _ethIpPropsARRef_refTargets_Owner1054145221 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for list additions, dispatched by collection id: 832499695 is the
     * IPv4 slot, 1054145221 the back-reference list and 1930238823 the IPv6 slot. When neither
     * events nor the change log are needed nothing happens, not even the superclass call for
     * unknown ids.
     */
    public void internalElementAdded(MDFListImpl eList, int collectionId, Object element) {
        // Both flags are read once so every branch uses the same settings for this one addition.
        boolean tmpNeedEvent = needEvent();
        boolean tmpMdfFeatureNeedChangeLog = mdfNeedChangeLog();
        if ((tmpNeedEvent)||(tmpMdfFeatureNeedChangeLog)) {
            switch (collectionId) {
                case(832499695) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(IPV4_PROPS_RELATION_INFO, element);
                    }
                    break;
                case(1054145221) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case(1930238823) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(IPV6_PROPS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(eList, collectionId, element);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; it passes the list position to the change log
     * and, like the add hook, reaches the superclass for unknown ids only when events or the
     * change log are on.
     */
    public void internalElementRemoved(MDFListImpl eList, int collectionId, Object element, int position) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpMdfFeatureNeedChangeLog = mdfNeedChangeLog();
        if ((tmpNeedEvent)||(tmpMdfFeatureNeedChangeLog)) {
            switch (collectionId) {
                case(832499695) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (tmpNeedEvent) {
                        fireItemRemove(IPV4_PROPS_RELATION_INFO, element);
                    }
                    break;
                case(1054145221) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (tmpNeedEvent) {
                        fireItemRemove(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case(1930238823) :
                    if (tmpMdfFeatureNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (tmpNeedEvent) {
                        fireItemRemove(IPV6_PROPS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(eList, collectionId, element, position);
            }
        }
    }

    /**
     * Checks an element before it joins the back-reference list: null throws NullPointerException,
     * and placeholder proxies pass without further checks. A real element must share the outermost
     * package, must not already be in the list (DuplicateException) and must implement
     * MIEthIpPropsARRef (TypeMismatchException), tested in that order.
     */
    public void canBeElementAdded(MDFListImpl eList, int collectionId, Object element, int position, boolean needEvent) {
        switch (collectionId) {
            case(1054145221) : {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    {
                        boolean elementIsMdfObject = (element instanceof MDFObjectImpl);
                        {
                            MDFOutermostPackage outermostelement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                            outermostPackageEquals(outermostelement, element);
                            if (eList.contains(element)) {
                                throw new DuplicateException(element, this);
                            }
                            if (!(element instanceof MIEthIpPropsARRef)) {
                                throw new TypeMismatchException(element, MIEthIpPropsARRef.class, this);
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // Ids other than the back-reference list go to the superclass checks.
                super.canBeElementAdded(eList, collectionId, element, position, needEvent);
            }
        }
    }

    /**
     * Removal from the back-reference list needs no checks, so every removal is allowed; other ids
     * go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl eList, int collectionId, Object element, int position) {
        switch (collectionId) {
            case(1054145221) : {
                boolean elementIsMdfObject = (element instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(eList, collectionId, element, position);
            }
        }
    }

    /**
     * After an element joins the back-reference list: a real ref object is told through
     * internalRefByRefTargets1694395270 so both ends agree, then undo (add paired with remove at
     * the same position), change log, event and scope flag follow. A proxy gets undo, change log
     * and scope flag only.
     */
    public void elementAdded(MDFListImpl eList, int collectionId, int position, Object element) {
        switch (collectionId) {
            case(1054145221) : {
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {
                        {
                            ((MEthIpPropsARRefImplHelper) element).internalRefByRefTargets1694395270(this);
                            if (needUndo()) {
                                // The undo entry pairs the add handle with the remove handle at
                                // this position, so undoing removes exactly this entry.
                                logItemAddAt(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Method) _addAtMethod), ((Method) _removeAtMethod), ((MDFObject) element), position);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationAdd(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                            }
                            if (needEvent()) {
                                fireItemAdd(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                        }
                    } else {
                        {
                            if (needUndo()) {
                                logItemAddAt(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Method) _addAtMethod), ((Method) _removeAtMethod), element, position);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationAdd(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                        }
                    }
                }
                break;
            }
            default: {
                super.elementAdded(eList, collectionId, position, element);
            }
        }
    }

    /**
     * After an element leaves the back-reference list: a real ref object is unlinked through
     * internalUnrefByRefTargets1694395270 and undo, change log and event follow; a proxy gets undo
     * and change log and is reported as touched. Both paths end with the removed-case scope
     * update.
     */
    public void elementRemoved(MDFListImpl eList, int collectionId, int position, Object element) {
        switch (collectionId) {
            case(1054145221) : {
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {
                        {
                            ((MEthIpPropsARRefImplHelper) element).internalUnrefByRefTargets1694395270(this);
                            if (needUndo()) {
                                logItemRemoveAt(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Method) _removeAtMethod), ((Method) _addAtMethod), element, position);
                            }
                            if (mdfNeedChangeLog()) {
                                // Position -1 is passed to the change log here, while the undo
                                // entry above keeps the actual position.
                                mdfChangeLogRelationRemove(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                            }
                            if (needEvent()) {
                                fireItemRemove(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                            }
                        }
                    } else {
                        {
                            if (needUndo()) {
                                logItemRemoveAt(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Method) _removeAtMethod), ((Method) _addAtMethod), element, position);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                            }
                            logProxyTouched(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) element));
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementRemoved(eList, collectionId, position, element);
            }
        }
    }

    /**
     * Sets a feature by name, covering the inherited features as well as this class's own.
     * Single-valued features go to the proxy setter when given an AbstractMDFObjectProxy and to
     * the typed setter otherwise, collections are replaced through collectionSetting, and an
     * unknown key throws IllegalArgumentException; a value of the wrong type fails in the cast.
     */
    public void mdfSetValue(String key, Object value) {
        switch (key) {
            case "parent" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setParent(((MIARPackage) value));
                    break;
                }
            }
            case "UUID" : {
                setUUID(((String) value));
                break;
            }
            case "checksum" : {
                setChecksum(((String) value));
                break;
            }
            case "timestamp" : {
                setTimestamp(((String) value));
                break;
            }
            case "category" : {
                setCategory(((String) value));
                break;
            }
            case "XMIID" : {
                setXMIID(((String) value));
                break;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String) value));
                break;
            }
            case "uuid2" : {
                setUuid2(((String) value));
                break;
            }
            case "name" : {
                setName(((String) value));
                break;
            }
            case "annotation" : {
                // collectionSetting receives the value cast to Collection, so a non-collection
                // value fails in the cast before the list changes.
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                break;
            }
            case "collectableElementARRef_refTargets_Owner" : {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                break;
            }
            case "aRElementARRef_refTargets_Owner" : {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                break;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                    break;
                }
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    break;
                }
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                    break;
                }
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setAdminData(((MIAdminData) value));
                    break;
                }
            }
            case "variationPoint" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                    break;
                }
            }
            // For "ipv4Props", a proxy value goes to the proxy overload without owner linking, and
            // any other value, null included, goes through the public typed setter.
            case "ipv4Props" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpv4Props832499695(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setIpv4Props(((MIIpv4Props) value));
                    break;
                }
            }
            case "ipv6Props" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpv6Props1930238823(((AbstractMDFObjectProxy) value));
                    break;
                } else {
                    setIpv6Props(((MIIpv6Props) value));
                    break;
                }
            }
            // The back-reference list is replaced by the given collection, and each added or
            // removed element passes through the list hooks above.
            case "ethIpPropsARRef_refTargets_Owner" : {
                collectionSetting(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Collection) value));
                break;
            }
            default: {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * Applies the same key-to-setter routing as mdfSetValue; the doubled proxy casts change
     * nothing.
     */
    public void mdfSetValueObject(String key, Object value) {
        switch (key) {
            case "parent" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setParent(((MIARPackage) value));
                    break;
                }
            }
            case "UUID" : {
                setUUID(((String) value));
                break;
            }
            case "checksum" : {
                setChecksum(((String) value));
                break;
            }
            case "timestamp" : {
                setTimestamp(((String) value));
                break;
            }
            case "category" : {
                setCategory(((String) value));
                break;
            }
            case "XMIID" : {
                setXMIID(((String) value));
                break;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String) value));
                break;
            }
            case "uuid2" : {
                setUuid2(((String) value));
                break;
            }
            case "name" : {
                setName(((String) value));
                break;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                break;
            }
            case "collectableElementARRef_refTargets_Owner" : {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                break;
            }
            case "aRElementARRef_refTargets_Owner" : {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                break;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                    break;
                }
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    break;
                }
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                    break;
                }
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setAdminData(((MIAdminData) value));
                    break;
                }
            }
            case "variationPoint" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                    break;
                }
            }
            case "ipv4Props" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpv4Props832499695(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setIpv4Props(((MIIpv4Props) value));
                    break;
                }
            }
            case "ipv6Props" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIpv6Props1930238823(((AbstractMDFObjectProxy) ((AbstractMDFObjectProxy)value)));
                    break;
                } else {
                    setIpv6Props(((MIIpv6Props) value));
                    break;
                }
            }
            case "ethIpPropsARRef_refTargets_Owner" : {
                collectionSetting(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Collection) value));
                break;
            }
            default: {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * Attaches a list by collection id: the back-reference id accepts exactly one attachment, so a
     * second call, even with the same list, throws MDFIllegalDuplicateListAttachmentException. The
     * two child-slot ids store nothing here, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int key, Object value) {
        switch (key) {
            case(832499695) : {
                break;
            }
            case(1054145221) : {
                // Guards against replacing an attached list: if the field already holds a list or
                // a lazy proxy, the call throws instead of overwriting it.
                if (_ethIpPropsARRef_refTargets_Owner1054145221 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethIpPropsARRef_refTargets_Owner1054145221");
                }
                _ethIpPropsARRef_refTargets_Owner1054145221 = value;
                break;
            }
            case(1930238823) : {
                break;
            }
            default: {
                super.mdfSetValueByID(key, value);
            }
        }
    }

    /**
     * Resolves the lazy proxy for the given collection id, writes the result back into the field
     * and returns the field's content, which may still be a placeholder proxy or null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case(832499695) : {
                final Object _tmpIpv4Props832499695 = _ipv4Props832499695;
                if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
                    _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
                }
                return _ipv4Props832499695;
            }
            case(1054145221) : {
                return resolvedEthIpPropsARRefRefTargetsOwner1054145221();
            }
            case(1930238823) : {
                final Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
                if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
                    _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
                }
                return _ipv6Props1930238823;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Only delegates, so unit lookups come from the superclass for every attribute name.
     */
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name through the suffixed getters, so child values are read-filtered and
     * the back-reference list comes back live, or as a wrapper when none is attached; unknown keys
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String key) {
        switch (key) {
            case "parent" : {
                return getParent321649905();
            }
            case "UUID" : {
                return getUUID();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "category" : {
                return getCategory();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "name" : {
                return getName();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "ipv4Props" : {
                return getIpv4Props832499695();
            }
            case "ipv6Props" : {
                return getIpv6Props1930238823();
            }
            case "ethIpPropsARRef_refTargets_Owner" : {
                return getEthIpPropsARRefRefTargetsOwner1054145221();
            }
            default: {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * Same key-to-getter mapping as mdfGetValue, with the same read filtering and exception for
     * unknown keys.
     */
    public Object mdfGetValueObject(String key) {
        switch (key) {
            case "parent" : {
                return getParent321649905();
            }
            case "UUID" : {
                return getUUID();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "category" : {
                return getCategory();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "name" : {
                return getName();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "ipv4Props" : {
                return getIpv4Props832499695();
            }
            case "ipv6Props" : {
                return getIpv6Props1930238823();
            }
            case "ethIpPropsARRef_refTargets_Owner" : {
                return getEthIpPropsARRefRefTargetsOwner1054145221();
            }
            default: {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * Puts this class's three references under fully qualified feature names and then adds the
     * superclass ones; a removed element leaves the map untouched, and an absent or unreadable
     * child is put as a null value.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {return;}
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ipv4Props", getIpv4Props832499695());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ipv6Props", getIpv6Props1930238823());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ethIpPropsARRef_refTargets_Owner", getEthIpPropsARRefRefTargetsOwner1054145221());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that uses the internal child getters and the list's internalGetList instead
     * of the live list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {return;}
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ipv4Props", getInternalIpv4Props832499695());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ipv6Props", getInternalIpv6Props1930238823());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps.ethIpPropsARRef_refTargets_Owner", getEthIpPropsARRefRefTargetsOwner1054145221().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the back-reference list is handled here; removal goes through the list, so the removal
     * hooks unlink the ref object. Other keys go to the superclass.
     */
    public void mdfRemoveValue(String key, Object value) {
        if ("ethIpPropsARRef_refTargets_Owner".equals(key)) {
            getEthIpPropsARRefRefTargetsOwner1054145221().remove(((MIEthIpPropsARRef) value));
        } else {
            super.mdfRemoveValue(key, value);
        }
    }

    /**
     * Raw store of a child slot with no linking, access check, undo or event; the key is then also
     * passed to the superclass, for this class's own keys as well.
     */
    public void mdfInternalSetValue(String key, Object value) {
        switch (key) {
            case "ipv4Props" : {
                _ipv4Props832499695 = value;
                break;
            }
            case "ipv6Props" : {
                _ipv6Props1930238823 = value;
                break;
            }
        }
        super.mdfInternalSetValue(key, value);
    }

    /**
     * Raw read that resolves and writes back a lazy proxy but applies no access check; unknown
     * keys go to the superclass.
     */
    public Object mdfInternalGetValue(String key) {
        switch (key) {
            case "ipv4Props" : {
                final Object _tmpIpv4Props832499695 = _ipv4Props832499695;
                if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
                    _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
                }
                return _ipv4Props832499695;
            }
            case "ipv6Props" : {
                final Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
                if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
                    _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
                }
                return _ipv6Props1930238823;
            }
            case "ethIpPropsARRef_refTargets_Owner" : {
                return resolvedEthIpPropsARRefRefTargetsOwner1054145221();
            }
            default: {
                return super.mdfInternalGetValue(key);
            }
        }
    }

    /**
     * Empties this element before the superclass cleans up: both child slots are cleared through
     * the full setters, which unlink owners and log, and the back-reference list is cleared with
     * internalClear(false).
     */
    public void cleanup() {
        setIpv4Props832499695(((MIIpv4Props) null));
        setIpv6Props1930238823(((MIIpv6Props) null));
        getEthIpPropsARRefRefTargetsOwner1054145221().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name and answers through the
     * public typed getters, so read filtering applies; unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ipv4Props")) {
            return getIpv4Props();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ipv6Props")) {
            return getIpv6Props();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ethIpPropsARRef_refTargets_Owner")) {
            return getEthIpPropsARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter that routes to the public typed setters or collectionSetting for this
     * class's features and to the superclass for the rest.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ipv4Props")) {
            setIpv4Props(((MIIpv4Props) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ipv6Props")) {
            setIpv6Props(((MIIpv6Props) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthIpProps", "ethIpPropsARRef_refTargets_Owner")) {
            collectionSetting(getEthIpPropsARRefRefTargetsOwner1054145221(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass, so later calls
     * return the cached object.
     */
    public MDFClass<? extends MIEthIpProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MIEthIpProps> ) repository.getMetaObjectProxy(MIEthIpPropsClass.class));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collection, Object referenceInfo) {
        return super.internalGetOppositeCollection(collection, referenceInfo);
    }

    /**
     * Wraps whatever the superclass's mdfCloneInternal produces, cast to MIEthIpProps, in a
     * CloneResult.
     */
    public ICloneResult<? extends MIEthIpProps>  mdfClone(ICloneEnvironment environment) {
        return (new CloneResult<MIEthIpProps>(((MIEthIpProps) super.mdfCloneInternal(environment))));
    }

    /**
     * Creates the copy without children or back-references: it reloads incompletely loaded
     * relations, checks whether reuse is allowed, chooses the UUID and XMI id, registers the pair
     * in the clone maps, then optionally copies attributes and reattaches files. Children and
     * relations are copied later by cloneChildren and internalCloneRelations.
     */
    public MIEthIpProps internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        //Reload all incompletely loaded relations
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning inside the same package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the copy is marked for branching at
        // the end.
        if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; any other clone gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MEthIpPropsImpl result = (new MEthIpPropsImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)));
        this.mdfChangeLogClone(result);
        // A source without an XMI id gives a copy without one; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren and
        // internalCloneRelations can find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package
            // and re-enabled when the try block closes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout)
        { this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
        return (result);
    }

    /**
     * Copies attributes with change documentation disabled in the destination, so the copy does
     * not produce change entries for values that only came from the source.
     */
    protected void cloneAttributes(MEthIpPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, clones each non-null child slot into the target, which must
     * be an MEthIpPropsImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEthIpPropsImpl destination = ((MEthIpPropsImpl) target);
        if (_ipv4Props832499695 != null) {
            //clone composite
            cloneIpv4Props832499695(destination, cloneEnvironment);
        }
        if (_ipv6Props1930238823 != null) {
            //clone composite
            cloneIpv6Props1930238823(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the IPv4 child. An unreadable child, or a placeholder that handleProxy cannot turn
     * into an object, is skipped when ignoreInvisibleChildren is set and otherwise throws; a child
     * already cloned in this run is reused from _originalToClone.
     */
    private void cloneIpv4Props832499695(MEthIpPropsImpl destination, CloneEnvironment cloneEnvironment) {
            Object _tmpIpv4Props832499695 = _ipv4Props832499695;
            if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
                _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
            }
            // The read check runs after lazy resolution, so the access rule applies to the loaded
            // child and not to its lazy proxy.
            if ((_ipv4Props832499695 instanceof MDFNoReadAccessProxy)|| ((_ipv4Props832499695 instanceof MDFObject) && !((MDFObject) _ipv4Props832499695).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }
            if (_ipv4Props832499695 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the slot, so a placeholder it manages
                // to load stays loaded in the source.
                _ipv4Props832499695 = handleProxy(_ipv4Props832499695, "ipv4Props", "ethIpProps_ipv4Props_Owner");
                if (_ipv4Props832499695 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIpv4PropsImplHelper objectToBeClone = ((MIpv4PropsImplHelper) _ipv4Props832499695);
            // doClone decides whether this child is copied; when it says no, the destination keeps
            // no IPv4 child.
            if (cloneEnvironment.doClone(objectToBeClone)) {
                MIIpv4Props clone = ((MIIpv4Props) cloneEnvironment._originalToClone.get(objectToBeClone));
                boolean cloneAlreadyExists = true;
                if (clone == null) {
                    clone = objectToBeClone.internalClone(cloneEnvironment);
                    cloneAlreadyExists = false;
                }
                // The typed setter links the copy to the destination as its owner, with the usual
                // access check and events.
                destination.setIpv4Props832499695(clone);
                // Grandchildren are cloned only for a newly created copy and only when
                // _withChildren is set; a copy reused from the map already had its children
                // handled.
                if ((!cloneAlreadyExists)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) objectToBeClone).cloneChildren(cloneEnvironment, clone);
                }
            }
    }

    /**
     * IPv6 counterpart of cloneIpv4Props832499695, with the same skip-or-throw rules for
     * unreadable children and unresolved proxies and the same reuse of copies already in the map.
     */
    private void cloneIpv6Props1930238823(MEthIpPropsImpl destination, CloneEnvironment cloneEnvironment) {
            Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
            if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
                _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
            }
            if ((_ipv6Props1930238823 instanceof MDFNoReadAccessProxy)|| ((_ipv6Props1930238823 instanceof MDFObject) && !((MDFObject) _ipv6Props1930238823).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }
            if (_ipv6Props1930238823 instanceof AbstractMDFObjectProxy) {
                _ipv6Props1930238823 = handleProxy(_ipv6Props1930238823, "ipv6Props", "ethIpProps_ipv6Props_Owner");
                if (_ipv6Props1930238823 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIpv6PropsImplHelper objectToBeClone = ((MIpv6PropsImplHelper) _ipv6Props1930238823);
            if (cloneEnvironment.doClone(objectToBeClone)) {
                MIIpv6Props clone = ((MIIpv6Props) cloneEnvironment._originalToClone.get(objectToBeClone));
                boolean cloneAlreadyExists = true;
                if (clone == null) {
                    clone = objectToBeClone.internalClone(cloneEnvironment);
                    cloneAlreadyExists = false;
                }
                destination.setIpv6Props1930238823(clone);
                if ((!cloneAlreadyExists)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) objectToBeClone).cloneChildren(cloneEnvironment, clone);
                }
            }
    }

    /**
     * Copies back-references onto the clone once all copies exist. A ref object cloned in this run
     * links its copy; for any other ref object cloneExternalRelation decides, and a foreign
     * destination gets a deep copy of its composite tree while the same package gets the original
     * ref added.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEthIpPropsImpl destination = ((MEthIpPropsImpl) cloneEnvironment._originalToClone.get(this));
        // An unattached list has no entries to copy, so its relations are skipped.
        if (_ethIpPropsARRef_refTargets_Owner1054145221 != null) {
            for (Object relatedObject: resolvedEthIpPropsARRefRefTargetsOwner1054145221().internalGetList()) {
                MDFObject connectedObject = ((MDFObject) cloneEnvironment._originalToClone.get(relatedObject));
                // Not present in _originalToClone means the ref object lies outside the cloned
                // set.
                if (connectedObject == null) {
                    //external connection
                    if (cloneExternalRelation(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relatedObject, cloneEnvironment)) {
                        //clone external
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("ethIpPropsARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    connectedObject = ((MDFObjectImpl) relatedObject).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getEthIpPropsARRefRefTargetsOwner1054145221().add(((MIEthIpPropsARRef) connectedObject));
                                } else {
                                    //add external
                                    if (!destination.getEthIpPropsARRefRefTargetsOwner1054145221().contains(relatedObject)) {
                                        destination.getEthIpPropsARRefRefTargetsOwner1054145221().add(((MIEthIpPropsARRef) relatedObject));
                                    }
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end is recorded as an open
                        // association only if _fillOpenAssociationsSet asks for it.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ethIpPropsARRef_refTargets_Owner");
                        }
                    }
                } else {
                    //internal connection
                    if (!destination.getEthIpPropsARRefRefTargetsOwner1054145221().contains(connectedObject)) {
                        destination.getEthIpPropsARRefRefTargetsOwner1054145221().add(((MIEthIpPropsARRef) connectedObject));
                    }
                }
            }
        }
    }

    /**
     * For each requested kind, ASSOCIATIONS adds the raw back-reference field, which may be null
     * or a lazy proxy, and COMPOSITECHILDREN adds the read-filtered children; the emptiness test
     * uses the raw field, so an unreadable child still yields an entry with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if ((env.isIncludeEmptyRelations())||(_ethIpPropsARRef_refTargets_Owner1054145221 != null)) {
                        mdfRelations.add((new MDFReferenceImpl(this, _ethIpPropsARRef_refTargets_Owner1054145221, ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if ((env.isIncludeEmptyRelations())||(_ipv4Props832499695 != null)) {
                        mdfRelations.add((new MDFReferenceImpl(this, getIpv4Props(), IPV4_PROPS_RELATION_INFO)));
                    }
                    if ((env.isIncludeEmptyRelations())||(_ipv6Props1930238823 != null)) {
                        mdfRelations.add((new MDFReferenceImpl(this, getIpv6Props(), IPV6_PROPS_RELATION_INFO)));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Internal variant of internalCollectMDFReferences that builds MDFInternalReferenceImpl
     * entries from the internal child getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if ((env.isIncludeEmptyRelations())||(_ethIpPropsARRef_refTargets_Owner1054145221 != null)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, _ethIpPropsARRef_refTargets_Owner1054145221, ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if ((env.isIncludeEmptyRelations())||(_ipv4Props832499695 != null)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, getInternalIpv4Props832499695(), IPV4_PROPS_RELATION_INFO)));
                    }
                    if ((env.isIncludeEmptyRelations())||(_ipv6Props1930238823 != null)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, getInternalIpv6Props1930238823(), IPV6_PROPS_RELATION_INFO)));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers for "ipv4Props" and "ipv6Props" through the internal getters, so a child that fails
     * the read check counts as absent; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("ipv4Props".equals(featureName)) {
            if (getInternalIpv4Props832499695() != null) {
                return true;
            }
            return false;
        }
        if ("ipv6Props".equals(featureName)) {
            if (getInternalIpv6Props1930238823() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as either child slot yields a value through the internal getters; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalIpv4Props832499695() != null) {
            return true;
        }
        if (getInternalIpv6Props1930238823() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }

    /**
     * Writes the IPv4 child, then the IPv6 child, then the back-reference list, then the
     * superclass relations; readRelations reads them back in exactly this order, so the two
     * methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        final Object _tmpIpv4Props832499695 = _ipv4Props832499695;
        if (_tmpIpv4Props832499695 instanceof MDFRamcProxy) {
            _ipv4Props832499695 = ((MDFRamcProxy) _tmpIpv4Props832499695).resolve(this, IPV4_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ipv4Props832499695);
        final Object _tmpIpv6Props1930238823 = _ipv6Props1930238823;
        if (_tmpIpv6Props1930238823 instanceof MDFRamcProxy) {
            _ipv6Props1930238823 = ((MDFRamcProxy) _tmpIpv6Props1930238823).resolve(this, IPV6_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ipv6Props1930238823);
        writer.writeMultiRelation(resolvedEthIpPropsARRefRefTargetsOwner1054145221());
        super.writeRelations(writer);
    }

    /**
     * Stores what the reader returns directly in the fields, possibly lazy proxies that are
     * resolved on first access, in the same order writeRelations uses.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _ipv4Props832499695 = reader.readSingleRelation(this, IPV4_PROPS_RELATION_INFO);
        _ipv6Props1930238823 = reader.readSingleRelation(this, IPV6_PROPS_RELATION_INFO);
        _ethIpPropsARRef_refTargets_Owner1054145221 = reader.readMultiRelation(this, ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three reference fields plus the size of the back-reference
     * list; an unattached list counts 0, the statistic records the collection size in both cases,
     * and the total is padded.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ipv4Props832499695 reference requires at least one entry
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ipv6Props1930238823 reference requires at least one entry
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer for the collection reference
        long collectionSize;
        if (_ethIpPropsARRef_refTargets_Owner1054145221 != null) {//loaded collection
            collectionSize = ((MDFListImpl) resolvedEthIpPropsARRefRefTargetsOwner1054145221()).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        } else { //not loaded collection
            collectionSize = 0;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        }
        size += collectionSize;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that ignores current content: 16 header bytes plus 17 object pointers (3
     * own, 7 base references, 7 base strings), 3 average string sizes and 7 average collection
     * sizes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16; //header of this object
        size = (size + ((3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE))); //Reference pointers of this object
        size = (size + ((3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE))); //String pointers of this object
        size = (size + ((7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE))); //Base object reference pointers
        size = (size + ((7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE))); //Base object collection pointers
        size = (size + ((7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE))); //Base object string pointers
        return size;
    }

    /**
     * Only the "ChangedMarker" feature is accepted, and it is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String feature) {
        switch (feature) {
            case("ChangedMarker") : {
                return super.mdfIsMarkedAsChanged(feature);
            }
            default: {
                throw new IllegalArgumentException(("unknown marker "+ feature));
            }
        }
    }

}

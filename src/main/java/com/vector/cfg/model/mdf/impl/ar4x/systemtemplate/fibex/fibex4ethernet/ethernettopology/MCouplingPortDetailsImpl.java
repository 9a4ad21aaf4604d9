package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
 * Model implementation of the CouplingPortDetails element.
 */
public class MCouplingPortDetailsImpl
    extends MARObjectImpl
    implements MICouplingPortDetails, MCouplingPortDetailsImplHelper
{

    /**
     * Reflective handle on the owner setter overload that takes an MICouplingPort. When the typed
     * owner setter replaces an owner held as a proxy, it passes this handle together with the
     * proxy-typed handle to logPropertySet, so the undo entry names both overloads.
     */
    private static final java.lang.reflect.Method _couplingPort_couplingPortDetails_Owner1511962104_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setCouplingPortCouplingPortDetailsOwner1511962104", MICouplingPort.class);

    /**
     * Reflective handle on the AbstractMDFObjectProxy overload of the owner setter; the proxy
     * setter logs its undo entries against it. Both handles are looked up by the method name in
     * the string literal when the class loads, so renaming either setter means changing that
     * literal as well.
     */
    private static final java.lang.reflect.Method _couplingPort_couplingPortDetails_Owner1511962104_proxy_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setCouplingPortCouplingPortDetailsOwner1511962104", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the structural-element child list. It is null while no list is attached and
     * becomes an MDFRamcProxy or an MDFListImpl once mdfSetValueByID or readRelations puts one
     * here; resolvedCouplingPortStructuralElement1782987313 later replaces a proxy with the
     * resolved list and stores it.
     */
    protected Object _couplingPortStructuralElement1782987313 = null;

    /**
     * Backing store of the priority-regeneration list, with the same null, MDFRamcProxy and
     * MDFListImpl states as the structural-element field; canBeElementAdded checks this list
     * against a bound of 8.
     */
    protected Object _ethernetPriorityRegeneration1369721153 = null;

    /**
     * Backing store of the traffic-class-assignment list, with the same three states; like the
     * priority-regeneration list, it is checked against a bound of 8 when a real element is added.
     */
    protected Object _ethernetTrafficClassAssignment1396477080 = null;

    /**
     * Single child slot for the global time props: null, an MDFRamcProxy waiting to be resolved,
     * an AbstractMDFObjectProxy, or the child object itself. The getters, setters and clone code
     * first replace an MDFRamcProxy with its resolved value and store that, so later reads skip
     * the resolve step.
     */
    protected Object _globalTimeProps1095722927;

    /**
     * Single child slot for the last egress scheduler reference, with the same possible contents
     * as the global time slot and the same resolve-and-store handling in its accessors.
     */
    protected Object _lastEgressScheduler1059964236;

    /**
     * Backing store of the rate-policy list. It has the same states as the other list fields, but
     * canBeElementAdded applies no upper bound to it.
     */
    protected Object _ratePolicy45102209 = null;

    /**
     * Creates an instance with no relations set, in the given outermost package; internalClone
     * uses this form and then assigns the UUID and XMIID itself.
     */
    public MCouplingPortDetailsImpl(MDFOutermostPackageImpl outermostPackageDelegate) {
        super(outermostPackageDelegate);
    }

    /**
     * Creates an instance whose UUID and XMIID are known in advance; both go straight to the
     * superclass constructor.
     */
    public MCouplingPortDetailsImpl(MDFOutermostPackageImpl outermostPackageDelegate, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackageDelegate, uuid, xmiid);
    }

    /**
     * Moves the relations of the given source object over to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject replaceSource, Class resolveClass) {
        // Superclass data moves first. This type's relations move only when the source is itself
        // coupling-port details and resolveClass is MICouplingPortDetails or a subtype of it; any
        // other source leaves this object's own relations as they were.
        super.mdfReplaceData(replaceSource, resolveClass);
        if (replaceSource instanceof MICouplingPortDetails) {
            if (MICouplingPortDetails.class.isAssignableFrom(resolveClass)) {
                // The cast to the helper view exposes the numbered accessors used below, so the
                // source must implement that interface as well as MICouplingPortDetails.
                MCouplingPortDetailsImplHelper src = (MCouplingPortDetailsImplHelper) replaceSource;
                MICouplingPort couplingPort_couplingPortDetails_Owner1511962104 = src.getCouplingPortCouplingPortDetailsOwner1511962104();
                if (couplingPort_couplingPortDetails_Owner1511962104 != null) {
                    // The source gives up the owner before this object takes it, so the port is
                    // never attached to both objects at once during the move.
                    src.setCouplingPortCouplingPortDetailsOwner1511962104(null);
                    this.setCouplingPortCouplingPortDetailsOwner1511962104(couplingPort_couplingPortDetails_Owner1511962104);
                }
                // The source list is copied before it is cleared, because the copy is what gets
                // handed on. Clearing first would leave nothing to move. Example: a source holding
                // A and B ends up with an empty list, and A and B are passed to collectionSetting
                // for this object's list.
                java.util.List<MICouplingPortStructuralElement> couplingPortStructuralElement = new ArrayList<>(src.getCouplingPortStructuralElement1782987313());
                src.getCouplingPortStructuralElement1782987313().clear();
                this.collectionSetting(this.getCouplingPortStructuralElement1782987313(), couplingPortStructuralElement);
                // Same copy, clear and hand-over sequence, applied to the priority-regeneration
                // list.
                java.util.List<MIEthernetPriorityRegeneration> ethernetPriorityRegeneration = new ArrayList<>(src.getEthernetPriorityRegeneration1369721153());
                src.getEthernetPriorityRegeneration1369721153().clear();
                this.collectionSetting(this.getEthernetPriorityRegeneration1369721153(), ethernetPriorityRegeneration);
                // Same sequence again for the traffic-class-assignment list.
                java.util.List<MICouplingPortTrafficClassAssignment> ethernetTrafficClassAssignment = new ArrayList<>(src.getEthernetTrafficClassAssignment1396477080());
                src.getEthernetTrafficClassAssignment1396477080().clear();
                this.collectionSetting(this.getEthernetTrafficClassAssignment1396477080(), ethernetTrafficClassAssignment);
                // A single child moves only when the source has one; if the source slot is empty,
                // this object keeps its current global time props.
                MIGlobalTimeCouplingPortProps globalTimeProps = src.getGlobalTimeProps1095722927();
                if (globalTimeProps != null) {
                    src.setGlobalTimeProps1095722927(null);
                    this.setGlobalTimeProps1095722927(globalTimeProps);
                }
                // The scheduler reference moves under the same rule: it is cleared on the source
                // and then set here, and only when the source holds one.
                MICouplingPortSchedulerARRef lastEgressScheduler = src.getLastEgressScheduler1059964236();
                if (lastEgressScheduler != null) {
                    src.setLastEgressScheduler1059964236(null);
                    this.setLastEgressScheduler1059964236(lastEgressScheduler);
                }
                // The rate-policy list is moved last, by the same copy-then-clear steps as the
                // other lists.
                java.util.List<MICouplingPortRatePolicy> ratePolicy = new ArrayList<>(src.getRatePolicy45102209());
                src.getRatePolicy45102209().clear();
                this.collectionSetting(this.getRatePolicy45102209(), ratePolicy);
            }
        }
    }

    /**
     * Unnumbered alias of the owner getter; refGetValue and internalCollectMDFReferences read the
     * owner through it.
     */
    public final MICouplingPort getCouplingPortCouplingPortDetailsOwner() {
        return getCouplingPortCouplingPortDetailsOwner1511962104();
    }

    /**
     * Unnumbered alias of the typed owner setter, used by the name-based and reflective set paths
     * for non-proxy values.
     */
    public final void setCouplingPortCouplingPortDetailsOwner(MICouplingPort arg) {
        setCouplingPortCouplingPortDetailsOwner1511962104(arg);
    }

    @Override
    public final MICouplingPort getCouplingPortCouplingPortDetailsOwner1511962104() {
        // checkExists runs before anything else. The inherited owner slot is read only while the
        // current parent role is the coupling-port relation; under any other role this getter
        // returns null even though the slot is filled.
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object value = _mdfElementOwner;
            // An MDFRamcProxy in the owner slot is resolved and written back, so the cast below
            // receives the resolved object.
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
            }
            // Read access is checked with true as the last argument, whereas the child getters
            // pass the isInScopeOrBoundary result; a denied read returns null, the same as an
            // empty slot.
            if (hasReadAccess(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICouplingPort) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Gives the same results as the public owner getter, but is typed as Object and folds the null
     * test into the access condition; the internal reference and contents paths call this variant.
     */
    public final Object getInternalCouplingPortCouplingPortDetailsOwner1511962104() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICouplingPort) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Owner setter for a proxy argument; mdfSetValue and mdfSetValueObject call it when the value
     * is an AbstractMDFObjectProxy. It writes arg into the owner slot itself, logs undo against
     * the proxy overload and records a change-log set whose old value is null. No event is fired
     * on this path.
     */
    public final void setCouplingPortCouplingPortDetailsOwner1511962104(AbstractMDFObjectProxy arg) {
        Object value = _mdfElementOwner;
        if (value instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        // Under another parent role the current owner counts as null, so any non-null arg passes
        // this test; passing the current owner again changes nothing.
        if ((isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg ) {
            // A real port currently in the slot is released first through the typed overload with
            // null, which clears the link from that port's side.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setCouplingPortCouplingPortDetailsOwner1511962104((MICouplingPort) null);
            }
            if (needUndo()) {
                logPropertySet(_couplingPort_couplingPortDetails_Owner1511962104_proxy_setMethod, (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
            }
            // The proxy is stored together with the owner relation info, which makes this relation
            // the current parent role.
            this.mdfSetElementOwner(arg,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                // Once a non-null owner is stored, the scope flags are updated for it with the
                // first flag set; clearing to null skips this step.
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
        }
    }

    @Override
    public void setCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort arg) {
        Object value = _mdfElementOwner;
        if (value instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg ) {
            // A denied write throws GUnauthorizedModelAccessException before any state changes.
            if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER", this);
            }
            // A real port in this role is released from its own side by clearing that port's
            // details reference.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
                ((MCouplingPortImplHelper) _mdfElementOwner).setCouplingPortDetails622245203(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object that holds this one under a different parent role is removed from
                // that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as arg, the call ends
                // here and nothing changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared. The undo entry then names both setter overloads,
                // because the step goes from a proxy value to a typed port.
                this.mdfSetElementOwner(null,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_couplingPort_couplingPortDetails_Owner1511962104_proxy_setMethod, _couplingPort_couplingPortDetails_Owner1511962104_setMethod, proxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records removal of the proxy owner with position -1, since an
                    // owner slot has no index.
                    mdfChangeLogRelationRemove(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }
                // A removal event for a proxy owner fires only when events are wanted and the
                // proxy is a ForeignOutermostProxy.
                if (needEvent() && (((Object) proxy) instanceof ForeignOutermostProxy)) {
                    fireItemRemove(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                }
                // The replaced proxy is recorded as touched for the owner relation, whether or not
                // an event was fired.
                logProxyTouched(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, proxy);
            }
            // A null arg stops here with the slot already released; a non-null port is told to
            // take this object as its details.
            if (arg != null) {
                ((MCouplingPortImplHelper) arg).setCouplingPortDetails622245203(this);
            }
        }
    }

    @Override
    public final void internalRefByCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort arg) {
        Object value = _mdfElementOwner;
        if (value instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs with index -1 and both the old and new owner, before the
        // separate write-access test.
        this.mdfCheckAccess4Relation(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison. As a
        // result, a proxy is never treated as equal to arg and never reaches the cast below.
        if ((isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg ) {
            MICouplingPort oldObj = (MICouplingPort) (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real port is released by clearing its details reference; a slot filled
            // under another parent role is removed from that role instead.
            if (oldObj != null) {
                ((MCouplingPortImplHelper) oldObj).setCouplingPortDetails622245203(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Example: replacing owner P1 with P2 clears P1's link, stores P2 under this role,
            // logs P1 to P2 in the change log and fires a property-set event from P1 to P2.
            this.mdfSetElementOwner(arg,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, oldObj, arg);
            }
        }
    }

    @Override
    public final void internalUnrefByCouplingPortCouplingPortDetailsOwner1511962104(MICouplingPort arg) {
        Object value = _mdfElementOwner;
        if (value instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER", this);
        }
        if ((isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the cast on the following lines receives either a
            // real port or null.
            this.mdfSetElementOwner(null,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
        MICouplingPort oldObj = (MICouplingPort) (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared whether or not oldObj is the same object as arg.
        this.mdfSetElementOwner(null,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        firePropertySet(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, oldObj, null);
    }

    /**
     * Typed alias of the numbered list getter; refGetValue reads the list through it.
     */
    public final java.util.List<MICouplingPortStructuralElement> getCouplingPortStructuralElement() {
    return getCouplingPortStructuralElement1782987313();
    }

    /**
     * Appends a proxy element through the list's add method. In canBeElementAdded, proxy elements
     * skip the package, duplicate and type checks.
     */
    public final void addCouplingPortStructuralElement1782987313(AbstractMDFObjectProxy couplingPortStructuralElement1782987313_AutosarXml) {
        getCouplingPortStructuralElement1782987313().add(couplingPortStructuralElement1782987313_AutosarXml);
    }

    @Override
    public final MDFListImpl getCouplingPortStructuralElement1782987313() {
        if (_couplingPortStructuralElement1782987313 == null) {
            MDFObjectImpl artefactForChecking = this;
            this.checkExistOnArtifact(artefactForChecking);
            return new MDFRestrictedFeatureListWrapper(this,COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedCouplingPortStructuralElement1782987313();
    }

    /**
     * Resolves a pending MDFRamcProxy while holding a lock on that proxy, then checks again inside
     * the block, so a thread that waited for the lock does not resolve a second time. Unlike the
     * getter, it returns null when no list is attached.
     */
    public final MDFListImpl resolvedCouplingPortStructuralElement1782987313() {
        if (_couplingPortStructuralElement1782987313 instanceof MDFRamcProxy) {
            synchronized(_couplingPortStructuralElement1782987313) {
                if (_couplingPortStructuralElement1782987313 instanceof MDFRamcProxy) {
                 _couplingPortStructuralElement1782987313 = ((MDFRamcProxy) _couplingPortStructuralElement1782987313).resolve(this,COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _couplingPortStructuralElement1782987313;
    }

    /**
     * Typed alias of the priority-regeneration getter, used by refGetValue.
     */
    public final java.util.List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration() {
    return getEthernetPriorityRegeneration1369721153();
    }

    /**
     * Appends a proxy to the priority-regeneration list; the bound check in canBeElementAdded
     * comes after the proxy exit there, so proxies are not counted against it.
     */
    public final void addEthernetPriorityRegeneration1369721153(AbstractMDFObjectProxy ethernetPriorityRegeneration1369721153_AutosarXml) {
        getEthernetPriorityRegeneration1369721153().add(ethernetPriorityRegeneration1369721153_AutosarXml);
    }

    /**
     * Same attach-or-wrapper rule as the structural-element getter, applied to the
     * priority-regeneration list.
     */
    @Override
    public final MDFListImpl getEthernetPriorityRegeneration1369721153() {
        if (_ethernetPriorityRegeneration1369721153 == null) {
            MDFObjectImpl artefactForChecking = this;
            this.checkExistOnArtifact(artefactForChecking);
            return new MDFRestrictedFeatureListWrapper(this,ETHERNET_PRIORITY_REGENERATION_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedEthernetPriorityRegeneration1369721153();
    }

    /**
     * Same locked resolve as the structural-element list; returns null when nothing is attached.
     */
    public final MDFListImpl resolvedEthernetPriorityRegeneration1369721153() {
        if (_ethernetPriorityRegeneration1369721153 instanceof MDFRamcProxy) {
            synchronized(_ethernetPriorityRegeneration1369721153) {
                if (_ethernetPriorityRegeneration1369721153 instanceof MDFRamcProxy) {
                 _ethernetPriorityRegeneration1369721153 = ((MDFRamcProxy) _ethernetPriorityRegeneration1369721153).resolve(this,ETHERNET_PRIORITY_REGENERATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ethernetPriorityRegeneration1369721153;
    }

    /**
     * Typed alias of the traffic-class-assignment getter, used by refGetValue.
     */
    public final java.util.List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment() {
    return getEthernetTrafficClassAssignment1396477080();
    }

    public final void addEthernetTrafficClassAssignment1396477080(AbstractMDFObjectProxy ethernetTrafficClassAssignment1396477080_AutosarXml) {
        getEthernetTrafficClassAssignment1396477080().add(ethernetTrafficClassAssignment1396477080_AutosarXml);
    }

    /**
     * Same attach-or-wrapper rule for the traffic-class-assignment list: a temporary wrapper while
     * the field is null, the resolved list otherwise.
     */
    @Override
    public final MDFListImpl getEthernetTrafficClassAssignment1396477080() {
        if (_ethernetTrafficClassAssignment1396477080 == null) {
            MDFObjectImpl artefactForChecking = this;
            this.checkExistOnArtifact(artefactForChecking);
            return new MDFRestrictedFeatureListWrapper(this,ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedEthernetTrafficClassAssignment1396477080();
    }

    /**
     * Same locked resolve for the traffic-class-assignment list; callers that need a non-null list
     * use the getter instead.
     */
    public final MDFListImpl resolvedEthernetTrafficClassAssignment1396477080() {
        if (_ethernetTrafficClassAssignment1396477080 instanceof MDFRamcProxy) {
            synchronized(_ethernetTrafficClassAssignment1396477080) {
                if (_ethernetTrafficClassAssignment1396477080 instanceof MDFRamcProxy) {
                 _ethernetTrafficClassAssignment1396477080 = ((MDFRamcProxy) _ethernetTrafficClassAssignment1396477080).resolve(this,ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ethernetTrafficClassAssignment1396477080;
    }

    /**
     * Typed alias of the numbered global time getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIGlobalTimeCouplingPortProps getGlobalTimeProps() {
        return getGlobalTimeProps1095722927();
    }

    public final void setGlobalTimeProps(MIGlobalTimeCouplingPortProps globalTimeProps) {
        setGlobalTimeProps1095722927(globalTimeProps);
    }

    /**
     * Returns null for an empty slot. Otherwise it resolves and stores an MDFRamcProxy, then
     * checks read access using the scope-or-boundary state of the stored value; a denied read
     * returns null.
     */
    @Override
    public final MIGlobalTimeCouplingPortProps getGlobalTimeProps1095722927() {
        checkExists();
        if (_globalTimeProps1095722927 == null) {
            return null;
        }
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_globalTimeProps1095722927);
        if (hasReadAccess(GLOBAL_TIME_PROPS_RELATION_INFO, _globalTimeProps1095722927, inScopeOrBoundary)) {
            return (MIGlobalTimeCouplingPortProps) value;
        }
        return null;
    }

    /**
     * Differs from the public getter only in passing true to hasReadAccess instead of the
     * scope-or-boundary state, and in returning Object.
     */
    public final Object getInternalGlobalTimeProps1095722927() {
        checkExists();
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        if (_globalTimeProps1095722927 != null && hasReadAccess(GLOBAL_TIME_PROPS_RELATION_INFO, _globalTimeProps1095722927, true)) {
            return (MIGlobalTimeCouplingPortProps) value;
        }
        return null;
    }

    /**
     * Proxy-argument setter for the global time slot. A real child in the slot is released first
     * through the typed setter with null. Then arg is stored directly, undo is logged against the
     * proxy overload, the change log records a set with a null old value and, for a non-null arg,
     * the scope flags are updated. No event is fired.
     */
    public final void setGlobalTimeProps1095722927(AbstractMDFObjectProxy arg) {
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        // The comparison is by identity, so setting the same proxy again does nothing.
        if (_globalTimeProps1095722927 != arg) {
            if (_globalTimeProps1095722927 instanceof MDFObjectImpl) {
                this.setGlobalTimeProps1095722927((MIGlobalTimeCouplingPortProps) null);
            }
            if (needUndo()) {
                logPropertySet(_globalTimeProps1095722927_proxy_setMethod, _globalTimeProps1095722927, arg);
            }
            _globalTimeProps1095722927 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Reflective handle on the typed global time setter. It is paired with the proxy handle in
     * undo entries when a proxy child is replaced by a typed one.
     */
    private static final java.lang.reflect.Method _globalTimeProps1095722927_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setGlobalTimeProps1095722927", MIGlobalTimeCouplingPortProps.class);

    /**
     * Reflective handle on the proxy overload of the global time setter. Both handles are found by
     * the method name string, so a rename must update that string too.
     */
    private static final java.lang.reflect.Method _globalTimeProps1095722927_proxy_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setGlobalTimeProps1095722927", AbstractMDFObjectProxy.class);

    @Override
    public void setGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps arg) {
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        if (_globalTimeProps1095722927 != arg) {
            // Write access is checked before the operation is opened, so a denial leaves no
            // operation open.
            if (!hasWriteAccess("globalTimeProps", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PROPS", this);
            }
            operationStarted4Relation("globalTimeProps", -1, _globalTimeProps1095722927, arg);
            try {
                if (arg != null) {
                    // outermostPackageEquals receives the new child's own outermost package
                    // together with the child.
                    MDFOutermostPackage outermostPackageDelegate = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageDelegate, arg);
                }
                // The old value is split by type: a real child goes into oldObj and a proxy into
                // oldProxy, and the two branches below handle them separately.
                MIGlobalTimeCouplingPortProps oldObj = _globalTimeProps1095722927 instanceof MIGlobalTimeCouplingPortProps ? (MIGlobalTimeCouplingPortProps) _globalTimeProps1095722927 : null;
                AbstractMDFObjectProxy oldProxy = _globalTimeProps1095722927 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimeProps1095722927 : null;
                // A real old child is told to drop its owner link from its own side, and its
                // composite owner is cleared if it still has one.
                if (oldObj != null) {
                    ((MGlobalTimeCouplingPortPropsImplHelper) oldObj).internalUnrefByCouplingPortDetailsGlobalTimePropsOwner1452447672(this);
					if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
					}
                }
                // The change log gets a removal entry for whichever old value was present, real or
                // proxy.
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The prepared element returned here replaces arg for the rest of the method,
                    // so linking, storing, logging and scope updates all use it.
                    arg = (MIGlobalTimeCouplingPortProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1095722927, "globalTimeProps", 1452447672, "couplingPortDetails_globalTimeProps_Owner");
                    ((MGlobalTimeCouplingPortPropsImplHelper) arg).internalRefByCouplingPortDetailsGlobalTimePropsOwner1452447672(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, the undo entry names both setter overloads;
                // otherwise it names only the typed setter.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_globalTimeProps1095722927_proxy_setMethod, _globalTimeProps1095722927_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_globalTimeProps1095722927_setMethod, oldObj, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(GLOBAL_TIME_PROPS_RELATION_INFO, oldProxy);
                }
                // Example: replacing child A with B leaves A unlinked and without an owner, logs A
                // to null and then A to B in the change log, records undo from A to B, sets the
                // field to B, fires an event from A to B and runs the added-case scope update for
                // B. Clearing to null instead runs the removed-case scope update for A.
                _globalTimeProps1095722927 = arg;
                if (arg != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(GLOBAL_TIME_PROPS_RELATION_INFO, oldObj, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
            finally {
                // operationFinished runs on every exit from the try block, including exceptions
                // thrown by the access, package or prepare steps.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps arg) {
        checkForReuseInHierarchy(arg);
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_PROPS_RELATION_INFO, -1, _globalTimeProps1095722927, arg);
        if (!hasWriteAccess("globalTimeProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PROPS", this);
        }
        // A proxy child is logged as touched and dropped first, so the comparison and the cast
        // below deal only with real objects or null.
        if (_globalTimeProps1095722927 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GLOBAL_TIME_PROPS_RELATION_INFO,  (AbstractMDFObjectProxy) _globalTimeProps1095722927);
            _globalTimeProps1095722927 = null;
        }
        if (_globalTimeProps1095722927 != arg) {
            MIGlobalTimeCouplingPortProps oldObj = (MIGlobalTimeCouplingPortProps) _globalTimeProps1095722927;
            if (oldObj != null) {
                ((MGlobalTimeCouplingPortPropsImplHelper) oldObj).setCouplingPortDetailsGlobalTimePropsOwner1452447672(null);
            }
            if (arg != null) {
                // A non-null arg is swapped for its prepared form before it is stored and logged.
                arg = (MIGlobalTimeCouplingPortProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1095722927, "globalTimeProps", 1452447672, "couplingPortDetails_globalTimeProps_Owner");
            }
            _globalTimeProps1095722927 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_PROPS_RELATION_INFO, oldObj, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByGlobalTimeProps1095722927(MIGlobalTimeCouplingPortProps arg) {
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        this.mdfCheckAccess4Relation(GLOBAL_TIME_PROPS_RELATION_INFO, -1, _globalTimeProps1095722927, arg);
        if (!hasWriteAccess("globalTimeProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PROPS", this);
        }
        // A proxy in the slot is dropped, so the cast on the next line sees either the real child
        // or null.
        if (_globalTimeProps1095722927 instanceof AbstractMDFObjectProxy) {
            _globalTimeProps1095722927 = null;
        }
        MIGlobalTimeCouplingPortProps oldObj = (MIGlobalTimeCouplingPortProps) _globalTimeProps1095722927;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
        _globalTimeProps1095722927 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        firePropertySet(GLOBAL_TIME_PROPS_RELATION_INFO, oldObj, null);
    }

    /**
     * Typed alias of the numbered scheduler getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MICouplingPortSchedulerARRef getLastEgressScheduler() {
        return getLastEgressScheduler1059964236();
    }

    public final void setLastEgressScheduler(MICouplingPortSchedulerARRef lastEgressScheduler) {
        setLastEgressScheduler1059964236(lastEgressScheduler);
    }

    /**
     * Works the same way as the global time getter for the scheduler slot: null when empty,
     * resolve and store, then a read-access check using the scope-or-boundary state.
     */
    @Override
    public final MICouplingPortSchedulerARRef getLastEgressScheduler1059964236() {
        checkExists();
        if (_lastEgressScheduler1059964236 == null) {
            return null;
        }
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_lastEgressScheduler1059964236);
        if (hasReadAccess(LAST_EGRESS_SCHEDULER_RELATION_INFO, _lastEgressScheduler1059964236, inScopeOrBoundary)) {
            return (MICouplingPortSchedulerARRef) value;
        }
        return null;
    }

    /**
     * Internal variant for the scheduler slot; it passes true instead of the scope-or-boundary
     * state and returns Object.
     */
    public final Object getInternalLastEgressScheduler1059964236() {
        checkExists();
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        if (_lastEgressScheduler1059964236 != null && hasReadAccess(LAST_EGRESS_SCHEDULER_RELATION_INFO, _lastEgressScheduler1059964236, true)) {
            return (MICouplingPortSchedulerARRef) value;
        }
        return null;
    }

    /**
     * Proxy-argument setter for the scheduler slot. A real reference is first released through the
     * typed setter, then arg is stored and logged; the scope flags are updated for a non-null arg,
     * and no event fires.
     */
    public final void setLastEgressScheduler1059964236(AbstractMDFObjectProxy arg) {
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        if (_lastEgressScheduler1059964236 != arg) {
            if (_lastEgressScheduler1059964236 instanceof MDFObjectImpl) {
                this.setLastEgressScheduler1059964236((MICouplingPortSchedulerARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_lastEgressScheduler1059964236_proxy_setMethod, _lastEgressScheduler1059964236, arg);
            }
            _lastEgressScheduler1059964236 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Reflective handle on the typed scheduler setter, used in undo entries next to the proxy
     * handle.
     */
    private static final java.lang.reflect.Method _lastEgressScheduler1059964236_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setLastEgressScheduler1059964236", MICouplingPortSchedulerARRef.class);

    /**
     * Reflective handle on the proxy overload of the scheduler setter, looked up by its name
     * string.
     */
    private static final java.lang.reflect.Method _lastEgressScheduler1059964236_proxy_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setLastEgressScheduler1059964236", AbstractMDFObjectProxy.class);

    @Override
    public void setLastEgressScheduler1059964236(MICouplingPortSchedulerARRef arg) {
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        if (_lastEgressScheduler1059964236 != arg) {
            if (!hasWriteAccess("lastEgressScheduler", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LAST_EGRESS_SCHEDULER", this);
            }
            // The operation bracket opens only after the identity and write-access tests pass; the
            // finally block below closes it.
            operationStarted4Relation("lastEgressScheduler", -1, _lastEgressScheduler1059964236, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageDelegate = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageDelegate, arg);
                }
                // Old value split by type: oldObj for a real reference, oldProxy for a proxy.
                MICouplingPortSchedulerARRef oldObj = _lastEgressScheduler1059964236 instanceof MICouplingPortSchedulerARRef ? (MICouplingPortSchedulerARRef) _lastEgressScheduler1059964236 : null;
                AbstractMDFObjectProxy oldProxy = _lastEgressScheduler1059964236 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lastEgressScheduler1059964236 : null;
                if (oldObj != null) {
                    ((MCouplingPortSchedulerARRefImplHelper) oldObj).internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner709195483(this);
					if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
					}
                }
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // From here on, arg is the prepared element; it is linked back to this object
                    // and given this object as element owner before anything is stored.
                    arg = (MICouplingPortSchedulerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1059964236, "lastEgressScheduler", 709195483, "couplingPortDetails_lastEgressScheduler_Owner");
                    ((MCouplingPortSchedulerARRefImplHelper) arg).internalRefByCouplingPortDetailsLastEgressSchedulerOwner709195483(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_lastEgressScheduler1059964236_proxy_setMethod, _lastEgressScheduler1059964236_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_lastEgressScheduler1059964236_setMethod, oldObj, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LAST_EGRESS_SCHEDULER_RELATION_INFO, oldProxy);
                }
                // The field is written only after undo and proxy-touch records have used the old
                // values.
                _lastEgressScheduler1059964236 = arg;
                if (arg != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(LAST_EGRESS_SCHEDULER_RELATION_INFO, oldObj, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Scheduler counterpart of internalRefByGlobalTimeProps1095722927: it checks for reuse and
     * access, drops a proxy, clears the old reference's owner link, stores the prepared arg, and
     * sets arg's owner last.
     */
    @Override
    public final void internalRefByLastEgressScheduler1059964236(MICouplingPortSchedulerARRef arg) {
        checkForReuseInHierarchy(arg);
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        this.mdfCheckAccess4Relation(LAST_EGRESS_SCHEDULER_RELATION_INFO, -1, _lastEgressScheduler1059964236, arg);
        if (!hasWriteAccess("lastEgressScheduler", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LAST_EGRESS_SCHEDULER", this);
        }
        if (_lastEgressScheduler1059964236 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LAST_EGRESS_SCHEDULER_RELATION_INFO,  (AbstractMDFObjectProxy) _lastEgressScheduler1059964236);
            _lastEgressScheduler1059964236 = null;
        }
        if (_lastEgressScheduler1059964236 != arg) {
            MICouplingPortSchedulerARRef oldObj = (MICouplingPortSchedulerARRef) _lastEgressScheduler1059964236;
            if (oldObj != null) {
                ((MCouplingPortSchedulerARRefImplHelper) oldObj).setCouplingPortDetailsLastEgressSchedulerOwner709195483(null);
            }
            if (arg != null) {
                arg = (MICouplingPortSchedulerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1059964236, "lastEgressScheduler", 709195483, "couplingPortDetails_lastEgressScheduler_Owner");
            }
            _lastEgressScheduler1059964236 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(LAST_EGRESS_SCHEDULER_RELATION_INFO, oldObj, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the scheduler slot after the access checks and releases arg's composite owner; the
     * event fires without a needEvent test.
     */
    @Override
    public final void internalUnrefByLastEgressScheduler1059964236(MICouplingPortSchedulerARRef arg) {
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        this.mdfCheckAccess4Relation(LAST_EGRESS_SCHEDULER_RELATION_INFO, -1, _lastEgressScheduler1059964236, arg);
        if (!hasWriteAccess("lastEgressScheduler", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LAST_EGRESS_SCHEDULER", this);
        }
        if (_lastEgressScheduler1059964236 instanceof AbstractMDFObjectProxy) {
            _lastEgressScheduler1059964236 = null;
        }
        MICouplingPortSchedulerARRef oldObj = (MICouplingPortSchedulerARRef) _lastEgressScheduler1059964236;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
        _lastEgressScheduler1059964236 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        firePropertySet(LAST_EGRESS_SCHEDULER_RELATION_INFO, oldObj, null);
    }

    /**
     * Typed alias of the rate-policy getter, used by refGetValue.
     */
    public final java.util.List<MICouplingPortRatePolicy> getRatePolicy() {
    return getRatePolicy45102209();
    }

    /**
     * Appends a proxy to the rate-policy list; proxies pass canBeElementAdded unchecked.
     */
    public final void addRatePolicy45102209(AbstractMDFObjectProxy ratePolicy45102209_AutosarXml) {
        getRatePolicy45102209().add(ratePolicy45102209_AutosarXml);
    }

    /**
     * Same attach-or-wrapper rule for the rate-policy list.
     */
    @Override
    public final MDFListImpl getRatePolicy45102209() {
        if (_ratePolicy45102209 == null) {
            MDFObjectImpl artefactForChecking = this;
            this.checkExistOnArtifact(artefactForChecking);
            return new MDFRestrictedFeatureListWrapper(this,RATE_POLICY_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRatePolicy45102209();
    }

    /**
     * Same locked resolve for the rate-policy list; returns null when no list is attached.
     */
    public final MDFListImpl resolvedRatePolicy45102209() {
        if (_ratePolicy45102209 instanceof MDFRamcProxy) {
            synchronized(_ratePolicy45102209) {
                if (_ratePolicy45102209 instanceof MDFRamcProxy) {
                 _ratePolicy45102209 = ((MDFRamcProxy) _ratePolicy45102209).resolve(this,RATE_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ratePolicy45102209;
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();

        // The list getters give an empty wrapper when nothing is attached, and the single getters
        // give null when the slot is empty or unreadable.
        ret.addAll(this.getCouplingPortStructuralElement1782987313());
        ret.addAll(this.getEthernetPriorityRegeneration1369721153());
        ret.addAll(this.getEthernetTrafficClassAssignment1396477080());
        ret.add(this.getGlobalTimeProps1095722927());
        ret.add(this.getLastEgressScheduler1059964236());
        ret.addAll(this.getRatePolicy45102209());

        // The nulls added by the single getters are removed so that no null remains in the
        // returned set.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedCouplingPortStructuralElement1782987313(),  ret);
        mdfInternalAddLoadedArtifactList(resolvedEthernetPriorityRegeneration1369721153(),  ret);
        mdfInternalAddLoadedArtifactList(resolvedEthernetTrafficClassAssignment1396477080(),  ret);

        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        mdfInternalAddLoadedArtifact(_globalTimeProps1095722927,  ret);

        value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        mdfInternalAddLoadedArtifact(_lastEgressScheduler1059964236,  ret);

        mdfInternalAddLoadedArtifactList(resolvedRatePolicy45102209(),  ret);

        // Nulls that come from empty slots or unattached lists are removed before returning.
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll(this.getCouplingPortStructuralElement1782987313().internalGetList());
        ret.addAll(this.getEthernetPriorityRegeneration1369721153().internalGetList());
        ret.addAll(this.getEthernetTrafficClassAssignment1396477080().internalGetList());
        ret.add(this.getInternalGlobalTimeProps1095722927());
        ret.add(this.getInternalLastEgressScheduler1059964236());
        ret.addAll(this.getRatePolicy45102209().internalGetList());

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getCouplingPortStructuralElement1782987313().containsInvisibleElements()) {
            return true;
        }
        if (this.getEthernetPriorityRegeneration1369721153().containsInvisibleElements()) {
            return true;
        }
        if (this.getEthernetTrafficClassAssignment1396477080().containsInvisibleElements()) {
            return true;
        }
        // The internal getter is called up to three times in this condition, and each call repeats
        // its resolve and access test.
        if (getInternalGlobalTimeProps1095722927() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimeProps1095722927() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeProps1095722927()).hasReadAccess())) {
            return true;
        }
        if (getInternalLastEgressScheduler1059964236() instanceof MDFNoReadAccessProxy || (getInternalLastEgressScheduler1059964236() instanceof MDFObject && !((MDFObject) getInternalLastEgressScheduler1059964236()).hasReadAccess())) {
            return true;
        }
        if (this.getRatePolicy45102209().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortDetails.class;
    }

    @Override
    public void detachModelReferences() {
        this._couplingPortStructuralElement1782987313 = null;
    
        this._ethernetPriorityRegeneration1369721153 = null;
    
        this._ethernetTrafficClassAssignment1396477080 = null;
    
        this._globalTimeProps1095722927 = null;
        this._lastEgressScheduler1059964236 = null;
    
        this._ratePolicy45102209 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (this._couplingPortStructuralElement1782987313 instanceof MDFListImpl) {
            ((MDFListImpl) this._couplingPortStructuralElement1782987313).internalClearDelegate();
        }
        else {
            this._couplingPortStructuralElement1782987313 = null;
        }
        if (this._ethernetPriorityRegeneration1369721153 instanceof MDFListImpl) {
            ((MDFListImpl) this._ethernetPriorityRegeneration1369721153).internalClearDelegate();
        }
        else {
            this._ethernetPriorityRegeneration1369721153 = null;
        }
        if (this._ethernetTrafficClassAssignment1396477080 instanceof MDFListImpl) {
            ((MDFListImpl) this._ethernetTrafficClassAssignment1396477080).internalClearDelegate();
        }
        else {
            this._ethernetTrafficClassAssignment1396477080 = null;
        }
        this._globalTimeProps1095722927 = null;
        this._lastEgressScheduler1059964236 = null;
        if (this._ratePolicy45102209 instanceof MDFListImpl) {
            ((MDFListImpl) this._ratePolicy45102209).internalClearDelegate();
        }
        else {
            this._ratePolicy45102209 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl source, int collectionId, Object element) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        // If neither events nor change log are wanted, the method returns before the switch, so
        // the superclass is not consulted either.
        if (!event && !changeLog) return;

        // Example: id 45102209 with events on and the change log off calls fireItemAdd on
        // RATE_POLICY_RELATION_INFO and logs nothing.
        switch (collectionId) {
            case 1782987313 : {
                if (changeLog)  mdfChangeLogRelationAdd(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, element);
                break;
            }
            case 1369721153 : {
                if (changeLog)  mdfChangeLogRelationAdd(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, element);
                break;
            }
            case 1396477080 : {
                if (changeLog)  mdfChangeLogRelationAdd(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, element);
                break;
            }
            case 1511962104 : {
                if (changeLog)  mdfChangeLogRelationAdd(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, element);
                break;
            }
            case 1095722927 : {
                if (changeLog)  mdfChangeLogRelationAdd(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(GLOBAL_TIME_PROPS_RELATION_INFO, element);
                break;
            }
            case 1059964236 : {
                if (changeLog)  mdfChangeLogRelationAdd(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(LAST_EGRESS_SCHEDULER_RELATION_INFO, element);
                break;
            }
            case 45102209 : {
                if (changeLog)  mdfChangeLogRelationAdd(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (event) 		fireItemAdd(RATE_POLICY_RELATION_INFO, element);
                break;
            }

            default : {
                super.internalElementAdded(source, collectionId, element);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object element, int position) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        // As in the add case, an early return here also bypasses the superclass for unknown ids.
        if (!event && !changeLog) return;

        switch (collectionId) {
            case 1782987313 : {
                if (changeLog)  mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, element);
                break;
            }
            case 1369721153 : {
                if (changeLog)  mdfChangeLogRelationRemove(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, element);
                break;
            }
            case 1396477080 : {
                if (changeLog)  mdfChangeLogRelationRemove(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, element);
                break;
            }
            case 1511962104 : {
                if (changeLog)  mdfChangeLogRelationRemove(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, element);
                break;
            }
            case 1095722927 : {
                if (changeLog)  mdfChangeLogRelationRemove(MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(GLOBAL_TIME_PROPS_RELATION_INFO, element);
                break;
            }
            case 1059964236 : {
                if (changeLog)  mdfChangeLogRelationRemove(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(LAST_EGRESS_SCHEDULER_RELATION_INFO, element);
                break;
            }
            case 45102209 : {
                if (changeLog)  mdfChangeLogRelationRemove(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (event) 		fireItemRemove(RATE_POLICY_RELATION_INFO, element);
                break;
            }

            default : {
                super.internalElementRemoved(source, collectionId, element, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object element, int position, boolean checkUpperBound) {
        boolean isObject;
        MDFOutermostPackage outermostPackageDelegate;

        switch (collectionId) {
            case 1782987313 : {
                // Null is rejected with a NullPointerException before the proxy test.
                if (element == null)		    throw new NullPointerException();
                // A proxy element is accepted here without the bound, package, duplicate or type
                // checks.
                if (element instanceof AbstractMDFObjectProxy)	break;
                isObject = (element instanceof MDFObjectImpl);
                outermostPackageDelegate = ((MDFBaseObject) element).mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's own outermost package; the
                // duplicate and type checks run after it.
                outermostPackageEquals(outermostPackageDelegate, element);
                // Example: adding element E to a list that already holds E throws
                // DuplicateException; an element of the wrong type that passes the package and
                // duplicate checks throws TypeMismatchException.
                if (source.contains(element))  throw new javax.jmi.reflect.DuplicateException(element, this);
                if (! (element instanceof MICouplingPortStructuralElement))     throw new javax.jmi.reflect.TypeMismatchException(element, MICouplingPortStructuralElement.class, this);

                break;
            }
            case 1369721153 : {
                if (element == null)		    throw new NullPointerException();
                if (element instanceof AbstractMDFObjectProxy)	break;
                // This list and the traffic-class list call source.checkUpperBounds with 8 before
                // the other checks; the structural-element and rate-policy cases have no bound
                // check.
                source.checkUpperBounds(8, (MDFObject) element);
                isObject = (element instanceof MDFObjectImpl);
                outermostPackageDelegate = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageDelegate, element);
                if (source.contains(element))  throw new javax.jmi.reflect.DuplicateException(element, this);
                if (! (element instanceof MIEthernetPriorityRegeneration))     throw new javax.jmi.reflect.TypeMismatchException(element, MIEthernetPriorityRegeneration.class, this);

                break;
            }
            case 1396477080 : {
                if (element == null)		    throw new NullPointerException();
                if (element instanceof AbstractMDFObjectProxy)	break;
                source.checkUpperBounds(8, (MDFObject) element);
                isObject = (element instanceof MDFObjectImpl);
                outermostPackageDelegate = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageDelegate, element);
                if (source.contains(element))  throw new javax.jmi.reflect.DuplicateException(element, this);
                if (! (element instanceof MICouplingPortTrafficClassAssignment))     throw new javax.jmi.reflect.TypeMismatchException(element, MICouplingPortTrafficClassAssignment.class, this);

                break;
            }
            // The rate-policy case runs the same checks as the structural-element case, with no
            // bound test.
            case 45102209 : {
                if (element == null)		    throw new NullPointerException();
                if (element instanceof AbstractMDFObjectProxy)	break;
                isObject = (element instanceof MDFObjectImpl);
                outermostPackageDelegate = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageDelegate, element);
                if (source.contains(element))  throw new javax.jmi.reflect.DuplicateException(element, this);
                if (! (element instanceof MICouplingPortRatePolicy))     throw new javax.jmi.reflect.TypeMismatchException(element, MICouplingPortRatePolicy.class, this);

                break;
            }

            default : {
                super.canBeElementAdded(source, collectionId, element, position, checkUpperBound);
                break;
            }
        }
    }

    @Override
        public void canBeElementRemoved(MDFListImpl source, int collectionId, Object element, int position) {
            boolean isObject;

            switch (collectionId) {
                case 1782987313 : {
                    isObject = (element instanceof MDFObjectImpl);
                    break;
                }
                case 1369721153 : {
                    isObject = (element instanceof MDFObjectImpl);
                    break;
                }
                case 1396477080 : {
                    isObject = (element instanceof MDFObjectImpl);
                    break;
                }
                case 45102209 : {
                    isObject = (element instanceof MDFObjectImpl);
                    break;
                }

                default : {
                    super.canBeElementRemoved(source, collectionId, element, position);
                    break;
                }
            }
        }

    @Override
    public void elementAdded(MDFListImpl source, int collectionId, int position, Object newObject) {
        switch (collectionId) {
            case 1782987313 : {
                // The proxy branch breaks out before the linking calls, so a proxy's owner is
                // never set here.
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getCouplingPortStructuralElement1782987313(), _addAtMethod, _removeAtMethod, newObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortStructuralElementImplHelper) newObject).internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
                // Undo and change-log entries for a real element are written after the element has
                // been linked and owned.
                if (needUndo()) {
                    logItemAddAt(this.getCouplingPortStructuralElement1782987313(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, newObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            // Priority-regeneration list: the same two branches, with its own helper method and
            // relation info.
            case 1369721153 : {
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getEthernetPriorityRegeneration1369721153(), _addAtMethod, _removeAtMethod, newObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    break;
                }
                ((MEthernetPriorityRegenerationImplHelper) newObject).internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getEthernetPriorityRegeneration1369721153(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, newObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            // Traffic-class-assignment list: the same two branches.
            case 1396477080 : {
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getEthernetTrafficClassAssignment1396477080(), _addAtMethod, _removeAtMethod, newObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortTrafficClassAssignmentImplHelper) newObject).internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getEthernetTrafficClassAssignment1396477080(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, newObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            // Rate-policy list: the same two branches.
            case 45102209 : {
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getRatePolicy45102209(), _addAtMethod, _removeAtMethod, newObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortRatePolicyImplHelper) newObject).internalRefByCouplingPortDetailsRatePolicyOwner351766768(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getRatePolicy45102209(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RATE_POLICY_RELATION_INFO, newObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }

            default : {
                super.elementAdded(source, collectionId, position, newObject);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl source, int collectionId, int position, Object oldObject) {
        switch (collectionId) {
            case 1782987313 : {
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getCouplingPortStructuralElement1782987313(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                    }
                    logProxyTouched(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortStructuralElementImplHelper) oldObject).internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(this);
                // The owner is cleared only if the element still reports a composite; an element
                // without one is left as it is.
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getCouplingPortStructuralElement1782987313(), _removeAtMethod, _addAtMethod, oldObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, oldObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            // Priority-regeneration list: the same proxy and real-element steps.
            case 1369721153 : {
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getEthernetPriorityRegeneration1369721153(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                    }
                    logProxyTouched(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    break;
                }
                ((MEthernetPriorityRegenerationImplHelper) oldObject).internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(this);
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getEthernetPriorityRegeneration1369721153(), _removeAtMethod, _addAtMethod, oldObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, oldObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            // Traffic-class-assignment list: the same steps.
            case 1396477080 : {
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getEthernetTrafficClassAssignment1396477080(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                    }
                    logProxyTouched(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortTrafficClassAssignmentImplHelper) oldObject).internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(this);
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getEthernetTrafficClassAssignment1396477080(), _removeAtMethod, _addAtMethod, oldObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, oldObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            // Rate-policy list: the same steps.
            case 45102209 : {
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getRatePolicy45102209(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                    }
                    logProxyTouched(RATE_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    break;
                }
                ((MCouplingPortRatePolicyImplHelper) oldObject).internalUnrefByCouplingPortDetailsRatePolicyOwner351766768(this);
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getRatePolicy45102209(), _removeAtMethod, _addAtMethod, oldObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(RATE_POLICY_RELATION_INFO, oldObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }

            default : {
                super.elementRemoved(source, collectionId, position, oldObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl source, int collectionId, int position, Object oldObject, Object newObject) {
        switch (collectionId) {
        case 1782987313 : {
            ((MCouplingPortStructuralElementImplHelper) newObject).internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(this);
             ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);

            ((MCouplingPortStructuralElementImplHelper) oldObject).internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(this.getCouplingPortStructuralElement1782987313(), _setAtMethod, oldObject, newObject, position);
                // The proxy-replaced record is written only while undo is being logged.
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("couplingPortStructuralElement", (AbstractMDFObjectProxy) oldObject, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, oldObject, newObject, position);
            }
            break;
        }
        // Priority-regeneration list: new element linked first, old one released second, then the
        // same logging.
        case 1369721153 : {
            ((MEthernetPriorityRegenerationImplHelper) newObject).internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(this);
             ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);

            ((MEthernetPriorityRegenerationImplHelper) oldObject).internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(this.getEthernetPriorityRegeneration1369721153(), _setAtMethod, oldObject, newObject, position);
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("ethernetPriorityRegeneration", (AbstractMDFObjectProxy) oldObject, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, oldObject, newObject, position);
            }
            break;
        }
        // Traffic-class-assignment list: the same order.
        case 1396477080 : {
            ((MCouplingPortTrafficClassAssignmentImplHelper) newObject).internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(this);
             ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

            ((MCouplingPortTrafficClassAssignmentImplHelper) oldObject).internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner1601257657(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(this.getEthernetTrafficClassAssignment1396477080(), _setAtMethod, oldObject, newObject, position);
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("ethernetTrafficClassAssignment", (AbstractMDFObjectProxy) oldObject, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, oldObject, newObject, position);
            }
            break;
        }
        // Rate-policy list: the same order.
        case 45102209 : {
            ((MCouplingPortRatePolicyImplHelper) newObject).internalRefByCouplingPortDetailsRatePolicyOwner351766768(this);
             ((MDFObjectImpl) newObject).mdfSetElementOwner(this,MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);

            ((MCouplingPortRatePolicyImplHelper) oldObject).internalUnrefByCouplingPortDetailsRatePolicyOwner351766768(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(this.getRatePolicy45102209(), _setAtMethod, oldObject, newObject, position);
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("ratePolicy", (AbstractMDFObjectProxy) oldObject, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(RATE_POLICY_RELATION_INFO, oldObject, newObject, position);
            }
            break;
        }

        default : {
            super.elementSetAt(source, collectionId, position, oldObject, newObject);
            break;
        }
    }
}

    /**
     * Sets a feature by name. The five base attributes go to their setters; the owner and the two
     * single children send proxies to the proxy overload and everything else to the typed alias;
     * the four lists cast the value to a Collection for collectionSetting. Example: "ratePolicy"
     * with a list of two policies hands both to collectionSetting for the rate-policy list.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID" :
                {
                    this.setUUID((String) value);
                    break;
                }
            case "XMIID" :
                {
                    this.setXMIID((String) value);
                    break;
                }
            case "timestamp" :
                {
                    this.setTimestamp((String) value);
                    break;
                }
            case "checksum" :
                {
                    this.setChecksum((String) value);
                    break;
                }
            case "nameUniquenessSuffix" :
                {
                    this.setNameUniquenessSuffix((String) value);
                    break;
                }
            // A proxy value goes to the proxy overload and breaks out; any other value is cast to
            // MICouplingPort and passed to the typed setter.
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setCouplingPortCouplingPortDetailsOwner1511962104((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setCouplingPortCouplingPortDetailsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort) value);
                    break;
                } 
            // List features cast the value to a Collection and pass it to collectionSetting for
            // the matching list.
            case "couplingPortStructuralElement" :
                {
                    this.collectionSetting(this.getCouplingPortStructuralElement1782987313(), (java.util.Collection) value);
                    break;
                }
            case "ethernetPriorityRegeneration" :
                {
                    this.collectionSetting(this.getEthernetPriorityRegeneration1369721153(), (java.util.Collection) value);
                    break;
                }
            case "ethernetTrafficClassAssignment" :
                {
                    this.collectionSetting(this.getEthernetTrafficClassAssignment1396477080(), (java.util.Collection) value);
                    break;
                }
            case "globalTimeProps" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeProps1095722927((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setGlobalTimeProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps) value);
                    break;
                } 
            case "lastEgressScheduler" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setLastEgressScheduler1059964236((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setLastEgressScheduler((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef) value);
                    break;
                } 
            case "ratePolicy" :
                {
                    this.collectionSetting(this.getRatePolicy45102209(), (java.util.Collection) value);
                    break;
                }
            // Any other name throws IllegalArgumentException with the name as its message.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID" :
                {
                    this.setUUID((String) value);
                    break;
                }
            case "XMIID" :
                {
                    this.setXMIID((String) value);
                    break;
                }
            case "timestamp" :
                {
                    this.setTimestamp((String) value);
                    break;
                }
            case "checksum" :
                {
                    this.setChecksum((String) value);
                    break;
                }
            case "nameUniquenessSuffix" :
                {
                    this.setNameUniquenessSuffix((String) value);
                    break;
                }
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setCouplingPortCouplingPortDetailsOwner1511962104((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setCouplingPortCouplingPortDetailsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort) value);
                    break;
                } 
            case "couplingPortStructuralElement" :
                {
                    this.collectionSetting(this.getCouplingPortStructuralElement1782987313(), (java.util.Collection) value);
                    break;
                }
            case "ethernetPriorityRegeneration" :
                {
                    this.collectionSetting(this.getEthernetPriorityRegeneration1369721153(), (java.util.Collection) value);
                    break;
                }
            case "ethernetTrafficClassAssignment" :
                {
                    this.collectionSetting(this.getEthernetTrafficClassAssignment1396477080(), (java.util.Collection) value);
                    break;
                }
            case "globalTimeProps" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeProps1095722927((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setGlobalTimeProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps) value);
                    break;
                } 
            case "lastEgressScheduler" :
                {
                    
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setLastEgressScheduler1059964236((AbstractMDFObjectProxy) value);
                    break;
                    }
                    this.setLastEgressScheduler((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef) value);
                    break;
                } 
            case "ratePolicy" :
                {
                    this.collectionSetting(this.getRatePolicy45102209(), (java.util.Collection) value);
                    break;
                }
            // Unknown names throw here as well instead of being passed to the superclass.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case 1782987313 : {
                if (this._couplingPortStructuralElement1782987313!= null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortStructuralElement1782987313");
                }
                this._couplingPortStructuralElement1782987313= value;
                break;
            }
            case 1369721153 : {
                if (this._ethernetPriorityRegeneration1369721153!= null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetPriorityRegeneration1369721153");
                }
                this._ethernetPriorityRegeneration1369721153= value;
                break;
            }
            case 1396477080 : {
                if (this._ethernetTrafficClassAssignment1396477080!= null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetTrafficClassAssignment1396477080");
                }
                this._ethernetTrafficClassAssignment1396477080= value;
                break;
            }
            case 1511962104 :
            case 1095722927 :
            case 1059964236 :
                {
                // single-valued relations have no list to attach
                break;
            }
            case 45102209 : {
                if (this._ratePolicy45102209!= null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ratePolicy45102209");
                }
                this._ratePolicy45102209= value;
                break;
            }
            default : {
                super.mdfSetValueByID(featureId, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 1511962104 : {
                if (isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
                    Object value = _mdfElementOwner;
                    if (value instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                    }
                     return _mdfElementOwner;
                }
                return null;
            }
            case 1782987313 : {
                return resolvedCouplingPortStructuralElement1782987313();
            }
            case 1369721153 : {
                return resolvedEthernetPriorityRegeneration1369721153();
            }
            case 1396477080 : {
                return resolvedEthernetTrafficClassAssignment1396477080();
            }
            case 1095722927 : {
                Object value = _globalTimeProps1095722927;
                if (value instanceof MDFRamcProxy) {
                    value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
                    this._globalTimeProps1095722927 = value;
                }
                return this._globalTimeProps1095722927;
            }
            case 1059964236 : {
                Object value = _lastEgressScheduler1059964236;
                if (value instanceof MDFRamcProxy) {
                    value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
                    this._lastEgressScheduler1059964236 = value;
                }
                return this._lastEgressScheduler1059964236;
            }
            case 45102209 : {
                return resolvedRatePolicy45102209();
            }
            default : {
                return super.resolveRamcProxy(featureId);
            }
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
     * Reads a feature by name through the public, access-checked getters. A list feature returns
     * the attached list, or a new wrapper when none is attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID" :
                {
                    return getUUID();
                }
            case "XMIID" :
                {
                    return getXMIID();
                }
            case "timestamp" :
                {
                    return getTimestamp();
                }
            case "checksum" :
                {
                    return getChecksum();
                }
            case "nameUniquenessSuffix" :
                {
                    return getNameUniquenessSuffix();
                }
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    return (getCouplingPortCouplingPortDetailsOwner1511962104());
                }
            case "couplingPortStructuralElement" :
                {
                    return getCouplingPortStructuralElement1782987313();
                }
            case "ethernetPriorityRegeneration" :
                {
                    return getEthernetPriorityRegeneration1369721153();
                }
            case "ethernetTrafficClassAssignment" :
                {
                    return getEthernetTrafficClassAssignment1396477080();
                }
            case "globalTimeProps" :
                {
                    return getGlobalTimeProps1095722927();
                }
            case "lastEgressScheduler" :
                {
                    return getLastEgressScheduler1059964236();
                }
            case "ratePolicy" :
                {
                    return getRatePolicy45102209();
                }
            // Unknown names throw IllegalArgumentException instead of being passed to the
            // superclass.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID" :
                {
                    return getUUID();
                }
            case "XMIID" :
                {
                    return getXMIID();
                }
            case "timestamp" :
                {
                    return getTimestamp();
                }
            case "checksum" :
                {
                    return getChecksum();
                }
            case "nameUniquenessSuffix" :
                {
                    return getNameUniquenessSuffix();
                }
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    return (getCouplingPortCouplingPortDetailsOwner1511962104());
                }
            case "couplingPortStructuralElement" :
                {
                    return getCouplingPortStructuralElement1782987313();
                }
            case "ethernetPriorityRegeneration" :
                {
                    return getEthernetPriorityRegeneration1369721153();
                }
            case "ethernetTrafficClassAssignment" :
                {
                    return getEthernetTrafficClassAssignment1396477080();
                }
            case "globalTimeProps" :
                {
                    return getGlobalTimeProps1095722927();
                }
            case "lastEgressScheduler" :
                {
                    return getLastEgressScheduler1059964236();
                }
            case "ratePolicy" :
                {
                    return getRatePolicy45102209();
                }
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) {
        return;
	}
        // Keys are the fully qualified feature names. Values come from the access-checked getters,
        // so an unreadable single child maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner", getCouplingPortCouplingPortDetailsOwner1511962104());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPortStructuralElement", getCouplingPortStructuralElement1782987313());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetPriorityRegeneration", getEthernetPriorityRegeneration1369721153());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetTrafficClassAssignment", getEthernetTrafficClassAssignment1396477080());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.globalTimeProps", getGlobalTimeProps1095722927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.lastEgressScheduler", getLastEgressScheduler1059964236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ratePolicy", getRatePolicy45102209());        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
	if (mdfIsRemoved()) {
        return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "couplingPort_couplingPortDetails_Owner", getInternalCouplingPortCouplingPortDetailsOwner1511962104()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "couplingPortStructuralElement", getCouplingPortStructuralElement1782987313().internalGetList()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "ethernetPriorityRegeneration", getEthernetPriorityRegeneration1369721153().internalGetList()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "ethernetTrafficClassAssignment", getEthernetTrafficClassAssignment1396477080().internalGetList()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "globalTimeProps", getInternalGlobalTimeProps1095722927()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "lastEgressScheduler", getInternalLastEgressScheduler1059964236()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails." + "ratePolicy", getRatePolicy45102209().internalGetList()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("couplingPortStructuralElement".equals(feature)) {
            this.getCouplingPortStructuralElement1782987313().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement) value);
            return;
        }
        if ("ethernetPriorityRegeneration".equals(feature)) {
            this.getEthernetPriorityRegeneration1369721153().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration) value);
            return;
        }
        if ("ethernetTrafficClassAssignment".equals(feature)) {
            this.getEthernetTrafficClassAssignment1396477080().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment) value);
            return;
        }
        if ("ratePolicy".equals(feature)) {
            this.getRatePolicy45102209().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    this.mdfSetElementOwner(value,MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                    break;
                }
            case "globalTimeProps" :
                {
                    this._globalTimeProps1095722927 = value;
                    break;
                }
            case "lastEgressScheduler" :
                {
                    this._lastEgressScheduler1059964236 = value;
                    break;
                }
            default :
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "couplingPort_couplingPortDetails_Owner" :
                {
                    Object value = _mdfElementOwner;
                    if (value instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) value).resolve(this,COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                    }
                     return _mdfElementOwner;
                }
            case "couplingPortStructuralElement" :
                {
                    return resolvedCouplingPortStructuralElement1782987313();
                }
            case "ethernetPriorityRegeneration" :
                {
                    return resolvedEthernetPriorityRegeneration1369721153();
                }
            case "ethernetTrafficClassAssignment" :
                {
                    return resolvedEthernetTrafficClassAssignment1396477080();
                }
            case "globalTimeProps" :
                {
                    Object value = _globalTimeProps1095722927;
                    if (value instanceof MDFRamcProxy) {
                        value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
                        this._globalTimeProps1095722927 = value;
                    }
                    return this._globalTimeProps1095722927;
                }
            case "lastEgressScheduler" :
                {
                    Object value = _lastEgressScheduler1059964236;
                    if (value instanceof MDFRamcProxy) {
                        value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
                        this._lastEgressScheduler1059964236 = value;
                    }
                    return this._lastEgressScheduler1059964236;
                }
            case "ratePolicy" :
                {
                    return resolvedRatePolicy45102209();
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        this.setCouplingPortCouplingPortDetailsOwner1511962104((MICouplingPort) null);
        this.getCouplingPortStructuralElement1782987313().internalClear(false);
        this.getEthernetPriorityRegeneration1369721153().internalClear(false);
        this.getEthernetTrafficClassAssignment1396477080().internalClear(false);
        this.setGlobalTimeProps1095722927((MIGlobalTimeCouplingPortProps) null);
        this.setLastEgressScheduler1059964236((MICouplingPortSchedulerARRef) null);
        this.getRatePolicy45102209().internalClear(false);
        super.cleanup();
    }    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "couplingPortStructuralElement")) {
            return this.getCouplingPortStructuralElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ethernetPriorityRegeneration")) {
            return this.getEthernetPriorityRegeneration();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ethernetTrafficClassAssignment")) {
            return this.getEthernetTrafficClassAssignment();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "globalTimeProps")) {
            return this.getGlobalTimeProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "lastEgressScheduler")) {
            return this.getLastEgressScheduler();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ratePolicy")) {
            return this.getRatePolicy();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "couplingPort_couplingPortDetails_Owner")) {
            return this.getCouplingPortCouplingPortDetailsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
                 if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "couplingPortStructuralElement")) {
                     this.collectionSetting(this.getCouplingPortStructuralElement1782987313(), (java.util.Collection) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ethernetPriorityRegeneration")) {
                     this.collectionSetting(this.getEthernetPriorityRegeneration1369721153(), (java.util.Collection) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ethernetTrafficClassAssignment")) {
                     this.collectionSetting(this.getEthernetTrafficClassAssignment1396477080(), (java.util.Collection) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "globalTimeProps")) {
                     this.setGlobalTimeProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "lastEgressScheduler")) {
                     this.setLastEgressScheduler((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "ratePolicy")) {
                     this.collectionSetting(this.getRatePolicy45102209(), (java.util.Collection) value);
                 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "CouplingPortDetails", "couplingPort_couplingPortDetails_Owner")) {
                     this.setCouplingPortCouplingPortDetailsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort) value);
                 } else {
                     super.refSetValue(feature, value);
                 }
    }

    
    // Meta info APIs
    
    @Override
    public MDFClass<? extends MICouplingPortDetails> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public java.util.List internalGetOppositeCollection(int featureId, Object element) {
        // No opposite collections of its own; the superclass answers.
        return super.internalGetOppositeCollection(featureId, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ICloneResult<? extends MICouplingPortDetails> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone, which is then wrapped in a CloneResult.
        MICouplingPortDetails clone = (MICouplingPortDetails) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the shallow clone: it decides between reuse and a new copy, picks the UUID, sets
        // the XMIID, registers the pair and copies attributes. Children are cloned separately by
        // cloneChildren. @SneakyThrows lets checked exceptions leave without a throws clause.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before any reuse
        // decision is made.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // reuse is not possible when cloning into a foreign outermost package
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reuse request for a non-reusable artifact fails, unless the repository allows
            // ignoring disabled reuse; in that case the clone is marked for a forced checkout.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            // Reuse is logged in both cases, whether the artifact was reusable or the disabled
            // reuse was overridden.
            logArtifactReused();
        }
        // reused objects keep their version id, new clones get a fresh one
        final String maybeVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package of the environment.
        MCouplingPortDetailsImpl clone = new MCouplingPortDetailsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // The XMIID is handled only when the original has one; it is copied for foreign
        // destinations that preserve XMIIDs and regenerated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // use same xmiid for cloning of (outermost) packages from foreign models
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The clone's UUID becomes the reused version id or a new UUID.
        clone.mdfInternalSetUUID(maybeVersionId); 
        // The pair is registered in both maps before children are cloned, so the child clone
        // helpers find an existing clone in _originalToClone instead of creating another.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);
        // Attributes are copied with authority management disabled; try-with-resources turns it
        // back on afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // Only a clone produced through an overridden reuse is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MCouplingPortDetailsImpl clone, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable cdd = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MCouplingPortDetailsImpl myClone = ((MCouplingPortDetailsImpl) clone);
        if (this._couplingPortStructuralElement1782987313!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCouplingPortStructuralElement1782987313(), myClone, myClone.getCouplingPortStructuralElement1782987313());
        }
        if (this._ethernetPriorityRegeneration1369721153!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEthernetPriorityRegeneration1369721153(), myClone, myClone.getEthernetPriorityRegeneration1369721153());
        }
        if (this._ethernetTrafficClassAssignment1396477080!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEthernetTrafficClassAssignment1396477080(), myClone, myClone.getEthernetTrafficClassAssignment1396477080());
        }
        if (this._globalTimeProps1095722927!= null) {
            cloneGlobalTimeProps1095722927(myClone, cloneEnvironment);
        }
        if (this._lastEgressScheduler1059964236!= null) {
            cloneLastEgressScheduler1059964236(myClone, cloneEnvironment);
        }
        if (this._ratePolicy45102209!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRatePolicy45102209(), myClone, myClone.getRatePolicy45102209());
        }
    }

    /**
     * Clones the global time child into the clone. An unreadable child is either skipped or causes
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes through
     * handleProxy and is stored back, and if it is still a proxy it is skipped or causes
     * UnresolvedProxyException.
     */
    private void cloneGlobalTimeProps1095722927(MCouplingPortDetailsImpl clone, CloneEnvironment cloneEnvironment) {
        Object value = _globalTimeProps1095722927;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
            this._globalTimeProps1095722927 = value;
        }
        // Unreadable means an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false.
        if (_globalTimeProps1095722927 instanceof MDFNoReadAccessProxy || (_globalTimeProps1095722927 instanceof MDFObject && !((MDFObject) _globalTimeProps1095722927).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_globalTimeProps1095722927 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy replaces the field, so a successful resolution is kept for
            // later calls.
            _globalTimeProps1095722927 = handleProxy(_globalTimeProps1095722927, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner");
            if (_globalTimeProps1095722927 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MGlobalTimeCouplingPortPropsImplHelper mdfObject = (MGlobalTimeCouplingPortPropsImplHelper) this._globalTimeProps1095722927;
        // Example: on first encounter the map has no entry, so internalClone creates and registers
        // the child, it is set on the clone, and its children are filled when _withChildren is
        // set. If another path already cloned it, the existing clone is set and nothing is filled.
        if (cloneEnvironment.doClone(mdfObject)) { 
            // new object or existing?
            MIGlobalTimeCouplingPortProps clonedChild = (MIGlobalTimeCouplingPortProps) cloneEnvironment._originalToClone.get(mdfObject);
            boolean shouldFillChildren = true;
            if (clonedChild == null) {
                shouldFillChildren = false;
                clonedChild = mdfObject.internalClone(cloneEnvironment);
            }
            clone.setGlobalTimeProps1095722927(clonedChild);
            // fill the newly created child object
            if (!shouldFillChildren && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, clonedChild);
            }
        }
    }

    /**
     * Scheduler counterpart of cloneGlobalTimeProps1095722927, with the same visibility, proxy and
     * reuse rules.
     */
    private void cloneLastEgressScheduler1059964236(MCouplingPortDetailsImpl clone, CloneEnvironment cloneEnvironment) {
        Object value = _lastEgressScheduler1059964236;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
            this._lastEgressScheduler1059964236 = value;
        }
        if (_lastEgressScheduler1059964236 instanceof MDFNoReadAccessProxy || (_lastEgressScheduler1059964236 instanceof MDFObject && !((MDFObject) _lastEgressScheduler1059964236).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_lastEgressScheduler1059964236 instanceof AbstractMDFObjectProxy) {
            _lastEgressScheduler1059964236 = handleProxy(_lastEgressScheduler1059964236, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner");
            if (_lastEgressScheduler1059964236 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // At this point the slot holds a real reference, since the unreadable and unresolved cases
        // have already returned or thrown.
        MCouplingPortSchedulerARRefImplHelper mdfObject = (MCouplingPortSchedulerARRefImplHelper) this._lastEgressScheduler1059964236;
        if (cloneEnvironment.doClone(mdfObject)) { 
            // new object or existing?
            MICouplingPortSchedulerARRef clonedChild = (MICouplingPortSchedulerARRef) cloneEnvironment._originalToClone.get(mdfObject);
            boolean shouldFillChildren = true;
            if (clonedChild == null) {
                shouldFillChildren = false;
                clonedChild = mdfObject.internalClone(cloneEnvironment);
            }
            clone.setLastEgressScheduler1059964236(clonedChild);
            // fill the newly created child object
            if (!shouldFillChildren && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, clonedChild);
            }
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
       for (Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
           {
              switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())
              {
                case COMPOSITEPARENT :
                    {
                        if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getCouplingPortCouplingPortDetailsOwner(), COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO));
                        }
                       break;
                    }
                case COMPOSITECHILDREN :
                    {
                        // List relations are reported with the raw field, which may be null when
                        // empty relations are included, or an unresolved MDFRamcProxy. Single
                        // children are reported through the public getters.
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._couplingPortStructuralElement1782987313 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._couplingPortStructuralElement1782987313, COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO));
                        }
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._ethernetPriorityRegeneration1369721153 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._ethernetPriorityRegeneration1369721153, ETHERNET_PRIORITY_REGENERATION_RELATION_INFO));
                        }
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._ethernetTrafficClassAssignment1396477080 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._ethernetTrafficClassAssignment1396477080, ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO));
                        }
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._globalTimeProps1095722927 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeProps(), GLOBAL_TIME_PROPS_RELATION_INFO));
                        }
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._lastEgressScheduler1059964236 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getLastEgressScheduler(), LAST_EGRESS_SCHEDULER_RELATION_INFO));
                        }
                        if (iteratorEnvironment.isIncludeEmptyRelations() || this._ratePolicy45102209 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._ratePolicy45102209, RATE_POLICY_RELATION_INFO));
                        }
                       break;
                    }
                default :
                   break;
              }
           }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
           switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())
           {
             case COMPOSITEPARENT :
                 {
                     if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO)) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCouplingPortCouplingPortDetailsOwner1511962104(), COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO));
                     }
                    break;
                 }
             case COMPOSITECHILDREN :
                 {
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._couplingPortStructuralElement1782987313 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this._couplingPortStructuralElement1782987313, COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO));
                     }
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._ethernetPriorityRegeneration1369721153 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this._ethernetPriorityRegeneration1369721153, ETHERNET_PRIORITY_REGENERATION_RELATION_INFO));
                     }
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._ethernetTrafficClassAssignment1396477080 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this._ethernetTrafficClassAssignment1396477080, ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO));
                     }
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._globalTimeProps1095722927 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGlobalTimeProps1095722927(), GLOBAL_TIME_PROPS_RELATION_INFO));
                     }
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._lastEgressScheduler1059964236 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLastEgressScheduler1059964236(), LAST_EGRESS_SCHEDULER_RELATION_INFO));
                     }
                     if (iteratorEnvironment.isIncludeEmptyRelations() || this._ratePolicy45102209 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this, this._ratePolicy45102209, RATE_POLICY_RELATION_INFO));
                     }
                    break;
                 }
             default :
                break;
           }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String parentRole) {
        if ("couplingPortStructuralElement".equals(parentRole)) {
            return this._couplingPortStructuralElement1782987313 instanceof MDFRamcProxy || !this.getCouplingPortStructuralElement1782987313().internalGetList().isEmpty() ? true : false;
        }
        if ("ethernetPriorityRegeneration".equals(parentRole)) {
            return this._ethernetPriorityRegeneration1369721153 instanceof MDFRamcProxy || !this.getEthernetPriorityRegeneration1369721153().internalGetList().isEmpty() ? true : false;
        }
        if ("ethernetTrafficClassAssignment".equals(parentRole)) {
            return this._ethernetTrafficClassAssignment1396477080 instanceof MDFRamcProxy || !this.getEthernetTrafficClassAssignment1396477080().internalGetList().isEmpty() ? true : false;
        }
        if ("globalTimeProps".equals(parentRole)) {
            return getInternalGlobalTimeProps1095722927() != null ? true : false;
        }
        if ("lastEgressScheduler".equals(parentRole)) {
            return getInternalLastEgressScheduler1059964236() != null ? true : false;
        }
        if ("ratePolicy".equals(parentRole)) {
            return this._ratePolicy45102209 instanceof MDFRamcProxy || !this.getRatePolicy45102209().internalGetList().isEmpty() ? true : false;
        }
        return super.mdfHasChildren(parentRole);
    }

    @Override
    public boolean mdfHasChildren() {
        return this._couplingPortStructuralElement1782987313 instanceof MDFRamcProxy || !this.getCouplingPortStructuralElement1782987313().internalGetList().isEmpty() ||
        this._ethernetPriorityRegeneration1369721153 instanceof MDFRamcProxy || !this.getEthernetPriorityRegeneration1369721153().internalGetList().isEmpty() ||
        this._ethernetTrafficClassAssignment1396477080 instanceof MDFRamcProxy || !this.getEthernetTrafficClassAssignment1396477080().internalGetList().isEmpty() ||
        getInternalGlobalTimeProps1095722927() != null ||
        getInternalLastEgressScheduler1059964236() != null ||
        this._ratePolicy45102209 instanceof MDFRamcProxy || !this.getRatePolicy45102209().internalGetList().isEmpty() ||
                super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
        super.mdfCollectAttributes(collector);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {

		serializer.writeMultiRelation(resolvedCouplingPortStructuralElement1782987313());
		serializer.writeMultiRelation(resolvedEthernetPriorityRegeneration1369721153());
		serializer.writeMultiRelation(resolvedEthernetTrafficClassAssignment1396477080());

		// A pending MDFRamcProxy is resolved and stored before the single relation is written, so
		// the serializer receives the resolved value.
		Object value = _globalTimeProps1095722927;
		if (value instanceof MDFRamcProxy) {
			_globalTimeProps1095722927 = ((MDFRamcProxy) value).resolve(this,GLOBAL_TIME_PROPS_RELATION_INFO);
		}
		serializer.writeSingleRelation(this,_globalTimeProps1095722927);

		value = _lastEgressScheduler1059964236;
		if (value instanceof MDFRamcProxy) {
			_lastEgressScheduler1059964236 = ((MDFRamcProxy) value).resolve(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);
		}
		serializer.writeSingleRelation(this,_lastEgressScheduler1059964236);

		serializer.writeMultiRelation(resolvedRatePolicy45102209());

		super.writeRelations(serializer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serializer) throws IOException {

		this._couplingPortStructuralElement1782987313 = serializer.readMultiRelation(this,COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO);

		this._ethernetPriorityRegeneration1369721153 = serializer.readMultiRelation(this,ETHERNET_PRIORITY_REGENERATION_RELATION_INFO);

		this._ethernetTrafficClassAssignment1396477080 = serializer.readMultiRelation(this,ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO);

		this._globalTimeProps1095722927 = serializer.readSingleRelation(this,GLOBAL_TIME_PROPS_RELATION_INFO);

		this._lastEgressScheduler1059964236 = serializer.readSingleRelation(this,LAST_EGRESS_SCHEDULER_RELATION_INFO);

		this._ratePolicy45102209 = serializer.readMultiRelation(this,RATE_POLICY_RELATION_INFO);

		super.readRelations(serializer);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memSize = super.calculateMemoryUsageOfObject(statistic);

		// calculate the child elements size
		{
			// Each list field costs one pointer whether or not a list is attached.
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._couplingPortStructuralElement1782987313 != null) {
				long neededMemSizeForCollection = resolvedCouplingPortStructuralElement1782987313().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, neededMemSizeForCollection);
				}
				// add the needed memory size for the collection
				memSize += neededMemSizeForCollection;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._ethernetPriorityRegeneration1369721153 != null) {
				long neededMemSizeForCollection = resolvedEthernetPriorityRegeneration1369721153().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, neededMemSizeForCollection);
				}
				// add the needed memory size for the collection
				memSize += neededMemSizeForCollection;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._ethernetTrafficClassAssignment1396477080 != null) {
				long neededMemSizeForCollection = resolvedEthernetTrafficClassAssignment1396477080().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, neededMemSizeForCollection);
				}
				// add the needed memory size for the collection
				memSize += neededMemSizeForCollection;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			// These three pointers cover the global time slot, the scheduler slot and the
			// rate-policy field; the single children add nothing beyond their pointer.
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._ratePolicy45102209 != null) {
				long neededMemSizeForCollection = resolvedRatePolicy45102209().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, neededMemSizeForCollection);
				}
				// add the needed memory size for the collection
				memSize += neededMemSizeForCollection;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
		}

		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	public long getEstimatedMemoryUsage() 	{
		// The estimate starts from 16 and does not call the superclass.
		long memSize = 16L;

		// calculate the child elements estimated size
		{
			// With pointer size P and average collection size C, the four lists contribute 4P plus
			// 4C and the two single slots 2P, so the estimate is 16 plus 6P plus 4C.
			memSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			memSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			memSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		return memSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }

}

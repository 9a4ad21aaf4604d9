/*
 * Implements the abstract model object for a service instance. It holds a major-version attribute,
 * three owned child lists, an owned variation point, an association list of
 * MIAbstractServiceInstanceARRef objects and a composite parent link to a service-instance
 * collection set. Each relation field is null, a lazy MDFRamcProxy that is replaced by its
 * resolved value on first access, or the resolved list or child. List edits come back through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These switch on a numeric
 * collection id equal to the field's suffix and keep the opposite end, ownership, undo log, change
 * log and events in step. Serialization, cloning, reflective access and reference collection walk
 * the same fields, and other ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MServiceInstanceCollectionSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * The class is the implementation of the MMetaObject corresponding to the MDF class 'AbstractServiceInstance' in the
 * package 'ethernettopology'
 * 
 */
public abstract class MAbstractServiceInstanceImpl extends MIdentifiableImpl implements MIAbstractServiceInstance,
        MAbstractServiceInstanceImplHelper, MHasVariationPointImplHelper,
        MHasCapabilityRecordTagWithOptionalValueImplHelper {
    /**
     * Capability-record children (MITagWithOptionalValue). The field is typed Object because it
     * holds null until mdfSetValueByID or readRelations stores something, possibly an MDFRamcProxy
     * until resolvedCapabilityRecord127660282 swaps it for the MDFListImpl it stands for. Code
     * that reads it directly must allow for all three states, as clearModelReferences and
     * mdfHasChildren do.
     */
    protected Object _capabilityRecord127660282 = null;

    /**
     * Owned MIPduActivationRoutingGroup children, with the same null, proxy and resolved-list
     * states as the capability-record field. elementAdded makes this object the composite owner of
     * each real element added here.
     */
    protected Object _methodActivationRoutingGroup1176868847 = null;

    /**
     * Owned MISoAdRoutingGroupARRef children, with the same three states. Like the other composite
     * lists, each real element gets this object as its element owner in elementAdded and loses it
     * in elementRemoved.
     */
    protected Object _routingGroup1446953632 = null;

    /**
     * Association list of MIAbstractServiceInstanceARRef objects whose refTargets end points at
     * this instance. Unlike the other three lists, its elements are never given this object as
     * owner. They are also left out of mdfGetElementContents and cloneChildren, and are copied by
     * internalCloneRelations instead.
     */
    protected Object _abstractServiceInstanceARRef_refTargets_Owner13850799 = null;

    /**
     * Reflective handle to the typed owner setter, looked up once by name and parameter type. The
     * typed setter passes it to logPropertySet as the second method when it replaces a proxy
     * owner, so the undo entry can switch between the proxy overload and the typed overload.
     */
    private static final Method _serviceInstanceCollectionSet_serviceInstance_Owner4713353_setMethod = mdfGetMethod1(
            MAbstractServiceInstanceImpl.class, "setServiceInstanceCollectionSetServiceInstanceOwner4713353",
            MIServiceInstanceCollectionSet.class);

    /**
     * Same setter name resolved with the AbstractMDFObjectProxy parameter. mdfGetMethod1 picks the
     * overload by the third argument, which is the only difference from the handle above.
     */
    private static final Method _serviceInstanceCollectionSet_serviceInstance_Owner4713353_proxy_setMethod = mdfGetMethod1(
            MAbstractServiceInstanceImpl.class, "setServiceInstanceCollectionSetServiceInstanceOwner4713353",
            AbstractMDFObjectProxy.class);

    /**
     * Single owned variation point. It is null when unset, an MDFRamcProxy before lazy resolution,
     * an AbstractMDFObjectProxy for a not-yet-loaded child, or an MIVariationPoint. Every accessor
     * first replaces a RAMC proxy with its resolved value before comparing or returning.
     */
    protected Object _variationPoint231890478;

    /**
     * Handle to the typed variation-point setter, passed to logPropertySet by the typed setter so
     * the undo log can call it again with the old value.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MAbstractServiceInstanceImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Handle to the proxy overload of the variation-point setter. The proxy setter logs with it
     * alone, and the typed setter pairs it with the typed handle when the old value was a proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MAbstractServiceInstanceImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Major Version ? der Defintion des Dienstes. Kardinalit?t: [0..1]
     */
    protected BigInteger _majorVersion823482580 = null;

    /**
     * Handle to setMajorVersion that setMajorVersion passes to logPropertySet, so an undo can call
     * the setter again with the saved old value.
     */
    protected static final Method _majorVersion823482580_setMethod = mdfGetMethod1(MAbstractServiceInstanceImpl.class,
            "setMajorVersion", BigInteger.class);

    /**
     * constructor for from scratch creation
     * 
     */
    public MAbstractServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        // All relation fields start null here, so until mdfSetValueByID or readRelations stores a
        // list, the list getters hand out a new MDFRestrictedFeatureListWrapper on each call.
        super(outermostPackage);
    }

    /**
     * constructor for load
     * 
     */
    public MAbstractServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the stored uuid and xmiid to the superclass. The fields declared in this class
        // start empty exactly as in the first constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Special feature to implement for easier integration of MDF.
     * 
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. Each block below then runs only when srcarg
        // implements the interface and base is that interface or a subtype of it. For example,
        // with base equal to MIHasVariationPoint, only the variation-point block runs.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAbstractServiceInstance && MIAbstractServiceInstance.class.isAssignableFrom(base)) {
            MAbstractServiceInstanceImplHelper src = (MAbstractServiceInstanceImplHelper) srcarg;
            // The major version is copied as a value; the source keeps its own field unchanged.
            setMajorVersion(src.getMajorVersion());
            // The children are snapshotted before the source list is cleared, because clear would
            // otherwise empty the very list being copied. For example, a source holding [a, b]
            // gives a snapshot [a, b], the source becomes [], and then this list is set to [a, b].
            List routingGroups = new ArrayList(src.getRoutingGroup1446953632());
            src.getRoutingGroup1446953632().clear();
            collectionSetting(this.getRoutingGroup1446953632(), routingGroups);
            List methodActivationRoutingGroups = new ArrayList(src.getMethodActivationRoutingGroup1176868847());
            src.getMethodActivationRoutingGroup1176868847().clear();
            collectionSetting(this.getMethodActivationRoutingGroup1176868847(), methodActivationRoutingGroups);
            // The snapshot goes into a HashSet, not an ArrayList, so the order of the reference
            // owners is not carried over to this object, unlike the three child lists.
            Set abstractServiceInstanceARRefs = new HashSet(src
                    .getAbstractServiceInstanceARRefRefTargetsOwner13850799());
            src.getAbstractServiceInstanceARRefRefTargetsOwner13850799().clear();
            collectionSetting(this.getAbstractServiceInstanceARRefRefTargetsOwner13850799(),
                    abstractServiceInstanceARRefs);
            // The source is unlinked from the collection set before this object is linked, so the
            // set's serviceInstance list never holds both objects for this one slot. When the
            // source has no owner, this object keeps whatever owner it already had.
            MIServiceInstanceCollectionSet serviceInstanceCollectionSet = src
                    .getServiceInstanceCollectionSetServiceInstanceOwner4713353();
            if (serviceInstanceCollectionSet != null) {
                src.setServiceInstanceCollectionSetServiceInstanceOwner4713353(null);
                this.setServiceInstanceCollectionSetServiceInstanceOwner4713353(serviceInstanceCollectionSet);
            }
        }
        // The variation point is moved only when the source has one. A null source therefore
        // leaves this object's own variation point in place instead of clearing it.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                this.setVariationPoint231890478(variationPoint);
            }
        }
        if (srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue
                && MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base)) {
            // The capability records are moved with the same snapshot, clear and set sequence as
            // the routing groups above.
            MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) srcarg;
            List capabilityRecords = new ArrayList(src.getCapabilityRecord127660282());
            src.getCapabilityRecord127660282().clear();
            collectionSetting(this.getCapabilityRecord127660282(), capabilityRecords);
        }
    }

    /**
     * Unchecked cast of the same list object that the numbered getter returns, so changes through
     * either view affect the same data.
     */
    public final List<MITagWithOptionalValue> getCapabilityRecord() {
        return (List<MITagWithOptionalValue>) getCapabilityRecord127660282();
    }

    /**
     * Adds a proxy through the list's add. canBeElementAdded accepts proxies without the duplicate
     * or type checks, and elementAdded then takes its proxy branch, which sets no owner and fires
     * no event.
     */
    public final void addCapabilityRecord127660282(AbstractMDFObjectProxy mdfObjectProxy) {
        getCapabilityRecord127660282().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached, the method only checks that this object exists and returns a new
     * wrapper bound to CAPABILITY_RECORD_RELATION_INFO; no list is stored here. Otherwise it
     * checks the shadow delegate and returns the resolved list, loading a RAMC proxy on first use.
     */
    @Override
    public final MDFListImpl getCapabilityRecord127660282() {
        if (_capabilityRecord127660282 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CAPABILITY_RECORD_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCapabilityRecord127660282();
    }

    /**
     * Double-checked lock on the proxy object itself. The second instanceof test is needed because
     * another thread may already have replaced the field while this one waited, and resolving
     * twice would replace the list again. If the field is null, the cast passes null through to
     * the caller.
     */
    public final MDFListImpl resolvedCapabilityRecord127660282() {
        if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
            synchronized (_capabilityRecord127660282) {
                if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
                    _capabilityRecord127660282 = ((MDFRamcProxy) _capabilityRecord127660282).resolve(this,
                            CAPABILITY_RECORD_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _capabilityRecord127660282;
    }

    /**
     * Typed view over the method-activation routing-group list; it is the same object as
     * getMethodActivationRoutingGroup1176868847 returns.
     */
    public final List<MIPduActivationRoutingGroup> getMethodActivationRoutingGroup() {
        return (List<MIPduActivationRoutingGroup>) getMethodActivationRoutingGroup1176868847();
    }

    /**
     * Proxy entry point for this list. Like the capability-record variant, it relies on the list's
     * add and elementAdded's proxy branch.
     */
    public final void addMethodActivationRoutingGroup1176868847(AbstractMDFObjectProxy mdfObjectProxy) {
        getMethodActivationRoutingGroup1176868847().add(mdfObjectProxy);
    }

    /**
     * Same empty-wrapper and resolve pattern as the capability-record getter, bound to
     * METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getMethodActivationRoutingGroup1176868847() {
        if (_methodActivationRoutingGroup1176868847 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMethodActivationRoutingGroup1176868847();
    }

    /**
     * Resolves the RAMC proxy under a lock on the proxy, rechecking inside the lock so that only
     * one thread replaces the field.
     */
    public final MDFListImpl resolvedMethodActivationRoutingGroup1176868847() {
        if (_methodActivationRoutingGroup1176868847 instanceof MDFRamcProxy) {
            synchronized (_methodActivationRoutingGroup1176868847) {
                if (_methodActivationRoutingGroup1176868847 instanceof MDFRamcProxy) {
                    _methodActivationRoutingGroup1176868847 = ((MDFRamcProxy) _methodActivationRoutingGroup1176868847)
                            .resolve(this, METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _methodActivationRoutingGroup1176868847;
    }

    /**
     * Typed view over the routing-group list of MISoAdRoutingGroupARRef children.
     */
    public final List<MISoAdRoutingGroupARRef> getRoutingGroup() {
        return (List<MISoAdRoutingGroupARRef>) getRoutingGroup1446953632();
    }

    /**
     * Adds a routing-group proxy through the list, where canBeElementAdded lets proxies pass
     * unchecked.
     */
    public final void addRoutingGroup1446953632(AbstractMDFObjectProxy mdfObjectProxy) {
        getRoutingGroup1446953632().add(mdfObjectProxy);
    }

    /**
     * Returns a fresh wrapper when no list is attached, and otherwise the resolved routing-group
     * list.
     */
    @Override
    public final MDFListImpl getRoutingGroup1446953632() {
        if (_routingGroup1446953632 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ROUTING_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRoutingGroup1446953632();
    }

    /**
     * Same double-checked resolution of the routing-group RAMC proxy as for the other lists.
     */
    public final MDFListImpl resolvedRoutingGroup1446953632() {
        if (_routingGroup1446953632 instanceof MDFRamcProxy) {
            synchronized (_routingGroup1446953632) {
                if (_routingGroup1446953632 instanceof MDFRamcProxy) {
                    _routingGroup1446953632 = ((MDFRamcProxy) _routingGroup1446953632).resolve(this,
                            ROUTING_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _routingGroup1446953632;
    }

    /**
     * Typed as a Collection, not a List, matching how mdfReplaceData treats this association as an
     * unordered set.
     */
    public final Collection<MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner() {
        return (Collection<MIAbstractServiceInstanceARRef>) getAbstractServiceInstanceARRefRefTargetsOwner13850799();
    }

    /**
     * Adds a proxy to the association through the list's public add.
     */
    public final void addAbstractServiceInstanceARRef_refTargets_Owner13850799(AbstractMDFObjectProxy mdfObjectProxy) {
        getAbstractServiceInstanceARRefRefTargetsOwner13850799().add(mdfObjectProxy);
    }

    /**
     * Same empty-wrapper and resolve pattern, bound to
     * ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getAbstractServiceInstanceARRefRefTargetsOwner13850799() {
        if (_abstractServiceInstanceARRef_refTargets_Owner13850799 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799();
    }

    /**
     * Double-checked resolution of the association list's RAMC proxy.
     */
    public final MDFListImpl resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799() {
        if (_abstractServiceInstanceARRef_refTargets_Owner13850799 instanceof MDFRamcProxy) {
            synchronized (_abstractServiceInstanceARRef_refTargets_Owner13850799) {
                if (_abstractServiceInstanceARRef_refTargets_Owner13850799 instanceof MDFRamcProxy) {
                    _abstractServiceInstanceARRef_refTargets_Owner13850799 = ((MDFRamcProxy) _abstractServiceInstanceARRef_refTargets_Owner13850799)
                            .resolve(this, ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _abstractServiceInstanceARRef_refTargets_Owner13850799;
    }

    /**
     * Entry point for the ARRef side of the association. It adds through internalAdd, whereas
     * addAbstractServiceInstanceARRef_refTargets_Owner13850799 goes through the public add.
     */
    @Override
    public final void internalRefByAbstractServiceInstanceARRefRefTargetsOwner13850799(MIAbstractServiceInstanceARRef __arg) {
        MDFListImpl list = getAbstractServiceInstanceARRefRefTargetsOwner13850799();
        list.internalAdd(__arg);
    }

    /**
     * Removes the ARRef through internalRemove, the counterpart of the internalAdd above.
     */
    @Override
    public final void internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner13850799(
            MIAbstractServiceInstanceARRef __arg) {
        getAbstractServiceInstanceARRefRefTargetsOwner13850799().internalRemove(__arg);
    }

    /**
     * Unnumbered alias for the checked owner getter.
     */
    public final MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner() {
        return getServiceInstanceCollectionSetServiceInstanceOwner4713353();
    }

    /**
     * Unnumbered alias that goes to the typed owner setter, not the proxy overload.
     */
    public final void setServiceInstanceCollectionSetServiceInstanceOwner(MIServiceInstanceCollectionSet value) {
        setServiceInstanceCollectionSetServiceInstanceOwner4713353(value);
    }

    /**
     * _mdfElementOwner is shared by every composite parent role this object can have, so the owner
     * is reported only when the current role is this relation; for any other role the result is
     * null. A RAMC proxy owner is resolved and stored back. The result is also null when read
     * access is denied.
     */
    @Override
    public final MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner4713353() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIServiceInstanceCollectionSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the checked getter in that the null test comes after proxy resolution and the
     * read-access call always passes true. Reference collection and mdfGetReferencesInternal use
     * this variant.
     */
    public final Object getInternalServiceInstanceCollectionSetServiceInstanceOwner4713353() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null)
                    && hasReadAccess(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MIServiceInstanceCollectionSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner without touching any opposite list. A proxy can only be compared
     * with the current owner, so the comparison counts the owner as null when another parent role
     * is active. For example, with another role current, a null argument is a no-op and any proxy
     * argument proceeds.
     */
    public final void setServiceInstanceCollectionSetServiceInstanceOwner4713353(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, which removes this object
            // from that owner's serviceInstance list before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceInstanceCollectionSetServiceInstanceOwner4713353((MIServiceInstanceCollectionSet) null);
            }
            // The undo entry has only the proxy handle and null as the old value, because any real
            // owner was already detached and logged above.
            if (needUndo()) {
                logPropertySet(_serviceInstanceCollectionSet_serviceInstance_Owner4713353_proxy_setMethod, null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-add event fires only for a ForeignOutermostProxy; other proxies change
                // the owner without any event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Handles three shapes of old owner. A real owner in this role is left by removing this object
     * from its serviceInstance list. A real owner in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with undo, change-log,
     * event and touched logging. The new owner is attached only by adding this object to __arg's
     * serviceInstance list; this method never stores __arg itself.
     */
    @Override
    public void setServiceInstanceCollectionSetServiceInstanceOwner4713353(MIServiceInstanceCollectionSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MServiceInstanceCollectionSetImplHelper) _mdfElementOwner).getServiceInstance1383375028()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The method returns early when the proxy already stands for the same foreign
                // artifact as __arg, so an unchanged owner causes no logging or list changes.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both handles are logged so that the undo step can restore the old proxy and
                    // the redo step can set __arg again through the typed setter.
                    logPropertySet(_serviceInstanceCollectionSet_serviceInstance_Owner4713353_proxy_setMethod,
                            _serviceInstanceCollectionSet_serviceInstance_Owner4713353_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MServiceInstanceCollectionSetImplHelper) __arg).getServiceInstance1383375028().add(this);
            }
        }
    }

    /**
     * Entry point for the collection-set side when this instance is added to its serviceInstance
     * list. A proxy owner is logged as replaced and cleared first. Then the current real owner, if
     * any, gives up this object, the new owner is stored, and the change is logged as internal and
     * fired. For example, moving from set A to set B gives __saved = A, A's list loses this, and
     * the event reports A to B.
     */
    @Override
    public final void internalRefByServiceInstanceCollectionSetServiceInstanceOwner4713353(
            MIServiceInstanceCollectionSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceInstanceCollectionSet_serviceInstance_Owner",
                        ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // __saved is read after any proxy owner was cleared above, so a proxy old owner shows up
        // as null in the change log and the event.
        MIServiceInstanceCollectionSet __saved = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        if (getServiceInstanceCollectionSetServiceInstanceOwner4713353() != null) {
            ((MServiceInstanceCollectionSetImplHelper) getServiceInstanceCollectionSetServiceInstanceOwner4713353())
                    .getServiceInstance1383375028().remove(this);
        }
        mdfSetElementOwner(__arg, MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }

        if (needEvent()) {
            firePropertySet(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Entry point for the collection-set side when this instance leaves its list. The owner is
     * cleared unconditionally, and the change log and event report the previous real owner, or
     * null when the owner had been a proxy.
     */
    @Override
    public final void internalUnrefByServiceInstanceCollectionSetServiceInstanceOwner4713353(
            MIServiceInstanceCollectionSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIServiceInstanceCollectionSet __saved = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        mdfSetElementOwner(null,
                MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias for the checked variation-point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Alias that goes to the typed variation-point setter, with its access check and opposite-end
     * updates.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns null early when there is no child, before any resolution. Otherwise the RAMC proxy
     * is resolved and stored back, and read access is checked with a scope-or-boundary flag
     * computed from the child. A denied read therefore returns null, just like an empty slot.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Unlike the checked getter, this passes true for the scope flag instead of computing it, and
     * tests for null only after resolution.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null)
                && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores a proxy child with no write-access check and no opposite-end update. A real child
     * already present is first removed through the typed setter, so the undo entry logged next
     * records null as its old value. Scope flags are updated only when the new proxy is non-null.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Refuses with GUnauthorizedModelAccessException when write access is missing, before any
     * state changes. operationStarted4Relation opens an operation that the finally block always
     * closes, even when a later step throws. Inside it the old child is detached, the new one is
     * prepared and attached, and only then is the field assigned and the change logged and fired.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                // A null argument has no outermost package to compare, so clearing the variation
                // point skips this step.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind: __saved holds a real child and oldProxy holds a
                // proxy. At most one of them is non-null, and both are null when the slot was
                // empty.
                MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478
                        : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478
                        : null;

                // The old child drops its back-reference to this owner, and its owner link is
                // cleared only if it still has a composite.
                if (__saved != null) {
                    ((MVariationPointImplHelper) __saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepare call may return a different object than the one passed in, so __arg
                // is reassigned before the back-reference and owner link are set on it.
                if (__arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478,
                            "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg)
                            .internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged so that undo brings back
                // the proxy and redo calls the typed setter. Otherwise only the typed handle is
                // logged with the real old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
                                oldProxy, __arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the new child has been attached and logged, so
                // an exception from the steps above leaves the old field value in place.
                _variationPoint231890478 = __arg;

                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // When replacing one child with another, only the added case is reported to the
                // scope flags; the removed case is used only when clearing to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the variation-point side. A proxy currently in the slot is logged as touched
     * and dropped. If the value changes, the old child is told it has no owner, the new child is
     * prepared, stored and logged as an internal change, and then it is given this object as
     * owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Both the relation check and the write-access check run before any change, so a refused
        // call leaves the slot untouched.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != __arg) {
            // A proxy was nulled just above, so this cast only ever sees null or a real
            // MIVariationPoint.
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entry point for the variation-point side to detach itself. A proxy in the slot is dropped
     * before __saved is read, so the change log and event then report null as the old value. __arg
     * loses its owner link only if it has a composite. The slot always ends up null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    /**
     * gets an set with all direct containers included inside of this object
     * 
     * @return a set with this objects children
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects owned children only; the association list and the parent are not included.
        // Resolving getters are used, so RAMC proxies are loaded. remove(null) drops the null that
        // getVariationPoint231890478 adds when there is no child or no read access.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCapabilityRecord127660282());
        ret.addAll(getMethodActivationRoutingGroup1176868847());
        ret.addAll(getRoutingGroup1446953632());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * gets a set with all direct containers included inside of this object. For performance reason all lazy proxies are simply ignored
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves the RAMC placeholders of the three lists and of the variation point. The helper
        // calls then add loaded elements only, which the doc comment above describes as skipping
        // lazy proxies.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCapabilityRecord127660282(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMethodActivationRoutingGroup1176868847(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRoutingGroup1446953632(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * get all children including loaded proxies but without resolving further proxies.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // internalGetList exposes the raw list contents, proxies included, and the internal getter
        // applies no scope check. remove(null) removes an empty variation-point slot from the set.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCapabilityRecord127660282().internalGetList());
        ret.addAll(getMethodActivationRoutingGroup1176868847().internalGetList());
        ret.addAll(getRoutingGroup1446953632().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any child list reports an invisible element. For
     * the variation point, an empty slot or a readable child gives false, while a no-read-access
     * proxy or an unreadable MDFObject falls through to true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getCapabilityRecord127660282().containsInvisibleElements()) {
            return true;
        }

        if (getMethodActivationRoutingGroup1176868847().containsInvisibleElements()) {
            return true;
        }

        if (getRoutingGroup1446953632().containsInvisibleElements()) {
            return true;
        }

        if (!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)) {
            if (!(getInternalVariationPoint231890478() instanceof MDFObject)) {
                return false;
            } else if (((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports the model interface instead of the implementation class, so code that inspects the
     * type sees MIAbstractServiceInstance.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractServiceInstance.class;
    }

    /**
     * destroys all relations of this object
     * 
     */
    @Override
    public void detachModelReferences() {
        // Only drops this object's own field values; opposite ends, undo, change log and events
        // are not touched. The superclass is called last for its own fields.
        _capabilityRecord127660282 = null;
        _methodActivationRoutingGroup1176868847 = null;
        _routingGroup1446953632 = null;
        _abstractServiceInstanceARRef_refTargets_Owner13850799 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clear the outgoing relations to the containing outermostPackage.
     * 
     */
    @Override
    public void clearModelReferences() {
        // An attached list object is kept and only its delegate is cleared, so anyone holding that
        // list sees it emptied instead of orphaned. A RAMC proxy or null is simply set to null,
        // and the variation point is dropped.
        if (_capabilityRecord127660282 instanceof MDFListImpl) {
            ((MDFListImpl) _capabilityRecord127660282).internalClearDelegate();
        } else {
            _capabilityRecord127660282 = null;
        }
        if (_methodActivationRoutingGroup1176868847 instanceof MDFListImpl) {
            ((MDFListImpl) _methodActivationRoutingGroup1176868847).internalClearDelegate();
        } else {
            _methodActivationRoutingGroup1176868847 = null;
        }
        if (_routingGroup1446953632 instanceof MDFListImpl) {
            ((MDFListImpl) _routingGroup1446953632).internalClearDelegate();
        } else {
            _routingGroup1446953632 = null;
        }
        if (_abstractServiceInstanceARRef_refTargets_Owner13850799 instanceof MDFListImpl) {
            ((MDFListImpl) _abstractServiceInstanceARRef_refTargets_Owner13850799).internalClearDelegate();
        } else {
            _abstractServiceInstanceARRef_refTargets_Owner13850799 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event notification only; ownership and opposite ends are not touched here,
     * unlike in elementAdded. The method returns immediately when neither event nor change log is
     * needed. Case 4713353 is the owner relation, which resolveRamcProxy and
     * internalGetOppositeCollection use with the same id. Every change-log entry here is marked as
     * internal with true.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 4713353:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 13850799:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 127660282:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(CAPABILITY_RECORD_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 1176868847:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 1446953632:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    {
                        fireItemAdd(ROUTING_GROUP_RELATION_INFO, addedElement);
                    }
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The owner relation logs position -1, while the
     * list relations pass the actual position through to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 4713353:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                }
                break;
            case 13850799:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 127660282:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(CAPABILITY_RECORD_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 1176868847:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 1446953632:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    {
                        fireItemRemove(ROUTING_GROUP_RELATION_INFO, removedElement);
                    }
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Checks a new element before insertion in this order: null throws NullPointerException,
     * proxies are accepted at once, the outermost package is compared, an element already in the
     * list throws DuplicateException, and a wrong type throws TypeMismatchException. For example,
     * adding the same tag twice to the capability records fails the second time with
     * DuplicateException. The index and checkUpperBound are not used for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 13850799: {
                if ((newElement == null)) {
                    throw new NullPointerException();
                }
                // Proxies leave the switch here, so they skip the package, duplicate and type
                // checks; only null is rejected for them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAbstractServiceInstanceARRef)) {
                    throw new TypeMismatchException(newElement, MIAbstractServiceInstanceARRef.class, this);
                }
                break;
            }
            case 127660282: {
                if ((newElement == null)) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITagWithOptionalValue)) {
                    throw new TypeMismatchException(newElement, MITagWithOptionalValue.class, this);
                }
                break;
            }
            case 1176868847: {
                if ((newElement == null)) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPduActivationRoutingGroup)) {
                    throw new TypeMismatchException(newElement, MIPduActivationRoutingGroup.class, this);
                }
                break;
            }
            case 1446953632: {
                if ((newElement == null)) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISoAdRoutingGroupARRef)) {
                    throw new TypeMismatchException(newElement, MISoAdRoutingGroupARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the four collection ids handled here, no removal is rejected; other ids are passed on to
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 13850799:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            case 127660282:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            case 1176868847:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            case 1446953632:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted. The proxy branch logs undo and change-log entries and
     * updates scope flags, but links nothing and fires no event. The real branch also links the
     * element's opposite end, sets this object as owner on the three composite lists, and fires an
     * event. The association case uses a position-less change-log add and item-add event and
     * passes false for the third scope flag, whereas the composite lists pass true.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // The ARRef is told about this new ref target through
            // internalRefByRefTargets785619610, but it gets no owner link, because this list only
            // references its elements.
            case 13850799:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAbstractServiceInstanceARRefImplHelper) newElement).internalRefByRefTargets785619610(this);
                    if (needUndo()) {
                        logItemAddAt(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // The capability record receives both the back-reference and this object as its owner
            // before the undo and change-log entries, so the logged state already shows the
            // finished link.
            case 127660282:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTagWithOptionalValueImplHelper) newElement)
                            .internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CAPABILITY_RECORD_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same proxy and real branches as for capability records, with the
            // MIPduActivationRoutingGroup owner relation.
            case 1176868847:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getMethodActivationRoutingGroup1176868847(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPduActivationRoutingGroupImplHelper) newElement)
                            .internalRefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getMethodActivationRoutingGroup1176868847(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same branches again for routing-group references, with the MISoAdRoutingGroupARRef
            // owner relation.
            case 1446953632:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRoutingGroup1446953632(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSoAdRoutingGroupARRefImplHelper) newElement)
                            .internalRefByAbstractServiceInstanceRoutingGroupOwner1730559723(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRoutingGroup1446953632(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ROUTING_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element is removed. A real element loses its opposite-end link and, on the
     * composite lists, its owner link if it still has a composite; undo, change log and event
     * follow. A proxy only gets undo and change-log entries and is logged as touched. Both
     * branches end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 13850799:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractServiceInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets785619610(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // This scope update sits outside the branch so that it runs for proxies and real
                // ARRefs alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 127660282:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTagWithOptionalValueImplHelper) removedObject)
                            .internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                    // The owner link is cleared only while the element still has a composite, so
                    // an element that was already moved elsewhere keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CAPABILITY_RECORD_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CAPABILITY_RECORD_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1176868847:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduActivationRoutingGroupImplHelper) removedObject)
                            .internalUnrefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMethodActivationRoutingGroup1176868847(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getMethodActivationRoutingGroup1176868847(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1446953632:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSoAdRoutingGroupARRefImplHelper) removedObject)
                            .internalUnrefByAbstractServiceInstanceRoutingGroupOwner1730559723(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getRoutingGroup1446953632(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ROUTING_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRoutingGroup1446953632(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces an element at a position in a composite list. The added element is linked and owned
     * before the removed one is unlinked, and after that undo, change log and event report both.
     * The association list has no case here and goes to the superclass. When the removed element
     * was a proxy, the undo log also records it as replaced at that position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 127660282:
                ((MTagWithOptionalValueImplHelper) added)
                        .internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);

                ((MTagWithOptionalValueImplHelper) removed)
                        .internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCapabilityRecord127660282(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CAPABILITY_RECORD_RELATION_INFO, removed, added, position);
                }
                break;
            case 1176868847:
                ((MPduActivationRoutingGroupImplHelper) added)
                        .internalRefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);

                ((MPduActivationRoutingGroupImplHelper) removed)
                        .internalUnrefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getMethodActivationRoutingGroup1176868847(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("methodActivationRoutingGroup", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            case 1446953632:
                ((MSoAdRoutingGroupARRefImplHelper) added)
                        .internalRefByAbstractServiceInstanceRoutingGroupOwner1730559723(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);

                ((MSoAdRoutingGroupARRefImplHelper) removed)
                        .internalUnrefByAbstractServiceInstanceRoutingGroupOwner1730559723(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRoutingGroup1446953632(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removed),
                            this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ROUTING_GROUP_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Major Version ? der Defintion des Dienstes. Kardinalit?t: [0..1]
     */
    @Override
    public final BigInteger getMajorVersion() {
        // Returns null when read access is denied, so callers cannot tell a hidden value from an
        // unset one.
        checkExists();
        if (hasReadAccess("majorVersion")) {
            return _majorVersion823482580;
        } else {
            return null;
        }
    }

    /**
     * Modify value for feature 'majorVersion'
     */
    public final void setMajorVersion(BigInteger value) {
        // The change test is by reference, not equals, so storing new BigInteger("3") over another
        // new BigInteger("3") still counts as a change and is logged. Missing write access makes
        // the call return silently, unlike the variation-point setter, which throws. When
        // operationStarted4Attribute returns false, nothing is written; otherwise the assignment,
        // undo, change log and event run inside a finally-closed operation.
        BigInteger newValue = (BigInteger) value;
        if (_majorVersion823482580 != newValue) {
            if (!hasWriteAccess("majorVersion")) {
                return;
            }
            BigInteger __saved = _majorVersion823482580;
            if (operationStarted4Attribute(MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _majorVersion823482580 = newValue;
                    if (needUndo()) {
                        logPropertySet(_majorVersion823482580_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Setter method for the corresponding mdf feature according to its unique id
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object by its id, at most once per list: a second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner and
        // variation-point ids are accepted but store nothing here.
        switch (collectionId) {
            case 4713353:
                break;
            case 13850799:
                if (_abstractServiceInstanceARRef_refTargets_Owner13850799 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end abstractServiceInstanceARRef_refTargets_Owner13850799");
                }
                _abstractServiceInstanceARRef_refTargets_Owner13850799 = value;
                break;
            case 127660282:
                if (_capabilityRecord127660282 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end capabilityRecord127660282");
                }
                _capabilityRecord127660282 = value;
                break;
            case 231890478:
                break;
            case 1176868847:
                if (_methodActivationRoutingGroup1176868847 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end methodActivationRoutingGroup1176868847");
                }
                _methodActivationRoutingGroup1176868847 = value;
                break;
            case 1446953632:
                if (_routingGroup1446953632 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end routingGroup1446953632");
                }
                _routingGroup1446953632 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the RAMC proxy of the feature with the given unique id and returns the resolved value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and stores the RAMC proxy for the given id and returns the result. The owner id
        // yields null unless this is the current parent role, and ids not handled here go to the
        // superclass.
        switch (collectionId) {
            case 4713353:
                if (isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 13850799:
                return resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799();
            case 127660282:
                return resolvedCapabilityRecord127660282();
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 1176868847:
                return resolvedMethodActivationRoutingGroup1176868847();
            case 1446953632:
                return resolvedRoutingGroup1446953632();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Provide the physical unit of the property. This call relegates to the superclass.
     * 
     * @param attributeName
     *            name of the property
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit information for the features of this class.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Property unit available method. This call relegates to the superclass.
     * 
     * @param attributeName
     *            name of the property
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Adds no unit information for the features of this class.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get all outgoing references of the object including composites, internals and associations.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.methodActivationRoutingGroup", getMethodActivationRoutingGroup1176868847());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup", getRoutingGroup1446953632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner", getAbstractServiceInstanceARRefRefTargetsOwner13850799());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.serviceInstanceCollectionSet_serviceInstance_Owner", getServiceInstanceCollectionSetServiceInstanceOwner4713353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all outgoing references of the object including composites, internals and associations with internal MDF columns.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.methodActivationRoutingGroup", getMethodActivationRoutingGroup1176868847().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.routingGroup", getRoutingGroup1446953632().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.abstractServiceInstanceARRef_refTargets_Owner", getAbstractServiceInstanceARRefRefTargetsOwner13850799().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.serviceInstanceCollectionSet_serviceInstance_Owner", getInternalServiceInstanceCollectionSetServiceInstanceOwner4713353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to the list's element type, so a value of the wrong type throws
     * ClassCastException before any removal. The owner and the variation point are not handled
     * here and go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("capabilityRecord".equals(feature)) {
            getCapabilityRecord127660282().remove(((MITagWithOptionalValue) existingValue));
            return;
        }
        if ("methodActivationRoutingGroup".equals(feature)) {
            getMethodActivationRoutingGroup1176868847().remove(((MIPduActivationRoutingGroup) existingValue));
            return;
        }
        if ("routingGroup".equals(feature)) {
            getRoutingGroup1446953632().remove(((MISoAdRoutingGroupARRef) existingValue));
            return;
        }
        if ("abstractServiceInstanceARRef_refTargets_Owner".equals(feature)) {
            getAbstractServiceInstanceARRefRefTargetsOwner13850799().remove(((MIAbstractServiceInstanceARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * set the specific value of a given feature
     * 
     * @param feature
     *            name
     * @param value
     *            to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw assignment with no checks, undo, change log or events. The switch has no return, so
        // the superclass also sees every feature, including the two handled here.
        switch (feature) {
            case "serviceInstanceCollectionSet_serviceInstance_Owner":
                mdfSetElementOwner(value, MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            default:
                break;
            }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get the specific value of a given feature
     * 
     * @param feature
     *            name
     * @return value get
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved values without access checks. The owner is returned whatever the
        // current parent role is, unlike the checked owner getter, and a list whose field is null
        // comes back as null.
        switch (feature) {
            case "capabilityRecord":
                return resolvedCapabilityRecord127660282();
            case "methodActivationRoutingGroup":
                return resolvedMethodActivationRoutingGroup1176868847();
            case "routingGroup":
                return resolvedRoutingGroup1446953632();
            case "abstractServiceInstanceARRef_refTargets_Owner":
                return resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799();
            case "serviceInstanceCollectionSet_serviceInstance_Owner":{
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "variationPoint":{
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Reset all attributes of the current instance.
     */
    @Override
    public void cleanup() {
        // Major version is reset through its setter and the owner and variation point through the
        // typed setters, so those steps go through the usual logging. The four lists are emptied
        // with internalClear(false). Everything of this class is cleared before the superclass
        // runs its own cleanup.
        if (_majorVersion823482580 != null) {
            setMajorVersion(null);
        }
        getCapabilityRecord127660282().internalClear(false);
        getMethodActivationRoutingGroup1176868847().internalClear(false);
        getRoutingGroup1446953632().internalClear(false);
        getAbstractServiceInstanceARRefRefTargetsOwner13850799().internalClear(false);
        setServiceInstanceCollectionSetServiceInstanceOwner4713353((MIServiceInstanceCollectionSet) null);
        setVariationPoint231890478((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes of its own to clean up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This method allows to get a value (an attribute value, a list or a element which is used by a relation) defined by its
     * requested feature. It is necessary to pass a reference to be identified while executing the query.
     * 
     * @param feature
     *            For which feature a value should be queried
     * @return The queried value for the given feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and the checked getters supply
        // the value. Any feature not matched here, such as the capability records or the variation
        // point, is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "majorVersion")) {

            return getMajorVersion();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "methodActivationRoutingGroup")) {

            return getMethodActivationRoutingGroup();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "routingGroup")) {

            return getRoutingGroup();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "abstractServiceInstanceARRef_refTargets_Owner")) {

            return getAbstractServiceInstanceARRefRefTargetsOwner();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "serviceInstanceCollectionSet_serviceInstance_Owner")) {

            return getServiceInstanceCollectionSetServiceInstanceOwner();

        }
        return super.refGetValue(feature);
    }

    /**
     * This method allows to set an attribute value, a list or a element which is used by a relation defined by its requested
     * feature. It is necessary to pass a reference to be identified while executing the query.
     * 
     * @param feature
     *            For which feature a value has to be set
     * @param value
     *            The new value of the object
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // List features are replaced as a whole through collectionSetting. The value is cast to
        // the expected type, so a mismatched value throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "majorVersion")) {

            setMajorVersion((BigInteger) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "methodActivationRoutingGroup")) {

            collectionSetting(this.getMethodActivationRoutingGroup1176868847(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "routingGroup")) {

            collectionSetting(this.getRoutingGroup1446953632(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "abstractServiceInstanceARRef_refTargets_Owner")) {

            collectionSetting(this.getAbstractServiceInstanceARRefRefTargetsOwner13850799(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstance", "serviceInstanceCollectionSet_serviceInstance_Owner")) {

            this.setServiceInstanceCollectionSetServiceInstanceOwner((MIServiceInstanceCollectionSet) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * gets the associated MDFClass (runtime metadata).
     * 
     * the MDF class is the runtime meta object for objects of this implementation.
     * 
     * @see MIAbstractServiceInstance
     */
    @Override
    public MDFClass<? extends MIAbstractServiceInstance> mdfGetClass() {
        // The meta class is fetched from the repository once and cached in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIAbstractServiceInstance>) repository
                    .getMetaObjectProxy(MIAbstractServiceInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation, the opposite collection is the serviceInstance list of the
        // collection set passed in as o.
        switch (collectionId) {
            case 4713353:
                return ((MServiceInstanceCollectionSetImplHelper) o).getServiceInstance1383375028();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAbstractServiceInstance> mdfClone(ICloneEnvironment environment) {
        // Delegates cloning to the superclass and wraps the resulting copy in a CloneResult.
        MIAbstractServiceInstance clone = (MIAbstractServiceInstance) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIAbstractServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning is refused here by throwing, so only concrete subclasses can produce a copy.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Runs with change documentation switched off on the destination's package. The
     * try-with-resources switches it back even if copying throws. Major version is copied when
     * this object is reused or the environment selects that attribute, and the superclass copies
     * its own attributes inside the same block.
     */
    protected void cloneAttributes(MAbstractServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAJOR_VERSION_ATTRIBUTE_INFO)) {
                destination.setMajorVersion(this.getMajorVersion());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only non-null fields are cloned, so an unattached list leaves the destination's list
        // untouched. The association list is not cloned here; internalCloneRelations handles it.
        super.cloneChildren(cloneEnvironment, target);
        final MAbstractServiceInstanceImpl destination = (MAbstractServiceInstanceImpl) target;
        if (_capabilityRecord127660282 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCapabilityRecord127660282(), destination,
                    destination.getCapabilityRecord127660282());
        }

        if (_methodActivationRoutingGroup1176868847 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMethodActivationRoutingGroup1176868847(), destination,
                    destination.getMethodActivationRoutingGroup1176868847());
        }

        if (_routingGroup1446953632 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRoutingGroup1446953632(), destination,
                    destination.getRoutingGroup1446953632());
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * An invisible child is skipped if the environment ignores invisible children and otherwise
     * throws InvisibleChildrenException. A proxy is resolved through handleProxy, and if it is
     * still unresolved the same ignore-or-throw rule applies. An existing clone from
     * _originalToClone is reused; otherwise a new one is made, and only a new one gets its own
     * children cloned when _withChildren is set.
     */
    private void cloneVariationPoint231890478(MAbstractServiceInstanceImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
                || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Copies the association list once the clones exist. An element with a known clone is
     * represented by that clone. An external element, if cloneExternalRelation allows it and the
     * environment neither only fills open associations nor ignores this end, is either deep-copied
     * for a foreign destination package or referenced directly. When the relation is not cloned
     * and _fillOpenAssociationsSet is set, the end is recorded as open. Contains checks keep
     * duplicates out of the destination list.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MAbstractServiceInstanceImpl destination = (MAbstractServiceInstanceImpl) cloneEnvironment._originalToClone
                .get(this);

        if (_abstractServiceInstanceARRef_refTargets_Owner13850799 != null) {
            for (Object element : resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799().internalGetList()) {
                MDFObject clone;

                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                            cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractServiceInstanceARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractServiceInstanceARRefRefTargetsOwner13850799().add((MIAbstractServiceInstanceARRef) clone);
                            } else {
                                if (!destination.getAbstractServiceInstanceARRefRefTargetsOwner13850799().contains(element)) {
                                    destination.getAbstractServiceInstanceARRefRefTargetsOwner13850799().add((MIAbstractServiceInstanceARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "abstractServiceInstanceARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getAbstractServiceInstanceARRefRefTargetsOwner13850799().contains(clone)) {
                        destination.getAbstractServiceInstanceARRefRefTargetsOwner13850799().add((MIAbstractServiceInstanceARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Method to overwrite in order to provide a specific signature.
     * 
     * @param mdfRelations
     *            output parameter to collect the composite, association and internal relations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_abstractServiceInstanceARRef_refTargets_Owner13850799 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _abstractServiceInstanceARRef_refTargets_Owner13850799,
                                ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceCollectionSetServiceInstanceOwner(),
                                SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_capabilityRecord127660282 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_methodActivationRoutingGroup1176868847 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _methodActivationRoutingGroup1176868847,
                                METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_routingGroup1446953632 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _routingGroup1446953632, ROUTING_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Method to overwrite in order to provide a specific signature.
     * 
     * @param mdfRelations
     *            output parameter to collect the composite, association and internal relations
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_abstractServiceInstanceARRef_refTargets_Owner13850799 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _abstractServiceInstanceARRef_refTargets_Owner13850799,
                                ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalServiceInstanceCollectionSetServiceInstanceOwner4713353(),
                                SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_capabilityRecord127660282 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_methodActivationRoutingGroup1176868847 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _methodActivationRoutingGroup1176868847,
                                METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_routingGroup1446953632 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _routingGroup1446953632, ROUTING_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved RAMC proxy counts as having children, so the answer does not require loading
     * it. The variation point is tested through the internal getter, and other features go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("capabilityRecord".equals(feature)) {
            if ((_capabilityRecord127660282 instanceof MDFRamcProxy)
                    || !getCapabilityRecord127660282().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("methodActivationRoutingGroup".equals(feature)) {
            if ((_methodActivationRoutingGroup1176868847 instanceof MDFRamcProxy)
                    || !getMethodActivationRoutingGroup1176868847().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("routingGroup".equals(feature)) {
            if ((_routingGroup1446953632 instanceof MDFRamcProxy) || !getRoutingGroup1446953632().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true when any list is still a proxy or is non-empty, or when a variation point is
     * present; only when all four are empty does the superclass decide. For example, empty lists
     * with a variation point give true without asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!(_capabilityRecord127660282 instanceof MDFRamcProxy) && getCapabilityRecord127660282().internalGetList().isEmpty()) {
            if (!(_methodActivationRoutingGroup1176868847 instanceof MDFRamcProxy) && getMethodActivationRoutingGroup1176868847().internalGetList().isEmpty()) {
                if (!(_routingGroup1446953632 instanceof MDFRamcProxy) && getRoutingGroup1446953632().internalGetList().isEmpty()) {
                    if (getInternalVariationPoint231890478() != null) {
                        return true;
                    }
                    return super.mdfHasChildren();
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Get a map containing all attributes
     * 
     * @param attributes
     *            Output parameter to collect the attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses the checked getter, so a value hidden by read access is collected as null.
        attributes.put(MAJOR_VERSION_ATTRIBUTE_INFO, this.getMajorVersion());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes attributes of the object.
     * 
     * @param writer
     *            to be used for writing operations.
     * @throws IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes: major version first, then the superclass
        // attributes.
        writer.writeBigIntegerAttribute(_majorVersion823482580);
        super.writeAttributes(writer);
    }

    /**
     * Write relations of the object.
     * 
     * @param writer
     *            to be used for writing operations.
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the fixed order capability records, method-activation groups,
        // routing groups, association, variation point, then the superclass. readRelations reads
        // them in the same order, so reordering one side requires the same change on the other.
        writer.writeMultiRelation(resolvedCapabilityRecord127660282());
        writer.writeMultiRelation(resolvedMethodActivationRoutingGroup1176868847());
        writer.writeMultiRelation(resolvedRoutingGroup1446953632());
        writer.writeMultiRelation(resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads attributes of the object.
     * 
     * @param reader
     *            to be used for reading operations.
     * @throws IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the major version first because writeAttributes wrote it first; the field is
        // assigned directly, with no access check or logging.
        _majorVersion823482580 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Read relations of the object.
     * 
     * @param reader
     *            to be used for reading operations.
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly in the same order writeRelations used. The reader may return
        // lazy proxies, which the resolve methods replace on first access.
        _capabilityRecord127660282 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO);
        _methodActivationRoutingGroup1176868847 = reader.readMultiRelation(this, METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
        _routingGroup1446953632 = reader.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO);
        _abstractServiceInstanceARRef_refTargets_Owner13850799 = reader.readMultiRelation(this, ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer size per field of this class plus the size of the BigInteger and of
        // each attached list. An empty list adds 0 to the statistic, but its pointer is still
        // counted. The variation point counts as its pointer only. For example, with no version
        // and no lists, five pointer sizes are added to the superclass total before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_majorVersion823482580 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_majorVersion823482580);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_capabilityRecord127660282 != null) {
            long collectionSize = resolvedCapabilityRecord127660282().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_methodActivationRoutingGroup1176868847 != null) {
            long collectionSize = resolvedMethodActivationRoutingGroup1176868847().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_routingGroup1446953632 != null) {
            long collectionSize = resolvedRoutingGroup1446953632().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abstractServiceInstanceARRef_refTargets_Owner13850799 != null) {
            long collectionSize = resolvedAbstractServiceInstanceARRefRefTargetsOwner13850799().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass; any
        // other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

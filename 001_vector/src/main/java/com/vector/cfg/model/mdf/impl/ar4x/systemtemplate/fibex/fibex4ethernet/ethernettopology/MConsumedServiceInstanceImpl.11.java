package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a consumed service instance. Its relation fields are typed Object because, as
 * the clone code shows, a field can hold a real object, a RAMC proxy, a no-read-access proxy or
 * another object proxy; null means the relation was never set.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper {
//=====================================================================================================================
//
// Member variables for child associations (toChild)
//
//=====================================================================================================================
    protected Object _blacklistedVersion61380839 = null;

    protected Object _consumedEventGroup664845509 = null;

    protected Object _localUnicastAddress63211057 = null;

    /**
     * Single-valued child relation, cloned through its own method with proxy resolution rather
     * than through cloneChildrenCollection like the collection fields above. Like every field left
     * without an initializer, it starts as null.
     */
    protected Object _providedServiceInstance722376035;

    protected Object _remoteUnicastAddress2035641496 = null;

    protected Object _sdClientTimerConfig767637710 = null;

//=====================================================================================================================
//
// Member variables for navigable AR-references (toReferenceTarget)
//
//=====================================================================================================================
    protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;

//=====================================================================================================================
//
// Member variables for child compositions (partOfParent)
//
//=====================================================================================================================
    protected Object _sdClientConfig1587903001;

    // lookup table from DisjunctReferenceKind ordinals to the switch cases below
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies this object's children onto mappedObject, which must be a
     * MConsumedServiceInstanceImpl or the cast fails.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mappedObject) {
        // Inherited children are cloned before the ones declared here.
        super.cloneChildren(cloneEnvironment, mappedObject);

        MConsumedServiceInstanceImpl clone = (MConsumedServiceInstanceImpl) mappedObject;

        // A null field means the relation was never populated, so the clone's getter is only
        // called when there is something to copy.
        if (_blacklistedVersion61380839 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlacklistedVersion61380839(), clone, clone.getBlacklistedVersion61380839());
        }
        if (_consumedEventGroup664845509 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedConsumedEventGroup664845509(), clone, clone.getConsumedEventGroup664845509());
        }
        if (_localUnicastAddress63211057 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLocalUnicastAddress63211057(), clone, clone.getLocalUnicastAddress63211057());
        }
        if (_providedServiceInstance722376035 != null) {
            cloneProvidedServiceInstance722376035(clone, cloneEnvironment);
        }
        if (_remoteUnicastAddress2035641496 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRemoteUnicastAddress2035641496(), clone, clone.getRemoteUnicastAddress2035641496());
        }
        if (_sdClientTimerConfig767637710 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSdClientTimerConfig767637710(), clone, clone.getSdClientTimerConfig767637710());
        }
        if (_sdClientConfig1587903001 != null) {
            cloneSdClientConfig1587903001(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the provided service instance child into clone, honouring read access and the
     * environment's policy for invisible children.
     */
    private void cloneProvidedServiceInstance722376035(MConsumedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        Object mdfObjectToCloneProxy = _providedServiceInstance722376035;

        if (mdfObjectToCloneProxy instanceof MDFRamcProxy) {
            // Resolves the RAMC proxy in place, so the field on this original object is replaced
            // before any of the checks below look at it.
            _providedServiceInstance722376035 = ((MDFRamcProxy) mdfObjectToCloneProxy).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }

        // A child is not cloneable if it is a no-read-access proxy or an object that reports no
        // read access. Such a child either raises InvisibleChildrenException or is skipped
        // silently, depending on ignoreInvisibleChildren.
        boolean cloneable = !(_providedServiceInstance722376035 instanceof MDFNoReadAccessProxy);
        if (cloneable && _providedServiceInstance722376035 instanceof MDFObject) {
            if (!((MDFObject) _providedServiceInstance722376035).hasReadAccess()) {
                cloneable = false;
            }
        }

        if (cloneable) {
            if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
                // resolve proxy
                _providedServiceInstance722376035 = handleProxy(_providedServiceInstance722376035, "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner");

                // handleProxy may still return a proxy. That is fatal unless invisible children
                // are ignored, and then the clone is left without this child.
                if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }

            MProvidedServiceInstanceARRefImplHelper realMdfObjectToClone = (MProvidedServiceInstanceARRefImplHelper) _providedServiceInstance722376035;
            // The clone map is checked first, so a child reached more than once maps to a single
            // copy.
            if (cloneEnvironment.doClone(realMdfObjectToClone)) {
                MIProvidedServiceInstanceARRef cloneChild =
                    (MIProvidedServiceInstanceARRef) cloneEnvironment._originalToClone.get(realMdfObjectToClone);
                boolean isClone = true;
                if (cloneChild == null) {
                    isClone = false;
                    cloneChild = realMdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setProvidedServiceInstance722376035(cloneChild);
                // Grandchildren are cloned only for a freshly created copy; a copy taken from the
                // map has already had its children handled.
                if (!isClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) realMdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Clones the SD client config child, following the same rules as
     * cloneProvidedServiceInstance722376035.
     */
    private void cloneSdClientConfig1587903001(MConsumedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        Object mdfObjectToCloneProxy = _sdClientConfig1587903001;

        if (mdfObjectToCloneProxy instanceof MDFRamcProxy) {
            // Resolves the RAMC proxy in place, mutating this original object's field.
            _sdClientConfig1587903001 = ((MDFRamcProxy) mdfObjectToCloneProxy).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }

        boolean cloneable = !(_sdClientConfig1587903001 instanceof MDFNoReadAccessProxy);
        if (cloneable && _sdClientConfig1587903001 instanceof MDFObject) {
            if (!((MDFObject) _sdClientConfig1587903001).hasReadAccess()) {
                cloneable = false;
            }
        }

        if (cloneable) {
            if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
                // resolve proxy
                _sdClientConfig1587903001 = handleProxy(_sdClientConfig1587903001, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner");

                // An unresolved proxy is fatal unless invisible children are ignored, and then the
                // clone keeps no SD client config.
                if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }

            MSdClientConfigImplHelper realMdfObjectToClone = (MSdClientConfigImplHelper) _sdClientConfig1587903001;
            // The clone map is checked first, so a shared child is copied only once.
            if (cloneEnvironment.doClone(realMdfObjectToClone)) {
                MISdClientConfig cloneChild =
                    (MISdClientConfig) cloneEnvironment._originalToClone.get(realMdfObjectToClone);
                boolean isClone = true;
                if (cloneChild == null) {
                    isClone = false;
                    cloneChild = realMdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setSdClientConfig1587903001(cloneChild);
                if (!isClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) realMdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Rebuilds the owners of AR-references that target this object on its clone. This object must
     * already have a clone in _originalToClone, otherwise clone is null and the first add fails.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // clone external relations
        MConsumedServiceInstanceImpl clone = (MConsumedServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);

        if (_consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
            Iterator iter = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021().internalGetList().iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                MDFObject clonedTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // The referencing owner was not cloned in this run, so the relation points outside
                // the cloned tree.
                if (clonedTarget == null) {
                    if (!cloneExternalRelation(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // An external relation that cannot be cloned is only recorded as an open
                        // association end, and only when that set is being filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "consumedServiceInstanceARRef_refTargets_Owner");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("consumedServiceInstanceARRef_refTargets_Owner")) {
                                // Skips just this owner; the remaining owners are still processed.
                                continue;
                            }

                            // With a foreign destination outermost package, the owner's composite
                            // tree is copied and the copy is linked. Otherwise the original owner
                            // is linked to the clone.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // create a new clone of the object
                                clonedTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) clonedTarget);
                            } else {
                                // add if not already contained
                                if (!clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().contains(element)) {
                                    clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) element);
                                }
                            }
                        }
                   }
                } else {
                    // add if not already contained
                    if (!clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().contains(clonedTarget)) {
                        clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) clonedTarget);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind, then lets the
     * superclass add its own, so relations declared here come first. With isIncludeEmptyRelations,
     * relations whose field is null are reported as well.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            // Kinds other than the three cases handled here add nothing at this level.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _blacklistedVersion61380839 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _blacklistedVersion61380839, BLACKLISTED_VERSION_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedEventGroup664845509 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _consumedEventGroup664845509, CONSUMED_EVENT_GROUP_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress63211057 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _localUnicastAddress63211057, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstance722376035 != null) {
                    // This relation passes the getter's value instead of the raw field, unlike the
                    // collection-valued children.
                    mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstance(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2035641496 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _remoteUnicastAddress2035641496, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientTimerConfig767637710 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _sdClientTimerConfig767637710, SD_CLIENT_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO));
                }
                break;
            case 2:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpointConsumedServiceInstanceOwner(), APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case 5:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _consumedServiceInstanceARRef_refTargets_Owner987094021, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Same traversal as internalCollectMDFReferences but builds MDFInternalReference entries. The
     * single-valued relations use the internal getters here, and super runs last as well.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _blacklistedVersion61380839 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _blacklistedVersion61380839, BLACKLISTED_VERSION_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedEventGroup664845509 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedEventGroup664845509, CONSUMED_EVENT_GROUP_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress63211057 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _localUnicastAddress63211057, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstance722376035 != null) {
                    // Uses the internal getter, unlike the public getter used in
                    // internalCollectMDFReferences.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstance722376035(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2035641496 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _remoteUnicastAddress2035641496, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientTimerConfig767637710 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _sdClientTimerConfig767637710, SD_CLIENT_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdClientConfig1587903001(), SD_CLIENT_CONFIG_RELATION_INFO));
                }
                break;
            case 2:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpointConsumedServiceInstanceOwner743545681(), APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case 5:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedServiceInstanceARRef_refTargets_Owner987094021, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }
}

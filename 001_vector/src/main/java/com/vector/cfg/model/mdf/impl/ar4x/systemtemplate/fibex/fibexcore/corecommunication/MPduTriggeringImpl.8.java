package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Relation fields are typed Object because each may hold a lazy MDFRamcProxy, another proxy,
     * or the resolved object; the clone methods below replace a proxy in the field once it
     * resolves.
     */
    protected Object _iPdu1466750653;
    protected Object _iPduPort1746039736 = null;
    protected Object _iSignalTriggering531815865 = null;
    protected Object _secOcCryptoMapping102818351;
    protected Object _triggerIPduSendCondition520748044 = null;
    protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;
    protected Object _variationPoint231890478;
    /**
     * Cache of positions that internalCollectMDFReferences switches on, indexed by
     * DisjunctReferenceKind ordinal; volatile so a table filled by one thread is seen whole by
     * others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public MIPduTriggering internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean ignoreDisabledReuseByBranchingModeActive = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only checked when cloning into the same outermost package. A non-reuseable
            // artifact throws unless ignore-by-branching mode is on, in which case the clone is
            // marked at the end of this method.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        ignoreDisabledReuseByBranchingModeActive = true;
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID, so it shares identity
            // with the original; any other clone gets a fresh UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MPduTriggeringImpl result = new MPduTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // A clone in a foreign package with preserveXMIIDs keeps the same XMI ID; otherwise a
            // new one is generated so two objects in one package never share it. An original
            // without an XMI ID gives a clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are cloned, so nested clones and
            // internalCloneRelations can find this clone instead of cloning it again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package; the token is closed even if cloneAttributes throws.
                try (MDFAutoCloseable disabledAuthMgmtToken = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (ignoreDisabledReuseByBranchingModeActive) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // The superclass attribute copy is not recorded as a change on the destination.
            try (MDFAutoCloseable disabledChangeDocumentationToken = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParentObject) {
        super.cloneChildren(cloneEnvironment, newParentObject);
        // newParentObject must be an MPduTriggeringImpl; roles whose field is null are skipped and
        // get no child in the clone.
        final MPduTriggeringImpl destination = (MPduTriggeringImpl)newParentObject;

        if (_iPdu1466750653 != null) {
           cloneIPdu1466750653(destination, cloneEnvironment);
        }
        if (_iPduPort1746039736 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPduPort1746039736(), destination, destination.getIPduPort1746039736());
        }
        if (_iSignalTriggering531815865 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedISignalTriggering531815865(), destination, destination.getISignalTriggering531815865());
        }
        if (_secOcCryptoMapping102818351 != null) {
           cloneSecOcCryptoMapping102818351(destination, cloneEnvironment);
        }
        if (_triggerIPduSendCondition520748044 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTriggerIPduSendCondition520748044(), destination, destination.getTriggerIPduSendCondition520748044());
        }
        if (_variationPoint231890478 != null) {
           cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneIPdu1466750653(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _iPdu1466750653;
        // Resolve a lazily loaded child once and store it back so later reads skip the lookup.
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, I_PDU_RELATION_INFO);
            _iPdu1466750653 = object;
        }

        // An unreadable child either ends this role's clone silently or aborts the whole clone,
        // depending on ignoreInvisibleChildren.
        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        // A proxy still left after handleProxy is stored anyway, then treated like an invisible
        // child: skipped or an UnresolvedProxyException.
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "iPdu", "pduTriggering_iPdu_Owner");
            _iPdu1466750653 = object;
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper)object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned through another path is reused from the map, so a shared
            // child is cloned only once.
            MIPduARRef clonedObject = (MIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIPdu1466750653(clonedObject);
            // Grandchildren are cloned only for a freshly created clone; an existing clone already
            // has them or will get them from its own clone.
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    private void cloneSecOcCryptoMapping102818351(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _secOcCryptoMapping102818351;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
            _secOcCryptoMapping102818351 = object;
        }

        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "secOcCryptoMapping", "pduTriggering_secOcCryptoMapping_Owner");
            _secOcCryptoMapping102818351 = object;
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSecOcCryptoServiceMappingARRefImplHelper mdfObjectToClone = (MSecOcCryptoServiceMappingARRefImplHelper)object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISecOcCryptoServiceMappingARRef clonedObject = (MISecOcCryptoServiceMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSecOcCryptoMapping102818351(clonedObject);
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    private void cloneVariationPoint231890478(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _variationPoint231890478;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = object;
        }

        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = object;
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clonedObject);
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this object in _originalToClone; without that
        // entry destination is null and the adds below fail.
        final MPduTriggeringImpl destination = (MPduTriggeringImpl)cloneEnvironment._originalToClone.get(this);

        if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) {
            // Each target is either mapped to its clone, linked across unchanged, cloned whole, or
            // recorded as an open association end.
            for (Object obj : resolvedPduTriggeringARRefRefTargetsOwner1502719990().internalGetList()) {
                MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (clonedObj == null) {
                    if (cloneExternalRelation(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                        // When only collecting open associations, or when this relation is
                        // ignored, an external target is left out entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("pduTriggeringARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign package the target is cloned with its whole composite
                            // tree; no contains check is made here.
                            clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                            destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)clonedObj);
                        }
                        else {
                            // In the same package the original target is linked, added only once
                            // even if this runs again.
                            if (!destination.getPduTriggeringARRefRefTargetsOwner1502719990().contains(obj)) {
                                destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)obj);
                            }
                        }
                    }
                    else {
                        // Targets that cloneExternalRelation declines are noted as open ends only
                        // when that set is being filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "pduTriggeringARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // Targets cloned in this run are linked by their clone, without duplicates.
                    if (!destination.getPduTriggeringARRefRefTargetsOwner1502719990().contains(clonedObj)) {
                        destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)clonedObj);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentReferences : env.getDisjunctReferenceKinds()) {
            // case labels are the positions assigned by the switch table, not the ordinals
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[currentReferences.ordinal()]) {
            case 1:
                // With isIncludeEmptyRelations a reference is added even for a null field.
                // Single-valued roles pass through their getters, while collection roles pass the
                // raw field.
                if (env.isIncludeEmptyRelations() || (_iPdu1466750653 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getIPdu(), I_PDU_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_iPduPort1746039736 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _iPduPort1746039736, I_PDU_PORT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_iSignalTriggering531815865 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _iSignalTriggering531815865, I_SIGNAL_TRIGGERING_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_secOcCryptoMapping102818351 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSecOcCryptoMapping(), SEC_OC_CRYPTO_MAPPING_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_triggerIPduSendCondition520748044 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _triggerIPduSendCondition520748044, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case 2:
                // The owner reference is reported only while this object sits in that parent role,
                // unless empty relations are requested.
                if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalChannelPduTriggeringOwner(), PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
                }
                break;
            case 5:
                if (env.isIncludeEmptyRelations() || (_pduTriggeringARRef_refTargets_Owner1502719990 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pduTriggeringARRef_refTargets_Owner1502719990, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            // Kinds this class does not own add nothing here; the superclass still handles them
            // below.
            default:
                continue;
            }
        }

        // Superclass references are appended after this class's own ones.
        super.internalCollectMDFReferences(mdfRelations, env);
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    protected Object _refTargets194693508 = null;

    /**
     * Dispatches on the feature's qualified name. The cast on newValue throws ClassCastException
     * for a wrong type, and any feature not listed here goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
            setDest((MISystemSignalTypesEnum)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
            // refTargets is set as a whole collection through collectionSetting, not by replacing
            // the list object.
            collectionSetting(getRefTargets194693508(), (Collection)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
            setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
            setClientIdMappingSystemSignalOwner((MIClientIdMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
            setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
            setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
            setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
            setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
            setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) {
            setISignalSystemSignalOwner((MIISignal)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
            setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
            setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
            setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
            setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) {
            setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) {
            setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
            setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping)(newValue));
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * The meta-class proxy is looked up once and then cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystemSignalARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object partnerObject) {
        switch(relationId) {
            // Gives the partner group's systemSignal list, so both ends of this relation stay in
            // step.
            case 1994399319: // SystemSignalGroup.systemSignal
                return ((MSystemSignalGroupImplHelper)partnerObject).getSystemSignal1978105922();
            default:
                return super.internalGetOppositeCollection(relationId, partnerObject);
        }
    }

    /**
     * Cloning goes through mdfCloneInternal; the result is only wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystemSignalARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISystemSignalARRef result = (MISystemSignalARRef)super.mdfCloneInternal(cloneEnvironment);
        return(ICloneResult)(new CloneResult<MISystemSignalARRef>(result));
    }

    @Override
    @SuppressWarnings("squid:S3776") // ignore SONAR Complexity
    public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            MSystemSignalARRefImpl result = null;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies when cloning into the repository's own package. An artifact
            // marked not reusable is either flagged for branching or rejected.
            if (cloneEnvironment._foreignDestinationOutermostPackage == false && true == cloneEnvironment.isReuse(this)) {
                if (false == this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;

                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();

            }
            // A reused clone keeps this object's version ID; any other clone gets a new UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
            result = new MSystemSignalARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI ID is set only if the original has one. It is kept only for a foreign
            // destination with preserveXMIIDs; otherwise a new one is generated.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are cloned. internalCloneRelations later
            // finds the clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so the copy is not
                // blocked by access rules on the new object.
                try(var ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    this.cloneAttributes(result, cloneEnvironment);
                };
            }
            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The clone is registered as needing a branch only after it is fully built.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the dest attribute, then lets the superclass copy its own attributes. Change
     * documentation is off for the whole block, so these copies are not recorded as edits of the
     * clone.
     */
    protected void cloneAttributes(MSystemSignalARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (var ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse dest is always copied; otherwise the environment decides per attribute,
                // judged against the time-slice reference object.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    result.setDest(getDest());
                }
                super.cloneAttributes(result, cloneEnvironment);
            };
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone = null;
        // Relies on internalClone having already put this object into _originalToClone; without
        // that entry result would be null.
        MSystemSignalARRefImpl result = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
        // Null means the refTargets list was never created, so there are no targets to carry over.
        if (_refTargets194693508 != null) {
            for (Object element : this.resolvedRefTargets194693508().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The target has not been cloned in this run, so the relation points outside the
                // cloned set.
                if (clone == null) { /* no clone available */
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) { /* filter for association end */
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { /* target is cloned along into the foreign package */
                                // Into a foreign package the target is cloned along as a whole
                                // composite tree. No contains check is made here, since the copy
                                // is newly made.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets194693508().add((MISystemSignal)clone);
                            } else {
                                // Within the same package the clone keeps pointing at the original
                                // target; the check keeps a target from being added twice.
                                if (!result.getRefTargets194693508().contains(element))
                                    result.getRefTargets194693508().add((MISystemSignal)element);

                            }
                        }
                    } else { /* no cloning of open association */
                        // Filtered-out ends are not cloned, only recorded as open when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) { /* creating open association map*/
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else { /* clone available */
                    // The target was cloned in the same run, so the clone is linked to the
                    // target's clone, once only.
                    if (!result.getRefTargets194693508().contains(clone))
                        result.getRefTargets194693508().add((MISystemSignal)clone);

                }
            } // iterating over collection
        }
    }

}

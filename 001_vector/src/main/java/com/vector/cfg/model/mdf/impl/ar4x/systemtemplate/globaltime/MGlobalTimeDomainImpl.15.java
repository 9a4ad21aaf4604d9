package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a global time domain. It adds five scalar attributes and a set of child
 * and reference features to the fibex element base, and handles reflective setting and cloning for
 * them.
 */
@SuppressWarnings({
    "rawtypes","unchecked","javadoc","deprecation",
    "nls","unused","checkstyle:localvariablename",
    "checkstyle:requirethis","checkstyle:genericwhitespace"
})
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
    // A null feature field means the feature holds nothing yet. cloneChildren skips null fields,
    // so an empty source feature creates nothing on the clone.
    protected Object _communicationCluster1141623524 = null;
    protected Object _gateway2107257476 = null;
    protected Object _globalTimeCorrectionProps435096724;
    protected Object _globalTimeDomainProperty680479917 = null;
    protected Object _globalTimeDomainProps1522596690;
    protected Object _globalTimeMaster168702026 = null;
    protected Object _globalTimePdu1227065366;
    protected Object _globalTimePduTriggering84101364;
    protected Object _globalTimeSubDomain329140465 = null;
    protected Object _master1324885050;
    protected Object _networkSegmentId270472701;
    protected Object _offsetTimeDomain1577993908;
    protected Object _pduTriggering1052627427 = null;
    protected Object _slave836864976 = null;
    protected Object _subDomain1245910018 = null;

    // Reflective setter that dispatches on the qualified feature name. Single-valued features go
    // through their typed setters. Multi-valued features are handed to collectionSetting together
    // with the collection that the getter returns. A value of the wrong type fails at the cast
    // with a ClassCastException. Any name not matched here falls through to the superclass.
    @Override
    public void refSetValue(RefObject feature1, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "debounceTime")) {
            setDebounceTime((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "domainId")) {
            setDomainId((BigInteger)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
            setFollowUpTimeoutValue((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
            setSyncLossThreshold((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
            setSyncLossTimeout((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "communicationCluster")) {
            collectionSetting(getCommunicationCluster1141623524(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "gateway")) {
            collectionSetting(getGateway2107257476(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeCorrectionProps")) {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainProperty")) {
            collectionSetting(getGlobalTimeDomainProperty680479917(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeMaster")) {
            collectionSetting(getGlobalTimeMaster168702026(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimePdu")) {
            setGlobalTimePdu((MIGeneralPurposePduARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeSubDomain")) {
            collectionSetting(getGlobalTimeSubDomain329140465(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "master")) {
            setMaster((MIGlobalTimeMaster)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "networkSegmentId")) {
            setNetworkSegmentId((MINetworkSegmentIdentification)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "pduTriggering")) {
            collectionSetting(getPduTriggering1052627427(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "slave")) {
            collectionSetting(getSlave836864976(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "subDomain")) {
            collectionSetting(getSubDomain1245910018(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainARRef_refTargets_Owner")) {
            collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (Collection)val);
        } else {
            super.refSetValue(feature1, val);
        }
    }

    @Override
    public MDFClass<? extends MIGlobalTimeDomain> mdfGetClass() {
        // The meta class is looked up once and then cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                MIGlobalTimeDomainClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int modelFeatureId, Object value) {
        // This class adds no opposite collections of its own, so every feature id is passed to the
        // superclass.
        switch (modelFeatureId) {
            default:
                return super.internalGetOppositeCollection(modelFeatureId, value);
        }
    }

    @Override
    public ICloneResult<? extends MIGlobalTimeDomain> mdfClone(ICloneEnvironment mdfCloneEnvironment) {
        // The shared clone logic lives in mdfCloneInternal. This method only narrows the result
        // type and wraps it in a CloneResult.
        MIGlobalTimeDomain clone = (MIGlobalTimeDomain)super.mdfCloneInternal(mdfCloneEnvironment);

        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIGlobalTimeDomain internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean branchOnWrite = false;
            // Artefacts that are only partly loaded are reloaded first, so the clone sees the
            // complete composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same outermost package needs the artefact to be reusable. Otherwise
            // the repository must be running in branch-by-ignore mode, and the clone is then
            // marked to be branched at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    branchOnWrite = true;
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as UUID. A non-reused copy always gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MGlobalTimeDomainImpl instance = new MGlobalTimeDomainImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(instance);
            // The XMI-ID is set before the UUID.
            if (getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    instance.setXMIID(getXMIID());
                } else {
                    instance.mdfGenXmiId();
                }
            }
            instance.mdfInternalSetUUID(uuid);
            // Both clone maps are filled before attributes and children are copied. A later lookup
            // of this original during the same clone run then finds this instance instead of
            // cloning it again.
            cloneEnvironment._clonesToOriginal.put(instance, this);
            cloneEnvironment._originalToClone.put(this, instance);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, so permission checks on the new instance do not block the copy.
                try (MDFAutoCloseable authMgmtDisabled = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(instance, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(instance);
            }

            // Registration happens only after the instance is fully built, so the branch
            // requirement applies to the finished clone.
            if (branchOnWrite) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
            }
            return instance;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is passed on through rethrow$ and not
            // wrapped here.
            throw rethrow$(undeclared);
        }
    }

    // Copies the five attributes of this class, then those of the superclasses. On reuse all
    // attributes are copied. Otherwise each attribute is copied only if the environment accepts it
    // for the time-slice reference object.
    protected void cloneAttributes(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off while copying, so the copied values are not recorded as
            // edits on the clone.
            try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destinationObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEBOUNCE_TIME_ATTRIBUTE_INFO)) {
                    destinationObj.setDebounceTime(getDebounceTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DOMAIN_ID_ATTRIBUTE_INFO)) {
                    destinationObj.setDomainId(getDomainId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO)) {
                    destinationObj.setFollowUpTimeoutValue(getFollowUpTimeoutValue());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO)) {
                    destinationObj.setSyncLossThreshold(getSyncLossThreshold());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO)) {
                    destinationObj.setSyncLossTimeout(getSyncLossTimeout());
                }

                // Superclass attributes are copied inside the same disabled change-documentation
                // scope.
                super.cloneAttributes(destinationObj, cloneEnvironment);

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Clones the features of this class after those of the superclass. Collections are read
    // resolved from the original and written into the destination's getter collections.
    // Single-valued children go through the dedicated helpers below.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
        super.cloneChildren(cloneEnvironment, targetObject);
        MGlobalTimeDomainImpl original = this;
        MGlobalTimeDomainImpl destinationObj = (MGlobalTimeDomainImpl)targetObject;
        if (original._communicationCluster1141623524 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedCommunicationCluster1141623524(), 
                destinationObj, destinationObj.getCommunicationCluster1141623524());
        }
        if (original._gateway2107257476 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGateway2107257476(), 
                destinationObj, destinationObj.getGateway2107257476());
        }
        if (original._globalTimeCorrectionProps435096724 != null) {
            cloneGlobalTimeCorrectionProps435096724(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeDomainProperty680479917 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeDomainProperty680479917(), 
                destinationObj, destinationObj.getGlobalTimeDomainProperty680479917());
        }
        if (original._globalTimeDomainProps1522596690 != null) {
            cloneGlobalTimeDomainProps1522596690(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeMaster168702026 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeMaster168702026(), 
                destinationObj, destinationObj.getGlobalTimeMaster168702026());
        }
        if (original._globalTimePdu1227065366 != null) {
            cloneGlobalTimePdu1227065366(destinationObj, cloneEnvironment);
        }
        if (original._globalTimePduTriggering84101364 != null) {
            cloneGlobalTimePduTriggering84101364(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeSubDomain329140465 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeSubDomain329140465(), 
                destinationObj, destinationObj.getGlobalTimeSubDomain329140465());
        }
        if (original._master1324885050 != null) {
            cloneMaster1324885050(destinationObj, cloneEnvironment);
        }
        if (original._networkSegmentId270472701 != null) {
            cloneNetworkSegmentId270472701(destinationObj, cloneEnvironment);
        }
        if (original._offsetTimeDomain1577993908 != null) {
            cloneOffsetTimeDomain1577993908(destinationObj, cloneEnvironment);
        }
        if (original._pduTriggering1052627427 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedPduTriggering1052627427(), 
                destinationObj, destinationObj.getPduTriggering1052627427());
        }
        if (original._slave836864976 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedSlave836864976(), 
                destinationObj, destinationObj.getSlave836864976());
        }
        if (original._subDomain1245910018 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedSubDomain1245910018(), 
                destinationObj, destinationObj.getSubDomain1245910018());
        }
    }

    // Clones the single globalTimeCorrectionProps child into destinationObj. A resolved proxy is
    // written back into the field, so later access does not resolve it again.
    private void cloneGlobalTimeCorrectionProps435096724(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        Object mDFObject = _globalTimeCorrectionProps435096724;
        if ((mDFObject instanceof MDFRamcProxy)) {
            _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)mDFObject).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        // Cloning goes ahead unless the child is a no-read-access proxy, or an MDFObject without
        // read access. Values that are not MDFObjects pass the check.
        if ((!(_globalTimeCorrectionProps435096724 instanceof MDFNoReadAccessProxy)) && (
            (!(_globalTimeCorrectionProps435096724 instanceof MDFObject)) || (
                ((MDFObject)_globalTimeCorrectionProps435096724).hasReadAccess()))) {
            if ((_globalTimeCorrectionProps435096724 instanceof AbstractMDFObjectProxy)) {
                _globalTimeCorrectionProps435096724 = handleProxy(_globalTimeCorrectionProps435096724, "globalTimeCorrectionProps", "globalTimeDomain_globalTimeCorrectionProps_Owner");
                // If the value is still a proxy after handleProxy, the child cannot be cloned. The
                // run either skips it or fails, depending on ignoreInvisibleChildren.
                if ((_globalTimeCorrectionProps435096724 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MGlobalTimeCorrectionPropsImplHelper objectToClone = 
                (MGlobalTimeCorrectionPropsImplHelper)_globalTimeCorrectionProps435096724;
            if (cloneEnvironment.doClone(objectToClone)) {

                // A child already cloned earlier in this run is reused. One original therefore
                // never yields two clones.
                MIGlobalTimeCorrectionProps clonedObject = (MIGlobalTimeCorrectionProps)cloneEnvironment._originalToClone.get(objectToClone);
                boolean existingClone = true;
                if (clonedObject == null) {
                    existingClone = false;

                    clonedObject = objectToClone.internalClone(cloneEnvironment);

                } 
                destinationObj.setGlobalTimeCorrectionProps435096724(clonedObject);
                // Grandchildren are cloned only for a fresh clone. An existing clone already went
                // through cloneChildren when it was created.
                if (!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clonedObject); 
                }

            }
            return;
        }
        // This point is reached only for a child without read access. It is skipped or reported,
        // as for an unresolved proxy.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    // Same steps as cloneGlobalTimeCorrectionProps435096724, applied to the globalTimeDomainProps
    // child.
    private void cloneGlobalTimeDomainProps1522596690(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        Object mDFObject = _globalTimeDomainProps1522596690;
        if ((mDFObject instanceof MDFRamcProxy)) {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)mDFObject).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        if ((!(_globalTimeDomainProps1522596690 instanceof MDFNoReadAccessProxy)) && (
            (!(_globalTimeDomainProps1522596690 instanceof MDFObject)) || (
                ((MDFObject)_globalTimeDomainProps1522596690).hasReadAccess()))) {
            if ((_globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy)) {
                _globalTimeDomainProps1522596690 = handleProxy(_globalTimeDomainProps1522596690, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner");
                if ((_globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractGlobalTimeDomainPropsImplHelper objectToClone = 
                (MAbstractGlobalTimeDomainPropsImplHelper)_globalTimeDomainProps1522596690;
            if (cloneEnvironment.doClone(objectToClone)) {

                // A clone already made in this run is reused, and its children are not cloned
                // again.
                MIAbstractGlobalTimeDomainProps clonedObject = (MIAbstractGlobalTimeDomainProps)cloneEnvironment._originalToClone.get(objectToClone);
                boolean existingClone = true;
                if (clonedObject == null) {
                    existingClone = false;

                    clonedObject = objectToClone.internalClone(cloneEnvironment);

                } 
                destinationObj.setGlobalTimeDomainProps1522596690(clonedObject);
                if (!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clonedObject); 
                }

            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

}

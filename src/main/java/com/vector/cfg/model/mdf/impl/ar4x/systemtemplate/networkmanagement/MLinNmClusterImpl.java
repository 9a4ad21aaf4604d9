/*
 * Implements a LIN network-management cluster as a model object on top of the general
 * network-management cluster base class, and adds access to its features by string name.
 * mdfSetValue and mdfSetValueObject send a feature name to a typed setter, and values that are
 * proxies go to separate proxy setters. mdfGetValue and mdfGetValueObject send names to getters,
 * and an unknown name throws IllegalArgumentException. Cloning runs through internalClone: it
 * builds a new instance in the destination package, registers the original and the clone with each
 * other in the clone environment, and then copies attributes with authority management and change
 * documentation turned off. Most other overrides pass straight to the superclass; list-change
 * notifications go on only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

/**
 * Declares no fields of its own, and every getter and setter named in the switch statements below
 * is inherited. State, validation and storage for all listed features therefore live in the
 * superclass chain, and this class adds only name routing, cloning and a few guards.
 */
public class MLinNmClusterImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmClusterImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster
{
    /**
     * Leaves identity to the superclass; internalClone uses this constructor and then assigns the
     * UUID and, when needed, the XMI id itself.
     */
    public MLinNmClusterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl factory)
    {
        super(factory);
    }

    /**
     * Passes a known UUID and XMI id to the superclass, for callers that already have the object's
     * identity before it is created.
     */
    public MLinNmClusterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl factory, java.lang.String uuid, java.lang.String xmiid)
    {
        super(factory, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The check then requires both that the source
     * implements the LIN cluster interface and that base is that interface or a subtype of it, so
     * a replace limited to a broader base type skips this branch.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster &&
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster mdfObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster) srcarg;
        }
    }

    /**
     * Returns the interface type rather than this implementation class, so callers that dispatch
     * on the returned class see MILinNmCluster.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster.class;
    }

    /**
     * Adds nothing here; all reference detaching is done by the superclass.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Clearing references is delegated unchanged, because this class holds no references of its
     * own.
     */
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Both flags are read first, and the superclass notification runs only if at least one is
     * true. When no listener needs an event and no change log is kept, an added element is not
     * reported at all.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object collectionItem)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementAdded(list, collectionId, collectionItem);
    }

    /**
     * Uses the same filter as internalElementAdded: a removal reaches the superclass only when
     * events or a change log are needed, and the index is passed through unchanged.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object collectionItem, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, collectionId, collectionItem, index);
    }

    /**
     * Adds no extra rule for this class, so whether an addition is allowed is decided only by the
     * superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object newElement, int position, boolean inBatch)
    {
        super.canBeElementAdded(collection, collectionId, newElement, position, inBatch);
    }

    /**
     * Removal checks are delegated unchanged, with no rule specific to this class.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object existingElement, int position)
    {
        super.canBeElementRemoved(collection, collectionId, existingElement, position);
    }

    /**
     * Post-add handling is entirely the superclass's.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object newElement)
    {
        super.elementAdded(collection, collectionId, position, newElement);
    }

    /**
     * Post-removal handling is entirely the superclass's.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object existingElement)
    {
        super.elementRemoved(collection, collectionId, position, existingElement);
    }

    /**
     * Each case casts val to the feature's declared type before calling its setter, so a value of
     * the wrong type fails with ClassCastException and the setter is never reached. A null val
     * passes every cast. For example, passing BigInteger.valueOf(3) for "nmChannelId" calls
     * setNmChannelId(3), but passing Integer 3 throws ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object val)
    {
        switch (feature)
        {
            case "nmChannelId":
                // The channel id is a BigInteger, not an int or Long, so callers must box numbers
                // as BigInteger.
                setNmChannelId((java.math.BigInteger) val);
                break;
            case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled((java.lang.Boolean) val);
                break;
            case "nmNodeIdEnabled":
                setNmNodeIdEnabled((java.lang.Boolean) val);
                break;
            case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled((java.lang.Boolean) val);
                break;
            case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork((java.lang.Boolean) val);
                break;
            case "nmPncParticipation":
                setNmPncParticipation((java.lang.Boolean) val);
                break;
            case "nmChannelSleepMaster":
                setNmChannelSleepMaster((java.lang.Boolean) val);
                break;
            case "nmNode":
                // Collection-valued features are handed to collectionSetting together with the
                // object's existing list from its getter, and val must be a java.util.Collection.
                collectionSetting(getNmNode1759727007(), (java.util.Collection) val);
                break;
            case "nmConfig_nmCluster_Owner":
                // A proxy value goes to the proxy setter; anything else, including null because
                // instanceof is false for null, goes to the typed setter.
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setNmConfigNmClusterOwner1266165397((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setNmConfigNmClusterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) val);
                break;
            case "communicationCluster":
                // Uses the same split as the owner reference: a proxy goes to the proxy setter,
                // otherwise the value is cast to the cluster reference type.
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setCommunicationCluster1766959733((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setCommunicationCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) val);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) val);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) val);
                break;
            case "longName":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) val);
                break;
            case "name":
                // The name is set directly as a String, with no proxy branch, unlike the
                // description and long-name features.
                setName((java.lang.String) val);
                break;
            case "desc":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) val);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) val);
                break;
            case "introduction":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) val);
                break;
            case "adminData":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) val);
                break;
            case "category":
                setCategory((java.lang.String) val);
                break;
            // Feature names are case-sensitive, so "UUID" and "uuid2" reach different setters and
            // "uuid" falls to the default case.
            case "UUID":
                setUUID((java.lang.String) val);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) val);
                break;
            case "variationPoint":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) val);
                break;
            case "checksum":
                setChecksum((java.lang.String) val);
                break;
            case "uuid2":
                setUuid2((java.lang.String) val);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) val);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) val);
                break;
            case "XMIID":
                setXMIID((java.lang.String) val);
                break;
            default:
                // Any name not listed, including one that differs only in letter case, is rejected
                // with the name as the message. A null feature throws NullPointerException before
                // any case is tested, because switch on a String dereferences it.
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Maps names to setters case for case in the same way as mdfSetValue, so a feature added to or
     * changed in one switch must be mirrored in the other to keep the two entry points in step.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object val)
    {
        switch (feature)
        {
            case "nmChannelId":
                setNmChannelId((java.math.BigInteger) val);
                break;
            case "nmNodeDetectionEnabled":
                setNmNodeDetectionEnabled((java.lang.Boolean) val);
                break;
            case "nmNodeIdEnabled":
                setNmNodeIdEnabled((java.lang.Boolean) val);
                break;
            case "nmRepeatMsgIndEnabled":
                setNmRepeatMsgIndEnabled((java.lang.Boolean) val);
                break;
            case "nmSynchronizingNetwork":
                setNmSynchronizingNetwork((java.lang.Boolean) val);
                break;
            case "nmPncParticipation":
                setNmPncParticipation((java.lang.Boolean) val);
                break;
            case "nmChannelSleepMaster":
                setNmChannelSleepMaster((java.lang.Boolean) val);
                break;
            case "nmNode":
                collectionSetting(getNmNode1759727007(), (java.util.Collection) val);
                break;
            case "nmConfig_nmCluster_Owner":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setNmConfigNmClusterOwner1266165397((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setNmConfigNmClusterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) val);
                break;
            case "communicationCluster":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setCommunicationCluster1766959733((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setCommunicationCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) val);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) val);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) val);
                break;
            case "longName":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) val);
                break;
            case "name":
                setName((java.lang.String) val);
                break;
            case "desc":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) val);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) val);
                break;
            case "introduction":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) val);
                break;
            case "adminData":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) val);
                break;
            case "category":
                setCategory((java.lang.String) val);
                break;
            case "UUID":
                setUUID((java.lang.String) val);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) val);
                break;
            case "variationPoint":
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) val);
                else
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) val);
                break;
            case "checksum":
                setChecksum((java.lang.String) val);
                break;
            case "uuid2":
                setUuid2((java.lang.String) val);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) val);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) val);
                break;
            case "XMIID":
                setXMIID((java.lang.String) val);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * This class adds no unit for any feature and relies on the superclass answer.
     */
    public java.lang.String mdfGetUnit(java.lang.String feature)
    {
        return super.mdfGetUnit(feature);
    }

    /**
     * Delegates to the superclass, consistent with mdfGetUnit.
     */
    public boolean mdfHasUnit(java.lang.String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reference and collection features are read through the suffixed getters, which are the same
     * accessors whose results the setter side passes to collectionSetting. Plain values come from
     * the ordinary getters. Unknown or null names fail in the same way as in mdfSetValue.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "nmChannelId":
                return getNmChannelId();
            case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
            case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
            case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
            case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
            case "nmPncParticipation":
                return getNmPncParticipation();
            case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
            case "nmNode":
                return getNmNode1759727007();
            case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
            case "communicationCluster":
                return getCommunicationCluster1766959733();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "variationPoint":
                return getVariationPoint231890478();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same getter for every name as mdfGetValue; the two switches must be kept
     * identical when features change.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature)
        {
            case "nmChannelId":
                return getNmChannelId();
            case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
            case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
            case "nmRepeatMsgIndEnabled":
                return getNmRepeatMsgIndEnabled();
            case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
            case "nmPncParticipation":
                return getNmPncParticipation();
            case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
            case "nmNode":
                return getNmNode1759727007();
            case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner1266165397();
            case "communicationCluster":
                return getCommunicationCluster1766959733();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "variationPoint":
                return getVariationPoint231890478();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(java.util.Map theCollection)
    {
        // do not add references to this object, if is not valid anymore
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theCollection);
    }

    /**
     * Applies the same removed-object guard to the variant whose map is keyed by String, so both
     * reference-collection paths skip an object that has been removed.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theCollection)
    {
        // do not add references to this object, if is not valid anymore
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theCollection);
    }

    /**
     * Removal of a value by feature name has no routing specific to this class.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object val)
    {
        super.mdfRemoveValue(feature, val);
    }

    /**
     * Internal setting skips the public switch and goes to the superclass directly.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object val)
    {
        super.mdfInternalSetValue(feature, val);
    }

    /**
     * Internal reads bypass the public getter switch as well.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * No lazily built state exists at this level, so cleanup is the superclass's.
     */
    public void cleanup()
    {
        super.cleanup();
    }

    /**
     * Delegates, because this class declares no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access by a meta-object feature is handled entirely by the superclass, unlike the
     * string-keyed methods above.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Reflective setting is likewise the superclass's.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object info)
    {
        super.refSetValue(feature, info);
    }

    /**
     * Looks the meta-class proxy up in the repository on the first call, caches it in _metaClass,
     * and returns the cached value on later calls.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmClusterClass.class);

        return _metaClass;
    }

    /**
     * Opposite-end collections are resolved by the superclass, because this class defines no
     * associations of its own.
     */
    public java.util.List internalGetOppositeCollection(int oppositeCollectionId, java.lang.Object oppositeObject)
    {
        return super.internalGetOppositeCollection(oppositeCollectionId, oppositeObject);
    }

    /**
     * Runs the inherited internal clone, casts the result to the LIN cluster interface, and wraps
     * it in a CloneResult. The raw CloneResult makes the final cast unchecked.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster> mdfClone(aquintos.mdf.ICloneEnvironment env)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster) super.mdfCloneInternal(env);
        return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster>) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
     * Produces a new instance in the destination package, gives it an identity, registers it in
     * the clone environment both ways, and then optionally copies attributes and reattaches files.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Loads any partly loaded artefacts in the composition tree before copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreDisabledReuseByBranching = false;
        // The reuse checks run only when the destination is not a foreign package and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // When reuse is requested but this object is not reusable, cloning stops with
            // UnsupportedOperationException naming the UUID. The only exception is when the
            // repository is running with disabled reuse by branching ignored; then the flag is set
            // so the clone is registered at the end.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }
        // isReuse is tested again here without the foreign-package condition. A reused object
        // passes its version id to the clone, and every other clone gets a freshly created UUID.
        final java.lang.String theNewUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination's outermost package, not in this object's
        // package.
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl clone = new MLinNmClusterImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log is copied onto the clone before its identity fields are set.
        this.mdfChangeLogClone((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl) clone);
        // XMI ids are handled only when the original has one. The id is copied only for a foreign
        // destination that preserves XMI ids; every other case generates a new one, so a clone
        // within the same package never copies the original's XMI id.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        ((MLinNmClusterImpl) clone).mdfInternalSetUUID(theNewUUID);
        // Registers the pair in both maps after the UUID is assigned, so later clone steps can
        // look up the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl) clone, this);
        cloneEnvironment._originalToClone.put(this, (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl) clone);

        // Attributes are copied only when the environment asks for them. The copy runs with
        // authority management disabled on the clone's package, and try-with-resources restores it
        // when the block ends. Any Throwable, checked ones included, is rethrown unchanged through
        // sneakyThrow.
        if (cloneEnvironment._withAttributes)
        {
            try (final ru.novosoft.mdf.ext.MDFAutoCloseable oc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl) clone, cloneEnvironment);
            }
            catch (java.lang.Throwable e)
            {
                throw sneakyThrow(e);
            }
        }

        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl) clone);
        }
        // A clone allowed despite disabled reuse is recorded as an artifact that requires a
        // branch.
        if (ignoreDisabledReuseByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Wraps the superclass attribute copy with change documentation disabled on the clone's
     * package. Together with the authority-management block in internalClone, both are off while
     * attributes are copied, and failures are rethrown unchanged.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MLinNmClusterImpl mdfClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable oc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(mdfClone, cloneEnvironment);
        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    /**
     * Adds no attribute entries of its own to the map.
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attMap)
    {
        super.mdfCollectAttributes(attMap);
    }

    /**
     * Takes the superclass size and passes it through addPadding, adding nothing for this class
     * itself.
     */
    @java.lang.Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Starts at 16 and adds 14 pointer sizes (3 + 5 + 6), three average string sizes and five
     * average collection sizes. For example, with a pointer size of 8 the fixed part is 16 + 14 ×
     * 8 = 128, before the string and collection terms are added.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 strings
        size += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 objects
        size += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 5 collections
        size += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only the marker "ChangedMarker" is accepted and passed to the superclass. Any other name
     * throws IllegalArgumentException with the message "unknown marker " followed by the name, and
     * a null marker throws NullPointerException at the switch.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Because the return type is RuntimeException, callers can write "throw sneakyThrow(e)" to
        // end a catch block, although this method never returns normally.
        throw (T) thrown;
    }
}

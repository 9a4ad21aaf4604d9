package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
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
 * Implementation of MIISignal. Single-valued child and reference fields may hold an MDFRamcProxy
 * until first read; each reader resolves it and writes the result back into the field.
 */
public class MISignalImpl
    extends MFibexElementImpl
    implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper
{
    
    /**
     * Typed as Object because the field holds either the resolved value or a proxy standing in for
     * it.
     */
    protected Object _initValue497382893;

    protected Object _timeoutSubstitutionValue731023339;

    protected Object _networkRepresentationProps1596896311;

    protected Object _dataTransformation1104470629 = null;

    protected Object _iSignalProps15593128;

    protected Object _systemSignal2012159440;

    protected Object _transformationISignalProps36992725 = null;

    protected BigInteger _length697247189 = null;

    /**
     * Returns a attribute or child specified by the 'feature' parameter.
     * For a list the complete list is delivered, for a single object (via aggregation or composition) the reference to that object
     * is delivered.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Single-valued features resolve a pending MDFRamcProxy once and cache it in the field.
        // Collection features delegate to their resolved accessors, and unknown names fall through
        // to super.
        switch (feature) {
            case "iSignalProps":
                Object iSignalPropsObj = _iSignalProps15593128;
                if (iSignalPropsObj instanceof MDFRamcProxy) {
                    // Writing the resolved object back means later reads skip resolution. The
                    // relation info tells the proxy which relation it belongs to.
                    iSignalPropsObj = ((MDFRamcProxy) iSignalPropsObj).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
                    _iSignalProps15593128 = iSignalPropsObj;
                }
                return iSignalPropsObj;
            case "systemSignal":
                Object systemSignalObj = _systemSignal2012159440;
                if (systemSignalObj instanceof MDFRamcProxy) {
                    systemSignalObj = ((MDFRamcProxy) systemSignalObj).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                    _systemSignal2012159440 = systemSignalObj;
                }
                return systemSignalObj;
            case "initValue":
                Object initValueObj = _initValue497382893;
                if (initValueObj instanceof MDFRamcProxy) {
                    initValueObj = ((MDFRamcProxy) initValueObj).resolve(this, INIT_VALUE_RELATION_INFO);
                    _initValue497382893 = initValueObj;
                }
                return initValueObj;
            case "dataTransformation":
                return resolvedDataTransformation1104470629();
            case "transformationISignalProps":
                return resolvedTransformationISignalProps36992725();
            case "iSignalARRef_refTargets_Owner":
                return resolvedISignalARRefRefTargetsOwner1806152766();
            case "timeoutSubstitutionValue":
                Object timeoutSubstitutionValueObj = _timeoutSubstitutionValue731023339;
                if (timeoutSubstitutionValueObj instanceof MDFRamcProxy) {
                    timeoutSubstitutionValueObj = ((MDFRamcProxy) timeoutSubstitutionValueObj).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
                    _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
                }
                return timeoutSubstitutionValueObj;
            case "networkRepresentationProps":
                Object networkRepresentationPropsObj = _networkRepresentationProps1596896311;
                if (networkRepresentationPropsObj instanceof MDFRamcProxy) {
                    networkRepresentationPropsObj = ((MDFRamcProxy) networkRepresentationPropsObj).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
                    _networkRepresentationProps1596896311 = networkRepresentationPropsObj;
                }
                return networkRepresentationPropsObj;
            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        // Each attribute is reset only when it currently holds a value, so cleanup issues no
        // setter calls for unset attributes.
        if (internalGetFlagValueForDataTypePolicy() != null) {
            setDataTypePolicy(null);
        }

        if (internalGetFlagValueForISignalType() != null) {
            setISignalType(null);
        }

        if (null != _length697247189) {
            setLength(null);
        }


        // Children and references are detached through the internal setters before super.cleanup
        // runs.
        setInitValue497382893((MIValueSpecification) null);

        setTimeoutSubstitutionValue731023339((MIValueSpecification) null);

        setNetworkRepresentationProps1596896311((MISwDataDefProps) null);

        getDataTransformation1104470629().internalClear(false);

        setISignalProps15593128((MIISignalProps) null);

        setSystemSignal2012159440((MISystemSignalARRef) null);

        getISignalARRefRefTargetsOwner1806152766().internalClear(false);

        getTransformationISignalProps36992725().internalClear(false);

        // Superclass cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    @Override
    public Object refGetValue(RefObject feature) {

        // Features are matched by package, class and feature name. Anything not listed here is
        // answered by super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
            return getDataTypePolicy();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
            return getISignalType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
            return getLength();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
            return getDataTransformation();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
            return getISignalProps();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            return getSystemSignal();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            return getISignalARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
            setDataTypePolicy((MIDataTypePolicyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
            setISignalType((MIISignalTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
            setLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
            // Collection features are replaced from the given value, which must be a Collection or
            // a ClassCastException is thrown. Scalar features likewise require the matching type.
            collectionSetting(getDataTransformation1104470629(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
            setISignalProps((MIISignalProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            setSystemSignal((MISystemSignalARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            collectionSetting(getISignalARRefRefTargetsOwner1806152766(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIISignal> mdfGetClass() {

        // The metaclass is looked up once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIISignalClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object resultDataType) {
        return super.internalGetOppositeCollection(collectionId, resultDataType);
    }
    
    
    /**
     * Clone support
     */
    @Override
    public ICloneResult<? extends MIISignal> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through super.mdfCloneInternal, and the resulting clone is wrapped in a
        // CloneResult.
        MIISignal clone = (MIISignal) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIISignal>) new CloneResult(clone);
    }
    
    @Override
    public MIISignal internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for a non-reusable artifact while disabled reuse is
        // being ignored by branching.
        boolean forceCheckout = false;

        // Load incompletely loaded artifacts of the composition tree completely before cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse check applies only when cloning within the same outermost package. A
        // non-reusable artifact either throws or, under the ignore-disabled-reuse-by-branching
        // mode, is marked for a forced branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as UUID. Every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MISignalImpl result = new MISignalImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI ID is copied only into a foreign package with preservation requested. Otherwise a
        // new one is generated, and a source without one leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are cloned, so child
        // cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled on the destination
            // package. Any exception, checked or not, is rethrown through rethrow$.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception e) {
                throw rethrow$(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes of this object to the destination.
     * When cloning with reuse, every attribute is copied.
     */
    protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        // Attribute copies are not recorded as change documentation on the destination.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // With reuse every attribute is copied. Otherwise cloneAttribute decides per
            // attribute, based on the reference object for the time slice.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.DATA_TYPE_POLICY_ATTRIBUTE_INFO))
                destination.setDataTypePolicy(this.getDataTypePolicy());
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.I_SIGNAL_TYPE_ATTRIBUTE_INFO))
                destination.setISignalType(this.getISignalType());
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl.LENGTH_ATTRIBUTE_INFO))
                destination.setLength(this.getLength());
            // Inherited attributes are copied after this class's own, inside the same
            // change-documentation suppression.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    /**
     * Clones all children of this object into the object that is given as <target> within the defined CloneEnviroment.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The null checks read the raw fields, so an
        // unresolved proxy still counts as present and is resolved by the clone helper.
        super.cloneChildren(cloneEnvironment, target);
        MISignalImpl destination = (MISignalImpl)target;
        if (null != _initValue497382893) {
            cloneInitValue497382893(destination, cloneEnvironment);
        }
        if (null != _timeoutSubstitutionValue731023339) {
            cloneTimeoutSubstitutionValue731023339(destination, cloneEnvironment);
        }
        if (null != _networkRepresentationProps1596896311) {
            cloneNetworkRepresentationProps1596896311(destination, cloneEnvironment);
        }
        // Collection children are cloned from the resolved source list into the destination's own
        // collection.
        if (null != _dataTransformation1104470629) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataTransformation1104470629(), destination, destination.getDataTransformation1104470629());
        }
        if (null != _iSignalProps15593128) {
            cloneISignalProps15593128(destination, cloneEnvironment);
        }
        if (null != _systemSignal2012159440) {
            cloneSystemSignal2012159440(destination, cloneEnvironment);
        }
        if (null != _transformationISignalProps36992725) {
            cloneChildrenCollection(cloneEnvironment, resolvedTransformationISignalProps36992725(), destination, destination.getTransformationISignalProps36992725());
        }
    }

    /**
     * Order matters: resolve the proxy, check read access, try handleProxy, then treat any
     * remaining proxy as unresolvable. Only a real MValueSpecificationImplHelper reaches the cast
     * below.
     */
    private void cloneInitValue497382893(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object initValueObj = _initValue497382893;
        if (initValueObj instanceof MDFRamcProxy) {
            initValueObj = ((MDFRamcProxy) initValueObj).resolve(this, INIT_VALUE_RELATION_INFO);
            _initValue497382893 = initValueObj;
        }
        // An unreadable child is skipped silently when the environment ignores invisible children;
        // otherwise cloning fails with InvisibleChildrenException.
        if (initValueObj instanceof MDFNoReadAccessProxy || (initValueObj instanceof MDFObject && !((MDFObject)initValueObj).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (initValueObj instanceof AbstractMDFObjectProxy) {
            // The feature name and opposite role name let handleProxy rebind the child. The result
            // is cached even if it is still a proxy.
            initValueObj = handleProxy(initValueObj, "initValue", "hasInitValueValueSpecification_initValue_Owner");
            _initValue497382893 = initValueObj;
        }
        // Still a proxy after handleProxy means the child could not be loaded. It is skipped or
        // the clone is aborted, following the same rule as unreadable children.
        if (initValueObj instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper lChild = (MValueSpecificationImplHelper) initValueObj;
        if (cloneEnvironment.doClone(lChild)) {
            // The clone map records every object already cloned, so a child reached twice is
            // attached once and not duplicated.
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(lChild);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = lChild.internalClone(cloneEnvironment);
            }
            // The destination is linked to the clone whether it is new or came from the map.
            destination.setInitValue497382893(clone);
            if (!isCloneExisting) {
                // Only a newly created clone gets its children cloned, and only when children are
                // requested. An existing clone already had its subtree handled.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) lChild).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same sequence as cloneInitValue497382893, applied to the timeout substitution value.
     */
    private void cloneTimeoutSubstitutionValue731023339(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object timeoutSubstitutionValueObj = _timeoutSubstitutionValue731023339;
        if (timeoutSubstitutionValueObj instanceof MDFRamcProxy) {
            timeoutSubstitutionValueObj = ((MDFRamcProxy) timeoutSubstitutionValueObj).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
            _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
        }
        if (timeoutSubstitutionValueObj instanceof MDFNoReadAccessProxy || (timeoutSubstitutionValueObj instanceof MDFObject && !((MDFObject)timeoutSubstitutionValueObj).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (timeoutSubstitutionValueObj instanceof AbstractMDFObjectProxy) {
            timeoutSubstitutionValueObj = handleProxy(timeoutSubstitutionValueObj, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
            _timeoutSubstitutionValue731023339 = timeoutSubstitutionValueObj;
        }
        if (timeoutSubstitutionValueObj instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren() == true) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueSpecificationImplHelper lChild = (MValueSpecificationImplHelper) timeoutSubstitutionValueObj;
        if (cloneEnvironment.doClone(lChild)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(lChild);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = lChild.internalClone(cloneEnvironment);
            }
            destination.setTimeoutSubstitutionValue731023339(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) lChild).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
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
 * Model object for a TLV data id definition. It holds an id attribute and four optional TLV
 * references, and it has two possible owner relations.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition,
        MTlvDataIdDefinitionImplHelper {
    /**
     * The reference fields are typed Object because they may hold a proxy until the matching clone
     * method resolves it.
     */
    protected Object _tlvArgument1815531993;

    protected Object _tlvImplementationDataTypeElement2005345289;

    protected Object _tlvRecordElement1759192071;

    protected Object _tlvSubElement1525234056;

    /**
     * Reflective read by qualified feature name. Names not listed here are passed to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "id")) {
            return getId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            return getTlvArgument();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            return getTlvImplementationDataTypeElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            return getTlvRecordElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            return getTlvSubElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
            return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
            return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The value is cast to the feature's type, so a value of another type throws
     * ClassCastException. Names not listed here go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "id")) {
            setId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            setTlvArgument((MIArgumentDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            setTlvRecordElement((MIApplicationRecordElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            setTlvSubElement((MICppImplementationDataTypeElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
            setSOMEIPTransformationISignalPropsContentTlvDataIdOwner((MISOMEIPTransformationISignalPropsContent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
            setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITlvDataIdDefinition> mdfGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if(null == _metaClass) {
            _metaClass = this.repository.getMetaObjectProxy(MITlvDataIdDefinitionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Each known id casts o to the helper of the owner on the other side and returns that
        // owner's collection. Any other id goes to the superclass.
        switch(collectionId) {
            case 213929653:
                return ((MSOMEIPTransformationISignalPropsContentImplHelper) o).getTlvDataId1645576854();
            case 725288120:
                return ((MTlvDataIdDefinitionSetImplHelper) o).getTlvDataIdDefinition1539107467();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** 
     * Create a clone of the invoked object.
     */
    @Override
    public ICloneResult<? extends MITlvDataIdDefinition> mdfClone(ICloneEnvironment environment) {
        // The clone is built by mdfCloneInternal and wrapped in a CloneResult.
        MITlvDataIdDefinition clone = (MITlvDataIdDefinition) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITlvDataIdDefinition>) new CloneResult<MITlvDataIdDefinition>(clone);
    }

    @Override
    public MITlvDataIdDefinition internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts are reloaded first, so the composition tree is
            // complete before anything is copied.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reuseable artefact makes the clone fail, unless the repository runs with
            // disabled reuse ignored. In that case the result is marked at the end as needing a
            // branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID; any other clone gets a
            // new one.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            final MTlvDataIdDefinitionImpl result = new MTlvDataIdDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An original without an XMI ID yields a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned. A child that refers
            // back to this object, or a later visit of it, then finds this result in
            // _originalToClone instead of cloning it a second time.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // clone attributes and references
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled in the destination
                // package, and only for the length of this block.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // reattach files
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                // Set only when a non-reuseable artefact was reused under the
                // ignore-disabled-reuse mode.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attribute copying is kept out of the change documentation. The id is copied on
            // reuse, or when the environment selects ID_ATTRIBUTE_INFO for this object's time
            // slice. Inherited attributes follow after it.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)) {
                    destination.setId(this.getId());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before the four TLV references. Each reference is cloned
        // only when its field is set, so a null field leaves the destination's field unset.
        super.cloneChildren(cloneEnvironment, target);
        final MTlvDataIdDefinitionImpl destination = (MTlvDataIdDefinitionImpl)target;
        if(this._tlvArgument1815531993 != null) {
            cloneTlvArgument1815531993(destination, cloneEnvironment);
        }
        if(this._tlvImplementationDataTypeElement2005345289 != null) {
            cloneTlvImplementationDataTypeElement2005345289(destination, cloneEnvironment);
        }
        if(this._tlvRecordElement1759192071 != null) {
            cloneTlvRecordElement1759192071(destination, cloneEnvironment);
        }
        if(this._tlvSubElement1525234056 != null) {
            cloneTlvSubElement1525234056(destination, cloneEnvironment);
        }
    }

    private void cloneTlvArgument1815531993(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvArgument1815531993 = this._tlvArgument1815531993;
        if(tempTlvArgument1815531993 instanceof MDFRamcProxy) {
            // The RAMC proxy is resolved and written back into this object's own field, so later
            // reads of the original see the resolved value instead of the proxy.
            this._tlvArgument1815531993 = ((MDFRamcProxy)tempTlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // A child without read access is skipped when the environment ignores invisible children.
        // Otherwise the whole clone fails with InvisibleChildrenException.
        if (this._tlvArgument1815531993 instanceof MDFNoReadAccessProxy || (this._tlvArgument1815531993 instanceof MDFObject && !((MDFObject)this._tlvArgument1815531993).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. An unresolved child is then skipped or fails
            // the clone, under the same ignoreInvisibleChildren rule as an unreadable one.
            this._tlvArgument1815531993 = handleProxy(this._tlvArgument1815531993, "tlvArgument", "tlvDataIdDefinition_tlvArgument_Owner");
            if (this._tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MArgumentDataPrototypeARRefImplHelper u_tlvArgument1815531993 = (MArgumentDataPrototypeARRefImplHelper)this._tlvArgument1815531993;
        if (cloneEnvironment.doClone(u_tlvArgument1815531993)) {
            // An existing clone from _originalToClone is reused, so a child reached twice yields
            // one copy. Only a newly made clone has its own children cloned, and only when
            // _withChildren is set.
            MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(u_tlvArgument1815531993);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvArgument1815531993.internalClone(cloneEnvironment);
            }
            destination.setTlvArgument1815531993(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvArgument1815531993).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993, applied to the tlvImplementationDataTypeElement
     * reference.
     */
    private void cloneTlvImplementationDataTypeElement2005345289(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvImplementationDataTypeElement2005345289 = this._tlvImplementationDataTypeElement2005345289;
        if(tempTlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            this._tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy)tempTlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (this._tlvImplementationDataTypeElement2005345289 instanceof MDFNoReadAccessProxy || (this._tlvImplementationDataTypeElement2005345289 instanceof MDFObject && !((MDFObject)this._tlvImplementationDataTypeElement2005345289).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
            this._tlvImplementationDataTypeElement2005345289 = handleProxy(this._tlvImplementationDataTypeElement2005345289, "tlvImplementationDataTypeElement", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
            if (this._tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MImplementationDataTypeElementARRefImplHelper u_tlvImplementationDataTypeElement2005345289 = (MImplementationDataTypeElementARRefImplHelper)this._tlvImplementationDataTypeElement2005345289;
        if (cloneEnvironment.doClone(u_tlvImplementationDataTypeElement2005345289)) {
            MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(u_tlvImplementationDataTypeElement2005345289);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvImplementationDataTypeElement2005345289.internalClone(cloneEnvironment);
            }
            destination.setTlvImplementationDataTypeElement2005345289(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvImplementationDataTypeElement2005345289).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993, applied to the tlvRecordElement reference.
     */
    private void cloneTlvRecordElement1759192071(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvRecordElement1759192071 = this._tlvRecordElement1759192071;
        if(tempTlvRecordElement1759192071 instanceof MDFRamcProxy) {
            this._tlvRecordElement1759192071 = ((MDFRamcProxy)tempTlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (this._tlvRecordElement1759192071 instanceof MDFNoReadAccessProxy || (this._tlvRecordElement1759192071 instanceof MDFObject && !((MDFObject)this._tlvRecordElement1759192071).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
            this._tlvRecordElement1759192071 = handleProxy(this._tlvRecordElement1759192071, "tlvRecordElement", "tlvDataIdDefinition_tlvRecordElement_Owner");
            if (this._tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MApplicationRecordElementARRefImplHelper u_tlvRecordElement1759192071 = (MApplicationRecordElementARRefImplHelper)this._tlvRecordElement1759192071;
        if (cloneEnvironment.doClone(u_tlvRecordElement1759192071)) {
            MIApplicationRecordElementARRef clone = (MIApplicationRecordElementARRef)cloneEnvironment._originalToClone.get(u_tlvRecordElement1759192071);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvRecordElement1759192071.internalClone(cloneEnvironment);
            }
            destination.setTlvRecordElement1759192071(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvRecordElement1759192071).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993, applied to the tlvSubElement reference.
     */
    private void cloneTlvSubElement1525234056(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvSubElement1525234056 = this._tlvSubElement1525234056;
        if(tempTlvSubElement1525234056 instanceof MDFRamcProxy) {
            this._tlvSubElement1525234056 = ((MDFRamcProxy)tempTlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (this._tlvSubElement1525234056 instanceof MDFNoReadAccessProxy || (this._tlvSubElement1525234056 instanceof MDFObject && !((MDFObject)this._tlvSubElement1525234056).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
            this._tlvSubElement1525234056 = handleProxy(this._tlvSubElement1525234056, "tlvSubElement", "tlvDataIdDefinition_tlvSubElement_Owner");
            if (this._tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCppImplementationDataTypeElementARRefImplHelper u_tlvSubElement1525234056 = (MCppImplementationDataTypeElementARRefImplHelper)this._tlvSubElement1525234056;
        if (cloneEnvironment.doClone(u_tlvSubElement1525234056)) {
            MICppImplementationDataTypeElementARRef clone = (MICppImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(u_tlvSubElement1525234056);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvSubElement1525234056.internalClone(cloneEnvironment);
            }
            destination.setTlvSubElement1525234056(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvSubElement1525234056).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

}

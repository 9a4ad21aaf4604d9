package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentClusteringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentSeparationImplHelper;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model implementation of a component instance reference within a system.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef,
        MComponentInSystemInstanceRefImplHelper {
    /**
     * These fields hold either a resolved model object or a proxy, so they are typed Object; the
     * clone methods resolve them on demand.
     */
    protected Object _contextComponent94918290 = null;

    protected Object _contextComposition393121552;

    protected Object _targetComponent1909987066;


    @Override
    public void refSetValue(RefObject feature,Object value) {
        // contextComponent is many-valued, so value must be a Collection and replaces the current
        // contents. Features not listed here are handled by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            collectionSetting(getContextComponent94918290(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
            // A value that is not MIRootSwCompositionPrototypeARRef throws ClassCastException
            // here; the other single-valued branches behave the same for their types.
            setContextComposition((MIRootSwCompositionPrototypeARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent")) {
            setTargetComponent((MISwComponentPrototypeARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentClustering_clusteredComponent_Owner")) {
            setComponentClusteringClusteredComponentOwner((MIComponentClustering) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentSeparation_separatedComponent_Owner")) {
            setComponentSeparationSeparatedComponentOwner((MIComponentSeparation) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasComponentComponentInSystemInstanceRef_component_Owner")) {
            setHasComponentComponentInSystemInstanceRefComponentOwner((MIHasComponentComponentInSystemInstanceRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner((MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swComponentPrototypeAssignment_swComponent_Owner")) {
            setSwComponentPrototypeAssignmentSwComponentOwner((MISwComponentPrototypeAssignment) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swcToEcuMappingConstraint_component_Owner")) {
            setSwcToEcuMappingConstraintComponentOwner((MISwcToEcuMappingConstraint) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass< ? extends MIComponentInSystemInstanceRef> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComponentInSystemInstanceRefClass.class);
        }
            return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object owner) {
        // collectionId selects which opposite collection to return. The owner must be of the
        // helper type matching that id, or the cast throws ClassCastException. Unknown ids go to
        // the superclass.
        switch (collectionId) {
            case 957277585: {
                return ((MComponentClusteringImplHelper) owner).getClusteredComponent355111613();
            }
            case 1321057433: {
                return ((MComponentSeparationImplHelper) owner).getSeparatedComponent758627849();
            }
            case 251184276: {
                return ((MHasComponentComponentInSystemInstanceRefImplHelper) owner).getComponent1994971765();
            }
            default:
                return super.internalGetOppositeCollection(collectionId, owner);
        }
    }


    @Override
    public ICloneResult< ? extends MIComponentInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal does the cloning; the result is only wrapped in a CloneResult.
        MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
        boolean needsReuseableCheckoutOnClone = false;
        // Make sure all artefacts of the composition tree are loaded before cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reusing an artifact that is not reuseable either marks the clone for branching or
        // throws. Clones into a foreign destination package skip this check.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    needsReuseableCheckoutOnClone = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
                
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        String versionId = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MComponentInSystemInstanceRefImpl clone = new MComponentInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // A source without an XMI id gives a clone without one. The id is copied only into a
            // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(versionId);
            // Both maps are filled before attributes and children are copied, so lookups during
            // child cloning find this clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled.
                try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // The clone is registered for branching only after its UUID, maps and attributes are
            // set up.
            if (needsReuseableCheckoutOnClone) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
        return clone;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation is disabled while the attributes are copied.
    try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
    }
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) { 
        super.cloneChildren(cloneEnvironment, clone);
        // The clone must be an MComponentInSystemInstanceRefImpl; the superclass children are
        // cloned first.
        MComponentInSystemInstanceRefImpl castClone = (MComponentInSystemInstanceRefImpl) clone;
        // The collection is resolved before cloning, so each element is cloned as a model object
        // rather than as a proxy.
        if (_contextComponent94918290 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent94918290(), castClone, castClone.getContextComponent94918290());
        }
        if (_contextComposition393121552 != null) {
            cloneContextComposition393121552(castClone, cloneEnvironment);
        }
        if (_targetComponent1909987066 != null) {
            cloneTargetComponent1909987066(castClone, cloneEnvironment);
        }
    }

    private void cloneContextComposition393121552(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
        // A lazy proxy is resolved and written back into the field before the read-access check,
        // so that check and later calls see the resolved object.
        if (_contextComposition393121552 instanceof  MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Without read access, cloning fails unless the environment ignores invisible children; in
        // that case the clone's contextComposition is not set.
        if (_contextComposition393121552 instanceof MDFNoReadAccessProxy || (_contextComposition393121552 instanceof MDFObject && !((MDFObject) _contextComposition393121552).hasReadAccess()))
        {
          if(!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
          }
        }
        else {
            if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) {
                // handleProxy may still return a proxy. That case is an error, or a silent skip
                // when invisible children are ignored.
                _contextComposition393121552 = handleProxy(_contextComposition393121552, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner");
                if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) {
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }
            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition393121552;
            // An existing entry in _originalToClone is reused, so a target reached twice is cloned
            // only once. Children are cloned only for a newly created clone, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRootSwCompositionPrototypeARRef mdfClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if (mdfClone == null) {
                  cloneExists = false;
                  mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setContextComposition393121552(mdfClone);
                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
                }
                
            }
        }
    }

    private void cloneTargetComponent1909987066(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
        // Same steps as cloneContextComposition393121552, applied to targetComponent.
        if (_targetComponent1909987066 instanceof  MDFRamcProxy) {
            _targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
        }
        if (_targetComponent1909987066 instanceof MDFNoReadAccessProxy || (_targetComponent1909987066 instanceof MDFObject && !((MDFObject) _targetComponent1909987066).hasReadAccess()))
        {
          if(!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
          }
        }
        else {
            if (_targetComponent1909987066 instanceof AbstractMDFObjectProxy) {
                _targetComponent1909987066 = handleProxy(_targetComponent1909987066, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner");
                if (_targetComponent1909987066 instanceof AbstractMDFObjectProxy) {
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }
            // The cast assumes the resolved target implements
            // MSwComponentPrototypeARRefImplHelper; any other type throws ClassCastException.
            MSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MSwComponentPrototypeARRefImplHelper) _targetComponent1909987066;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwComponentPrototypeARRef mdfClone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if (mdfClone == null) {
                  cloneExists = false;
                  mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setTargetComponent1909987066(mdfClone);
                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
                }
                
            }
        }
    }

    

    @Override
    protected void internalCollectMDFReferences(Collection <MDFReference>   mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its references in turn; kinds other than the two handled here
        // add nothing at this level.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind k: disjunctReferenceKinds) {
            switch (k) {
            case ALL_OUTGOING_COMPOSITION_AND_ASSOCIATION_RELATIONS:
            {
                // When empty relations are requested, a reference is added even if the field is
                // null. In that case the target is null.
                if (environment.isIncludeEmptyRelations() || (this._contextComponent94918290 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this._contextComponent94918290, CONTEXT_COMPONENT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (this._contextComposition393121552 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (this._targetComponent1909987066 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getTargetComponent(), TARGET_COMPONENT_RELATION_INFO));
                }
                break;
            }
            case ALL_INCOMING_COMPOSITION_AND_ASSOCIATION_RELATIONS:
            {
                // An incoming owner reference is added only for the role this object is currently
                // held in, unless empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getComponentClusteringClusteredComponentOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getComponentSeparationSeparatedComponentOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getHasComponentComponentInSystemInstanceRefComponentOwner(), HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(), HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getSwComponentPrototypeAssignmentSwComponentOwner(), SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getSwcToEcuMappingConstraintComponentOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
                break;
            }
        }
        // The superclass adds its references after this class's, so these come first in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }

}

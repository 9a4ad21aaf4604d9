package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance reference to a component in a system. It holds a list of context components, a single
 * context composition and a target component, plus back-references from the owners that point at
 * it. Each single relation field holds either a real object or an unresolved MDFRamcProxy until it
 * is read.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef,
        MComponentInSystemInstanceRefImplHelper {

    protected Object _contextComponent94918290 = null;
    protected Object _contextComposition393121552;
    /**
     * Each relation has two reflective setter handles, one for the typed value and one for the
     * proxy. logPropertySet records them so that an undo calls the matching overload.
     */
    private static final Method _contextComposition393121552_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552",
            MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition393121552_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552",
            AbstractMDFObjectProxy.class);
    protected Object _targetComponent1909987066;
    private static final Method _targetComponent1909987066_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066",
            MISwComponentPrototypeARRef.class);
    private static final Method _targetComponent1909987066_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066",
            AbstractMDFObjectProxy.class);
    private static final Method _componentClustering_clusteredComponent_Owner957277585_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setComponentClusteringClusteredComponentOwner957277585", MIComponentClustering.class);
    private static final Method _componentClustering_clusteredComponent_Owner957277585_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setComponentClusteringClusteredComponentOwner957277585", AbstractMDFObjectProxy.class);
    private static final Method _componentSeparation_separatedComponent_Owner1321057433_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setComponentSeparationSeparatedComponentOwner1321057433", MIComponentSeparation.class);
    private static final Method _componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setComponentSeparationSeparatedComponentOwner1321057433", AbstractMDFObjectProxy.class);
    private static final Method _hasComponentComponentInSystemInstanceRef_component_Owner251184276_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setHasComponentComponentInSystemInstanceRefComponentOwner251184276",
            MIHasComponentComponentInSystemInstanceRef.class);
    private static final Method _hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setHasComponentComponentInSystemInstanceRefComponentOwner251184276",
            AbstractMDFObjectProxy.class);
    private static final Method _hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020",
            MIHasSwComponentPrototypeComponentInSystemInstanceRef.class);
    private static final Method _hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020",
            AbstractMDFObjectProxy.class);
    private static final Method _swComponentPrototypeAssignment_swComponent_Owner1287904564_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setSwComponentPrototypeAssignmentSwComponentOwner1287904564",
            MISwComponentPrototypeAssignment.class);
    private static final Method _swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setSwComponentPrototypeAssignmentSwComponentOwner1287904564",
            AbstractMDFObjectProxy.class);
    private static final Method _swcToEcuMappingConstraint_component_Owner353941433_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setSwcToEcuMappingConstraintComponentOwner353941433",
            MISwcToEcuMappingConstraint.class);
    private static final Method _swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class,
            "setSwcToEcuMappingConstraintComponentOwner353941433",
            AbstractMDFObjectProxy.class);

public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    }

public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    }

// Moves every relation of the source object over to this object, detaching it from the source.
@Override
public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
	super.mdfReplaceData(sourceObject, baseClass);
	// Nothing beyond the superclass data moves unless the source is of this type and baseClass
	// includes this interface.
	if (sourceObject instanceof MIComponentInSystemInstanceRef && MIComponentInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
		MComponentInSystemInstanceRefImplHelper source = (MComponentInSystemInstanceRefImplHelper) sourceObject;
		// The list is copied before the source list is cleared; otherwise clearing would also
		// empty the elements being moved.
		List contextComponents = new ArrayList(source.getContextComponent94918290());
		source.getContextComponent94918290().clear();
		collectionSetting(getContextComponent94918290(), contextComponents);

		MISwComponentPrototypeARRef targetComponent = source.getTargetComponent1909987066();
		if (targetComponent != null) {
			// The source is detached first. Its setter unrefs the old value and clears that
			// value's element owner, so doing this after attaching it here would strip the new
			// ownership again.
			source.setTargetComponent1909987066(null);
			this.setTargetComponent1909987066(targetComponent);
		}

		MIRootSwCompositionPrototypeARRef contextComposition = source.getContextComposition393121552();
		if (contextComposition != null) {
			source.setContextComposition393121552(null);
			this.setContextComposition393121552(contextComposition);
		}

		MIHasComponentComponentInSystemInstanceRef hasComponent = source.getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
		if (hasComponent != null) {
			source.setHasComponentComponentInSystemInstanceRefComponentOwner251184276(null);
			this.setHasComponentComponentInSystemInstanceRefComponentOwner251184276(hasComponent);
		}

		MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototype = source.getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();
		if (hasSwComponentPrototype != null) {
			source.setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(null);
			this.setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(hasSwComponentPrototype);
		}

		MIComponentClustering componentClustering = source.getComponentClusteringClusteredComponentOwner957277585();
		if (componentClustering != null) {
			source.setComponentClusteringClusteredComponentOwner957277585(null);
			this.setComponentClusteringClusteredComponentOwner957277585(componentClustering);
		}

		MIComponentSeparation componentSeparation = source.getComponentSeparationSeparatedComponentOwner1321057433();
		if (componentSeparation != null) {
			source.setComponentSeparationSeparatedComponentOwner1321057433(null);
			this.setComponentSeparationSeparatedComponentOwner1321057433(componentSeparation);
		}

		MISwcToEcuMappingConstraint swcToEcuMappingConstraint = source.getSwcToEcuMappingConstraintComponentOwner353941433();
		if (swcToEcuMappingConstraint != null) {
			source.setSwcToEcuMappingConstraintComponentOwner353941433(null);
			this.setSwcToEcuMappingConstraintComponentOwner353941433(swcToEcuMappingConstraint);
		}

		MISwComponentPrototypeAssignment swComponentPrototypeAssignment = source.getSwComponentPrototypeAssignmentSwComponentOwner1287904564();
		if (swComponentPrototypeAssignment != null) {
			source.setSwComponentPrototypeAssignmentSwComponentOwner1287904564(null);
			this.setSwComponentPrototypeAssignmentSwComponentOwner1287904564(swComponentPrototypeAssignment);
		}

	}
}

public final List<MISwComponentPrototypeARRef> getContextComponent(){
    return this.getContextComponent94918290();
    }

public final void addContextComponent94918290(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent94918290().add(mdfObjectProxy);
    }

@Override
public final MDFListImpl getContextComponent94918290() {
    // A null field means no list has been created yet. A wrapper is returned on every call and
    // never stored in the field.
    if (_contextComponent94918290 == null) {
        MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedContextComponent94918290();
    }

// Lazily resolves the list proxy, double-checked under the proxy's lock.
public final MDFListImpl resolvedContextComponent94918290() {
    if (_contextComponent94918290 instanceof MDFRamcProxy) {
        // The lock is the proxy object itself. The second check is needed because another thread
        // may already have replaced the field with the resolved list while this thread waited.
        synchronized (_contextComponent94918290)
            {
            if (_contextComponent94918290 instanceof MDFRamcProxy){
			    _contextComponent94918290 = ((MDFRamcProxy) _contextComponent94918290).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
            }
		}
	}
	return (MDFListImpl)_contextComponent94918290;
}

public final MIRootSwCompositionPrototypeARRef getContextComposition(){
    return this.getContextComposition393121552();
    }

public final void setContextComposition(MIRootSwCompositionPrototypeARRef value){
    this.setContextComposition393121552(value);
    }

@Override
public final MIRootSwCompositionPrototypeARRef getContextComposition393121552() {
    checkExists();
    Object contextCompositionValue = _contextComposition393121552;
    if (contextCompositionValue == null) {
        return null;
    }
    if (contextCompositionValue instanceof MDFRamcProxy) {
        // A proxy is resolved once and the result is cached in the field, so later reads skip
        // resolution.
        contextCompositionValue = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = contextCompositionValue; 
    }
    // Read access depends on whether the value is in scope or on the boundary. An existing value
    // can still come back as null when access is denied.
    boolean isInScope = isInScopeOrBoundary(contextCompositionValue);
    if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, contextCompositionValue, isInScope)) {
        return (MIRootSwCompositionPrototypeARRef)_contextComposition393121552; 
    }
    return null;
}

public final Object getInternalContextComposition393121552() {
    checkExists();
    Object contextCompositionValue = _contextComposition393121552;
    if (contextCompositionValue instanceof MDFRamcProxy) {
        _contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        contextCompositionValue = _contextComposition393121552;
    }
    // Unlike the public getter, this always passes true for the scope argument to the read-access
    // check.
    if ((contextCompositionValue != null) && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, contextCompositionValue, true)) {
        return (MIRootSwCompositionPrototypeARRef)contextCompositionValue; 
    }
    return null;
}

// Stores an unresolved proxy; a currently held real object is detached first.
public final void setContextComposition393121552(AbstractMDFObjectProxy mdfObjectProxy){
	Object oldRel = _contextComposition393121552; 
    if (oldRel instanceof MDFRamcProxy) {
        oldRel = ((MDFRamcProxy) oldRel).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = oldRel;
    }
    // This is an identity comparison. Setting the same proxy again does nothing and logs nothing.
    if (oldRel != mdfObjectProxy) {
        // A real object currently held is first cleared through the typed setter, so its unref,
        // owner reset, undo and event all run. After that the field is null, and the proxy undo
        // entry below records null as the old value.
        if (_contextComposition393121552 instanceof MDFObjectImpl) {
            setContextComposition393121552(((MIRootSwCompositionPrototypeARRef)null));
        }
        if (needUndo()) {
            logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552, mdfObjectProxy);
        }
        _contextComposition393121552 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}
}

@Override
public void setContextComposition393121552(MIRootSwCompositionPrototypeARRef value) {
    Object oldValue = _contextComposition393121552;
    if (oldValue instanceof MDFRamcProxy) {
        oldValue = ((MDFRamcProxy) oldValue).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = oldValue;
    }
	// This is an identity comparison after resolution. Setting the current value again skips the
	// access check and all logging.
	if (oldValue != value) {
		// The access check runs before operationStarted4Relation, so a denied write throws without
		// opening an operation. Every later exit goes through operationFinished in the finally
		// block.
		if (!hasWriteAccess("contextComposition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}
		operationStarted4Relation("contextComposition", -1, oldValue, value);
		try {
            if (value != null) {
                // The new value must be an MDFBaseObjectImpl. Its outermost package is checked
                // before any state changes.
                MDFOutermostPackage relationOuterMostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(relationOuterMostPackage, value);
            }
            MIRootSwCompositionPrototypeARRef old = null;
			AbstractMDFObjectProxy oldProxy = null;
			// The old value can be a real object or an AbstractMDFObjectProxy. Only a real object
			// is unrefed and has its owner cleared; a proxy only gets change-log and undo entries.
			if (oldValue instanceof MIRootSwCompositionPrototypeARRef) {
				old = (MIRootSwCompositionPrototypeARRef)oldValue;
			}
			if (oldValue instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)oldValue;
				}
			if (old != null) {
				((MRootSwCompositionPrototypeARRefImplHelper)old).internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                    // The element owner is reset only when the old object still has an immediate
                    // composite.
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
				}
			if (mdfNeedChangeLog() && old != null) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				// The prepared element that is returned replaces value. Everything after this line
				// uses that returned object.
				value = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 393121552, "contextComposition", 310365708, "componentInSystemInstanceRef_contextComposition_Owner");
				((MRootSwCompositionPrototypeARRefImplHelper)value).internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				}
			if (needUndo()) {
				if (oldProxy != null) {
					// When the old value was a proxy, both setter handles are logged so an undo
					// can restore the proxy instead of a resolved object.
					logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552_setMethod, oldProxy, value);
					}
				else {
					logPropertySet(_contextComposition393121552_setMethod, old, value);
					}
				}
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
			}
			// The field is written only after unref, ref, owner change and undo logging. Listeners
			// and the change log therefore see the finished state.
			_contextComposition393121552 = value;
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, old, value);
			}
            // The added case is run for a new value. The removed case runs for the old value only
            // when clearing to null, not when one value replaces another.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
		}
		finally {
		operationFinished();
		}
	}
}

}

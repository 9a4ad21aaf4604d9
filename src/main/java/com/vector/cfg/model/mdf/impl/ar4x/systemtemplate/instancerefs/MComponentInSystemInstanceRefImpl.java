/*
 * Implements a model element that names a software component inside a system through three child
 * relations (an ordered contextComponent list, a single contextComposition and a single
 * targetComponent), and that can sit under one of six owner roles. All six roles are stored in the
 * one inherited _mdfElementOwner slot and told apart by isCurrentParentRole. Each relation slot
 * holds null, an MDFRamcProxy that is resolved and written back on first access, an unresolved
 * AbstractMDFObjectProxy, or a real object. The public typed setters unlink the old partner, link
 * the new one from both sides, and record undo, change log, events and scope flags; proxy setters
 * only store a proxy, and the internalRefBy/internalUnrefBy methods are what the opposite ends
 * call. String-, id- and RefObject-keyed accessors, list callbacks, cloning, serialization and
 * memory estimates all read and write these same fields.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentClusteringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentSeparationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MSwComponentPrototypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the instance-reference base class and implements the helper interface whose methods the
 * opposite ends call, such as internalRefByContextComposition393121552. The owner relations have
 * no field of their own in this class and all reuse the inherited _mdfElementOwner slot.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef,
        MComponentInSystemInstanceRefImplHelper {

    /**
     * Holds null until a list is attached by mdfSetValueByID or readRelations, and afterwards
     * either an MDFRamcProxy or an MDFListImpl. getContextComponent94918290 does not store a list
     * here when the field is null; it hands out a restricted wrapper instead.
     */
    protected Object _contextComponent94918290 = null;
    /**
     * Single child slot for contextComposition. It holds null, an MDFRamcProxy still to be
     * resolved, an AbstractMDFObjectProxy set through the proxy setter, or the resolved
     * MIRootSwCompositionPrototypeARRef. Every reader resolves an MDFRamcProxy and writes the
     * result back here before using it.
     */
    protected Object _contextComposition393121552;
    /**
     * Reflective handles to the two setContextComposition393121552 overloads, looked up once per
     * class. logPropertySet receives the typed handle for object values, and the proxy handle
     * whenever a proxy was the old or new value.
     */
    private static final Method _contextComposition393121552_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552",
            MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition393121552_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552",
            AbstractMDFObjectProxy.class);
    /**
     * Single child slot for targetComponent, with the same four possible states as
     * _contextComposition393121552 and the same resolve-and-write-back rule.
     */
    protected Object _targetComponent1909987066;
    /**
     * Typed and proxy setter handles for targetComponent, passed to logPropertySet in the same way
     * as the contextComposition pair above.
     */
    private static final Method _targetComponent1909987066_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066",
            MISwComponentPrototypeARRef.class);
    private static final Method _targetComponent1909987066_proxy_setMethod = mdfGetMethod1(
            MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066",
            AbstractMDFObjectProxy.class);
    /**
     * Setter handles for the six owner roles follow in pairs, typed handle first, then proxy
     * handle. Each pair is used only for undo logging, in the proxy setter of its role and in the
     * proxy branch of the typed setter of that role.
     */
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

/**
 * Creates an element in the given outermost package with all three relation fields unset:
 * _contextComponent94918290 explicitly null, the other two by default.
 */
public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    }

/**
 * Passes a given UUID and XMI id to the base constructor. internalClone uses the one-argument form
 * instead and sets the UUID afterwards.
 */
public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    }

// Moves every relation of the source object over to this object, detaching it from the source.
@Override
public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
	// The base class move runs first, so inherited data is transferred before the relations of
	// this type. The remaining steps run only when the source really is a component-in-system
	// reference and the requested base class covers this interface.
	super.mdfReplaceData(sourceObject, baseClass);
	if (sourceObject instanceof MIComponentInSystemInstanceRef && MIComponentInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
		MComponentInSystemInstanceRefImplHelper source = (MComponentInSystemInstanceRefImplHelper) sourceObject;
		// The source's list is copied before it is cleared, because the list object itself stays
		// with the source. For example, a source holding [a, b] ends up empty, while
		// collectionSetting fills this object's list with a and b.
		List contextComponents = new ArrayList(source.getContextComponent94918290());
		source.getContextComponent94918290().clear();
		collectionSetting(getContextComponent94918290(), contextComponents);

		// Each single relation is cleared on the source before it is set here. The typed setter
		// therefore first unlinks the moved element from the source and then links it to this
		// object, so the element is not claimed by both.
		MISwComponentPrototypeARRef targetComponent = source.getTargetComponent1909987066();
		if (targetComponent != null) {
			source.setTargetComponent1909987066(null);
			this.setTargetComponent1909987066(targetComponent);
		}

		MIRootSwCompositionPrototypeARRef contextComposition = source.getContextComposition393121552();
		if (contextComposition != null) {
			source.setContextComposition393121552(null);
			this.setContextComposition393121552(contextComposition);
		}

		// The six owner getters all read the source's one _mdfElementOwner slot, and each returns
		// non-null only while isCurrentParentRole matches its own role. Clearing the owner on the
		// source before setting it here keeps the owner's collection or single reference
		// consistent.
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

/**
 * Public name for the contextComponent list. It returns whatever getContextComponent94918290
 * returns, including the restricted wrapper when no list is attached.
 */
public final List<MISwComponentPrototypeARRef> getContextComponent(){
    return this.getContextComponent94918290();
    }

/**
 * Adds an unresolved proxy to the list. The list callbacks admit proxies without a type or
 * duplicate check (canBeElementAdded) and without a back-link to this object (elementAdded).
 */
public final void addContextComponent94918290(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent94918290().add(mdfObjectProxy);
    }

/**
 * When no list is attached, it checks that this object exists and returns a new
 * MDFRestrictedFeatureListWrapper bound to CONTEXT_COMPONENT_RELATION_INFO without storing it, so
 * each such call gets a fresh wrapper. Otherwise it checks the shadow delegate and returns the
 * resolved list.
 */
@Override
public final MDFListImpl getContextComponent94918290() {
    if (_contextComponent94918290 == null) {
        MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
    }
    // checkExistsShadowDelegate runs only on this path, that is, once a list or list proxy is
    // attached.
    checkExistsShadowDelegate();
    return resolvedContextComponent94918290();
    }

// Lazily resolves the list proxy, double-checked under the proxy's lock.
public final MDFListImpl resolvedContextComponent94918290() {
    // The outer instanceof test avoids taking the lock once the list is resolved. The second test
    // inside the lock is needed because another thread may have replaced the proxy while this one
    // waited, so only the first thread to get the lock resolves it. The lock is the proxy object
    // itself.
    if (_contextComponent94918290 instanceof MDFRamcProxy) {
        synchronized (_contextComponent94918290)
            {
            if (_contextComponent94918290 instanceof MDFRamcProxy){
			    _contextComponent94918290 = ((MDFRamcProxy) _contextComponent94918290).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
            }
		}
	}
	// A null field stays null through the cast, so this method returns null when no list is
	// attached. That is why getContextComponent94918290 tests for null before calling it.
	return (MDFListImpl)_contextComponent94918290;
}

/**
 * Public name for the contextComposition getter. It returns null both when the relation is unset
 * and when the value may not be read.
 */
public final MIRootSwCompositionPrototypeARRef getContextComposition(){
    return this.getContextComposition393121552();
    }

/**
 * Public name for the typed setter. Passing null detaches the current composition.
 */
public final void setContextComposition(MIRootSwCompositionPrototypeARRef value){
    this.setContextComposition393121552(value);
    }

/**
 * Resolves a pending MDFRamcProxy and stores the result, then asks isInScopeOrBoundary and
 * hasReadAccess. A value that is set but unreadable is reported as null, so through this method a
 * caller cannot tell unreadable from unset.
 */
@Override
public final MIRootSwCompositionPrototypeARRef getContextComposition393121552() {
    checkExists();
    Object contextCompositionValue = _contextComposition393121552;
    if (contextCompositionValue == null) {
        return null;
    }
    if (contextCompositionValue instanceof MDFRamcProxy) {
        // The resolved value is written back into the field, so later calls skip resolution.
        contextCompositionValue = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = contextCompositionValue; 
    }
    // The scope flag is computed from the resolved value and handed to hasReadAccess together with
    // this relation's info.
    boolean isInScope = isInScopeOrBoundary(contextCompositionValue);
    if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, contextCompositionValue, isInScope)) {
        return (MIRootSwCompositionPrototypeARRef)_contextComposition393121552; 
    }
    return null;
}

/**
 * Variant for internal bookkeeping that passes true as the scope flag instead of computing
 * isInScopeOrBoundary. mdfGetInternalElementContents, mdfGetReferencesInternal and mdfHasChildren
 * use it.
 */
public final Object getInternalContextComposition393121552() {
    checkExists();
    Object contextCompositionValue = _contextComposition393121552;
    if (contextCompositionValue instanceof MDFRamcProxy) {
        _contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        contextCompositionValue = _contextComposition393121552;
    }
    // A null value returns null without any access check. A non-null value is checked with true as
    // the scope argument.
    if ((contextCompositionValue != null) && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, contextCompositionValue, true)) {
        return (MIRootSwCompositionPrototypeARRef)contextCompositionValue; 
    }
    return null;
}

// Stores an unresolved proxy; a currently held real object is detached first.
public final void setContextComposition393121552(AbstractMDFObjectProxy mdfObjectProxy){
	// Proxies are compared by identity, so setting the same proxy object again does nothing, while
	// an equal but distinct proxy is stored anew. Unlike the typed setter, this path makes no
	// write-access check and opens no operation bracket.
	Object oldRel = _contextComposition393121552; 
    // Resolving first lets the identity test and the instanceof test below see the real element
    // rather than a pending RAMC proxy.
    if (oldRel instanceof MDFRamcProxy) {
        oldRel = ((MDFRamcProxy) oldRel).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = oldRel;
    }
    if (oldRel != mdfObjectProxy) {
        // A resolved element is detached through the typed setter with null before the proxy is
        // stored; that call unlinks it from both sides and logs its own undo step. An old proxy is
        // simply overwritten.
        if (_contextComposition393121552 instanceof MDFObjectImpl) {
            setContextComposition393121552(((MIRootSwCompositionPrototypeARRef)null));
        }
        // Undo is logged with the proxy setter handle and the field's current value. That value is
        // null after the detach above, or the previous proxy if one was held.
        if (needUndo()) {
            logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552, mdfObjectProxy);
        }
        _contextComposition393121552 = mdfObjectProxy;
        // The change log records the proxy as the new value with no old value. A resolved old
        // value was already logged as removed by the typed setter during the detach.
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // Scope flags are added only for a non-null proxy, with the same four flags the typed
        // setter uses for this child relation.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}
}

/**
 * Main entry for changing contextComposition. It does nothing when the resolved old value is the
 * same object. Otherwise it checks write access and, inside an
 * operationStarted4Relation/operationFinished bracket, unlinks the old element, links the new one,
 * records undo, change log and event, and updates scope flags. The finally block closes the
 * bracket even when a step throws.
 */
@Override
public void setContextComposition393121552(MIRootSwCompositionPrototypeARRef value) {
    Object oldValue = _contextComposition393121552;
    if (oldValue instanceof MDFRamcProxy) {
        oldValue = ((MDFRamcProxy) oldValue).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextComposition393121552 = oldValue;
    }
	if (oldValue != value) {
		// The access check throws GUnauthorizedModelAccessException before the bracket opens, so a
		// refused change leaves the relation and both partners untouched.
		if (!hasWriteAccess("contextComposition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}
		operationStarted4Relation("contextComposition", -1, oldValue, value);
		try {
            if (value != null) {
                // The outermost package of a non-null value is compared with this object's package
                // through outermostPackageEquals before anything is unlinked.
                MDFOutermostPackage relationOuterMostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(relationOuterMostPackage, value);
            }
            MIRootSwCompositionPrototypeARRef old = null;
			AbstractMDFObjectProxy oldProxy = null;
			// The old value is classified once: old is set for a resolved element and oldProxy for
			// an unresolved proxy. A null old value leaves both null and skips every old-value
			// step below.
			if (oldValue instanceof MIRootSwCompositionPrototypeARRef) {
				old = (MIRootSwCompositionPrototypeARRef)oldValue;
			}
			if (oldValue instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)oldValue;
				}
			// The old element is first told that this object no longer refers to it. It then loses
			// its element owner if it still has a composite parent, so it is not left pointing at
			// this object.
			if (old != null) {
				((MRootSwCompositionPrototypeARRefImplHelper)old).internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
				}
			// Up to two removal entries are possible, one for each kind of old value. Each names
			// the opposite end's relation info rather than this side's.
			if (mdfNeedChangeLog() && old != null) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// instance. value is therefore replaced by its result before the back-link and the
				// element owner are set on it.
				value = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 393121552, "contextComposition", 310365708, "componentInSystemInstanceRef_contextComposition_Owner");
				((MRootSwCompositionPrototypeARRefImplHelper)value).internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				}
			// When the old value was a proxy, both setter handles are passed along with the old
			// proxy and the new value. Otherwise only the typed handle is logged, with old and
			// value.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552_setMethod, oldProxy, value);
					}
				else {
					logPropertySet(_contextComposition393121552_setMethod, old, value);
					}
				}
			// A replaced proxy is reported through logProxyTouched after undo logging and before
			// the field changes.
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old element is unlinked and the new one
			// prepared. An exception in those steps therefore leaves the previous value stored.
			_contextComposition393121552 = value;
			// A second change log entry, from old to value, is written only for a non-null value.
			// Clearing to null relies on the removal entries above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, old, value);
			}
            // Scope flags are added for the new element, or removed for the old one when the
            // relation is being cleared.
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


	@Override
	public final void internalRefByContextComposition393121552( MIRootSwCompositionPrototypeARRef	arg)
	{
		checkForReuseInHierarchy (arg);
		if (_contextComposition393121552 instanceof MDFRamcProxy)
			_contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve (this, CONTEXT_COMPOSITION_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition393121552, arg);
		if (!hasWriteAccess("contextComposition",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		// A proxy value is reported as touched and then treated as absent, so the comparison below
		// runs against null.
		if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) { 
			logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _contextComposition393121552);
			_contextComposition393121552 = null;
		};
		if (_contextComposition393121552 != arg)
		{
			// saved is read after any proxy was dropped, so it is either null or a resolved
			// element. The previous element learns of the change through
			// setComponentInSystemInstanceRefContextCompositionOwner310365708(null).
			MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) _contextComposition393121552;
			if (saved != null)
			{
				((MRootSwCompositionPrototypeARRefImplHelper) saved).setComponentInSystemInstanceRefContextCompositionOwner310365708(null);
			};
			if (arg != null)
			{
				arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 393121552, "contextComposition", 310365708,
							"componentInSystemInstanceRef_contextComposition_Owner");
			};
			_contextComposition393121552 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (needEvent()) {
			   firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner (this, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByContextComposition393121552( MIRootSwCompositionPrototypeARRef	arg)
	{	   
		if (_contextComposition393121552 instanceof MDFRamcProxy)
			_contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve (this, CONTEXT_COMPOSITION_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition393121552, arg);
		if (!hasWriteAccess("contextComposition",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		if (_contextComposition393121552 instanceof AbstractMDFObjectProxy)
			_contextComposition393121552 = null;
		MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) _contextComposition393121552;
		// arg is dereferenced here, so callers pass the element being unlinked rather than null.
		if(((MDFObjectImpl)arg).refImmediateComposite() != null)
			((MDFObjectImpl)arg).mdfSetElementOwner (null, null);
		_contextComposition393121552 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
	}

	/**
	 * Public name for the targetComponent getter. Null means the target is unset or unreadable.
	 */
	public final MISwComponentPrototypeARRef getTargetComponent ()
	{
		return getTargetComponent1909987066();
	}

	/**
	 * Public name for the typed target setter. Passing null detaches the current target.
	 */
	public final void setTargetComponent (MISwComponentPrototypeARRef value)
	{
		setTargetComponent1909987066(value);
	}

	/**
	 * Same resolve, scope and read-access sequence as getContextComposition393121552, here for the
	 * target slot. A resolved RAMC proxy is written straight back into the field.
	 */
	@Override
	public final MISwComponentPrototypeARRef getTargetComponent1909987066 ()
	{
		checkExists();	
		if (_targetComponent1909987066 == null)
			return null;
		// After this line the field holds the resolved object, so isInScopeOrBoundary and
		// hasReadAccess see the real target.
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary (_targetComponent1909987066);
		if (hasReadAccess (TARGET_COMPONENT_RELATION_INFO, _targetComponent1909987066, isInScopeOrBoundary))
			return (MISwComponentPrototypeARRef) _targetComponent1909987066;
		return null;
	}

	/**
	 * Scope-free variant used by internal collections. It checks read access with the scope flag
	 * forced to true and returns null for an unset or unreadable target.
	 */
	public final Object getInternalTargetComponent1909987066 ()
	{
		checkExists();	
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		if (_targetComponent1909987066 != null)
			if (hasReadAccess (TARGET_COMPONENT_RELATION_INFO, _targetComponent1909987066, true))
				return (MISwComponentPrototypeARRef) _targetComponent1909987066;
		return null;
	}

	/**
	 * Stores an unresolved proxy as the target. A resolved target is first detached by the typed
	 * setter with null; an old proxy is simply overwritten. This path makes no write-access check
	 * and opens no operation bracket.
	 */
	public final void setTargetComponent1909987066 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		if (_targetComponent1909987066 != mdfObjectProxy)
		{
			if (_targetComponent1909987066 instanceof MDFObjectImpl)
			   //--- first do a normal remove for the old object
			   setTargetComponent1909987066((MISwComponentPrototypeARRef) null );
			// Undo is logged with the proxy setter handle and the field's value after any detach.
			if (needUndo()) {
			   logPropertySet (_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066, mdfObjectProxy);
			}
			_targetComponent1909987066 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				// Change log entry from nothing to the proxy, on the opposite end's relation info.
				// The removal of a resolved old target was already logged by the typed setter.
				mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main entry for changing targetComponent, in the same order as
	 * setContextComposition393121552: access check, operation bracket, package check, unlink old,
	 * prepare and link new, undo, proxy touched, store, change log, event, scope flags.
	 */
	@Override
	public void setTargetComponent1909987066( MISwComponentPrototypeARRef	arg)
	{
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		// Identity test against the resolved old value. Setting the current target again does
		// nothing, not even the access check.
		if (_targetComponent1909987066 != arg) {
			// Write access is checked against the new value only, before the bracket opens.
			if (!hasWriteAccess("targetComponent",arg))
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
			// The operation bracket gets -1 as the index for this single relation, together with
			// old and new values.
			operationStarted4Relation ("targetComponent", -1, _targetComponent1909987066, arg); 
			try {
				if (arg != null) {
					// The outermost package of a non-null target is compared with this object's
					// package before any unlinking.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg,arg);
				}
				// The two ternaries split the old value into a resolved element and an unresolved
				// proxy. A null old value leaves both null.
				MISwComponentPrototypeARRef saved = _targetComponent1909987066 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _targetComponent1909987066 : null;
				AbstractMDFObjectProxy oldProxy = _targetComponent1909987066 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetComponent1909987066 : null;

				// The old target is told it lost this reference, then loses its element owner if
				// it still has a composite parent.
				if (saved != null)
				{
					((MSwComponentPrototypeARRefImplHelper) saved).internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner (null, null);
				};
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
				}	
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				};
				if (arg != null)
				{
					// The prepared instance replaces arg before
					// internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964 and
					// mdfSetElementOwner are called on it.
					arg = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1909987066, "targetComponent", 543970964,
								"componentInSystemInstanceRef_targetComponent_Owner");
					((MSwComponentPrototypeARRefImplHelper) arg).internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(this);
					((MDFObjectImpl)arg).mdfSetElementOwner (this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
				}

				// A proxy old value logs both handles. A resolved or null old value logs the typed
				// handle with saved and arg.
				if (needUndo()) {
					if (oldProxy != null)
					   logPropertySet (_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066_setMethod, oldProxy, arg);
					else
					   logPropertySet (_targetComponent1909987066_setMethod, saved, arg);
				};
				// A dropped proxy is reported as touched after undo logging and before the field
				// is overwritten.
				if (oldProxy != null)
					logProxyTouched(TARGET_COMPONENT_RELATION_INFO, oldProxy);
				// The field is stored only after unlinking and linking, so an exception before
				// this line keeps the old value.
				_targetComponent1909987066 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}	
				if (needEvent()) {
					firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, arg);
				}
				
				// Scope flags are added for the new target, or removed for saved when clearing.
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByTargetComponent1909987066( MISwComponentPrototypeARRef	arg)
	{
		checkForReuseInHierarchy (arg);
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		// mdfCheckAccess4Relation receives the current value and arg before the write-access check
		// runs.
		mdfCheckAccess4Relation(TARGET_COMPONENT_RELATION_INFO, -1, _targetComponent1909987066, arg);
		if (!hasWriteAccess("targetComponent",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
		// A proxy is logged as touched and cleared first, so saved below can only be null or a
		// resolved element.
		if (_targetComponent1909987066 instanceof AbstractMDFObjectProxy) { 
			logProxyTouched(TARGET_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _targetComponent1909987066);
			_targetComponent1909987066 = null;
		};
		if (_targetComponent1909987066 != arg)
		{
			MISwComponentPrototypeARRef saved = (MISwComponentPrototypeARRef) _targetComponent1909987066;
			if (saved != null)
			{
				((MSwComponentPrototypeARRefImplHelper) saved).setComponentInSystemInstanceRefTargetComponentOwner543970964(null);
			};
			if (arg != null)
			{
				arg = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1909987066, "targetComponent", 543970964,
							"componentInSystemInstanceRef_targetComponent_Owner");
			};
			// arg is stored before the change log and event; its element owner is set last.
			_targetComponent1909987066 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (needEvent()) {
			   firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner (this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByTargetComponent1909987066( MISwComponentPrototypeARRef	arg)
	{	   
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_COMPONENT_RELATION_INFO, -1, _targetComponent1909987066, arg);
		if (!hasWriteAccess("targetComponent",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
		if (_targetComponent1909987066 instanceof AbstractMDFObjectProxy)
			_targetComponent1909987066 = null;
		MISwComponentPrototypeARRef saved = (MISwComponentPrototypeARRef) _targetComponent1909987066;
		// arg is dereferenced, so it must be the non-null element being unlinked.
		if(((MDFObjectImpl)arg).refImmediateComposite() != null)
			((MDFObjectImpl)arg).mdfSetElementOwner (null, null);
		_targetComponent1909987066 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, null);
	}

	// ---------------------------------------------------------------------------
	// --- ComponentClusteringClusteredComponentOwner
	
	public final MIComponentClustering getComponentClusteringClusteredComponentOwner()
	{
		// Public name for the clustering owner getter. It returns null unless this object is
		// currently held in the clustering role and the owner is readable.
		return getComponentClusteringClusteredComponentOwner957277585();
	}

	/**
	 * Public name for the typed clustering owner setter. Passing null removes this object from the
	 * current clustering's list.
	 */
	public final void setComponentClusteringClusteredComponentOwner(MIComponentClustering value)
	{
		setComponentClusteringClusteredComponentOwner957277585(value);
	}

	/**
	 * Owner getters read the shared _mdfElementOwner slot only when isCurrentParentRole reports
	 * their role. For example, while the object is held by a separation, this getter returns null
	 * even though the slot is filled.
	 */
	@Override
	public final MIComponentClustering getComponentClusteringClusteredComponentOwner957277585()
	{
		checkExists();
		// Outside the clustering role the method returns null without resolving anything.
		if (isCurrentParentRole (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			// Resolution uses this role's relation info, and the result is written back into the
			// shared slot.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
			// Read access is checked with true as the scope flag; no isInScopeOrBoundary test is
			// made for owners.
			if (hasReadAccess (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIComponentClustering) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal variant with the same role test and resolution. It returns null when the slot is
	 * empty or hasReadAccess refuses.
	 */
	public final Object getInternalComponentClusteringClusteredComponentOwner957277585()
	{
		checkExists();
		if (isCurrentParentRole (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
				if (hasReadAccess (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MIComponentClustering) _mdfElementOwner;
		}
		return null;
	}

    //---- 'componentClustering_clusteredComponent_Owner' parent relation accessors

    /**
     * <b>Generated</b> proxy resolution helper method
     */
    public final void setComponentClusteringClusteredComponentOwner957277585(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves the shared slot before any comparison, so a pending RAMC proxy is never
        // mistaken for a changed owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        // The old owner is the slot only while the clustering role is current. For any other role
        // it counts as null, so a non-null proxy is stored even when the slot holds an owner of
        // another role.
        Object oldElementOwner = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldElementOwner != mdfObjectProxy) {
            // A resolved owner is detached through the typed setter with null, which only acts
            // when the clustering role is current.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setComponentClusteringClusteredComponentOwner957277585((MIComponentClustering)null);
            }

            // Undo is recorded with the proxy setter handle and null as the old value.
            if (needUndo()) {
                logPropertySet(_componentClustering_clusteredComponent_Owner957277585_proxy_setMethod, null, mdfObjectProxy);
            }
            // Set the new owner
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

            // The change log names the clustering's clusteredComponent relation as the changed
            // end, with no old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, null,
                                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event is fired only for a ForeignOutermostProxy. The cast to Object
            // keeps the instanceof test valid for the compiler whatever the static relation
            // between the two types.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Owner relations pass true as the first scope flag, whereas the child relations pass
            // true as the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * <b>Generated</b> relation setter.
     */
    @Override
    public void setComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        // Changes the clustering owner. For a resolved new owner this method never writes
        // _mdfElementOwner itself; it only adds this object to the owner's
        // getClusteredComponent355111613() list. No write-access check is made here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        // savedOwner is the slot only while this role is current. For example, an element held by
        // a separation has savedOwner null here, so passing null returns at once.
        Object savedOwner = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (savedOwner != newOwner) {
            // if we have an old Ref,
            //   and this Ref is the current parent role
            //   --> bidirectional case, remove this from the old owner's collection
            // otherwise (Ref is not the parent role or old Ref is a proxy)
            //    --> needs unidirectional handling
            if ((this._mdfElementOwner instanceof MDFObject) &&
                 isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
                ((MComponentClusteringImplHelper) _mdfElementOwner).getClusteredComponent355111613().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // the old owner is an MDFObject, but not in this parent role
                // -> unidirectional handling
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new owner refer to the same foreign outermost
                // artifact, nothing changes and the proxy stays in place.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                // oldRef is a proxy -> remove parent role and disconnect it
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is removed from the slot before undo, change log and event are
                // written; those steps refer to it through oldProxy.
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_componentClustering_clusteredComponent_Owner957277585_proxy_setMethod, _componentClustering_clusteredComponent_Owner957277585_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    // The removal is logged at position -1 on the clustering's list relation.
                    mdfChangeLogRelationRemove(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()&& (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // logProxyTouched is the last step for a dropped proxy, after the event.
                logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // and now the new Owner: add this to its collection

            if(newOwner != null)
                ((MComponentClusteringImplHelper) newOwner).getClusteredComponent355111613().add(this);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'clusteredComponent'.
     * Drops a proxy owner, removes this object from the old owner's clustered components
     * and sets the new owner without adding this object to its collection.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        // The slot is resolved with this role's relation info before the proxy test.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is handled whatever role is current: it is logged as replaced for undo,
        // reported as touched, and cleared.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy -> remove parent role and disconnect it
            if(needUndo()) {
                logProxyReplaced("componentClustering_clusteredComponent_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            // The proxy is cleared under this role, so the getter below sees an empty slot.
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        // savedOwner comes from the public getter, so it is null when the role is not current or
        // the owner is unreadable. Only a readable owner in this role has this object removed from
        // its list.
        MIComponentClustering savedOwner = getComponentClusteringClusteredComponentOwner957277585();
        // If oldOwner is != null, the owner -> down reference to remove the ref to mdfObject
        if(getComponentClusteringClusteredComponentOwner957277585() != null)
            ((MComponentClusteringImplHelper)getComponentClusteringClusteredComponentOwner957277585()).getClusteredComponent355111613().remove(this);

        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        // Change log entries from every internalRefBy and internalUnrefBy method in this class are
        // flagged true, while the setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // The event reports the owner visible before the change and newOwner.
        if (needEvent()) {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'clusteredComponent'.
     * Clears the owner.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        // Same resolution as the ref counterpart, but a proxy owner is cleared without undo or
        // touched logging.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        } 

        // The owner is read through the public getter before the slot is cleared, so the change
        // log and event report null as the old owner when the role is not current or the owner is
        // unreadable.
        MIComponentClustering savedOwner = getComponentClusteringClusteredComponentOwner957277585();

        // The slot is cleared even when another role is current, since the role test only affects
        // savedOwner.
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    null, true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    //---- 'componentSeparation_separatedComponent_Owner' parent relation accessors

    /**
     * Standard getter for the owner side.
     * Convenience method that does not reveal internal generation numbers.
     */
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner() {
        // Public name for the separation owner getter. It returns null unless the separation role
        // is current and the owner is readable.
        return getComponentSeparationSeparatedComponentOwner1321057433();
    }

    /**
     * Public name for the typed separation owner setter. Passing null removes this object from the
     * current separation's list.
     */
    public final void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value) {
        setComponentSeparationSeparatedComponentOwner1321057433(value);
    }

    @Override
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner1321057433() {
        checkExists();
        Object elementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(elementOwner == null) return null;

        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIComponentSeparation) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Returns the resolved separation owner of this artifact,
     * or null if it is not set or not readable.
     */
    public final Object getInternalComponentSeparationSeparatedComponentOwner1321057433() {
        // Same body as the public getter apart from its name; both call hasReadAccess with true as
        // the scope flag.
        checkExists();
        Object elementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(elementOwner == null) return null;

        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIComponentSeparation) _mdfElementOwner;
        }

        return null;
    }

    /**
     * <b>Generated</b> proxy resolution helper method
     */
    public final void setComponentSeparationSeparatedComponentOwner1321057433(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the separation role, following the clustering proxy setter step for
        // step. It compares within the role, detaches a resolved owner via the typed setter, logs
        // undo with null as old, stores the proxy, logs against separatedComponent, fires only for
        // a ForeignOutermostProxy, and updates scope flags.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        Object oldElementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setComponentSeparationSeparatedComponentOwner1321057433((MIComponentSeparation)null);
            }

            if (needUndo()) {
                logPropertySet(_componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod, null, mdfObjectProxy);
            }
            // Set the new owner
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, null,
                                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * <b>Generated</b> relation setter.
     */
    @Override
    public void setComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        // Typed setter mirroring the clustering one, with the separatedComponent list. It removes
        // this object from a same-role resolved owner's list, drops a resolved owner of another
        // role from that role, or discards a differing proxy with full logging, and then adds this
        // object to the new owner's list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        Object savedOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (savedOwner != newOwner) {
            // if we have an old Ref,
            //   and this Ref is the current parent role
            //   --> bidirectional case, remove this from the old owner's collection
            // otherwise (Ref is not the parent role or old Ref is a proxy)
            //    --> needs unidirectional handling
            if ((this._mdfElementOwner instanceof MDFObject) &&
                 isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                ((MComponentSeparationImplHelper) _mdfElementOwner).getSeparatedComponent758627849().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // the old owner is an MDFObject, but not in this parent role
                // -> unidirectional handling
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The early return keeps the old proxy when it already points at the new owner's
                // foreign outermost artifact.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                // oldRef is a proxy -> remove parent role and disconnect it
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod, _componentSeparation_separatedComponent_Owner1321057433_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    // Proxy removal is logged at position -1 against separatedComponent.
                    mdfChangeLogRelationRemove(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()&& (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // and now the new Owner: add this to its collection

            if(newOwner != null)
                ((MComponentSeparationImplHelper) newOwner).getSeparatedComponent758627849().add(this);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'separatedComponent'.
     * Drops a proxy owner, removes this object from the old owner's separated components
     * and sets the new owner without adding this object to its collection.
     */
    @Override
    public final void internalRefByComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        // Separation counterpart of
        // internalRefByComponentClusteringClusteredComponentOwner957277585. A proxy owner of any
        // role is logged as replaced and touched, then cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy -> remove parent role and disconnect it
            if(needUndo()) {
                logProxyReplaced("componentSeparation_separatedComponent_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old owner is taken through the public getter, so only a readable separation owner in
        // this role has this object removed from its separatedComponent list.
        MIComponentSeparation savedOwner = getComponentSeparationSeparatedComponentOwner1321057433();
        // If oldOwner is != null, the owner -> down reference to remove the ref to mdfObject
        if(getComponentSeparationSeparatedComponentOwner1321057433() != null)
            ((MComponentSeparationImplHelper)getComponentSeparationSeparatedComponentOwner1321057433()).getSeparatedComponent758627849().remove(this);

        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

        // The change is logged flagged true, with the old and new separation owner.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'separatedComponent'.
     * Clears the owner.
     */
    @Override
    public final void internalUnrefByComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        // Separation counterpart of the clustering unref. A proxy is cleared without logging.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        } 

        // The owner is read before clearing, so the log and event carry the owner that was visible
        // in this role.
        MIComponentSeparation savedOwner = getComponentSeparationSeparatedComponentOwner1321057433();

        // The slot is cleared whatever role is current.
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    null, true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    //---- 'hasComponentComponentInSystemInstanceRef_componentOwner' parent relation accessors

    /**
     * Standard getter for the owner side.
     * Convenience method that does not reveal internal generation numbers.
     */
    public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner() {
        // Public name for the hasComponent owner getter. It returns null outside that role.
        return getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
    }

    /**
     * Public name for the typed hasComponent owner setter. Passing null removes this object from
     * the current holder's component list.
     */
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef value) {
        setHasComponentComponentInSystemInstanceRefComponentOwner251184276(value);
    }

    /**
     * Same role-gated read of _mdfElementOwner as the other owner getters. A RAMC proxy is
     * resolved with this role's relation info.
     */
    @Override
   public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner251184276()
        {
            checkExists();
            if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner == null)
                    return null;
                else
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                    }
                    if (hasReadAccess(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    {
                        return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
                    }
                }
            }
            return null;
        }

    /**
     * Internal variant that combines the null and read-access tests in one condition after
     * resolving.
     */
    public final Object getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276()
    {
        checkExists();
        if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the hasComponent role. Its steps and their order match the clustering proxy
     * setter, with the change log written on the holder's component relation.
     */
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner251184276(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
        }
        Object oldElement = (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldElement != mdfObjectProxy) {
            // detach from a resolved owner first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Detaching goes through the typed setter, which only acts when this role is
                // current.
                setHasComponentComponentInSystemInstanceRefComponentOwner251184276((MIHasComponentComponentInSystemInstanceRef) null);
            }
            // Undo records null as the old owner.
            if (needUndo()) {
                logPropertySet(_hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

            // check if we have to log the change.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // check if we have to fire an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        Object oldElement = (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldElement != newOwner) {
            // Step 1: Remove from old owner:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
                 ((MHasComponentComponentInSystemInstanceRefImplHelper)_mdfElementOwner).getComponent1994971765().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the new owner's foreign outermost artifact ends
                // the call without changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared first; undo then logs both handles with the old proxy and
                // the new owner.
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod, _hasComponentComponentInSystemInstanceRef_component_Owner251184276_setMethod, (AbstractMDFObjectProxy) oldProxy, newOwner);
                }
                // check if we have to log the change.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // check if we have to fire an event.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The touched proxy is reported with this role's relation info.
                logProxyTouched(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // Step 2: Add to new owner:
            if (newOwner != null) {
                ((MHasComponentComponentInSystemInstanceRefImplHelper)newOwner).getComponent1994971765().add(this);
            }
        }
    }

    @Override
    public final void internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // log current owner proxy if needed
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasComponentComponentInSystemInstanceRef_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // savedOwner is null when the role is not current or the owner is unreadable. It is what
        // the change log and event report as the old owner.
        MIHasComponentComponentInSystemInstanceRef savedOwner = getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
        if (getHasComponentComponentInSystemInstanceRefComponentOwner251184276() != null) {
            ((MHasComponentComponentInSystemInstanceRefImplHelper)getHasComponentComponentInSystemInstanceRefComponentOwner251184276()).getComponent1994971765().remove(this);
        }

        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()){
            firePropertySet(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
                    savedOwner, newOwner);
        }

     }

    @Override
    public final void internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // no undo log entry is written here
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        MIHasComponentComponentInSystemInstanceRef savedOwner = getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (needEvent()){
            firePropertySet(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
                    savedOwner, null);
        }
     }

    /**
     * Public name for the hasSwComponentPrototype owner getter.
     */
    public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(){
        return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();
    }

    /**
     * Public name for the typed setter. The holder on the other side keeps this object in a
     * single-valued swComponentPrototype reference, not in a list.
     */
    public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef value){
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(value);
    }

   /**
    * Role-gated read as in the other owner getters. It returns null outside the role, for an empty
    * slot, or when hasReadAccess refuses.
    */
   @Override
   public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020()
   {
      checkExists();
      if (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Internal variant that tests null and read access after resolution.
    */
   public final Object getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020()
   {
      checkExists();
      if (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy setter for this role. Unlike the clustering version, it logs the current in-role slot
    * value as the old undo value, skips scope flags for a null proxy, and fires no item-add event.
    */
   public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // .. resolve-logic
      Object mdfElementOwner = _mdfElementOwner;
      if( mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // Don't set if old value = new value.
      Object oldElement = (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      if ( oldElement != mdfObjectProxy )
      {
         // detach from a resolved owner first
         if( _mdfElementOwner instanceof MDFObjectImpl )
         {
            // A resolved owner is detached through the typed setter with null, which calls
            // setSwComponentPrototype1726731431(null) on a same-role holder.
            setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020((MIHasSwComponentPrototypeComponentInSystemInstanceRef)null);
         }

         // log swComponentPrototypeRelation relation if neccessary ...
         if( needUndo() )
            logPropertySet(_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_proxy_setMethod,
                           isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);

         // set relation swComponentPrototypeRelation -------------------------------------
         mdfSetElementOwner(mdfObjectProxy, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

         // check if we have to log the change.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);

         // Scope flags are added only for a non-null proxy.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

      }

   }

	@Override
public void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object tmpObject = this.isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != newValue) {
			// Throws before any change when write access is refused.
			if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// remove old value
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)_mdfElementOwner;
				// Clearing the holder's single reference is how this side is unlinked; this branch
				// does not write the slot itself.
				helper.setSwComponentPrototype1726731431(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Whether a proxy already means the new holder is decided by
				// foreignOutermostArtifactEquals, not by identity.
				boolean oldValuePointsToNewValue = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue);
				if (oldValuePointsToNewValue) {
					// old value points to new value => nothing else has to be done!
					return;
				} else {
					 // remove old value
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_proxy_setMethod,
							_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_setMethod,
							oldProxy, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
						fireItemRemove(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					this.logProxyTouched(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			if (newValue != null) {
				// add new reverse reference
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)newValue;
				// Attaching is done by the holder's setSwComponentPrototype1726731431(this). This
				// method never writes a resolved owner into the slot itself.
				helper.setSwComponentPrototype1726731431(this);
			}
		}
	}

	@Override
public final void internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// The access check gets the in-role slot value as the old value, or null when another role
		// is current.
		mdfCheckAccess4Relation(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null, newValue);
		if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// Only a proxy held in this role is dropped here. A proxy of another role stays and is
		// removed below by mdfRemoveArtifactFromCurrentParentRole.
		if ( ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null)instanceof AbstractMDFObjectProxy) {

			// Logging the script
			logProxyTouched(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// removing the old resolved object as probably the new element is same
			mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null) != newValue) {
			// oldChild is null for an owner of another role; the else branch handles that case.
			MIHasSwComponentPrototypeComponentInSystemInstanceRef oldChild = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null);
			// remove old reverse reference
			if (oldChild != null) {
				MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper helper = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)oldChild;
				helper.setSwComponentPrototype1726731431(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// add new value
			mdfSetElementOwner(newValue, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			// change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			// events
			if (this.needEvent())
				this.firePropertySet(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldChild, newValue);
		}
	}

	@Override
public final void internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null, newValue);
		if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}

		if ( ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null)instanceof AbstractMDFObjectProxy) {

			// removing the old resolved object as probably the new element is same
			mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// After an in-role proxy was cleared, oldChild is either null or a resolved holder.
		MIHasSwComponentPrototypeComponentInSystemInstanceRef oldChild = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) ( isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner: null);

		// remove
		mdfSetElementOwner(null, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
		// events
		this.firePropertySet(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldChild, null);
	}

	/**
	 * Public name for the prototype-assignment owner getter.
	 */
	public final MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner() {
		return getSwComponentPrototypeAssignmentSwComponentOwner1287904564();
	}

	/**
	 * Public name for the typed setter. The assignment keeps this object in its single swComponent
	 * reference.
	 */
	public final void setSwComponentPrototypeAssignmentSwComponentOwner(MISwComponentPrototypeAssignment value) {
		setSwComponentPrototypeAssignmentSwComponentOwner1287904564(value);
	}

	/**
	 * Role-gated read. The null check sits inside the role test, before a RAMC proxy is resolved
	 * with this role's relation info.
	 */
	@Override
public final MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner1287904564() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentPrototypeAssignment)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal variant with the null and read-access tests combined after resolution.
	 */
	public final Object getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentPrototypeAssignment)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the assignment role. It compares within the role, detaches a resolved owner
	 * via the typed setter, logs undo with the current in-role value, and stores the proxy. It
	 * then logs the change against the assignment's swComponent relation and adds scope flags only
	 * for a non-null proxy; no event is fired.
	 */
	public final void setSwComponentPrototypeAssignmentSwComponentOwner1287904564(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
		}

		Object tmpObject = this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The typed setter with null only acts when the assignment role is current.
				setSwComponentPrototypeAssignmentSwComponentOwner1287904564((MISwComponentPrototypeAssignment)null);
			}
			if (needUndo())
				logPropertySet(_swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod, (this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
public void setSwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment newValue) {
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
		}

		Object tmpObject = this.isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpObject != newValue) {
			if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
			}
			// remove old value
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO))) {
				MSwComponentPrototypeAssignmentImplHelper helper = (MSwComponentPrototypeAssignmentImplHelper)_mdfElementOwner;
				// An in-role assignment is unlinked by clearing its swComponent reference.
				helper.setSwComponent1213629743(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already denotes the new assignment's foreign outermost artifact
				// ends the call unchanged.
				boolean oldValuePointsToNewValue = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue);
				if (oldValuePointsToNewValue) {
					// old value points to new value => nothing else has to be done!
					return;
				} else {
					 // remove old value
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_swComponentPrototypeAssignment_swComponent_Owner1287904564_proxy_setMethod,
							_swComponentPrototypeAssignment_swComponent_Owner1287904564_setMethod,
							oldProxy, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
						fireItemRemove(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					this.logProxyTouched(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			if (newValue != null) {
				// add new reverse reference
				MSwComponentPrototypeAssignmentImplHelper helper = (MSwComponentPrototypeAssignmentImplHelper)newValue;
				// The new assignment links itself through setSwComponent1213629743(this); the slot
				// is not written here.
				helper.setSwComponent1213629743(this);
			}
		}
	}

    /**
     * Called from the opposite side when a software component prototype assignment starts referencing this element.
     */
    @Override
    public final void internalRefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment assignment) {
        // Checks access with the in-role old value, then drops an in-role proxy after reporting it
        // as touched. A differing old owner is unlinked: an in-role assignment via
        // setSwComponent1213629743(null), any other role via
        // mdfRemoveArtifactFromCurrentParentRole. The new assignment is written with this role,
        // then the change is logged flagged true and fired when needed. No undo entry is written.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), assignment);
        if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", assignment)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
        }
        // oldproxy is the in-role slot value. A proxy held in another role is left for
        // mdfRemoveArtifactFromCurrentParentRole below.
        final Object oldproxy = (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwComponentPrototypeAssignment saved = (MISwComponentPrototypeAssignment) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Nothing more happens when the in-role owner already is the given assignment.
        if (saved != assignment) {
            if (saved!=null){
                MSwComponentPrototypeAssignmentImplHelper old = (MSwComponentPrototypeAssignmentImplHelper) saved;
                old.setSwComponent1213629743(null);
            }else if (_mdfElementOwner!=null){
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(assignment, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(assignment), true);

            if (needEvent())
                firePropertySet(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, saved, assignment);

        }
    }

    /**
     * Called from the opposite side when a software component prototype assignment stops referencing this element.
     */
    @Override
    public final void internalUnrefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment assignment) {
        // Unlink from the assignment side. After the access checks, an in-role proxy is cleared
        // without logging and the in-role owner is remembered as saved. The slot is cleared
        // whatever the role, a change log entry flagged true is written, and an event is fired
        // without a needEvent test.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), assignment);
        if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", assignment)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
        }
        final Object oldproxy = (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwComponentPrototypeAssignment saved = (MISwComponentPrototypeAssignment) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared even when saved is null.
        mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Public name for the mapping-constraint owner getter.
     */
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner() {
        return getSwcToEcuMappingConstraintComponentOwner353941433();
    }

    /**
     * Public name for the typed setter. The constraint holds this object in its single component
     * reference.
     */
    public final void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint constraint) {
        setSwcToEcuMappingConstraintComponentOwner353941433(constraint);
    }

    /**
     * internal accessor method.
     */
    @Override
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner353941433() {
        // Role-gated read that resolves a RAMC proxy in place. It returns the owner only when
        // hasReadAccess allows, and null otherwise.
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            }
            return hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? ((MISwcToEcuMappingConstraint) _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * internal accessor method.
     */
    public final Object  getInternalSwcToEcuMappingConstraintComponentOwner353941433() {
        // Internal variant that returns null for an empty slot or refused read access.
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            }
            return ( ( _mdfElementOwner == null) || !hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) ? null : ((MISwcToEcuMappingConstraint) _mdfElementOwner);
        }
        return null;
    }

    /**
     * internal accessor method, sets the owner to an unresolved proxy.
     */
    public final void setSwcToEcuMappingConstraintComponentOwner353941433(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the constraint role, with the same steps as the assignment proxy
        // setter. It logs the change against the constraint's component relation and fires no
        // event.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }

        Object old = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is detached through the typed setter, which only acts in this
                // role.
                setSwcToEcuMappingConstraintComponentOwner353941433((MISwcToEcuMappingConstraint) null);
            }
            if(needUndo()){
                logPropertySet(_swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod,
                               isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * internal accessor method.
     */
    @Override
    public void setSwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        // Typed setter with a write check. An in-role constraint is unlinked via
        // setComponent417428420(null), and an owner of another role has this object removed from
        // it. A differing proxy is discarded with undo, change log, an item-remove event for a
        // ForeignOutermostProxy, and touched logging. Then the new constraint links itself via
        // setComponent417428420(this).
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }

        Object old = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != constraint) {
            if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).setComponent417428420(null);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns without change when the old proxy already points at the new constraint's
                // foreign outermost artifact.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, constraint)){
                    return;//no change
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod, _swcToEcuMappingConstraint_component_Owner353941433_setMethod,
                                   oldProxy, constraint);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent())
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                this.logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (constraint != null) {
                ((MSwcToEcuMappingConstraintImplHelper) constraint).setComponent417428420(this);
            }
        }
    }

    /**
     * Called from the opposite side when a mapping constraint starts referencing this element.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        // Constraint-side link. It resolves the slot, checks access with the in-role old value,
        // drops an in-role proxy after logging it as touched, and unlinks a differing old owner.
        // It then writes the new constraint with this role, logs the change flagged true, and
        // fires when needed; no undo entry is written.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), constraint);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);

        final Object oldproxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        // saved is the in-role owner after any proxy was cleared. An owner of another role leaves
        // saved null and is handled by mdfRemoveArtifactFromCurrentParentRole.
        MISwcToEcuMappingConstraint saved = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null);
        if (saved != constraint) {
            if (saved != null) {
                MSwcToEcuMappingConstraintImplHelper old = (MSwcToEcuMappingConstraintImplHelper) saved;
                old.setComponent417428420(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(constraint, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(constraint), true);

            if (needEvent())
                firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, saved, constraint);

        }
    }

    /*
     * Called from the opposite side when a mapping constraint stops referencing this element.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        // Constraint-side unlink. After the access checks, an in-role proxy is cleared without
        // logging and the in-role owner is remembered. The slot is cleared whatever the role, a
        // change log entry flagged true is written, and an event is fired without a needEvent
        // test.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), constraint);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
        final Object oldproxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwcToEcuMappingConstraint saved = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Internal MDF query method.
     * Adds the elements aggregated by this instance reference, without null entries.
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the base class contents and adds values through the public getters, which
        // return null for unset or unreadable single values; remove(null) then drops those. The
        // contextComponent getter may hand back the restricted wrapper when no list is attached.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getContextComponent94918290());
        ret.add(this.getContextComposition393121552());
        ret.add(this.getTargetComponent1909987066());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent94918290(), ret);
        Object contextComposition393121552 = _contextComposition393121552;
        if (contextComposition393121552 instanceof MDFRamcProxy) {
            contextComposition393121552 = ((MDFRamcProxy) contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
            _contextComposition393121552 = contextComposition393121552;
        }
        mdfInternalAddLoadedArtifact(contextComposition393121552, ret);
        Object targetComponent1909987066 = _targetComponent1909987066;
        if (targetComponent1909987066 instanceof MDFRamcProxy) {
            targetComponent1909987066 = ((MDFRamcProxy) targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
            _targetComponent1909987066 = targetComponent1909987066;
        }
        mdfInternalAddLoadedArtifact(targetComponent1909987066, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextComponent94918290().internalGetList());
        ret.add(getInternalContextComposition393121552());
        ret.add(getInternalTargetComponent1909987066());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextComponent94918290().containsInvisibleElements()) {
            return true;
        }
        if (getInternalContextComposition393121552() instanceof MDFNoReadAccessProxy || ((getInternalContextComposition393121552() instanceof MDFObject) && !((MDFObject) getInternalContextComposition393121552()).hasReadAccess())) {
            return true;
        }
        if (getInternalTargetComponent1909987066() instanceof MDFNoReadAccessProxy || ((getInternalTargetComponent1909987066() instanceof MDFObject) && !((MDFObject) getInternalTargetComponent1909987066()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIComponentInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        _contextComponent94918290 = null;
        _contextComposition393121552 = null;
        _targetComponent1909987066 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (this._contextComponent94918290 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) this._contextComponent94918290;
            list.internalClearDelegate();
        } else {
            this._contextComponent94918290 = null;
        }
        _contextComposition393121552 = null;
        _targetComponent1909987066 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // contextComponent additions are logged against the context-component owner end
                // declared on MISwComponentPrototypeARRef.
                case 94918290:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 393121552:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1909987066:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 251184276:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2092213020:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 353941433:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1321057433:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 957277585:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1287904564:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids not listed here belong to the base class.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 94918290:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 393121552:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1909987066:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 251184276:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2092213020:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 353941433:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1321057433:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 957277585:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1287904564:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 94918290:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 94918290:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 94918290:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextComponent94918290(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // The element learns of the link before its owner is set, in the same order as
                    // the single-relation setters.
                    final MSwComponentPrototypeARRefImplHelper castedElement = (MSwComponentPrototypeARRefImplHelper) newElement;
                    castedElement.internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getContextComponent94918290(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 94918290:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MSwComponentPrototypeARRefImplHelper castedElement = (MSwComponentPrototypeARRefImplHelper) removedObject;
                    castedElement.internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getContextComponent94918290(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getContextComponent94918290(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int arrayId, int index, Object oldElem, Object newElem)
    {
        switch (arrayId)
        {
            case 94918290:
                {
                    (( MSwComponentPrototypeARRefImplHelper)newElem).internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    (( MDFObjectImpl)newElem).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
                    (( MSwComponentPrototypeARRefImplHelper)oldElem).internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    if( ((MDFObjectImpl)oldElem).refImmediateComposite() != null )
                    {
                        (( MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
                    }
                    if( needUndo() )
                    {
                        logItemSetAt( getContextComponent94918290(), _setAtMethod, oldElem, newElem, index );
                        if( oldElem instanceof AbstractMDFObjectProxy )
                        {
                            logProxyReplaced( "contextComponent", (AbstractMDFObjectProxy) oldElem, index );
                        }
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem) , index, false );
                    }
                    if( needEvent() )
                    {
                        fireItemSetAt( CONTEXT_COMPONENT_RELATION_INFO, oldElem, newElem, index );
                    }
                    break;
                }

            default:
                {
                    super.elementSetAt( list, arrayId, index, oldElem, newElem );
                }
        }
    }

    public void mdfSetValue( String attributeName, Object value )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        // Proxy values bypass the typed setter and its bidirectional linking and
                        // are stored through the proxy setter.
                        setComponentClusteringClusteredComponentOwner957277585( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    // Non-proxy values, including null, take the typed path, so the owner's
                    // collection is updated.
                    setComponentClusteringClusteredComponentOwner( (MIComponentClustering) value);
                    return ;
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentSeparationSeparatedComponentOwner1321057433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentSeparationSeparatedComponentOwner( (MIComponentSeparation) value);
                    return ;
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner( (MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setContextComposition393121552( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setContextComposition( (MIRootSwCompositionPrototypeARRef) value);
                    return ;
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcToEcuMappingConstraintComponentOwner353941433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwcToEcuMappingConstraintComponentOwner( (MISwcToEcuMappingConstraint) value);
                    return ;
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototypeAssignmentSwComponentOwner1287904564( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwComponentPrototypeAssignmentSwComponentOwner( (MISwComponentPrototypeAssignment) value);
                    return ;
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasComponentComponentInSystemInstanceRefComponentOwner251184276( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasComponentComponentInSystemInstanceRefComponentOwner( (MIHasComponentComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setTargetComponent1909987066( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setTargetComponent( (MISwComponentPrototypeARRef) value);
                    return ;
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    // Unchecked cast: the value must be a collection of
                    // MISwComponentPrototypeARRef. collectionSetting then replaces the list
                    // content, which runs the list callbacks.
                    Collection<MISwComponentPrototypeARRef> inputCollection = (Collection<MISwComponentPrototypeARRef>) value;
                    collectionSetting(getContextComponent94918290(), inputCollection );
                    return ;
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose string differs.
        throw new IllegalArgumentException( attributeName );
    }

    public void mdfSetValueObject( String attributeName, Object value )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentClusteringClusteredComponentOwner957277585( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentClusteringClusteredComponentOwner( (MIComponentClustering) value);
                    return ;
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setComponentSeparationSeparatedComponentOwner1321057433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setComponentSeparationSeparatedComponentOwner( (MIComponentSeparation) value);
                    return ;
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner( (MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setContextComposition393121552( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setContextComposition( (MIRootSwCompositionPrototypeARRef) value);
                    return ;
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwcToEcuMappingConstraintComponentOwner353941433( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwcToEcuMappingConstraintComponentOwner( (MISwcToEcuMappingConstraint) value);
                    return ;
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototypeAssignmentSwComponentOwner1287904564( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setSwComponentPrototypeAssignmentSwComponentOwner( (MISwComponentPrototypeAssignment) value);
                    return ;
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setHasComponentComponentInSystemInstanceRefComponentOwner251184276( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setHasComponentComponentInSystemInstanceRefComponentOwner( (MIHasComponentComponentInSystemInstanceRef) value);
                    return ;
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        setTargetComponent1909987066( (AbstractMDFObjectProxy) value);
                        return ;
                    }
                    setTargetComponent( (MISwComponentPrototypeARRef) value);
                    return ;
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    Collection<MISwComponentPrototypeARRef> inputCollection = (Collection<MISwComponentPrototypeARRef>) value;
                    collectionSetting(getContextComponent94918290(), inputCollection );
                    return ;
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
        }
        throw new IllegalArgumentException( attributeName );
    }

    @Override
    public void mdfSetValueByID( int attributeID, Object value )
    {
        switch( attributeID )
        {
            case 94918290:
                {
                    // Any non-null field counts as attached, whether it holds a list or a RAMC
                    // proxy.
                    if( _contextComponent94918290 != null )
                    {
                        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end contextComponent94918290" );
                    }
                    _contextComponent94918290 = value;
                    break;
                }
            case 393121552:
                {
                    // The value is discarded for this id and the base class is not consulted.
                    return;
                }
            case 1909987066:
                {
                    return;
                }
            case 957277585:
                {
                    return;
                }
            case 1321057433:
                {
                    return;
                }
            case 251184276:
                {
                    return;
                }
            case 2092213020:
                {
                    return;
                }
            case 1287904564:
                {
                    return;
                }
            case 353941433:
                {
                    return;
                }
            default:
                {
                    super.mdfSetValueByID( attributeID, value );
                }
        }
    }

    @Override
    protected Object resolveRamcProxy( int iMetaAttribInd )
    {
        switch( iMetaAttribInd )
        {
            case 2092213020:
                {
                    if( isCurrentParentRole( HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                        }
                        // Returns the slot even when it holds an unresolved
                        // AbstractMDFObjectProxy.
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 251184276:
                {
                    if( isCurrentParentRole( HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 353941433:
                {
                    if( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 1321057433:
                {
                    if( isCurrentParentRole( COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 957277585:
                {
                    if( isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 1287904564:
                {
                    if( isCurrentParentRole( SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO ) )
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if( tmpElementOwner instanceof MDFRamcProxy )
                        {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO );
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 94918290:
                {
                    // Delegates to the double-checked list resolution; null when no list is
                    // attached.
                    return resolvedContextComponent94918290();
                }
            case 393121552:
                {
                    Object tmpAssociationEnd = _contextComposition393121552;
                    if( tmpAssociationEnd instanceof MDFRamcProxy )
                    {
                        _contextComposition393121552 = ((MDFRamcProxy) tmpAssociationEnd).resolve( this, CONTEXT_COMPOSITION_RELATION_INFO);
                    }
                    return _contextComposition393121552;
                }
            case 1909987066:
                {
                    Object tmpAssociationEnd = _targetComponent1909987066;
                    if( tmpAssociationEnd instanceof MDFRamcProxy )
                    {
                        _targetComponent1909987066 = ((MDFRamcProxy) tmpAssociationEnd).resolve( this, TARGET_COMPONENT_RELATION_INFO);
                    }
                    return _targetComponent1909987066;
                }
            default:
                {
                    return super.resolveRamcProxy(iMetaAttribInd);
                }
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    public Object mdfGetValue( String attributeName )
    {
        String _feature = attributeName;
        switch( attributeName.hashCode() )
        {
            case 2616251:
                if( _feature.equals( "UUID" ) )
                {
                    return getUUID( );
                }
                break;
            case 579802052:
                if( _feature.equals( "nameUniquenessSuffix" ) )
                {
                    return getNameUniquenessSuffix( );
                }
                break;
            case 1536908355:
                if( _feature.equals( "checksum" ) )
                {
                    return getChecksum( );
                }
                break;
            case -139787790:
                if( _feature.equals( "componentClustering_clusteredComponent_Owner" ) )
                {
                    return getComponentClusteringClusteredComponentOwner957277585( );
                }
                break;
            case -709771892:
                if( _feature.equals( "componentSeparation_separatedComponent_Owner" ) )
                {
                    return getComponentSeparationSeparatedComponentOwner1321057433( );
                }
                break;
            case -1540275732:
                if( _feature.equals( "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" ) )
                {
                    return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( );
                }
                break;
            case 972974203:
                if( _feature.equals( "contextComposition" ) )
                {
                    return getContextComposition393121552( );
                }
                break;
            case 55126294:
                if( _feature.equals( "timestamp" ) )
                {
                    return getTimestamp( );
                }
                break;
            case -88486528:
                if( _feature.equals( "swcToEcuMappingConstraint_component_Owner" ) )
                {
                    return getSwcToEcuMappingConstraintComponentOwner353941433( );
                }
                break;
            case -1113360476:
                if( _feature.equals( "swComponentPrototypeAssignment_swComponent_Owner" ) )
                {
                    return getSwComponentPrototypeAssignmentSwComponentOwner1287904564( );
                }
                break;
            case 151782114:
                if( _feature.equals( "hasComponentComponentInSystemInstanceRef_component_Owner" ) )
                {
                    return getHasComponentComponentInSystemInstanceRefComponentOwner251184276( );
                }
                break;
            case 785055340:
                if( _feature.equals( "targetComponent" ) )
                {
                    return getTargetComponent1909987066( );
                }
                break;
            case -70648818:
                if( _feature.equals( "contextComponent" ) )
                {
                    return getContextComponent94918290( );
                }
                break;
            case 83636239:
                if( _feature.equals( "XMIID" ) )
                {
                    return getXMIID( );
                }
                break;
        }
        throw new IllegalArgumentException( attributeName );
    }

    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "contextComponent":
                return getContextComponent94918290();
            case "contextComposition":
                return getContextComposition393121552();
            case "targetComponent":
                return getTargetComponent1909987066();
            case "componentClustering_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentOwner957277585();
            case "componentSeparation_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentOwner1321057433();
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
                return getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
                return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();
            case "swComponentPrototypeAssignment_swComponent_Owner":
                return getSwComponentPrototypeAssignmentSwComponentOwner1287904564();
            case "swcToEcuMappingConstraint_component_Owner":
                return getSwcToEcuMappingConstraintComponentOwner353941433();
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getTargetComponent1909987066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getComponentClusteringClusteredComponentOwner957277585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getComponentSeparationSeparatedComponentOwner1321057433());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getHasComponentComponentInSystemInstanceRefComponentOwner251184276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swComponentPrototypeAssignment_swComponent_Owner", getSwComponentPrototypeAssignmentSwComponentOwner1287904564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getSwcToEcuMappingConstraintComponentOwner353941433());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getInternalContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getInternalTargetComponent1909987066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getInternalComponentClusteringClusteredComponentOwner957277585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getInternalComponentSeparationSeparatedComponentOwner1321057433());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swComponentPrototypeAssignment_swComponent_Owner", getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getInternalSwcToEcuMappingConstraintComponentOwner353941433());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,
                               Object existingValue)
    {
        if ("contextComponent".equals(feature))
        {
            getContextComponent94918290().remove((MISwComponentPrototypeARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature,
                                    Object value)
    {
        switch (feature)
        {
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
                mdfSetElementOwner(value, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
                mdfSetElementOwner(value, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "swComponentPrototypeAssignment_swComponent_Owner":
                mdfSetElementOwner(value, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "swcToEcuMappingConstraint_component_Owner":
                mdfSetElementOwner(value, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "contextComposition":
                _contextComposition393121552 = value;
                break;
            case "targetComponent":
                _targetComponent1909987066 = value;
                break;
            case "componentClustering_clusteredComponent_Owner":
                mdfSetElementOwner(value, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "componentSeparation_separatedComponent_Owner":
                mdfSetElementOwner(value, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "contextComponent":
            {
                return resolvedContextComponent94918290();
            }
            case "contextComposition":
            {
                Object tmpValue = _contextComposition393121552;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _contextComposition393121552 = ((MDFRamcProxy) tmpValue).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }

                return _contextComposition393121552;
            }
            case "targetComponent":
            {
                Object tmpValue = _targetComponent1909987066;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _targetComponent1909987066 = ((MDFRamcProxy) tmpValue).resolve(this, TARGET_COMPONENT_RELATION_INFO);
                }

                return _targetComponent1909987066;
            }
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "swComponentPrototypeAssignment_swComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "swcToEcuMappingConstraint_component_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "componentClustering_clusteredComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "componentSeparation_separatedComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        getContextComponent94918290().internalClear(false);
        setContextComposition393121552((MIRootSwCompositionPrototypeARRef) null);
        setTargetComponent1909987066((MISwComponentPrototypeARRef) null);
        setComponentClusteringClusteredComponentOwner957277585((MIComponentClustering) null);
        setComponentSeparationSeparatedComponentOwner1321057433((MIComponentSeparation) null);
        setHasComponentComponentInSystemInstanceRefComponentOwner251184276((MIHasComponentComponentInSystemInstanceRef) null);
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020((MIHasSwComponentPrototypeComponentInSystemInstanceRef) null);
        setSwComponentPrototypeAssignmentSwComponentOwner1287904564((MISwComponentPrototypeAssignment) null);
        setSwcToEcuMappingConstraintComponentOwner353941433((MISwcToEcuMappingConstraint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent"))
        {
            return getContextComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition"))
        {
            return getContextComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent"))
        {
            return getTargetComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentClustering_clusteredComponent_Owner"))
        {
            return getComponentClusteringClusteredComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentSeparation_separatedComponent_Owner"))
        {
            return getComponentSeparationSeparatedComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasComponentComponentInSystemInstanceRef_component_Owner"))
        {
            return getHasComponentComponentInSystemInstanceRefComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner"))
        {
            return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swComponentPrototypeAssignment_swComponent_Owner"))
        {
            return getSwComponentPrototypeAssignmentSwComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swcToEcuMappingConstraint_component_Owner"))
        {
            return getSwcToEcuMappingConstraintComponentOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            collectionSetting(getContextComponent94918290(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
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
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComponentInSystemInstanceRefClass.class);
        }
            return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object owner) {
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
        MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
        // Becomes true only on the reuse path for a non-reusable artifact in a repository that
        // allows ignoring disabled reuse. It is acted on after the clone is complete.
        boolean needsReuseableCheckoutOnClone = false;
        // Make sure all artefacts of the composition tree are loaded before cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment asks
        // for it. A non-reusable artifact is then either marked for branching or causes
        // UnsupportedOperationException.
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
        // A reused artifact's version id becomes the clone's UUID; otherwise a fresh UUID is
        // created.
        String versionId = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package; relations are filled later by
        // cloneChildren.
        MComponentInSystemInstanceRefImpl clone = new MComponentInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // mdfChangeLogClone is called with the new clone before its ids are set.
            mdfChangeLogClone(clone);
            // An original without an XMI id gives a clone without one. Otherwise the id is copied
            // only for a foreign destination with _preserveXMIIDs, and regenerated in every other
            // case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(versionId);
            // Both maps are filled before attributes and children are copied, so later lookups in
            // _originalToClone, such as those in cloneContextComposition393121552, can find this
            // clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package,
                // so access rights do not block writing them.
                try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (needsReuseableCheckoutOnClone) {
                // The clone, not the original, is recorded as requiring a branch.
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
        return clone;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass through a method that declares none.
            throw lombok.Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Copies inherited attributes with change documentation disabled on the clone's package; this
     * type adds no attributes of its own.
     */
    protected void cloneAttributes(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
    }
    } catch (Throwable thrown) {
        throw lombok.Lombok.sneakyThrow(thrown);
    }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) { 
        super.cloneChildren(cloneEnvironment, clone);
        MComponentInSystemInstanceRefImpl castClone = (MComponentInSystemInstanceRefImpl) clone;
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

    /**
     * Clones the composition child. It resolves a RAMC proxy, refuses an invisible child unless
     * ignoreInvisibleChildren is set, and tries handleProxy on an unresolved proxy. It then reuses
     * an existing clone from _originalToClone or creates one, and links it to the clone via the
     * typed setter.
     */
    private void cloneContextComposition393121552(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
        if (_contextComposition393121552 instanceof  MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Invisible means an MDFNoReadAccessProxy or an object whose own hasReadAccess is false.
        // With ignoreInvisibleChildren the relation is left unset on the clone.
        if (_contextComposition393121552 instanceof MDFNoReadAccessProxy || (_contextComposition393121552 instanceof MDFObject && !((MDFObject) _contextComposition393121552).hasReadAccess()))
        {
          if(!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
          }
        }
        else {
            if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the proxy with a real element; the result is written
                // back into this object's field.
                _contextComposition393121552 = handleProxy(_contextComposition393121552, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner");
                if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) {
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    // A proxy that stays unresolved is skipped silently when invisible children
                    // are ignored.
                    return;
                }
            }
            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition393121552;
            // doClone decides per element whether this child is part of the clone at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRootSwCompositionPrototypeARRef mdfClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // cloneExists stops an element that was already cloned in this environment from
                // having its children cloned twice; such an element is only linked here.
                boolean cloneExists = true;
                if (mdfClone == null) {
                  cloneExists = false;
                  mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Linking through the typed setter gives the clone full bidirectional links and
                // sets its owner.
                clone.setContextComposition393121552(mdfClone);
                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
                }
                
            }
        }
    }

    /**
     * Target counterpart of cloneContextComposition393121552, with the same invisibility, proxy
     * and reuse handling.
     */
    private void cloneTargetComponent1909987066(MComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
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
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind k: disjunctReferenceKinds) {
            switch (k) {
            case COMPOSITECHILDREN:
            {
                // The list reference carries the raw field, so a pending RAMC proxy is reported
                // without being resolved.
                if (environment.isIncludeEmptyRelations() || (this._contextComponent94918290 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this._contextComponent94918290, CONTEXT_COMPONENT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (this._contextComposition393121552 != null)) {
                    // The field decides whether the entry is added, but the value comes from the
                    // public getter, so a set but unreadable composition is reported as null.
                    mdfRelations.add(new MDFReferenceImpl(this,this.getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (this._targetComponent1909987066 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getTargetComponent(), TARGET_COMPONENT_RELATION_INFO));
                }
                break;
            }
            case COMPOSITEPARENT:
            {
                // With isIncludeEmptyRelations every owner role is reported, and getters of
                // non-current roles return null.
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
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }

	/**
	 * Collects the internal references of this object for the requested reference kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The list field is passed raw, while singles and owners use the internal getters with the
		// scope flag forced to true. With isIncludeEmptyRelations every role is reported, even
		// those not current.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalComponentClusteringClusteredComponentOwner957277585(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalComponentSeparationSeparatedComponentOwner1321057433(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276(), HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(), HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564(), SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO));}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO))
				 	{mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalSwcToEcuMappingConstraintComponentOwner353941433(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));}
				}
				break;
				case COMPOSITECHILDREN:
				{
					if( environment.isIncludeEmptyRelations() || _contextComponent94918290 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent94918290 ,CONTEXT_COMPONENT_RELATION_INFO));}
					if( environment.isIncludeEmptyRelations() || _contextComposition393121552 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition393121552(), CONTEXT_COMPOSITION_RELATION_INFO));}
					if( environment.isIncludeEmptyRelations() || _targetComponent1909987066 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetComponent1909987066(), TARGET_COMPONENT_RELATION_INFO));}
				}
				break;
				default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment );
	}

    @Override
    public boolean mdfHasChildren(String containmentName)
    {
        if( "contextComponent".equals(containmentName) ) {
			// A pending RAMC proxy counts as having children without being loaded; otherwise an
			// empty list means false.
			if (!(_contextComponent94918290 instanceof MDFRamcProxy) && getContextComponent94918290().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if( "contextComposition".equals(containmentName) ) {
        	if( getInternalContextComposition393121552() != null) {
        		return true;
        	}
        	return false;
        }
		if( "targetComponent".equals(containmentName) ) {
        	if( getInternalTargetComponent1909987066() != null) {
        		return true;
        	}
        	return false;
        }
        return super.mdfHasChildren(containmentName);
    }

    @Override
    public boolean mdfHasChildren()
    {
	   	// A pending RAMC proxy or a non-empty list returns true at once. Only with an empty
	   	// resolved list are the two single relations checked, before falling back to the base
	   	// class.
	   	if (!(_contextComponent94918290 instanceof MDFRamcProxy) && getContextComponent94918290().internalGetList().isEmpty())
		{
			if (getInternalContextComposition393121552() != null)
				return true;

			if (getInternalTargetComponent1909987066() != null)
				return true;

		}
		else
		{
			return true;
		}
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> targetMap)
    {

        super.mdfCollectAttributes(targetMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer)  throws IOException {

		serializer.writeMultiRelation(resolvedContextComponent94918290());
		// A pending proxy is resolved and written back, so the serializer sees the real element or
		// an AbstractMDFObjectProxy.
		if (_contextComposition393121552 instanceof MDFRamcProxy)
			_contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this,CONTEXT_COMPOSITION_RELATION_INFO);
		serializer.writeSingleRelation(this, _contextComposition393121552);
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this,TARGET_COMPONENT_RELATION_INFO);
		serializer.writeSingleRelation(this, _targetComponent1909987066);
		super.writeRelations(serializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializer)  throws IOException {

		// The read values are assigned straight into the fields, without linking, logging or
		// events.
		_contextComponent94918290 = serializer.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_contextComposition393121552 = serializer.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		_targetComponent1909987066 = serializer.readSingleRelation(this, TARGET_COMPONENT_RELATION_INFO);
		super.readRelations(serializer);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticOrNull) {
		// Initialize the return value with the memory size of the super field list with it's assigned memory
    	long sizeOfFields = super.calculateMemoryUsageOfObject(statisticOrNull);

// Child relation holder
{
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_contextComponent94918290 != null)
    {
        final long multiRamcSize = resolvedContextComponent94918290()
                .calculateMemorySize();
        // The statistic is optional; a null argument only skips the recording.
        if (statisticOrNull != null)
            statisticOrNull.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    multiRamcSize);
        sizeOfFields += multiRamcSize;
    }
    else {
        if (statisticOrNull != null)
            statisticOrNull.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    (long) 0);
    }
}
// single relation
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// single relation
sizeOfFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// padding
sizeOfFields = MDFSizeCalculationUtil.addPadding(sizeOfFields);

return sizeOfFields;
    }

    public long getEstimatedMemoryUsage()
    {
        long returnValue = 16L;
// Child relation holder
returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
returnValue += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE  ;
// Estimate independent of content: 16 plus three pointers and one average collection size. For
// example, with an 8-byte pointer and an average collection size of 100 it yields 16 + 8 + 100 +
// 16 = 140.
returnValue += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return returnValue;
    }

	@Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
		switch (markerKey) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKey);
		}
		throw new IllegalArgumentException("unknown marker " + markerKey);
    }
}

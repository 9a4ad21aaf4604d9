package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance ref holding two composite relations, contextComposition and targetComponent, plus the
 * ComponentClusteringClusteredComponentOwner parent role read through _mdfElementOwner. Each
 * relation field holds the target object, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
 * null, so every access resolves an MDFRamcProxy first.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl
		implements MIComponentInSystemInstanceRef , MComponentInSystemInstanceRefImplHelper
{
	
	// ---------------------------------------------------------------------------
	// --- ContextComposition
	protected Object _contextComposition393121552;
       
	@Override
	public final void internalRefByContextComposition393121552( MIRootSwCompositionPrototypeARRef	arg)
	{
		checkForReuseInHierarchy (arg);
		if (_contextComposition393121552 instanceof MDFRamcProxy)
			_contextComposition393121552 = ((MDFRamcProxy)_contextComposition393121552).resolve (this, CONTEXT_COMPOSITION_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition393121552, arg);
		if (!hasWriteAccess("contextComposition",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		// An unresolved proxy is logged as touched and then dropped, so it counts as no old value
		// and no back-reference is cleared for it.
		if (_contextComposition393121552 instanceof AbstractMDFObjectProxy) { 
			logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _contextComposition393121552);
			_contextComposition393121552 = null;
		};
		// Compared by identity. Re-referencing the same object leaves the state, log and events
		// unchanged.
		if (_contextComposition393121552 != arg)
		{
			MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) _contextComposition393121552;
			if (saved != null)
			{
				((MRootSwCompositionPrototypeARRefImplHelper) saved).setComponentInSystemInstanceRefContextCompositionOwner310365708(null);
			};
			if (arg != null)
			{
				// The prepare call may return a different object than it was given. arg is
				// reassigned, so the field, log, event and owner all use the returned object.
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
		// Ownership is cleared on arg, not on the stored value. saved only keeps the previous
		// value for the change log and the event.
		if(((MDFObjectImpl)arg).refImmediateComposite() != null)
			((MDFObjectImpl)arg).mdfSetElementOwner (null, null);
		_contextComposition393121552 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
	}


	
	// ---------------------------------------------------------------------------
	// --- TargetComponent
	protected Object _targetComponent1909987066;

	public final MISwComponentPrototypeARRef getTargetComponent ()
	{
		return getTargetComponent1909987066();
	}
	
	public final void setTargetComponent (MISwComponentPrototypeARRef value)
	{
		setTargetComponent1909987066(value);
	}
	
	
	@Override
	public final MISwComponentPrototypeARRef getTargetComponent1909987066 ()
	{
		// Returns null both when nothing is set and when read access is denied. A resolved proxy
		// is cached in the field.
		checkExists();	
		if (_targetComponent1909987066 == null)
			return null;
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		// The scope result is passed to the access check. The internal getter below always passes
		// true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary (_targetComponent1909987066);
		if (hasReadAccess (TARGET_COMPONENT_RELATION_INFO, _targetComponent1909987066, isInScopeOrBoundary))
			return (MISwComponentPrototypeARRef) _targetComponent1909987066;
		return null;
	}

	/**
	 * Declared as Object, but returns only a resolved MISwComponentPrototypeARRef or null.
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
	 * Handles for both setter overloads are looked up once at class load and used for undo
	 * logging. The name string must match the setter methods.
	 */
	private static final Method _targetComponent1909987066_setMethod  = mdfGetMethod1 (MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066", MISwComponentPrototypeARRef.class);
	private static final Method _targetComponent1909987066_proxy_setMethod  = mdfGetMethod1 (MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066", AbstractMDFObjectProxy.class);

	/**
	 * Sets the relation to a proxy. A real object already held is first removed through the normal
	 * setter, which undoes its back-reference and ownership and leaves the field null. The undo
	 * entry therefore always records null as the old value.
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
			if (needUndo()) {
			   logPropertySet (_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066, mdfObjectProxy);
			}
			_targetComponent1909987066 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase ((AbstractMDFObjectProxy)mdfObjectProxy, false, true, false, false);
		}
	}


	@Override
	public void setTargetComponent1909987066( MISwComponentPrototypeARRef	arg)
	{
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		// Write access is checked only on a real change. Setting the same object again does
		// nothing: no exception, no log, no event.
		if (_targetComponent1909987066 != arg) {
			if (!hasWriteAccess("targetComponent",arg))
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
			// operationFinished runs in the finally block, so it pairs with this call even when an
			// access or package check throws.
			operationStarted4Relation ("targetComponent", -1, _targetComponent1909987066, arg); 
			try {
				if (arg != null) {
					// arg must belong to the same outermost package as this object.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromArg,arg);
				}
				// At most one of saved and oldProxy is non-null, depending on whether the field
				// held a real object or a proxy.
				MISwComponentPrototypeARRef saved = _targetComponent1909987066 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _targetComponent1909987066 : null;
				AbstractMDFObjectProxy oldProxy = _targetComponent1909987066 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetComponent1909987066 : null;

				// The old target is detached completely: first its back-link to this ref, then its
				// ownership, if it has a composite.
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
					arg = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1909987066, "targetComponent", 543970964,
								"componentInSystemInstanceRef_targetComponent_Owner");
					((MSwComponentPrototypeARRefImplHelper) arg).internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(this);
					((MDFObjectImpl)arg).mdfSetElementOwner (this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both method handles are logged so undo can
				// restore it through the proxy overload. Otherwise only the typed setter is
				// logged.
				if (needUndo()) {
					if (oldProxy != null)
					   logPropertySet (_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066_setMethod, oldProxy, arg);
					else
					   logPropertySet (_targetComponent1909987066_setMethod, saved, arg);
				};
				if (oldProxy != null)
					logProxyTouched(TARGET_COMPONENT_RELATION_INFO, oldProxy);
				_targetComponent1909987066 = arg;
				// saved is null when the old value was a proxy, so this log entry then shows no
				// old value. The proxy removal was logged separately above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet (MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}	
				if (needEvent()) {
					firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, arg);
				}
				
				// Only one scope update runs. Replacing one target with another runs only the
				// added case.
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Counterpart invoked from the target side of the relation. Unlike the public setter, it logs
	 * no undo entry and does not bracket the change with operationStarted.
	 */
	@Override
	public final void internalRefByTargetComponent1909987066( MISwComponentPrototypeARRef	arg)
	{
		checkForReuseInHierarchy (arg);
		if (_targetComponent1909987066 instanceof MDFRamcProxy)
			_targetComponent1909987066 = ((MDFRamcProxy)_targetComponent1909987066).resolve (this, TARGET_COMPONENT_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_COMPONENT_RELATION_INFO, -1, _targetComponent1909987066, arg);
		if (!hasWriteAccess("targetComponent",arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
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
		return getComponentClusteringClusteredComponentOwner957277585();
	}
	
	public final void setComponentClusteringClusteredComponentOwner(MIComponentClustering value)
	{
		setComponentClusteringClusteredComponentOwner957277585(value);
	}
	
	
	@Override
	public final MIComponentClustering getComponentClusteringClusteredComponentOwner957277585()
	{
		checkExists();
		// _mdfElementOwner is shared by all parent roles. It is returned only while this role is
		// the current one, so a different owner type is never cast here.
		if (isCurrentParentRole (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			// The local copy keeps the proxy to resolve while the field is overwritten with the
			// result.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
			if (hasReadAccess (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIComponentClustering) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalComponentClusteringClusteredComponentOwner957277585()
	{
		checkExists();
		if (isCurrentParentRole (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
			// Unlike the public getter, the null check comes after resolution, so a proxy that
			// resolves to null also yields null.
			if (_mdfElementOwner != null)
				if (hasReadAccess (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MIComponentClustering) _mdfElementOwner;
		}
		return null;
	}

}

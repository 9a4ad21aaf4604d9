package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Global time domain implementation: accessors and relation handling for the global time
 * correction props, the global time domain property list and the global time domain props.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
	public final List<MIAbstractGlobalTimeDomainProps> getGlobalTimeDomainProperty()
	{
		return getGlobalTimeDomainProperty680479917();
	}
	
	/**
	 * Holds null, a loaded element, an MDFRamcProxy that is resolved on first access, or an
	 * AbstractMDFObjectProxy.
	 */
	protected Object _globalTimeCorrectionProps435096724;
	/**
	 * Both handles name the same setter with different parameter types. Undo uses them to replay
	 * the set with either a loaded element or a proxy.
	 */
	private static final Method _globalTimeCorrectionProps435096724_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeCorrectionProps435096724", MIGlobalTimeCorrectionProps.class);
	private static final Method _globalTimeCorrectionProps435096724_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeCorrectionProps435096724", AbstractMDFObjectProxy.class);
	protected Object _globalTimeDomainProperty680479917 = null;
	protected Object _globalTimeDomainProps1522596690;
	private static final Method _globalTimeDomainProps1522596690_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeDomainProps1522596690", MIAbstractGlobalTimeDomainProps.class);
	private static final Method _globalTimeDomainProps1522596690_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeDomainProps1522596690", AbstractMDFObjectProxy.class);

	@Override
	public void setGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			// A lazily loaded MDFRamcProxy is resolved and written back into the field, so the
			// identity comparison below and later reads work on the resolved value.
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		// Setting the current value again does nothing: no access check, no operation, no undo
		// entry and no event.
		if (__OLD != __arg)
		{
			// Access is checked before the operation is started, so a denied change throws without
			// opening an operation.
			if(hasWriteAccess("globalTimeCorrectionProps", __arg) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
			}

			operationStarted4Relation("globalTimeCorrectionProps", -1, __OLD, __arg);
			try
			{
				if((__arg != null ))
				{
					MDFOutermostPackage OCP = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(OCP, __arg);
				}

				// At most one of these is non-null. __saved holds a loaded element and oldProxy an
				// unloaded one, and later steps branch on which kind the old value was.
				MIGlobalTimeCorrectionProps __saved = (__OLD instanceof MIGlobalTimeCorrectionProps) ? (MIGlobalTimeCorrectionProps)__OLD : null;
				AbstractMDFObjectProxy oldProxy = (__OLD instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__OLD : null;

				// The old element is unlinked from this owner before the new one is attached, so
				// it never keeps its back-reference or owner after being replaced.
				if(__saved != null)
				{
					((MGlobalTimeCorrectionPropsImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() == true && __saved != null)
				{
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() == true && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if((__arg != null ))
				{
					// __arg is replaced by the prepared element, and every following step uses
					// that returned object.
					__arg = (MIGlobalTimeCorrectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 435096724, "globalTimeCorrectionProps", 1945292321, "globalTimeDomain_globalTimeCorrectionProps_Owner");
					((MGlobalTimeCorrectionPropsImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, the proxy-typed setter handle is logged too, so
				// undo can put the proxy back rather than a loaded element.
				if(needUndo() == true)
				{
					if(oldProxy != null )
					{
						logPropertySet(_globalTimeCorrectionProps435096724_proxy_setMethod, _globalTimeCorrectionProps435096724_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_globalTimeCorrectionProps435096724_setMethod, __saved, __arg);
					}
        	  
				}

				if( oldProxy != null ) 
				{
					logProxyTouched(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,oldProxy);
				}

      
				// The field is written after undo logging and before the event, so listeners
				// already see the new value.
				this._globalTimeCorrectionProps435096724 = __arg;

				if(__arg != null && mdfNeedChangeLog() == true)
				{
					// For a proxy old value, __saved is null here, so this entry records no
					// previous element. The proxy was already logged as removed above.
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if(needEvent() == true)
				{
					firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, __arg);
				}
				// Scope flags follow the change: the new element is marked added, or, when
				// clearing, the old loaded element is marked removed.
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
			finally
			{
				// Always runs, so the operation opened above is closed even when a step throws.
				operationFinished();
			}
		}
	}

	/**
	 * Back-reference entry point. It opens no operation and logs no undo, unlike the public
	 * setter.
	 */
	@Override
	public final void internalRefByGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, -1, __OLD, __arg);

		if(!hasWriteAccess("globalTimeCorrectionProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
		}

		// An unloaded old value is only recorded as touched and then dropped. It is not unlinked
		// the way a loaded element is.
		if (__OLD instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,((AbstractMDFObjectProxy)__OLD));
			__OLD = _globalTimeCorrectionProps435096724 = null;
		}

		if (__OLD != __arg)
		{

			MIGlobalTimeCorrectionProps __saved = (MIGlobalTimeCorrectionProps)__OLD;

			if(__saved != null)
			{
				((MGlobalTimeCorrectionPropsImplHelper) __saved).setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(null);
			}

			if(__arg != null )
			{
				__arg = (MIGlobalTimeCorrectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 435096724, "globalTimeCorrectionProps", 1945292321, "globalTimeDomain_globalTimeCorrectionProps_Owner");
			}

			this._globalTimeCorrectionProps435096724 = __arg;
			if (mdfNeedChangeLog() == true)
			{
				// This path passes true as the last change-log argument, where the public setter
				// passes false.
				mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if(needEvent() == true)
			{
				firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The field is cleared whatever element is passed in. __arg only loses its owner if it
	 * currently has an immediate composite.
	 */
	@Override
	public final void internalUnrefByGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, -1, __OLD, __arg);

		if(!hasWriteAccess("globalTimeCorrectionProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
		}

		if(__OLD instanceof AbstractMDFObjectProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = null;
		}

		MIGlobalTimeCorrectionProps __saved = (MIGlobalTimeCorrectionProps)__OLD;

		if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		this._globalTimeCorrectionProps435096724 = null;
		if (mdfNeedChangeLog() == true)
		{
			mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds through the getter, so this works both before the list exists and after it has been
	 * resolved.
	 */
	public final void addGlobalTimeDomainProperty680479917(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getGlobalTimeDomainProperty680479917().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getGlobalTimeDomainProperty680479917()
	{
		// While the list was never loaded, each call returns a new wrapper and the field stays
		// null, so nothing is cached here.
		if(this._globalTimeDomainProperty680479917 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedGlobalTimeDomainProperty680479917();
		}
	}

	public final MDFListImpl resolvedGlobalTimeDomainProperty680479917()
	{
		// Double-checked so that a lazily loaded list is resolved only once
		if(this._globalTimeDomainProperty680479917 instanceof MDFRamcProxy)
		{
			synchronized(this._globalTimeDomainProperty680479917)
			{
				if(this._globalTimeDomainProperty680479917 instanceof MDFRamcProxy)
				{
					this._globalTimeDomainProperty680479917 = ((MDFRamcProxy)this._globalTimeDomainProperty680479917).resolve(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
				}
			}
		}
		// The value is expected to be an MDFListImpl once the proxy has been resolved.
		return (MDFListImpl)this._globalTimeDomainProperty680479917;
	}



	public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps()
	{
		return getGlobalTimeDomainProps1522596690();
	}

	public final void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps value)
	{
		setGlobalTimeDomainProps1522596690(value);
	}

	@Override
	public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps1522596690()
	{
		checkExists();
		// An unset relation returns null before any read-access check.
		if( this._globalTimeDomainProps1522596690 == null)
		{
			return null;
		}

		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._globalTimeDomainProps1522596690);
		// Null is also returned when read access is denied, so callers cannot tell an unreadable
		// value from an unset one.
		if (hasReadAccess(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,internal, isInScopeOrBoundary))
		{
			return (MIAbstractGlobalTimeDomainProps)internal;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalGlobalTimeDomainProps1522596690()
	{
		checkExists();

		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}


		// Access is checked as if the value were in scope or on its boundary, unlike the public
		// getter.
		return (internal != null && hasReadAccess(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, internal, true)) ? (MIAbstractGlobalTimeDomainProps)internal : null;
	}

	/**
	 * Replaces the relation with an unloaded proxy. If a loaded element is currently set, it is
	 * first cleared through the typed setter, so unlinking, ownership, undo and events for that
	 * element go through the normal path. The proxy itself gets no owner link.
	 */
	public final void setGlobalTimeDomainProps1522596690(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		if(internal != mdfObjectProxy)
		{
			if(internal instanceof MDFObjectImpl)
			{
				// Calling the setter to ensure that everything is handled correctly.
				setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
			}



			if(needUndo() == true)
			{
				// This reads the field, not the local. After the clear above, the field is already
				// null, so undo records null as the old value rather than the element that was
				// just detached.
				logPropertySet(_globalTimeDomainProps1522596690_proxy_setMethod, this._globalTimeDomainProps1522596690, mdfObjectProxy);
			}
			this._globalTimeDomainProps1522596690 = mdfObjectProxy;

			if (mdfNeedChangeLog() == true)
			{
				mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	@Override
	public void setGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps __arg)
	{
		Object __OLD = _globalTimeDomainProps1522596690;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeDomainProps1522596690 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		if (__OLD != __arg)
		{
			if(hasWriteAccess("globalTimeDomainProps", __arg) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
			}

			operationStarted4Relation("globalTimeDomainProps", -1, __OLD, __arg);
			try
			{
				if((__arg != null ))
				{
					MDFOutermostPackage OCP = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(OCP, __arg);
				}

				MIAbstractGlobalTimeDomainProps __saved = (__OLD instanceof MIAbstractGlobalTimeDomainProps) ? (MIAbstractGlobalTimeDomainProps)__OLD : null;
				AbstractMDFObjectProxy oldProxy = (__OLD instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__OLD : null;

				if(__saved != null)
				{
					((MAbstractGlobalTimeDomainPropsImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() == true && __saved != null)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() == true && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if((__arg != null ))
				{
					__arg = (MIAbstractGlobalTimeDomainProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1522596690, "globalTimeDomainProps", 134282129, "globalTimeDomain_globalTimeDomainProps_Owner");
					((MAbstractGlobalTimeDomainPropsImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
				}

				if(needUndo() == true)
				{
					if(oldProxy != null )
					{
						logPropertySet(_globalTimeDomainProps1522596690_proxy_setMethod, _globalTimeDomainProps1522596690_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_globalTimeDomainProps1522596690_setMethod, __saved, __arg);
					}
        	  
				}

				if( oldProxy != null ) 
				{
					logProxyTouched(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,oldProxy);
				}

      
				this._globalTimeDomainProps1522596690 = __arg;

				if(__arg != null && mdfNeedChangeLog() == true)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if(needEvent() == true)
				{
					firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, __saved, __arg);
				}
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

}

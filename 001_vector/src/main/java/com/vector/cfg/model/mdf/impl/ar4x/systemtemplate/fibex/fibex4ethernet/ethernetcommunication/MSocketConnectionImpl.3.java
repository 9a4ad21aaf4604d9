package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSocketConnectionImpl
extends MDescribableImpl
implements MISocketConnection,
		MHasIdentTpConnectionIdentImplHelper,
		MHasPduSocketConnectionIpduIdentifierImplHelper,
		MSocketConnectionImplHelper,
		MHasVariationPointImplHelper
{
	/*****************************************************
	 * Declaration of member variables
	 *****************************************************/

	protected Object _allowedIPv6ExtHeaders1879858519; // May contain AbstractMDFObjectProxy instances.
	private static final Method _allowedIPv6ExtHeaders1879858519_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders1879858519", MIIPv6ExtHeaderFilterListARRef.class);
	private static final Method _allowedIPv6ExtHeaders1879858519_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders1879858519", AbstractMDFObjectProxy.class);

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * 
	 * @generated
	 */
	public final Object getInternalAllowedIPv6ExtHeaders1879858519()
	{
		checkExists();
		Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders = ((MDFRamcProxy)allowedIPv6ExtHeaders).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
		}
		if (allowedIPv6ExtHeaders == null || hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, allowedIPv6ExtHeaders, true) == false)
		{
			return null;
		}
		return (MIIPv6ExtHeaderFilterListARRef)allowedIPv6ExtHeaders;
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * @PROXY-SETTER METHOD.
	 * <p>Use case: A proxy for this object has been created and should be restored.
	 * 
	 * @generated
	 */
	public final void setAllowedIPv6ExtHeaders1879858519(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders = ((MDFRamcProxy)allowedIPv6ExtHeaders).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
		}
		if (allowedIPv6ExtHeaders == mdfObjectProxy)
		{
			return;
		}
		if (allowedIPv6ExtHeaders instanceof MDFObjectImpl)
		{
			this.setAllowedIPv6ExtHeaders1879858519((MIIPv6ExtHeaderFilterListARRef) null);
		}
		if (needUndo())
		{
			logPropertySet(_allowedIPv6ExtHeaders1879858519_proxy_setMethod, allowedIPv6ExtHeaders, mdfObjectProxy);
		}
		_allowedIPv6ExtHeaders1879858519 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedIPv6ExtHeaders()}.
	 * 
	 * <p>The new value for this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}. The value can be {@code null}. In this case the old value will be removed, too.</p>
	 * @generated
	 */
	@Override
	public void setAllowedIPv6ExtHeaders1879858519(final MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		if (allowedIPv6ExtHeaders1879858519 == allowedIPv6ExtHeaders)
		{
			// New value == old value
			return;
		}
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		operationStarted4Relation("allowedIPv6ExtHeaders", -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		try
		{	if (allowedIPv6ExtHeaders != null)
			{
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)allowedIPv6ExtHeaders).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, allowedIPv6ExtHeaders);
			}
			MIIPv6ExtHeaderFilterListARRef oldModelObject = null;
			AbstractMDFObjectProxy oldModelObjectProxy = null;
			oldModelObject = allowedIPv6ExtHeaders1879858519 instanceof MIIPv6ExtHeaderFilterListARRef ? (MIIPv6ExtHeaderFilterListARRef) allowedIPv6ExtHeaders1879858519 : null;
			oldModelObjectProxy = allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) allowedIPv6ExtHeaders1879858519 : null;
			if (oldModelObject != null)
			{
				((MIPv6ExtHeaderFilterListARRefImplHelper)oldModelObject).internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(this);
				if (((MDFObjectImpl)oldModelObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldModelObject).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldModelObject != null)
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), null, false);
			}
			if (mdfNeedChangeLog() && oldModelObjectProxy != null)
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObjectProxy), null, false);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				allowedIPv6ExtHeaders = (MIIPv6ExtHeaderFilterListARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allowedIPv6ExtHeaders,
				1879858519, "allowedIPv6ExtHeaders",
				1659440265, "socketConnection_allowedIPv6ExtHeaders_Owner");

				((MIPv6ExtHeaderFilterListARRefImplHelper) allowedIPv6ExtHeaders).internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(this);
				((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(this,
				MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldModelObjectProxy != null)
				{
					logPropertySet(_allowedIPv6ExtHeaders1879858519_proxy_setMethod, _allowedIPv6ExtHeaders1879858519_setMethod, oldModelObjectProxy, allowedIPv6ExtHeaders);
				}
				else
				{
					logPropertySet(_allowedIPv6ExtHeaders1879858519_setMethod, oldModelObject, allowedIPv6ExtHeaders);
				}
			}
			if (oldModelObjectProxy != null)
			{
				logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObjectProxy);
			}
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
			if (allowedIPv6ExtHeaders != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), getMDFObjectOrCreateProxyMDFObject(allowedIPv6ExtHeaders), false);
			}
			if (needEvent())
			{
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, allowedIPv6ExtHeaders);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(allowedIPv6ExtHeaders, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldModelObject, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Setter Method for internal Use by Modelling (Reference the other side of the relation by Inverse Relation).
	 * 
	 * <p>The new value for this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}.</p>
	 * @generated
	 */
	@Override
	public final void internalRefByAllowedIPv6ExtHeaders1879858519(final MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		checkForReuseInHierarchy(allowedIPv6ExtHeaders);
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, (AbstractMDFObjectProxy)allowedIPv6ExtHeaders1879858519);
			allowedIPv6ExtHeaders1879858519 = null;
			_allowedIPv6ExtHeaders1879858519 = null;
		}
		if (allowedIPv6ExtHeaders1879858519 != allowedIPv6ExtHeaders)
		{
			MIIPv6ExtHeaderFilterListARRef oldModelObject = null;
			oldModelObject = (MIIPv6ExtHeaderFilterListARRef) allowedIPv6ExtHeaders1879858519;
			if (oldModelObject != null)
			{
				((MIPv6ExtHeaderFilterListARRefImplHelper)oldModelObject).setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(null);
			}
			if (allowedIPv6ExtHeaders != null)
			{
				allowedIPv6ExtHeaders = (MIIPv6ExtHeaderFilterListARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allowedIPv6ExtHeaders,
				1879858519, "allowedIPv6ExtHeaders",
				1659440265, "socketConnection_allowedIPv6ExtHeaders_Owner");

			}
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), getMDFObjectOrCreateProxyMDFObject(allowedIPv6ExtHeaders), true);
			}
			if (needEvent())
			{
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, allowedIPv6ExtHeaders);
			}
			((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(this,
			MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Reference unset Method for removal of one reference by inverse relation (allowedIPv6ExtHeadersOwner)
	 * 
	 * <p>The value to be removed from this modelling property: {@link MIIPv6ExtHeaderFilterListARRef}.</p>
	 * @generated
	 */
	@Override
	public final void internalUnrefByAllowedIPv6ExtHeaders1879858519(final MIIPv6ExtHeaderFilterListARRef allowedIPv6ExtHeaders)
	{
		Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
		if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy)
		{
			allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this,ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			_allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, allowedIPv6ExtHeaders1879858519, allowedIPv6ExtHeaders);
		if (hasWriteAccess("allowedIPv6ExtHeaders", allowedIPv6ExtHeaders) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy)
		{
			allowedIPv6ExtHeaders1879858519 = null;
			_allowedIPv6ExtHeaders1879858519 = null;
		}
		MIIPv6ExtHeaderFilterListARRef oldModelObject = (MIIPv6ExtHeaderFilterListARRef)allowedIPv6ExtHeaders1879858519;
		if (((MDFObjectImpl)allowedIPv6ExtHeaders).refImmediateComposite() != null)
		{
			((MDFObjectImpl)allowedIPv6ExtHeaders).mdfSetElementOwner(null, null);
		}
		_allowedIPv6ExtHeaders1879858519 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelObject), null, true);
		}
		firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldModelObject, null);
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final MITcpOptionFilterListARRef getAllowedTcpOptions()
	{
		return getAllowedTcpOptions755206373();
	}

	protected Object _allowedTcpOptions755206373; // May contain AbstractMDFObjectProxy instances.
	private static final Method _allowedTcpOptions755206373_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions755206373", AbstractMDFObjectProxy.class);
	/**
	 * Setter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final void setAllowedTcpOptions(final MITcpOptionFilterListARRef allowedTcpOptions)
	{
		this.setAllowedTcpOptions755206373(allowedTcpOptions);
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions755206373()
	{
		checkExists();
		if (_allowedTcpOptions755206373 == null)
		{
			return null;
		}
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		boolean checkComposite = isInScopeOrBoundary(allowedTcpOptions);
		if (hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, allowedTcpOptions, checkComposite) == false)
		{
			return null;
		}
		return (MITcpOptionFilterListARRef)allowedTcpOptions;
	}

	/**
	 * Getter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * 
	 * @generated
	 */
	public final Object getInternalAllowedTcpOptions755206373()
	{
		checkExists();
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		if (allowedTcpOptions == null || hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, allowedTcpOptions, true) == false)
		{
			return null;
		}
		return (MITcpOptionFilterListARRef)allowedTcpOptions;
	}

	/**
	 * Setter Method for {@link MISocketConnection#getAllowedTcpOptions()}.
	 * @PROXY-SETTER METHOD.
	 * <p>Use case: A proxy for this object has been created and should be restored.
	 * 
	 * @generated
	 */
	public final void setAllowedTcpOptions755206373(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object allowedTcpOptions = _allowedTcpOptions755206373;
		if (allowedTcpOptions instanceof MDFRamcProxy)
		{
			allowedTcpOptions = ((MDFRamcProxy)allowedTcpOptions).resolve(this,ALLOWED_TCP_OPTIONS_RELATION_INFO);
			_allowedTcpOptions755206373 = allowedTcpOptions;
		}
		if (allowedTcpOptions == mdfObjectProxy)
		{
			return;
		}
		if (allowedTcpOptions instanceof MDFObjectImpl)
		{
			this.setAllowedTcpOptions755206373((MITcpOptionFilterListARRef) null);
		}
		if (needUndo())
		{
			logPropertySet(_allowedTcpOptions755206373_proxy_setMethod, allowedTcpOptions, mdfObjectProxy);
		}
		_allowedTcpOptions755206373 = mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An address reference whose single owner field, _mdfElementOwner, serves two parent roles:
 * multicast address of a LIN TP connection, or TP address of a LIN TP node. isCurrentParentRole
 * tells which role the owner fills, and each getter returns null when the owner fills the other
 * one.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper
{
/**
 * Setter handles recorded in undo entries. Each role has a typed setter and a proxy setter, so
 * undo can restore either a resolved owner or a proxy.
 */
private static final Method _linTpConnection_multicast_Owner776923084_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpConnectionMulticastOwner776923084", MILinTpConnection.class);

private static final Method _linTpConnection_multicast_Owner776923084_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpConnectionMulticastOwner776923084", AbstractMDFObjectProxy.class);

private static final Method _linTpNode_tpAddress_Owner243013760_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpNodeTpAddressOwner243013760", MILinTpNode.class);

private static final Method _linTpNode_tpAddress_Owner243013760_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpNodeTpAddressOwner243013760", AbstractMDFObjectProxy.class);


@Override
public final MILinTpConnection getLinTpConnectionMulticastOwner776923084()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// The resolved owner is written back into the field, so a pending proxy is resolved
			// once and later reads see the real object.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		// An owner that is not readable is returned as null, the same as having no owner.
		if (hasReadAccess(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,_mdfElementOwner, true))
		{
			return (MILinTpConnection) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Returns the owner in the multicast owner role after resolving a pending proxy,
 * or null if it is not set or not readable.
 */
public final Object getInternalLinTpConnectionMulticastOwner776923084()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MILinTpConnection) _mdfElementOwner;
		}
	}
	return null;
}

public final void setLinTpConnectionMulticastOwner776923084(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// Identity check against the owner in this role only. If the owner fills the other role this
	// compares with null, so passing null then does nothing.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) return;
	else
	{
		// A real owner is first detached through the typed setter, so the old owner drops its link
		// before a proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpConnectionMulticastOwner776923084((MILinTpConnection) null);
		}

		if (needUndo())
		{
			// The old value is taken from this role only. An owner from the other role is logged
			// as null.
			logPropertySet(_linTpConnection_multicast_Owner776923084_proxy_setMethod, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The change log records the previous value as null here.
			mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
}

@Override
public void setLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// The access check comes after this early return, so setting the current owner again never
	// throws.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) == linTpConnection) return;
	else
	{
		if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
		}

		// An owner in this role is detached from the connection's side, clearing its multicast
		// link to this element. An owner in the other role is removed from that role instead.
		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)))
		{
			((MLinTpConnectionImplHelper)_mdfElementOwner).setMulticast943628748(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// If the old proxy and the new connection are the same foreign outermost artifact,
			// nothing changes, and nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, linTpConnection)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// The proxy is cleared before the undo entry. That entry holds both setter handles, so
			// undo can put the proxy back in place of the typed value.
			mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo())
			{
				logPropertySet(_linTpConnection_multicast_Owner776923084_proxy_setMethod,_linTpConnection_multicast_Owner776923084_setMethod, oldProxy, linTpConnection);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent())
			{
				// An item-remove event fires only for foreign outermost proxies.
				if ((Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);

		}

		// The new link is set from the connection's side. This method never writes linTpConnection
		// into the owner field itself.
		if (linTpConnection != null)
		{
			((MLinTpConnectionImplHelper)linTpConnection).setMulticast943628748(this);
		}
	}
}

@Override
public final void internalRefByLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpConnection);
	if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
	}

	// A stale proxy in this role is dropped and marked touched before the comparison. A proxy
	// never counts as equal to the incoming connection.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		logProxyTouched(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != linTpConnection)
	{
		// Steps 175 to 178 have already removed any proxy in this role, so this cast only sees a
		// connection or null.
		MILinTpConnection savedOwner = (MILinTpConnection)((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null));
		// A previous connection is detached from its side. If the owner filled the other role, it
		// is removed from that role.
		if (savedOwner != null)
		{
			((MLinTpConnectionImplHelper)savedOwner).setMulticast943628748(null);
		}
		else if (_mdfElementOwner != null)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(linTpConnection,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(linTpConnection), true);
		}

		if (needEvent())
		{
			firePropertySet(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, savedOwner, linTpConnection);
		}
	}
}

@Override
public final void internalUnrefByLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpConnection);
	if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
	}

	// Clearing a proxy first keeps the cast at 224 from meeting a proxy.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// The argument is not compared. Whatever owner fills this role is cleared.
	MILinTpConnection savedOwner = (MILinTpConnection)((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null));
	mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	}

	// This event fires without a needEvent check.
	firePropertySet(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, savedOwner, null);
}

/**
 * Alias without the numeric suffix, delegating to the suffixed getter.
 */
public final MILinTpNode getLinTpNodeTpAddressOwner()
{
	return getLinTpNodeTpAddressOwner243013760();
}

/**
 * Alias without the numeric suffix, delegating to the typed setter.
 */
public final void setLinTpNodeTpAddressOwner(MILinTpNode value)
{
	setLinTpNodeTpAddressOwner243013760(value);
}

/**
 * Same logic as the multicast getter, for the TP address role.
 */
@Override
public final MILinTpNode getLinTpNodeTpAddressOwner243013760()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,_mdfElementOwner, true))
		{
			return (MILinTpNode) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Returns the owner in the TP address owner role after resolving a pending proxy,
 * or null if it is not set or not readable.
 */
public final Object getInternalLinTpNodeTpAddressOwner243013760()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MILinTpNode) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Mirrors the multicast proxy setter. A real owner is detached through the typed setter first,
 * then the proxy is stored and logged.
 */
public final void setLinTpNodeTpAddressOwner243013760(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) return;
	else
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpNodeTpAddressOwner243013760((MILinTpNode) null);
		}

		if (needUndo())
		{
			logPropertySet(_linTpNode_tpAddress_Owner243013760_proxy_setMethod, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
}

/**
 * Mirrors the multicast typed setter. The new link is set through the node's setTpAddress, not
 * written here.
 */
@Override
public void setLinTpNodeTpAddressOwner243013760(MILinTpNode linTpNode)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == linTpNode) return;
	else
	{
		if (!hasWriteAccess("linTpNode_tpAddress_Owner", linTpNode))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
		}

		// An owner in this role is detached from the node's side. An owner in the other role is
		// removed from that role.
		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)))
		{
			((MLinTpNodeImplHelper)_mdfElementOwner).setTpAddress130872476(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Same foreign outermost artifact: no change and nothing logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, linTpNode)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo())
			{
				logPropertySet(_linTpNode_tpAddress_Owner243013760_proxy_setMethod,_linTpNode_tpAddress_Owner243013760_setMethod, oldProxy, linTpNode);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent())
			{
				if ((Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);

		}

		if (linTpNode != null)
		{
			((MLinTpNodeImplHelper)linTpNode).setTpAddress130872476(this);
		}
	}
}

@Override
public final void internalRefByLinTpNodeTpAddressOwner243013760(MILinTpNode linTpNode)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpNode);
	if (!hasWriteAccess("linTpNode_tpAddress_Owner", linTpNode))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
	}

	// Drops a stale proxy before the comparison, as in the multicast variant.
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		logProxyTouched(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != linTpNode)
	{
		// Any proxy is gone by now, so the cast sees a node or null.
		MILinTpNode savedOwner = (MILinTpNode)((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
		if (savedOwner != null)
		{
			((MLinTpNodeImplHelper)savedOwner).setTpAddress130872476(null);
		}
		else if (_mdfElementOwner != null)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(linTpNode,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(linTpNode), true);
		}

		if (needEvent())
		{
			firePropertySet(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, savedOwner, linTpNode);
		}
	}
}
}

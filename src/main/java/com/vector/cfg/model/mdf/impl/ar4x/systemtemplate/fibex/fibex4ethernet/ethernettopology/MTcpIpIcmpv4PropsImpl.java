/*
 * Holds two optional ICMPv4 settings, a Boolean echo-reply flag and a BigInteger TTL, plus the
 * link to the object that owns this element in a composition. Each typed attribute setter checks
 * write access, then opens an operation, stores the value, and records undo, change-log and event
 * entries before closing the operation. The owner link lives in the inherited `_mdfElementOwner`
 * field, which serves every parent role, so each owner accessor first checks `isCurrentParentRole`
 * and resolves a lazily loaded `MDFRamcProxy` in place. String-keyed and reflective accessors
 * route into the typed methods, while cloning, serialization, reference collection and memory
 * estimation each add these members before handing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4PropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MDF Implementation Class for TcpIpIcmpv4Props.
 * 
 * Attributes:
 * <ul>
 * <li>tcpIpIcmpV4EchoReplyEnabled</li>
 * <li>tcpIpIcmpV4Ttl</li>
 * </ul>
 * 
 * Associations:
 * <ul>
 * <li>ethTcpIpIcmpProps_icmpV4Props_Owner Reference to the owning object.</li>
 * </ul>
 * 
 */
public class MTcpIpIcmpv4PropsImpl extends MARObjectImpl implements MITcpIpIcmpv4Props, MTcpIpIcmpv4PropsImplHelper 
{

/**
 * Reflective handles to the two owner setter overloads, passed to `logPropertySet` so undo can
 * replay the change. They are looked up by method name and parameter type, so renaming or retyping
 * either overload must be mirrored here. The proxy overload's handle is used by both setters.
 */
private static final Method _ethTcpIpIcmpProps_icmpV4Props_Owner590633724_setMethod = mdfGetMethod1(MTcpIpIcmpv4PropsImpl.class, "setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps.class);
private static final Method _ethTcpIpIcmpProps_icmpV4Props_Owner590633724_proxy_setMethod = mdfGetMethod1(MTcpIpIcmpv4PropsImpl.class, "setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724", aquintos.mdf.AbstractMDFObjectProxy.class);






/**
 * Creates an element in the given outermost package with both attributes null and no owner.
 */
public MTcpIpIcmpv4PropsImpl(final MDFOutermostPackageImpl outermostPackage)
{	
	super(outermostPackage)	;
}


/**
 * Same as above, but also takes a UUID and an XMI ID, which are handed to the superclass
 * unchanged.
 */
public MTcpIpIcmpv4PropsImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiID)
{	
	super(outermostPackage, uuid, xmiID);
}


/**
 * Copies this class's data from `source` after the superclass has copied its own data. Attributes
 * pass through the public setters, so access checks, undo logging and events apply as for any
 * edit.
 */
@Override


public void mdfReplaceData(final MDFObject source, final java.lang.Class intf) 
{

	super.mdfReplaceData(source, intf);
	// Both checks must pass: `source` must be of this kind, and `intf` must cover this interface.
	// This stops a replace requested for a super-interface from touching these members.
	if (source instanceof MITcpIpIcmpv4Props &&  MITcpIpIcmpv4Props.class.isAssignableFrom(intf) ) 
	{
		// The cast to the helper gives access to the suffixed owner accessors, which the public
		// interface does not expose.
		final MTcpIpIcmpv4PropsImplHelper src = (MTcpIpIcmpv4PropsImplHelper) source;
		setTcpIpIcmpV4EchoReplyEnabled(src.getTcpIpIcmpV4EchoReplyEnabled());
		setTcpIpIcmpV4Ttl(src.getTcpIpIcmpV4Ttl());
		
		// 1-0..1 target role of composition
		// take over association from src to this.
		final MIEthTcpIpIcmpProps srcAssoc_ethTcpIpIcmpPropsIcmpV4PropsOwner590633724 = src.getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724();
		if (srcAssoc_ethTcpIpIcmpPropsIcmpV4PropsOwner590633724 != null )
		{
			// The source is detached before this element is attached. Then the owner is never held
			// by both elements at once, which matches its 0..1 slot for this child.
			src.setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(null);
			setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(srcAssoc_ethTcpIpIcmpPropsIcmpV4PropsOwner590633724);
		}
	}

}

/**
 * Plain-named accessor that just forwards to the suffixed getter. `refGetValue` and the reference
 * collector use this name.
 */
public final MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner()
{
	return getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724();

}
public final void setEthTcpIpIcmpPropsIcmpV4PropsOwner(final MIEthTcpIpIcmpProps value) 
{
	setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(value);

}

// <p>Reference to the owning object.</p>
// <p>Reference id: 590633724</p>
@Override
public final MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724()
{
	// Fails when the element no longer exists. Then checks that the shared owner field currently
	// belongs to this relation; if it doesn't, the result is null even when some other parent is
	// set.
	checkExists();
	if (isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)) 
	{		
		if (_mdfElementOwner == null)
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;		
		// A lazily loaded owner is resolved once, and the result is written back into the field so
		// later calls skip the resolution.
		if(tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		}
	
		// Without read access to the owner, the caller gets null, as if no owner existed.
		if (hasReadAccess(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))				
		{
			return (MIEthTcpIpIcmpProps) _mdfElementOwner;			
		}
		else 
		{
			 return null;
		}									
 	}
	return null;
}

/**
 * Variant used by internal reference collection. It returns the same value as the public getter,
 * but tests for null only after any lazy resolution.
 */
public final Object getInternalEthTcpIpIcmpPropsIcmpV4PropsOwner590633724() 
{
	checkExists();
	if (isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;		
		if(tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		}
		if( _mdfElementOwner != null && hasReadAccess(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
	    	return (MIEthTcpIpIcmpProps) _mdfElementOwner;		
		}
    }
    return null;
}

/**
 * Sets the owner to an unloaded proxy, as used when reading a model whose owner lives in another
 * outermost package. No write-access check happens here, and, unlike the typed setter, it stores
 * the value itself.
 */
public final void setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(AbstractMDFObjectProxy mdfObjectProxy) 
{
 	Object tmpElementOwner = _mdfElementOwner;			
	if(tmpElementOwner instanceof MDFRamcProxy )
	{
		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}
	
	Object oldElement = isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;			
	if (oldElement != mdfObjectProxy)
	{
		// If a loaded owner is still attached, it is first detached through the typed setter with
		// null. That setter tells the old owner to drop this child and may throw if write access
		// is denied.
		if (_mdfElementOwner instanceof MDFObjectImpl )
		{		
			setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724((MIEthTcpIpIcmpProps) null);
		}
		
		if (this.needUndo() ) 
		{
			// The undo entry is logged before the field changes, so the old owner recorded is the
			// one still in place.
			this.logPropertySet(_ethTcpIpIcmpProps_icmpV4Props_Owner590633724_proxy_setMethod, 
					isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}		
		// Stores the proxy and marks this relation as the current parent role. Passing null clears
		// the owner.
		this.mdfSetElementOwner(mdfObjectProxy, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{ 
			// Only a non-null proxy updates the scope flags; clearing the owner skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
}

/**
 * Public owner setter for a loaded owner. Besides the early-return proxy case, it only ever writes
 * null into the field itself. The actual link to a new owner is made by calling the owner's
 * `setIcmpV4Props1100306819(this)`.
 */
@Override

public void setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps value) 
{
	Object tmpElementOwner = _mdfElementOwner;			
	if(tmpElementOwner instanceof MDFRamcProxy )
	{
		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}

	Object oldElement = isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;			
	if (oldElement != value)
	{
		// A denied write throws `GUnauthorizedModelAccessException`. The attribute setters, by
		// contrast, return silently.
		if (!hasWriteAccess("ethTcpIpIcmpProps_icmpV4Props_Owner",value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER", this);
		}
		
		// 1-0..1 target role of composition
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)) 
		{
			((MEthTcpIpIcmpPropsImplHelper) _mdfElementOwner).setIcmpV4Props1100306819(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			// The current parent object holds this element through a different relation, so the
			// element is removed from that role before the new owner is taken on.
			this.mdfRemoveArtifactFromCurrentParentRole();
		} 
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// If the current proxy already refers to the same artifact as `value`, nothing
			// changes, and the method returns before any logging.
			if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// Clears the old proxy owner, then records undo, a change-log removal (index -1) and,
			// for foreign outermost proxies only, a remove event. The old proxy is marked as
			// touched in each case.
			this.mdfSetElementOwner(null, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
			if (this.needUndo()) 
			{
				this.logPropertySet(_ethTcpIpIcmpProps_icmpV4Props_Owner590633724_proxy_setMethod, _ethTcpIpIcmpProps_icmpV4Props_Owner590633724_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
			{
				this.fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			this.logProxyTouched(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, oldProxy);
		}
		
		// A null value leaves the element without an owner once the steps above have run.
		if (value != null) 
		{
			((MEthTcpIpIcmpPropsImplHelper) value).setIcmpV4Props1100306819(this);
		}
	}
}
/**
 * Owner-side entry for attaching this child. It runs access checks first, then drops any proxy
 * owner, detaches any different owner, stores `value`, and logs and fires the change.
 */
@Override
public final void internalRefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps value) 
{
	Object tmpElementOwner = _mdfElementOwner;			
	if(tmpElementOwner instanceof MDFRamcProxy )
	{
		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}
	// Access is checked by relation before the write-access test by attribute name. Either check
	// can reject the call.
	mdfCheckAccess4Relation(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

	if (!hasWriteAccess("ethTcpIpIcmpProps_icmpV4Props_Owner",value))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER", this);
	}
	// A proxy owner is cleared first, so the cast to `MIEthTcpIpIcmpProps` two lines down never
	// sees a proxy.
	if ((isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	{
		this.logProxyTouched(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		this.mdfSetElementOwner(null, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}
	MIEthTcpIpIcmpProps oldElement = (MIEthTcpIpIcmpProps) (isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null);			
	if (oldElement != value)
	{
		// The old loaded owner is told to drop this child. An owner held in another parent role is
		// removed from that role instead.
		if ( oldElement != null)
		{
			((MEthTcpIpIcmpPropsImplHelper) oldElement).setIcmpV4Props1100306819(null);
		}
		else if (_mdfElementOwner != null) 
		{
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
	// This is the only place in the class where a loaded owner is stored directly.
	this.mdfSetElementOwner(value, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
			this.firePropertySet(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, oldElement, value);
		}
	}
}

/**
 * Owner-side entry for detaching this child. It always clears the owner, whatever `value` is,
 * after the same access checks as attaching.
 */
@Override
public final void internalUnrefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps value) 
{
	Object tmpElementOwner = _mdfElementOwner;			
	if(tmpElementOwner instanceof MDFRamcProxy )
	{
		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

	if (!hasWriteAccess("ethTcpIpIcmpProps_icmpV4Props_Owner",value))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER", this);
	}

	// A proxy owner is cleared first, so `oldElement` is null in that case and the change log
	// records no prior owner.
	if ((isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(null, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
	}
	
	MIEthTcpIpIcmpProps oldElement = (MIEthTcpIpIcmpProps) (isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)? _mdfElementOwner : null);		
	this.mdfSetElementOwner(null, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
	}
	// Unlike the attach path, this event is fired without first checking `needEvent()`.
	this.firePropertySet(MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, oldElement, null);
}

@Override

public Class mdfGetInterfaceClass()
{
	return MITcpIpIcmpv4Props.class;

}

@Override

public void detachModelReferences () 
{
	super.detachModelReferences();

}

@Override

public void clearModelReferences () 
{
	super.clearModelReferences();

}


/**
 * List-add hook for change logging and events. When neither is needed it does nothing, and the
 * superclass is not called either.
 */
@Override

public void internalElementAdded(MDFListImpl list, int propertyId, Object element) 
{
	boolean bHasEvent = needEvent();
	boolean bNeedChangeLog = mdfNeedChangeLog();
	if (bHasEvent || bNeedChangeLog)
	{
		switch (propertyId)
		{
			// The case value matches the owner relation's reference id. The change-log entry is
			// recorded on the owner's opposite relation, `ICMP_V4PROPS_RELATION_INFO`, while the
			// event uses this side's relation info.
			case 590633724:
			{
				if (bNeedChangeLog)
				{
					mdfChangeLogRelationAdd(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (bHasEvent) 
				{
					fireItemAdd(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, element);
				}
				break;
			}
			default:
			{

				super.internalElementAdded(list, propertyId, element);
			}
		}
	}
}


/**
 * Mirror of `internalElementAdded` for removals. The index before removal is passed on to the
 * change log.
 */
@Override

public void internalElementRemoved(MDFListImpl list, int id, Object element, int indexBeforeRemoval) 
{
	boolean bHasEvent = needEvent();
	boolean bNeedChangeLog = mdfNeedChangeLog();
	
	if (bHasEvent || bNeedChangeLog)
	{
		switch (id)
		{
			case 590633724:
			{
				if (bNeedChangeLog)
				{
					mdfChangeLogRelationRemove(MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), indexBeforeRemoval, true);
				}
				if (bHasEvent)
				{
					fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO, element);
				}
				break;
			}
			default:
			{

				super.internalElementRemoved(list, id, element, indexBeforeRemoval);
			}
		}
	}
}

/**
 * The four list hooks below add no checks of their own and only defer to the superclass.
 */
@Override

public void canBeElementAdded(MDFListImpl list, int propertyId, Object element, int index, boolean checkUpperBound) 
{
	super.canBeElementAdded(list, propertyId, element, index, checkUpperBound);
}


@Override

public void canBeElementRemoved(MDFListImpl list, int propertyId, Object element, int index) 
{
	super.canBeElementRemoved(list, propertyId, element, index);
}

@Override
public void elementAdded(MDFListImpl list, int listID, int pos, Object mdfObject) 
{
	super.elementAdded(list, listID, pos, mdfObject);
}

@Override
public void elementRemoved(MDFListImpl list, int listID, int pos, Object mdfObject) 
{
	super.elementRemoved(list, listID, pos, mdfObject);

}

/**
 * Returns the stored flag, or null when read access is denied, so null can mean unset or not
 * readable.
 */
@Override

public final java.lang.Boolean getTcpIpIcmpV4EchoReplyEnabled()
{
	checkExists();
	if (hasReadAccess("tcpIpIcmpV4EchoReplyEnabled"))
	{
		return _tcpIpIcmpV4EchoReplyEnabled1789241285;
	}
	return null;
} // end get TcpIpIcmpV4EchoReplyEnabled

/**
 * Changes the echo-reply flag. A denied write returns silently with no exception and no log entry.
 */
public final void setTcpIpIcmpV4EchoReplyEnabled(java.lang.Boolean value)
{
	// Same value, or both null, means nothing to do: no access check, operation, undo entry or
	// event.
	if (_tcpIpIcmpV4EchoReplyEnabled1789241285 != value)
	{
		if (!hasWriteAccess("tcpIpIcmpV4EchoReplyEnabled"))
		{
			return;
		}
		final Boolean oldVal = _tcpIpIcmpV4EchoReplyEnabled1789241285;
		// The write happens only when the operation framework lets the operation start. Otherwise
		// the value stays unchanged.
		if (operationStarted4Attribute(TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, oldVal, value)) //delayed transactions
		{
			try
			{
				// The field is written first, so undo, change-log and event entries all see the
				// new value already in place.
				_tcpIpIcmpV4EchoReplyEnabled1789241285 = value;
				if (this.needUndo())
				{
					this.logPropertySet(_tcpIpIcmpV4EchoReplyEnabled1789241285_setMethod, oldVal, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, oldVal, value);
				}
				if (this.needEvent())
				{
					firePropertySet(TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, oldVal, value);
				}
			}
			finally
			{
				// The operation is closed even if logging or an event listener throws.
				operationFinished();
			}
		}
	}
} // end set TcpIpIcmpV4EchoReplyEnabled
/**
 * Undo handle for the setter above, found by name and `Boolean` parameter.
 */
protected static final Method _tcpIpIcmpV4EchoReplyEnabled1789241285_setMethod = mdfGetMethod1(MTcpIpIcmpv4PropsImpl.class, "setTcpIpIcmpV4EchoReplyEnabled", java.lang.Boolean.class);
/**
 * Null means unset. `readAttributes` writes this field directly, bypassing the setter.
 */
protected java.lang.Boolean _tcpIpIcmpV4EchoReplyEnabled1789241285 = null;


/**
 * Returns the stored TTL, or null when read access is denied.
 */
@Override

public final java.math.BigInteger getTcpIpIcmpV4Ttl()
{
	checkExists();
	if (hasReadAccess("tcpIpIcmpV4Ttl"))
	{
		return _tcpIpIcmpV4Ttl416431293;
	}
	return null;
} // end get TcpIpIcmpV4Ttl

/**
 * Same flow as the echo-reply setter, applied to the TTL attribute.
 */
public final void setTcpIpIcmpV4Ttl(java.math.BigInteger value)
{
	if (_tcpIpIcmpV4Ttl416431293 != value)
	{
		if (!hasWriteAccess("tcpIpIcmpV4Ttl"))
		{
			return;
		}
		final java.math.BigInteger oldVal = _tcpIpIcmpV4Ttl416431293;
		if (operationStarted4Attribute(TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO, oldVal, value)) //delayed transactions
		{
			try
			{
				_tcpIpIcmpV4Ttl416431293 = value;
				if (this.needUndo())
				{
					this.logPropertySet(_tcpIpIcmpV4Ttl416431293_setMethod, oldVal, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO, oldVal, value);
				}
				if (this.needEvent())
				{
					firePropertySet(TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO, oldVal, value);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
} // end set TcpIpIcmpV4Ttl
/**
 * Undo handle for the TTL setter, found by name and `BigInteger` parameter.
 */
protected static final Method _tcpIpIcmpV4Ttl416431293_setMethod = mdfGetMethod1(MTcpIpIcmpv4PropsImpl.class, "setTcpIpIcmpV4Ttl", java.math.BigInteger.class);
protected BigInteger _tcpIpIcmpV4Ttl416431293 = null;



/**
 * Generic setter keyed by feature name. It switches on `String.hashCode()`, and `equals` then
 * confirms the match. A name whose hash matches a case but whose text differs breaks out to the
 * exception, as does any unknown name.
 */
public void mdfSetValue(String id, Object value) {
switch (id.hashCode())
{
	case 579802052:
	if (id.equals("nameUniquenessSuffix"))
	{

		this.setNameUniquenessSuffix((java.lang.String) value);
		return;
	}
	break;

	case 83636239:
	if (id.equals("XMIID"))
	{

		this.setXMIID((java.lang.String) value);
		return;
	}
	break;

	case 2616251:
	if (id.equals("UUID"))
	{

		this.setUUID((java.lang.String) value);
		return;
	}
	break;

	case -1875296129:
	if (id.equals("tcpIpIcmpV4EchoReplyEnabled"))
	{

		this.setTcpIpIcmpV4EchoReplyEnabled((java.lang.Boolean) value);
		return;
	}
	break;

	case 97420361:
	if (id.equals("tcpIpIcmpV4Ttl"))
	{

		this.setTcpIpIcmpV4Ttl((java.math.BigInteger) value);
		return;
	}
	break;

	case 1536908355:
	if (id.equals("checksum"))
	{

		this.setChecksum((java.lang.String) value);
		return;
	}
	break;

	case 55126294:
	if (id.equals("timestamp"))
	{

		this.setTimestamp((java.lang.String) value);
		return;
	}
	break;

	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		// A proxy goes to the proxy overload. Anything else, null included since `instanceof` is
		// false for null, is cast to the loaded type. A value of any other type fails with
		// `ClassCastException`.
		if (value instanceof AbstractMDFObjectProxy) {
			    	this.setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724((AbstractMDFObjectProxy) value);
			    }
			    else {

		this.setEthTcpIpIcmpPropsIcmpV4PropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps) value);
			}
		return;
	}
	break;
}
// For example, `mdfSetValue("ttl", x)` matches no case and throws
// `IllegalArgumentException("ttl")`.
throw new IllegalArgumentException(id);
}

/**
 * Same dispatch as `mdfSetValue`, case for case.
 */
public void mdfSetValueObject(String id, Object value) {
switch (id.hashCode())
{
	case 579802052:
	if (id.equals("nameUniquenessSuffix"))
	{

		this.setNameUniquenessSuffix((java.lang.String) value);
		return;
	}
	break;

	case 83636239:
	if (id.equals("XMIID"))
	{

		this.setXMIID((java.lang.String) value);
		return;
	}
	break;

	case 2616251:
	if (id.equals("UUID"))
	{

		this.setUUID((java.lang.String) value);
		return;
	}
	break;

	case -1875296129:
	if (id.equals("tcpIpIcmpV4EchoReplyEnabled"))
	{

		this.setTcpIpIcmpV4EchoReplyEnabled((java.lang.Boolean) value);
		return;
	}
	break;

	case 97420361:
	if (id.equals("tcpIpIcmpV4Ttl"))
	{

		this.setTcpIpIcmpV4Ttl((java.math.BigInteger) value);
		return;
	}
	break;

	case 1536908355:
	if (id.equals("checksum"))
	{

		this.setChecksum((java.lang.String) value);
		return;
	}
	break;

	case 55126294:
	if (id.equals("timestamp"))
	{

		this.setTimestamp((java.lang.String) value);
		return;
	}
	break;

	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		if (value instanceof AbstractMDFObjectProxy) {
			    	this.setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724((AbstractMDFObjectProxy) value);
			    }
			    else {

		this.setEthTcpIpIcmpPropsIcmpV4PropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps) value);
			}
		return;
	}
	break;
}
throw new IllegalArgumentException(id);
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId)
{
	// For the owner relation id this is a no-op. Every other id goes to the superclass.
	case 590633724:
	{

		break;
	}
	default:
	{

		super.mdfSetValueByID(collectionId, value);
	}
}
}

/**
 * For the owner relation, returns the resolved owner only while that relation is the current
 * parent role. Otherwise it breaks out and returns null.
 */
@Override
protected Object resolveRamcProxy(int collectionId)
{
	switch(collectionId)
	{
		case 590633724:
		{
			if (isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO)) 
			{
				Object tmpElementOwner = _mdfElementOwner;		
				if(tmpElementOwner instanceof MDFRamcProxy )
				{
					_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}		
			break;
		}
		default:
		{

			return super.resolveRamcProxy(collectionId);
		}
	}
	return null;
}

@Override

public java.lang.String mdfGetUnit(java.lang.String id){
return super.mdfGetUnit(id);
}

@Override

public boolean mdfHasUnit(java.lang.String id){
return super.mdfHasUnit(id);
}


/**
 * Generic getter using the same hash-then-equals dispatch. The owner goes through the
 * access-checked getter, and unknown names throw.
 */
public Object mdfGetValue(String id) {
switch (id.hashCode())
{
	case 579802052:
	if (id.equals("nameUniquenessSuffix"))
	{

		return this.getNameUniquenessSuffix();
	}
	break;

	case 83636239:
	if (id.equals("XMIID"))
	{

		return this.getXMIID();
	}
	break;

	case 2616251:
	if (id.equals("UUID"))
	{

		return this.getUUID();
	}
	break;

	case -1875296129:
	if (id.equals("tcpIpIcmpV4EchoReplyEnabled"))
	{

		return this.getTcpIpIcmpV4EchoReplyEnabled();
	}
	break;

	case 97420361:
	if (id.equals("tcpIpIcmpV4Ttl"))
	{

		return this.getTcpIpIcmpV4Ttl();
	}
	break;

	case 1536908355:
	if (id.equals("checksum"))
	{

		return this.getChecksum();
	}
	break;

	case 55126294:
	if (id.equals("timestamp"))
	{

		return this.getTimestamp();
	}
	break;

	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		return this.getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724();
	}
	break;
}
throw new IllegalArgumentException(id);
}


/**
 * Same dispatch as `mdfGetValue`, case for case.
 */
public Object mdfGetValueObject(String id) {
switch (id.hashCode())
{
	case 579802052:
	if (id.equals("nameUniquenessSuffix"))
	{

		return this.getNameUniquenessSuffix();
	}
	break;

	case 83636239:
	if (id.equals("XMIID"))
	{

		return this.getXMIID();
	}
	break;

	case 2616251:
	if (id.equals("UUID"))
	{

		return this.getUUID();
	}
	break;

	case -1875296129:
	if (id.equals("tcpIpIcmpV4EchoReplyEnabled"))
	{

		return this.getTcpIpIcmpV4EchoReplyEnabled();
	}
	break;

	case 97420361:
	if (id.equals("tcpIpIcmpV4Ttl"))
	{

		return this.getTcpIpIcmpV4Ttl();
	}
	break;

	case 1536908355:
	if (id.equals("checksum"))
	{

		return this.getChecksum();
	}
	break;

	case 55126294:
	if (id.equals("timestamp"))
	{

		return this.getTimestamp();
	}
	break;

	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		return this.getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724();
	}
	break;
}
throw new IllegalArgumentException(id);
}

@Override

public void mdfGetReferences(java.util.Map elements) {
// A removed element reports no references, not even the superclass's.
if (mdfIsRemoved())
{
	return;
}
// The key is the relation's qualified name. The value may be null when there is no owner in this
// role or read access is denied.
elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props.ethTcpIpIcmpProps_icmpV4Props_Owner",getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724());
super.mdfGetReferences(elements);
}

@Override

public void mdfGetReferencesInternal(Map<String, Object> elements) {
if (mdfIsRemoved())
{
	return;
}
// Same as `mdfGetReferences`, but fills the map through the internal getter.
elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props.ethTcpIpIcmpProps_icmpV4Props_Owner",getInternalEthTcpIpIcmpPropsIcmpV4PropsOwner590633724());
super.mdfGetReferencesInternal(elements);
}

@Override

public void mdfRemoveValue(String id, Object value) {
super.mdfRemoveValue(id, value);
}

@Override

public void mdfInternalSetValue(java.lang.String id, Object value) 
{
switch (id.hashCode())
{
	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		// Stores the raw value with no access check, undo, change log or event.
		this.mdfSetElementOwner(value, MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		break;
	}
}
// Every id, the owner included after it has been stored, also reaches the superclass.
super.mdfInternalSetValue(id, value);
}

@Override

public Object mdfInternalGetValue(java.lang.String id) 
{
switch (id.hashCode())
{
	case -142007794:
	if (id.equals("ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{

		// Resolves a lazy proxy, then returns the raw field without checking the parent role or
		// read access. The result may belong to another relation.
		Object tmpElementOwner = _mdfElementOwner;		
		if(tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
	}
}
return super.mdfInternalGetValue(id);
}

/**
 * Clears state before the superclass cleanup. Attributes are reset through their setters only when
 * set, and the owner is detached through the typed setter. That setter throws if write access is
 * denied.
 */
@Override
public void cleanup() 
{

if (_tcpIpIcmpV4EchoReplyEnabled1789241285 != null) setTcpIpIcmpV4EchoReplyEnabled(null);
if (_tcpIpIcmpV4Ttl416431293 != null) setTcpIpIcmpV4Ttl(null);

setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724((MIEthTcpIpIcmpProps)null);


super.cleanup();

}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
super.cleanupLazyAndVolatileAttributes();
}
/**
 * Reflective read that matches the feature's qualified name (package, class, feature) and falls
 * back to the superclass for anything else.
 */
@Override


public Object refGetValue(RefObject feature) 
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "tcpIpIcmpV4EchoReplyEnabled"))
	{
		return this.getTcpIpIcmpV4EchoReplyEnabled();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "tcpIpIcmpV4Ttl"))
	{
		return this.getTcpIpIcmpV4Ttl();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{
		return this.getEthTcpIpIcmpPropsIcmpV4PropsOwner();
	}
	else
	{
		return super.refGetValue(feature);
	}
}

/**
 * Reflective write counterpart. The owner branch accepts only a loaded owner, because a proxy
 * would fail the cast.
 */
@Override


public void refSetValue(RefObject feature, Object value) 
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "tcpIpIcmpV4EchoReplyEnabled"))
	{
		this.setTcpIpIcmpV4EchoReplyEnabled((java.lang.Boolean)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "tcpIpIcmpV4Ttl"))
	{
		this.setTcpIpIcmpV4Ttl((java.math.BigInteger)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv4Props", "ethTcpIpIcmpProps_icmpV4Props_Owner"))
	{
		this.setEthTcpIpIcmpPropsIcmpV4PropsOwner((MIEthTcpIpIcmpProps)value);
	}
	else
	{
		super.refSetValue(feature, value);
	}

}

@Override


public MDFClass<? extends MITcpIpIcmpv4Props> mdfGetClass() 
{
	// The metaclass proxy is fetched from the repository once and cached in `_metaClass`.
	if (_metaClass == null) 
	{
		_metaClass = repository.getMetaObjectProxy(MITcpIpIcmpv4PropsClass.class);
    }
	return _metaClass;

}

@Override

public List internalGetOppositeCollection(int id, Object obj) 
{
	return super.internalGetOppositeCollection(id, obj);
}


/**
 * Wraps the clone produced by the internal clone path in a `CloneResult`.
 */
@Override

public ICloneResult<? extends MITcpIpIcmpv4Props> mdfClone(ICloneEnvironment iEnv) 
{
	final MITcpIpIcmpv4Props newObj = (MITcpIpIcmpv4Props) super.mdfCloneInternal(iEnv);
	return new CloneResult<MITcpIpIcmpv4Props>(newObj);

}

@Override
@SneakyThrows
public MITcpIpIcmpv4Props internalClone(CloneEnvironment iEnv) 
{
	final MITcpIpIcmpv4Props self = this;
	reloadIncompletelyLoadedArtefactsInCompositionTree(); 
	boolean forceCheckout = false;
	// Reuse applies only within a non-foreign destination. A non-reusable artifact throws unless
	// the repository permits ignoring disabled reuse, in which case the clone is flagged for
	// branching at the end.
	if ( !iEnv._foreignDestinationOutermostPackage && iEnv.isReuse(this))
	{
		if (!mdfIsReuseable())
		{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}			
				forceCheckout = true;			
		}
		logArtifactReused();
	}
	// A reused clone keeps this element's version id as its UUID. Any other clone gets a fresh
	// one.
	final java.lang.String uuid = iEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
	final MTcpIpIcmpv4PropsImpl newObj;
	newObj = new MTcpIpIcmpv4PropsImpl((MDFOutermostPackageImpl) iEnv._destinationOutermostPackage); 
	mdfChangeLogClone(newObj);

	// An XMI id is set only if the source has one. It is copied as is only when cloning into a
	// foreign package with id preservation on; otherwise a new one is generated.
	if (self.getXMIID() != null)
	{
		if (iEnv._foreignDestinationOutermostPackage && iEnv._preserveXMIIDs)
		{
			newObj.setXMIID(self.getXMIID());
		}
		else
		{
			newObj.mdfGenXmiId();
		}
	}

	newObj.mdfInternalSetUUID(uuid);
	// Both mappings are recorded before the attributes are copied, so lookups made during copying
	// can already find this pair.
	iEnv._clonesToOriginal.put(newObj, this);
	iEnv._originalToClone.put(this, newObj);

	if (iEnv._withAttributes)
	{
		// attributes are copied with authority management disabled
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		{
			cloneAttributes(newObj,iEnv);
		}
	}

	if (iEnv._reattachFiles)
	{
		reattachFiles(newObj);
	}

	// Registers the clone as needing a branch, which is the other half of the reuse exception path
	// above.
	if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
	}
	return newObj;

}


/**
 * Copies each attribute that is reused or that the environment selects for the time-slice
 * reference object, then lets the superclass copy its own. Values are read through the getters, so
 * an unreadable attribute arrives as null.
 */
@SneakyThrows
protected void cloneAttributes (final MTcpIpIcmpv4PropsImpl destinationObject, final CloneEnvironment iEnv)
{
	final MITcpIpIcmpv4Props self = this;
	// attributes are copied with change documentation disabled
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	{

		if (iEnv.isReuse(this) || iEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this),TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO))
		{
			destinationObject.setTcpIpIcmpV4EchoReplyEnabled(self.getTcpIpIcmpV4EchoReplyEnabled());
		}

		if (iEnv.isReuse(this) || iEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this),TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO))
		{
			destinationObject.setTcpIpIcmpV4Ttl(self.getTcpIpIcmpV4Ttl());
		}

		super.cloneAttributes(destinationObject, iEnv);
	}

}

@Override


protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) 
{
	// get all kinds of references
	for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) 
	{
		switch (kind)
		{
			// Only the composite-parent kind contributes a reference from this class. The others
			// are left to the superclass.
			case COMPOSITEPARENT:
			{
				// Without empty relations requested, an element not held through this relation
				// adds nothing. With them requested, a reference whose target is null is added.
				if ( !environment.isIncludeEmptyRelations() ) 
				{
					if ( !isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO) )
					{
						continue;
					}
				}
				references.add(new MDFReferenceImpl(this, getEthTcpIpIcmpPropsIcmpV4PropsOwner(), ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO));
				break;
			}
			default:
			{
				break;
			}
		}
	
	}
	// walk up the inheritance hierarchy
	super.internalCollectMDFReferences(references, environment);
}

/**
 * Same collection as above, but producing internal references through the internal getter.
 */
@Override

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) 
{
	// get all kinds of references
	for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) 
	{
		switch (kind)
		{
			case COMPOSITEPARENT:
			{
				if ( !environment.isIncludeEmptyRelations() ) 
				{
					if ( !isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO) )
					{
						continue;
					}
				}
				references.add(new MDFInternalReferenceImpl(this, getInternalEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(), ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO));
				break;
			}
			default:
			{
				break;
			}
		}
	
	}
	// walk up the inheritance hierarchy
	super.internalCollectInternalMDFReferences(references, environment);
}

/**
 * Attributes are collected through the getters, so denied read access puts null into the map.
 */
@Override

protected void mdfCollectAttributes (final Map<MDFAttributeInfo,Object> result) 
{
	result.put(TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, getTcpIpIcmpV4EchoReplyEnabled());
	result.put(TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO, getTcpIpIcmpV4Ttl());
	super.mdfCollectAttributes(result);
}
/**
 * Write order is echo-reply flag, then TTL, then superclass data. `readAttributes` must consume
 * values in exactly this order.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	writer.writeBoxedValueAttribute(_tcpIpIcmpV4EchoReplyEnabled1789241285);
	writer.writeBigIntegerAttribute(_tcpIpIcmpV4Ttl416431293);
	super.writeAttributes(writer);
}
/**
 * Reads back in the same order as `writeAttributes`, storing straight into the fields with no
 * access checks, undo entries or events.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	_tcpIpIcmpV4EchoReplyEnabled1789241285 = (java.lang.Boolean) reader.readBoxedValueAttribute();
	_tcpIpIcmpV4Ttl416431293 = reader.readBigIntegerAttribute();
	super.readAttributes(reader);
}


/**
 * Adds a pointer slot for each attribute field, plus the payload size of any value that is set, to
 * the superclass estimate, then pads the total.
 */
@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
{
	long size = super.calculateMemoryUsageOfObject( statistic );
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (null != _tcpIpIcmpV4EchoReplyEnabled1789241285)
	{
		size += 24L;
	}
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (null != _tcpIpIcmpV4Ttl416431293)
	{
		size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _tcpIpIcmpV4Ttl416431293 );
	}
	
	size = MDFSizeCalculationUtil.addPadding(size);
	return size;
}
	/**
	 * @return estimated memory usage of this object 
	 */
public long getEstimatedMemoryUsage()
{
	// Returns a fixed size, whatever the field values are.
	long size = 16;
	
	return size;
}
/**
 * Only `"ChangedMarker"` is accepted and passed to the superclass. Any other string throws,
 * including one whose hash matches but whose text differs, because the failed `equals` falls out
 * of the switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(String type) 
{
	switch (type.hashCode())
	{
		case -991151122:
			if (type.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(type);
			}
	}
	throw new IllegalArgumentException("unknown marker " + type);

}

}

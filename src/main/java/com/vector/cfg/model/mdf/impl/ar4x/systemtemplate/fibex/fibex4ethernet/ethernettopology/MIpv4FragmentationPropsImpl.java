/*
 * Holds one IPv4 fragmentation settings object in an in-memory model: an optional Boolean receive
 * flag, two BigInteger counts and a BigDecimal timeout, plus a composite-parent link to an IPv4
 * properties owner kept in the inherited _mdfElementOwner field. Every attribute setter runs the
 * same chain: write-access check, an operation bracket, then undo log, change log and property
 * event. Owner access first resolves a lazily loaded MDFRamcProxy in place, so later reads of the
 * field see the real object. Features can also be read and written by name, by hash-switched
 * string, by JMI feature or by numeric id, and the class also serializes, clones and estimates its
 * own memory use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * The owner field may hold a resolved model object, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or null, and most owner methods below branch on exactly these cases.
 */
public class MIpv4FragmentationPropsImpl
extends MARObjectImpl
implements MIIpv4FragmentationProps, MIpv4FragmentationPropsImplHelper
{
	/**
	 * Creates an empty instance inside the given outermost package; internalClone uses this form
	 * and assigns the UUID and XMI id afterwards.
	 */
	public MIpv4FragmentationPropsImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}
	/**
	 * Creates an instance whose UUID and XMI id are supplied by the caller, passing both straight
	 * to the superclass.
	 */
	public MIpv4FragmentationPropsImpl(MDFOutermostPackageImpl theOutermostPackage, String xmiUUID, String xmiID)
	{
		super(theOutermostPackage, xmiUUID, xmiID);
	}
	@Override
	public void mdfReplaceData(MDFObject toBeReplacedWith, Class interfaceClassToReplace)
	{
		super.mdfReplaceData(toBeReplacedWith, interfaceClassToReplace);
		if (toBeReplacedWith instanceof MIIpv4FragmentationProps && MIIpv4FragmentationProps.class.isAssignableFrom(interfaceClassToReplace))
		{
			final MIpv4FragmentationPropsImplHelper helper = (MIpv4FragmentationPropsImplHelper)toBeReplacedWith;
			// The four attributes are copied through the public setters, so each copy is
			// access-checked and recorded like a normal edit.
			setTcpIpIpFragmentationRxEnabled( helper.getTcpIpIpFragmentationRxEnabled());
			setTcpIpIpNumFragments( helper.getTcpIpIpNumFragments());
			setTcpIpIpNumReassDgrams( helper.getTcpIpIpNumReassDgrams());
			setTcpIpIpReassTimeout( helper.getTcpIpIpReassTimeout());
			final MIIpv4Props oldIpv4PropsFragmentationPropsOwner209881648 = helper.getIpv4PropsFragmentationPropsOwner209881648();
			if (oldIpv4PropsFragmentationPropsOwner209881648 != null)
			{
				// The donor gives up its owner before this object takes it, so the link is moved
				// over instead of being held by both objects.
				helper.setIpv4PropsFragmentationPropsOwner209881648(null);
				setIpv4PropsFragmentationPropsOwner209881648(oldIpv4PropsFragmentationPropsOwner209881648);
			}
		}
	}
	/**
	 * Same result as the suffixed getter; refGetValue and internalCollectMDFReferences use this
	 * name.
	 */
	public final MIIpv4Props getIpv4PropsFragmentationPropsOwner()
	{
		return getIpv4PropsFragmentationPropsOwner209881648();
	}
	public final void setIpv4PropsFragmentationPropsOwner(MIIpv4Props newValue)
	{
		setIpv4PropsFragmentationPropsOwner209881648(newValue);
	}
	/**
	 * Returns null in three cases: the owner relation is not the current parent role, the owner is
	 * unset, or read access to the owner is denied. Otherwise it returns the owner after resolving
	 * any lazy proxy in place.
	 */
	public final MIIpv4Props getIpv4PropsFragmentationPropsOwner209881648()
	{
		checkExists();
		if (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
			// The resolved object replaces the proxy in the field, so the next call finds the real
			// object and skips resolve.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIpv4Props)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	/**
	 * Like the public getter, but it checks for null after proxy resolution rather than before it.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this method.
	 */
	public final Object getInternalIpv4PropsFragmentationPropsOwner209881648()
	{
		checkExists();
		if (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIpv4Props)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	/**
	 * Sets the owner from a proxy value; mdfSetValue and mdfSetValueObject route
	 * AbstractMDFObjectProxy values here. It does no write-access check, and it compares by
	 * identity, so passing the current owner changes nothing.
	 */
	public final void setIpv4PropsFragmentationPropsOwner209881648(AbstractMDFObjectProxy newValue)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// The stored owner counts as the current value only while the owner relation is the active
		// parent role; otherwise it is treated as null.
		final Object currentValue = (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		if (currentValue != newValue)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The null is cast to MIIpv4Props so that the typed overload runs and detaches a
				// real owner through its own path before the proxy is stored.
				setIpv4PropsFragmentationPropsOwner209881648((MIIpv4Props)null);
			}
			if (needUndo()) logPropertySet(_ipv4Props_fragmentationProps_Owner209881648_proxy_setMethod, (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null, newValue);
			mdfSetElementOwner(newValue, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false); }
			// Scope flags are updated only for a non-null value, so clearing the owner skips this
			// step.
			if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
	}
	/**
	 * Handles for both setter overloads are resolved once per class and passed to logPropertySet
	 * for undo; this one takes the proxy parameter type.
	 */
	private static final java.lang.reflect.Method _ipv4Props_fragmentationProps_Owner209881648_proxy_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setIpv4PropsFragmentationPropsOwner209881648", AbstractMDFObjectProxy.class);
	/**
	 * This handle takes the MIIpv4Props parameter type and is logged together with the proxy
	 * handle when a proxy owner is replaced.
	 */
	private static final java.lang.reflect.Method _ipv4Props_fragmentationProps_Owner209881648_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setIpv4PropsFragmentationPropsOwner209881648", MIIpv4Props.class);
	/**
	 * Changes the owner through the typed interface. A different value without write access throws
	 * GUnauthorizedModelAccessException. The old owner is released according to its kind, and a
	 * non-null new owner is then asked to take this object. Within this method newValue is never
	 * written into _mdfElementOwner.
	 */
	public void setIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props newValue)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		final Object currentValue = (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		if (currentValue != newValue)
		{
			if (!hasWriteAccess("ipv4Props_fragmentationProps_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_FRAGMENTATION_PROPS_OWNER", this); }
			// The old owner is a real object in this role, so it is asked to drop this object
			// rather than this side clearing the field by itself.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
			{
				((MIpv4PropsImplHelper)_mdfElementOwner).setFragmentationProps16277592(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The parent is a real object in some other parent role, so this object is removed
				// from that role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A foreign proxy that already stands for the requested owner ends the call early,
				// with no logging and no handover.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)){
					return;
				}
				final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared here directly. Undo receives both setter handles, the
				// change log records a removal at position -1, and an item-remove event fires only
				// for a ForeignOutermostProxy.
				mdfSetElementOwner(null, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_ipv4Props_fragmentationProps_Owner209881648_proxy_setMethod, _ipv4Props_fragmentationProps_Owner209881648_setMethod, oldValueProxy, newValue);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false); }
				if (needEvent() && oldValueProxy instanceof ForeignOutermostProxy) { fireItemRemove(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy)); }
				logProxyTouched(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, oldValueProxy);
			}
			// The cast requires every non-null owner passed here to implement
			// MIpv4PropsImplHelper.
			if (newValue != null) ((MIpv4PropsImplHelper)newValue).setFragmentationProps16277592(this);
		}
	}public final void internalRefByIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props newValue)
	{
		// Writes only this side's owner pointer, after mdfCheckAccess4Relation and a write-access
		// check that throws on denial. It first resolves a lazy proxy, then releases the old owner
		// if it differs from newValue.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("ipv4Props_fragmentationProps_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_FRAGMENTATION_PROPS_OWNER", this); }
		// A proxy parent in this role is touched for logging and cleared first, so the comparison
		// below sees null as the old value.
		if (((isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != newValue)
		{
			MIIpv4Props oldValue = ((MIIpv4Props)(isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			// A typed old owner is told to drop this object; any other non-null parent is removed
			// from its current parent role instead.
			if (oldValue != null)
			{
				((MIpv4PropsImplHelper)oldValue).setFragmentationProps16277592(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
			// Unlike the public setters, this logs the old and the new owner together and passes
			// true as the last flag.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
			if (needEvent()) { firePropertySet(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, oldValue, newValue); }
		}
	}
	/**
	 * Clears this side's owner pointer. The argument is used only for the access checks, never
	 * stored. The old owner is logged to the change log and reported in a property event with null
	 * as the new value.
	 */
	public final void internalUnrefByIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props newValue)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("ipv4Props_fragmentationProps_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_FRAGMENTATION_PROPS_OWNER", this); }
		// A proxy parent is cleared first, so oldValue below becomes null and the change log and
		// event then report no previous owner.
		if (((isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		}
		MIIpv4Props oldValue = ((MIIpv4Props)(isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
		mdfSetElementOwner(null, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
		firePropertySet(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, oldValue, null);
	}
	/**
	 * A null field means the attribute is unset; the getter also returns null when read access is
	 * denied, so callers cannot tell the two apart.
	 */
	protected Boolean _tcpIpIpFragmentationRxEnabled1769058002 = null;
	/**
	 * The handle lets the undo log replay this setter; the other three attribute fields below each
	 * have one as well.
	 */
	protected static final java.lang.reflect.Method _tcpIpIpFragmentationRxEnabled1769058002_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setTcpIpIpFragmentationRxEnabled", Boolean.class);
	protected BigInteger _tcpIpIpNumFragments886992523 = null;
	protected static final java.lang.reflect.Method _tcpIpIpNumFragments886992523_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setTcpIpIpNumFragments", BigInteger.class);
	protected BigInteger _tcpIpIpNumReassDgrams12551944 = null;
	protected static final java.lang.reflect.Method _tcpIpIpNumReassDgrams12551944_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setTcpIpIpNumReassDgrams", BigInteger.class);
	protected BigDecimal _tcpIpIpReassTimeout204664757 = null;
	protected static final java.lang.reflect.Method _tcpIpIpReassTimeout204664757_setMethod = mdfGetMethod1(MIpv4FragmentationPropsImpl.class, "setTcpIpIpReassTimeout", BigDecimal.class);
	public Class mdfGetInterfaceClass() { return MIIpv4FragmentationProps.class; }
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	/**
	 * Does work only when events or a change log are needed; when neither is, not even the
	 * superclass is called. For the owner relation's feature id it records a relation add under
	 * the owner side's FRAGMENTATION_PROPS relation info and fires an item-add on this side. Any
	 * other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int featureID, Object newElement)
	{
		final boolean eventRequired = needEvent();
		final boolean changeLogRequired = mdfNeedChangeLog();
		if (eventRequired || changeLogRequired)
		{
			switch (featureID)
			{
				case 209881648:
				{
					if (changeLogRequired) { mdfChangeLogRelationAdd(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true); }
					if (eventRequired) { fireItemAdd(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, newElement); }
					break;
				}
				default:super.internalElementAdded(list, featureID, newElement);
			}
		}
	}	public void internalElementRemoved(MDFListImpl list, int featureID, Object removedElement, int removedPosition)
	{
		// Mirrors internalElementAdded for removals, also passing the removed position to the
		// change log.
		final boolean eventRequired = needEvent();
		final boolean changeLogRequired = mdfNeedChangeLog();
		if (eventRequired || changeLogRequired)
		{
			switch (featureID)
			{
				case 209881648:
				{
					if (changeLogRequired) { mdfChangeLogRelationRemove(MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true); }
					if (eventRequired) { fireItemRemove(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, removedElement); }
					break;
				}
				default:super.internalElementRemoved(list, featureID, removedElement, removedPosition);
			}
		}
	}
	public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int insertionIndex, boolean verifyUpperBounds)
	{
		super.canBeElementAdded(list, featureID, newElement, insertionIndex, verifyUpperBounds);
	}	public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int insertionIndex)
	{
		super.canBeElementRemoved(list, featureID, newElement, insertionIndex);
	}
	public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement)
	{
		super.elementAdded(list, featureID, index, newElement);
	}	public void elementRemoved(MDFListImpl list, int featureID, int index, Object oldElement)
	{
		super.elementRemoved(list, featureID, index, oldElement);
	}	public final Boolean getTcpIpIpFragmentationRxEnabled()
	{
		// Every attribute getter follows this pattern: checkExists runs first, and null is
		// returned when read access is denied.
		checkExists();
		if (hasReadAccess("tcpIpIpFragmentationRxEnabled"))
		{
			return _tcpIpIpFragmentationRxEnabled1769058002;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Every attribute setter follows this pattern. The old and new values are compared by
	 * identity, so a new but equal Boolean or number object still goes through the full write
	 * path. Without write access the call returns silently, without throwing.
	 */
	public final void setTcpIpIpFragmentationRxEnabled(Boolean newValue)
	{
		final Boolean oldValue = _tcpIpIpFragmentationRxEnabled1769058002;
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("tcpIpIpFragmentationRxEnabled")) return;
			// When operationStarted4Attribute returns false, nothing is stored or logged.
			if (operationStarted4Attribute(TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					// The field is assigned before undo, change log and event, so listeners read
					// the new value.
					_tcpIpIpFragmentationRxEnabled1769058002 = newValue;
					if (needUndo()) logPropertySet(_tcpIpIpFragmentationRxEnabled1769058002_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
				// The finally block pairs every started operation with operationFinished, even if
				// logging or a listener throws.
				operationFinished();
			}
		}
		}
	}
	public final BigInteger getTcpIpIpNumFragments()
	{
		checkExists();
		if (hasReadAccess("tcpIpIpNumFragments"))
		{
			return _tcpIpIpNumFragments886992523;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same pattern as the Boolean setter. For example, replacing a stored BigInteger 4 with a
	 * separate BigInteger 4 instance passes the identity check and produces an undo entry, a
	 * change log entry and an event.
	 */
	public final void setTcpIpIpNumFragments(BigInteger newValue)
	{
		final BigInteger oldValue = _tcpIpIpNumFragments886992523;
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("tcpIpIpNumFragments")) return;
			if (operationStarted4Attribute(TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					_tcpIpIpNumFragments886992523 = newValue;
					if (needUndo()) logPropertySet(_tcpIpIpNumFragments886992523_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
				operationFinished();
			}
		}
		}
	}
	public final BigInteger getTcpIpIpNumReassDgrams()
	{
		checkExists();
		if (hasReadAccess("tcpIpIpNumReassDgrams"))
		{
			return _tcpIpIpNumReassDgrams12551944;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same access, operation, undo, change log and event sequence as the other attribute setters.
	 */
	public final void setTcpIpIpNumReassDgrams(BigInteger newValue)
	{
		final BigInteger oldValue = _tcpIpIpNumReassDgrams12551944;
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("tcpIpIpNumReassDgrams")) return;
			if (operationStarted4Attribute(TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					_tcpIpIpNumReassDgrams12551944 = newValue;
					if (needUndo()) logPropertySet(_tcpIpIpNumReassDgrams12551944_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
				operationFinished();
			}
		}
		}
	}
	public final BigDecimal getTcpIpIpReassTimeout()
	{
		checkExists();
		if (hasReadAccess("tcpIpIpReassTimeout"))
		{
			return _tcpIpIpReassTimeout204664757;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same pattern; a BigDecimal such as 2.0 that replaces 2.00 counts as a change here by
	 * identity as well.
	 */
	public final void setTcpIpIpReassTimeout(BigDecimal newValue)
	{
		final BigDecimal oldValue = _tcpIpIpReassTimeout204664757;
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("tcpIpIpReassTimeout")) return;
			if (operationStarted4Attribute(TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					_tcpIpIpReassTimeout204664757 = newValue;
					if (needUndo()) logPropertySet(_tcpIpIpReassTimeout204664757_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
				operationFinished();
			}
		}
		}
	}
	/**
	 * Sets a feature by name. The name's hashCode picks the case and equals confirms it, so a
	 * different name that shares a hash breaks out of its case and reaches the final throw.
	 * Unknown names throw IllegalArgumentException, and a value of the wrong type fails at its
	 * cast. Inherited identity and bookkeeping features are handled here too.
	 */
	public void mdfSetValue(String name, Object value)
	{
		switch(name.hashCode())
		{
			case 83636239 :
			{
				if (!name.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			}
			case 55126294 :
			{
				if (!name.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			}
			case 1536908355 :
			{
				if (!name.equals("checksum")) break;
				setChecksum((String)value);
				return;
			}
			case 47856610 :
			{
				if (!name.equals("tcpIpIpReassTimeout")) break;
				setTcpIpIpReassTimeout((BigDecimal)value);
				return;
			}
			case 910633989 :
			{
				if (!name.equals("tcpIpIpFragmentationRxEnabled")) break;
				setTcpIpIpFragmentationRxEnabled((Boolean)value);
				return;
			}
			case 579802052 :
			{
				if (!name.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case -634471156 :
			{
				if (!name.equals("tcpIpIpNumFragments")) break;
				setTcpIpIpNumFragments((BigInteger)value);
				return;
			}
			case 1779937875 :
			{
				if (!name.equals("ipv4Props_fragmentationProps_Owner")) break;
				// Proxy values go to the proxy overload without an access check; any other value
				// must be an MIIpv4Props or null, and it goes through the checked public setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
				setIpv4PropsFragmentationPropsOwner209881648((AbstractMDFObjectProxy)value);
				}
				else
				{
				setIpv4PropsFragmentationPropsOwner((MIIpv4Props)value);
				}
				return;
			}
			case 2142313167 :
			{
				if (!name.equals("tcpIpIpNumReassDgrams")) break;
				setTcpIpIpNumReassDgrams((BigInteger)value);
				return;
			}
			case 2616251 :
			{
				if (!name.equals("UUID")) break;
				setUUID((String)value);
				return;
			}
			default:throw new IllegalArgumentException(name);
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Uses the same name-to-setter mapping and owner dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch(name.hashCode())
		{
			case 83636239 :
			{
				if (!name.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			}
			case 55126294 :
			{
				if (!name.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			}
			case 1536908355 :
			{
				if (!name.equals("checksum")) break;
				setChecksum((String)value);
				return;
			}
			case 47856610 :
			{
				if (!name.equals("tcpIpIpReassTimeout")) break;
				setTcpIpIpReassTimeout((BigDecimal)value);
				return;
			}
			case 910633989 :
			{
				if (!name.equals("tcpIpIpFragmentationRxEnabled")) break;
				setTcpIpIpFragmentationRxEnabled((Boolean)value);
				return;
			}
			case 579802052 :
			{
				if (!name.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case -634471156 :
			{
				if (!name.equals("tcpIpIpNumFragments")) break;
				setTcpIpIpNumFragments((BigInteger)value);
				return;
			}
			case 1779937875 :
			{
				if (!name.equals("ipv4Props_fragmentationProps_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
				setIpv4PropsFragmentationPropsOwner209881648((AbstractMDFObjectProxy)value);
				}
				else
				{
				setIpv4PropsFragmentationPropsOwner((MIIpv4Props)value);
				}
				return;
			}
			case 2142313167 :
			{
				if (!name.equals("tcpIpIpNumReassDgrams")) break;
				setTcpIpIpNumReassDgrams((BigInteger)value);
				return;
			}
			case 2616251 :
			{
				if (!name.equals("UUID")) break;
				setUUID((String)value);
				return;
			}
			default:throw new IllegalArgumentException(name);
		}
		throw new IllegalArgumentException(name);
	}
		@Override
		public void mdfSetValueByID(int featureId, Object value) {
			switch (featureId) {
			case 209881648:
				return;
		default:super.mdfSetValueByID(featureId, value);
			}
	}
	@Override
	protected Object resolveRamcProxy(int featureId)
	{
		switch (featureId)
		{
			case 209881648:
			{
				if (isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
			default:return super.resolveRamcProxy(featureId);
		}
	}
	public String mdfGetUnit(String name)
	{
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}
	/**
	 * Reads a feature by name through the access-checked getters, using the same hash-then-equals
	 * dispatch and the same exceptions for unknown names.
	 */
	public Object mdfGetValue(String name)
	{
		switch(name.hashCode())
		{
			case 83636239 :
			{
				if (!name.equals("XMIID")) break;
				return getXMIID();
			}
			case 55126294 :
			{
				if (!name.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1536908355 :
			{
				if (!name.equals("checksum")) break;
				return getChecksum();
			}
			case 47856610 :
			{
				if (!name.equals("tcpIpIpReassTimeout")) break;
				return getTcpIpIpReassTimeout();
			}
			case 910633989 :
			{
				if (!name.equals("tcpIpIpFragmentationRxEnabled")) break;
				return getTcpIpIpFragmentationRxEnabled();
			}
			case 579802052 :
			{
				if (!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -634471156 :
			{
				if (!name.equals("tcpIpIpNumFragments")) break;
				return getTcpIpIpNumFragments();
			}
			case 1779937875 :
			{
				if (!name.equals("ipv4Props_fragmentationProps_Owner")) break;
				return getIpv4PropsFragmentationPropsOwner209881648();
			}
			case 2142313167 :
			{
				if (!name.equals("tcpIpIpNumReassDgrams")) break;
				return getTcpIpIpNumReassDgrams();
			}
			case 2616251 :
			{
				if (!name.equals("UUID")) break;
				return getUUID();
			}
			default:throw new IllegalArgumentException(name);
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name)
	{
		switch(name.hashCode())
		{
			case 83636239 :
			{
				if (!name.equals("XMIID")) break;
				return getXMIID();
			}
			case 55126294 :
			{
				if (!name.equals("timestamp")) break;
				return getTimestamp();
			}
			case 1536908355 :
			{
				if (!name.equals("checksum")) break;
				return getChecksum();
			}
			case 47856610 :
			{
				if (!name.equals("tcpIpIpReassTimeout")) break;
				return getTcpIpIpReassTimeout();
			}
			case 910633989 :
			{
				if (!name.equals("tcpIpIpFragmentationRxEnabled")) break;
				return getTcpIpIpFragmentationRxEnabled();
			}
			case 579802052 :
			{
				if (!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -634471156 :
			{
				if (!name.equals("tcpIpIpNumFragments")) break;
				return getTcpIpIpNumFragments();
			}
			case 1779937875 :
			{
				if (!name.equals("ipv4Props_fragmentationProps_Owner")) break;
				return getIpv4PropsFragmentationPropsOwner209881648();
			}
			case 2142313167 :
			{
				if (!name.equals("tcpIpIpNumReassDgrams")) break;
				return getTcpIpIpNumReassDgrams();
			}
			case 2616251 :
			{
				if (!name.equals("UUID")) break;
				return getUUID();
			}
			default:throw new IllegalArgumentException(name);
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Removed objects add nothing. Otherwise the owner is stored under its fully qualified feature
	 * name before the superclass adds its entries, and the value is null when the owner is
	 * unreadable or unset.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.ipv4Props_fragmentationProps_Owner", getIpv4PropsFragmentationPropsOwner209881648());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences, but it reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.ipv4Props_fragmentationProps_Owner", getInternalIpv4PropsFragmentationPropsOwner209881648());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String featureID, Object removeValue)
	{
		super.mdfRemoveValue(featureID, removeValue);
	}
	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		switch(featureName.hashCode())
		{
			case 1779937875 :
			{
				if (!featureName.equals("ipv4Props_fragmentationProps_Owner")) break;
				mdfSetElementOwner(value, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
				break;
			}
			default:break;
		}
		super.mdfInternalSetValue(featureName, value);
	}
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		switch(featureName.hashCode())
		{
			case 1779937875 :
			{
				if (!featureName.equals("ipv4Props_fragmentationProps_Owner")) break;
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:break;
		}
		return super.mdfInternalGetValue(featureName);
	}
	/**
	 * Each set attribute is reset to null through its setter, so the reset is access-checked and
	 * logged like an edit; the owner is then detached before the superclass cleans up.
	 */
	public void cleanup()
	{
		if (_tcpIpIpFragmentationRxEnabled1769058002 != null) setTcpIpIpFragmentationRxEnabled(null);
		if (_tcpIpIpNumFragments886992523 != null) setTcpIpIpNumFragments(null);
		if (_tcpIpIpNumReassDgrams12551944 != null) setTcpIpIpNumReassDgrams(null);
		if (_tcpIpIpReassTimeout204664757 != null) setTcpIpIpReassTimeout(null);
		setIpv4PropsFragmentationPropsOwner209881648((MIIpv4Props)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Matches the JMI feature by package, class and feature name; the first match wins, and
	 * anything else goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpFragmentationRxEnabled")) return getTcpIpIpFragmentationRxEnabled();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpNumFragments")) return getTcpIpIpNumFragments();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpNumReassDgrams")) return getTcpIpIpNumReassDgrams();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpReassTimeout")) return getTcpIpIpReassTimeout();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "ipv4Props_fragmentationProps_Owner")) return getIpv4PropsFragmentationPropsOwner();
		return super.refGetValue(feature);
	}
	@SuppressWarnings({"rawtypes"})
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpFragmentationRxEnabled")) setTcpIpIpFragmentationRxEnabled((Boolean)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpNumFragments")) setTcpIpIpNumFragments((BigInteger)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpNumReassDgrams")) setTcpIpIpNumReassDgrams((BigInteger)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "tcpIpIpReassTimeout")) setTcpIpIpReassTimeout((BigDecimal)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4FragmentationProps", "ipv4Props_fragmentationProps_Owner")) setIpv4PropsFragmentationPropsOwner((MIIpv4Props)newValue);
		else super.refSetValue(feature, newValue);
	}
	@SuppressWarnings({"unchecked"})
	public MDFClass<? extends MIIpv4FragmentationProps> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIIpv4FragmentationPropsClass.class);
		return _metaClass;
	}
	@SuppressWarnings({"rawtypes"})
	public List internalGetOppositeCollection(int featureID, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(featureID, oppositeObject);
	}
	@SuppressWarnings({"unchecked"})
	public ICloneResult<? extends MIIpv4FragmentationProps> mdfClone(ICloneEnvironment cloneEnv)
	{
		MIIpv4FragmentationProps clonedObject = (MIIpv4FragmentationProps) super.mdfCloneInternal(cloneEnv);
		return (ICloneResult) new CloneResult(clonedObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public MIIpv4FragmentationProps internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean ignoreDisabledReuseByBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// then either throws UnsupportedOperationException or, if the repository allows ignoring
		// disabled reuse, is marked to require a branch at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreDisabledReuseByBranching = true;
				}
				else
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		final String newElementVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MIpv4FragmentationPropsImpl newObject = new MIpv4FragmentationPropsImpl((MDFOutermostPackageImpl)((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		
		mdfChangeLogClone(newObject);
		
		// A source without an XMI id gives a copy without one. The id is kept only for a foreign
		// destination with preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				newObject.setXMIID(this.getXMIID());
			}
			else
			{
				newObject.mdfGenXmiId();
			}
		}
		
		newObject.mdfInternalSetUUID(newElementVersionID);
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);
		
		if (cloneEnvironment._withAttributes)
		{
		// Attributes go through the public setters, which check write access, so the copy runs
		// with authority management disabled, and try-with-resources turns it back on.
		try(MDFAutoCloseable noAuthMngmnt = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(newObject, cloneEnvironment);
		}
		}
		if (cloneEnvironment._reattachFiles)
		{
		reattachFiles(newObject);
		}
		if (ignoreDisabledReuseByBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		return newObject;
	}		protected void cloneAttributes(MIpv4FragmentationPropsImpl destinationObject, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied when this object is being reused or when the clone environment
		// selects it for this time slice, all with change documentation disabled. Values are read
		// through the getters, so an attribute the caller cannot read is copied as null.
		try(MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO))
			{
				destinationObject.setTcpIpIpFragmentationRxEnabled(getTcpIpIpFragmentationRxEnabled());
			}
	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO))
			{
				destinationObject.setTcpIpIpNumFragments(getTcpIpIpNumFragments());
			}
	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO))
			{
				destinationObject.setTcpIpIpNumReassDgrams(getTcpIpIpNumReassDgrams());
			}
	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO))
			{
				destinationObject.setTcpIpIpReassTimeout(getTcpIpIpReassTimeout());
			}
	
	
			// Inherited attributes are copied last, still inside the disabled-documentation block.
			super.cloneAttributes(destinationObject,cloneEnvironment);
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment referenceIteratorEnv)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnv.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITEPARENT:
			{
				if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
				{
					theReferences.add(new MDFReferenceImpl(this, this.getIpv4PropsFragmentationPropsOwner(), IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO));
				}
				break;
			}
			default:break;
			}
		}
		super.internalCollectMDFReferences(theReferences, referenceIteratorEnv);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment referenceIteratorEnv)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnv.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITEPARENT:
			{
				if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
				{
					theReferences.add(new MDFInternalReferenceImpl(this, this.getInternalIpv4PropsFragmentationPropsOwner209881648(), IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO));
				}
				break;
			}
			default:break;
			}
		}
		super.internalCollectInternalMDFReferences(theReferences, referenceIteratorEnv);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
	{
		theElements.put(TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO, getTcpIpIpFragmentationRxEnabled());
		theElements.put(TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO, getTcpIpIpNumFragments());
		theElements.put(TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO, getTcpIpIpNumReassDgrams());
		theElements.put(TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO, getTcpIpIpReassTimeout());
		super.mdfCollectAttributes(theElements);
	}
	/**
	 * Writes the fields directly in a fixed order, then the superclass part; readAttributes must
	 * read in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBoxedValueAttribute(_tcpIpIpFragmentationRxEnabled1769058002);
		writer.writeBigIntegerAttribute(_tcpIpIpNumFragments886992523);
		writer.writeBigIntegerAttribute(_tcpIpIpNumReassDgrams12551944);
		writer.writeBigDecimalAttribute(_tcpIpIpReassTimeout204664757);
		super.writeAttributes(writer);
	}
	/**
	 * Assigns the fields directly, so loading produces no access check, undo, change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_tcpIpIpFragmentationRxEnabled1769058002 = (Boolean) reader.readBoxedValueAttribute();
		_tcpIpIpNumFragments886992523 = (BigInteger) reader.readBigIntegerAttribute();
		_tcpIpIpNumReassDgrams12551944 = (BigInteger) reader.readBigIntegerAttribute();
		_tcpIpIpReassTimeout204664757 = (BigDecimal) reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointer to _tcpIpIpFragmentationRxEnabled1769058002
		if (_tcpIpIpFragmentationRxEnabled1769058002 != null)
		{
		size += 24L;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointer to _tcpIpIpNumFragments886992523
		if (_tcpIpIpNumFragments886992523 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpNumFragments886992523);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointer to _tcpIpIpNumReassDgrams12551944
		if (_tcpIpIpNumReassDgrams12551944 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpNumReassDgrams12551944);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointer to _tcpIpIpReassTimeout204664757
		if (_tcpIpIpReassTimeout204664757 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpIpReassTimeout204664757);
		}
		
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		return size;
	}
	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122 :
			{
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default:throw new IllegalArgumentException("unknown marker " + markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}

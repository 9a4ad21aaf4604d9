/*
 * Implements a model object that holds a reference to routing groups. Its state is a small
 * enumerated "dest" value packed into two bits of the inherited flag word, a many-to-many list of
 * routing group targets, and one composite owner kept in the shared inherited field
 * _mdfElementOwner. That owner can play one of four roles, and isCurrentParentRole tells which one
 * is active. Readers resolve lazy MDFRamcProxy placeholders in place before use. Writers keep both
 * ends of each bidirectional link in step through the opposite owner's routing group list, and
 * they record undo, change log and events only when the matching need flags are set. Generic
 * access by feature string, RefObject or numeric collection id routes to these typed methods, and
 * cloning, serialization and memory estimates cover the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * CfgModel OOM Implementation
 */
public class MSoAdRoutingGroupARRefImpl extends MARRefImpl implements MISoAdRoutingGroupARRef, MSoAdRoutingGroupARRefImplHelper
{
	/**
	 * Used by internalClone with only the destination package; the clone's uuid and xmiid are
	 * assigned afterwards through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
	 */
	public MSoAdRoutingGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Takes explicit identifiers and passes them unchanged to the superclass constructor.
	 */
	public MSoAdRoutingGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Inherited features are moved first, so the superclass part of the source is already
		// transferred when the features of this type follow.
		super.mdfReplaceData(source, baseClass);
		// The own features are only moved when the source is of this type and baseClass is this
		// interface or a subtype of it, so replacing data from a sibling type moves only the
		// inherited features.
		if(source instanceof MISoAdRoutingGroupARRef && MISoAdRoutingGroupARRef.class.isAssignableFrom(baseClass))
		{
			final MSoAdRoutingGroupARRefImplHelper src = (MSoAdRoutingGroupARRefImplHelper)source;
			setDest(src.getDest());
			// The source list is copied into a HashSet before the source is cleared, because the
			// source list itself is emptied on the next line; the set does not keep the source
			// order.
			final Set refTargets = new HashSet(src.getRefTargets177103623());
			// Clearing the source list unlinks each target from the source before the same targets
			// are attached here, so no routing group ends up referenced by both objects.
			src.getRefTargets177103623().clear();
			collectionSetting(getRefTargets177103623(), refTargets);
			// All four owner getters read the one shared owner field and return null unless their
			// role is current, so at most one of the four blocks below finds a non-null owner.
			MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier = src.getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
			if(socketConnectionIpduIdentifier != null)
			{
				// The owner is detached from the source before it is attached here; both setters
				// update the owner's routing group list, so this order removes the source from
				// that list before this object is added.
				src.setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084((MISocketConnectionIpduIdentifier)null);
				setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084(socketConnectionIpduIdentifier);
			}
			// Same detach-then-attach move as the block above, for the abstract service instance
			// role.
			MIAbstractServiceInstance abstractServiceInstance = src.getAbstractServiceInstanceRoutingGroupOwner1730559723();
			if(abstractServiceInstance != null)
			{
				src.setAbstractServiceInstanceRoutingGroupOwner1730559723((MIAbstractServiceInstance)null);
				setAbstractServiceInstanceRoutingGroupOwner1730559723(abstractServiceInstance);
			}
			// Same move for the consumed event group role.
			MIConsumedEventGroup consumedEventGroup = src.getConsumedEventGroupRoutingGroupOwner1030910474();
			if(consumedEventGroup != null)
			{
				src.setConsumedEventGroupRoutingGroupOwner1030910474((MIConsumedEventGroup)null);
				setConsumedEventGroupRoutingGroupOwner1030910474(consumedEventGroup);
			}
			// Same move for the event handler role.
			MIEventHandler eventHandler = src.getEventHandlerRoutingGroupOwner1973339079();
			if(eventHandler != null)
			{
				src.setEventHandlerRoutingGroupOwner1973339079((MIEventHandler)null);
				setEventHandlerRoutingGroupOwner1973339079(eventHandler);
			}
		}
	}
	
	//begin helper section refTargets177103623
	public final Collection<MISoAdRoutingGroup> getRefTargets()
	{
		// Typed view of the same list that getRefTargets177103623 returns, with the same lazy
		// creation and resolution.
		return getRefTargets177103623();
	}
	
	/**
	 * Adds through the public list add, so canBeElementAdded and elementAdded run for the proxy
	 * like for any other element.
	 */
	public final void addRefTargets177103623(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets177103623().add(mdfObjectProxy);
	}

	/**
	 * Holds null until a list is attached, then either an unresolved MDFRamcProxy placeholder or,
	 * after resolvedRefTargets177103623, the resolved MDFListImpl; mdfSetValueByID and
	 * readRelations set it, detachModelReferences and clearModelReferences reset it.
	 */
	protected Object _refTargets177103623 = null;

	public final MDFListImpl getRefTargets177103623()
	{
		// With no attached list, a new MDFRestrictedFeatureListWrapper bound to this object is
		// returned on every call and the field stays null, so callers must not rely on getting the
		// same list object twice.
		if(_refTargets177103623 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// Once a list or placeholder is attached, the shadow-delegate existence check runs and
			// the placeholder is resolved on first access.
			checkExistsShadowDelegate();
			return resolvedRefTargets177103623();
		}
	}

	public final MDFListImpl resolvedRefTargets177103623()
	{
		// Double-checked resolution: the first test avoids locking once the list is resolved, and
		// the second test inside the lock stops a second thread from resolving a placeholder the
		// first thread already replaced.
		if(_refTargets177103623 instanceof MDFRamcProxy)
		{
			// The lock is taken on the placeholder object itself, so threads that race on the same
			// unresolved list serialize on it.
			synchronized(_refTargets177103623)
			{
				if(_refTargets177103623 instanceof MDFRamcProxy)
				{
					_refTargets177103623 = ((MDFRamcProxy)_refTargets177103623).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// When the field is null the cast yields null, so callers such as internalCloneRelations
		// and calculateMemoryUsageOfObject check the field first.
		return (MDFListImpl)_refTargets177103623;
	}

	@Override
	public final void internalRefByRefTargets177103623(MISoAdRoutingGroup value)
	{
		// Goes through getRefTargets177103623, so an attached placeholder is resolved before the
		// element is recorded with internalAdd.
		MDFListImpl list = getRefTargets177103623();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets177103623(MISoAdRoutingGroup value)
	{
		// Counterpart of internalRefByRefTargets177103623, removing the element with
		// internalRemove.
		getRefTargets177103623().internalRemove(value);
	}
	//end helper section refTargets177103623
	
	//begin helper section abstractServiceInstance_routingGroup_Owner1730559723
	public final MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner()
	{
		// Public accessor without the numeric suffix; it has the same role check and read-access
		// filtering as the suffixed getter.
		return getAbstractServiceInstanceRoutingGroupOwner1730559723();
	}

	/**
	 * Public setter without the numeric suffix; refSetValue and the string-keyed setters use it
	 * for non-proxy values.
	 */
	public final void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance value)
	{
		setAbstractServiceInstanceRoutingGroupOwner1730559723(value);
	}

	@Override
	public final MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner1730559723()
	{
		// Throws through checkExists for an object that no longer exists, before any owner logic
		// runs.
		checkExists();
		// The owner field is shared by four roles, so a non-null owner in another role yields null
		// here; for example, with an event handler as owner this getter returns null.
		if(isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					// The placeholder is replaced in the field by the resolved object, so later
					// reads skip resolution.
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				// When read access to the owner is denied, null is returned instead of the owner,
				// so null does not always mean that no owner exists.
				if(hasReadAccess(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return  (MIAbstractServiceInstance)_mdfElementOwner;
				else 
					return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Internal variant for mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
	 * returns Object and checks for null after resolving, with the same role and read-access rules
	 * as the public getter.
	 */
	public final Object getInternalAbstractServiceInstanceRoutingGroupOwner1730559723()
	{
		checkExists();
		if(isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			// A null owner and a denied read both give null, so callers cannot tell the two apart.
			if(_mdfElementOwner == null || !hasReadAccess(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return  (MIAbstractServiceInstance)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets a proxy as owner instead of a resolved object; mdfSetValue and mdfSetValueObject pick
	 * this overload whenever the value is an AbstractMDFObjectProxy.
	 */
	public final void setAbstractServiceInstanceRoutingGroupOwner1730559723(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)mdfElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The current owner counts only if its role is this one; for example, with a consumed
		// event group as owner, the left side is null and any non-null proxy passes the test.
		if((isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A resolved owner is first released through the typed setter with null, which
				// removes this object from that owner's routing group list before the proxy is
				// stored.
				setAbstractServiceInstanceRoutingGroupOwner1730559723((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance)null);
			}
			if(needUndo())
			{
				// The undo entry records the proxy setter with null as the old value, so undo sets
				// the owner back to null through the same method.
				logPropertySet(_abstractServiceInstance_routingGroup_Owner1730559723_proxy_setMethod, null, mdfObjectProxy);
			}
			// Unlike the typed setter, this overload writes the proxy into the owner field
			// directly, because a proxy has no routing group list that could do it.
			mdfSetElementOwner(mdfObjectProxy, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The change log uses the relation info of the opposite end, the owner's routing
				// group relation, with null as the old value.
				mdfChangeLogRelationSet(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				// Only a ForeignOutermostProxy raises an add event; other proxies change the field
				// without firing an event.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated for the newly added proxy after it is stored.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter: after the old owner is released, the new owner is attached by adding this
	 * object to the new owner's routing group list.
	 */
	@Override
	public void setAbstractServiceInstanceRoutingGroupOwner1730559723(MIAbstractServiceInstance value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Returns early when the value already is the owner in this role; comparison is by
		// identity, not equals.
		if((isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// A resolved owner in this same role is released through its own routing group list,
			// not by clearing the field here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				((MAbstractServiceInstanceImplHelper)(MDFObject)_mdfElementOwner).getRoutingGroup1446953632().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner in a different role is released through
				// mdfRemoveArtifactFromCurrentParentRole; for example, moving from an event
				// handler to a service instance removes this object from the event handler side
				// first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the stored proxy and the new value refer to the same artifact across
				// outermost packages, nothing changes and no undo, log or event is produced.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list to update, so the field is cleared directly.
				mdfSetElementOwner(null, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
				if(needUndo())
				{
					// The undo entry pairs the proxy setter and the typed setter, so undo can put
					// the old proxy back and redo can apply the typed value.
					logPropertySet(_abstractServiceInstance_routingGroup_Owner1730559723_proxy_setMethod, _abstractServiceInstance_routingGroup_Owner1730559723_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					// The removal is logged against the opposite end with position -1, because the
					// owner is single-valued.
					mdfChangeLogRelationRemove(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logProxyTouched is called even when no event is fired, so proxy bookkeeping
				// happens whether or not needEvent is set.
				logProxyTouched(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes the new owner into the field itself; it adds this object to
			// the new owner's routing group list, and
			// internalRefByAbstractServiceInstanceRoutingGroupOwner1730559723 is the method here
			// that writes it.
			if(value != null)
			{
				((MAbstractServiceInstanceImplHelper)(MDFObject)value).getRoutingGroup1446953632().add(this);
			}
		}
	}
	
	/**
	 * Writes the new owner into the field, releasing any previous owner first, and logs the change
	 * as a single set from old owner to new owner.
	 */
	@Override
	public final void internalRefByAbstractServiceInstanceRoutingGroupOwner1730559723(MIAbstractServiceInstance value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first with its own undo entry, so the getter on the next line
		// sees either a resolved owner or null.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("abstractServiceInstance_routingGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before it is changed, so the change log and event can
		// report it as the old value.
		MIAbstractServiceInstance saved = getAbstractServiceInstanceRoutingGroupOwner1730559723();
		// The old owner's routing group list is asked to remove this object, so the opposite end
		// no longer lists it.
		if(getAbstractServiceInstanceRoutingGroupOwner1730559723() != null)
		{
			((MAbstractServiceInstanceImplHelper)(MDFObject)getAbstractServiceInstanceRoutingGroupOwner1730559723()).getRoutingGroup1446953632().remove(this);
		}
		// Only now does the field get the new owner, after the old one has been removed.
		mdfSetElementOwner(value, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			// Fires one property-set event with old and new values, not separate remove and add
			// events.
			firePropertySet(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears the owner in this role and logs the change as a set to null.
	 */
	@Override
	public final void internalUnrefByAbstractServiceInstanceRoutingGroupOwner1730559723(MIAbstractServiceInstance value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so saved below reads null for it and the change log
		// reports no old owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIAbstractServiceInstance saved = getAbstractServiceInstanceRoutingGroupOwner1730559723();
		// The field is cleared without touching the old owner's routing group list.
		mdfSetElementOwner(null, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			// The final true marks this entry the same way as the one in internalRefBy, unlike the
			// false used by the public setters.
			mdfChangeLogRelationSet(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	//end helper section abstractServiceInstance_routingGroup_Owner1730559723
	
	//begin helper section consumedEventGroup_routingGroup_Owner1030910474
	public final MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner()
	{
		// Public accessor delegating to the suffixed getter for the consumed event group role.
		return getConsumedEventGroupRoutingGroupOwner1030910474();
	}

	public final void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup value)
	{
		// Delegates to the typed setter; a proxy value must go through
		// setConsumedEventGroupRoutingGroupOwner1030910474 with an AbstractMDFObjectProxy instead.
		setConsumedEventGroupRoutingGroupOwner1030910474(value);
	}

	@Override
	public final MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner1030910474()
	{
		// Same role check, lazy resolution and read-access filtering as the abstract service
		// instance getter; with an abstract service instance as owner, this returns null.
		checkExists();
		if(isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				// Denied read access gives null even when a consumed event group owns this object.
				if(hasReadAccess(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return  (MIConsumedEventGroup)_mdfElementOwner;
				else 
					return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal consumed event group getter used when collecting internal references; it returns
	 * the resolved owner as Object.
	 */
	public final Object getInternalConsumedEventGroupRoutingGroupOwner1030910474()
	{
		checkExists();
		if(isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			// Null is returned for both a missing owner and a denied read.
			if(_mdfElementOwner == null || !hasReadAccess(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return  (MIConsumedEventGroup)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Proxy overload for the consumed event group role, with the same steps as the abstract
	 * service instance proxy setter.
	 */
	public final void setConsumedEventGroupRoutingGroupOwner1030910474(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)mdfElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Example: with a consumed event group C as owner, passing C's proxy compares the resolved
		// C with the proxy; they are different objects, so C is released and the proxy is stored.
		if((isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Releases a resolved owner through the typed setter, which removes this object
				// from its routing group list.
				setConsumedEventGroupRoutingGroupOwner1030910474((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)null);
			}
			if(needUndo())
			{
				logPropertySet(_consumedEventGroup_routingGroup_Owner1030910474_proxy_setMethod, null, mdfObjectProxy);
			}
			// The proxy is written into the shared owner field and marks this role as the current
			// parent role.
			mdfSetElementOwner(mdfObjectProxy, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				// Only foreign outermost proxies raise an add event.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the consumed event group role; the new owner is attached through that
	 * owner's routing group list.
	 */
	@Override
	public void setConsumedEventGroupRoutingGroupOwner1030910474(MIConsumedEventGroup value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Identity comparison, made only after resolving any placeholder owner, so a placeholder
		// for the same owner counts as equal once it is resolved.
		if((isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// The old owner in this role is released through its routing group list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				((MConsumedEventGroupImplHelper)(MDFObject)_mdfElementOwner).getRoutingGroup363795314().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// An owner in another role is released through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An old proxy that denotes the same artifact as value ends the call with no
				// change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
				if(needUndo())
				{
					// Stores both setter Methods so undo can restore the proxy and redo can set
					// the typed value.
					logPropertySet(_consumedEventGroup_routingGroup_Owner1030910474_proxy_setMethod, _consumedEventGroup_routingGroup_Owner1030910474_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that the proxy was touched after the removal is logged.
				logProxyTouched(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value stops after the old owner is released; a non-null value adds this
			// object to the new owner's routing group list.
			if(value != null)
			{
				((MConsumedEventGroupImplHelper)(MDFObject)value).getRoutingGroup363795314().add(this);
			}
		}
	}

	/**
	 * Writes a consumed event group owner into the field, releasing a proxy or a resolved old
	 * owner first.
	 */
	@Override
	public final void internalRefByConsumedEventGroupRoutingGroupOwner1030910474(MIConsumedEventGroup value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				// The feature string passed to logProxyReplaced matches the key used by
				// mdfSetValue_Replaced, so the undo entry can find the feature again.
				logProxyReplaced("consumedEventGroup_routingGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Read before the field changes, so the log and event carry the previous owner.
		MIConsumedEventGroup saved = getConsumedEventGroupRoutingGroupOwner1030910474();
		if(getConsumedEventGroupRoutingGroupOwner1030910474() != null)
		{
			((MConsumedEventGroupImplHelper)(MDFObject)getConsumedEventGroupRoutingGroupOwner1030910474()).getRoutingGroup363795314().remove(this);
		}
		// The new owner is stored after the old owner's list no longer contains this object.
		mdfSetElementOwner(value, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears a consumed event group owner and logs the change as a set to null.
	 */
	@Override
	public final void internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474(MIConsumedEventGroup value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIConsumedEventGroup saved = getConsumedEventGroupRoutingGroupOwner1030910474();
		// Only the field is cleared; the old owner's routing group list is not touched here.
		mdfSetElementOwner(null, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
		}
	}

	//end helper section consumedEventGroup_routingGroup_Owner1030910474
	
	//begin helper section eventHandler_routingGroup_Owner1973339079
	public final MIEventHandler getEventHandlerRoutingGroupOwner()
	{
		// Public accessor delegating to the suffixed event handler getter.
		return getEventHandlerRoutingGroupOwner1973339079();
	}

	public final void setEventHandlerRoutingGroupOwner(MIEventHandler value)
	{
		// Non-proxy setter path for the event handler role.
		setEventHandlerRoutingGroupOwner1973339079(value);
	}

	@Override
	public final MIEventHandler getEventHandlerRoutingGroupOwner1973339079()
	{
		// Same rules as the other owner getters: existence check, role check, placeholder
		// resolution, then read-access filtering.
		checkExists();
		if(isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				// Returns the event handler only when reading it is allowed.
				if(hasReadAccess(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return  (MIEventHandler)_mdfElementOwner;
				else 
					return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Internal event handler getter; unlike mdfInternalGetValue, it still applies the role check
	 * and read access.
	 */
	public final Object getInternalEventHandlerRoutingGroupOwner1973339079()
	{
		checkExists();
		if(isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || !hasReadAccess(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return  (MIEventHandler)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Proxy overload for the event handler role.
	 */
	public final void setEventHandlerRoutingGroupOwner1973339079(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)mdfElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Releases a resolved old owner through the typed setter before the proxy is
				// stored.
				setEventHandlerRoutingGroupOwner1973339079((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler)null);
			}
			if(needUndo())
			{
				// The undo entry has null as the old value, so undoing clears the owner back to
				// null through the proxy setter.
				logPropertySet(_eventHandler_routingGroup_Owner1973339079_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEventHandler.ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				// An add event is raised only for a ForeignOutermostProxy.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated with the added-case arguments after the proxy is stored.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the event handler role; when value is non-null, the owner field is set only
	 * through the new owner's routing group list.
	 */
	@Override
	public void setEventHandlerRoutingGroupOwner1973339079(MIEventHandler value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Example: with no owner and value null, both sides are null and the call does nothing.
		if((isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// The old event handler releases this object from its routing group list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				((MEventHandlerImplHelper)(MDFObject)_mdfElementOwner).getRoutingGroup1374022894().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// An owner in another role is removed from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returns with no change when the stored proxy denotes the same artifact as value.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared directly, since a proxy has no routing group list.
				mdfSetElementOwner(null, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_eventHandler_routingGroup_Owner1973339079_proxy_setMethod, _eventHandler_routingGroup_Owner1973339079_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIEventHandler.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// Only a non-null value attaches this object to a new event handler.
			if(value != null)
			{
				((MEventHandlerImplHelper)(MDFObject)value).getRoutingGroup1374022894().add(this);
			}
		}
	}

	/**
	 * Writes an event handler owner into the field after any proxy or resolved old owner is
	 * released.
	 */
	@Override
	public final void internalRefByEventHandlerRoutingGroupOwner1973339079(MIEventHandler value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("eventHandler_routingGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is removed.
		MIEventHandler saved = getEventHandlerRoutingGroupOwner1973339079();
		// Removing this object from the old owner's list keeps the opposite end in step.
		if(getEventHandlerRoutingGroupOwner1973339079() != null)
		{
			((MEventHandlerImplHelper)(MDFObject)getEventHandlerRoutingGroupOwner1973339079()).getRoutingGroup1374022894().remove(this);
		}
		mdfSetElementOwner(value, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEventHandler.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears the event handler owner and logs the change as a set to null.
	 */
	@Override
	public final void internalUnrefByEventHandlerRoutingGroupOwner1973339079(MIEventHandler value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MIEventHandler saved = getEventHandlerRoutingGroupOwner1973339079();
		// The old owner's routing group list is not changed here.
		mdfSetElementOwner(null, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEventHandler.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	//end helper section eventHandler_routingGroup_Owner1973339079
	
	//begin helper section socketConnectionIpduIdentifier_routingGroup_Owner1759553084
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner()
	{
		// Public accessor delegating to the suffixed socket connection IPDU identifier getter.
		return getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
	}

	public final void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier value)
	{
		// Non-proxy setter path for the socket connection IPDU identifier role.
		setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084(value);
	}

	@Override
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084()
	{
		// Same owner-getter rules for the socket connection IPDU identifier role.
		checkExists();
		if(isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				// A denied read gives null even though an owner exists.
				if(hasReadAccess(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return  (MISocketConnectionIpduIdentifier)_mdfElementOwner;
				else 
					return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal socket connection IPDU identifier getter used when internal references are
	 * collected.
	 */
	public final Object getInternalSocketConnectionIpduIdentifierRoutingGroupOwner1759553084()
	{
		checkExists();
		if(isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || !hasReadAccess(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return  (MISocketConnectionIpduIdentifier)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Proxy overload for the socket connection IPDU identifier role.
	 */
	public final void setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)mdfElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Releases a resolved old owner through the typed setter.
				setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084((MISocketConnectionIpduIdentifier)null);
			}
			if(needUndo())
			{
				logPropertySet(_socketConnectionIpduIdentifier_routingGroup_Owner1759553084_proxy_setMethod, null, mdfObjectProxy);
			}
			// Stores the proxy in the shared field, which makes this the current parent role.
			mdfSetElementOwner(mdfObjectProxy, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// Logged against the opposite end with null as the old value.
				mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the socket connection IPDU identifier role; it attaches the new owner
	 * through that owner's routing group list.
	 */
	@Override
	public void setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084(MISocketConnectionIpduIdentifier value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The same identity test as in the other typed setters; an owner in another role counts as
		// null.
		if((isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// The old identifier releases this object from its routing group list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				((MSocketConnectionIpduIdentifierImplHelper)(MDFObject)_mdfElementOwner).getRoutingGroup2070201239().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// An owner in another role is removed from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy for the same artifact as value ends the call unchanged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
				if(needUndo())
				{
					// Undo gets both setter Methods, so the old proxy can be restored.
					logPropertySet(_socketConnectionIpduIdentifier_routingGroup_Owner1759553084_proxy_setMethod, _socketConnectionIpduIdentifier_routingGroup_Owner1759553084_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// A non-null value attaches this object through the new owner's list.
			if(value != null)
			{
				((MSocketConnectionIpduIdentifierImplHelper)(MDFObject)value).getRoutingGroup2070201239().add(this);
			}
		}
	}
	
	/**
	 * Writes a socket connection IPDU identifier owner into the field, releasing any proxy or
	 * resolved old owner first.
	 */
	@Override
	public final void internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(MISocketConnectionIpduIdentifier value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("socketConnectionIpduIdentifier_routingGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// Captured before the change, so the event can carry old and new values.
		MISocketConnectionIpduIdentifier saved = getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
		if(getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084() != null)
		{
			((MSocketConnectionIpduIdentifierImplHelper)(MDFObject)getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084()).getRoutingGroup2070201239().remove(this);
		}
		// The new owner is stored only after the old owner's list has dropped this object.
		mdfSetElementOwner(value, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent())
		{
			firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears the socket connection IPDU identifier owner and logs the change as a set to null.
	 */
	@Override
	public final void internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(MISocketConnectionIpduIdentifier value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		MISocketConnectionIpduIdentifier saved = getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
		// Only the field is cleared; the old owner's list is not touched here.
		mdfSetElementOwner(null, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent())
		{
			firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	//end helper section socketConnectionIpduIdentifier_routingGroup_Owner1759553084
	
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface as the type of this object.
		return MISoAdRoutingGroupARRef.class;
	}

	public void detachModelReferences()
	{
		// Drops the list reference, whether resolved list or placeholder, before the superclass
		// detaches its own references.
		_refTargets177103623 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// A resolved list keeps its object and only has its delegate cleared; a placeholder or
		// null is replaced with null, so a placeholder is never resolved just to be cleared.
		if(_refTargets177103623 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets177103623).internalClearDelegate();
		}
		else
		{
			_refTargets177103623 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, and when neither is set the call returns without dispatching,
		// so unknown ids do not reach the superclass in that case either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			// The case labels are the numeric suffixes used in the member names of this class, for
			// example 177103623 for the refTargets list and 1730559723 for the abstract service
			// instance owner.
			switch(collectionId)
			{
			case 1759553084:
			{
				if( needChangeLog )
				{
					// Owner cases log with the owner's routing group relation info, the opposite
					// end, while the event uses this object's own relation info.
					mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent )
				{
					fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 177103623:
			{
				if( needChangeLog )
				{
					// For the target list, the change log names the routing group side's owner end
					// of the relation.
					mdfChangeLogRelationAdd(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent )
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1730559723:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent )
				{
					fireItemAdd(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1030910474:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent )
				{
					fireItemAdd(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1973339079:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(MIEventHandler.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if( needEvent )
				{
					fireItemAdd(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				// Ids not handled here belong to inherited relations and go to the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: nothing is dispatched when neither events nor
		// change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
			case 1759553084:
			{
				if( needChangeLog )
				{
					// Owner cases log position -1 because each owner is single-valued.
					mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( needEvent )
				{
					fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 177103623:
			{
				if( needChangeLog )
				{
					// Only the target list passes the actual list position to the change log.
					mdfChangeLogRelationRemove(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if( needEvent )
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1730559723:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( needEvent )
				{
					fireItemRemove(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1030910474:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( needEvent )
				{
					fireItemRemove(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1973339079:
			{
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(MIEventHandler.ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if( needEvent )
				{
					fireItemRemove(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				// Unknown ids go to the superclass only when events or change log are needed.
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validates an element before it enters the target list; the checks throw, so a failing
		// check leaves the list unchanged.
		switch(collectionId)
		{
		case 177103623:
			// A null target is rejected outright, before any other check.
			if(newElement == null)
			{
				throw  new NullPointerException();
			}
			// Proxies are accepted without package, duplicate or type checks.
			if(newElement instanceof AbstractMDFObjectProxy) {}
			else
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject means a non-model element throws ClassCastException
				// here before the duplicate and type checks.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals is called with the element's outermost package before
				// duplicates are checked.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected: adding the same routing group a second time throws
				// DuplicateException, even with an index.
				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// The type check runs after the duplicate check, so an element that is both
				// duplicate and wrongly typed reports as a duplicate.
				if(!(newElement instanceof MISoAdRoutingGroup))
				{
					throw new TypeMismatchException(newElement, MISoAdRoutingGroup.class, this);
				}
	
			}
			break;

		default:
			// Other ids are validated by the superclass, which also gets the index and upper-bound
			// flag.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
		case 177103623:
			// No removal check applies to the target list, so removing any element passes.
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element is added to the target list and propagates the add to undo, change
		// log, events and the opposite end.
		switch(collectionId)
		{
		case 177103623:
		{
			// A proxy gets undo, change log and scope flags but no opposite-end update and no
			// event.
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
				{
					// Undo is recorded as an add at this position, with remove-at as the inverse,
					// so undo removes the element from the same index.
					logItemAddAt(getRefTargets177103623(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MSoAdRoutingGroupImplHelper)(MDFObject)newElement).internalRefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(this);
				if(needUndo())
				{
					logItemAddAt(getRefTargets177103623(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent())
				{
					// An add event fires only for resolved elements, not for proxies.
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				// Scope flags are updated with the added-case arguments for both kinds of element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		}
		default:
			// Other ids are handled by the superclass.
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
		case 177103623:
			// A resolved routing group first drops this object on its own side, then undo, change
			// log and event follow.
			if(!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MSoAdRoutingGroupImplHelper)removedObject).internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(this);
				if(needUndo()) 
				{
					// The method pair is swapped relative to elementAdded, so undo re-adds the
					// element at its old position.
					logItemRemoveAt(getRefTargets177103623(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog())
				{
					// The change log gets position -1 here, unlike internalElementRemoved, which
					// passes the list position.
					mdfChangeLogRelationRemove(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if(needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if(needUndo()) 
				{
					logItemRemoveAt(getRefTargets177103623(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// A removed proxy is marked as touched and fires no event.
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// Scope flags are updated for both resolved and proxy elements.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			// Other ids are handled by the superclass.
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	//begin helper section dest
	public final MISoAdRoutingGroupTypesEnum getDest()
	{
		// Throws for an object that no longer exists; without read access on "dest", null is
		// returned, the same as for an unset value.
		checkExists();
		if(hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Reads the packed value without existence or access checks; getDest and cleanup use it, and
	 * setDest decodes the same bits inline.
	 */
	protected MISoAdRoutingGroupTypesEnum internalGetFlagValueForDest()
	{
		// dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISoAdRoutingGroupTypesEnum returnValue;
		// Zero marks an unset value, so null cannot be confused with the first constant.
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			// Two bits hold 0 to 3, so stored values 1 to 3 map to ordinals 0 to 2; for example, a
			// stored 2 returns the second constant.
			returnValue = SoAdRoutingGroupTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Changes the packed value and records undo, change log and event, all inside one operation
	 * bracket.
	 */
	public void setDest(MISoAdRoutingGroupTypesEnum newValue)
	{
		// The old value is decoded straight from the bits, without a read-access check, so it is
		// reported correctly even to a caller that could not read it.
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISoAdRoutingGroupTypesEnum saved;
		if(enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = SoAdRoutingGroupTypesEnum_values[enumIndex - 1];
		}
		// Enum constants compare by identity, so setting the current value again returns without
		// access checks or logging.
		if(saved != newValue)
		{
			// Without write access the call returns silently, with no exception and no change.
			if(!hasWriteAccess("dest"))
			{
				return;
			}
			// Nothing is written when operationStarted4Attribute returns false; when it returns
			// true, the finally block always calls operationFinished.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if(newValue == null)
					{
						// Clearing with ~0xc zeroes only bits 2 and 3 (0xc is binary 1100),
						// leaving the other flags in _flagBlock0 as they were; OR-ing 0 then
						// leaves the field unset.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~0xc;
						// Example: a constant with ordinal 1 stores (1 + 1) << 2 = 8, binary 1000,
						// so bits 2-3 read back as 2 and decode to ordinal 1.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if(needUndo())
					{
						// Undo replays setDest through the cached Method handle with the old and
						// new values.
						logPropertySet(_dest1279072118_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if(needEvent())
					{
						this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	//end helper section dest

	protected static final Method _dest1279072118_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setDest",MISoAdRoutingGroupTypesEnum.class);
	/**
	 * Cached once so decoding does not call values() again; the stored bits minus one index into
	 * it.
	 */
	protected static final MISoAdRoutingGroupTypesEnum[] SoAdRoutingGroupTypesEnum_values = MISoAdRoutingGroupTypesEnum.values();
	/**
	 * Method handles for the proxy overloads of the owner setters; undo entries use them to replay
	 * owner changes that involve proxies.
	 */
	private static final Method _abstractServiceInstance_routingGroup_Owner1730559723_proxy_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setAbstractServiceInstanceRoutingGroupOwner1730559723",AbstractMDFObjectProxy.class);

	private static final Method _consumedEventGroup_routingGroup_Owner1030910474_proxy_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setConsumedEventGroupRoutingGroupOwner1030910474",AbstractMDFObjectProxy.class);

	private static final Method _eventHandler_routingGroup_Owner1973339079_proxy_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setEventHandlerRoutingGroupOwner1973339079",AbstractMDFObjectProxy.class);

	private static final Method _socketConnectionIpduIdentifier_routingGroup_Owner1759553084_proxy_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084",AbstractMDFObjectProxy.class);

	/**
	 * Typed owner setters, paired with the proxy setters in undo entries for proxy-to-value
	 * changes.
	 */
	private static final Method _abstractServiceInstance_routingGroup_Owner1730559723_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setAbstractServiceInstanceRoutingGroupOwner1730559723",MIAbstractServiceInstance.class);
	private static final Method _consumedEventGroup_routingGroup_Owner1030910474_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setConsumedEventGroupRoutingGroupOwner1030910474",MIConsumedEventGroup.class);
	private static final Method _eventHandler_routingGroup_Owner1973339079_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setEventHandlerRoutingGroupOwner1973339079",MIEventHandler.class);
	private static final Method _socketConnectionIpduIdentifier_routingGroup_Owner1759553084_setMethod = mdfGetMethod1(MSoAdRoutingGroupARRefImpl.class,"setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084",MISocketConnectionIpduIdentifier.class);

	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Dispatches a write by feature name; "refTarget" is handled by mdfSetValue, which calls
		// this for every other name.
		switch(feature)
		{
		case "eventHandler_routingGroup_Owner":
			// Owner features choose the overload by runtime type: a proxy goes to the proxy
			// setter, anything else is cast to the owner interface.
			if(value instanceof AbstractMDFObjectProxy)
			{
				setEventHandlerRoutingGroupOwner1973339079((AbstractMDFObjectProxy)value);
			}
			else
			{
				setEventHandlerRoutingGroupOwner((MIEventHandler)value);
			}
			return;
		case "abstractServiceInstance_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setAbstractServiceInstanceRoutingGroupOwner1730559723((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAbstractServiceInstanceRoutingGroupOwner((MIAbstractServiceInstance)value);
			}
			return;
		case "refTargets":
			// Replaces the target list contents with the given collection through
			// collectionSetting, so list checks and callbacks apply.
			collectionSetting(getRefTargets177103623(), (Collection)value);
			return;
		case "consumedEventGroup_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setConsumedEventGroupRoutingGroupOwner1030910474((AbstractMDFObjectProxy)value);
			}
			else
			{
				setConsumedEventGroupRoutingGroupOwner((MIConsumedEventGroup)value);
			}
			return;
		case "UUID":
			// UUID, XMIID, index, value and nameUniquenessSuffix are inherited features, set
			// through inherited setters.
			setUUID((String)value);
			return;
		case "dest":
			setDest((MISoAdRoutingGroupTypesEnum)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "socketConnectionIpduIdentifier_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084((AbstractMDFObjectProxy)value);
			}
			else
			{
				setSocketConnectionIpduIdentifierRoutingGroupOwner((MISocketConnectionIpduIdentifier)value);
			}
			return;
		default:
			// Any name not listed throws IllegalArgumentException carrying that name.
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Same feature mapping and proxy handling as mdfSetValue_Replaced, without the "refTarget"
		// entry point.
		switch(feature)
		{
		case "eventHandler_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setEventHandlerRoutingGroupOwner1973339079((AbstractMDFObjectProxy)value);
			}
			else
			{
				setEventHandlerRoutingGroupOwner((MIEventHandler)value);
			}
			return;
		case "abstractServiceInstance_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setAbstractServiceInstanceRoutingGroupOwner1730559723((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAbstractServiceInstanceRoutingGroupOwner((MIAbstractServiceInstance)value);
			}
			return;
		case "refTargets":
			collectionSetting(getRefTargets177103623(), (Collection)value);
			return;
		case "consumedEventGroup_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setConsumedEventGroupRoutingGroupOwner1030910474((AbstractMDFObjectProxy)value);
			}
			else
			{
				setConsumedEventGroupRoutingGroupOwner((MIConsumedEventGroup)value);
			}
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "dest":
			setDest((MISoAdRoutingGroupTypesEnum)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "socketConnectionIpduIdentifier_routingGroup_Owner":
			if(value instanceof AbstractMDFObjectProxy)
			{
				setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084((AbstractMDFObjectProxy)value);
			}
			else
			{
				setSocketConnectionIpduIdentifierRoutingGroupOwner((MISocketConnectionIpduIdentifier)value);
			}
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a list or placeholder by numeric id during loading.
		switch(collectionId)
		{
		case 177103623:
			// A second attach for the same list throws MDFIllegalDuplicateListAttachmentException
			// instead of replacing the first one.
			if(_refTargets177103623 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets177103623");
			}
			_refTargets177103623 = value;
			break;
		// Owner ids are accepted here without storing anything and without reaching the
		// superclass.
		case 1730559723:
			break;
		case 1030910474:
			break;
		case 1973339079:
			break;
		case 1759553084:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	protected Object resolveRamcProxy(int collectionId)
	{
		// Returns the resolved value for an id, resolving any placeholder in place; owner ids
		// return null unless their role is current.
		switch(collectionId)
		{
		case 177103623:
			return resolvedRefTargets177103623();
		case 1030910474:
			if(isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				// Returns the owner without a read-access check, unlike the public getters.
				return _mdfElementOwner;
			}
			return null;
		case 1730559723:
			if(isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1759553084:
			if(isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1973339079:
			if(isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) 
				{
					_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			// Other ids are resolved by the superclass.
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		// No attribute of this class adds a unit, so the query goes to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature)
	{
		// Dispatches a read by feature name; owner features go through the role-checked and
		// access-filtered getters, so they can return null even when an owner exists.
		switch(feature)
		{
		case "eventHandler_routingGroup_Owner":
			return getEventHandlerRoutingGroupOwner1973339079();
		case "abstractServiceInstance_routingGroup_Owner":
			return getAbstractServiceInstanceRoutingGroupOwner1730559723();
		case "refTargets":
			// Returns the live list, not a copy, so changes through it run the list callbacks.
			return getRefTargets177103623();
		case "consumedEventGroup_routingGroup_Owner":
			return getConsumedEventGroupRoutingGroupOwner1030910474();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "socketConnectionIpduIdentifier_routingGroup_Owner":
			return getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
		default:
			// Unknown names throw IllegalArgumentException.
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature)
	{
		// Same mapping as mdfGetValue_Replaced, without the "refTarget" entry point.
		switch(feature)
		{
		case "eventHandler_routingGroup_Owner":
			return getEventHandlerRoutingGroupOwner1973339079();
		case "abstractServiceInstance_routingGroup_Owner":
			return getAbstractServiceInstanceRoutingGroupOwner1730559723();
		case "refTargets":
			return getRefTargets177103623();
		case "consumedEventGroup_routingGroup_Owner":
			return getConsumedEventGroupRoutingGroupOwner1030910474();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "socketConnectionIpduIdentifier_routingGroup_Owner":
			return getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no entries, and the superclass is not called either.
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names; owner entries for roles that are not current are
		// stored with null values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets", getRefTargets177103623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner", getAbstractServiceInstanceRoutingGroupOwner1730559723());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", getConsumedEventGroupRoutingGroupOwner1030910474());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", getEventHandlerRoutingGroupOwner1973339079());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed object adds nothing.
		if(mdfIsRemoved())
		{
			return;
		}
		// Stores the raw inner list from internalGetList and the internal owner getters, rather
		// than the public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets", getRefTargets177103623().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.abstractServiceInstance_routingGroup_Owner", getInternalAbstractServiceInstanceRoutingGroupOwner1730559723());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", getInternalConsumedEventGroupRoutingGroupOwner1030910474());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.eventHandler_routingGroup_Owner", getInternalEventHandlerRoutingGroupOwner1973339079());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", getInternalSocketConnectionIpduIdentifierRoutingGroupOwner1759553084());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the target list is handled here; every other feature goes to the superclass.
		if("refTargets".equals(feature))
		{
			// The cast means a value that is not a routing group throws ClassCastException before
			// anything is removed.
			getRefTargets177103623().remove((MISoAdRoutingGroup)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the shared owner field with the matching role directly: no undo, change log,
		// event or opposite-list update.
		if("abstractServiceInstance_routingGroup_Owner".equals(feature))
		{
			mdfSetElementOwner(value, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		else if("consumedEventGroup_routingGroup_Owner".equals(feature))
		{
			mdfSetElementOwner(value, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		else if("eventHandler_routingGroup_Owner".equals(feature))
		{
			mdfSetElementOwner(value, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		else if("socketConnectionIpduIdentifier_routingGroup_Owner".equals(feature))
		{
			mdfSetElementOwner(value, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
		}
		// The superclass is called for every feature, including the four owner features already
		// handled above.
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw owner field after resolving a placeholder, without role or access
		// checks, so any of the four owner names returns whatever owner is currently stored.
		if("abstractServiceInstance_routingGroup_Owner".equals(feature))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		else if("refTargets".equals(feature))
		{
			// Resolves the list placeholder; when no list is attached, this returns null rather
			// than a wrapper.
			return resolvedRefTargets177103623();
		}
		else if("consumedEventGroup_routingGroup_Owner".equals(feature))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		else if("eventHandler_routingGroup_Owner".equals(feature))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		else if("socketConnectionIpduIdentifier_routingGroup_Owner".equals(feature))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	//begin helper section cleanup
	/**
	 * clean up attributes and relations of this artifact
	 */
	public void cleanup()
	{
		//attributes
		if(internalGetFlagValueForDest() != null)
		{
			// Dest is cleared through setDest, so access checks, undo and logging apply, and only
			// when a value is set.
			setDest(null);
		}
		//end attributes

		//m/n relations
		getRefTargets177103623().internalClear(false);
		//end m/n relations

		//composite relations
		setAbstractServiceInstanceRoutingGroupOwner1730559723((MIAbstractServiceInstance)null);
		// Each owner setter called with null does nothing unless its role is the current parent
		// role.
		setConsumedEventGroupRoutingGroupOwner1030910474((MIConsumedEventGroup)null);
		setEventHandlerRoutingGroupOwner1973339079((MIEventHandler)null);
		setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084((MISocketConnectionIpduIdentifier)null);
		//end composite relations

		super.cleanup();
	}
	//end helper section cleanup

	/**
	 * empty all lazy loading and volatile attributes of this artifact
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes of this class need clearing, so only the superclass runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		// Matches features by package, class and feature name; a feature matching none of these
		// goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "dest"))
		{
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "refTargets"))
		{
			// Returns the typed collection view of the target list.
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "abstractServiceInstance_routingGroup_Owner"))
		{
			return getAbstractServiceInstanceRoutingGroupOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "consumedEventGroup_routingGroup_Owner"))
		{
			return getConsumedEventGroupRoutingGroupOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "eventHandler_routingGroup_Owner"))
		{
			return getEventHandlerRoutingGroupOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "socketConnectionIpduIdentifier_routingGroup_Owner"))
		{
			return getSocketConnectionIpduIdentifierRoutingGroupOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Unlike mdfSetValue, owner features always go through the typed setters, with no proxy
		// overload.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "dest"))
		{
			setDest((MISoAdRoutingGroupTypesEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "refTargets"))
		{
			// Replaces the target list contents through collectionSetting.
			collectionSetting(getRefTargets177103623(), (Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "abstractServiceInstance_routingGroup_Owner"))
		{
			setAbstractServiceInstanceRoutingGroupOwner((MIAbstractServiceInstance)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "consumedEventGroup_routingGroup_Owner"))
		{
			setConsumedEventGroupRoutingGroupOwner((MIConsumedEventGroup)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "eventHandler_routingGroup_Owner"))
		{
			setEventHandlerRoutingGroupOwner((MIEventHandler)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdRoutingGroupARRef", "socketConnectionIpduIdentifier_routingGroup_Owner"))
		{
			setSocketConnectionIpduIdentifierRoutingGroupOwner((MISocketConnectionIpduIdentifier)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISoAdRoutingGroupARRef> mdfGetClass()
	{
		// The metaclass proxy is looked up once and then served from _metaClass.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISoAdRoutingGroupARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Maps an owner id to the owner's routing group list, the opposite end of that relation;
		// the target list id is not handled here and goes to the superclass.
		switch(collectionId)
		{
		case 1030910474:
			return ((MConsumedEventGroupImplHelper)o).getRoutingGroup363795314();
		case 1730559723:
			return ((MAbstractServiceInstanceImplHelper)o).getRoutingGroup1446953632();
		case 1759553084:
			return ((MSocketConnectionIpduIdentifierImplHelper)o).getRoutingGroup2070201239();
		case 1973339079:
			return ((MEventHandlerImplHelper)o).getRoutingGroup1374022894();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MISoAdRoutingGroupARRef> mdfClone(ICloneEnvironment environment)
	{
		// Wraps the clone from mdfCloneInternal in a CloneResult.
		MISoAdRoutingGroupARRef clone = (MISoAdRoutingGroupARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MISoAdRoutingGroupARRef>(clone);
	}

	/**
	 * implementation of the clone algorithm
	 */
	@SneakyThrows
	public MISoAdRoutingGroupARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for a non-reusable artifact but the repository allows it
		// through branching.
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only within the same package family; a foreign destination always gets a
		// fresh copy.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if ( !mdfIsReuseable() )
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					// A non-reusable artifact fails the clone with UnsupportedOperationException
					// unless the repository ignores disabled reuse by branching.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					// the cloned artifacts are force branched afterwards
					forceCheckout = true;
				}
			}

			// Recorded for every reused artifact, including the force-branched case.
			logArtifactReused();
		}

		// A reused clone keeps the original's version id as its uuid; otherwise a new uuid is
		// created.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		//create the new clone
		MSoAdRoutingGroupARRefImpl result = new MSoAdRoutingGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The change log records the clone right after creation, before identifiers and attributes
		// are set.
		mdfChangeLogClone(result);

		//generate a new xmi id, if the original has one
		if(this.getXMIID() != null)
		{
			//only preserve xmiids, if there is a foreign destination package set and the _preserveXMIIDs flag is set
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// The original xmiid is kept only for a foreign destination with _preserveXMIIDs
				// set; every other case generates a new one.
				result.setXMIID(this.getXMIID());
			}
			else
			{
				//generate new xmiid otherwise
				result.mdfGenXmiId();
			}
		}
		// The uuid is set internally, without the public setter.
		result.mdfInternalSetUUID(uuid);
		//register the clone in the clone environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered so internalCloneRelations can map originals to clones,
		// and clones back to originals.
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination package, so
		// write-access checks in setters such as setDest do not block the copy.
		if (cloneEnvironment._withAttributes)
		{
			try(MDFAutoCloseable authority =  ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}

		if ( forceCheckout )
		{
			// Force-branched clones are registered after the clone is complete.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * recursively clones all attribute values
	 */
	@SneakyThrows
	protected void cloneAttributes(MSoAdRoutingGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination while attributes are copied.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			//clone simple attributes

			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				// Copied when reusing or when the environment selects the attribute; getDest
				// returns null without read access, and setDest(null) on a fresh clone then
				// changes nothing.
				destination.setDest(getDest());
			}
			//end clone simple attributes

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after all objects are cloned and links the clone's target list to cloned or original
	 * routing groups.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		//get a handle to the clone
		MSoAdRoutingGroupARRefImpl destination = (MSoAdRoutingGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		//refTargets
		if(_refTargets177103623 != null)
		{
			// Runs only when a list is attached, so an unattached list is skipped without creating
			// a wrapper.
			for(Object element : resolvedRefTargets177103623().internalGetList())
			{
				// A routing group cloned in the same run is linked through its clone.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{
					// A target outside the cloned set is linked only if cloneExternalRelation
					// allows it; otherwise it may be recorded as an open association end.
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// Skipped when only open associations are being collected or the
						// environment ignores the "refTargets" relation.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							continue;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// For a foreign destination, the target's whole composite tree is
							// cloned and the copy is linked.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets177103623().add((MISoAdRoutingGroup)clone);
						}
						else
						{
							// In the same package family the original target is linked directly;
							// the contains check avoids a DuplicateException from
							// canBeElementAdded.
							if(!destination.getRefTargets177103623().contains(element))
							{
								destination.getRefTargets177103623().add((MISoAdRoutingGroup)element);
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							// Records the unresolved end so it can be filled later.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					// The contains check avoids a duplicate when the same clone was already
					// linked.
					if(!destination.getRefTargets177103623().contains(clone))
					{
						destination.getRefTargets177103623().add((MISoAdRoutingGroup)clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Collects references for each requested kind; kinds other than associations and composite
		// parent add nothing here.
		for(Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)(iter.next()))
			{
			case ASSOCIATIONS:
				// The list entry is added when a list is attached or empty relations are
				// requested; the raw field may still be an unresolved placeholder.
				if(environment.isIncludeEmptyRelations() || _refTargets177103623 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets177103623, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// Without empty relations only the current role adds an entry; with them all four
				// roles add one, and roles that are not current carry a null owner.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getAbstractServiceInstanceRoutingGroupOwner(), ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getConsumedEventGroupRoutingGroupOwner(), CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerRoutingGroupOwner(), EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionIpduIdentifierRoutingGroupOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		// Inherited references are collected after the ones of this class.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same kinds and conditions as internalCollectMDFReferences, using the internal owner
		// getters.
		for(Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)(iter.next()))
			{
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets177103623 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets177103623, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAbstractServiceInstanceRoutingGroupOwner1730559723(), ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedEventGroupRoutingGroupOwner1030910474(), CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerRoutingGroupOwner1973339079(), EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionIpduIdentifierRoutingGroupOwner1759553084(), SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Dest is recorded under its attribute info; the value is null when unset or when read
		// access is denied.
		attributes.put(MISoAdRoutingGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * custom serialization method call - writes the relation info collections of this artifact
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		//many-to-many
		writer.writeMultiRelation(resolvedRefTargets177103623());

		// The target list is written before the superclass relations; readRelations reads in the
		// same order, and the two must stay in step.
		super.writeRelations(writer);
	}

	/**
	 * custom serialization method call - reads the relation info collections of this artifact
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		//many-to-many
		_refTargets177103623 = (Object)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		// The target list is read first, matching the write order in writeRelations.
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Fixed amounts for this class's fields are added on top of the superclass size.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//collection: _refTargets177103623 
		if(_refTargets177103623 != null)
		{
			// An attached placeholder is resolved here in order to measure the list.
			long collectionSize = resolvedRefTargets177103623().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if(statistic != null)
		{
			// With no list attached, zero is still recorded under COLLECTION so the statistic
			// counts every object.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate, with one average collection for the target list, that does not inspect
		// the object's actual state.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//estimated average MDFCollection size: refTargets177103623
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	//begin helper section refTarget
	@Override
	public MISoAdRoutingGroup getRefTarget() {
		// Reads through getRefTargets, so an unattached list yields an empty wrapper and the
		// method returns null.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if(!it.hasNext()) {
			return null;
		}

		MIObject refTargetObject = it.next();
		// Only the first element is used and cast through MIReferrable to a routing group.
		MISoAdRoutingGroup first = (MISoAdRoutingGroup) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			// More than one target is reported through throwMultipleVariantObjectsException; if
			// that call returns normally, the first target is returned.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
		}
		return first;
	}

   @Override
   public void setRefTarget(final MISoAdRoutingGroup newValue) {
      // Stores the computed path in the inherited value string and does not touch the target list;
      // when no path can be computed, nothing changes.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }



    @Override
    public Object mdfGetValue(String feature) {
        // "refTarget" is the single-target view; every other name goes to the generated string
        // dispatch.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced (feature);
        }
    }

    private MISoAdRoutingGroup mdfGetRefTargetInternal() {
        // Same result as getRefTarget, including the exception path for multiple targets.
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // "refTarget" writes go to setRefTarget; all other names go to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced (feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The cast through MBIReferrable means a value of another type throws ClassCastException
        // before setRefTarget runs.
        MISoAdRoutingGroup ref = (MISoAdRoutingGroup) (MBIReferrable) value;
        setRefTarget(ref);
   }

   //end helper section refTarget
}

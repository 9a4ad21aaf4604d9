package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single owner field _mdfElementOwner serves several parent roles: the
 * documentation context feature, a collection's collected instances and a collection's source
 * instances. isCurrentParentRole tells which role the stored owner currently fills, so every
 * accessor checks the role before using the field.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper,MHasVariationPointImplHelper
{
	@Override
	public final void internalUnrefByDocumentationContextFeatureOwner191063659(MIDocumentationContext documentationContext)
	{
		// when GProxy was in ownerRole, we have to resolve GProxy to get original object and to create triggered change logs
		// additionally we need this whole info when doing the change logging
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved here and written back into the field, so later reads
		// in this method and in other accessors see the real object, not the proxy.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// The current owner is passed only when it fills this role; an owner in another role is
		// not the one being unlinked.
		mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO
								, -1
								, isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null
								, documentationContext);

		// check write access to new property
		if (!hasWriteAccess("documentationContext_feature_Owner", documentationContext)) {
			// Thrown before any state changes, so a denied write leaves owner, change log and
			// events untouched.
			throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
		}

		// if there was a proxy removed it from the MAP
		Object elementOwner = isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy owner is dropped from the owner field first; the real owner is read and cleared
		// only after this.
		if (elementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
		}

		MIDocumentationContext old = (MIDocumentationContext) (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log records the relation on the documentation context side, with old as
			// the removed end.
			mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// fire event
		firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, old, null);
	}


	/**
	 * Convenience alias for the numbered accessor; same null and access rules.
	 */
	public final MICollection getCollectionCollectedInstanceOwner()
	{
		return getCollectionCollectedInstanceOwner844517459();
	}

	public final void setCollectionCollectedInstanceOwner(MICollection collectionCollectedInstanceOwner)
	{
		setCollectionCollectedInstanceOwner844517459(collectionCollectedInstanceOwner);
	}

	/** Access method (see {@link MIARAnyInstanceRef#getCollectionCollectedInstanceOwner844517459()}) */
	@Override
	public final MICollection getCollectionCollectedInstanceOwner844517459()
	{
		checkExists();

		// When the owner field holds an owner for a different role, this getter returns null, not
		// that owner.
		if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// A denied read also yields null, so callers cannot tell "no owner" from "no read
			// access".
			if (hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Obtain the current model element behind relation 'COLLECTION_COLLECTED_INSTANCE_OWNER'.
	 */
	public final Object getInternalCollectionCollectedInstanceOwner844517459()
	{
		// Same as the public getter, but the null check comes after proxy resolution, so a
		// resolved null owner also yields null.
		checkExists();

		if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy variant of the setter, used to point at an owner that is not loaded yet. It writes the
	 * owner field directly instead of going through the collection's list.
	 */
	public final void setCollectionCollectedInstanceOwner844517459(AbstractMDFObjectProxy collectionCollectedInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Identity comparison: passing the owner already stored in this role does nothing, with no
		// undo entry and no event.
		if ((isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionCollectedInstanceOwner)
		{
			// a real owner object is detached before the proxy is set
			Object elementOwner = _mdfElementOwner;
			// A loaded owner is unlinked through the collection overload, so it drops this from
			// its list before the proxy replaces it.
			if (elementOwner instanceof MDFObjectImpl)
			{
				setCollectionCollectedInstanceOwner844517459((MICollection)null);
			}

			if (needUndo())
			{
				// The undo entry replays this proxy setter; the old value is logged as null
				// because a loaded owner was already detached above.
				logPropertySet(_collection_collectedInstance_Owner844517459_proxy_setMethod, null, collectionCollectedInstanceOwner);
			}
			mdfSetElementOwner(collectionCollectedInstanceOwner, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner), false);
			}
			// An item-add event fires only for foreign outermost proxies; other proxies change the
			// owner silently.
			if (needEvent() && (Object) collectionCollectedInstanceOwner instanceof ForeignOutermostProxy)
			{
				fireItemAdd(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner));
			}
			mdfInternalUpdateScopeFlagAddedCase(collectionCollectedInstanceOwner, true, false, false, false);
		}
	}

	/**
	 * Reflective handles to both setter overloads, used by undo entries so undo and redo can
	 * restore either a loaded owner or a proxy.
	 */
	private static final Method _collection_collectedInstance_Owner844517459_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner844517459", MICollection.class);
	private static final Method _collection_collectedInstance_Owner844517459_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner844517459", AbstractMDFObjectProxy.class);

	@Override
	public void setCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Identity comparison as in the proxy setter; setting the same owner again is a no-op.
		if ((isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionCollectedInstanceOwner)
		{
			// A loaded owner in this role is unlinked through its own collected-instance list,
			// which keeps both sides of the bidirectional link consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
			{
				((MCollectionImplHelper)_mdfElementOwner).getCollectedInstance428227108().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A loaded owner in another role is detached from that role before this object
				// joins the new collection.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy and the new collection resolve to the same foreign outermost
				// artifact, nothing changes and the method returns before logging or firing
				// anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, collectionCollectedInstanceOwner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before the undo entry is logged, and the entry records both
				// setters so undo can put the proxy back.
				mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_collection_collectedInstance_Owner844517459_proxy_setMethod, _collection_collectedInstance_Owner844517459_setMethod, oldProxy, collectionCollectedInstanceOwner);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Runs even when undo, change log and events are all disabled.
				logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is set by adding this to the collection's list, not by writing the
			// owner field here; null leaves this object without an owner.
			if (collectionCollectedInstanceOwner != null)
			{
				((MCollectionImplHelper)collectionCollectedInstanceOwner).getCollectedInstance428227108().add(this);
			}
		}
	}

	/**
	 * This method is used to set the internal synchronization linkage of bidirectional relationships partially.
	 *
	 * @param collectionCollectedInstanceOwner The collectionCollectedInstanceOwner which should be refered after the method ends
	 */
	@Override
	public final void internalRefByCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		//--------------------- set the new value for the feature and ensure undo and invalidation ---------------------

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// A proxy owner is logged and cleared first, so the getter below only ever sees a loaded
		// owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// when there was a proxy removed, then we have to invalidate it
			// before we set the _mdfElementOwner to the new object and to null for later undo
			if (needUndo())
			{
				logProxyReplaced("collection_collectedInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			// if there was a proxy removed it from the MAP
			mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		}

		// old is read after any proxy has been cleared, and through the access-checked getter, so
		// an unreadable owner shows up as null here.
		MICollection old = getCollectionCollectedInstanceOwner844517459();

		// change memorystructure (refer collectionCollectedInstanceOwner)
		if (getCollectionCollectedInstanceOwner844517459() != null)
		{
			((MCollectionImplHelper)getCollectionCollectedInstanceOwner844517459()).getCollectedInstance428227108().remove(this);
		}
		// Written only after this has left the previous owner's list, so it is never listed in two
		// collections at once.
		mdfSetElementOwner(collectionCollectedInstanceOwner, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO
									, getMDFObjectOrCreateProxyMDFObject(old)
									, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner), true);
		}
		// fire event
		if (needEvent())
		{
			// The property-set event carries old and new owners; with needEvent false only the
			// change log records the switch.
			firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, old, collectionCollectedInstanceOwner);
		}
	}

	/**
	 * This method is used to set the internal synchronization linkage of bidirectional relationships partially.
	 *
	 * @param collectionCollectedInstanceOwner The collectionCollectedInstanceOwner which should not be refered after the method ends
	 */
	@Override
	public final void internalUnrefByCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		//--------------------- set the new value for the feature and ensure undo and invalidation ---------------------

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// As in internalRef, a proxy owner is cleared before old is taken.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// if there was a proxy removed it from the MAP
			mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		}

		MICollection old = getCollectionCollectedInstanceOwner844517459();
		// The owner is cleared whichever collection was passed in; the argument itself is not
		// checked.
		mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO
									, getMDFObjectOrCreateProxyMDFObject(old)
									, null, true);
		}
		// fire event
		if (needEvent())
		{
			firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Convenience alias for the numbered source-instance accessor.
	 */
	public final MICollection getCollectionSourceInstanceOwner()
	{
		return getCollectionSourceInstanceOwner276920667();
	}

	public final void setCollectionSourceInstanceOwner(MICollection collectionSourceInstanceOwner)
	{
		setCollectionSourceInstanceOwner276920667(collectionSourceInstanceOwner);
	}

	/** Access method (see {@link MIARAnyInstanceRef#getCollectionSourceInstanceOwner276920667()}) */
	@Override
	public final MICollection getCollectionSourceInstanceOwner276920667()
	{
		checkExists();

		// Same rules as the collected-instance getter, applied to the source-instance role.
		if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Obtain the current model element behind relation 'COLLECTION_SOURCE_INSTANCE_OWNER'.
	 */
	public final Object getInternalCollectionSourceInstanceOwner276920667()
	{
		checkExists();

		if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the source-instance role; same steps as the collected-instance proxy
	 * setter.
	 */
	public final void setCollectionSourceInstanceOwner276920667(AbstractMDFObjectProxy collectionSourceInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionSourceInstanceOwner)
		{
			// a real owner object is detached before the proxy is set
			Object elementOwner = _mdfElementOwner;
			if (elementOwner instanceof MDFObjectImpl)
			{
				setCollectionSourceInstanceOwner276920667((MICollection)null);
			}

			if (needUndo())
			{
				logPropertySet(_collection_sourceInstance_Owner276920667_proxy_setMethod, null, collectionSourceInstanceOwner);
			}
			mdfSetElementOwner(collectionSourceInstanceOwner, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(collectionSourceInstanceOwner), false);
			}
			if (needEvent() && (Object) collectionSourceInstanceOwner instanceof ForeignOutermostProxy)
			{
				fireItemAdd(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(collectionSourceInstanceOwner));
			}
			mdfInternalUpdateScopeFlagAddedCase(collectionSourceInstanceOwner, true, false, false, false);
		}
	}

	/**
	 * Reflective handles for the source-instance setters, used by undo entries.
	 */
	private static final Method _collection_sourceInstance_Owner276920667_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner276920667", MICollection.class);
	private static final Method _collection_sourceInstance_Owner276920667_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner276920667", AbstractMDFObjectProxy.class);

	@Override
	public void setCollectionSourceInstanceOwner276920667(MICollection collectionSourceInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Same flow as the collected-instance setter, except that unlinking and linking go through
		// the collection's source-instance list.
		if ((isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionSourceInstanceOwner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
			{
				((MCollectionImplHelper)_mdfElementOwner).getSourceInstance863911536().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Same early return when the old proxy and the new collection are the same foreign
				// outermost artifact.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, collectionSourceInstanceOwner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_collection_sourceInstance_Owner276920667_proxy_setMethod, _collection_sourceInstance_Owner276920667_setMethod, oldProxy, collectionSourceInstanceOwner);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
			}
			// The link is established by adding this to the source-instance list of the new
			// collection.
			if (collectionSourceInstanceOwner != null)
			{
				((MCollectionImplHelper)collectionSourceInstanceOwner).getSourceInstance863911536().add(this);
			}
		}
	}


}

package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner slot _mdfElementOwner is shared by several parent roles (array size owner, max
 * number of elements owner). Every accessor checks isCurrentParentRole before treating it as the
 * owner of its own role. An owner held under another role reads as null here.
 */
public class MPositiveIntegerValueVariationPointImpl extends
		MAttributeValueVariationPointImpl implements
		MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
	/*
	 * role relations
	 */

	/** @stereotype setter */
	public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// An unresolved MDFRamcProxy is resolved and stored back first. This makes the identity
		// comparison and instanceof checks below see the real owner or proxy, not the placeholder.
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// Identity comparison: setting the owner it already has in this role does nothing.
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != (mdfObjectProxy))
		{
			// A real owner is detached through the typed setter with null first. That path handles
			// write access and the other end of the relation before the proxy is stored.
			if((_mdfElementOwner instanceof MDFObjectImpl)) {setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint)null);}
			if (needUndo())
			{
				// Undo replays through the proxy setter, so it can restore a proxy value.
				logPropertySet(_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod, 
				isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The old side is logged as null because any real previous owner was already
				// detached and logged above.
				mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is set, never when clearing.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Reflective handles for undo entries. The name strings and parameter types must match the
	 * setters exactly, or the lookup does not find the method.
	 */
	private static final Method _hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_setMethod = 
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370", MIHasArraySizePositiveIntegerValueVariationPoint.class);
	private static final Method _hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod = 
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370", AbstractMDFObjectProxy.class);

	/** @stereotype getterproxy */
	public final Object getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370()
	{
		// Fails on a deleted element before the owner slot is read or resolved.
		checkExists();
		if (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
			}
			// Null also covers missing read access, so callers cannot tell an empty role from a
			// hidden owner.
			return (_mdfElementOwner != null && hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasArraySizePositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

	/** @stereotype hierarchical helper */
	@Override
	public void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);
			// A real owner in this role is told to drop its arraySize end, which keeps both ends
			// of the relation in step. A real owner in another role is only removed from that
			// role.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO))
			{
				((MHasArraySizePositiveIntegerValueVariationPointImplHelper)_mdfElementOwner).setArraySize803127108(null);
			}
			else if(_mdfElementOwner instanceof MDFObject) {mdfRemoveArtifactFromCurrentParentRole();}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already names the same foreign outermost artifact as value, so the
				// method returns without unlinking, logging or firing anything.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The undo entry keeps both setters, so the old proxy and the new typed value
					// can each be replayed with their own parameter type.
					logPropertySet(_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod, 
					_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a ForeignOutermostProxy gets a removal event. Other proxies are dropped
				// silently apart from the change log and touch record.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never stores value in _mdfElementOwner itself. The new link is written
			// only through the owner's setArraySize803127108(this), so value must implement the
			// helper interface.
			if(value != null){((MHasArraySizePositiveIntegerValueVariationPointImplHelper)value).setArraySize803127108(this);}
		}
	}

	/** @stereotype internal flavour */
	@Override
	public final void internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// Relation access is checked before write access. Either check failing stops the method
		// before any state changes.
		mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
		
		if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);

		if((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner has no setArraySize803127108 to call, so it is recorded as touched and
			// dropped directly.
			logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			//set old value
			MIHasArraySizePositiveIntegerValueVariationPoint saved = (MIHasArraySizePositiveIntegerValueVariationPoint)(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// Clearing the old link goes through the old owner's helper, so that owner's arraySize
			// end is reset too.
			if(saved != null) {
				((MHasArraySizePositiveIntegerValueVariationPointImplHelper)saved).setArraySize803127108(null);
			} else if(_mdfElementOwner != null) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//set new value
			mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);

			// Unlike the public setters, this path writes no undo entry. The change log records
			// both old and new owner.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/** @stereotype internal flavour */
	@Override
	public final void internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// value only feeds the access checks. Whatever is passed, the current owner in this role
		// is cleared.
		mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

		if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);

		if((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		//set old value 
		MIHasArraySizePositiveIntegerValueVariationPoint saved = (MIHasArraySizePositiveIntegerValueVariationPoint)(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		//set new value
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);

		// saved is null when the owner was a proxy or sat in another role, so the change log then
		// shows null as the old value.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, saved, null);
	}

	/** @stereotype getter */
	public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner()
	{
		return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
	}

	/** @stereotype setter */
	public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint value)
	{		
		setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(value);
	}

	/** @stereotype setter */
	public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
		}
		if ((isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != (mdfObjectProxy))
		{
			// Same detach-before-set order as the array size proxy setter: a real owner is cleared
			// through the typed setter first.
			if((_mdfElementOwner instanceof MDFObjectImpl)) {setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)null);}
			if (needUndo())
			{
				logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_proxy_setMethod, 
				isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** @stereotype getter */
	@Override
	public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550()
	{
		checkExists();
		if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			// Returns before resolving, so a null owner never reaches the resolve or the access
			// check.
			if(_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
			// Without read access the owner is hidden and the result is null, not an exception.
			return (hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

	/** @stereotype getterproxy */
	public final Object getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550()
	{
		checkExists();
		if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
			return (_mdfElementOwner != null && hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

}

/*
 * Implements a model object of the SdxARRef kind that inherits all referrable-reference behaviour
 * and adds one composite-parent relation: membership in the children list of an MISdgContents
 * owner. The owner is held in the inherited _mdfElementOwner field, which may hold a lazily loaded
 * MDFRamcProxy, a proxy to a foreign artifact or a loaded object, and isCurrentParentRole tells
 * whether that field currently belongs to this relation or to another parent role. The setters
 * keep both sides of the relation consistent by removing this object from the old owner's children
 * list and adding it to the new one's, and they record undo, change-log entries and events only
 * when those are enabled. String-keyed get and set dispatch, reference collection, cleanup,
 * cloning and memory estimation each handle the owner relation here and then defer to
 * MReferrableARRefImpl for everything else.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implementing MSdgContentsChildImplHelper is what lets mdfReplaceData cast another child to this
 * helper type and reach its numbered owner accessors.
 */
public class MSdxARRefImpl extends MReferrableARRefImpl implements MISdxARRef, MSdgContentsChildImplHelper
{
	/**
	 * Creates an object bound to the given outermost package; internalClone uses this form and
	 * assigns the UUID and XMIID afterwards.
	 */
	public MSdxARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the identifiers straight to the superclass; this class stores no identifiers of its
	 * own.
	 */
	public MSdxARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xMIID)
	{
		super(outermostPackage, uuid, xMIID);
	}

	/*****************************************************************************
	 * replaceData
	 *****************************************************************************/
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited data is copied first; the owner relation is then moved from the source to this
		// object.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISdxARRef && MISdxARRef.class.isAssignableFrom(base))
		{
			MISdxARRef src = (MISdxARRef) srcarg;
		}
		// Both checks must hold: the source must be a children-list member and the requested base
		// type must include that relation, so a narrower base leaves the owner untouched. The cast
		// assumes every such source also implements MSdgContentsChildImplHelper.
		if (srcarg instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(base))
		{
			MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper) srcarg;
			// The source's getter returns null when its owner is null, held in another parent role
			// or not readable, and in each of those cases nothing is moved.
			MISdgContents c = (MISdgContents) src.getSdgContentsSdgContentsChildrenOwner370526663();
			if (c != null)
			{
				// The source is detached before this object is attached, so the owner's children
				// list never holds both objects for the same slot.
				src.setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
				setSdgContentsSdgContentsChildrenOwner370526663(c);
			}
		}
	}


	/******************************************************
	 * MISdgContentsChild
	 ******************************************************/
	private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod = mdfGetMethod1(MSdxARRefImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", MISdgContents.class);

	/**
	 * Reflective handles for the two owner setters, looked up once per class; logPropertySet
	 * receives them so an undo entry can call back the matching overload, the proxy one when the
	 * stored value is a proxy.
	 */
	private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod = mdfGetMethod1(MSdxARRefImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", AbstractMDFObjectProxy.class);

	/**
	 * Unsuffixed accessors delegate to the numbered ones, which the rest of the class and the
	 * relation machinery call directly.
	 */
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {return getSdgContentsSdgContentsChildrenOwner370526663();}

	public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value) {setSdgContentsSdgContentsChildrenOwner370526663(value);}

	/**
	 * Returns the owner only when the owner field belongs to this relation, is non-null and passes
	 * the read-access check; in every other case the result is null, so a null here does not mean
	 * the object has no parent at all.
	 */
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner370526663()
	{
		checkExists();
		if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = this._mdfElementOwner;
				// A lazily loaded owner is resolved once and written back into the field, so later
				// reads skip the resolution step.
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
				}
				// The access check runs on the resolved object, not on the proxy placeholder.
				if (hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MISdgContents) this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Does the same as the public getter but tests for null after resolving instead of before;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this method.
	 */
	public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663()
	{
		checkExists();
		if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISdgContents) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches this object to an owner that is given only as a proxy, for example an artifact in
	 * another outermost package, without touching any loaded children list. Equality with the
	 * current owner is checked by identity, so passing the same proxy instance again does nothing.
	 */
	public final void setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		final Object oldElementOwner = isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy)
		{
			// A loaded owner is detached first through the typed setter with null, which removes
			// this object from that owner's children list before the field is overwritten.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
			}
			// Undo records only the new proxy with a null old value, because any loaded old owner
			// was already detached and logged by the call above.
			if (needUndo())
			{
				logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, null, mdfObjectProxy);
			}
			// Here the field is written directly; no children list is updated, since the proxy
			// side has no loaded list.
			mdfSetElementOwner(mdfObjectProxy, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			// An add event fires only for foreign outermost proxies; the Object cast lets the
			// instanceof test compile however the two proxy types are related.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter, used by the public setter, by cleanup and by string-keyed dispatch. Null
	 * means detach. For a non-null argument this method never writes the owner field itself; it
	 * only adds this object to the new owner's children list, and
	 * internalRefBySdgContentsSdgContentsChildrenOwner370526663 is the method in this class that
	 * writes the field.
	 */
	public void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		final Object oldElementOwner = isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The old owner counts only when the field is in this role. Example: if the field holds a
		// parent in another role and null is passed, old and new are both null and the call does
		// nothing, so that other parent is kept.
		if (oldElementOwner != __arg)
		{
			// A loaded owner in this role is left by removing this object from its children list
			// rather than by clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
			{
                ((MSdgContentsImplHelper) _mdfElementOwner).getSdgContentsChildren974282818().remove(this);
			}
			else
			{
				// A loaded parent held in a different role is removed through that role before the
				// new owner is attached.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the current proxy and the argument name the same foreign artifact, the
					// method returns at once, skipping both the detach and the add below.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					{
						// skip further updates.
						return;
					}
					final AbstractMDFObjectProxy oldProxy = 
						(AbstractMDFObjectProxy) this._mdfElementOwner;
					// The proxy owner is cleared directly, and undo records the old proxy and the
					// new argument through both setter handles so either overload can be replayed.
					mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logPropertySet(
							_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod,
							_sdgContents_sdgContentsChildren_Owner370526663_setMethod,
							oldProxy,
							__arg);
					}
					if (mdfNeedChangeLog())
					{
						// Position -1 is passed because a proxy owner has no loaded list from
						// which an index could be taken.
						mdfChangeLogRelationRemove(
							MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1,
							false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// Inform the instanceproxy that its "foreign"-property might have changed.
					logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// The cast assumes every MISdgContents passed here also implements
			// MSdgContentsImplHelper.
			if (__arg != null)
			{
                ((MSdgContentsImplHelper) __arg).getSdgContentsChildren974282818().add(this);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents)
	 */
	public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents __arg)
	{
		// Writes the owner field to the given owner, replacing a proxy owner first if one is held.
		// A proxy is logged as replaced for undo, its instance proxy is told via logProxyTouched,
		// and the field is cleared, so the getter below sees null and no old list removal happens
		// in that case.
		Object tmpElementOwner0 = this._mdfElementOwner;
		if (tmpElementOwner0 instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced(
					"sdgContents_sdgContentsChildren_Owner",
					(AbstractMDFObjectProxy) _mdfElementOwner,
					-1);
			}
			// Inform the instanceproxy that its "foreign"-property might have changed.
			logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// Example: with a loaded old owner A and argument B, this saves A, removes this object
		// from A's children list, stores B, and logs and fires the change from A to B.
		final MISdgContents __saved = getSdgContentsSdgContentsChildrenOwner370526663();
		if (getSdgContentsSdgContentsChildrenOwner370526663() != null)
		{
            ((MSdgContentsImplHelper) getSdgContentsSdgContentsChildrenOwner370526663()).getSdgContentsChildren974282818().remove(this);
		}
		// Stores the new owner in this relation's role; the change log and event below both use
		// the owner saved before this write.
		mdfSetElementOwner(__arg, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				getMDFObjectOrCreateProxyMDFObject(__arg),
				true);
		}
		if (needEvent())
		{
			firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents)
	 */
	public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents __arg)
	{
		// Clears the owner field and reports the change from the previous owner to null.
		Object tmpElementOwner0 = this._mdfElementOwner;
		if (tmpElementOwner0 instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// When the field held a proxy it is cleared first, so the owner saved below is null
			// and the change log and event then report a change from null to null.
			mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		final MISdgContents __saved = getSdgContentsSdgContentsChildrenOwner370526663();
		mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		if (needEvent())
		{
			firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Reports MISdxARRef as the model interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {return MISdxARRef.class;}

	/*****************************************************************************
	 * mdfDetachModelReferences
	 *****************************************************************************/
	public void detachModelReferences()
	{
		// This class holds no references beyond the owner relation, so detaching is left entirely
		// to the superclass.
		super.detachModelReferences();
	}

	/*****************************************************************************
	 * mdfClearModelReferences
	 *****************************************************************************/
   @SuppressWarnings("unchecked")
public void clearModelReferences() 
   {
	   // As with detaching, clearing adds nothing at this level.
	   super.clearModelReferences();
   }	

	/*****************************************************************************
	 * mdfElementAdded
	 *****************************************************************************/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Event and change-log work is done only when at least one of them is enabled. When both
		// are off, the method returns without calling the superclass for any collection id.
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The owner relation's id, which matches the numeric suffix of the owner
				// accessors; the change-log entry is written against the SdgContents children
				// relation, the opposite end.
				case 370526663:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;


				default:
					// Every other collection id belongs to an inherited relation and is handled by
					// the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/*****************************************************************************
	 * mdfElementRemoved
	 *****************************************************************************/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded: nothing is done, not even delegation, when both events and
		// change log are off.
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 370526663:
					if (needChangeLog)
					{
						// Position -1 is logged here instead of the position argument the method
						// receives.
						mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;


				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/*****************************************************************************
	 * mdfCanBeElementAdded
	 *****************************************************************************/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// No element rules are added at this level; the superclass applies its own checks and
		// bounds.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	/*****************************************************************************
	 * mdfCanBeElementRemoved
	 *****************************************************************************/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal rules are likewise left to the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/*****************************************************************************
	 * mdfElementAdded
	 *****************************************************************************/
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// No collection of this class reacts to additions beyond what the superclass does.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/*****************************************************************************
	 * mdfElementRemoved
	 *****************************************************************************/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Removals are passed through unchanged as well.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/*****************************************************************************
	 * mdfSetValue_Replaced
	 *****************************************************************************/
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Sets one feature by name. The switch compares String.hashCode values and then equals, so
		// a hash match with a different name breaks out to the IllegalArgumentException below; a
		// null feature name throws NullPointerException at hashCode. Each value is cast to the
		// feature's type, so a value of the wrong type throws ClassCastException.
		String featureName = feature;
		switch (featureName.hashCode())
		{
		    case 2616251:
		        if (!featureName.equals("UUID")) break;
		        setUUID((String) value);
		        return;
	
			case 100346066:
		        if (!featureName.equals("index")) break;
				setIndex((BigInteger) value);
				return;
			case -1982502547:
		        if (!featureName.equals("referenceValueOwner")) break;
				// Owner features take either a proxy, sent to the proxy overload, or a model
				// object or null, sent to the typed setter, where null detaches.
				if (value instanceof AbstractMDFObjectProxy) 
					setReferenceValueOwner873432720((AbstractMDFObjectProxy) value);
				else
				    setReferenceValueOwner((MIReferenceValue) value);
				return;
			case 111972721:
		        if (!featureName.equals("value")) break;
				setValue((String) value);
				return;
			case 55575769:
		        if (!featureName.equals("aclObjectSet_object_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAclObjectSetObjectOwner274346143((AbstractMDFObjectProxy) value);
				else
				    setAclObjectSetObjectOwner((MIAclObjectSet) value);
				return;
			case -42760810:
		        if (!featureName.equals("anyInstanceRefContextOwner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAnyInstanceRefContextOwner271512540((AbstractMDFObjectProxy) value);
				else
				    setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
				return;
			case -1292606225:
		        if (!featureName.equals("refTargets")) break;
				// The refTargets collection is replaced as a whole from the given collection, not
				// added to.
				collectionSetting(getRefTargets1984108188(), (Collection) value);
				return;
			case 1683638228:
		        if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				// For the SdgContents owner, a proxy follows the path that writes the field
				// directly, while a loaded owner follows the path that goes through the owner's
				// children list.
				if (value instanceof AbstractMDFObjectProxy) 
					setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy) value);
				else
				    setSdgContentsSdgContentsChildrenOwner((MISdgContents) value);
				return;
			case 579802052:
		        if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case -684227708:
		        if (!featureName.equals("xref_referrable_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setXrefReferrableOwner1460114905((AbstractMDFObjectProxy) value);
				else
				    setXrefReferrableOwner((MIXref) value);
				return;
			case 1056886208:
		        if (!featureName.equals("referrableRefConditional_referrable_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setReferrableRefConditionalReferrableOwner1252462677((AbstractMDFObjectProxy) value);
				else
				    setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
				return;
			case -1304908272:
		        if (!featureName.equals("anyInstanceRefTargetOwner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy) value);
				else
				    setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
				return;
			case 3079842:
	            if (!featureName.equals("dest")) break;
				setDest((MIReferrableTypes) value);
				return;
			case 2083670920:
		        if (!featureName.equals("viewMap_firstElement_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setViewMapFirstElementOwner357316744((AbstractMDFObjectProxy) value);
				else
				    setViewMapFirstElementOwner((MIViewMap) value);
				return;
			case 1955944278:
		        if (!featureName.equals("lifeCycleInfo_useInstead_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setLifeCycleInfoUseInsteadOwner142264758((AbstractMDFObjectProxy) value);
				else
				    setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
				return;
			case 2042496177:
		        if (!featureName.equals("lifeCycleInfo_lcObject_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setLifeCycleInfoLcObjectOwner1989365445((AbstractMDFObjectProxy) value);
				else
				    setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
				return;
			case 223313844:
		        if (!featureName.equals("viewMap_secondElement_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setViewMapSecondElementOwner831720554((AbstractMDFObjectProxy) value);
				else
				    setViewMapSecondElementOwner((MIViewMap) value);
				return;
			case 83636239:
		        if (!featureName.equals("XMIID")) break;
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/*****************************************************************************
	 * mdfSetValue
	 *****************************************************************************/
	public void mdfSetValueObject(String feature, Object value)
	{
		// Handles the same feature names with the same dispatch and casts as mdfSetValue_Replaced,
		// throwing IllegalArgumentException for any other name.
		String featureName = feature;
		switch (featureName.hashCode())
		{
		    case 2616251:
		        if (!featureName.equals("UUID")) break;
		        setUUID((String) value);
		        return;
	
			case 100346066:
		        if (!featureName.equals("index")) break;
				setIndex((BigInteger) value);
				return;
			case -1982502547:
		        if (!featureName.equals("referenceValueOwner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setReferenceValueOwner873432720((AbstractMDFObjectProxy) value);
				else
				    setReferenceValueOwner((MIReferenceValue) value);
				return;
			case 111972721:
		        if (!featureName.equals("value")) break;
				setValue((String) value);
				return;
			case 55575769:
		        if (!featureName.equals("aclObjectSet_object_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAclObjectSetObjectOwner274346143((AbstractMDFObjectProxy) value);
				else
				    setAclObjectSetObjectOwner((MIAclObjectSet) value);
				return;
			case -42760810:
		        if (!featureName.equals("anyInstanceRefContextOwner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAnyInstanceRefContextOwner271512540((AbstractMDFObjectProxy) value);
				else
				    setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
				return;
			case -1292606225:
		        if (!featureName.equals("refTargets")) break;
				collectionSetting(getRefTargets1984108188(), (Collection) value);
				return;
			case 1683638228:
		        if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy) value);
				else
				    setSdgContentsSdgContentsChildrenOwner((MISdgContents) value);
				return;
			case 579802052:
		        if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case -684227708:
		        if (!featureName.equals("xref_referrable_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setXrefReferrableOwner1460114905((AbstractMDFObjectProxy) value);
				else
				    setXrefReferrableOwner((MIXref) value);
				return;
			case 1056886208:
		        if (!featureName.equals("referrableRefConditional_referrable_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setReferrableRefConditionalReferrableOwner1252462677((AbstractMDFObjectProxy) value);
				else
				    setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
				return;
			case -1304908272:
		        if (!featureName.equals("anyInstanceRefTargetOwner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy) value);
				else
				    setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
				return;
			case 3079842:
	            if (!featureName.equals("dest")) break;
				setDest((MIReferrableTypes) value);
				return;
			case 2083670920:
		        if (!featureName.equals("viewMap_firstElement_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setViewMapFirstElementOwner357316744((AbstractMDFObjectProxy) value);
				else
				    setViewMapFirstElementOwner((MIViewMap) value);
				return;
			case 1955944278:
		        if (!featureName.equals("lifeCycleInfo_useInstead_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setLifeCycleInfoUseInsteadOwner142264758((AbstractMDFObjectProxy) value);
				else
				    setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
				return;
			case 2042496177:
		        if (!featureName.equals("lifeCycleInfo_lcObject_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setLifeCycleInfoLcObjectOwner1989365445((AbstractMDFObjectProxy) value);
				else
				    setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
				return;
			case 223313844:
		        if (!featureName.equals("viewMap_secondElement_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
					setViewMapSecondElementOwner831720554((AbstractMDFObjectProxy) value);
				else
				    setViewMapSecondElementOwner((MIViewMap) value);
				return;
			case 83636239:
		        if (!featureName.equals("XMIID")) break;
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/*****************************************************************************
	 * mdfSetValueByID
	 *****************************************************************************/
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// For the owner relation's id the value is ignored and the superclass is not called; all
		// other ids are handled by the superclass.
		switch (collectionId)
		{
			case 370526663:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/*****************************************************************************
	 * mdfResolveRamcProxy
	 *****************************************************************************/
	protected Object resolveRamcProxy(int collectionId)
	{
		// Returns the owner for the owner relation's id after resolving a lazily loaded proxy in
		// place, and null when the field belongs to another role. Unlike the getters, it skips
		// checkExists and the read-access check.
		switch (collectionId)
		{
			case 370526663:
				if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				else
				{
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/*****************************************************************************
	 * mdfGetUnit
	 *****************************************************************************/
	public String mdfGetUnit(String attributeName)
	{
		// No attribute declared here has a unit, so unit lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/*****************************************************************************
	 * mdfHasUnit
	 *****************************************************************************/
	public boolean mdfHasUnit(String attributeName)
	{
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

	/*****************************************************************************
	 * mdfGetValue_Replaced
	 *****************************************************************************/
	public Object mdfGetValue_Replaced(String feature)
	{
		// Reads one feature by name with the same hash-then-equals dispatch as the setters. Owner
		// features return through the numbered getters, so the SdgContents owner comes back as
		// null when the field is in another role or not readable; unknown names throw
		// IllegalArgumentException.
		String featureName = feature;
		switch (featureName.hashCode())
		{
			case 83636239:
			    if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 100346066:
			    if (!featureName.equals("index")) break;
				return getIndex();
			case -1982502547:
		        if (!featureName.equals("referenceValueOwner")) break;
				return getReferenceValueOwner873432720();
			case 111972721:
		        if (!featureName.equals("value")) break;
				return getValue();
			case 55575769:
		        if (!featureName.equals("aclObjectSet_object_Owner")) break;
				return getAclObjectSetObjectOwner274346143();
			case -42760810:
		        if (!featureName.equals("anyInstanceRefContextOwner")) break;
				return getAnyInstanceRefContextOwner271512540();
			case -1292606225:
		        if (!featureName.equals("refTargets")) break;
				return getRefTargets1984108188();
			case 1683638228:
		        if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				return getSdgContentsSdgContentsChildrenOwner370526663();
			case 579802052:
		        if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case -684227708:
		        if (!featureName.equals("xref_referrable_Owner")) break;
				return getXrefReferrableOwner1460114905();
			case 1056886208:
		        if (!featureName.equals("referrableRefConditional_referrable_Owner")) break;
				return getReferrableRefConditionalReferrableOwner1252462677();
			case -1304908272:
		        if (!featureName.equals("anyInstanceRefTargetOwner")) break;
				return getAnyInstanceRefTargetOwner1766156682();
			case 3079842:
	            if (!featureName.equals("dest")) break;
				return getDest();
			case 2083670920:
		        if (!featureName.equals("viewMap_firstElement_Owner")) break;
				return getViewMapFirstElementOwner357316744();
			case 1955944278:
		        if (!featureName.equals("lifeCycleInfo_useInstead_Owner")) break;
				return getLifeCycleInfoUseInsteadOwner142264758();
			case 2042496177:
		        if (!featureName.equals("lifeCycleInfo_lcObject_Owner")) break;
				return getLifeCycleInfoLcObjectOwner1989365445();
			case 223313844:
		        if (!featureName.equals("viewMap_secondElement_Owner")) break;
				return getViewMapSecondElementOwner831720554();
			case 2616251:
		        if (!featureName.equals("UUID")) break;
				return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

	/*****************************************************************************
	 * mdfGetValue
	 *****************************************************************************/
	public Object mdfGetValueObject(String feature)
	{
		// Covers the same names and getters as mdfGetValue_Replaced.
		String featureName = feature;
		switch (featureName.hashCode())
		{
			case 83636239:
			    if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 100346066:
			    if (!featureName.equals("index")) break;
				return getIndex();
			case -1982502547:
		        if (!featureName.equals("referenceValueOwner")) break;
				return getReferenceValueOwner873432720();
			case 111972721:
		        if (!featureName.equals("value")) break;
				return getValue();
			case 55575769:
		        if (!featureName.equals("aclObjectSet_object_Owner")) break;
				return getAclObjectSetObjectOwner274346143();
			case -42760810:
		        if (!featureName.equals("anyInstanceRefContextOwner")) break;
				return getAnyInstanceRefContextOwner271512540();
			case -1292606225:
		        if (!featureName.equals("refTargets")) break;
				return getRefTargets1984108188();
			case 1683638228:
		        if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				return getSdgContentsSdgContentsChildrenOwner370526663();
			case 579802052:
		        if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case -684227708:
		        if (!featureName.equals("xref_referrable_Owner")) break;
				return getXrefReferrableOwner1460114905();
			case 1056886208:
		        if (!featureName.equals("referrableRefConditional_referrable_Owner")) break;
				return getReferrableRefConditionalReferrableOwner1252462677();
			case -1304908272:
		        if (!featureName.equals("anyInstanceRefTargetOwner")) break;
				return getAnyInstanceRefTargetOwner1766156682();
			case 3079842:
	            if (!featureName.equals("dest")) break;
				return getDest();
			case 2083670920:
		        if (!featureName.equals("viewMap_firstElement_Owner")) break;
				return getViewMapFirstElementOwner357316744();
			case 1955944278:
		        if (!featureName.equals("lifeCycleInfo_useInstead_Owner")) break;
				return getLifeCycleInfoUseInsteadOwner142264758();
			case 2042496177:
		        if (!featureName.equals("lifeCycleInfo_lcObject_Owner")) break;
				return getLifeCycleInfoLcObjectOwner1989365445();
			case 223313844:
		        if (!featureName.equals("viewMap_secondElement_Owner")) break;
				return getViewMapSecondElementOwner831720554();
			case 2616251:
		        if (!featureName.equals("UUID")) break;
				return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

	/*****************************************************************************
	 * mdfGetReferences
	 *****************************************************************************/
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all, not even the inherited ones, because the return
		// comes before the chain to the superclass.
		if (mdfIsRemoved())
		{
			return; // Don't iterate on relations when removed
		}
		// The entry is keyed by the relation's fully qualified name and is put even when the owner
		// is null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
			getSdgContentsSdgContentsChildrenOwner370526663());
		// Chain to super class
		super.mdfGetReferences(theElements);
	}

	/*****************************************************************************
	 * mdfGetReferencesInternal
	 *****************************************************************************/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same as mdfGetReferences, but the owner is read through the internal getter.
		if (mdfIsRemoved())
		{
			return; // Don't iterate on relations when removed
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
			getInternalSdgContentsSdgContentsChildrenOwner370526663());
		// Chain to super class
		super.mdfGetReferencesInternal(theElements);
	}

	/*****************************************************************************
	 * mdfRemoveValue
	 *****************************************************************************/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// No feature of this class needs its own removal handling.
		super.mdfRemoveValue(feature, existingValue);
	}

	/*****************************************************************************
	 * mdfInternalSetValue
	 *****************************************************************************/
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the owner field directly for the owner feature, without list upkeep, undo, change
		// log or events. The break leads to the superclass call, so the superclass also receives
		// this feature and every other one.
		String featureName = feature;
		switch (featureName.hashCode())
		{
			case 1683638228:
			    if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				mdfSetElementOwner(value, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/*****************************************************************************
	 * mdfInternalGetValue
	 *****************************************************************************/
	public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw owner field after proxy resolution, with no role or read-access check;
		// any other feature is read by the superclass.
		String featureName = feature;
		switch (featureName.hashCode())
		{
			case 1683638228:
			    if (!featureName.equals("sdgContents_sdgContentsChildren_Owner")) break;
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/*****************************************************************************
	 * cleanup
	 *****************************************************************************/
	public void cleanup()
	{
		// Detaches from the owner before the superclass cleanup, which removes this object from
		// the owner's children list. By the typed setter's rule this does nothing when the field
		// holds a parent in another role.
		setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
		super.cleanup();
	}

	/*****************************************************************************
	 * cleanup
	 *****************************************************************************/
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attribute is declared here.
		super.cleanupLazyAndVolatileAttributes();
	}

	/*****************************************************************************
	 * refGetValue
	 *****************************************************************************/
	public Object refGetValue(RefObject feature)
	{
		// Reflective reads go straight to the superclass.
		return super.refGetValue(feature);
	}

	/*****************************************************************************
	 * refSetValue
	 *****************************************************************************/
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective writes likewise go to the superclass.
		super.refSetValue(feature, value);
	}

	/*****************************************************************************
	 * mdfGetClass
	 *****************************************************************************/
	public MDFClass<? extends MISdxARRef> mdfGetClass()
	{
		// The meta class proxy is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MISdxARRefClass.class);
		}
		return _metaClass;
	}

	/*****************************************************************************
	 * mdfInternalGetOppositeCollection
	 *****************************************************************************/
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collection is declared at this level.
		return super.internalGetOppositeCollection(collectionId, o);
	}


	public ICloneResult<? extends MISdxARRef> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass's mdfCloneInternal and returned wrapped in a
		// CloneResult.
		final MISdxARRef clone = (MISdxARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MISdxARRef>(clone);
	}

	public MISdxARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds a copy in the environment's destination package. Incompletely loaded artefacts in
		// the composition tree are reloaded first, so the copy is made from a fully loaded tree.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// artifact throws UnsupportedOperationException, unless the repository is in the mode that
		// ignores disabled reuse by branching; in that case the copy is marked for a forced
		// checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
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

		// A reused copy takes this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuid  = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSdxARRefImpl result  = new MSdxARRefImpl(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// The copy gets an XMIID only if the original has one; it is copied over only for a
		// foreign destination with XMIID preservation on, and otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Original and copy are registered in both lookup maps before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled while attributes are copied, and the
			// try-with-resources block re-enables it when the block exits, even on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// The forced-checkout flag set above makes the copy register as an artifact that
			// requires a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies attributes with change documentation disabled for the destination package; this class
	 * declares no attributes, so all copying is done by the superclass inside that scope.
	 */
	protected void cloneAttributes(MSdxARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/*****************************************************************************
	 * internalCollectMDFReferences
	 *****************************************************************************/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds the owner relation for the composite-parent kind when the field is in this role, or
		// for every object when empty relations are requested; in that case an object whose field
		// holds another role gets an entry with a null target. Other reference kinds add nothing
		// here, and the superclass runs in every case.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(
							this,
							getSdgContentsSdgContentsChildrenOwner(),
							SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/*****************************************************************************
	 * internalCollectInternalMDFReferences
	 *****************************************************************************/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same as internalCollectMDFReferences, but builds internal references and reads the owner
		// through the internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
								this,
								getInternalSdgContentsSdgContentsChildrenOwner370526663(),
								SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/*****************************************************************************
	 * mdfCollectAttributes
	 *****************************************************************************/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// No attributes are declared here to add to the collected map.
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The superclass size is rounded up by the padding rule.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);

	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// Adds fixed terms to a base of 16. Example: if OBJECT_POINTER_SIZE were 8, the sum would
		// be 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
		long size =  16L;
		size = size + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size = size + 16L;
		size = size + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size = size + (1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
		return size;
	}

	/*****************************************************************************
	 * mdfIsMarkedAsChanged
	 *****************************************************************************/
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name "ChangedMarker" is answered, by the superclass; any other name
		// throws IllegalArgumentException with the name in its message.
		String markerName = marker;
		switch (markerName.hashCode())
		{
            case -991151122:
                if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
    @Override
    public Object mdfGetValue(String feature) {
        // The name "refTarget" is read through the superclass's generic path; every other name
        // goes to the local switch, which throws for names it does not know.
        if ("refTarget".equals(feature))
            return super.mdfGetValue(feature);
        return mdfGetValue_Replaced(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Writes follow the same split: "refTarget" goes to the superclass and everything else to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature))
            super.mdfSetValue(feature, value);
        else
            mdfSetValue_Replaced(feature, value);
    }
    
}

/*
 * Stores and manages one optional composite child, `lowerLimit`, of type
 * `MILimitValueVariationPoint`, for an abstract model element. The single field can hold four
 * kinds of value: null, the child itself, a lazily loaded `MDFRamcProxy`, or another
 * `AbstractMDFObjectProxy`. Every read path resolves an `MDFRamcProxy` and writes the result back
 * into the field. The typed setter is the main write path: it checks write access, brackets the
 * change in an operation, and unlinks the old child before linking the new one, logging undo, the
 * change log, events and scope flags along the way. The remaining methods plug this relation into
 * the framework's generic features: content sets, reflective get/set, reference collection,
 * cloning, serialization and size accounting.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Cannot be cloned on its own, because `internalClone` throws. `mdfReplaceData` casts its source
 * to the helper interface this class implements.
 */
public abstract class MHasLowerLimitLimitValueVariationPointImpl extends MCoreArtefactImpl implements MIHasLowerLimitLimitValueVariationPoint, MHasLowerLimitLimitValueVariationPointImplHelper
{
	/**
	 * Declared as `Object` because it may hold null, the child, an unresolved `MDFRamcProxy` or
	 * another `AbstractMDFObjectProxy`. Code reading it must first resolve an `MDFRamcProxy` and
	 * store the result back, as every accessor here does.
	 */
	protected Object _lowerLimit742081804;

	public MHasLowerLimitLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasLowerLimitLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves the source's `lowerLimit` child into this object after `super` has copied the base
	 * data. This happens only when the source implements the interface and `base` is that
	 * interface or one of its subtypes.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg,base);
		if ((srcarg instanceof MIHasLowerLimitLimitValueVariationPoint) && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
			MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper)srcarg;
			{  MILimitValueVariationPoint c = src.getLowerLimit742081804();
				// The child is cleared on the source before it is set here, so it is never linked
				// to both owners at the same time.
				if (c!=null)
				{  src.setLowerLimit742081804(null);
					setLowerLimit742081804(c);
				}
			}
			;
		}
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint getLowerLimit() 
	{
		return getLowerLimit742081804();
	}

	public final void setLowerLimit(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value ) 
	{
		setLowerLimit742081804(value);
	}

	/**
	 * Returns null in two cases: when the relation is empty, and when read access to the child is
	 * denied. Callers cannot tell the two apart. Read access is checked with full access only when
	 * the child lies in scope or on its boundary.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint getLowerLimit742081804() 
	{
		checkExists();
		if (_lowerLimit742081804==null)
			return null;
		{
			Object result = _lowerLimit742081804;
			if (result instanceof MDFRamcProxy)
			{
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolution.
				result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			final boolean fullAccess = isInScopeOrBoundary(result) ;
			if (hasReadAccess(LOWER_LIMIT_RELATION_INFO,result,fullAccess))
			{
				{return (MILimitValueVariationPoint)result;}
			}
			else
				return null;
		}
	}

	/**
	 * Unlike `getLowerLimit742081804`, this always checks read access with full access set to
	 * true, whatever the scope. The content sets, the children checks and the invisibility test
	 * below rely on it.
	 */
	public final Object getInternalLowerLimit742081804() 
	{
		checkExists();
		{
			Object result = _lowerLimit742081804;
			if (result instanceof MDFRamcProxy)
			{
				result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			if ((result!=null) && hasReadAccess(LOWER_LIMIT_RELATION_INFO,result,true))
			{
				{return (MILimitValueVariationPoint)result;}
			}
			else
				return null;
		}
	}

	/**
	 * Stores a proxy in place of a real child. If a real child is currently held, it is first
	 * cleared through the typed setter, so that its back-reference, owner, undo entry and events
	 * are handled there before the proxy takes its place.
	 */
	public final void setLowerLimit742081804(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		{
			Object currentValue = _lowerLimit742081804;
			if (currentValue instanceof MDFRamcProxy)
			{
				currentValue = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			// Comparison is by identity, so setting the same proxy instance again does nothing.
			if (currentValue != mdfObjectProxy)
			{
				{
					Object _oldValue = currentValue;
					if (_oldValue instanceof MDFObjectImpl)
						setLowerLimit742081804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)null);
					if (needUndo()) 
					{
						// The undo entry names the proxy-taking overload, so undo replays through
						// this method. The recorded old value is the field as it is after the
						// clear above.
						logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804, mdfObjectProxy);
					}
					_lowerLimit742081804 = mdfObjectProxy;
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}
					if (mdfObjectProxy!=null) {
						// Only a non-null proxy updates scope flags; storing null here updates no
						// scope flags.
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false );
					}
				}
			}
		}
	}

	/**
	 * Reflective handles for the two `setLowerLimit742081804` overloads, told apart by parameter
	 * type. Undo logging uses them to know which setter to replay.
	 */
	private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MHasLowerLimitLimitValueVariationPointImpl.class, "setLowerLimit742081804", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class);

	private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MHasLowerLimitLimitValueVariationPointImpl.class, "setLowerLimit742081804", AbstractMDFObjectProxy.class);

	/**
	 * Main write path. For example, replacing child A with B does the following: A drops its
	 * back-reference to this and loses its owner; removal entries are logged; B is prepared, gets
	 * this as its owner and is stored; then the undo entry, change log, event and scope flags are
	 * recorded.
	 */
	public void setLowerLimit742081804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value ) 
	{
		{
			Object currentValue = _lowerLimit742081804;
			if (currentValue instanceof MDFRamcProxy)
			{
				currentValue = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			// Same instance means no access check, no events and no log entries.
			if (currentValue != value)
			{
				// Checked before `operationStarted4Relation`, so a refusal leaves no operation
				// open.
				if (!hasWriteAccess("lowerLimit", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT",this);
				}
					// Paired with `operationFinished` in the `finally` block below, so the
					// operation is closed even when a step throws.
					operationStarted4Relation("lowerLimit",-1,currentValue,value);
					try {
						if (value!=null) outermostPackageEquals(((MDFBaseObjectImpl)value).mdfGetOutermostPackage(),value);
						// Any `MDFRamcProxy` has been resolved above, so the current value is a
						// child, another proxy or null. These two variables sort it into the first
						// two cases.
						MILimitValueVariationPoint _oldValue = (currentValue instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) currentValue : null;
						AbstractMDFObjectProxy _oldProxy = (currentValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)currentValue :null;
						// Detaching the old child first keeps a child from being linked to two
						// owners. Its owner is cleared only if it currently has an immediate
						// composite.
						if (_oldValue!=null)
						{
							((MLimitValueVariationPointImplHelper)_oldValue).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
							if (((MDFObjectImpl)_oldValue).refImmediateComposite()!=null)
								((MDFObjectImpl)_oldValue).mdfSetElementOwner(null,null);
						}
						// Removal entries are logged separately for a real old child and for an
						// old proxy.
						if (mdfNeedChangeLog() && _oldValue!=null) 
						{
							mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),null,false);
						}
						if (mdfNeedChangeLog() && _oldProxy!=null) 
						{
							mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldProxy),null, false);
						}
						if (value!=null)
						{
							// The prepared object returned here replaces `value`; that returned
							// object is what gets linked, stored, logged and reported.
							value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,742081804,"lowerLimit",306029960,"hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
							((MLimitValueVariationPointImplHelper)value).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
							((MDFObjectImpl)value).mdfSetElementOwner(this,MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
						}
						// When a proxy is replaced, both setter handles are logged, so undo can
						// put the proxy back through the proxy overload.
						if (needUndo()) {
							if (_oldProxy!=null)
								logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, _oldProxy, value);
							else
								logPropertySet(_lowerLimit742081804_setMethod, _oldValue, value);
						}
						if (_oldProxy!=null) {
							logProxyTouched(LOWER_LIMIT_RELATION_INFO, _oldProxy);
						}
						_lowerLimit742081804 = value;
						if (value!=null && mdfNeedChangeLog()) 
						{
							// A second change-log entry pairs the old value with the new one. A
							// replaced proxy shows as null here, because `_oldValue` is set only
							// for real children.
							mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),getMDFObjectOrCreateProxyMDFObject(value), false);
						}
						if (needEvent()) {
							firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValue, value);
                        }
					// With a new child, scope flags are updated for it. When clearing, they are
					// updated for the old real child, which is null if the old value was a proxy.
					if (value!=null) {
						mdfInternalUpdateScopeFlagAddedCase(value, false, true,false,false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true,false,false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the relation without an operation bracket or undo entry, after a reuse check, a
	 * relation access check and a write-access check. A proxy held in the field is logged as
	 * touched and discarded first, so it is always treated as an empty slot.
	 */
	public final void internalRefByLowerLimit742081804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		{
			Object currentValue = _lowerLimit742081804;
			if (currentValue instanceof MDFRamcProxy)
			{
				currentValue = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO,-1,currentValue,value);
			if (!hasWriteAccess("lowerLimit", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT",this);
			}
			if (currentValue instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)currentValue);
				currentValue = _lowerLimit742081804 = null;
			}

			if (currentValue != value)
			{
				{
					{
						MILimitValueVariationPoint _oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)currentValue;
						// The old child's owner-side link is cleared through its own setter before
						// the new value is stored.
						if (_oldValue!=null)
						{
							((MLimitValueVariationPointImplHelper)_oldValue).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
						}
						if (value!=null)
						{
							value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,742081804,"lowerLimit",306029960,"hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
						}
						_lowerLimit742081804 = value;
						if (mdfNeedChangeLog()) 
						{
							mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
						}
						if (needEvent()) {
							firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValue, value);
                        }
						((MDFObjectImpl)value).mdfSetElementOwner(this,MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
					}
				}
			}
		}
	}

	/**
	 * Empties the relation. The field ends up null whatever the argument is; the argument is used
	 * only for the access checks and to clear its owner.
	 */
	public final void internalUnrefByLowerLimit742081804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value)
	{
		{
			Object currentValue = _lowerLimit742081804;
			if (currentValue instanceof MDFRamcProxy)
			{
				currentValue = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO,-1,currentValue,value);
			if (!hasWriteAccess("lowerLimit", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT",this);
			}
			// A proxy is dropped here without being logged as touched.
			if (currentValue instanceof AbstractMDFObjectProxy)
			{
				currentValue = _lowerLimit742081804 = null;
			}
			MILimitValueVariationPoint _oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)currentValue;
			{
				if (((MDFObjectImpl)value).refImmediateComposite()!=null)
					((MDFObjectImpl)value).mdfSetElementOwner(null,null);
				currentValue = null;
			}
			_lowerLimit742081804=currentValue;
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),null,true);
			}
			// The property event is fired without first checking `needEvent`.
			firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValue, null);
		}
	}

	/**
	 * Uses the access-checked getter, so a hidden child is left out. The null added for an empty
	 * or hidden relation is removed again.
	 */
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getLowerLimit742081804());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object result = _lowerLimit742081804;
		if (result instanceof MDFRamcProxy)
		{
			result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(result,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as `mdfGetElementContents`, but built from the internal getter.
	 */
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerLimit742081804());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		return super.mdfContainsInvisbleElementContents() || (getInternalLowerLimit742081804() instanceof MDFNoReadAccessProxy) || ((getInternalLowerLimit742081804() instanceof MDFObject) && !((MDFObject)getInternalLowerLimit742081804()).hasReadAccess());
	}

	public Class mdfGetInterfaceClass() {
		return MIHasLowerLimitLimitValueVariationPoint.class;
	}

	/**
	 * Clears the field directly, with no events, undo entry or child unlinking, before the
	 * superclass clears its own references.
	 */
	public void detachModelReferences()
	{
		_lowerLimit742081804 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		_lowerLimit742081804 = null;
		super.clearModelReferences();
	}

	/**
	 * `742081804` is the collection id this class passes for `lowerLimit` to
	 * `mdfPrepareElementBeforeWithDeactivatedContainerSync`. When neither events nor the change
	 * log are needed, nothing happens, and `super` is not called either.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 742081804:
					if (needChangeLog) 
					{
						mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(LOWER_LIMIT_RELATION_INFO,addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors `internalElementAdded`: the change log records the position, and `super` handles
	 * other ids only when events or the change log are on.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement,int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 742081804:
					if (needChangeLog) 
					{
						mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
					if (needEvent)
					{
						fireItemRemove(LOWER_LIMIT_RELATION_INFO,removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list,collectionId, removedElement,position);
					break;
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	@SuppressWarnings("rawtypes")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}


	public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement)
	{
		super.elementAdded(list, collectionId,position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	@SuppressWarnings("rawtypes")
	public void mdfSetValueByID(int theID, Object theValue) 
	{
		switch (theID) {
			case 742081804: break;
			default: super.mdfSetValueByID(theID,theValue);
		}
	}

	/**
	 * Resolves and caches a pending `MDFRamcProxy` for the `lowerLimit` id; other ids are handled
	 * by `super`.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 742081804:
			{
				Object result = _lowerLimit742081804;
				if (result instanceof MDFRamcProxy)
				{
					result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
				}
				return result;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName )
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName )
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Puts the child under its fully qualified feature name. The value comes from the
	 * access-checked getter, so a hidden child appears as null. A removed object adds nothing, not
	 * even through `super`.
	 */
	public  void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getLowerLimit742081804());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as `mdfGetReferences`, but uses the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getInternalLowerLimit742081804());
		super.mdfGetReferencesInternal(theElements);
	}

	public  void mdfRemoveValue(String feature, Object arg)
	{
		super.mdfRemoveValue(feature, arg);
	}

	/**
	 * Switches on the hash code, then confirms with `equals` so that another name sharing the hash
	 * cannot match. The value is stored raw, with no checks, events or unlinking, and `super` is
	 * still called for every feature, `lowerLimit` included.
	 */
	public  void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1209133370:
				if(feature.equals("lowerLimit"))
				{
					this._lowerLimit742081804 = value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode())
		{
			case 1209133370:
			{
				if(feature.equals("lowerLimit"))
				{
					Object result = this._lowerLimit742081804;
					if (result instanceof MDFRamcProxy)
					{
						result = this._lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
					}

					return result;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the relation through the typed setter, so the child is detached with events and undo.
	 * When a child is present, this needs write access and throws without it.
	 */
	public  void cleanup()
	{
		setLowerLimit742081804((MILimitValueVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public  Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and attribute name, then delegates to the
		// access-checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "attributevaluevariationpoints", "HasLowerLimitLimitValueVariationPoint", "lowerLimit")) {
			return getLowerLimit();
		} else {
			return super.refGetValue(feature);
		}
	}

	public  void refSetValue(RefObject feature, Object value) 
	{
		// Goes through the public setter, so all of its access checks and bookkeeping apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "attributevaluevariationpoints", "HasLowerLimitLimitValueVariationPoint", "lowerLimit")) {
			setLowerLimit((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHasLowerLimitLimitValueVariationPoint> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository once and cached in `_metaClass`.
		if(_metaClass==null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIHasLowerLimitLimitValueVariationPointClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionTypeId,Object value)
	{
		return super.internalGetOppositeCollection(collectionTypeId, value);
	}
	@Override
	public ICloneResult<? extends MIHasLowerLimitLimitValueVariationPoint> mdfClone(ICloneEnvironment environment)
	{
		// `super` builds the clone; this only narrows it to the interface type and wraps it.
		MIHasLowerLimitLimitValueVariationPoint clone = (MIHasLowerLimitLimitValueVariationPoint)super.mdfCloneInternal(environment);
		CloneResult<?> result = new CloneResult(clone);
		return (ICloneResult<? extends MIHasLowerLimitLimitValueVariationPoint>)result;
	}
	@Override
	public MIHasLowerLimitLimitValueVariationPoint internalClone( CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	@SneakyThrows
	@SuppressWarnings("unused")
	protected void cloneAttributes(MHasLowerLimitLimitValueVariationPointImpl destination,CloneEnvironment cloneEnvironment)
	{
		// Change documentation on the destination's package is turned off while attributes are
		// copied, and turned back on when the try-with-resources block closes. This class adds no
		// attributes of its own.
		try(MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(destination,cloneEnvironment);
		}
	}
	/**
	 * The child is cloned only when the field is non-null; an empty relation stays empty on the
	 * destination.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment,destination);
		MHasLowerLimitLimitValueVariationPointImpl dest = (MHasLowerLimitLimitValueVariationPointImpl)destination;
		if (_lowerLimit742081804 !=null)
		{
			cloneLowerLimit742081804(dest,cloneEnvironment);
		}
	}

	/**
	 * Clones the child and attaches the copy to `destination`. Invisible or unresolvable children
	 * are either skipped or cause an exception, depending on
	 * `cloneEnvironment.ignoreInvisibleChildren()`.
	 */
	private void cloneLowerLimit742081804(
	MHasLowerLimitLimitValueVariationPointImpl destination
	,CloneEnvironment cloneEnvironment
	)
	{
		Object result = _lowerLimit742081804;
		if (result instanceof MDFRamcProxy)
		{
			result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
		}
		if ((result instanceof MDFNoReadAccessProxy) || ((result instanceof MDFObject) && !((MDFObject)result).hasReadAccess())){
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);

		}
		// `handleProxy` tries to turn a remaining proxy into the child and stores the result back.
		// If a proxy is still left afterwards, the child is skipped or an exception is thrown.
		if (result instanceof AbstractMDFObjectProxy)
		{
			result = _lowerLimit742081804 = handleProxy(result, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
			if (result instanceof AbstractMDFObjectProxy)	{
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)result;
		// The environment decides whether this child takes part in the clone at all.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean cloneExisting = true;
			// A child already cloned through another path is reused from `_originalToClone`, and
			// its children are not cloned a second time.
			MILimitValueVariationPoint neu = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (neu==null) {
				cloneExisting = false;
				neu =(MILimitValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The copy is attached through the typed setter, so the destination's write access,
			// owner link, undo entry and events apply.
			destination.setLowerLimit742081804(neu);
			if (!cloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, neu);
			}
		}
	}


	/**
	 * Adds the child only for the `COMPOSITECHILDREN` kind. When the environment asks for empty
	 * relations, it adds an entry even when the field is null. The target comes from the
	 * access-checked getter, so it may be null. `super` is called after the loop whatever the
	 * kinds are.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindElement = iterator.next();

			switch (referenceKindElement){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_lowerLimit742081804 != null)){
						mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as `internalCollectMDFReferences`, but builds internal references from the internal
	 * getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindElement = iterator.next();

			switch (referenceKindElement){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_lowerLimit742081804 != null)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String aspect) 
	{
		// The `lowerLimit` aspect is answered here, without asking `super`.
		if ("lowerLimit".equals(aspect)){
			if (getInternalLowerLimit742081804()!=null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(aspect);
	}

	@Override
	public boolean mdfHasChildren() 
	{
		// A child present here is enough; otherwise `super` decides.
		if (getInternalLowerLimit742081804()!=null){
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this relation before `super` writes its own. `readRelations` reads in the same order,
	 * and the two must stay paired.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter stream) throws IOException
	{
		{
			Object result = _lowerLimit742081804;
			if (result instanceof MDFRamcProxy) {
				result = _lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this,LOWER_LIMIT_RELATION_INFO);
			}
			stream.writeSingleRelation(this,result);
		}
		;
		super.writeRelations(stream);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException
	{
		// Stores whatever the reader returns, possibly a proxy, which later reads resolve.
		_lowerLimit742081804 = stream.readSingleRelation(this,LOWER_LIMIT_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long res = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the single field before padding the total.
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lowerLimit
		return MDFSizeCalculationUtil.addPadding(res);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only `ChangedMarker` is accepted and passed to `super`. Any other marker, including one
		// that shares its hash code, throws `IllegalArgumentException`.
		switch(marker.hashCode())
		{
			case -991151122://ChangedMarker
				if(marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);

	}

}

/*
 * Holds and manages a model element's single owned long-name child in one field, which may be
 * null, a lazily resolved RAMC proxy, another object proxy, or the long-name object itself. Almost
 * every accessor first swaps a RAMC proxy for its resolved value and writes that back into the
 * field, so resolution happens once. The typed setter unlinks the old child, links the new one,
 * and records undo, change-log, event and scope-flag updates between operationStarted4Relation and
 * operationFinished. The remaining overrides plug this field into framework traversals (content
 * sets, reference maps, reflective access, cloning, serialization and size estimates) and hand
 * every other relation id or feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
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

public abstract class MHasLongName1SingleLanguageLongNameImpl extends MCoreArtefactImpl implements MIHasLongName1SingleLanguageLongName, MHasLongName1SingleLanguageLongNameImplHelper
{
	/**
	 * Typed as Object because it can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or an
	 * MISingleLanguageLongName; code that reads it checks instanceof before casting.
	 */
	protected Object _longName1113888473;
	/**
	 * Reflective handle to the typed setter, given to logPropertySet so an undo entry can replay
	 * the assignment.
	 */
	private static final Method _longName1113888473_setMethod = mdfGetMethod1(MHasLongName1SingleLanguageLongNameImpl.class,"setLongName1113888473",MISingleLanguageLongName.class);
	/**
	 * Handle to the proxy overload of the setter, used for undo when the old or new value is a
	 * proxy.
	 */
	private static final Method _longName1113888473_proxy_setMethod = mdfGetMethod1(MHasLongName1SingleLanguageLongNameImpl.class,"setLongName1113888473",aquintos.mdf.AbstractMDFObjectProxy.class);
	public MHasLongName1SingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage){ super(outermostPackage); }
	public MHasLongName1SingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid){ super(outermostPackage,uuid,xmiid); }
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		// Inherited data is moved first, so this relation is handled after the superclass
		// relations.
		super.mdfReplaceData(source, baseClass);
		// The child is taken over only when the source has this relation and the requested base
		// class includes this interface.
		if (source instanceof MIHasLongName1SingleLanguageLongName && MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(baseClass)) {
			MHasLongName1SingleLanguageLongNameImplHelper helper = (MHasLongName1SingleLanguageLongNameImplHelper) source;
			MISingleLanguageLongName longName = helper.getLongName1113888473();
			// The child is detached from the source before being attached here, because the setter
			// gives it a single owner and back-reference.
			if (longName != null) {
				helper.setLongName1113888473(null);
				this.setLongName1113888473(longName);
			}
		}
	}
	/**
	 * Plain aliases for the numbered accessor pair, used by the reflective refGetValue and
	 * refSetValue.
	 */
	public final MISingleLanguageLongName getLongName1(){ return getLongName1113888473(); }
	public final void setLongName1(MISingleLanguageLongName value){ setLongName1113888473(value); }
	/** return value of association field longName1.
	 * @return value
	 */
	@Override
	public final MISingleLanguageLongName getLongName1113888473()
	{
		// Fails on a removed element before the field is touched.
		checkExists();
		if (_longName1113888473 == null)
			return null;
		Object value = _longName1113888473;
		if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			// The resolved value replaces the proxy in the field, so later calls skip resolution.
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		// Whether the child lies in scope feeds the read-access check; an unreadable child is
		// reported as null rather than raising an error.
		boolean checkingCurrentElement = isInScopeOrBoundary(_longName1113888473);
		if(hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, checkingCurrentElement))
		{
			return (MISingleLanguageLongName) _longName1113888473;
		}
		else 
		{
			return null;
		}
	}
	/**
	 * Unlike the public getter, always passes true as the scope flag instead of computing it; used
	 * by the internal content, reference and child queries.
	 */
	public final Object getInternalLongName1113888473()
	{
		checkExists();
		Object value = _longName1113888473;
		if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		if(_longName1113888473 != null && hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473,true))
		{
			return (MISingleLanguageLongName) _longName1113888473;
		}
		else 
		{
			return null;
		}
	}
	/**
	 * Sets the relation to a proxy and logs undo with the proxy setter.
	 */
	public final void setLongName1113888473(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object currentResolved = _longName1113888473;
		if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		// Identity comparison, so setting the same proxy again does nothing, not even undo
		// logging.
		if (_longName1113888473 != mdfObjectProxy)
		{
			// A real child is first removed through the typed setter, which clears its owner and
			// logs its own undo and events; the field is null afterwards, so the undo entry below
			// records null as the old value.
			if (_longName1113888473 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setLongName1113888473((MISingleLanguageLongName) null);
			}
			if(needUndo())
			{
				// Logged before the assignment so the entry still sees the old value.
				logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473, mdfObjectProxy);
			}
			_longName1113888473 = mdfObjectProxy;
			if(this.mdfNeedChangeLog())
			{
				// Only the new value is logged; a real old child was already logged by the typed
				// setter above.
				mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null) 
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/** set the value of association field longName1
	 * @param value
	 */
	@Override
	public void setLongName1113888473(MISingleLanguageLongName value)
	{
		Object currentResolved = _longName1113888473;
		if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		// Identity comparison; reassigning the same object skips the access check, undo and
		// events.
		if(_longName1113888473!=value)
		{
			// Checked before operationStarted4Relation, so a refused change throws without an
			// operation left open.
			if (!this.hasWriteAccess("longName1", value)) 
				throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
			// The -1 index marks this single-valued relation; the matching operationFinished runs
			// in the finally block.
			operationStarted4Relation("longName1",-1, _longName1113888473, value);
			try
			{
				if(value!=null)
				{
					// The new child must come from the same outermost package as this element,
					// checked through outermostPackageEquals.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old content is split by kind; at most one of these two locals ends up
				// non-null.
				MISingleLanguageLongName longName = null;
				AbstractMDFObjectProxy longNameProxy  = null;
				if (_longName1113888473 instanceof MISingleLanguageLongName)
				{
					longName = (MISingleLanguageLongName) _longName1113888473;
				}
				if (_longName1113888473 instanceof AbstractMDFObjectProxy)
				{
					longNameProxy = (AbstractMDFObjectProxy) _longName1113888473;
				}
				// The old real child drops its back-reference to this owner and, if it is still
				// composed somewhere, loses that owner as well.
				if(longName!=null)
				{
					((MSingleLanguageLongNameImplHelper)longName).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
					if (((MDFObjectImpl)longName).refImmediateComposite() != null)
					{
						((MDFObjectImpl)longName).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old object or old proxy is logged as a relation set from old
				// to null.
				if(this.mdfNeedChangeLog())
				{
					if(longName != null)
					{
						mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(longName), null, false); 
					}
				}
				if(this.mdfNeedChangeLog())
				{
					if(longNameProxy != null)
					{
						mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(longNameProxy), null, false); 
					}
				}
				if (value != null)
				{
					// The preparation call may return a different object, so value is reassigned
					// before it is linked; 113888473 is the same id used by the collection
					// switches below.
					value = (MISingleLanguageLongName)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
					((MSingleLanguageLongNameImplHelper)value).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO); 
				}
				if (this.needUndo())
				{
					// When a proxy is being replaced, both setter handles are logged so undo can
					// restore the proxy through the proxy setter; otherwise the typed setter is
					// logged with the old object.
					if (longNameProxy != null) {
						logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473_setMethod, longNameProxy, value);
					} else {
						logPropertySet(_longName1113888473_setMethod, longName,value);
					}
				}
				if (longNameProxy != null)
				{
					// The replaced proxy is reported as touched so the framework knows it was
					// dropped.
					logProxyTouched(LONG_NAME1_RELATION_INFO, longNameProxy);
				}
				// Assigned only after undo logging, which needs the old field value.
				_longName1113888473 = value;
				if (value != null && this.mdfNeedChangeLog())
				{
					// If the old value was a proxy, longName is null here, so the entry logs a set
					// from null to value.
					mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(longName), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent()) 
				{
						// Listeners receive only a real old child; a replaced proxy is reported as
						// a null old value.
						firePropertySet(LONG_NAME1_RELATION_INFO, longName, value);
				}
				// Scope flags are added for a new child, or removed for the old one when clearing;
				// clearing after a proxy passes null as the removed element.
				if (value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(longName, false, true, false, false);
				}
			}
			finally
			{
				// Runs even when a check or link step throws, keeping start and finish paired.
				operationFinished();;
			}
		} 
	}
	/**
	 * Internal ref operation.
	 */
	@Override
	public final void internalRefByLongName1113888473(MISingleLanguageLongName value)
	{
		// Reuse of the value elsewhere in the hierarchy is checked before the field is resolved
		// and access is checked.
		this.checkForReuseInHierarchy(value);
		Object currentResolved = _longName1113888473;
		if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, value);
		if (!this.hasWriteAccess("longName1", value)) 
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
		// A proxy is dropped (and logged as touched) instead of being unlinked, so old below is
		// either a real object or null.
		if (_longName1113888473 instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(LONG_NAME1_RELATION_INFO,(AbstractMDFObjectProxy) _longName1113888473);
			_longName1113888473 = null;
		}
		// Unlike the typed setter, this path logs no undo, passes true to the change log, and sets
		// the new child's owner only as its last step.
		if(_longName1113888473!=value)
		{
			MISingleLanguageLongName old = (MISingleLanguageLongName)_longName1113888473;
			
			// The old child's owner back-reference is cleared through its own setter.
			if(old!=null)
			{
				((MSingleLanguageLongNameImplHelper)old).setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
			}
			
			if(value!=null)
			{
				value = (MISingleLanguageLongName)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
			}
			
			_longName1113888473 = value;
			if(this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if(this.needEvent())
			{
				firePropertySet(LONG_NAME1_RELATION_INFO,old,value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internal unref operation.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public final void internalUnrefByLongName1113888473(MISingleLanguageLongName value)
	{
		// The value is dereferenced below, so callers pass a non-null child.
		Object currentResolved = _longName1113888473;
		if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, value);
		if (!this.hasWriteAccess("longName1", value)) 
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
		// A proxy in the field is discarded without being logged as touched, unlike in
		// internalRefByLongName1113888473.
		if (_longName1113888473 instanceof AbstractMDFObjectProxy)
		{
			_longName1113888473 = null;
		}
		MISingleLanguageLongName old = (MISingleLanguageLongName)_longName1113888473;
		// The child loses its composite owner only if it still has one.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held, without comparing it to value.
		_longName1113888473 = null;
		if(this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(LONG_NAME1_RELATION_INFO,old,null);
	}
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// The set comes from the superclass; the visible child is added and null removed, which
		// covers both an absent child and an unreadable one.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getLongName1113888473());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Resolves a RAMC proxy first, then lets mdfInternalAddLoadedArtifact decide what to add
		// for whatever the field now holds.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object resolved = _longName1113888473;
		if (resolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy) resolved).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_longName1113888473, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but uses the internal getter with its fixed scope flag.
		ret.add(getInternalLongName1113888473());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// True when the child is a no-read-access proxy or an object that denies read access;
		// inherited invisibility is checked first.
		if (getInternalLongName1113888473() instanceof MDFNoReadAccessProxy || 
			(getInternalLongName1113888473() instanceof MDFObject && !((MDFObject)getInternalLongName1113888473()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	@Override
	public java.lang.Class mdfGetInterfaceClass(){ return MIHasLongName1SingleLanguageLongName.class; }
	@Override
	public void detachModelReferences()
	{
		// Own field is cleared before the superclass clears its references.
		_longName1113888473 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences()
	{
		_longName1113888473 = null;
		super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		// Returns early when neither events nor change logging are active, so nothing below is
		// computed.
		boolean shouldFireEvent = needEvent();
		boolean shouldCreateUndo = mdfNeedChangeLog();
		if (!shouldFireEvent && !shouldCreateUndo)
			return;
		switch (collectionId) 
		{
			// This relation's collection id; any other id is handled by the superclass.
			case 113888473:
				if(shouldCreateUndo)
					mdfChangeLogRelationAdd(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(shouldFireEvent){fireItemAdd(LONG_NAME1_RELATION_INFO,element);}
				break;
			default:
				super.internalElementAdded(list, collectionId, element);
				break;
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		boolean shouldFireEvent = needEvent();
		boolean shouldCreateUndo = mdfNeedChangeLog();
		if (!shouldFireEvent && !shouldCreateUndo)
			return;
		// Mirrors internalElementAdded, and additionally logs the removal index.
		switch (collectionId) 
		{
			case 113888473:
				if(shouldCreateUndo)
					mdfChangeLogRelationRemove(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(shouldFireEvent){fireItemRemove(LONG_NAME1_RELATION_INFO,element);}
				break;
			default:
				super.internalElementRemoved(list, collectionId, element, index);
				break;
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkIndex)
	{
		super.canBeElementAdded(list, collectionId, element, index, checkIndex);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		super.canBeElementRemoved(list, collectionId, element, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
	{
		super.elementAdded(list, collectionId, index, element);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
	{
		super.elementRemoved(list, collectionId, index, element);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Values for this relation's id are ignored here; every other id goes to the superclass.
		switch (collectionId) 
		{
			case 113888473:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId) 
		{
			// Resolves a RAMC proxy in place and returns the field, which may still be null or
			// another proxy.
			case 113888473:
				Object currentResolved = _longName1113888473;
				if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
				}
				return _longName1113888473;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	@Override
	public String mdfGetUnit(java.lang.String attribute)
	{
		return super.mdfGetUnit(attribute);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attribute)
	{
		return super.mdfHasUnit(attribute);
	}
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// Removed elements contribute no references at all, not even inherited ones.
		if (this.mdfIsRemoved()) 
		{ 
			return; 
		}
		// The key is the relation's qualified interface name plus the feature; the value is null
		// when the child is absent or unreadable.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName."+"longName1", getLongName1113888473());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (this.mdfIsRemoved()) 
		{ 
			return; 
		}
		// Uses the same key as mdfGetReferences, with the internal getter's value.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName."+"longName1", getInternalLongName1113888473());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
	{
		super.mdfRemoveValue(feature, value);
	}
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		// Switches on the feature's hash; the equals check rejects other names with the same hash.
		// This is a raw write with no unlinking, undo or events, and the superclass is called for
		// every feature, this one included.
		switch(feature.hashCode())
		{
		case 111857130:
			if (!feature.equals("longName1")) {break;}
			_longName1113888473 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(java.lang.String feature)
	{
		// Returns the raw field after RAMC resolution, with no read-access check; other features
		// go to the superclass.
		switch(feature.hashCode())
		{
		case 111857130:
			if (!feature.equals("longName1")) {break;}
			Object currentResolved = _longName1113888473;
			if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
			}
			return _longName1113888473;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * The child is unlinked through the full typed setter, so undo, events and scope flags apply,
	 * before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		// clean references.
		setLongName1113888473((MISingleLanguageLongName)null);
		// end clean references
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and feature name; anything else is passed up the
		// hierarchy.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasLongName1SingleLanguageLongName", "longName1")) 
		{
			return this.getLongName1();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasLongName1SingleLanguageLongName", "longName1")) 
		{
			this.setLongName1((MISingleLanguageLongName)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	@Override
	public MDFClass<? extends MIHasLongName1SingleLanguageLongName> mdfGetClass() 
	{
		// Looked up once from the repository and cached in _metaClass.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIHasLongName1SingleLanguageLongNameClass.class);
		return this._metaClass;
	}
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}
	@Override
	public ICloneResult<? extends MIHasLongName1SingleLanguageLongName> mdfClone(ICloneEnvironment environment)
	{
		// The superclass performs the cloning; the result is only wrapped.
		MIHasLongName1SingleLanguageLongName clone = (MIHasLongName1SingleLanguageLongName) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	/**
	 * Always throws here; a concrete subclass has to create the actual clone.
	 */
	@Override
	public MIHasLongName1SingleLanguageLongName internalClone(CloneEnvironment cloneEnvironment){throw new UnsupportedOperationException("no cloning supported in abstract class");}
	@SneakyThrows
	@SuppressWarnings("unused")
	protected void cloneAttributes(MHasLongName1SingleLanguageLongNameImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination's package while attributes are
		// copied, and try-with-resources restores it even if copying fails.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasLongName1SingleLanguageLongNameImpl destination = (MHasLongName1SingleLanguageLongNameImpl)target;
		// Tested against the raw field, so a proxy or unreadable child still enters
		// cloneLongName1113888473, which decides what to do.
		if(_longName1113888473!=null) { cloneLongName1113888473(destination, cloneEnvironment); }
	}
	private void cloneLongName1113888473(MHasLongName1SingleLanguageLongNameImpl destination, CloneEnvironment cloneEnvironment)
	{
		/* clone child object */
		Object longName = _longName1113888473;
		if (longName instanceof MDFRamcProxy)
		{
			_longName1113888473 = ((MDFRamcProxy)longName).resolve(this, LONG_NAME1_RELATION_INFO);
		}
		// An invisible child is skipped when the environment ignores invisible children; otherwise
		// cloning stops with InvisibleChildrenException.
		boolean invisibleChildren = _longName1113888473 instanceof MDFNoReadAccessProxy || (_longName1113888473 instanceof MDFObject && !((MDFObject)_longName1113888473).hasReadAccess());
		if (invisibleChildren){
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		// handleProxy tries to turn a proxy into the real child; if it is still a proxy, the child
		// is skipped or an UnresolvedProxyException is thrown, following the same environment
		// flag.
		if (_longName1113888473 instanceof AbstractMDFObjectProxy)
		{
			_longName1113888473 = handleProxy(_longName1113888473, "longName1","hasLongName1SingleLanguageLongName_longName1_Owner");
			if (_longName1113888473 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSingleLanguageLongNameImplHelper longNameCasted = (MSingleLanguageLongNameImplHelper) _longName1113888473;
		
		// doClone decides whether this child is copied at all.
		if (cloneEnvironment.doClone(longNameCasted))
		{
			// A child already cloned earlier is reused from _originalToClone, and its children are
			// not cloned again; only a freshly created clone gets its children, and only when
			// _withChildren is set.
			MISingleLanguageLongName longNameClone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(longNameCasted);
			boolean preventCloneChildren = true;
			if(longNameClone == null)
			{
				preventCloneChildren = false;
				longNameClone = (MISingleLanguageLongName) longNameCasted.internalClone(cloneEnvironment);
			}
			// Attached through the destination's typed setter, so owner links, undo and events
			// apply on the clone side.
			destination.setLongName1113888473(longNameClone);
			if(!preventCloneChildren && cloneEnvironment._withChildren)
				((MDFObjectImpl)longNameCasted).cloneChildren(cloneEnvironment, longNameClone);
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) 
            {
				// The emptiness test uses the raw field, so an unreadable child is not empty;
				// getLongName1 then returns null and a reference with a null target is added.
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _longName1113888473 == null )
					{
						break;
					}
				    mdfRelations.add(new MDFReferenceImpl(this, getLongName1(), LONG_NAME1_RELATION_INFO));
				break; 
				default:
            } 
        } 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override 
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch (referenceKind) 
            {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _longName1113888473 == null)
					{
						break;
					}
				    // Same rule as internalCollectMDFReferences, using the internal getter for the
				    // target.
				    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLongName1113888473(), LONG_NAME1_RELATION_INFO));
				break; 
				default:
            } 
        } 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String relationID)
	{
		// For this relation, answers whether the internal getter returns a child; other relation
		// ids are delegated.
		if ("longName1".equals(relationID))
		{
			if(getInternalLongName1113888473()!=null) return true;
		}else
		{
			return super.mdfHasChildren(relationID);
		}
		return false;
	}
	@Override
	public boolean mdfHasChildren()
	{
		// A present child short-circuits to true before the superclass is asked.
		if(getInternalLongName1113888473()!=null)
			return true;
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		/* resolve a proxy before the value is written */
		Object currentResolved = _longName1113888473;
		// Only a RAMC proxy is resolved before writing; other proxies are written as they are.
		if (currentResolved instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_longName1113888473 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_longName1113888473).resolve(this,LONG_NAME1_RELATION_INFO);
		}
		// This relation is written before the superclass relations, and readRelations reads in the
		// same order, so the two must stay in step.
		writer.writeSingleRelation(this,_longName1113888473);
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader source) throws IOException
	{
		// The raw value is stored directly, without owner linking, undo or events, and before the
		// superclass relations are read.
		_longName1113888473 = source.readSingleRelation(this,LONG_NAME1_RELATION_INFO);
		super.readRelations(source); // call the base type as the last one.
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the name "ChangedMarker" is accepted, after a hash match plus an equals check;
		// every other marker throws IllegalArgumentException.
		switch(marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) {break;}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long retVal = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the single relation field, then rounds the total up with the
		// framework's padding.
		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(retVal);
	}
 }

/*
 * Abstract model object for a LIN master's content: two BigDecimal attributes (time base and time
 * base jitter) and an owned list of LIN slave configs. The slave list field starts null. It is
 * attached through mdfSetValueByID or readRelations, and may hold an unresolved MDFRamcProxy until
 * resolvedLinSlave925349017 swaps in the real list. Edits to that list call back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt under feature id 925349017;
 * these set or clear ownership and record undo, change log and events, and any other id goes to
 * the superclass. Serialization, cloning, reference collection and memory sizing each handle these
 * three members before or after delegating to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

public abstract class MLinMasterContentImpl extends MLinCommunicationControllerContentImpl implements MILinMasterContent, MLinMasterContentImplHelper 
{
	// either the resolved MDFListImpl or a not yet resolved MDFRamcProxy
	protected Object _linSlave925349017 = null;

	/**
	 * Backs getTimeBase/setTimeBase; null means unset. It is written and read raw by
	 * writeAttributes/readAttributes, in the same position in both.
	 */
	protected BigDecimal _timeBase1153632635 = null;

	/**
	 * Backs the jitter attribute; it is serialized right after the time base, so both read and
	 * write orders must stay in step.
	 */
	protected BigDecimal _timeBaseJitter1693582383 = null;

	/**
	 * Creates a mdf-object in a specific package.
	 */
	public MLinMasterContentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates a mdf-object in a specific package with a custom uuid.
	 */
	public MLinMasterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Replaces the attributes and relations with the ones from a given source.
	 * The type of the source needs to be of current type of assignable to the current type
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class iface)
	{
		// Inherited features are replaced first; own features follow only when the checks below
		// pass.
		super.mdfReplaceData(src, iface);

		// Own features are copied only when src really is a LIN master content and the requested
		// interface covers it; otherwise just the inherited part is replaced.
		if (src instanceof MILinMasterContent && MILinMasterContent.class.isAssignableFrom(iface))
		{
			MLinMasterContentImplHelper srcType = (MLinMasterContentImplHelper) src;

			// set own attributes according to internal attributes
			setTimeBase(srcType.getTimeBase());
			setTimeBaseJitter(srcType.getTimeBaseJitter());

			// fill own relations with copy from the src: first empty since doing adds
			List values = new ArrayList(srcType.getLinSlave925349017());
			// Clearing the source runs elementRemoved there, which drops each slave's owner
			// back-reference, before collectionSetting attaches the same objects to this list.
			srcType.getLinSlave925349017().clear();
			collectionSetting(getLinSlave925349017(), values);
		}
	}

	/**
	 * Typed view of the same list that getLinSlave925349017 returns.
	 */
	public final List<MILinSlaveConfig> getLinSlave()
	{
		return getLinSlave925349017();
	}

	/**
	 * Adds a proxy for a slave that is not loaded; canBeElementAdded lets proxies through without
	 * duplicate or type checks.
	 */
	public final void addLinSlave925349017(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getLinSlave925349017().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getLinSlave925349017()
	{
		// With nothing attached, each call builds a new MDFRestrictedFeatureListWrapper over this
		// owner and relation, and the field stays null.
		if(_linSlave925349017 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, LIN_SLAVE_RELATION_INFO);
		}
		else
		{
			// Once a list or proxy is attached, any pending proxy is resolved before the list is
			// returned.
			checkExistsShadowDelegate();
			return resolvedLinSlave925349017();
		}
	}

	public final MDFListImpl resolvedLinSlave925349017()
	{
		// Double-checked resolution. The outer test skips locking once the field holds a real
		// list. The inner test, under a lock on the proxy itself, stops two threads from both
		// calling resolve.
		if (_linSlave925349017 instanceof MDFRamcProxy) 
		{
		  synchronized(_linSlave925349017)
		  {
		    if(_linSlave925349017 instanceof MDFRamcProxy) 
		    {
		      _linSlave925349017 = ((MDFRamcProxy)_linSlave925349017).resolve(this, LIN_SLAVE_RELATION_INFO);        
		    }
		  }
		}
	    
		// Returns null when nothing is attached, since the cast of a null field yields null.
		return (MDFListImpl)_linSlave925349017;
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// Adds every slave to the inherited contents through the public list view.
		ret.addAll(getLinSlave925349017());

		// Null is removed so the returned set holds only real objects, whichever part contributed
		// it.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Uses the resolved list directly, so only already loaded slave artifacts are added.
		mdfInternalAddLoadedArtifactList(resolvedLinSlave925349017(), ret);

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// Takes the list's internal backing list rather than the public view.
		ret.addAll(getLinSlave925349017().internalGetList());

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True as soon as either the inherited features or the slave list report invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (getLinSlave925349017().containsInvisibleElements()) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MILinMasterContent.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the list or proxy reference outright, without touching its contents.
		_linSlave925349017 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A resolved list keeps its object but has its delegate cleared; a proxy or null field
		// becomes null.
		if (_linSlave925349017 instanceof MDFListImpl)
		{
			((MDFListImpl) _linSlave925349017).internalClearDelegate();
		}
		else
		{
			_linSlave925349017 = null;
		}
		super.clearModelReferences();
	}

	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementAdded(MDFListImpl collection, int featureId, Object newElement)
	{
		// Both flags are read once. When neither is set, the switch is skipped entirely, including
		// the super call for other feature ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (featureId)
			{
				// The change is logged from the slave side through its owner relation info, and
				// the event is fired on this side's relation.
				case 925349017:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(LIN_SLAVE_RELATION_INFO, newElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(collection, featureId, newElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; it also passes the old index to the change log.
	 */
	@SuppressWarnings("fallthrough")
	public void internalElementRemoved(MDFListImpl collection, int featureId, Object oldElement, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (featureId)
			{
				case 925349017:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove(LIN_SLAVE_RELATION_INFO, oldElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(collection, featureId, oldElement, index);
					break;
				}
			}
		}
	}

	@SuppressWarnings("fallthrough")
	@Override
	public void canBeElementAdded(MDFListImpl collection, int featureId, Object newElement, int index, boolean mayCheckUpperBound)
	{
		// Validation runs before any add: null throws NullPointerException and proxies pass
		// unchecked. Real objects must share this outermost package and must not already be in the
		// collection (DuplicateException). The type check comes last, so a duplicate of the wrong
		// type reports as a duplicate.
		switch (featureId)
		{
			case 925349017:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break; //doe what ramc does

				MDFOutermostPackage opackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(opackage, newElement); 
				if ( (collection).contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MILinSlaveConfig)) throw new TypeMismatchException(newElement, MILinSlaveConfig.class, this);
				break;
			}
			default:
			{
				super.canBeElementAdded(collection, featureId, newElement, index, mayCheckUpperBound);
				break;
			}
		}
	}

	@SuppressWarnings("fallthrough")
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int featureId, Object oldElement, int index)
	{
		switch (featureId)
		{
			case 925349017:
			{
				// Removal of slaves is never vetoed here.
				break;
			}
			default:
			{
				super.canBeElementRemoved(collection, featureId, oldElement, index);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl collection, int featureId, int index, Object newElement)
	{
		switch (featureId)
		{
			case 925349017:
			{
				// Proxies get no owner back-reference and no fired event; only undo, change log
				// and the scope flag are updated. Real objects get their owner set before anything
				// is logged.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getLinSlave925349017(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MLinSlaveConfigImplHelper) newElement).internalRefByLinMasterContentLinSlaveOwner384170144(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
					// Undo stores the add/remove method pair so that undo removes at the same
					// index.
					if (needUndo())
					{
						logItemAddAt(getLinSlave925349017(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (needEvent())
					{
						fireItemAddAt(LIN_SLAVE_RELATION_INFO, newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
			{
				super.elementAdded(collection, featureId, index, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int featureId, int index, Object oldElement)
	{
		switch (featureId)
		{
			case 925349017:
			{
				// Real objects lose their back-reference and owner; proxies only have the removal
				// logged and are marked as touched.
				Object value = oldElement;
				if (!(value instanceof AbstractMDFObjectProxy))
				{
					((MLinSlaveConfigImplHelper) oldElement).internalUnrefByLinMasterContentLinSlaveOwner384170144(this);
					// The owner is cleared only if the slave still reports one.
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getLinSlave925349017(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(LIN_SLAVE_RELATION_INFO, oldElement, index);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getLinSlave925349017(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					logProxyTouched(LIN_SLAVE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				// The scope flag is updated for both the proxy and the real-object case.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(collection, featureId, index, oldElement);
				break;
			}
		}
	}

    @Override
	public void elementSetAt(MDFListImpl collection, int featureId, int index, Object oldElement, Object newElement)
	{
		switch (featureId)
		{
			// The new element is bound to this owner before the old one is released, so the slot
			// is never left without an owned element during the switch.
			case 925349017:
			{
				((MLinSlaveConfigImplHelper) newElement).internalRefByLinMasterContentLinSlaveOwner384170144(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
				((MLinSlaveConfigImplHelper) oldElement).internalUnrefByLinMasterContentLinSlaveOwner384170144(this);
				if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					// The replacement is logged for undo; when the old element was a proxy, the
					// replacement is also recorded under the feature name.
					logItemSetAt(getLinSlave925349017(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) 
					{
						logProxyReplaced("linSlave", (AbstractMDFObjectProxy) oldElement, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(LIN_SLAVE_RELATION_INFO, oldElement, newElement, index);
				}
				break;
			}
			default:
			{
				super.elementSetAt(collection, featureId, index, oldElement, newElement);
				break;
			}
		}
    }

	/**
	 * Returns null both when the attribute is unset and when read access is denied; callers cannot
	 * tell the two apart.
	 */
	public final java.math.BigDecimal getTimeBase()
	{
		checkExists();

		if (hasReadAccess("timeBase"))
		{
			return _timeBase1153632635;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Compares by reference, not equals. Setting a new BigDecimal("1.0") over an equal but
	 * distinct 1.0 still runs the logging; setting the identical object does nothing.
	 */
	public final void setTimeBase(java.math.BigDecimal value)
	{
		final java.math.BigDecimal newValue = value;

		if (_timeBase1153632635 != newValue)
		{
			// Without write access the call returns silently and nothing changes.
			if (!hasWriteAccess("timeBase"))
			{
				return;
			}
			final java.math.BigDecimal __saved = _timeBase1153632635;
			// When operationStarted4Attribute declines, the field is untouched. Otherwise the
			// field is assigned before undo, change log and events, and finally guarantees
			// operationFinished even if one of them throws.
			if (operationStarted4Attribute(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_timeBase1153632635 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeBase1153632635_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Reflective handle of the setter, given to logPropertySet so that undo can replay the old
	 * value.
	 */
	protected static final Method _timeBase1153632635_setMethod = mdfGetMethod1(MLinMasterContentImpl.class, "setTimeBase", java.math.BigDecimal.class);

	/**
	 * Same access rule as getTimeBase: null when unset or unreadable.
	 */
	public final java.math.BigDecimal getTimeBaseJitter()
	{
		checkExists();

		if (hasReadAccess("timeBaseJitter"))
		{
			return _timeBaseJitter1693582383;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same reference comparison, access check and operation bracketing as setTimeBase.
	 */
	public final void setTimeBaseJitter(java.math.BigDecimal value)
	{
		final java.math.BigDecimal newValue = value;

		if (_timeBaseJitter1693582383 != newValue)
		{
			if (!hasWriteAccess("timeBaseJitter"))
			{
				return;
			}
			final java.math.BigDecimal __saved = _timeBaseJitter1693582383;
			if (operationStarted4Attribute(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_timeBaseJitter1693582383 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeBaseJitter1693582383_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Setter handle used by undo for the jitter attribute.
	 */
	protected static final Method _timeBaseJitter1693582383_setMethod = mdfGetMethod1(MLinMasterContentImpl.class, "setTimeBaseJitter", java.math.BigDecimal.class);

	@Override
	public void mdfSetValueByID(int ind, Object myval)
	{
		switch (ind)
		{
			case 925349017:
			{
				// The list or proxy can be attached only once; a second attach throws and leaves
				// the first one in place.
				if (_linSlave925349017 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "linSlave925349017");
				_linSlave925349017 = myval;
				break;
			}
			default:
				super.mdfSetValueByID(ind, myval);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch (id)
		{
			case 925349017:
			{
				// Resolving this id also stores the resolved list in the field.
				return resolvedLinSlave925349017();
			}
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Pure delegation; this class adds no units of its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map refs)
	{
		// Removed objects contribute no references at all, not even inherited ones.
		if( mdfIsRemoved() ) return;

		// Keyed by the fully qualified feature name; the value is the public list view.
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave", getLinSlave925349017());

		super.mdfGetReferences(refs);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> refs)
	{
		if( mdfIsRemoved() ) return;

		// Same key, but the value is the internal backing list.
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave", getLinSlave925349017().internalGetList());

		super.mdfGetReferencesInternal(refs);
	}

	@Override
	public void mdfRemoveValue(String featurename, Object oldElement)
	{
		// Only linSlave is handled here; the cast throws ClassCastException for a non-slave value.
		if ("linSlave".equals(featurename))
		{
			getLinSlave925349017().remove((MILinSlaveConfig) oldElement);
			return;
		}

		super.mdfRemoveValue(featurename, oldElement);
	}

	@Override
	public void mdfInternalSetValue(String n, Object val)
	{
		// The switch has only a default case, so every name goes on to super.
		switch (n.hashCode())
		{
			default:
				break;

		}

		super.mdfInternalSetValue(n, val);
	}

	@Override
	public Object mdfInternalGetValue(String n)
	{
		switch (n.hashCode())
		{
			// The equals check confirms the name after the hash matches; a different name with the
			// same hash leaves the switch and goes to super.
			case 1172734406:
				{
					if ("linSlave".equals(n))
					{
						return resolvedLinSlave925349017();
					}
				}
		}

		return super.mdfInternalGetValue(n);
	}

	@Override
	public void cleanup() 
	{
		// Attributes are reset through their setters only when set, so each reset is logged and
		// announced. The slave list is cleared with internalClear(false) before super runs its
		// cleanup.
		boolean __isSet;

		__isSet = _timeBase1153632635 != null;
		if (__isSet) setTimeBase(null);

		__isSet = _timeBaseJitter1693582383 != null;
		if (__isSet) setTimeBaseJitter(null);
		
		getLinSlave925349017().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Qualified names are tested in order and the first match wins; unknown features go to super.
	 */
	public Object refGetValue(RefObject feature) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBase")) 
		{
			return getTimeBase();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBaseJitter")) 
		{
			return getTimeBaseJitter();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "linSlave")) 
		{
			return getLinSlave();
		}
		else	 
		return super.refGetValue(feature); 
	}

	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object newValue) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBase")) 
		{
			setTimeBase((java.math.BigDecimal)newValue);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBaseJitter")) 
		{
			setTimeBaseJitter((java.math.BigDecimal)newValue);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "linSlave")) 
		{
			// Replaces the slave list with the given Collection via collectionSetting; a value of
			// another type fails at the cast.
			collectionSetting(getLinSlave925349017(), (java.util.Collection)newValue);
		}
		else	 
		super.refSetValue(feature, newValue); 
	}

	@Override
	public MDFClass<? extends MILinMasterContent> mdfGetClass()
	{
		// The meta class is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MILinMasterContentClass.class);
		}
		return (MDFClass<? extends MILinMasterContent>) _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int myFeatureID, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(myFeatureID, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MILinMasterContent> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// Cloning goes through mdfCloneInternal. internalClone throws here, so concrete subclasses
		// must provide the instance.
		MILinMasterContent o = (MILinMasterContent) super.mdfCloneInternal(cloneEnvironment);

		return new CloneResult(o);
	}

	@Override
	public MILinMasterContent internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SneakyThrows
	protected void cloneAttributes(MLinMasterContentImpl dest, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination's package while attributes are
		// copied; try-with-resources closes the handle on exit, and SneakyThrows rethrows any
		// checked exception from it.
		try (MDFAutoCloseable mdfautoclosable = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{ 

			// -- attributes

			if(cloneEnvironment.isReuse(this) 
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BASE_ATTRIBUTE_INFO)) 
			{
				dest.setTimeBase(getTimeBase());
			}
			if(cloneEnvironment.isReuse(this) 
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BASE_JITTER_ATTRIBUTE_INFO)) 
			{
				dest.setTimeBaseJitter(getTimeBaseJitter());
			}
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(dest, cloneEnvironment);

		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copyIsObject)
	{
		super.cloneChildren(cloneEnvironment, copyIsObject);

		MLinMasterContentImpl dest = (MLinMasterContentImpl) copyIsObject;

		// Slaves are cloned only when a list or proxy is attached; a proxy is resolved first.
		if (_linSlave925349017 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedLinSlave925349017(), dest, dest.getLinSlave925349017());
		}
	}

	@Override
	@SuppressWarnings("fallthrough")
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: env.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// A composite-children reference is added when the list is attached or the
					// caller asks for empty relations; the raw field is passed, so it may be null
					// or a proxy.
					if (env.isIncludeEmptyRelations() || _linSlave925349017 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _linSlave925349017, LIN_SLAVE_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	@SuppressWarnings("fallthrough")
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: env.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// Same rule as internalCollectMDFReferences, producing internal references.
					if (env.isIncludeEmptyRelations() || _linSlave925349017 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _linSlave925349017, LIN_SLAVE_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Tells whether the feature with the given name has children.
	 */
	public boolean mdfHasChildren(String featurename)
	{
		if ("linSlave".equals(featurename))
		{
			// An unresolved proxy counts as having children, even if the list it stands for later
			// turns out empty.
			if (_linSlave925349017 instanceof MDFRamcProxy /*do this for performance reasons, so we not have to materialize the ramc proxy list*/
					|| !getLinSlave925349017().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(featurename);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as the slave list has or may have children; otherwise super decides.
		if (_linSlave925349017 instanceof MDFRamcProxy /*do this for performance reasons, so we not have to materialize the ramc proxy list*/
				|| !getLinSlave925349017().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
	{
		// Values come from the getters, so unreadable attributes are collected as null.
		attrs.put(TIME_BASE_ATTRIBUTE_INFO, getTimeBase());
		attrs.put(TIME_BASE_JITTER_ATTRIBUTE_INFO, getTimeBaseJitter());

		super.mdfCollectAttributes(attrs);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Raw fields are written without access checks, time base before jitter and both before
		// super; readAttributes reads them back in that order.
		writer.writeBigDecimalAttribute(_timeBase1153632635);
		writer.writeBigDecimalAttribute(_timeBaseJitter1693582383);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Any proxy is resolved so the actual slave list is written.
		writer.writeMultiRelation(resolvedLinSlave925349017());

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException
	{
		// Assigns the fields directly, with no undo, change log or events.
		_timeBase1153632635 = reader.readBigDecimalAttribute();
		_timeBaseJitter1693582383 = reader.readBigDecimalAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{
		// Assigns the reader's list or proxy directly, bypassing the single-attach check in
		// mdfSetValueByID.
		_linSlave925349017 = reader.readMultiRelation(this, LIN_SLAVE_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic)
	{
		// One pointer is counted per field, plus each set BigDecimal's size. With both attributes
		// null and no list, the result is super's size plus three pointers, padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_timeBase1153632635 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBase1153632635);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_timeBaseJitter1693582383 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBaseJitter1693582383);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collections
		if(_linSlave925349017 != null)
		{
			// The list's size is added to the total and also reported under COLLECTION. When no
			// list is attached, zero is reported instead.
			long listSize = resolvedLinSlave925349017().calculateMemorySize();

			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}

			size += listSize;
		}
		else 
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is accepted and handled by super; any other name, even one with a
		// matching hash, reaches the IllegalArgumentException.
		switch (markerName.hashCode())
		{
			case -991151122:
			{
				if ("ChangedMarker".equals(markerName))
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}
			}
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}

/*
 * Model object for a CAN network-management ECU that adds one optional Boolean attribute,
 * nmRepeatMsgIndicationEnabled, to what MBusspecificNmEcuImpl already holds. The string-keyed and
 * reflective accessors handle that attribute here, and so do the copy, clone, collect,
 * serialization, memory-size and cleanup hooks; everything else goes to the superclass. Writes go
 * through setNmRepeatMsgIndicationEnabled. It checks write access, brackets the change in
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event entries
 * only when each is needed. writeAttributes and readAttributes must keep the same order, this
 * class's field first and then the superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * '<em><b>CanNmEcu</b></em>' class: the attributes and references of an NmEcu for a CAN bus-specific network management.
 */
public class MCanNmEcuImpl extends MBusspecificNmEcuImpl implements MICanNmEcu
{
    /**
     * Constructor
     */
    public MCanNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Constructor
     */
    public MCanNmEcuImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Used by internalClone to create the copy in the destination package; the copy gets its
        // UUID and XMIID afterwards.
        super(outermostPackage);
    }
    
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{
		// Superclass data is copied first. This attribute is copied only when the source
		// implements MICanNmEcu and base is MICanNmEcu or a subtype, so a copy with a broader base
		// such as MINmEcu leaves it untouched. The copy goes through the setter, so access checks,
		// undo and events apply.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICanNmEcu && MICanNmEcu.class.isAssignableFrom(base))
		{
			MICanNmEcu src = (MICanNmEcu) srcarg;
 			
			this.setNmRepeatMsgIndicationEnabled(src.getNmRepeatMsgIndicationEnabled());
		}
	}

	public Class mdfGetInterfaceClass()
	{
		return MICanNmEcu.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	public void internalElementAdded(final MDFListImpl list, final int feature, final Object added)
	{
		// The superclass bookkeeping for a list addition runs only when an event is needed or a
		// change log is kept; otherwise the notification ends here.
		boolean needSetAsChanged = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needSetAsChanged || needChangeLog)
		{
			super.internalElementAdded(list, feature, added);
		}
	}

	public void internalElementRemoved(final MDFListImpl list, final int feature, final Object removed, final int changeType)
	{
		// Same gate as internalElementAdded: removals reach the superclass only when events or a
		// change log are needed.
		boolean needSetAsChanged = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needSetAsChanged || needChangeLog)
		{
			super.internalElementRemoved(list, feature, removed, changeType);
		}
	}

	public void canBeElementAdded(final MDFListImpl list, final int feature, final Object added, final int position, final boolean replacement)
	{
		super.canBeElementAdded(list, feature, added, position, replacement);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int feature, final Object removed, final int position)
	{
		super.canBeElementRemoved(list, feature, removed, position);
	}

	public void elementAdded(final MDFListImpl list, final int feature, final int position, final Object added)
	{
		super.elementAdded(list, feature, position, added);
	}

	public void elementRemoved(final MDFListImpl list, final int feature, final int position, final Object removed)
	{
		super.elementRemoved(list, feature, position, removed);
	}

	/**
	 * Null means unset. cleanup resets the field to null, and the memory calculation counts the
	 * boxed value only when it is non-null.
	 */
	protected Boolean _nmRepeatMsgIndicationEnabled2122884335 = null;
	/**
	 * Looked up once and passed to logPropertySet, so each undo record carries this setter
	 * together with the old and new values.
	 */
	protected static final Method _nmRepeatMsgIndicationEnabled2122884335_setMethod = mdfGetMethod1(MCanNmEcuImpl.class, "setNmRepeatMsgIndicationEnabled", Boolean.class);

	public final Boolean getNmRepeatMsgIndicationEnabled()
	{
		// checkExists runs before the access check. Without read access the getter returns null,
		// which a caller cannot tell apart from an unset attribute.
		checkExists();
		if (hasReadAccess("nmRepeatMsgIndicationEnabled"))
		{
			return _nmRepeatMsgIndicationEnabled2122884335;
		}
		return null;
	}

	public final void setNmRepeatMsgIndicationEnabled(final Boolean _value_)
	{
		Boolean value = (_value_);

		// The comparison is by reference, not equals. Autoboxed and Boolean.valueOf values share
		// the two cached instances, so setting an equal value skips the whole update, while a
		// separately constructed Boolean goes through it.
		if (_nmRepeatMsgIndicationEnabled2122884335 != value)
		{

			// Without write access the call returns silently, keeping the old value and logging or
			// firing nothing.
			if (!hasWriteAccess("nmRepeatMsgIndicationEnabled"))
			{
				return;
			}
			// The old value is kept so that undo, change log and event all receive the same
			// before/after pair.
			final Boolean _save_ = _nmRepeatMsgIndicationEnabled2122884335;
			// If operationStarted4Attribute refuses, nothing is assigned or logged. If it accepts,
			// the finally block pairs it with operationFinished even when a logger or listener
			// throws.
			if (operationStarted4Attribute(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, _save_, value))
			{
				try
				{


					// The field is assigned before undo, change log and event run, so a listener
					// that reads the getter sees the new value.
					_nmRepeatMsgIndicationEnabled2122884335 = value;

					if (needUndo())
					{
						logPropertySet(_nmRepeatMsgIndicationEnabled2122884335_setMethod, _save_, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, _save_, value);
					}
					if (needEvent())
					{
						firePropertySet(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, _save_, value);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the hash code of the feature name, and each case still checks equals, so a
		// different name with the same hash falls through. Any name not listed throws
		// IllegalArgumentException instead of being passed to the superclass.
		switch (feature.hashCode())
		{
			case -573704922:
				{
					if (feature.equals("nmEcu_busDependentNmEcu_Owner"))
					{
						// Proxy values go to the setter with the numeric suffix. Anything else is
						// cast to MINmEcu, so a value of the wrong type fails with
						// ClassCastException.
						if (value instanceof AbstractMDFObjectProxy) setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy<MINmEcu>)value); else setNmEcuBusDependentNmEcuOwner((MINmEcu)value);
						return;
					}
					break;
				}
			case 2616251:
				{
					if (feature.equals("UUID"))
					{
						this.setUUID((String) value);
						return;
					}
					break;
				}
			case 55126294:
				{
					if (feature.equals("timestamp"))
					{
						this.setTimestamp((String) value);
						return;
					}
					break;
				}
			case 83636239:
				{
					if (feature.equals("XMIID"))
					{
						this.setXMIID((String) value);
						return;
					}
					break;
				}
			case 579802052:
				{
					if (feature.equals("nameUniquenessSuffix"))
					{
						this.setNameUniquenessSuffix((String) value);
						return;
					}
					break;
				}
			case 1043170433:
				{
					if (feature.equals("nmEcu_busSpecificNmEcu_Owner"))
					{
						if (value instanceof AbstractMDFObjectProxy) setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy<MINmEcu>)value); else setNmEcuBusSpecificNmEcuOwner((MINmEcu)value);
						return;
					}
					break;
				}
			case 1536908355:
				{
					if (feature.equals("checksum"))
					{
						this.setChecksum((String) value);
						return;
					}
					break;
				}
			case 1700827166:
				{
					if (feature.equals("nmRepeatMsgIndicationEnabled"))
					{
						this.setNmRepeatMsgIndicationEnabled((Boolean) value);
						return;
					}
					break;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same eight features, same dispatch and same setters as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -573704922:
				{
					if (feature.equals("nmEcu_busDependentNmEcu_Owner"))
					{
						if (value instanceof AbstractMDFObjectProxy) setNmEcuBusDependentNmEcuOwner1373175061((AbstractMDFObjectProxy<MINmEcu>)value); else setNmEcuBusDependentNmEcuOwner((MINmEcu)value);
						return;
					}
					break;
				}
			case 2616251:
				{
					if (feature.equals("UUID"))
					{
						this.setUUID((String) value);
						return;
					}
					break;
				}
			case 55126294:
				{
					if (feature.equals("timestamp"))
					{
						this.setTimestamp((String) value);
						return;
					}
					break;
				}
			case 83636239:
				{
					if (feature.equals("XMIID"))
					{
						this.setXMIID((String) value);
						return;
					}
					break;
				}
			case 579802052:
				{
					if (feature.equals("nameUniquenessSuffix"))
					{
						this.setNameUniquenessSuffix((String) value);
						return;
					}
					break;
				}
			case 1043170433:
				{
					if (feature.equals("nmEcu_busSpecificNmEcu_Owner"))
					{
						if (value instanceof AbstractMDFObjectProxy) setNmEcuBusSpecificNmEcuOwner368115820((AbstractMDFObjectProxy<MINmEcu>)value); else setNmEcuBusSpecificNmEcuOwner((MINmEcu)value);
						return;
					}
					break;
				}
			case 1536908355:
				{
					if (feature.equals("checksum"))
					{
						this.setChecksum((String) value);
						return;
					}
					break;
				}
			case 1700827166:
				{
					if (feature.equals("nmRepeatMsgIndicationEnabled"))
					{
						this.setNmRepeatMsgIndicationEnabled((Boolean) value);
						return;
					}
					break;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature)
	{
		// Reads the same eight features that mdfSetValue writes. The owner features use the
		// getters with numeric suffixes, and unknown names throw.
		switch (feature.hashCode())
		{
			case -573704922:
				{
					if (feature.equals("nmEcu_busDependentNmEcu_Owner"))
					{
						return this.getNmEcuBusDependentNmEcuOwner1373175061();
					}
					break;
				}
			case 2616251:
				{
					if (feature.equals("UUID"))
					{
						return this.getUUID();
					}
					break;
				}
			case 55126294:
				{
					if (feature.equals("timestamp"))
					{
						return this.getTimestamp();
					}
					break;
				}
			case 83636239:
				{
					if (feature.equals("XMIID"))
					{
						return this.getXMIID();
					}
					break;
				}
			case 579802052:
				{
					if (feature.equals("nameUniquenessSuffix"))
					{
						return this.getNameUniquenessSuffix();
					}
					break;
				}
			case 1043170433:
				{
					if (feature.equals("nmEcu_busSpecificNmEcu_Owner"))
					{
						return this.getNmEcuBusSpecificNmEcuOwner368115820();
					}
					break;
				}
			case 1536908355:
				{
					if (feature.equals("checksum"))
					{
						return this.getChecksum();
					}
					break;
				}
			case 1700827166:
				{
					if (feature.equals("nmRepeatMsgIndicationEnabled"))
					{
						return this.getNmRepeatMsgIndicationEnabled();
					}
					break;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		// Matches mdfGetValue case for case.
		switch (feature.hashCode())
		{
			case -573704922:
				{
					if (feature.equals("nmEcu_busDependentNmEcu_Owner"))
					{
						return this.getNmEcuBusDependentNmEcuOwner1373175061();
					}
					break;
				}
			case 2616251:
				{
					if (feature.equals("UUID"))
					{
						return this.getUUID();
					}
					break;
				}
			case 55126294:
				{
					if (feature.equals("timestamp"))
					{
						return this.getTimestamp();
					}
					break;
				}
			case 83636239:
				{
					if (feature.equals("XMIID"))
					{
						return this.getXMIID();
					}
					break;
				}
			case 579802052:
				{
					if (feature.equals("nameUniquenessSuffix"))
					{
						return this.getNameUniquenessSuffix();
					}
					break;
				}
			case 1043170433:
				{
					if (feature.equals("nmEcu_busSpecificNmEcu_Owner"))
					{
						return this.getNmEcuBusSpecificNmEcuOwner368115820();
					}
					break;
				}
			case 1536908355:
				{
					if (feature.equals("checksum"))
					{
						return this.getChecksum();
					}
					break;
				}
			case 1700827166:
				{
					if (feature.equals("nmRepeatMsgIndicationEnabled"))
					{
						return this.getNmRepeatMsgIndicationEnabled();
					}
					break;
				}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theReferencedElements)
	{
		// A removed object adds nothing to the map, and the superclass is not asked either.
		if(mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theReferencedElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theReferencedElements)
	{
		// Same removed-object guard as mdfGetReferences.
		if(mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theReferencedElements);
	}
	
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
		// The reset runs before the superclass cleanup and goes through the setter, so write
		// access, undo, change log and events apply to it. An already null field skips the call.
		if (_nmRepeatMsgIndicationEnabled2122884335 != null) setNmRepeatMsgIndicationEnabled(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and attribute name; any other feature goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmEcu", "nmRepeatMsgIndicationEnabled")) return getNmRepeatMsgIndicationEnabled();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmEcu", "nmRepeatMsgIndicationEnabled")) setNmRepeatMsgIndicationEnabled((Boolean)value);
		else super.refSetValue(feature, value);
	}

	public MDFClass<? extends MICanNmEcu> mdfGetClass()
	{
		// The meta-class is fetched from the repository on the first call and cached in _metaClass
		// after that.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MICanNmEcuClass.class);
		return (MDFClass<? extends MICanNmEcu>) _metaClass;
	}

	public List internalGetOppositeCollection(final int feature, final Object removedObject)
	{
		return super.internalGetOppositeCollection(feature, removedObject);
	}

	@Override
	public ICloneResult<? extends MICanNmEcu> mdfClone(ICloneEnvironment environment) {
		// mdfCloneInternal does the copying; this method only wraps the result in a CloneResult.
		MICanNmEcu clone = (MICanNmEcu) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	public MICanNmEcu internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forcedCheckoutByClone = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy works
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. If this artifact
		// is not reusable, cloning still proceeds when the repository ignores disabled reuse by
		// branching, and the clone is then registered as needing a branch. Otherwise cloning fails
		// with UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forcedCheckoutByClone = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID; any other clone gets a newly
		// created one.
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
		MCanNmEcuImpl clone = null;
		{
			clone = new MCanNmEcuImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);

		// clone Id's
		if (this.getXMIID() != null)
		{
		    // The XMIID is copied only into a foreign package with preservation requested;
		    // otherwise a new one is generated. A source without an XMIID leaves the clone without
		    // one.
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) clone.setXMIID(this.getXMIID());
            else clone.mdfGenXmiId();
		}
		clone.mdfInternalSetUUID(newUUID);
		}
		// Both directions are recorded in the environment, so the clone can be found from its
		// original and the original from its clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) // Clone Attributes
		{
		    MDFOutermostPackageImpl outermostPackageImplForClone = (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage();
		    // Attributes are copied with authority management disabled on the clone's package; the
		    // try block closes that state when the copy finishes or throws.
		    try(MDFAutoCloseable authEnable = outermostPackageImplForClone.execWithAuthorityManagementDisabled())
		    {
		        cloneAttributes(clone, cloneEnvironment);
		    }
		}
		if (cloneEnvironment._reattachFiles) reattachFiles(clone);
		if(forcedCheckoutByClone)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MCanNmEcuImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable changeDocAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
		    // Under reuse the attribute is always copied. Otherwise the environment decides, given
		    // the reference object for the time slice. The copy uses the setter while change
		    // documentation is disabled for the whole block.
		    if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO)) destination.setNmRepeatMsgIndicationEnabled(getNmRepeatMsgIndicationEnabled());
	            super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// The value comes from the getter, so without read access null is collected.
		attributes.put(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, getNmRepeatMsgIndicationEnabled());
		super.mdfCollectAttributes(attributes);
	}
	


	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		// Serialization is positional: this field is written before the superclass's, and
		// readAttributes reads in that same order.
		serializationWriter.writeBoxedValueAttribute(_nmRepeatMsgIndicationEnabled2122884335);
		super.writeAttributes(serializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
	{
		// The field is assigned directly, so reading fires no access check, undo, change log or
		// event.
		_nmRepeatMsgIndicationEnabled2122884335 = (Boolean) serializationReader.readBoxedValueAttribute();
		super.readAttributes(serializationReader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectsVisited)
	{
		long size = super.calculateMemoryUsageOfObject(objectsVisited);
		// Adds one pointer for the field, plus 24 only when a Boolean is set, and then addPadding
		// rounds the total. With the attribute unset, only the pointer is added.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += _nmRepeatMsgIndicationEnabled2122884335 != null ? 24L : 0;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on field contents, unlike
		// calculateMemoryUsageOfObject.
		long size = 16L;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		// Only the marker id ChangedMarker is supported and is passed to the superclass; any other
		// id throws IllegalArgumentException.
		switch(markerId)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
}

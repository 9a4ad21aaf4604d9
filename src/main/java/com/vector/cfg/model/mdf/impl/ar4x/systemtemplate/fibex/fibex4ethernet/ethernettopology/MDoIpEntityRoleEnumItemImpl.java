/*
 * Model element whose only own attribute, value, is one constant of MIDoIpEntityRoleEnum or null,
 * packed into the low three bits of the int _flagBlock0. setValue is the single write path: it
 * checks write access, brackets the change with operationStarted4Attribute and operationFinished,
 * and records undo, change-log and event entries. The generic accessors (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) route the name "value" to getValue or setValue, and hand UUID, XMIID
 * and nameUniquenessSuffix to inherited accessors. Cloning builds a new instance in the
 * destination package, assigns it a UUID and registers the original/clone pair before copying
 * attributes. Serialization writes and reads _flagBlock0 as one int ahead of the superclass
 * attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All features other than value, such as UUID, XMIID and nameUniquenessSuffix, are stored and
 * handled by the superclass.
 */
public class MDoIpEntityRoleEnumItemImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology
			.MIDoIpEntityRoleEnumItem
{

	public MDoIpEntityRoleEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MDoIpEntityRoleEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Superclass data is replaced first; value is copied only when the source implements
		// MIDoIpEntityRoleEnumItem and base is that interface or a subtype of it, so a narrower
		// base leaves value untouched.
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet
			.ethernettopology.MIDoIpEntityRoleEnumItem) && com.vector.cfg.model.mdf.ar4x
			.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem
			.class.isAssignableFrom(base))
		{
			MIDoIpEntityRoleEnumItem src = (MIDoIpEntityRoleEnumItem) source;
			this.setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDoIpEntityRoleEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		// Notifications are forwarded to the superclass only when events or a change log are
		// wanted; otherwise the add is not reported at all.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: without events or a change log the removal is not
		// reported.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0 to 2 encode value: 0 means null and n means DoIpEntityRoleEnum_values[n-1], so at
	 * most seven constants fit; for example the constant with ordinal 2 is stored as 3. Higher
	 * bits are not used by this class.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * Gets the value of the value property.
	 */
	@Override
	public final MIDoIpEntityRoleEnum getValue()
	{
		// Without read access null is returned, which callers cannot tell apart from an unset
		// value.
		this.checkExists();
		if (this.hasReadAccess("value"))
		{
			return this.internalGetFlagValueForValue();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Cached once per class and indexed by the stored code minus one.
	 */
	static protected final MIDoIpEntityRoleEnum[] DoIpEntityRoleEnum_values = MIDoIpEntityRoleEnum.values();

	protected MIDoIpEntityRoleEnum internalGetFlagValueForValue()
	{
		// Only the low three bits are read; for example _flagBlock0 = 0b1011 gives code 3 and
		// returns the constant at index 2.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MIDoIpEntityRoleEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DoIpEntityRoleEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(MIDoIpEntityRoleEnum newValue)
	{
		// The previous value is decoded inline, the same way internalGetFlagValueForValue does it,
		// without any read-access check.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MIDoIpEntityRoleEnum previousValue;
		if (enumIndex == 0)
			previousValue = null;
		else
			previousValue = DoIpEntityRoleEnum_values[enumIndex - 1];
		// Enum constants compare by identity, so setting the current value again changes nothing
		// and produces no undo entry, change-log entry or event.
		if (previousValue != newValue)
		{
			if (this.hasWriteAccess("value"))
			{
				// When this returns false, the bits stay unchanged and nothing is logged.
				if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
				{
					try
					{
						if (newValue == null)
						{
							// The mask clears bits 0 to 2 and leaves the higher bits of
							// _flagBlock0 intact; OR-ing 0 leaves code 0, meaning null.
							this._flagBlock0 &= ~(0x7 << 0);
							this._flagBlock0 |= (0 << 0);
						}
						else
						{
							this._flagBlock0 &= ~(0x7 << 0);
							// The ordinal is shifted up by one so that code 0 stays reserved for
							// null; for example ordinal 0 is stored as 1.
							this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
						}

						// Undo, change log and event are recorded only after the bits have
						// changed, and each gets both the previous and the new value.
						if (this.needUndo())
							this.logPropertySet(setValueMethod, previousValue, newValue);
						if (this.mdfNeedChangeLog())
							this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
						if (this.needEvent())
							this.firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
					}
					finally
					{
						// Runs even when logging or an event listener throws, so the operation
						// started above is always closed.
						this.operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue, passed to logPropertySet as the method for the undo entry.
	 */
	static protected final Method setValueMethod = mdfGetMethod1(MDoIpEntityRoleEnumItemImpl.class, "setValue",
			MIDoIpEntityRoleEnum.class);

	/**
	 * A generic set method for setting an arbitrary feature.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the hash first and confirms with equals, so another name with the same
		// hash cannot match; an unknown name throws IllegalArgumentException, and a value of the
		// wrong type fails its cast with ClassCastException.
		switch (feature.hashCode())
		{
			case 111972721:
				if (feature.equals("value"))
				{
					this.setValue((MIDoIpEntityRoleEnum) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					this.setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					this.setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A generic set method for setting an arbitrary feature.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Uses the same dispatch as mdfSetValue, so both methods accept exactly the same four
		// feature names.
		switch (feature.hashCode())
		{
			case 111972721:
				if (feature.equals("value"))
				{
					this.setValue((MIDoIpEntityRoleEnum) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					this.setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					this.setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the unit of an attribute if an attribute is specified. Otherwise return
	 * <code>null</code>
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if an attribute has a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * A generic get method for retrieving an arbitrary feature.
	 */
	public Object mdfGetValue(String feature)
	{
		// value goes through getValue, so read-access rules apply here too; unknown names throw
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
			case 111972721:
				if (feature.equals("value"))
				{
					return this.getValue();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A generic get method for retrieving an arbitrary feature.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Uses the same dispatch and results as mdfGetValue.
		switch (feature.hashCode())
		{
			case 111972721:
				if (feature.equals("value"))
				{
					return this.getValue();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns this object and all objects referenced by this object.
	 * 
	 * @param theElements
	 *          a set of the already collected elements
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds nothing to theElements, not even itself.
		if (!this.mdfIsRemoved())
		{
			super.mdfGetReferences(theElements);
		}
	}

	/**
	 * Get all objects related by this object including not explicit navigational directions. Returns
	 * this object and all objects referenced by this object.
	 * 
	 * @param theElements
	 *          a set of the already collected elements
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		// Same removal guard as mdfGetReferences.
		if (!this.mdfIsRemoved())
		{
			super.mdfGetReferencesInternal(theElements);
		}
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Reads the raw bits, bypassing the read-access check, and clears value through setValue
		// so the reset is logged and announced; this happens before the superclass cleans up.
		if (this.internalGetFlagValueForValue() != null)
			this.setValue(null);
		super.cleanup();
	}

	/**
	 * Cleans up the lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only a feature whose qualified name matches DoIpEntityRoleEnumItem.value in
		// ethernettopology is handled here; every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntityRoleEnumItem", "value"))
		{
			return this.getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the same name match as refGetValue; a value that is not an MIDoIpEntityRoleEnum
		// fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntityRoleEnumItem", "value"))
		{
			this.setValue((MIDoIpEntityRoleEnum) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the MDoIpEntityRoleEnumItemClass meta object.
	 */
	@Override
	public MDFClass<? extends MIDoIpEntityRoleEnumItem> mdfGetClass()
	{
		// The meta object is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDoIpEntityRoleEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// ------ COPY ------
	/**
	 * Creates a copy of this object.
	 * 
	 * @return the copy of the object, not <code>null</code>
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIDoIpEntityRoleEnumItem> mdfClone(
			ICloneEnvironment environment)
	{
		// Cloning is carried out by mdfCloneInternal, and its result is wrapped in a CloneResult.
		MIDoIpEntityRoleEnumItem clone = (MIDoIpEntityRoleEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDoIpEntityRoleEnumItem>) new CloneResult<MIDoIpEntityRoleEnumItem>(clone);
	}

	@Override
	public MIDoIpEntityRoleEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuid;
		// Reuse inside the same outermost package needs a reusable artifact; otherwise it throws
		// UnsupportedOperationException, unless the repository allows ignoring this, in which case
		// the clone is flagged for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID, while a real copy gets a
		// fresh UUID.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = this.createUUID();
		}
		MDoIpEntityRoleEnumItemImpl result = new MDoIpEntityRoleEnumItemImpl(
				(ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);
		// A clone gets an XMIID only if this object has one: it is copied only for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later steps can map between
		// original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is switched off while copying, and any throwable is passed on
			// unchecked by rethrow.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			// Only reached when reuse was allowed for a non-reusable artifact.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies all attributes from this object to the target object.
	 * 
	 * @param target
	 *          the target of copying operation
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MDoIpEntityRoleEnumItemImpl target, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) target
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// value is copied when reusing or when the environment selects this attribute for the
			// time-slice reference object; getValue is subject to read access, so an unreadable
			// value copies as null.
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
					VALUE_ATTRIBUTE_INFO))
			{
				target.setValue(this.getValue());
			}

			// Own attributes are copied before the superclass copies its own.
			super.cloneAttributes(target, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Collects all attributes of this class.
	 *
	 * @param fillInto
	 *          the map into which the attributes are put
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> fillInto)
	{
		// Fill attributes
		fillInto.put(MIDoIpEntityRoleEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		// The own value is put into the map before the superclass adds its attributes; getValue
		// applies read access, so null can mean hidden or unset.
		super.mdfCollectAttributes(fillInto);
	}

	/**
	 * Writes all attributes of this object.
	 *
	 * @param stream
	 *          the stream into which the data is output
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException
	{
		// The whole flag block goes out as one int before the superclass attributes;
		// readAttributes must read them in the same order.
		stream.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(stream);
	}

	/**
	 * Will be called by @see writeAttributes if flags should get optimized in the stream. By default
	 * the flags are not optimized. Override this method if needed.
	 *
	 * @param flags
	 *          A plain integer of bit-flags.
	 * @return the optimized integer of bit-flags
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags)
	{
		// Returns the flags unchanged; writeAttributes writes whatever this hook returns.
		return flags;
	}

	/**
	 * Reads the attributes of this object.
	 *
	 * @param stream
	 *          the stream out of which the data is read
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException
	{
		// The raw int is stored directly, without setValue, so loading bypasses access checks,
		// undo, change log and events.
		_flagBlock0 = stream.readIntAttribute();
		super.readAttributes(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer and a fixed 16 bytes to the superclass figure, then rounds the
		// total via addPadding.
		long memory = 0;
		memory += super.calculateMemoryUsageOfObject(statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 16;
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	/**
	 * Get the estimated memory usage in byte based on is all the attributes are initialized.
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed sum that does not include the superclass estimate and is not padded.
		long memory = 0;
		memory += 16;
		memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 16;
		return memory;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Rethrows the given throwable without having to declare checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the throwable is thrown as is, checked or not;
		// the RuntimeException return type only lets callers write throw rethrow(...), and the
		// method never returns.
		throw (T) thrown;
	}
}

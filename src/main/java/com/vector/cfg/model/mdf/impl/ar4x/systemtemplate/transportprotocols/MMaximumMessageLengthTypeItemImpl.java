/*
 * Implements a model element that holds one optional enumerated value, packed into the low three
 * bits of an int flag block instead of a field of its own. Every write goes through setValue,
 * which wraps the bit update in access checks, an operation start and finish, undo logging, change
 * logging and events. The name-based and reflective accessors, clone, cleanup and attribute
 * collection all route through getValue and setValue. Serialization writes and reads the flag
 * block as one int ahead of the superclass attributes, so both directions depend on that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMaximumMessageLengthTypeItemImpl extends MCoreArtefactImpl implements MIMaximumMessageLengthTypeItem
{
	public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The value is copied only when the source implements the item interface and the requested
	 * base type is that interface or a subtype of it; in every other case only the superclass data
	 * is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if( (srcarg instanceof MIMaximumMessageLengthTypeItem) && MIMaximumMessageLengthTypeItem.class.isAssignableFrom( base ) )
		{
			MIMaximumMessageLengthTypeItem src = (MIMaximumMessageLengthTypeItem)srcarg;
	
			this.setValue( src.getValue() );
		}

	}

	public Class mdfGetInterfaceClass() {
		return MIMaximumMessageLengthTypeItem.class;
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

	/**
	 * Forwards to the superclass only when events or the change log are wanted; with both off, the
	 * list addition is not reported at all.
	 */
	public void internalElementAdded(MDFListImpl mdfList, int theFeatureID, Object value)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(mdfList, theFeatureID, value);
		}
	}

	/**
	 * Same rule as internalElementAdded: the removal reaches the superclass only if events or
	 * change logging are active.
	 */
	public void internalElementRemoved(MDFListImpl mdfList, int theFeatureID, Object value, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(mdfList, theFeatureID, value, index);
		}
	}

	public void canBeElementAdded(MDFListImpl mdfList, int theFeatureID, Object value, int index, boolean validate)
	{
		super.canBeElementAdded(mdfList, theFeatureID, value, index, validate);
	}

	public void canBeElementRemoved(MDFListImpl mdfList, int theFeatureID, Object value, int index)
	{
		super.canBeElementRemoved(mdfList, theFeatureID, value, index);
	}

	public void elementAdded(MDFListImpl theList, int index, int theFeatureID, Object value)
	{
		super.elementAdded(theList, index, theFeatureID, value);
	}

	public void elementRemoved(MDFListImpl theList, int index, int theFeatureID, Object value)
	{
		super.elementRemoved(theList, index, theFeatureID, value);
	}

	/* begin value */

	protected int _flagBlock0 = 0;


	/* begin getter */

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType getValue() {
		// checkExists runs first. When read access is denied, null is returned in place of the
		// stored value, so a null result does not always mean the value is unset.
		checkExists();

		if( ! hasReadAccess("value") ) return null;

		return this.internalGetFlagValueForValue();
	}
	/* end getter */


	/* begin enum consts */
	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType MaximumMessageLengthType_values[] = com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.values();
	/* end enum consts */

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType internalGetFlagValueForValue() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType returnValue;
		// Bits 0 to 2 hold the value code. Code 0 means unset and maps to null; any other code n
		// maps to the cached constant at ordinal n-1, so code 3 returns
		// MaximumMessageLengthType_values[2].
		int enumIndex = ( _flagBlock0 >>> 0 ) & 0x7;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = MaximumMessageLengthType_values[enumIndex - 1];
		}
		return returnValue;

	}
	/* end value */

	/* begin setter */

	public void setValue(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType newValue)
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType savedValue;
		// Decodes the current bits exactly as internalGetFlagValueForValue does, so the old value
		// can be compared and reported.
		int enumIndex = ( _flagBlock0 >>> 0 ) & 0x7;
		if(enumIndex == 0)
		{
			savedValue = null;
		}
		else
		{
			savedValue = MaximumMessageLengthType_values[enumIndex - 1];
		}

		// Identity comparison is enough for enum constants. Setting the same value again returns
		// at once, without access checks, logging or events.
		if( savedValue != newValue )
		{
			// A denied write or a refused operation start returns silently and leaves the bits
			// unchanged; the try block, and so operationFinished, is entered only after the
			// operation has started.
			if( ! hasWriteAccess("value") ) return;

			if( ! operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, (Object)newValue) ) return;

			try
			{
				int intValue;
				
				// The encoding mirrors the getter: null becomes 0 and a constant becomes its
				// ordinal plus one, so ordinal 1 is stored as 2.
				if(newValue == null)
				{
					intValue = 0;
				}
				else
				{
					intValue = newValue.ordinal() + 1;
				}

				// Clears only the low three bits and ORs in the new code, so any other bits of the
				// flag block are preserved.
				_flagBlock0 = ( _flagBlock0 & ~0x00000007 ) | ( intValue << 0 );

				// Undo, change log and event are each recorded after the bits change, with old and
				// new value; undo logging also receives the reflected setValue method.
				if( needUndo() )
				{
					logPropertySet(valueSetMethod, savedValue, newValue);
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
				}

				if( needEvent() )
				{
					firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
				}
			}
			finally
			{
				// Runs even when logging or a listener throws, so every operation started above is
				// closed.
				operationFinished();
			}

		}
	}
	/* end setter */

	protected static final java.lang.reflect.Method valueSetMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MMaximumMessageLengthTypeItemImpl.class, "setValue", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class });
	/* end value */


	public void mdfSetValue(String attributeName, Object value) {

		// Dispatches on the name's hash code and then confirms with equals, so a colliding name
		// falls to break. Any name other than the four handled here throws
		// IllegalArgumentException.
		switch (attributeName.hashCode()) {


			case 2616251:
	
				if (attributeName.equals("UUID")) {
					setUUID((String)value);
					return;
				}

				break;
			case 83636239:
	
				if (attributeName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}

				break;
			case 111972721:
	
				if (attributeName.equals("value")) {
					// The argument must be null or a constant of the value's enum type; anything
					// else raises ClassCastException.
					setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class.cast((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)value));
					return;
				}

				break;
			case 579802052:
	
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}

				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	public void mdfSetValueObject(String attributeName, Object value) {
		// Same dispatch as mdfSetValue; the only difference is that value is set with a plain cast
		// instead of Class.cast.
		switch (attributeName.hashCode()) {


			case 2616251:
	
				if (attributeName.equals("UUID")) {
					setUUID((String)value);
					return;
				}

				break;
			case 83636239:
	
				if (attributeName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}

				break;
			case 111972721:
	
				if (attributeName.equals("value")) {
					setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)value);
					return;
				}

				break;
			case 579802052:
	
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}

				break;
		}
		throw new IllegalArgumentException(attributeName);
	}


	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String attributeName)
	{
		// Reads through the public getters, so value is subject to the read-access check and can
		// come back null when access is denied.
		switch (attributeName.hashCode()) {


		case 2616251:
	
				if (attributeName.equals("UUID")) {
					return getUUID();
				}

				break;

		case 83636239:
	
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}

				break;

		case 111972721:
	
				if (attributeName.equals("value")) {
					return getValue();
				}

				break;

		case 579802052:
	
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

				break;

		}
		throw new IllegalArgumentException(attributeName);
	}

	public Object mdfGetValueObject(String attributeName)
	{
		// Identical to mdfGetValue, with the same four names and the same exception for any other
		// name.
		switch (attributeName.hashCode()) {


		case 2616251:
	
				if (attributeName.equals("UUID")) {
					return getUUID();
				}

				break;

		case 83636239:
	
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}

				break;

		case 111972721:
	
				if (attributeName.equals("value")) {
					return getValue();
				}

				break;

		case 579802052:
	
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

				break;

		}
		throw new IllegalArgumentException(attributeName);
	}

	public void mdfGetReferences(Map map)
	{
		// A removed object contributes no references. Otherwise collection is left to the
		// superclass, since this class defines no reference attributes of its own.
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(map);
	}

	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(map);
	}

	public void mdfRemoveValue(String attributeName, Object value)
	{
		super.mdfRemoveValue(attributeName, value);
	}

	public void mdfInternalSetValue(String attributeName, Object value)
	{
		super.mdfInternalSetValue(attributeName, value);
	}

	public Object mdfInternalGetValue(String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup()
	{
		// Resets the value through setValue so the reset is logged and announced like any other
		// change, and only when it is set, before the superclass cleanup runs.
		if(this.internalGetFlagValueForValue() != null) {
			this.setValue(null);
		}


		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{

		// Only the value feature is handled here, matched by package, class and attribute name;
		// every other feature is passed to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value"))
		{
			return getValue();
		}



		return super.refGetValue( feature );
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value"))
		{
			setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class.cast((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)value));
			return;
		}

		super.refSetValue( feature, value );
	}


	public MDFClass< ? extends MIMaximumMessageLengthTypeItem> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass for later calls.
		if( this._metaClass == null ) {
			this._metaClass = this.repository.getMetaObjectProxy( MIMaximumMessageLengthTypeItemClass.class );
		}
		return (MDFClass< ? extends MIMaximumMessageLengthTypeItem>)this._metaClass;
	}

	public List internalGetOppositeCollection(int fid, Object oldValue)
	{
		// No feature of this class has an opposite collection, so every feature id is delegated.
		switch (fid)
		{
			default:
				return super.internalGetOppositeCollection(fid, oldValue);
		}
	}

	public ICloneResult<? extends MIMaximumMessageLengthTypeItem> mdfClone(ICloneEnvironment cloneEnviroment) {
		// Wraps the superclass clone result, cast to the item interface, in a new CloneResult.
		MIMaximumMessageLengthTypeItem cloned = (MIMaximumMessageLengthTypeItem)super.mdfCloneInternal(cloneEnviroment);
		return (ICloneResult<? extends MIMaximumMessageLengthTypeItem>)new CloneResult(cloned);
	}

	public MIMaximumMessageLengthTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// reload incompletely loaded children before cloning is started
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckOut = false;

			// Reuse applies only when the destination is not a foreign package. A non-reuseable
			// artefact is then either flagged to force a branch later, when the repository runs
			// with disabled reuse ignored by branching, or rejected with
			// UnsupportedOperationException naming its UUID.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if(!this.mdfIsReuseable())
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckOut = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused artefact keeps its version id as its UUID; any other copy gets a freshly
			// created one.
			final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
			final MMaximumMessageLengthTypeItemImpl result = new MMaximumMessageLengthTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// A source without an XMIID leaves the copy without one. Otherwise the id is copied
			// only for a foreign destination with XMIID preservation set; in every other case a
			// new id is generated.
			if(getXMIID()!=null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before any attribute is copied, so the original-to-copy mapping
			// already exists during attribute cloning.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// Attributes are copied only when the environment asks for them, inside a scope
				// that disables authority management on the destination package and is closed by
				// try-with-resources.
				try (MDFAutoCloseable p0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			if (forceCheckOut)
			{
				// The artefact is registered as needing a branch only after the copy is fully
				// built.
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions pass through rethrow unwrapped, so callers can receive them even
			// though no checked exception is declared.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MMaximumMessageLengthTypeItemImpl result, CloneEnvironment cloneEnvironment )
	{
		try
		{
			try (MDFAutoCloseable p0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{

				// The value is copied for a reused artefact no matter what the per-attribute
				// decision says; otherwise the environment decides, based on the time-slice
				// reference object. Change documentation stays disabled for the whole copy.
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ) )
				{
					result.setValue( getValue() );
				}

				// Superclass attributes are copied inside the same scope, with change
				// documentation disabled.
				super.cloneAttributes( result, cloneEnvironment );
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes )
	{
		// Records the value as getValue returns it, so a denied read is collected as null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes( attributes );
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block is written as one int after passing through the hook, before the
		// superclass attributes; readAttributes must consume it at the same position.
		writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits directly and bypasses setValue, so loading triggers no access
		// check, undo entry, change log or event.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsg = super.calculateMemoryUsageOfObject(statistic);

		//attributes
		memoryUsg += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute: com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem.value com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType
		// Adds one pointer for the value attribute plus 16 to the superclass figure, then rounds
		// the sum through addPadding.
		memoryUsg = MDFSizeCalculationUtil.addPadding(memoryUsg + 16);

		return memoryUsg;
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate of 16, plus one pointer for value, plus 16; with an 8-byte pointer the
		// total would be 40.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute: com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem.value com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType
		estimatedSize += 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is accepted and answered by the superclass. A different name with the
		// same hash falls through from its case into default and throws, as does every other name.
		switch (markerName.hashCode())
		{

			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
					break;
				}

			default:
				throw new IllegalArgumentException("unknown marker " + markerName);

		}
		return super.mdfIsMarkedAsChanged(markerName);
	}

	/**
	 * Hook for adjusting the flag block before it is written; returns it unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes this cast a no-op, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}

/*
 * Holds one model element whose only own attribute is an optional enum value. The value is packed
 * into the low two bits of an int flag block rather than kept in a separate field. Access goes
 * through getValue and setValue; setValue checks write access and the inherited operation bracket
 * before changing the bits, then records undo, change-log and event entries. Generic string- and
 * reflection-keyed accessors, cloning, attribute collection, serialization and cleanup all pass
 * the enum through these methods or through the raw flag block, so that bit encoding is the state
 * every path must agree on.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Model artefact for the enum item; it adds only the "value" attribute on top of the inherited
 * core artefact state.
 */
@SuppressWarnings({ "deprecation", "Deprecated"})
public class MShowResourceCategoryEnumItemImpl
	extends
	    MCoreArtefactImpl
	implements
	    MIShowResourceCategoryEnumItem
{
	// Creates an element in the given outermost package; internalClone uses it with the
	// destination package.
	public MShowResourceCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPkg) {
	    super(outermostPkg);
	}

	// Variant taking an existing UUID and XMI id, passed unchanged to the base class.
	public MShowResourceCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPkg, 
	                                         String uuid, 
	                                         String xmiId) {
	    super(outermostPkg, uuid, xmiId);
	}

	// Copies the base data first, then copies the enum value only when the source is an enum item
	// and the requested base type covers that interface. The copy goes through setValue, so access
	// checks, undo and events apply.
	public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
	    if ( (srcarg instanceof MIShowResourceCategoryEnumItem)&& (MIShowResourceCategoryEnumItem.class.isAssignableFrom(base)) ){
	    MIShowResourceCategoryEnumItem src = (MIShowResourceCategoryEnumItem)srcarg;
	    	setValue(src.getValue());
	    }
	}

	public Class mdfGetInterfaceClass() {
	    return MIShowResourceCategoryEnumItem.class;
	}

	/** 
	 * Detach all references from this ModelElement. Should be overridden
	 * by elements that participate in associations.
	 */
	public void detachModelReferences() 
	{
	    super.detachModelReferences();
	}

	/** 
	 * Clear all possible cyclical references/caches.
	 */
	public void clearModelReferences() 
	{
	    super.clearModelReferences();
	}

	/**
	 * Event-callback: An element have been (virtually) added to the collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param addedElement the new element
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    // The base notification is skipped when neither listeners nor a change log need it, so
	    // list changes nobody observes cost nothing further.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog )
	    {
	        super.internalElementAdded(list, collectionId, addedElement);
	    }
	}

	/**
	 * Event-callback: An element have been (virtually) removed from the collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param removedElement the removed element
	 * @param position position of the removed element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    // Same gating as internalElementAdded: the base callback runs only when an event or
	    // change-log entry is needed.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if ( needEvent || needChangeLog )
	    {
	        super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
	}

	/** 
	 * Check, whether an element can be added to this collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param newElement the new element
	 * @param index index if known
	 * @param checkUpperBound must the upper bound be checked
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** 
	 * Check, whether an element can be removed from this collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param newElement the new element
	 * @param index index if known
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	    super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Event-callback: An element have been added to the collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param index position of the added element
	 * @param addedElement the added element
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
	{
	    super.elementAdded(list, collectionId, index, addedElement);
	}

	/**
	 * Event-callback: An element have been removed from the collection.
	 * @param list the collection
	 * @param collectionId collection ID
	 * @param index position of the removed element
	 * @param removedObject the removed element
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
	    super.elementRemoved(list, collectionId, index, removedObject);
	}

	// Bits 0 and 1 hold 0 for no value, or the enum ordinal plus one, so two bits can hold
	// ordinals 0 to 2; this class touches no other bits.
	protected int _flagBlock0 = 0;

	public final 
	MIShowResourceCategoryEnum getValue() 
	{
	    // Existence is checked before access; a denied read yields null, so callers cannot tell a
	    // hidden value from an unset one.
	    checkExists();
	    if ( hasReadAccess("value") ) 
	    {
	        return internalGetFlagValueForValue();
	    }
	    else 
	    {
	        return null;
	    }
	}

	// Cached once, so decoding indexes a shared array instead of calling values(), which returns a
	// fresh copy on each call.
	protected final static MIShowResourceCategoryEnum[] ShowResourceCategoryEnum_values = MIShowResourceCategoryEnum.values();

	protected MIShowResourceCategoryEnum internalGetFlagValueForValue()
	{
	    // A shift of zero and a mask of 3 isolate the low two bits; for example, a flag block of 6
	    // (binary 110) gives index 2, which decodes to the constant with ordinal 1.
	    final int enumIndex = (( (_flagBlock0 >>> 0) & 3 ));
	    MIShowResourceCategoryEnum returnValue;
	    if (enumIndex == 0)
	    {
	        returnValue = null;
	    }
	    else
	    {
	        returnValue = ShowResourceCategoryEnum_values[enumIndex - 1];
	    }
	    return returnValue;
	}

	public void setValue(MIShowResourceCategoryEnum newValue) 
	{
	    // Decodes the old value the same way as internalGetFlagValueForValue, without a
	    // read-access check, so the comparison sees the stored value.
	    final int enumIndex = (( (_flagBlock0 >>> 0) & 3 ));
	    MIShowResourceCategoryEnum oldValue;
	    if (enumIndex == 0)
	    {
	        oldValue = null;
	    }
	    else
	    {
	        oldValue = ShowResourceCategoryEnum_values[enumIndex - 1];
	    }
	    // Identity comparison is enough for enum constants; setting the same value does nothing
	    // and produces no undo or event entry.
	    if (oldValue != newValue)
	    {
	        // Missing write access is silent: the call returns without error and the bits stay
	        // unchanged.
	        if ( !hasWriteAccess("value") ) { return; }
	        // If the operation bracket refuses the change, nothing is written; once it is
	        // accepted, operationFinished runs in the finally block even if logging or listeners
	        // throw.
	        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
	        {
	            try
	            {
	                if (newValue == null)
	                {
	                    // Clears the two enum bits; OR-ing with 0 leaves them clear, which encodes
	                    // null.
	                    _flagBlock0 &= (~ (int)3);
	                 _flagBlock0 |= (int)0;
	                }
	                else
	                {
	                    _flagBlock0 &= (~ (int)3);
	                 // Stores the ordinal plus one so that zero stays reserved for null; ordinal 0
	                 // is stored as 1 and ordinal 2 as 3.
	                 _flagBlock0 |= (int)((newValue.ordinal() + 1)<<0);
	                }
	                // Undo, change log and events are recorded only after the bits are written,
	                // each behind its own need flag, so a listener calling getValue sees the new
	                // value.
	                if(needUndo())
	                {
	                     logPropertySet(_value1266481367_setMethod, oldValue, newValue); 
	                }
	                if(mdfNeedChangeLog())
	                {
	                     mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue); 
	                }
	                if(needEvent())
	                {
	                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
	                }
	            }
	            finally
	            {
	            operationFinished(); 
	            }
	        }
	    }
	}

	// Reflective handle to setValue, handed to the undo log together with the old and new values.
	protected static final Method _value1266481367_setMethod = mdfGetMethod1(MShowResourceCategoryEnumItemImpl.class, "setValue", MIShowResourceCategoryEnum.class);

	public void mdfSetValue(String feature, Object value) 
	{
	    // Dispatches on the string hash, then confirms with equals, so a different name with the
	    // same hash is not taken for a known feature. Any unmatched name reaches the
	    // IllegalArgumentException, and a null feature fails on hashCode.
	    switch (feature.hashCode())
	    {
	        case 111972721:
	            if ( !feature.equals("value")) break;
	            // The cast throws ClassCastException for a value that is not this enum; null
	            // clears the attribute.
	            setValue((MIShowResourceCategoryEnum) value);
	            return;
	        case 2616251:
	            if ( !feature.equals("UUID")) break;
	            setUUID((String) value);
	            return;
	        case 83636239:
	            if ( !feature.equals("XMIID")) break;
	            setXMIID((String) value);
	            return;
	        case 579802052:
	            if ( !feature.equals("nameUniquenessSuffix")) break;
	            setNameUniquenessSuffix((String) value);
	            return;
	    }
	    throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) 
	{
	    // Same dispatch and targets as mdfSetValue.
	    switch (feature.hashCode())
	    {
	        case 111972721:
	            if ( !feature.equals("value")) break;
	            setValue((MIShowResourceCategoryEnum) value);
	            return;
	        case 2616251:
	            if ( !feature.equals("UUID")) break;
	            setUUID((String) value);
	            return;
	        case 83636239:
	            if ( !feature.equals("XMIID")) break;
	            setXMIID((String) value);
	            return;
	        case 579802052:
	            if ( !feature.equals("nameUniquenessSuffix")) break;
	            setNameUniquenessSuffix((String) value);
	            return;
	    }
	    throw new IllegalArgumentException(feature);
	}

	/** 
	 * Returns the unit stored for the given attribute.
	 * 
	 * @param attributeName
	 * @return the unit stored in the object or class
	 */
	public String mdfGetUnit(String attributeName) 
	{
	    return super.mdfGetUnit(attributeName);
	}

	/** 
	 * Looks up if a unit exists for this attribute.
	 * 
	 * @return true if there is a unit
	 */
	public boolean mdfHasUnit(String attributeName) 
	{
	    return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) 
	{
	    // Reads go through the public getters, so "value" is subject to the read-access check and
	    // may come back null.
	    switch (feature.hashCode())
	    {
	        case 111972721:
	            if ( !feature.equals("value")) break;
	            return getValue();
	        case 2616251:
	            if ( !feature.equals("UUID")) break;
	            return getUUID();
	        case 83636239:
	            if ( !feature.equals("XMIID")) break;
	            return getXMIID();
	        case 579802052:
	            if ( !feature.equals("nameUniquenessSuffix")) break;
	            return getNameUniquenessSuffix();
	    }
	    throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) 
	{
	    // Same dispatch and targets as mdfGetValue.
	    switch (feature.hashCode())
	    {
	        case 111972721:
	            if ( !feature.equals("value")) break;
	            return getValue();
	        case 2616251:
	            if ( !feature.equals("UUID")) break;
	            return getUUID();
	        case 83636239:
	            if ( !feature.equals("XMIID")) break;
	            return getXMIID();
	        case 579802052:
	            if ( !feature.equals("nameUniquenessSuffix")) break;
	            return getNameUniquenessSuffix();
	    }
	    throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements)
	{
	    // Removed elements contribute no references; the base collection runs only for elements
	    // that are not removed.
	    if(mdfIsRemoved())
	    {
	        return;
	    }
	    super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	    // Same removed-element guard as mdfGetReferences, for the typed map.
	    if(mdfIsRemoved())
	    {
	        return;
	    }
	    super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
	    super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object newValue)
	{
	    super.mdfInternalSetValue(feature, newValue);
	}

	public Object mdfInternalGetValue(String feature)
	{
	    return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
	    // The raw decode skips the read-access check. The value is cleared through setValue only
	    // when one is stored, so undo, change log and events record the reset before base cleanup.
	    if(internalGetFlagValueForValue() != null)
	    {
	        setValue(null);
	    }
	    super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
	    super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
	    // When the feature matches this package, class and "value" attribute name, the typed
	    // getter is used; any other feature goes to the base class.
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceCategoryEnumItem", "value"))
	    {
	        return getValue();
	    }
	    else
	    {
	        return super.refGetValue(feature);
	    }
	}

	public void refSetValue(RefObject feature, Object value)
	{
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceCategoryEnumItem", "value"))
	    {
	        setValue((MIShowResourceCategoryEnum)value);
	    }
	    else
	    {
	        super.refSetValue(feature, value);
	    }
	}

	public MDFClass<? extends MIShowResourceCategoryEnumItem> mdfGetClass() 
	{
	    // The metaclass proxy is looked up on first use and cached in the inherited field.
	    if(_metaClass == null)
	    {
	        _metaClass = repository.getMetaObjectProxy(MIShowResourceCategoryEnumItemClass.class);
	    }
	    return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked"})
	public List internalGetOppositeCollection(int feature, Object opposite)
	{
	    return super.internalGetOppositeCollection(feature, opposite);
	}

	@SuppressWarnings({ "unchecked", "rawtypes"})
	@Override
	public ICloneResult<? extends MIShowResourceCategoryEnumItem> mdfClone(ICloneEnvironment environment)
	{
	    // The base mdfCloneInternal produces the copy; this method only casts it and wraps it,
	    // with the raw cast bridging the wildcard result type.
	    MIShowResourceCategoryEnumItem clone = (MIShowResourceCategoryEnumItem)super.mdfCloneInternal(environment);
	     return (ICloneResult)new CloneResult<MIShowResourceCategoryEnumItem>(clone);
	}

	@SuppressWarnings({ "unchecked"})
	public MIShowResourceCategoryEnumItem internalClone(CloneEnvironment cloneEnvironment) 
	{
	    boolean forceCheckout = false;

	    // Incompletely loaded artefacts in the composition tree are reloaded first, before any
	    // data is copied.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

	    // Reuse is considered only for a destination that is not foreign. A non-reusable artefact
	    // is either flagged for a forced branch or rejected with an UnsupportedOperationException
	    // naming its UUID.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    {
	        if (mdfIsReuseable())
	        {
	            
	        }
	        else
	        {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching())
	            {
	                forceCheckout = true;
	            }
	            else
	            {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	        }
	        logArtifactReused();
	    }       

	    // A reused artefact keeps its version id as its UUID; otherwise a fresh UUID is created.
	    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	    MShowResourceCategoryEnumItemImpl result = new MShowResourceCategoryEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	    mdfChangeLogClone(result);

	    // An XMI id is set only when the source has one. It is copied verbatim for a foreign
	    // destination with preservation enabled and generated afresh otherwise.
	    if (getXMIID() != null)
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
	    // Both directions of the original-to-clone mapping are recorded before attributes are
	    // copied, so lookups made during the copy can already resolve this element.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    if (cloneEnvironment._withAttributes)
	    {
	        // Attribute copying runs inside an authority-management-disabled scope that is closed
	        // even on failure; any throwable is rethrown unchecked.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	        {
	            cloneAttributes(result, cloneEnvironment);
	        }
	        catch (Throwable thrown)
	        {
	            throw sneakyThrow(thrown);
	        }
	    }
	    if (cloneEnvironment._reattachFiles)
	    {
	        reattachFiles(result);
	    }
	    // The clone is registered for a required branch only after it is fully built, and only
	    // when reuse was forced above.
	    if (forceCheckout)
	    {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    return result;
	}

	protected void cloneAttributes(MShowResourceCategoryEnumItemImpl destination, CloneEnvironment cloneEnvironment) 
	{
	    // Change documentation is disabled on the destination while copying; try-with-resources
	    // restores it even when copying fails.
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {

	    	// The value is copied on reuse, or when the environment selects this attribute for the
	    	// time-slice reference object; otherwise the destination keeps its unset value.
	    	if ( cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),  VALUE_ATTRIBUTE_INFO) ) 
	    	{
	    	destination.setValue(getValue());
	    	}
	    	super.cloneAttributes(destination, cloneEnvironment);
	    }
	    catch (Throwable thrown)
	    {
	        throw sneakyThrow(thrown);
	    }
	}

	/**
	 * collect Attributes from object and add them to a map
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
	    // Adds this class's attribute before the base attributes; the value comes from getValue,
	    // so a denied read records null.
	    attributes.put(MIShowResourceCategoryEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
	    super.mdfCollectAttributes(attributes);
	}

	/** write all attributes of class and superclasses for serialization */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	    // The whole flag block is written as one int, before the superclass attributes;
	    // readAttributes reads in the same order, and changing either order would misalign the
	    // stream.
	    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0 ));
	    super.writeAttributes(writer);
	}

	/** read all attributes of class and superclasses for serialization */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	    // Assigned directly rather than through setValue, so reading a stream records no undo,
	    // change log or events and skips access checks.
	    _flagBlock0 = reader.readIntAttribute();
	    super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds one pointer for class info and 16 bytes for fields to the base figure, then rounds
	    // up with padding.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    // the actual object size
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Class Info

	    //-------Field memory aggregation:
	    result += 16L;
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
	    // Fixed estimate built from 16 bytes, one object pointer and 16 bytes for fields; unlike
	    // calculateMemoryUsageOfObject it does not consult the base class.
	    long estimatedSize = 16L;
	     //-------Field memory aggregation:
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 16L;
	    return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
	    // Only "ChangedMarker" is recognised and passed to the base; any other marker name,
	    // including one with a colliding hash, throws.
	    switch (marker.hashCode())
	    {
	        case -991151122:
	            if ( !marker.equals("ChangedMarker")) break;
	            return super.mdfIsMarkedAsChanged(marker);
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}

	protected int preprocessFlagBlock_flagBlock0(int value)
	{
	    // Identity hook applied to the flag block just before writing; a subclass can override it
	    // to change what is serialized.
	    return value;
	}

	/** Rethrows the given throwable without declaring checked exceptions. */
	@SuppressWarnings({ "unchecked"})
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	    // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
	    // the RuntimeException return type lets callers write throw sneakyThrow(...).
	    throw (T) thrown;
	}

}

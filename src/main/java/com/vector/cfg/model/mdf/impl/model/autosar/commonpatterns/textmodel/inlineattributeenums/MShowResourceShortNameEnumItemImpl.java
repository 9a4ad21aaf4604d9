/*
 * A model element that keeps one optional enumeration attribute, "value", packed into the low two
 * bits of an int flag word instead of in a field of its own. Reads go through getValue, which
 * checks that the element exists and that reading is allowed before it decodes the bits. Writes go
 * through setValue, which checks write access, wraps the change in operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event entries when the repository asks for
 * them. The feature-name accessors, reflective accessors, cloning, attribute collection and
 * cleanup all reach the attribute through these two methods, while serialization reads and writes
 * the flag word directly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass;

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

public class MShowResourceShortNameEnumItemImpl
    extends MCoreArtefactImpl
    implements MIShowResourceShortNameEnumItem
{

    public MShowResourceShortNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    public MShowResourceShortNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets the superclass copy its own data first, then copies value only when the source
     * implements the item interface and base is that interface or a subtype. The copy goes through
     * setValue, so it is subject to write access and is recorded like any other edit.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIShowResourceShortNameEnumItem &&
            MIShowResourceShortNameEnumItem.class.isAssignableFrom(base))
        {
            MIShowResourceShortNameEnumItem src = (MIShowResourceShortNameEnumItem)srcarg;
            setValue(src.getValue()); // ShowResourceShortNameEnumItem.value
        }
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class mdfGetInterfaceClass()
    {
        return MIShowResourceShortNameEnumItem.class;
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
     * This class declares no collections of its own, so list notifications are passed up only when
     * events or a change log are needed; otherwise they are dropped here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* bits 0-1 hold the value attribute: 0 means null, otherwise enum ordinal + 1 */
protected int _flagBlock0 = 0;


    /**
     * Returns null both when the attribute is unset and when read access is denied, so a caller
     * cannot tell these two cases apart.
     */
    @Override
    public final MIShowResourceShortNameEnum getValue()
    {
				checkExists();
        if (!hasReadAccess("value"))
        {
        	return null;
        }
        return internalGetFlagValueForValue();
    }
	
    /**
     * Cached constants array: a stored code of n maps to element n-1. With two bits the codes run
     * from 0 to 3, so this encoding can hold at most three constants.
     */
    protected static final MIShowResourceShortNameEnum[] ShowResourceShortNameEnum_values = MIShowResourceShortNameEnum.values();

	protected MIShowResourceShortNameEnum internalGetFlagValueForValue() {
		// For example, a flag word ending in binary 10 gives enumIndex 2, which returns
		// ShowResourceShortNameEnum_values[1], the second constant.
		int enumIndex = (_flagBlock0 >>> 0) & 0x03;
		MIShowResourceShortNameEnum returnValue;
        if (enumIndex == 0)
		{
			returnValue = null;
		}
        else 
		{
			returnValue = ShowResourceShortNameEnum_values[enumIndex - 1];
		}
		
		return returnValue;
	}

    /**
     * Decodes the current value the same way internalGetFlagValueForValue does. It does nothing
     * when the new value is the same constant or both are null. It also returns silently, with no
     * error, when write access is denied or when operationStarted4Attribute declines the change.
     */
    public void setValue(MIShowResourceShortNameEnum newValue)
    {
        MIShowResourceShortNameEnum savedValue;
        int enumIndex = (_flagBlock0 >>> 0) & 0x03;
        if (enumIndex == 0)
		{
			savedValue = null;
		}
        else 
		{
			savedValue = ShowResourceShortNameEnum_values[enumIndex - 1];
		}
		
        if (savedValue != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null)
                    {
                        // Clears bits 0-1 to code 0, meaning null, and leaves every other bit of
                        // the flag word unchanged.
                        _flagBlock0 =  ((_flagBlock0 & ~0x03) | 0x0000000000000000);
                    } else  
                    {
                        // Stores ordinal plus one so that a code of 0 stays free for null; for
                        // example, ordinal 0 is stored as 1 and ordinal 2 as 3.
                        _flagBlock0 = (_flagBlock0 & ~0x03) | ((newValue.ordinal() + 1) << 0);
                    }
                    // The undo entry keeps the setter method together with the old value, so that
                    // undoing the change can call setValue(savedValue).
                    if (needUndo()) {
                        logPropertySet(_value797687172_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // Runs even when logging or event firing throws, so the operation started
                    // above is still closed.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Reflective handle to setValue, passed to logPropertySet for undo; it is looked up once, when
     * the class loads.
     */
    protected static final Method _value797687172_setMethod = mdfGetMethod1(MShowResourceShortNameEnumItemImpl.class,
        "setValue", MIShowResourceShortNameEnum.class);



    /**
     * Dispatches on the feature name over four known names and throws IllegalArgumentException for
     * any other name. A value of the wrong type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "value":
                setValue((MIShowResourceShortNameEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "value":
                setValue((MIShowResourceShortNameEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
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



    /**
     * The "value" branch goes through getValue, so it returns null when read access is denied.
     * Unknown feature names throw.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing to the reference map and does not consult the superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({ "unchecked" })
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Reads the raw bits instead of calling getValue, so the value is cleared even when read
     * access is denied. Clearing through setValue(null) still applies the write check, undo,
     * change log and events before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) { 
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by its package, class and attribute name. Any other feature is
        // handed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums",
            "ShowResourceShortNameEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums",
            "ShowResourceShortNameEnumItem", "value")) {
            setValue((MIShowResourceShortNameEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIShowResourceShortNameEnumItem> mdfGetClass()
    {
        // Resolves the metaclass proxy on first use and caches it in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIShowResourceShortNameEnumItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIShowResourceShortNameEnumItem> mdfClone(ICloneEnvironment environment)
    {
        // The superclass drives the copy, which ends up calling internalClone here; the result is
        // wrapped with no extra data.
        MIShowResourceShortNameEnumItem clone = (MIShowResourceShortNameEnumItem)super.mdfCloneInternal(environment);
    
        return new CloneResult<MIShowResourceShortNameEnumItem>(clone);
    }

    @Override
    public MIShowResourceShortNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reuseable
        // element throws, unless the repository is running with
        // ignore-disabled-reuse-by-branching; in that case the clone is flagged to require a
        // branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MShowResourceShortNameEnumItemImpl result = new MShowResourceShortNameEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);
        // An original without an XMI id leaves the clone without one. Otherwise the id is copied
        // only into a foreign package when preserveXMIIDs is set, and a new one is generated in
        // all other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so lookups made during the copy
        // already see this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Authority management is disabled so that the write-access check in setValue does not
            // block the copy into the clone.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(MShowResourceShortNameEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        final MShowResourceShortNameEnumItemImpl original = this;
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied when the element is being reused, or when the environment
            // selects this attribute for the time-slice reference object. getValue applies the
            // read check, so a denied read copies null. Change documentation on the destination
            // package is disabled for the whole copy.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                final MIShowResourceShortNameEnum val = original.getValue();
                destination.setValue(val);
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Collected through getValue, so the map holds null when reading is denied.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue()); 
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the whole flag word as a single int before the superclass attributes;
        // readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Identity hook that lets a subclass change the flag word before it is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) 
    {
        return flagBlock;
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Restores the raw flag word directly, so no access checks, undo entries, change-log
        // entries or events take place.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
   
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and a fixed 16 to the superclass total, then pads the result.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Does not use the superclass; for example, with an 8-byte OBJECT_POINTER_SIZE the
        // estimate is 16 + 16 + 8 = 40.
        long estimatedSize = 16;
        
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /* rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

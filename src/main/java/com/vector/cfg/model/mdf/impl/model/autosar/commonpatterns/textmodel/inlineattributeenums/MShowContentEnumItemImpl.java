/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the two
 * low bits of an int flag block, where 0 means unset and 1 to 3 mean ordinal + 1. Reads go through
 * getValue, which checks existence and read access. Writes go through setValue, which compares old
 * and new, checks write access, and brackets the change with operationStarted4Attribute and
 * operationFinished while logging undo, change log and events. The name-based and reflective
 * accessors route "value" to these two methods and pass other features to inherited setters or the
 * superclass. Cloning builds a new instance in the destination package and copies the value
 * through cloneAttributes, and serialization writes the raw flag block as one int ahead of the
 * superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;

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
 * The only state of its own is _flagBlock0; identity, XMIID, UUID and change tracking all come
 * from MCoreArtefactImpl.
 */
public class MShowContentEnumItemImpl extends MCoreArtefactImpl implements MIShowContentEnumItem {

   

    public MShowContentEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MShowContentEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The value is copied only when the source is an MIShowContentEnumItem and base is that
     * interface or a subtype of it; the copy goes through setValue, so access checks, undo and
     * events apply.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source,base);
        if(source instanceof MIShowContentEnumItem && MIShowContentEnumItem.class.isAssignableFrom(base))
        {
            MIShowContentEnumItem src = (MIShowContentEnumItem) source;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIShowContentEnumItem.class;
    }

    

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass hears about an added list element only when events or a change log are
        // wanted; otherwise the addition goes unreported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: without events and without a change log, removals
        // are not passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0–1 hold the value index, with 0 meaning null. setValue clears only these two bits, so
     * the other bits are kept, and serialization writes and reads the whole int.
     */
    protected int _flagBlock0 = 0;


    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell these two cases apart.
     */
    public final MIShowContentEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else return null;
    }

    /**
     * The stored index is ordinal + 1 into this array, so reordering the enum constants would
     * change what already-serialized flag blocks decode to.
     */
    protected static final MIShowContentEnum[] ShowContentEnum_values = MIShowContentEnum.values();
    protected MIShowContentEnum internalGetFlagValueForValue() {
        MIShowContentEnum returnValue;
        // Example: if the low bits are binary 10, enumIndex is 2 and the result is
        // ShowContentEnum_values[1], the second constant. No access check is made here.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x00000003);
        if( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = ShowContentEnum_values[enumIndex - 1];
        }
	return returnValue;
    }

    public void setValue(MIShowContentEnum newValue) {
        MIShowContentEnum savedValue;
        // Decodes the raw stored value without a read-access check, so the comparison below sees
        // the real old value even when reads are denied.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x00000003);
        if( enumIndex == 0 )
        {
            savedValue = null;
        }
        else
        {
            savedValue = ShowContentEnum_values[enumIndex - 1];
        }
        // Enum identity comparison; setting the same value again returns without an access check,
        // logging or events.
        if (savedValue != newValue) 
	{
            // Without write access the call returns silently, with no exception and no change.
            if (!hasWriteAccess("value")) return;
            // If the operation is not started, nothing is stored or logged.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,newValue)) {
            try {
                if( newValue == null )
                {
                    // Clearing bits 0–1 leaves index 0, which getValue decodes as null.
                    _flagBlock0 &= 0xFFFFFFFC;
                    _flagBlock0 |= 0;
                }
                else
                {
                    _flagBlock0 &= 0xFFFFFFFC;
                    // Example: a constant with ordinal 2 stores 3, binary 11, in bits 0–1 while
                    // the higher bits stay as they were.
                    _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                }
                // The new bits are stored before undo, change log and events are recorded, so
                // listeners already see the new value; the finally block ends the operation even
                // if one of these throws.
                if (needUndo()) logPropertySet(_value1269027524_setMethod, savedValue, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
                if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
            }
            finally {
                operationFinished();
            }
        }
        }
        
    }

    /**
     * Reflective handle to setValue that logPropertySet uses to record the undo entry.
     */
    protected static final Method _value1269027524_setMethod = mdfGetMethod1(MShowContentEnumItemImpl.class, "setValue", MIShowContentEnum.class);


    /**
     * Each value is cast to the setter's type, so a value of the wrong type throws
     * ClassCastException, and an unknown feature name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
             case "value":
                 setValue((MIShowContentEnum)value);
                 return;
             case "UUID":
                 setUUID((String)value);
                 return;
             case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value);
                 return;
             case "XMIID":
                 setXMIID((String)value);
                 return;
        }
        throw new IllegalArgumentException(feature);
    } 

    /**
     * Uses the same feature-to-setter mapping and the same failure cases as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
             case "value":
                 setValue((MIShowContentEnum)value);
                 return;
             case "UUID":
                 setUUID((java.lang.String)value);
                 return;
             case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((java.lang.String)value);
                 return;
             case "XMIID":
                 setXMIID((java.lang.String)value);
                 return;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" is read through getValue, so it yields null when read access is denied; unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
             case "value":
                 return (getValue());
             case "UUID":
                 return (getUUID());
             case "nameUniquenessSuffix":
                 return (getNameUniquenessSuffix());
             case "XMIID":
                 return (getXMIID());
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
             case "value":
                 return (getValue());
             case "UUID":
                 return getUUID();
             case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
             case "XMIID":
                 return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references at all, not even inherited ones.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object relatedElements) {
        super.mdfRemoveValue(feature, relatedElements);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Checks the raw stored value, bypassing read access, and resets it through setValue so
        // that undo and events fire only for a real change before the superclass cleanup runs.
        if(internalGetFlagValueForValue() != null)
        {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        Object returnValue;
        // Only a feature whose qualified name matches inlineattributeenums, ShowContentEnumItem
        // and value is handled here; all others go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowContentEnumItem", "value")) {
            returnValue = getValue();
        } else {
            returnValue = super.refGetValue(feature);
        }
        return returnValue;
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowContentEnumItem", "value")) {
            setValue((MIShowContentEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIShowContentEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up once and then cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIShowContentEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object forElement) {
        return super.internalGetOppositeCollection(collectionId, forElement);
    }

    public ICloneResult<? extends MIShowContentEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copy comes from mdfCloneInternal; this method only wraps it in a CloneResult.
        MIShowContentEnumItem clone = (MIShowContentEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIShowContentEnumItem>(clone);
    }

    public MIShowContentEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this element for reuse.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reuseable element either throws or, in ignore-disabled-reuse-by-branching
                // mode, is flagged so that the clone is registered as requiring a branch.
                if(!mdfIsReuseable())
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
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
            // A reused element keeps its version ID as the UUID; otherwise the clone gets a newly
            // created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MShowContentEnumItemImpl result = new MShowContentEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMIID gives a clone without one. Otherwise the XMIID is
            // copied only into a foreign package with preserveXMIIDs set; in every other case a
            // new one is generated.
            if(this.getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both mappings are recorded before the attributes are copied, so later lookups
            // between original and clone find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(result);
            }
            // Registering happens only after the clone is fully built and its attributes are
            // copied.
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MShowContentEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies with change documentation disabled. The value is copied when reusing, or when the
        // environment selects it for this element's time-slice reference object. Because it reads
        // through getValue, a denied read copies null.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so it respects read access, and is added before
        // the superclass attributes.
        attributes.put(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as a single int after the preprocess hook and before the
        // superclass attributes; readAttributes must read in the same order.
        int flags = _flagBlock0;
        flags = preprocessFlagBlock_flagBlock0(flags);
        writer.writeIntAttribute(flags);
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the bits directly, bypassing setValue, so no access check, undo, change log or
        // event occurs while reading.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and a fixed 16 bytes to the superclass figure, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this is unpadded and ignores the superclass: with
        // 8-byte pointers it returns 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize +=   (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize +=   16L;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and is delegated to the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
             case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Hook that subclasses can override to change the bits written by writeAttributes; here it
     * returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

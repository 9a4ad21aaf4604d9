package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItemClass;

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

public class MEEnumFontItemImpl extends MCoreArtefactImpl implements MIEEnumFontItem
{
    /** Creates a new instance of MEEnumFontItemImpl */
    public MEEnumFontItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MEEnumFontItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // copies all interface specific data
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // replace all own attributes and references
        if (source instanceof MIEEnumFontItem && MIEEnumFontItem.class.isAssignableFrom(base)) {
            MIEEnumFontItem src = (MIEEnumFontItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEEnumFontItem.class;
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
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        if (needEvent() || mdfNeedChangeLog()) {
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

    protected int _flagBlock0 = 0;



    @Override
    public final MIEEnumFont getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    protected static final MIEEnumFont[] EEnumFont_values = MIEEnumFont.values();

    protected MIEEnumFont internalGetFlagValueForValue() {
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIEEnumFont returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EEnumFont_values[enumIndex - 1];
        }
        return returnValue;
    }


    public void setValue(MIEEnumFont newValue) { 
        MIEEnumFont savedValue;
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        if (enumIndex == 0) {
            savedValue =  null;
        } else {
            savedValue =  EEnumFont_values[enumIndex - 1];
        }


        if ( savedValue != newValue ) {
            // check, if new and old value are different; otherwise - do nothing
            if (!hasWriteAccess("value")) return;
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {

                    if ( newValue == null) {
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) logPropertySet(_value1484474516_setMethod, savedValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);



                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _value1484474516_setMethod = mdfGetMethod1(MEEnumFontItemImpl.class, "setValue", MIEEnumFont.class);
    /**
     *@generated
     */
    public void mdfSetValue(java.lang.String feature, Object value) {  
        switch (feature.hashCode()) {
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                {
                        setNameUniquenessSuffix((java.lang.String)value);
                        return;
                }
            }
            break;
        case 111972721: if (feature.equals("value")) {
                {
                        setValue((MIEEnumFont)value);
                        return;
                }
            }
            break;
        case 2616251: if (feature.equals("UUID")) {
                {
                        setUUID((java.lang.String)value);
                        return;
                }
            }
            break;
        case 83636239: if (feature.equals("XMIID")) {
                {
                        setXMIID((java.lang.String)value);
                        return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     *@generated
     */
    public void mdfSetValueObject(java.lang.String feature, Object value) {  
        switch (feature.hashCode()) {
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                {
                        setNameUniquenessSuffix((java.lang.String)value);
                        return;
                }
            }
            break;
        case 111972721: if (feature.equals("value")) {
                {
                        setValue((MIEEnumFont)value);
                        return;
                }
            }
            break;
        case 2616251: if (feature.equals("UUID")) {
                {
                        setUUID((java.lang.String)value);
                        return;
                }
            }
            break;
        case 83636239: if (feature.equals("XMIID")) {
                {
                        setXMIID((java.lang.String)value);
                        return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *@generated
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
         return super.mdfGetUnit(attributeName);
    }

    /**
     *@generated
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
         return super.mdfHasUnit(attributeName);
    }

    /**
     *@generated
     */
    public Object mdfGetValue(java.lang.String feature) {  
        switch (feature.hashCode()) {
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                {
                        return getNameUniquenessSuffix();
                }
            }
            break;
        case 111972721: if (feature.equals("value")) {
                {
                        return getValue();
                }
            }
            break;
        case 2616251: if (feature.equals("UUID")) {
                {
                        return getUUID();
                }
            }
            break;
        case 83636239: if (feature.equals("XMIID")) {
                {
                        return getXMIID();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     *@generated
     */
    public Object mdfGetValueObject(java.lang.String feature) {  
        switch (feature.hashCode()) {
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                {
                        return getNameUniquenessSuffix();
                }
            }
            break;
        case 111972721: if (feature.equals("value")) {
                {
                        return getValue();
                }
            }
            break;
        case 2616251: if (feature.equals("UUID")) {
                {
                        return getUUID();
                }
            }
            break;
        case 83636239: if (feature.equals("XMIID")) {
                {
                        return getXMIID();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }
    // cleanup all instance variables and set then into a save state
    @Override
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            setValue((MIEEnumFont) null);
        }
        super.cleanup();
    }

    // cleanup all lazy and volatile instance variables and set then into a save state which are not the primary composite parent
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // MDFBaseObject, takes a feature object and returns related value
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumFontItem", "value"))
            return getValue();
        else
            return super.refGetValue(feature);
    }
    // MDFBaseObject, takes a feature object and sets which the given value
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumFontItem", "value"))
            setValue((MIEEnumFont) value);
        else
            super.refSetValue(feature, value);
    }



    // MDFObject
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEEnumFontItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEEnumFontItemClass.class);
        }
        return (MDFClass<? extends MIEEnumFontItem>) _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIEEnumFontItem> mdfClone(ICloneEnvironment environment) {
        MIEEnumFontItem clone = (MIEEnumFontItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIEEnumFontItem>(clone);
    }

    @Override
    public MIEEnumFontItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // in this method the process of cloning is decided, it checks if the
        // artifact is reuseable and checks out if necessary
        // checks if the artifact is incomplete
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        java.lang.String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();

        MEEnumFontItemImpl result = new MEEnumFontItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attributes
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files to new artifact, after cloning attributes
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        // check if checkout is needed
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MEEnumFontItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Collect all known objects in the given Map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;   // Impl Object body
        return MDFSizeCalculationUtil.addPadding(result);
    }



    // determines roughly how much memory is used by the object itself
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16L; // Impl class size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                           // ImplBase class size

        estimatedSize += 16L;    // Impl inner class size
        return estimatedSize;
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122: if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    // allows subclasses to replace the specified value
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
    
}

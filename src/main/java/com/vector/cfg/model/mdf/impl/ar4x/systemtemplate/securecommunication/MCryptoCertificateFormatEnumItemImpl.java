/*
 * A model element that holds one optional enum attribute, "value", packed into the two low bits of
 * an int flag block rather than kept as an object field. Every write goes through setValue, which
 * checks write access, opens an attribute operation, updates the bits, records undo and change-log
 * entries, fires events when needed, and always closes the operation. Generic string-keyed
 * accessors, reflective accessors, cloning, cleanup and binary serialization all route the
 * attribute through getValue and setValue or the raw flag block. Other behaviour is delegated to
 * the artefact superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MCryptoCertificateFormatEnumItemImpl extends MCoreArtefactImpl implements MICryptoCertificateFormatEnumItem {

    public MCryptoCertificateFormatEnumItemImpl(MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }

    public MCryptoCertificateFormatEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the value only when the source implements the item interface and baseClass is that
     * interface or a subtype of it. Other sources get only the superclass copy.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData(source, baseClass);
        if ( source instanceof MICryptoCertificateFormatEnumItem && MICryptoCertificateFormatEnumItem.class.isAssignableFrom(baseClass) )
        {
            MICryptoCertificateFormatEnumItem casteddata = (MICryptoCertificateFormatEnumItem)source;
            setValue(casteddata.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoCertificateFormatEnumItem.class;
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
     * Lets the superclass handle the addition only when listeners need an event or a change log is
     * being kept. Otherwise the call does nothing.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
            super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * Uses the same gate as for additions: the superclass sees the removal only if an event or
     * change-log entry is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
            super.internalElementRemoved(list, collectionId, removedElement, position);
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

    
// ...................Attributes........................
    protected int _flagBlock0 = 0;
    
    /**
     * Fails through checkExists when the element no longer exists. Without read access it returns
     * null, which looks the same as an unset value.
     */
    @Override
    public final MICryptoCertificateFormatEnum getValue() {
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    
    /**
     * Cached array of the enum constants, indexed by ordinal, that decodes the stored index.
     */
    protected static final MICryptoCertificateFormatEnum[] CryptoCertificateFormatEnum_values = MICryptoCertificateFormatEnum.values();
    
    /**
     * Decodes the stored value without any access check. For a block value of 2, (2>>>0)&0x3 gives
     * 2, and the constant at position 1 is returned. A stored 0 gives null.
     */
    protected MICryptoCertificateFormatEnum internalGetFlagValueForValue()
    {
        int enumIndex = ((_flagBlock0>>>0)&0x3);
        MICryptoCertificateFormatEnum returnValue;
        if( enumIndex == 0 ) {
            returnValue = null;
        }
        else {
            returnValue = CryptoCertificateFormatEnum_values[enumIndex-1]; 
        }
        return returnValue;
    }
    
    /**
     * Decodes the current value the same way as internalGetFlagValueForValue, then does nothing
     * when the new constant is identical to the old one. A refused write access or operation start
     * also returns silently, leaving the bits unchanged.
     */
    public void setValue(MICryptoCertificateFormatEnum newValue)
    {
        int enumIndex = ((_flagBlock0>>>0)&0x3);
        MICryptoCertificateFormatEnum savedValue;
        if( enumIndex == 0 ) {
            savedValue = null;
        }
        else {
            savedValue = CryptoCertificateFormatEnum_values[enumIndex-1]; 
        }
    
        if( savedValue != newValue )
        {
            if(!hasWriteAccess("value"))
                return;
    
            if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
                return;
    
            try
            {
                // Clears both bits first so the old index cannot mix with the new one, then ORs in
                // ordinal+1, or nothing for null.
                if(newValue == null) {
                    this._flagBlock0 &= ~(0x3<<0);
                    this._flagBlock0 |= 0;
                } else {
                    this._flagBlock0 &= ~(0x3<<0);
                    this._flagBlock0 |= ((newValue.ordinal()+1)<<0);
                }
                // The undo entry names the reflective setter handle, so undo can call setValue
                // again with the saved value.
                if ( needUndo()) {
                    logPropertySet(_value1985800733_setMethod, savedValue, newValue);
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }            
    
                if( needEvent() )
                {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }
    
            }
            finally {
                operationFinished();
            }
        }
    }
    
    
    
    /**
     * Reflective handle to setValue that the undo log uses to replay attribute changes.
     */
    protected static final Method _value1985800733_setMethod = mdfGetMethod1(MCryptoCertificateFormatEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum.class); 

    /**
     * Sets a feature by name. Each name is cast to its expected type, so a value of the wrong type
     * fails with ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature)
        {
            case "value": setValue((MICryptoCertificateFormatEnum)value); return;
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles the same names and casts as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature)
        {
            case "value": setValue((MICryptoCertificateFormatEnum)value); return;
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, going through the checked getters, so "value" is null without read
     * access. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature)
        {
            case "value": return getValue();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles the same names as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature)
        {
            case "value": return getValue();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

        /**
         * Adds no references once the element is removed. Otherwise the superclass collects them.
         */
        @Override
        public void mdfGetReferences(Map theElements)
        {
            if(mdfIsRemoved()) {
                return;
            }
    
            super.mdfGetReferences(theElements);
        }

        /**
         * Uses the same removed-element guard as mdfGetReferences.
         */
        @Override
        public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
            if(mdfIsRemoved()){
                return;
            }
    
            super.mdfGetReferencesInternal(theElements);
        }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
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

    /**
     * Clears the value through setValue, with its access checks, logging and events, before the
     * superclass cleanup. An already empty value is left alone, so that step is skipped.
     */
    @Override
    public void cleanup(){
        if(internalGetFlagValueForValue() != null ){
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Answers only for the qualified feature securecommunication / CryptoCertificateFormatEnumItem
     * / value. Any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoCertificateFormatEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Casts the value to the enum type for the matching feature, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoCertificateFormatEnumItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MICryptoCertificateFormatEnumItem> mdfGetClass() {
        if(_metaClass ==  null ) {
            _metaClass = repository.getMetaObjectProxy(MICryptoCertificateFormatEnumItemClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object returned by the superclass clone machinery in a CloneResult.
     */
    public ICloneResult<? extends MICryptoCertificateFormatEnumItem> mdfClone(ICloneEnvironment environment) {
        MICryptoCertificateFormatEnumItem clone = (MICryptoCertificateFormatEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MICryptoCertificateFormatEnumItem>(clone);
    }

    /**
     * Builds a copy in the destination package. Reuse within the same package keeps the version ID
     * as the UUID, and any other case gets a fresh UUID.
     */
    @Override
    @SneakyThrows
    public MICryptoCertificateFormatEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse shortcut - while cloning
        if(!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            // A reused artefact that is not reuseable either is marked for a forced checkout, when
            // the repository tolerates disabled reuse, or stops the clone with
            // UnsupportedOperationException.
            if (cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()){
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCryptoCertificateFormatEnumItemImpl result = new MCryptoCertificateFormatEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // When the source has an XMI id, the copy keeps it only for a foreign destination with
        // preservation requested. Otherwise it gets a newly generated one.
        if(getXMIID() != null){
            // no xmiids are created for the cloned object if they don't exist on this object.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both original-to-clone mappings are registered before the attributes are copied, so
        // later steps can look up this pair.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        
        if (cloneEnvironment._withAttributes) {
            // Copies the attributes with authority management disabled on the destination, so
            // setValue's write-access check does not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is registered only after the clone is fully built.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation is turned off on the destination while copying. The value is copied
     * when this element is being reused or when the environment selects the attribute for this
     * time slice.
     */
    @SneakyThrows
    protected void cloneAttributes(MCryptoCertificateFormatEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Records the decoded value, which is null without read access, under its attribute info, then
     * lets the superclass add its own attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MICryptoCertificateFormatEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the flag block as one int before the superclass attributes. readAttributes must read
     * in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Restores the raw bits directly, bypassing setValue, so no access check, undo entry or event
     * happens while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds a fixed amount to the superclass figure and pads the total through
     * MDFSizeCalculationUtil.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A standalone estimate built from constants, one pointer for the enum attribute, and nothing
     * taken from the superclass.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for enum attribute value
        estimatedSize += 16;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
                case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * As shown, returns the block unchanged, so writeAttributes stores the raw bits.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
    


}

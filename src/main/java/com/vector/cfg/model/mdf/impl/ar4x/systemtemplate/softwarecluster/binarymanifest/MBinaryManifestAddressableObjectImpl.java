/*
 * Abstract model element that adds two string attributes, address and symbol, to an identifiable
 * base object. Each setter normalizes its input, skips unchanged values, and checks write access
 * and a vetoable operation before storing. It then records undo, change-log and event entries, and
 * closes the operation in a finally block. Reflective access, data replacement, cloning, attribute
 * collection, binary serialization and memory sizing all handle these two fields and then delegate
 * to the superclass. writeAttributes and readAttributes must keep the same field order (address,
 * symbol, then super) for a stream to round-trip.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObjectClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Abstract, so internalClone only throws; each concrete subclass must supply its own clone while
 * reusing cloneAttributes here to copy address and symbol.
 */
public abstract class MBinaryManifestAddressableObjectImpl extends MIdentifiableImpl implements MIBinaryManifestAddressableObject {

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base attributes are replaced first; address and symbol follow only when both type
        // checks pass.
        super.mdfReplaceData(source, baseClass);

        // isAssignableFrom requires baseClass to be this interface or a subtype of it, so a
        // replace limited to a more general base class leaves address and symbol untouched.
        if (source instanceof MIBinaryManifestAddressableObject &&
                MIBinaryManifestAddressableObject.class.isAssignableFrom(baseClass)) {
            MIBinaryManifestAddressableObject src = (MIBinaryManifestAddressableObject) source;

            // Copying goes through the setters, so access checks, undo and events apply; a source
            // without read access yields null here, and that null is passed on to the setter.
            setAddress(src.getAddress_2());
            setSymbol(src.getSymbol());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestAddressableObject.class;
    }

    //################### Bi-directional white box communication ###########################

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass notification runs only when listeners or a change log need it; otherwise
        // the addition is not reported at all.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with neither events nor a change log needed, the
        // removal is not reported.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    //################### Bi-directional white box communication end #######################

    //################### Bi-directional white box communication ###########################

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
//################### Bi-directional white box communication end #######################

    //	########################## Address #########################
    protected java.lang.String _address1743931816 = null;

    /**
     * checkExists runs before the access check; a caller without read access gets null, which
     * cannot be told apart from an unset address.
     */
    @Override
    public final java.lang.String getAddress_2() {
        checkExists();
        if (hasReadAccess("address")) {
            return _address1743931816;
        } else {
            return null;
        }
    }

    /**
     * Resolved once when the class loads; logPropertySet records this setter with old and new
     * values so the change can be replayed for undo.
     */
    protected static final Method _address1743931816_setMethod = mdfGetMethod1(MBinaryManifestAddressableObjectImpl.class, "setAddress", String.class);

    public final void setAddress(final java.lang.String value) {
        // Both the equality test and the stored value use the normalized string, so any input that
        // normalizes to the current value is a no-op.
        final java.lang.String newValue = handleEmptyString(value);
        // When the value is unchanged, nothing else runs: no access check, no operation, no undo,
        // log or events.
        if (! equalsSafely(_address1743931816, newValue)) {
            if (!hasWriteAccess("address")) return; //we return before we set, because we haven't changed the data to the new value
            final java.lang.String oldValue = _address1743931816;
            // A vetoed change returns before the try block, so the field keeps its old value and
            // operationFinished is called only for operations that were actually started.
            if( !operationStarted4Attribute( ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) {
                //change not allowed
                return;
            }
            try {
                //Set new value
                _address1743931816 = newValue;
                //Report change
                if(needUndo()) {
                    logPropertySet( _address1743931816_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                }
            }
            finally {
                operationFinished(); //Has to be in a finally block, especially to make sure it is called if a listener throws an exception.
            }
        }
    }

    //	########################## Symbol #########################
    protected java.lang.String _symbol201621172 = null;

    @Override
    public final java.lang.String getSymbol() {
        // Same contract as getAddress_2: checks existence, then returns null when read access to
        // symbol is denied.
        checkExists();
        if (hasReadAccess("symbol")) {
            return _symbol201621172;
        } else {
            return null;
        }
    }

    protected static final Method _symbol201621172_setMethod = mdfGetMethod1(MBinaryManifestAddressableObjectImpl.class, "setSymbol", String.class);

    /**
     * Same sequence as setAddress: normalize, skip if equal, check write access, ask
     * operationStarted4Attribute, then assign and report inside try/finally.
     */
    public final void setSymbol(final java.lang.String value) {
        final java.lang.String newValue = handleEmptyString(value);
        if (! equalsSafely(_symbol201621172, newValue)) {
            if (!hasWriteAccess("symbol")) return; //we return before we set, because we haven't changed the data to the new value
            final java.lang.String oldValue = _symbol201621172;
            if( !operationStarted4Attribute( SYMBOL_ATTRIBUTE_INFO, oldValue, newValue)) {
                //change not allowed
                return;
            }
            try {
                //Set new value
                _symbol201621172 = newValue;
                //Report change
                if(needUndo()) {
                    logPropertySet( _symbol201621172_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
                }
            }
            finally {
                operationFinished(); //Has to be in a finally block, especially to make sure it is called if a listener throws an exception.
            }
        }
    }



    /**
     * Creates the element inside the given outermost package; the two attributes start as null.
     */
    public MBinaryManifestAddressableObjectImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * Variant that passes explicit UUID and XMI id strings to the base constructor.
     */
    public MBinaryManifestAddressableObjectImpl(MDFOutermostPackageImpl container, java.lang.String p_uuid, java.lang.String p_xmiid) {
        super(container, p_uuid, p_xmiid);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those gathered by the superclass.
        if ( mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, for the internally keyed map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Attributes are cleared through the setters, so clearing is undoable and fires events;
        // null attributes are skipped, and super.cleanup runs last.
        if (_address1743931816 != null){
            setAddress(null);
        }
        if (_symbol201621172 != null){
            setSymbol(null);
        }
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and attribute name; anything unmatched falls
        // through to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestAddressableObject", "address")) {
            return getAddress_2();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestAddressableObject", "symbol")) {
            return getSymbol();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestAddressableObject", "address")) {
            // The value is cast directly, so a non-String value for address or symbol throws
            // ClassCastException instead of reaching the superclass.
            setAddress((String)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestAddressableObject", "symbol")) {
            setSymbol((String)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIBinaryManifestAddressableObject> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MIBinaryManifestAddressableObjectClass)repository.getMetaObjectProxy(MIBinaryManifestAddressableObjectClass.class);
        }
        return _metaClass;
    }

    //	################## Methods of the collections ######################

    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

//	################## Cloning of objects ##########################################

    public ICloneResult<? extends MIBinaryManifestAddressableObject> mdfClone(ICloneEnvironment environment) {
        // The copy produced by mdfCloneInternal is wrapped in a CloneResult, and the raw cast
        // adapts it to the declared generic return type.
        MIBinaryManifestAddressableObject clone = (MIBinaryManifestAddressableObject) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Abstract classes cannot be cloned directly.
     */
    public MIBinaryManifestAddressableObject internalClone(CloneEnvironment cloneEnvironment) {
        // Reached only if a concrete subclass does not override it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MBinaryManifestAddressableObjectImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation is turned off in the destination's outermost package while the
        // attributes are copied; try-with-resources closes the handle even if a setter throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // An attribute is copied when this object is reused, or when the environment selects
            // that attribute for the time-slice reference object of this element.
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_ATTRIBUTE_INFO)) {
                destination.setAddress(getAddress_2());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                destination.setSymbol(getSymbol());
            }
            // Own attributes are copied before the superclass's, still inside the
            // disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    //	################## Cloning of objects end ####################################
//	################## Collect Attributes ##########################################

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are read through the getters, so attributes hidden by read access appear as null
        // entries instead of being left out.
        attributes.put(ADDRESS_ATTRIBUTE_INFO, getAddress_2());
        attributes.put(SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }


//	################## Collect Attributes end ######################################
//	################## Serialize/Deserialize  ######################################


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, which bypasses read access; the order address, symbol, super is
        // the format that readAttributes expects.
        writer.writeStringAttribute(handleEmptyString(_address1743931816));
        writer.writeStringAttribute(handleEmptyString(_symbol201621172));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, with no setter, undo, change log or events; reading in any
        // other order than writeAttributes would swap values.
        _address1743931816 = reader.readStringAttribute();
        _symbol201621172 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
//	################## Serialize/Deserialize end ###################################
//	################## Memory Size Calculation ###################################

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each attribute adds one pointer size plus its string size when non-null; with address
        // set and symbol null, the result is super + 2 pointers + the size of address, before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //address
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_address1743931816 != null) {
            long addressSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_address1743931816);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, addressSize);
            }
            result += addressSize;
        } else {
            if (statistic != null) {
                // A zero-sized STRING entry is still recorded for a null attribute, so the
                // statistic gets one entry per attribute whether or not it is set.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //symbol
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol201621172 != null) {
            long symbolSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol201621172);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, symbolSize);
            }
            result += symbolSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Padding is applied once, to the total that already includes the superclass's result.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException, and
        // a null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}

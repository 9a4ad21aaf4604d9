/*
 * Implements a model element whose own attribute is an optional Ethernet global time message
 * format enum. The enum is not kept as an object field but as a two-bit code inside an int flag
 * block. Reads go through getValue, which checks existence and read access before decoding the
 * bits. Writes go through setValue, which re-encodes the bits and then records undo, change-log
 * and event entries inside an operation bracket. The name-keyed and reflective accessors,
 * replaceData, cleanup, cloning and attribute collection all route back to these two methods,
 * while serialization writes and reads the raw flag block before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItemClass;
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

@SuppressWarnings({"all", "warnings"})
public class MEthGlobalTimeMessageFormatEnumItemImpl extends MCoreArtefactImpl implements MIEthGlobalTimeMessageFormatEnumItem  {

    public MEthGlobalTimeMessageFormatEnumItemImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    // Variant that assigns the given identifiers at creation; internalClone instead uses the
    // one-argument form and sets identifiers afterwards.
    public MEthGlobalTimeMessageFormatEnumItemImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only when the source is the same kind of item and the requested base
        // type includes this interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIEthGlobalTimeMessageFormatEnumItem && MIEthGlobalTimeMessageFormatEnumItem.class.isAssignableFrom(base)) {
            MIEthGlobalTimeMessageFormatEnumItem src = (MIEthGlobalTimeMessageFormatEnumItem)   srcarg;

            this.setValue(src.getValue());

        }

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthGlobalTimeMessageFormatEnumItem.class;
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
        // When neither events nor change logging is wanted, the superclass notification is skipped
        // entirely, so list additions cause no bookkeeping.
        final boolean needEvent       = this.needEvent();
        final boolean needChangeLog   = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: removals are reported to the superclass only if events or
        // change logging are active.
        final boolean needEvent       = this.needEvent();
        final boolean needChangeLog   = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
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



    // Bits 0–1 hold the value code: 0 means no value, and n from 1 to 3 means the enum constant
    // with ordinal n-1. The whole int is what writeAttributes and readAttributes move.
    protected int _flagBlock0 = 0x0;

    @Override
    public final MIEthGlobalTimeMessageFormatEnum getValue() {
        this.checkExists();
        // Without read access the caller gets null, the same result as an unset value, so a null
        // result alone doesn't tell the two cases apart.
        if (this.hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }

        return null;
    }

    // Cached once so decoding indexes an array instead of calling values() on every read; the
    // stored code minus one is the index.
    protected static final MIEthGlobalTimeMessageFormatEnum[] EthGlobalTimeMessageFormatEnum_values = MIEthGlobalTimeMessageFormatEnum.values();
    protected MIEthGlobalTimeMessageFormatEnum internalGetFlagValueForValue() {
        // Example: a flag block of 0b10 gives code 2, which returns the constant at index 1; a
        // block of 0 returns null.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIEthGlobalTimeMessageFormatEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthGlobalTimeMessageFormatEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(MIEthGlobalTimeMessageFormatEnum value) {
        // Decodes the current value the same way as internalGetFlagValueForValue, without the
        // existence or read-access checks of getValue, so the old value passed to logs and events
        // is the stored one.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIEthGlobalTimeMessageFormatEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = EthGlobalTimeMessageFormatEnum_values[enumIndex-1];
        }
        // Identity comparison suffices for enum constants; setting the value already held returns
        // without access checks, logging or events.
        if (__saved != value) {
            // Lacking write access makes the call a silent no-op rather than an error.
            if (!this.hasWriteAccess("value")) {
                return;
            }
            // When the operation is refused, no bits change and nothing is logged; once it has
            // started, the finally block always closes it, even if a log or listener throws.
            if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    if (value == null) {
                       // Clears bits 0–1 and writes the new code: 0 for null, ordinal plus one
                       // otherwise, so ordinal 0 becomes code 1 and ordinal 2 becomes code 3. Only
                       // codes up to 3 fit the two-bit mask.
                       _flagBlock0 = (_flagBlock0 & ~(0x3 << 0)) | (0x0 << 0);
                    } else {
                       _flagBlock0 = (_flagBlock0 & ~(0x3 << 0)) | ((value.ordinal() + 1) << 0);
                    }
                    // Undo, change log and events each run only when their own flag is on, always
                    // after the bits are written and always with the same old and new values.
                    if (this.needUndo()) {
                        this.logPropertySet(_value1145946215_setMethod, __saved, value);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }
    // Reflective handle to setValue that the undo log records together with the old and new
    // values.
    protected static final Method _value1145946215_setMethod = mdfGetMethod1(MEthGlobalTimeMessageFormatEnumItemImpl.class, "setValue", MIEthGlobalTimeMessageFormatEnum.class);

    // Handles this item's value plus three inherited string features; any other name throws
    // IllegalArgumentException carrying the name, and a value of the wrong type fails the cast
    // with ClassCastException.
    public void mdfSetValue(String feature, Object value) {
            switch (feature) {
                case "value":
                this.setValue((MIEthGlobalTimeMessageFormatEnum) value);
                return;
                case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
                case "XMIID":
                this.setXMIID((String) value);
                return;
                case "UUID":
                this.setUUID((String) value);
                return;
            }
        throw new IllegalArgumentException(feature);
    }


    // Same dispatch as mdfSetValue, case for case.
    public void mdfSetValueObject(String feature, Object value) {
            switch (feature) {
                case "value":
                this.setValue((MIEthGlobalTimeMessageFormatEnum) value);
                return;
                case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
                case "XMIID":
                this.setXMIID((String) value);
                return;
                case "UUID":
                this.setUUID((String) value);
                return;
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

    // Reads go through the public getters, so the value feature obeys the same read-access rule
    // and may yield null; unknown names throw IllegalArgumentException.
    public Object mdfGetValue(String feature) {
            switch (feature) {
                case "value":
                return this.getValue();
                case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
                case "XMIID":
                return this.getXMIID();
                case "UUID":
                return this.getUUID();
            }
        throw new IllegalArgumentException(feature);
    }

    // Identical dispatch to mdfGetValue.
    public Object mdfGetValueObject(String feature) {
            switch (feature) {
                case "value":
                return this.getValue();
                case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
                case "XMIID":
                return this.getXMIID();
                case "UUID":
                return this.getUUID();
            }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not consulted.
        if (this.mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit as mdfGetReferences for removed elements.
        if (this.mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Reads the bits directly, bypassing access checks, and clears the value through setValue
        // so undo, change log and events see the removal before the superclass cleans up.
        if (this.internalGetFlagValueForValue() != null) {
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
        // Matches the feature by package, class and attribute name; anything else, including
        // inherited attributes, is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeMessageFormatEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same name match as refGetValue; the cast throws ClassCastException if the object is not
        // the enum type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeMessageFormatEnumItem", "value")) {
            this.setValue((MIEthGlobalTimeMessageFormatEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public MDFClass<? extends MIEthGlobalTimeMessageFormatEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on the first call and cached in the
        // inherited field for later calls.
        if (_metaClass == null) _metaClass = (MDFClass<? extends MIEthGlobalTimeMessageFormatEnumItem>) this.repository.getMetaObjectProxy(MIEthGlobalTimeMessageFormatEnumItemClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    

    @Override
    public ICloneResult<? extends MIEthGlobalTimeMessageFormatEnumItem> mdfClone(ICloneEnvironment environment) {
        // Wraps whatever the superclass clone returns in a CloneResult, with no further work.
        MIEthGlobalTimeMessageFormatEnumItem clone = (MIEthGlobalTimeMessageFormatEnumItem) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }



    @Override
    @SneakyThrows
    public MIEthGlobalTimeMessageFormatEnumItem internalClone(CloneEnvironment cloneEnvironment){
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse within the same outermost package requires the element to be reusable; otherwise
        // the call throws, unless the repository allows ignoring disabled reuse, in which case the
        // clone is later queued as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()  : createUUID();

        MEthGlobalTimeMessageFormatEnumItemImpl result = new MEthGlobalTimeMessageFormatEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //the change log information of the clone is the same as the information of the original instance
        mdfChangeLogClone(result);
        // An element without an XMIID yields a clone without one; otherwise the ID is kept only
        // when copying into a foreign package with preservation requested, and regenerated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so code run during attribute cloning can already resolve this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; the try-with-resources handle is closed even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Set only when reuse went ahead although the element is not reusable.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MEthGlobalTimeMessageFormatEnumItemImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied unconditionally for reuse clones; otherwise only when the
            // environment selects this attribute for the time-slice reference object. Change
            // documentation stays disabled for the whole copy, including the superclass
            // attributes.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthGlobalTimeMessageFormatEnumItem.VALUE_ATTRIBUTE_INFO)) {
                result.setValue(this.getValue());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    // Applied to the flag block just before it is written; here it returns the block unchanged,
    // and an override can alter the serialized bits without touching the live field.
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // The value goes through getValue, so without read access the map holds null for this
        // attribute.
        result.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the superclass attributes, and readAttributes reads it
        // back from the same position; changing either order breaks round-tripping of stored
        // models.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores all bits at once, with no access check, undo or event, unlike setValue.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);


        // Adds one pointer and a 16-byte header to the superclass estimate, then rounds the total
        // up with addPadding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L; // header
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the superclass: a 16-byte header, one pointer, and another
        // 16 bytes; with 8-byte pointers that totals 40.
        long result = 16L; // header

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16L;
        return result;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is handled, by the superclass; any other name throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

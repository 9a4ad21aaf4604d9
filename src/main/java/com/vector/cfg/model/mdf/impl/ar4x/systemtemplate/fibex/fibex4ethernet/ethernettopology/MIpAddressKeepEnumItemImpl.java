/*
 * Model object that holds one optional enum attribute, "value", packed into the two low bits of an
 * int flag block: 0 means unset, and n means the constant at index n-1 of the cached values array.
 * The typed getter and setter run access checks, then bracket each change with operation start and
 * finish and record it for undo, the change log and events. Name-keyed and RefObject-keyed generic
 * accessors route "value" to the same getter and setter and pass other names to the superclass.
 * Cloning builds a new instance in the destination package, records the mapping both ways, then
 * copies attributes when asked. Serialization writes and reads the raw flag block as one int ahead
 * of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * UUID, XMIID and nameUniquenessSuffix come from MCoreArtefactImpl; this class adds only the
 * packed "value" attribute and the hooks around it.
 */
public class MIpAddressKeepEnumItemImpl
    extends MCoreArtefactImpl
    implements MIIpAddressKeepEnumItem
{


    /**
     * Used by internalClone, which afterwards assigns the XMIID and UUID itself.
     */
    public MIpAddressKeepEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes caller-supplied identifiers straight to the superclass.
     */
    public MIpAddressKeepEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is copied first, then this class's own attribute.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom holds when baseClass is the item interface or a subtype of it, so a
        // narrower baseClass skips copying "value".
        if (((source instanceof MIIpAddressKeepEnumItem)&&MIIpAddressKeepEnumItem.class.isAssignableFrom(baseClass))) {
            //MIIpAddressKeepEnumItem - Source to Copy from
            final MIIpAddressKeepEnumItem src = ((MIIpAddressKeepEnumItem) source);
            // The source getter applies its own read-access check, so a denied read copies null
            // and clears the value here.
            setValue(((MIIpAddressKeepEnum)src.getValue()));
        }//end of if
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIpAddressKeepEnumItem.class;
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
        // Without event or change-log demand the superclass is not told of the addition at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent|| needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }//end of if
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: the superclass is notified of removals only when
        // events or the change log need them.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent|| needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }//end of if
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

    //attributes declaration section
    protected int _flagBlock0 = 0;

    //attribute value
    /**
     * gets value
     * 
     * @return MIIpAddressKeepEnum, value 
     */
    @Override
    public final MIIpAddressKeepEnum getValue() {
        // checkExists runs before the access check, so a removed object is reported before read
        // rights are considered.
        checkExists();
        // A denied read returns null, which callers cannot tell apart from an unset value.
        if ((!hasReadAccess( "value"))) {
            return (null);
        }
        return internalGetFlagValueForValue();
    }

    /**
     * Decoding relies on this array following the declaration order of the enum constants, because
     * ordinal()+1 is what setValue stores.
     */
    protected static final MIIpAddressKeepEnum[] IpAddressKeepEnum_values = MIIpAddressKeepEnum.values();

    protected MIIpAddressKeepEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 6 (binary 110) gives 6 & 3 = 2, so the result is
        // IpAddressKeepEnum_values[1].
        int enumIndex = (_flagBlock0 >>>0)&0x3;
        MIIpAddressKeepEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IpAddressKeepEnum_values[enumIndex -1];
        }
        return returnValue;
    }

    public void setValue(MIIpAddressKeepEnum newValue) {
        // Decodes the old value straight from the bits, with no read-access check, so the
        // comparison below sees the real stored value.
        final int enumIndex1 = (_flagBlock0 >>>0)&0x3;
        MIIpAddressKeepEnum previousValue;
        if (enumIndex1 == 0) {
            previousValue = null;
        } else {
            previousValue = IpAddressKeepEnum_values[enumIndex1 -1] ;
        }//end of if-else
        // Identity comparison is enough for enum constants; assigning the current value does
        // nothing and fires no event.
        if ((previousValue!=newValue)) {
            // A denied write returns silently without changing anything.
            if ((!hasWriteAccess( "value"))) return;
            // When this returns false the change is vetoed; operationFinished in the finally block
            // runs only after a successful start.
            if (operationStarted4Attribute(MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -4 is binary ...11111100, so only bits 0-1 are cleared and index 0
                        // (null) is stored.
                        _flagBlock0 = ((_flagBlock0 &-4)|0);
                    } else {
                        // Example: ordinal 1 stores index 2; with _flagBlock0 = 5 (101), (5 & -4)
                        // = 4, then 4 | 2 = 6.
                        _flagBlock0 = ((_flagBlock0 &-4)|((newValue.ordinal()+1) <<0));
                    }//end of if-else
                    // Undo, change log and events run after the bits are written, so anything
                    // reading getValue during them sees the new value.
                    if (needUndo()) {
                        logPropertySet(MIpAddressKeepEnumItemImpl._value1377236638_setMethod, previousValue, newValue);
                    }//end of if
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }//end of if
                    if (needEvent()) {
                        firePropertySet(MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    } //end of if
                } finally {
                    operationFinished();
                }//end of finally
            } //end of if
        }//end of if
    }//end of setter method

    /**
     * Reflective handle to setValue, resolved once at class load and passed to the undo log so the
     * change can be replayed.
     */
    protected final static Method _value1377236638_setMethod = mdfGetMethod1(MIpAddressKeepEnumItemImpl.class, "setValue", MIIpAddressKeepEnum.class);

    /**
     * Unknown feature names fall through the switch to IllegalArgumentException; a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "value":
                setValue(((MIIpAddressKeepEnum) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
        }//end of switch(feature)
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure rules as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "value":
                setValue(((MIIpAddressKeepEnum) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
        }//end of switch(feature)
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
     * "value" is read through getValue, so read-access rules apply and a denied read yields null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }//end of switch(feature)
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure rules as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }//end of switch(feature)
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) return;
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

    @Override
    public void cleanup() {
        // The check reads the bits directly, and clearing goes through setValue so the removal
        // reaches undo, change log and events before the superclass cleanup.
        if ((internalGetFlagValueForValue()!=null)) {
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
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "IpAddressKeepEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "IpAddressKeepEnumItem", "value")) {
            setValue(((MIIpAddressKeepEnum) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIIpAddressKeepEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched lazily on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIpAddressKeepEnumItemClass.class);
        }//end of if
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    //clone methods
    @Override
    public ICloneResult<? extends MIIpAddressKeepEnumItem> mdfClone(ICloneEnvironment environment) {
        MIIpAddressKeepEnumItem clone = ((MIIpAddressKeepEnumItem) super.mdfCloneInternal(environment));
        // The cast through the raw ICloneResult type bridges CloneResult to the wildcard generic
        // return type.
        return ((ICloneResult<? extends MIIpAddressKeepEnumItem>)(ICloneResult) new CloneResult(clone));
    }

    @Override
    public MIIpAddressKeepEnumItem internalClone(CloneEnvironment environment) {
        try {
            // oldValue ends up true only when a non-reusable artefact is reused under the
            // branching override; the clone is then registered as needing a branch at the end.
            boolean oldValue = false;
            boolean tempBoolean1674315152 = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination package is not foreign.
            if ((!environment._foreignDestinationOutermostPackage && environment.isReuse(this))) {
                if ((!mdfIsReuseable())) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        tempBoolean1674315152 = true;
                        oldValue = tempBoolean1674315152;
                    } else {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                    }//end of if-else
                }//end of if
                logArtifactReused();
            }//end of if
            // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is created.
            String uuid = (environment.isReuse(this) ? mdfGetVersionID() : createUUID());
            MIIpAddressKeepEnumItem result = null;
            result = new MIpAddressKeepEnumItemImpl(((MDFOutermostPackageImpl) environment._destinationOutermostPackage));
            mdfChangeLogClone(((MIpAddressKeepEnumItemImpl) result));
            // A source without an XMIID yields a clone without one; otherwise the XMIID is kept
            // only for a foreign destination that asks to preserve XMIIDs, else a new one is
            // generated.
            if ((this.getXMIID()!=null)) {
                if ((environment._foreignDestinationOutermostPackage&&environment._preserveXMIIDs)) {
                    ((MIpAddressKeepEnumItemImpl) result).setXMIID(this.getXMIID());
                } else {
                    ((MIpAddressKeepEnumItemImpl) result).mdfGenXmiId();
                }//end of if-else
            }//end of if
            ((MIpAddressKeepEnumItemImpl) result).mdfInternalSetUUID(uuid);
            // Both directions are recorded before attributes are copied, so lookups during the
            // copy can already resolve this pair.
            environment._clonesToOriginal.put(result, this);
            environment._originalToClone.put(this, result);
            if (environment._withAttributes) {
                // Attribute copying runs while authority management is disabled in the destination
                // package, and the disabler is closed even on failure.
                try (MDFAutoCloseable authManagementDisabler = ((MDFOutermostPackageImpl) ((MIpAddressKeepEnumItemImpl) result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(((MIpAddressKeepEnumItemImpl) result), environment);
                }//end of try-with-resources
            }//end of if
            if (environment._reattachFiles) {
                reattachFiles(((MIpAddressKeepEnumItemImpl) result));
            }//end of if
            if (oldValue) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(((MIpAddressKeepEnumItemImpl) result));
            }//end of if
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MIpAddressKeepEnumItemImpl result, CloneEnvironment environment) {
        // Change documentation stays disabled for the whole copy, including the superclass part.
        try (MDFAutoCloseable changeDocDisabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied on reuse or when the environment selects this attribute for the
            // time-slice reference object.
            if ((environment.isReuse(this)||environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO))) {
                result.setValue(this.getValue());
            }//end of if
            super.cloneAttributes(result, environment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }//end try-with-resources
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so a denied read stores null under the
        // attribute key.
        attributes.put(MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The flag block is written before the superclass data; readAttributes must read in the
        // same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Raw bits are restored directly, bypassing setValue, so loading causes no undo entries,
        // change log or events.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        // Adds one pointer plus 16 for the value to the superclass size, then pads the total.
        long back = super.calculateMemoryUsageOfObject(sizeStatistic);
        back += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add memory usage for value
        back += 16;
        return MDFSizeCalculationUtil.addPadding(back);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate: 16 base + one attribute pointer + 16 for the value.
        long back = 16;
        //Pointers to Attributes
        back += ((0 + 1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //add memory usage for value
        back += 16;
        return back;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker known here; any other name throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }//end of switch(marker)
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

    /**
     * Overridable hook applied to the flag block before writing; here it returns the input
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }//end of method

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check and the original Throwable is thrown
        // as is; the method never returns normally.
        throw (T) thrown;
    }

}

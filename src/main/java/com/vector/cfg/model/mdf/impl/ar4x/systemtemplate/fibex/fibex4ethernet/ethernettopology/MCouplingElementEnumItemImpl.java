/*
 * Implements a model element that holds one optional coupling-element enum value, packed into the
 * low three bits of the int _flagBlock0 rather than kept in a field of its own. The typed
 * getValue/setValue pair is the core, and the string-keyed mdfGetValue/mdfSetValue dispatchers,
 * the RefObject accessors, cleanup, data replacement and cloning all route through it, so access
 * checks, undo, change log and events apply the same way everywhere. Serialization writes and
 * reads the raw flag block before the superclass data, so writer and reader must keep that order.
 * Everything else is handed to the artefact base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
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

public class MCouplingElementEnumItemImpl
    extends MCoreArtefactImpl
    implements MICouplingElementEnumItem
{

    public MCouplingElementEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCouplingElementEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the value only when the source implements the coupling-element item interface and the
     * requested base type includes it; otherwise only the superclass data is replaced. The copy
     * goes through setValue, so access checks and notifications still apply.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MICouplingElementEnumItem)&&(MICouplingElementEnumItem.class.isAssignableFrom(base))) {
            MICouplingElementEnumItem src = ((MICouplingElementEnumItem) srcarg);
            setValue((src.getValue()));
        }
    }

    public Class mdfGetInterfaceClass() {
        return MICouplingElementEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Skips the superclass bookkeeping entirely when neither events nor a change log are wanted,
     * so no listener or log work is done for silent edits.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gate as internalElementAdded: removal is forwarded only when events or change logging
     * are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Bits 0 to 2 hold the encoded value: 0 means unset, and n from 1 to 7 means the enum constant
     * with ordinal n-1. The other bits are not touched here but are still written and read as part
     * of the whole int.
     */
    protected int _flagBlock0 = 0;

    /**
     * Throws through checkExists if the element is gone; when read access is denied it returns
     * null, which looks the same to the caller as an unset value.
     */
    public final MICouplingElementEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once per class because values() builds a new array on each call; decoding indexes it
     * with the stored number minus one.
     */
    protected static final MICouplingElementEnum[] CouplingElementEnum_values = MICouplingElementEnum.values();

    protected MICouplingElementEnum internalGetFlagValueForValue() {
        MICouplingElementEnum returnValue;
        // Example: _flagBlock0 = 3 gives 3 & 7 = 3, which decodes to
        // CouplingElementEnum_values[2].
        int enumIndex = ((_flagBlock0>>>0)&7);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CouplingElementEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    public void setValue(MICouplingElementEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, so the old value
        // can be compared and reported.
        int enumIndex = ((_flagBlock0>>>0)&7);
        MICouplingElementEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = CouplingElementEnum_values[(enumIndex-1)];
        }
        // Identity comparison is enough for enum constants; setting the same value returns early,
        // with no access check, undo entry or event.
        if (savedValue!= newValue) {
            // A denied write is silently ignored rather than raised as an error.
            if (!hasWriteAccess("value")) {
                return ;
            }
            // The store and all notifications happen only when the framework lets the operation
            // start; operationFinished in the finally block closes it even if a listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -8 is ~7, so this clears bits 0 to 2 and leaves the higher bits; OR-ing
                        // 0 then leaves the encoding for unset.
                        _flagBlock0 &=-8;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &=-8;
                        // Stores ordinal + 1 so that 0 stays free for null; an ordinal of 2 is
                        // stored as 3.
                        _flagBlock0 |= (newValue.ordinal()+1);
                    }
                    // The bits are already updated before the undo log, change log and event see
                    // the old and new values.
                    if (needUndo()) {
                        logPropertySet(_value128322095_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, passed to logPropertySet so that undo can call the setter
     * again with the saved value.
     */
    protected final static Method _value128322095_setMethod = mdfGetMethod1(MCouplingElementEnumItemImpl.class, "setValue", MICouplingElementEnum.class);

    /**
     * Switches on the hash of the feature name, and the equals check inside each case filters out
     * hash collisions. An unmatched name, or a match that fails equals, ends in
     * IllegalArgumentException. A value of the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (111972721) : {
                if (feature.equals("value")) {
                    setValue(((MICouplingElementEnum) value));
                    return ;
                }
                break;
            }
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue for these four features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case (111972721) : {
                if (feature.equals("value")) {
                    setValue(((MICouplingElementEnum) value));
                    return ;
                }
                break;
            }
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            }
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
     * Reads by name through the same four getters that mdfSetValue writes; an unknown feature
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case (111972721) : {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case (111972721) : {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element reports no references at all; the same guard is repeated in
     * mdfGetReferencesInternal.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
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

    /**
     * Clears the value through setValue, not by zeroing the bits, so undo, change log and events
     * record the reset before the superclass cleans up.
     */
    public void cleanup() {
        if (internalGetFlagValueForValue()!= null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // The feature matches only by its qualified package, class and attribute name; any other
        // feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElementEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElementEnumItem", "value")) {
            setValue(((MICouplingElementEnum) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MICouplingElementEnumItem> mdfGetClass() {
        // The meta class proxy is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MICouplingElementEnumItem> ) repository.getMetaObjectProxy(MICouplingElementEnumItemClass.class));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MICouplingElementEnumItem> mdfClone(ICloneEnvironment environment) {
        MICouplingElementEnumItem clone = ((MICouplingElementEnumItem) super.mdfCloneInternal(environment));
        return new CloneResult<MICouplingElementEnumItem>(clone);
    }

    @SneakyThrows
    public MICouplingElementEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is asked for on an artefact that cannot be reused but the repository runs
        // with disabled reuse ignored; the clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when cloning within the same outermost package; a
        // non-reusable artefact throws unless the repository's ignore mode is on.
        if (((cloneEnvironment._foreignDestinationOutermostPackage == false)&&cloneEnvironment.isReuse(this))) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone takes this element's version id as its UUID, and any other clone gets a
        // freshly created one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MCouplingElementEnumItemImpl result = new MCouplingElementEnumItemImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMIID is handled only when the original has one; it is copied only into a foreign
        // package with preservation on, otherwise a new one is generated.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so later lookups during the copy
        // can resolve this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management turned off for the destination package,
        // so access rights there do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MCouplingElementEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the copy; the try-with-resources turns it back on even
        // when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied always on reuse, otherwise only when the clone environment
            // selects this attribute for the time-slice reference object.
            if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The whole flag block goes out as one int, passed through the preprocess hook first;
        // readAttributes must read it back in the same position.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reads the raw int straight back, including bits this class does not decode, and then
        // lets the superclass read its part.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one object pointer and 16 to the superclass size and then rounds with addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the superclass: 16 + one pointer + 16.
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Accepts only the ChangedMarker name and hands it to the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case (-991151122) : {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    /**
     * Identity hook called before the flag block is written, so a subclass can change the int it
     * serializes.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}

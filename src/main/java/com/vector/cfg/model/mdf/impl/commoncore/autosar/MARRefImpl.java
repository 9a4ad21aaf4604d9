/*
 * Implements a model object that holds two attributes, a string value and a BigInteger index, on
 * top of the core artefact implementation. Both attributes live in the repository's lazy feature
 * storage. Bits in _flagBlock0 record whether each attribute holds a non-null value, and every
 * read checks the bit before asking the repository. Setters run access checks and an operation
 * bracket, then undo logging, change logging and property events. Serialization writes the flag
 * word and both attributes, and reads them back, in the same fixed order. Cloning, mdfReplaceData
 * and cleanup reuse the setters.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * Abstract because internalClone throws; mdfClone goes through mdfCloneInternal, and
 * cloneAttributes copies this class's attributes into the target object.
 */
public abstract class MARRefImpl  extends MCoreArtefactImpl implements MIARRef {

    public MARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MARRefImpl(MDFOutermostPackageImpl outermostPackage, String mofId, String xmiImportId) {
        super(outermostPackage, mofId, xmiImportId);
    }

    /**
     * @param host the interface class in which to replace the data
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class host) {
        // Superclass data is replaced first, so inherited features are updated before value and
        // index.
        super.mdfReplaceData(srcarg, host);

        // Value and index are copied only when the source is an MIARRef and host is MIARRef or a
        // subtype; otherwise only the superclass data changes. The copy uses the public setters,
        // so access checks, undo and events apply.
        if (srcarg instanceof MIARRef && (MIARRef.class.isAssignableFrom(host))) {
            MIARRef src = (MIARRef) srcarg;

            setValue(src.getValue());
            setIndex(src.getIndex());
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIARRef.class;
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
    public void  internalElementAdded(MDFListImpl list, int feature, Object value) {
        // The superclass notification is skipped entirely when neither events nor a change log are
        // required.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, feature, value);
        }
    }


    @Override
    public void  internalElementRemoved(MDFListImpl list, int feature, Object removedElement, int index) {
        // Same gating as internalElementAdded: the removal is reported only if someone listens or
        // a change log is kept.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, feature, removedElement, index);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int feature, Object postObject, int index, boolean sameMultipleAllowed) {
        super.canBeElementAdded(list, feature, postObject, index, sameMultipleAllowed);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int feature, Object preObject, int index) {
        super.canBeElementRemoved(list, feature, preObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int feature, int position, Object newObject) {
        super.elementAdded(list, feature, position, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int feature, int position, Object oldObject) {
        super.elementRemoved(list, feature, position, oldObject);
    }




    // --------------------------------------------------------------------------
    // 1. beginning attribute section

    // -------------------------------------
    // access to attribute VALUE
    // -------------------------------------
    protected static final Method _value1622156076_setMethod = mdfGetMethod1(MARRefImpl.class, "setValue", String.class);


    /**
     * The value to be referenced
     * @uml.property  name="value"
     */
    @Override
    public final java.lang.String getValue() {
        // checkExists runs before the access check, so a nonexistent object fails before any null
        // is returned.
        checkExists();

        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (!hasReadAccess("value")) {
            return null;
        }

        // If flag bit 1 is clear, null is returned without touching the repository.
        return internalGetFlagValueForValue() ? (java.lang.String) repository.getLazyFeature(VALUE_ATTRIBUTE_INFO, this, null) : null;
    }


    /**
     * The value to be referenced
     * @uml.property  name="value"
     * @param value
     */
    public final void setValue(java.lang.String value) {
        // Input is normalized by handleEmptyString, so the equality check and the stored value
        // both use the normalized form.
        java.lang.String newValue = handleEmptyString(value);

        java.lang.String oldValue = internalGetFlagValueForValue() ? (java.lang.String) repository.getLazyFeature(VALUE_ATTRIBUTE_INFO, this, null) : null;

        // An unchanged value returns before the write-access check, so setting an equal value is a
        // silent no-op even without write access.
        if (equalsSafely(oldValue, newValue)) {
            return;
        }

        if (!hasWriteAccess("value")) {
            return;
        }


        // __saved is the pre-change value handed to the operation bracket, the undo log, the
        // change log and the event.
        final java.lang.String __saved = internalGetFlagValueForValue() ? (java.lang.String) repository.getLazyFeature(VALUE_ATTRIBUTE_INFO, this, null) : null;

        // When the operation is refused, nothing is stored, and because this return comes before
        // the try, operationFinished is not called.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {

            return;
        }

        try {
            // The flag bit is set only for non-null values; storing null clears it, so later reads
            // return null without a repository lookup.
            internalSetFlagValueForValue(!Objects.equals(newValue, null));
            repository.setLazyFeature(VALUE_ATTRIBUTE_INFO, this, newValue, null);

            if (needUndo()) {
                // The undo entry records the reflective setter handle together with the old and
                // new values.
                logPropertySet(_value1622156076_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent()) {
                firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            // The finally block pairs every accepted operationStarted4Attribute with
            // operationFinished, even if storing, logging or event firing throws.
            operationFinished();
        }

    }



    // initialization flag storage
    protected int _flagBlock0 = 0;

    // check initialization flag
    protected final boolean internalGetFlagValueForValue() {
        // Bit mask 1 of _flagBlock0 is the value flag; the index uses mask 2 in the same int.
        if ((_flagBlock0 & 1) == 1) {
            return true;
        }
        else return false;
    }

    // set initialization flag
    private final void internalSetFlagValueForValue(boolean newFlagState) {
        // 0xffffffff - 1 is the int -2, which has every bit set except bit 0. For example,
        // clearing from 3 gives 2 and setting from 2 gives 3, while the index bit stays as it was.
        _flagBlock0 = newFlagState? (_flagBlock0 | 1):(_flagBlock0 & (0xffffffff -1));
    }


    // -------------------------------------
    // access to attribute INDEX
    // -------------------------------------
    protected static final Method _index1633782731_setMethod = mdfGetMethod1(MARRefImpl.class, "setIndex", java.math.BigInteger.class);


    /**
     * This provides an index within a list.
     * @uml.property  name="index"
     */
    @Override
    public final java.math.BigInteger getIndex() {
        checkExists();

        if (!hasReadAccess("index")) {
            return null;
        }

        return internalGetFlagValueForIndex() ? (java.math.BigInteger) repository.getLazyFeature(INDEX_ATTRIBUTE_INFO, this, null) : null;
    }


    /**
     * This provides an index within a list.
     * @uml.property  name="index"
     * @param value
     */
    public final void setIndex(java.math.BigInteger value) {
        // Unlike setValue, no empty-string style normalization applies to the index.
        java.math.BigInteger newValue = value;

        java.math.BigInteger oldValue = internalGetFlagValueForIndex() ? (java.math.BigInteger) repository.getLazyFeature(INDEX_ATTRIBUTE_INFO, this, null) : null;

        if (oldValue == newValue) {
            return;
        }

        if (!hasWriteAccess("index")) {
            return;
        }


        final java.math.BigInteger __saved = internalGetFlagValueForIndex() ? (java.math.BigInteger) repository.getLazyFeature(INDEX_ATTRIBUTE_INFO, this, null) : null;

        if (!operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, newValue)) {

            return;
        }

        try {
            // The flag is set only for non-null values, mirroring the value attribute but on mask
            // 2.
            internalSetFlagValueForIndex(!Objects.equals(newValue, null));
            repository.setLazyFeature(INDEX_ATTRIBUTE_INFO, this, newValue, null);

            if (needUndo()) {
                logPropertySet(_index1633782731_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent()) {
                firePropertySet(INDEX_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }

    }



    // check initialization flag
    protected final boolean internalGetFlagValueForIndex() {
        // Mask 2 selects the index flag, independent of the value flag in bit 0.
        if ((_flagBlock0 & 2) == 2) {
            return true;
        }
        else return false;
    }

    // set initialization flag
    private final void internalSetFlagValueForIndex(boolean newFlagState) {
        // 0xffffffff - 2 is the int -3, which has every bit set except bit 1. For example,
        // clearing from 3 gives 1.
        _flagBlock0 = newFlagState? (_flagBlock0 | 2):(_flagBlock0 & (0xffffffff -2));
    }





    @Override
    public java.lang.String mdfGetUnit(java.lang.String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String name) {
        return super.mdfHasUnit(name);
    }





    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map elements) {
        // Removed objects contribute no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String name, Object theValue) {
        super.mdfRemoveValue(name, theValue);
    }

    @Override
    public void mdfInternalSetValue(String name, Object theValue) {
        super.mdfInternalSetValue(name, theValue);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }


    @Override
    public void cleanup() {
        // A setter is called only for non-null attributes, so cleanup of empty attributes produces
        // no undo entries or events, and non-null ones are cleared through the full change path.
        if ((internalGetFlagValueForValue() ? repository.getLazyFeature(VALUE_ATTRIBUTE_INFO, this, null) : null) != null) {
            setValue(null);
        }
        if ((internalGetFlagValueForIndex() ? repository.getLazyFeature(INDEX_ATTRIBUTE_INFO, this, null) : null) != null) {
            setIndex(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Unlike cleanup, this clears the flags and the lazy storage directly, with no access
        // checks, logging or events.
        internalSetFlagValueForValue(false);
        repository.setLazyFeature(VALUE_ATTRIBUTE_INFO, this, null, null);
        internalSetFlagValueForIndex(false);
        repository.setLazyFeature(INDEX_ATTRIBUTE_INFO, this, null, null);
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective reads match on the qualified name autosar/ARRef plus the feature name;
        // unmatched features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value")) {
            return this.getValue();
        }
        else     if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index")) {
            return this.getIndex();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value")) {
            // The unchecked casts throw ClassCastException if a reflective caller passes the wrong
            // type.
            this.setValue((java.lang.String)value);
        }
        else     if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index")) {
            this.setIndex((java.math.BigInteger)value);
        }
        else {

            super.refSetValue(feature, value);
        }
    }


    // ------------------------------------------------------------
    // 3. meta object section follows

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIARRef> mdfGetClass() {
        // The meta class proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIARRef>) repository.getMetaObjectProxy(MIARRefClass.class);
        }

        return _metaClass;
    }



    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int qfeatureIntifier, Object oppositeValue) {

        return super.internalGetOppositeCollection(qfeatureIntifier, oppositeValue);
    }

	@Override
	public ICloneResult<? extends MIARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass does the copying; the result is only cast and wrapped in a CloneResult.
		final MIARRef clone = (MIARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIARRef>(clone);
	}


    @Override
    public MIARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must provide their own internalClone; this abstract level always
        // throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }



    protected void cloneAttributes(MARRefImpl parent, CloneEnvironment cloneEnvironment) {
        // attributes are copied with change documentation disabled
        try (MDFAutoCloseable execWithoutChangeDocumentation = ((MDFOutermostPackageImpl)parent.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // parent is the clone receiving the values. An attribute is copied when the whole
            // object is reused or the environment selects it for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) { 
                parent.setValue(this.getValue());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO)) { 
                parent.setIndex(this.getIndex());
            }
            // The superclass copy runs inside the try, so change documentation stays disabled for
            // inherited attributes too until the handle is closed.
            super.cloneAttributes(parent, cloneEnvironment);
        }
    }



    // ---------------

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>  collector) {
        // Values are collected through the getters, so read access applies and unset attributes
        // are recorded as null.
        collector.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        collector.put(INDEX_ATTRIBUTE_INFO, this.getIndex());
        super.mdfCollectAttributes(collector);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is flag word, value, index, then the superclass; readAttributes must consume
        // the data in exactly this order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        // The stored value goes through handleEmptyString again before it is written.
        writer.writeStringAttribute(handleEmptyString((java.lang.String) (internalGetFlagValueForValue() ? repository.getLazyFeature(VALUE_ATTRIBUTE_INFO, this, null) : null)));
        writer.writeBigIntegerAttribute((java.math.BigInteger) (internalGetFlagValueForIndex() ? repository.getLazyFeature(INDEX_ATTRIBUTE_INFO, this, null) : null));
        super.writeAttributes(writer);
    }

    /**
     * Overridable hook that returns the flag word unchanged here; subclasses may adjust the bits
     * before they are written.
     */
    protected int preprocessFlagBlock_flagBlock0(int count) {
        return count;
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // The flag word is restored as read, so the bits must match the attribute values stored
        // next, including null ones.
        this._flagBlock0 = reader.readIntAttribute();
        reader.setLazyFeature(this, VALUE_ATTRIBUTE_INFO, reader.readStringAttribute(), null);
        reader.setLazyFeature(this, INDEX_ATTRIBUTE_INFO, reader.readBigIntegerAttribute(), null);
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic queue) {
        long calculatedSize = super.calculateMemoryUsageOfObject(queue);
        // Only padding is added to the superclass size; the two attributes live in the repository,
        // not in fields here.
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    //----------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only the "ChangedMarker" key is supported; any other key throws
        // IllegalArgumentException.
        switch (key) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(key);

        default:
            throw new IllegalArgumentException("unknown marker " + key);
        }
    }


}

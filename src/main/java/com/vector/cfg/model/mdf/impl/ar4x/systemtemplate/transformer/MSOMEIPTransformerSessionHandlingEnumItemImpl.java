/*
 * Stores one optional session-handling enum value for a model element, packed into the low bits of
 * an int flag block instead of an object field. setValue is the single write path. It reads the
 * old value straight from the bits, checks write access, and makes the change between
 * operationStarted4Attribute and operationFinished, then records undo, change log and events. The
 * string-keyed and RefObject-keyed accessors, mdfReplaceData, cleanup and cloneAttributes all send
 * "value" through getValue or setValue. writeAttributes and readAttributes move the raw flag block
 * as one int, ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItemClass;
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

/**
 * Adds only the value attribute to the inherited artefact behaviour; most other overrides here
 * forward straight to the superclass.
 */
public class MSOMEIPTransformerSessionHandlingEnumItemImpl extends MCoreArtefactImpl implements MISOMEIPTransformerSessionHandlingEnumItem
{
    /**
     * internalClone uses this constructor with the destination package, then sets the UUID and
     * XMIID itself.
     */
    public MSOMEIPTransformerSessionHandlingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MSOMEIPTransformerSessionHandlingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Copies the value only when src implements the item interface and theClass is that interface
     * or a subtype of it. The copy goes through setValue, so a denied write leaves this object's
     * value unchanged without any error.
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class theClass) {
        super.mdfReplaceData(src, theClass);
        if (src instanceof MISOMEIPTransformerSessionHandlingEnumItem && MISOMEIPTransformerSessionHandlingEnumItem.class.isAssignableFrom(theClass)) {
            final MISOMEIPTransformerSessionHandlingEnumItem realSrc = (MISOMEIPTransformerSessionHandlingEnumItem)src;
            this.setValue(realSrc.getValue());
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformerSessionHandlingEnumItem.class;
    }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /**
     * When neither events nor a change log are needed, the addition is not passed to the
     * superclass at all.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int id, final Object o) {
        final boolean _needEvent = this.needEvent();
        final boolean _needChangeLog = this.mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            super.internalElementAdded(list, id, o);
        }
    }
    
    /**
     * Uses the same guard as internalElementAdded, so a removal is forwarded only when events or a
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object o, final int index) {
        final boolean _needEvent = this.needEvent();
        final boolean _needChangeLog = this.mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            super.internalElementRemoved(list, id, o, index);
        }
    }
    
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object o, final int index, final boolean checkMaxOccurence) {
        super.canBeElementAdded(list, id, o, index, checkMaxOccurence);
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object o, final int index) {
        super.canBeElementRemoved(list, id, o, index);
    }
    
    @Override
    public void elementAdded(final MDFListImpl list, final int id, final int index, final Object o) {
        super.elementAdded(list, id, index, o);
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object o) {
        super.elementRemoved(list, id, index, o);
    }
    
    // The lowest two bits hold the value: 0 means unset, otherwise ordinal + 1.
    protected int _flagBlock0 = 0;
    
    /**
     * checkExists runs before the access check. Both an unset value and denied read access return
     * null, so a caller cannot tell the two cases apart.
     */
    @Override
    public final MISOMEIPTransformerSessionHandlingEnum getValue() {
        this.checkExists();
        if (this.hasReadAccess("value")) {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }
    
    /**
     * Built once when the class loads and indexed by ordinal, so the stored number depends on the
     * enum's declaration order. With a two-bit field, stored indexes 1 to 3 map to ordinals 0 to
     * 2.
     */
    protected static final MISOMEIPTransformerSessionHandlingEnum[] SOMEIPTransformerSessionHandlingEnum_values = MISOMEIPTransformerSessionHandlingEnum.values();
    
    /**
     * Reads the bits without any existence or access check. For example, _flagBlock0 = 6 gives 6 &
     * 3 = 2, which returns values[1]; a block whose low bits are 0 returns null.
     */
    protected MISOMEIPTransformerSessionHandlingEnum internalGetFlagValueForValue() {
        final int enumIndex = this._flagBlock0 & 3;
        if (enumIndex == 0) {
            return null;
        }
        return SOMEIPTransformerSessionHandlingEnum_values[enumIndex - 1];
    }
    
    /**
     * The old value is decoded straight from the bits, so a read-access denial cannot hide it and
     * make the comparison wrong. Enum constants are singletons, so != is enough to detect a
     * change, and an unchanged value never triggers an access check or an event.
     */
    public void setValue(final MISOMEIPTransformerSessionHandlingEnum newValue) {
        final int enumIndex = this._flagBlock0 & 3;
        final MISOMEIPTransformerSessionHandlingEnum oldValue = enumIndex == 0 ? null : SOMEIPTransformerSessionHandlingEnum_values[enumIndex - 1];
        if (oldValue != newValue) {
            // A denied write returns quietly instead of throwing.
            if (!this.hasWriteAccess("value")) {
                return;
            }
            // When this returns false, nothing is changed or logged.
            if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The old bits are cleared before the new index is ORed in; without the clear,
                    // the two indexes would mix. For example, setting ordinal 1 over stored index
                    // 3 first gives 0, then 2.
                    this._flagBlock0 &= ~3;
                    this._flagBlock0 |= newValue == null ? 0 : newValue.ordinal() + 1;
                    // Undo, change log and events are recorded only after the bits hold the new
                    // value.
                    if (needUndo()) {
                        logPropertySet(_value1097690593_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    // Runs even if logging or event firing throws, so a started operation is
                    // always closed.
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Looked up reflectively when the class initializes; logPropertySet receives it as the setter
     * to record for undo, so it must keep matching setValue's signature.
     */
    protected static final Method _value1097690593_setMethod = mdfGetMethod1(MSOMEIPTransformerSessionHandlingEnumItemImpl.class, "setValue", MISOMEIPTransformerSessionHandlingEnum.class);
    
    /**
     * An unknown attrId throws IllegalArgumentException, and a value of the wrong type fails at
     * the cast. A null value for "value" clears the attribute through setValue.
     */
    public void mdfSetValue(final String attrId, final Object value) {
        switch (attrId) {
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "value": {
                this.setValue((MISOMEIPTransformerSessionHandlingEnum)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(attrId);
            }
        }
    }
    
    /**
     * Maps each attribute id exactly as mdfSetValue does.
     */
    public void mdfSetValueObject(final String attrId, final Object value) {
        switch (attrId) {
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "value": {
                this.setValue((MISOMEIPTransformerSessionHandlingEnum)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(attrId);
            }
        }
    }
    
    @Override
    public String mdfGetUnit(final String attrId) {
        return super.mdfGetUnit(attrId);
    }
    
    @Override
    public boolean mdfHasUnit(final String attrId) {
        return super.mdfHasUnit(attrId);
    }
    
    /**
     * Reads "value" through getValue, so it is null when read access is denied; an unknown id
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String attrId) {
        switch (attrId) {
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "value": {
                return this.getValue();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(attrId);
            }
        }
    }
    
    /**
     * Returns the same results as mdfGetValue for each id.
     */
    public Object mdfGetValueObject(final String attrId) {
        switch (attrId) {
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "value": {
                return this.getValue();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(attrId);
            }
        }
    }
    
    /**
     * A removed object adds nothing to result.
     */
    @Override
    public void mdfGetReferences(final Map result) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }
    
    /**
     * Like mdfGetReferences, a removed object leaves result untouched.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> result) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }
    
    @Override
    public void mdfRemoveValue(final String attrId, final Object value) {
        super.mdfRemoveValue(attrId, value);
    }
    
    @Override
    public void mdfInternalSetValue(final String attrId, final Object value) {
        super.mdfInternalSetValue(attrId, value);
    }
    
    @Override
    public Object mdfInternalGetValue(final String attrId) {
        return super.mdfInternalGetValue(attrId);
    }
    
    /**
     * The value is cleared through setValue before the superclass cleanup, so the clearing is
     * recorded in undo, the change log and events like any other write. The internal read skips
     * the read-access check, so a hidden value is still seen and cleared.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForValue() != null) {
            this.setValue(null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Only "ChangedMarker" is known here; any other marker throws instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
    
    /**
     * Serialization hook that returns the block unchanged; writeAttributes sends the field through
     * it, so a subclass can change what is written without touching the stored bits.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        return flagBlock0;
    }
    
    /**
     * Handles "value" only when refObject matches the qualified name transformer /
     * SOMEIPTransformerSessionHandlingEnumItem / value; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "SOMEIPTransformerSessionHandlingEnumItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(refObject);
    }
    
    /**
     * Matches the same qualified name as refGetValue; the cast fails for a value that is not the
     * enum type.
     */
    @Override
    public void refSetValue(final RefObject refObject, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transformer", "SOMEIPTransformerSessionHandlingEnumItem", "value")) {
            this.setValue((MISOMEIPTransformerSessionHandlingEnum)value);
        }
        else {
            super.refSetValue(refObject, value);
        }
    }
    
    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MISOMEIPTransformerSessionHandlingEnumItem> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MISOMEIPTransformerSessionHandlingEnumItemClass.class);
        }
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(final int id, final Object o) {
        return super.internalGetOppositeCollection(id, o);
    }
    
    /**
     * Wraps the copy produced by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISOMEIPTransformerSessionHandlingEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment) {
        final MISOMEIPTransformerSessionHandlingEnumItem clonedObject = (MISOMEIPTransformerSessionHandlingEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MISOMEIPTransformerSessionHandlingEnumItem>)new CloneResult((MDFObject)clonedObject);
    }
    
    /**
     * Reuse rules apply only when the destination package is not foreign. A non-reusable artifact
     * fails unless the repository is ignoring disabled reuse by branching; in that case the clone
     * is flagged for branching at the end.
     */
    @Override
    @SneakyThrows
    public MISOMEIPTransformerSessionHandlingEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean additionalCheckoutFlagCheckForReuse = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                additionalCheckoutFlagCheckForReuse = true;
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
        // created.
        final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        final MSOMEIPTransformerSessionHandlingEnumItemImpl result = new MSOMEIPTransformerSessionHandlingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only if the source has one. It is copied only for a foreign
        // destination that preserves XMIIDs; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both maps are filled before the attributes are cloned, so code called during attribute
        // cloning can look up the original-to-clone pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attributes are copied inside a block that disables authority management on the
            // destination package; try-with-resources closes it even if copying throws.
            try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (additionalCheckoutFlagCheckForReuse) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * The value is copied when the artifact is reused, or when the clone environment allows this
     * attribute for the time-slice reference object. Change documentation is disabled on the
     * destination package during the copy, and then the superclass copies the inherited
     * attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(final MSOMEIPTransformerSessionHandlingEnumItemImpl result, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                result.setValue(this.getValue());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }
    
    /**
     * Puts the value into the map under its attribute info even when it is null, then adds the
     * inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> valuesPerAttribute) {
        valuesPerAttribute.put(MISOMEIPTransformerSessionHandlingEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(valuesPerAttribute);
    }
    
    /**
     * The flag-block int is written before the inherited attributes; readAttributes must read them
     * in the same order.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter s) throws IOException {
        int flagBlock0 = this._flagBlock0;
        flagBlock0 = this.preprocessFlagBlock_flagBlock0(flagBlock0);
        s.writeIntAttribute(flagBlock0);
        super.writeAttributes(s);
    }
    
    /**
     * Puts the raw int into the field with no access check, undo or event, and without the
     * preprocessing step that writeAttributes applies.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader s) throws IOException {
        this._flagBlock0 = s.readIntAttribute();
        super.readAttributes(s);
    }
    
    /**
     * Adds one object pointer and 16 bytes to the superclass size, then rounds the total with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    /**
     * A fixed estimate built from 16 + one object pointer + 16 bytes; unlike
     * calculateMemoryUsageOfObject, it adds no superclass size and no padding.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return size;
    }
}

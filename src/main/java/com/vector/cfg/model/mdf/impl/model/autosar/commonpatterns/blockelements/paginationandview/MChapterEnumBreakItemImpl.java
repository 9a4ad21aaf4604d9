/*
 * Implements a model element whose own data is one optional enum attribute, "value". The attribute
 * is packed into the low two bits of the int `_flagBlock0`: 0 means null, and n means the constant
 * at index n-1 of the enum's values. The typed setter runs access checks, an operation bracket,
 * undo logging, change logging and events. The string-keyed and reflective accessors dispatch to
 * the typed getter and setter. Cloning builds a new instance in the destination package and
 * records original/clone mappings in the clone environment. Serialization writes and reads the
 * flag block as one raw int before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass;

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
 * Most list and reference hooks here only delegate to `MCoreArtefactImpl`. The class-specific
 * logic is the packed "value" attribute together with its cloning, serialization and sizing.
 */
public class MChapterEnumBreakItemImpl extends MCoreArtefactImpl implements MIChapterEnumBreakItem {

    public MChapterEnumBreakItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MChapterEnumBreakItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Inherited data is replaced first. "value" is copied only when the source implements
     * `MIChapterEnumBreakItem` and `theInterface` is that interface or a subtype of it. The copy
     * goes through `setValue`, so its access checks and logging apply.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class theInterface) {
        super.mdfReplaceData(srcarg, theInterface);

        if (srcarg instanceof MIChapterEnumBreakItem && MIChapterEnumBreakItem.class.isAssignableFrom(theInterface)) {
            final MIChapterEnumBreakItem src = (MIChapterEnumBreakItem)srcarg;

            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIChapterEnumBreakItem.class;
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
     * The superclass handling runs only when events or a change log are needed. If neither is
     * needed, the addition is not forwarded at all.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int feature, Object added) {
        final boolean notify = needEvent();
        final boolean changeLog = mdfNeedChangeLog();

        if (notify || changeLog) {
            super.internalElementAdded(list, feature, added);
        }
    }

    /**
     * Removals use the same gate as additions: the superclass is called only when events or the
     * change log are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int feature, Object removed, int index) {
        final boolean notify = needEvent();
        final boolean changeLog = mdfNeedChangeLog();

        if (notify || changeLog) {
            super.internalElementRemoved(list, feature, removed, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int feature, Object added, int index, boolean start) {
        super.canBeElementAdded(list, feature, added, index, start);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int feature, Object removed, int index) {
        super.canBeElementRemoved(list, feature, removed, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int feature, int index, Object added) {
        super.elementAdded(list, feature, index, added);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object removed) {
        super.elementRemoved(list, feature, index, removed);
    }

    /* UNION FLAGBLOCKS */
    protected int _flagBlock0 = 0;

    /**
     * `checkExists` runs before the access check. When read access to "value" is denied, the
     * result is null, the same as an unset attribute.
     */
    @Override
    public final MIChapterEnumBreak getValue() {
        checkExists();

        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }

        return null;
    }


    /**
     * `values()` returns a new array on each call, so the array is taken once per class. It is
     * indexed by the stored two-bit index minus one.
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();

    /**
     * This reads the stored value straight from the bits, without any access check. For example,
     * `_flagBlock0` = 6 (binary 110) masks to index 2, which returns the constant at position 1.
     * Index 0 returns null.
     */
    protected MIChapterEnumBreak internalGetFlagValueForValue() {
        final int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIChapterEnumBreak returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ChapterEnumBreak_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * The old value is decoded the same way as in `internalGetFlagValueForValue`. Because the
     * comparison is by identity, setting the current value again does nothing: no access check, no
     * log and no event.
     */
    public void setValue(MIChapterEnumBreak argVal) {
        final MIChapterEnumBreak oldValue;
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ChapterEnumBreak_values[enumIndex - 1];
        }

        if (oldValue != argVal) {
            // When write access is denied, the call returns silently, without an exception, and
            // leaves the bits unchanged.
            if (!hasWriteAccess("value")) {
                return;
            }

            // When `operationStarted4Attribute` returns false, nothing is stored. Once it returns
            // true, the `finally` block always calls `operationFinished`, even if logging or an
            // event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, argVal)) {
                try {
                    // Only the low two bits are cleared before the new index is ORed in; the other
                    // bits of the block are kept. For example, a constant with ordinal 1 stores 2,
                    // and null stores 0.
                    if (argVal == null) {
                        _flagBlock0 = _flagBlock0 & ~(3 << 0);
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(3 << 0);
                        _flagBlock0 |= (argVal.ordinal() + 1 << 0);
                    }

                    // The bits are already updated at this point. Undo records the reflective
                    // setter with the old and new values, and then the change log and the property
                    // event follow in that order.
                    if (needUndo()) logPropertySet(setValueMethod, oldValue, argVal);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, argVal);

                    if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, argVal);
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The reflective handle is resolved once, when the class loads. The undo log uses it to replay
     * `setValue`.
     */
    protected static final Method setValueMethod = mdfGetMethod1(MChapterEnumBreakItemImpl.class, "setValue", MIChapterEnumBreak.class);

    /**
     * Attributes are looked up by name. An unknown name throws `IllegalArgumentException`, and a
     * value of the wrong type fails the cast with `ClassCastException`. "value" goes through
     * `setValue`, so its checks and logging apply.
     */
    public void mdfSetValue(String attribute, Object value) {
        switch (attribute) {
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * The name-to-setter mapping and the failure cases are the same as in `mdfSetValue`.
     */
    public void mdfSetValueObject(String attribute, Object value) {
        switch (attribute) {
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * "value" is read through `getValue`, so it returns null when read access is denied. An
     * unknown name throws `IllegalArgumentException`.
     */
    public Object mdfGetValue(String attribute) {
        switch (attribute) {
            case "UUID":
                return (java.lang.String)getUUID();
            case "XMIID":
                return (java.lang.String)getXMIID();
            case "value":
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)getValue();
            case "nameUniquenessSuffix":
                return (java.lang.String)getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * This has the same mapping and failure behaviour as `mdfGetValue`.
     */
    public Object mdfGetValueObject(String attribute) {
        switch (attribute) {
            case "UUID":
                return (java.lang.String)getUUID();
            case "XMIID":
                return (java.lang.String)getXMIID();
            case "value":
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)getValue();
            case "nameUniquenessSuffix":
                return (java.lang.String)getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * A removed element adds nothing to the map. Otherwise the superclass collects the references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in `mdfGetReferences`, a removed element contributes no references.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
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
        // The value is cleared through `setValue`, not by writing the bits directly, so undo, the
        // change log and events see the change. The call is skipped when the value is already
        // null.
        if (internalGetFlagValueForValue() != null) this.setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature is matched by package, class and attribute name. Only "value" is handled here,
        // and every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "ChapterEnumBreakItem", "value")) return getValue();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "ChapterEnumBreakItem", "value")) {
            // The cast throws `ClassCastException` if `value` is not an `MIChapterEnumBreak`. A
            // null value clears the attribute.
            setValue((MIChapterEnumBreak)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIChapterEnumBreakItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIChapterEnumBreakItemClass.class);
        }


        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature, Object opposite) {
        return super.internalGetOppositeCollection(feature, opposite);
    }


    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIChapterEnumBreakItem> mdfClone(ICloneEnvironment env) {
        // The actual copying happens in `super.mdfCloneInternal`. The result is only cast and
        // wrapped in a `CloneResult`.
        final MIChapterEnumBreakItem clone = (MIChapterEnumBreakItem)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIChapterEnumBreakItem internalClone(CloneEnvironment cloneEnv) {
        boolean disableBranching = false;

        // Incompletely loaded artefacts are reloaded first, so the clone is built from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign outermost package. If reuse
        // is requested for an element that is not reusable, cloning throws, unless the repository
        // allows branching instead. In that case the clone is marked for a branch at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else { // Branching nur dann, wenn im Repository boolean isExecWithIgnoreDisabledReuseByBranching true gesetzt ist
                    disableBranching = true;
                }
            }

            logArtifactReused();
        }

        // A reused element keeps its version ID as the clone's UUID. Every other clone gets a
        // freshly created UUID.
        final String destUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MChapterEnumBreakItemImpl dest = new MChapterEnumBreakItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        //prio change log
        this.mdfChangeLogClone(dest);

        //Generate a new xmi id except if the destination is on a foreign ud and ids should be preserved.
        if (this.getXMIID() != null) {
            // When the source has no XMIID, the clone gets none either. A new XMIID is generated
            // unless the destination is foreign and the environment asks to preserve XMIIDs.
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                dest.setXMIID(this.getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }

        dest.mdfInternalSetUUID(destUUID);

        // Both directions of the mapping are recorded before the attributes are cloned.
        cloneEnv._clonesToOriginal.put(dest, this);
        cloneEnv._originalToClone.put(this, dest);

        // Attributes are copied only when the environment requests them. The try-with-resources
        // block re-enables authority management even if the copy throws.
        if (cloneEnv._withAttributes) {
            // authority management is disabled while the attributes are cloned
            try (MDFAutoCloseable authorityMgr = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(dest, cloneEnv);
            }
        }

        // File reattachment is done only when the environment requests it.
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(dest);
        }
        if (disableBranching) {
            // mark the clone as requiring a branch
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }

        return dest;
    }

    @SneakyThrows
    protected void cloneAttributes(MChapterEnumBreakItemImpl dest, CloneEnvironment cloneEnv) {
        // change documentation is disabled while the attributes are cloned
        try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // "value" is copied on reuse, or when the environment selects this attribute for the
            // time-slice reference object. Because the copy uses `getValue`, denied read access
            // copies null.
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                dest.setValue(this.getValue());
            }

            // Inherited attributes are copied after "value", still inside the block that disables
            // change documentation.
            super.cloneAttributes(dest, cloneEnv);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
        // The map receives the access-checked value, so it can hold null even when bits are set.
        map.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // The flag block is written before the superclass attributes. `readAttributes` must read
        // in exactly this order.
        out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // The raw int is assigned directly, without `setValue`, so loading fires no events and
        // logs no undo or change entries.
        _flagBlock0 = in.readIntAttribute();
        super.readAttributes(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This adds one pointer size and 16 bytes to the superclass size, and then applies
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate counts a 16-byte base, one pointer for the enum reference and 16 more
        // bytes. For example, with 4-byte pointers it gives 36.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Enums located on heap (JVM dependent 4 bytes compressed oops or 8 byte pointer on uncompressed oops) */
        estimatedSize += 16;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
        // marker throws `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }

    /**
     * @param flagBlock0 flag block 0
     * @return the preprocessed flag block
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        // The block is returned unchanged, so the serialized int equals the in-memory bits unless
        // a subclass overrides this method.
        return flagBlock0;
    }
}

/*
 * Implements a model element whose single own attribute is an optional value of the coupling-port
 * scheduler enum, packed into the low three bits of an int flag block. setValue is the one write
 * path: it compares old and new, checks write access, and within an operation bracket records
 * undo, change-log and event data. The string- and reflection-keyed accessors, mdfReplaceData,
 * cleanup and cloning all route through getValue and setValue. Binary serialization writes and
 * reads the raw flag block before delegating to the superclass, so both directions must keep that
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass;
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

@SuppressWarnings("rawtypes")
public class MEthernetCouplingPortSchedulerEnumItemImpl extends MCoreArtefactImpl
        implements MIEthernetCouplingPortSchedulerEnumItem {

    /**
     * Constructor.
     *
     * @param aPackage
     *            packages of the model
     */
    public MEthernetCouplingPortSchedulerEnumItemImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    /**
     * Constructor.
     *
     * @param aPackage
     *            packages of the model
     * @param aUUID
     *            uuid of the artefact
     * @param aXmiId
     *            xmiid of the artefact
     */
    public MEthernetCouplingPortSchedulerEnumItemImpl(MDFOutermostPackageImpl aPackage, String aUUID, String aXmiId) {
        super(aPackage, aUUID, aXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first; the value is copied only when the source
        // implements this item interface and base is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEthernetCouplingPortSchedulerEnumItem
                && MIEthernetCouplingPortSchedulerEnumItem.class.isAssignableFrom(base)) {
            MIEthernetCouplingPortSchedulerEnumItem src = (MIEthernetCouplingPortSchedulerEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetCouplingPortSchedulerEnumItem.class;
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
        // Bookkeeping for added list elements is passed to the superclass only when events or a
        // change log are wanted; otherwise the call does nothing.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removals follow the same rule as additions: skipped unless events or a change log are
        // needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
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
     * Bits 0 to 2 hold the value as ordinal plus one, with 0 meaning unset; setValue rewrites only
     * these bits, so any other bits are kept.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIEthernetCouplingPortSchedulerEnum getValue() {
        // A caller without read access gets null, which looks the same as an unset value.
        this.checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once, so indexing by ordinal does not build a new array on every read.
     */
    protected static final MIEthernetCouplingPortSchedulerEnum[] EthernetCouplingPortSchedulerEnum_values = MIEthernetCouplingPortSchedulerEnum
            .values();

    protected MIEthernetCouplingPortSchedulerEnum internalGetFlagValueForValue() {
        // With a flag block of 0b1011, the mask gives 0b011 = 3, which selects element 2 of the
        // values array; a masked result of 0 gives null.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIEthernetCouplingPortSchedulerEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthernetCouplingPortSchedulerEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIEthernetCouplingPortSchedulerEnum newValue) {
        // The old value is decoded the same way as in internalGetFlagValueForValue, so it can be
        // compared with the new value and handed to the undo, change-log and event steps.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIEthernetCouplingPortSchedulerEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = EthernetCouplingPortSchedulerEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough; setting the current
        // value again returns early, with no access check and no notifications.
        if (!(oldValue == newValue)) {
            // Lacking write access makes the setter return silently instead of throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bit update and the logging run only when the operation is allowed to start, and
            // operationFinished in the finally block closes that operation even if a step throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~0x07) | 0;
                    } else {
                        // Only the three value bits are cleared and refilled: for ordinal 1 and an
                        // old block of 0b1101, (0b1101 & ~0b111) | 2 gives 0b1010.
                        _flagBlock0 = (_flagBlock0 & ~0x07) | (newValue.ordinal() + 1 << 0);
                    }
                    if (this.needUndo()) {
                        // The undo entry names the setter through a reflective Method, together
                        // with both values.
                        logPropertySet(_value247692650_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Looked up once when the class loads, so every undo entry shares the same Method object.
     */
    protected static final Method _value247692650_setMethod = mdfGetMethod1(
            MEthernetCouplingPortSchedulerEnumItemImpl.class, "setValue",
            MIEthernetCouplingPortSchedulerEnum.class);

    /**
     * The feature name picks the setter; an unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "value":
            setValue((MIEthernetCouplingPortSchedulerEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches the same way as mdfSetValue, with the same failures for unknown names and wrong
     * types.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "value":
            setValue((MIEthernetCouplingPortSchedulerEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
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
     * Returns the same values as the typed getters, so value reads here are subject to the
     * read-access check.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches the same way as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> feature2references) {
        // Same rule as mdfGetReferences: nothing is reported once the element is removed.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(feature2references);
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
        // The value is reset through setValue, so undo, change-log and events see the reset; when
        // it is already unset, the setter is not called at all.
        if (internalGetFlagValueForValue() != null) {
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
        // Only the attribute qualified as ethernettopology, EthernetCouplingPortSchedulerEnumItem,
        // value is handled here; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCouplingPortSchedulerEnumItem",
                "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCouplingPortSchedulerEnumItem",
                "value")) {
            setValue((MIEthernetCouplingPortSchedulerEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEthernetCouplingPortSchedulerEnumItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIEthernetCouplingPortSchedulerEnumItem>) repository
                    .getMetaObjectProxy(MIEthernetCouplingPortSchedulerEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    @Override
    public ICloneResult<? extends MIEthernetCouplingPortSchedulerEnumItem> mdfClone(
            ICloneEnvironment cloneEnvironment) {
        // The superclass's clone routine produces the copy, and the result is wrapped in a
        // CloneResult.
        MIEthernetCouplingPortSchedulerEnumItem clone = (MIEthernetCouplingPortSchedulerEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIEthernetCouplingPortSchedulerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean ignoreDisabledReuseByBranchingForReusedArtifact = false;

            // ensure that all artefacts are loaded in case of the clone is asked to copy the whole tree
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse into the package's own destination needs a reusable artefact; otherwise it
            // fails unless the repository runs with ignore-disabled-reuse-by-branching, in which
            // case the clone is recorded below as needing a branch.
            boolean cloneIsReuse = cloneEnvironment.isReuse(this);
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneIsReuse) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    ignoreDisabledReuseByBranchingForReusedArtifact = true;
                }
                logArtifactReused();
            }

            // /////////////////////////////////
            // create target with uuid
            // /////////////////////////////////
            String uuid;
            // A reused clone keeps this element's version ID as its UUID, while a plain copy gets
            // a fresh one.
            if (cloneIsReuse) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MEthernetCouplingPortSchedulerEnumItemImpl result = new MEthernetCouplingPortSchedulerEnumItemImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI ID is carried over only to a foreign destination that preserves XMI IDs; in
            // other cases a new one is generated, and nothing is set when the source has none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // register in clone environment for cross reference resolution
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled, so access checks do
                // not block setValue on the new element.
                try (MDFAutoCloseable dummy = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes((MEthernetCouplingPortSchedulerEnumItemImpl) result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles((MEthernetCouplingPortSchedulerEnumItemImpl) result);
            }

            if (ignoreDisabledReuseByBranchingForReusedArtifact) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves the method unchanged without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(MEthernetCouplingPortSchedulerEnumItemImpl dest, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while attributes are copied onto the destination.
            try (MDFAutoCloseable dummy = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // A reused clone always takes the value; otherwise the clone environment decides
                // per attribute, based on the reference object for the time slice.
                if (cloneEnvironment.isReuse(this)) {
                    dest.setValue(this.getValue());
                } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    dest.setValue(this.getValue());
                }
                // The superclass copies its own attributes after this one.
                super.cloneAttributes(dest, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        // The key is the attribute info, and the value is read through getValue, so it is null
        // without read access.
        theElements.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // The whole flag block is written as one int before the superclass's attributes, matching
        // the order readAttributes expects.
        serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(serializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
        // The raw block is assigned directly, bypassing setValue, so no access check, undo, change
        // log or event happens on load.
        _flagBlock0 = serializationReader.readIntAttribute();
        super.readAttributes(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long usage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // One pointer and a 16-byte estimate for the enum are added to the superclass figure, and
        // the total is then padded.
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 16L;
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    public long getEstimatedMemoryUsage() {
        // Starts from a 16-byte base, adds one object pointer and 16 bytes for the enum, and
        // applies no padding.
        long estimatedUsage = 16L;
        estimatedUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // the enum size is usually very small - estimate 16 bytes
        estimatedUsage += 16L;

        return estimatedUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is accepted and passed to the superclass; any other marker name
        // throws.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Preprocesses a flag block before it is written; here it is returned
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int value) {
        // Subclasses can override this hook to change the block's bits before serialization.
        return value;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}

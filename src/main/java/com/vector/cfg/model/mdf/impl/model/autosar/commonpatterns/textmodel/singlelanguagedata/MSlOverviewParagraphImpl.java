/*
 * Implements a model element that adds one enum-valued attribute, l, to the mixed-content
 * paragraph behaviour it inherits. It exposes l through typed accessors, string-keyed and
 * reflective feature lookup, cloning and memory estimates. l has no field of its own; it is packed
 * into bits 2 to 9 of the inherited _flagBlock0, so getL, setL, cleanup and
 * internalGetFlagValueForL all decode or rewrite that same bit range. Each write of l in this
 * class goes through setL, which checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished and records undo, change-log and event entries.
 * Cloning creates a fresh instance in the destination package, registers it in the clone
 * environment's maps, copies l and then delegates to the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSlOverviewParagraphImpl extends MMixedContentForOverviewParagraphImpl implements MISlOverviewParagraph {

    /**
     * Used by internalClone, which sets the UUID and XMIID on the new instance afterwards.
     */
    public MSlOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public MSlOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies l only when the source implements MISlOverviewParagraph and base is that interface or
     * a subtype of it; otherwise only inherited data is replaced. The copy goes through setL, so
     * it is access-checked and logged like any other edit.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISlOverviewParagraph && MISlOverviewParagraph.class.isAssignableFrom(base)) {
            final MISlOverviewParagraph src = (MISlOverviewParagraph) srcarg;
            this.setL(src.getL());
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MISlOverviewParagraph.class;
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
        // Forwards list-change notifications only when listeners or the change log need them;
        // otherwise the superclass bookkeeping is skipped entirely.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as for added elements: without events or a change log, removals are not
        // passed on.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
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



    /**
     * Returns null both when l is unset and when read access to l is denied, so callers cannot
     * tell these two cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum getL() {
        this.checkExists();
        if (this.hasReadAccess("l")) {
            return internalGetFlagValueForL();
        }
        return null;
    }

    /**
     * Cached result of values(); a stored index n refers to LEnum_values[n - 1].
     */
    protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum[] LEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.values();

    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum internalGetFlagValueForL() {
        // Bits 2 to 9 hold the encoded value, where 0 means unset and n means the constant with
        // ordinal n - 1. For example, _flagBlock0 = 0x10 gives (0x10 >>> 2) & 0xFF = 4, which
        // returns LEnum_values[3].
        final int enumIndex = (_flagBlock0 >>> 2) & 0xFF;

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void setL(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum newValue) {
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum oldValue;
        {
            // Decodes the current value the same way internalGetFlagValueForL does, giving the old
            // value for the comparison and for the logs.
            final int enumIndex = (_flagBlock0 >>> 2) & 0xFF;
            if (enumIndex == 0) {
                oldValue = null;
            } else {
                oldValue = LEnum_values[enumIndex - 1];
            }
        }
        // Identity comparison is enough for enum constants; setting the value l already has does
        // nothing and produces no undo entry, change-log entry or event.
        if (oldValue != newValue) {
            // A denied write is dropped silently rather than reported to the caller.
            if (!this.hasWriteAccess("l")) {
                return;
            }
            // If the operation is not started, the bits stay unchanged and nothing is logged. Once
            // it has started, operationFinished runs in finally even if logging or a listener
            // throws, by which point the bits have already been written.
            if (this.operationStarted4Attribute(L_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 0x3FC equals 0xFF << 2, so only bits 2 to 9 are cleared and the
                        // other flags in the block survive.
                        this._flagBlock0 = (this._flagBlock0 & ~0x3FC) | (00 << 2);
                    } else {
                        // The ordinal is shifted up by one so that 0 stays free for null; for
                        // example, ordinal 3 is stored as 4, and 4 << 2 = 0x10.
                        this._flagBlock0 = (this._flagBlock0 & ~0x3FC) | ((newValue.ordinal() + 1) << 2);
                    }

                    // The undo log receives the reflective setL handle together with the old and
                    // new values.
                    if (this.needUndo()) {
                        this.logPropertySet(_l339914878_setMethod, oldValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(L_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                     if (this.needEvent()) {
                        this.firePropertySet(L_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setL, resolved once per class and passed to the undo log.
     */
    protected static final Method _l339914878_setMethod = mdfGetMethod1(MSlOverviewParagraphImpl.class, "setL", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class);


    /**
     * Maps a feature name to its setter; l is handled here and the other names are inherited
     * features. Any name not listed throws IllegalArgumentException with the name as message
     * instead of being delegated to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren":
                // Replaces the whole child collection through collectionSetting; a value that is
                // not a Collection fails the cast.
                this.collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (java.util.Collection) value);
                return;

            case "l":
                this.setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;

            case "timestamp":
                this.setTimestamp((String) value);
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue; the two switches must be kept in step when a feature is added
     * or renamed.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren":
                this.collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (java.util.Collection) value);
                return;

            case "l":
                this.setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;

            case "timestamp":
                this.setTimestamp((String) value);
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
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

    /**
     * Read counterpart of mdfSetValue with the same feature names and the same exception for
     * unknown names; l is read through getL, so a denied read yields null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren":
                return this.getMixedContentForOverviewParagraphChildren1776256638();

            case "l":
                return this.getL();
            case "checksum":
                return this.getChecksum();

            case "timestamp":
                return this.getTimestamp();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, kept in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren":
                return this.getMixedContentForOverviewParagraphChildren1776256638();

            case "l":
                return this.getL();
            case "checksum":
                return this.getChecksum();

            case "timestamp":
                return this.getTimestamp();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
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
        // Clears l through setL rather than by masking the bits directly, so the reset is
        // access-checked and logged; the null check avoids starting an operation when l is already
        // unset.
        if (internalGetFlagValueForL() != null) this.setL(null);


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is resolved
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlOverviewParagraph", "l")) {
            return getL();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Only the l attribute is set here; the cast fails for a value that is not an MILEnum.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlOverviewParagraph", "l")) {
            this.setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value);
            return;
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISlOverviewParagraph> mdfGetClass() {
        // Resolves the metaclass proxy on first use and reuses the cached one afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISlOverviewParagraphClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISlOverviewParagraph> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone produced by the inherited clone machinery in a CloneResult.
        MISlOverviewParagraph clone = (MISlOverviewParagraph) super.mdfCloneInternal(environment);
        return (ICloneResult) (new CloneResult<MISlOverviewParagraph>(clone));
    }

    @Override
    @SneakyThrows
    public MISlOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded parts of the composition tree before anything is copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // artifact aborts with UnsupportedOperationException unless the repository runs with
        // disabled reuse ignored, in which case the clone is registered as needing a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }

            this.logArtifactReused();
        }
        // A reused artifact passes its version id to the clone as UUID; otherwise a new UUID is
        // generated.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        final MSlOverviewParagraphImpl result = new MSlOverviewParagraphImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // when cloning into a foreign package with preservation requested, and a fresh one is
        // generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are registered before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management of the destination package disabled,
            // and the try-with-resources closes that handle even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Set only in the path where reuse was requested for a non-reusable artifact while
        // disabled reuse was being ignored.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    @SneakyThrows
    protected void cloneAttributes(MSlOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable docDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // For reuse, l is always copied; otherwise the clone environment decides for this
            // attribute, using the time-slice reference object. Change documentation stays
            // disabled for this copy and for the superclass's attribute copy.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), L_ATTRIBUTE_INFO)) {
                destination.setL(this.getL());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // l is entered before the superclass adds the inherited attributes to the same map.
        attributes.put(L_ATTRIBUTE_INFO, getL());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectsOnSpecificElementCheckedYet) {
        // Adds one reference slot for l and 16 bytes for the flags to the superclass figure, then
        // pads the total.
        long size = super.calculateMemoryUsageOfObject(objectsOnSpecificElementCheckedYet);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// L
        size += 16L;						// ObjectFlags
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates from fixed sizes without walking the object: a 16-byte header, one pointer for
        // l, 16 bytes of flags, and a pointer plus an average collection size for the child
        // relation.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// L
        estimatedSize += 16L;								// ObjectFlags

        //relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// mixedContentForOverviewParagraphChildren
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String dirtyTypeIdentifier) {
        // Only ChangedMarker is supported and is answered by the superclass; any other identifier
        // throws IllegalArgumentException.
        switch (dirtyTypeIdentifier) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(dirtyTypeIdentifier);
        }
        throw new IllegalArgumentException("unknown marker " + dirtyTypeIdentifier);
    }



}

/*
 * Implements a Br model element with no data of its own beyond what MARObjectImpl holds: UUID,
 * XMIID, timestamp, nameUniquenessSuffix and checksum, all reachable by name through string
 * switches. Most overrides just forward to the superclass. The ones with their own logic skip
 * reference collection once the element is removed, forward list notifications only when events or
 * a change log are wanted, restrict change markers, and clone into a destination repository.
 * During cloning, internalClone settles the clone's UUID and XMIID, records the original/clone
 * pair in the environment, and then copies attributes with authority management and change
 * documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBrImpl extends MARObjectImpl implements MIBr {

    public MBrImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Applies the given uuid and xmiid at construction. MBrClassImpl.newInstance(uuid, xmiid)
     * relies on this constructor.
     */
    public MBrImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIBr && MIBr.class.isAssignableFrom(base)) {
            final MIBr br = (MIBr) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBr.class;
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
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Superclass handling runs only if listeners need an event or a change log is kept.
        // Otherwise the addition triggers no further work here, and internalElementRemoved below
        // follows the same rule.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Each known name casts the value to String and calls the matching setter, so a non-String
     * value throws ClassCastException. An unknown name throws IllegalArgumentException, and a null
     * name throws NullPointerException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue. Both switches, and the two getter switches below, have
     * to list the same five names whenever an attribute is added.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the inherited getters, using the same names and failure cases as mdfSetValue.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element contributes no references and leaves the map untouched.
        // mdfGetReferencesInternal applies the same check.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIBr> mdfGetClass() {
        // Asks the repository for the meta-class proxy only on the first call. After that, the
        // value cached in the inherited _metaClass field is returned.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIBrClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIBr> mdfClone(final ICloneEnvironment environment) {
        // The superclass cloning routine produces the copy, and this method wraps it in a
        // CloneResult typed to MIBr.
        final MIBr clone = (MIBr) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    @Override
    public MIBr internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Loads any incompletely loaded parts of the composition tree first, so the clone is made
        // from fully loaded data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination is not a foreign repository. A reused
        // element that is not reusable aborts with UnsupportedOperationException, unless the
        // repository ignores disabled reuse by branching. In that case cloning continues and
        // forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone takes this element's version ID as its UUID, while any other clone gets a
        // new UUID. This is evaluated even for foreign destinations.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MBrImpl result = new MBrImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only if the source has one. It is copied only for a foreign
        // destination with XMIID preservation enabled, and a new one is generated in every other
        // case.
        if(this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
		
        result.mdfInternalSetUUID(uuid);
        // Records the pair in both directions in the environment maps before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // The try-with-resources block re-enables authority management when copying ends,
            // including when it throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // forceCheckout is true only on the reuse path above where reuse was disabled but
        // tolerated. The clone is then registered as an artifact that requires a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MBrImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled only while the superclass copies attributes, and the
        // try block restores it afterwards.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pads the superclass size, since this class adds no fields to count.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * The estimate is always 16, because Br contributes no attribute data: 0 plus 16 gives 16.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0L;
        return estimatedSize + 16L;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is passed on to the superclass. Any other marker, for example
        // "Foo", throws IllegalArgumentException("unknown marker Foo").
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

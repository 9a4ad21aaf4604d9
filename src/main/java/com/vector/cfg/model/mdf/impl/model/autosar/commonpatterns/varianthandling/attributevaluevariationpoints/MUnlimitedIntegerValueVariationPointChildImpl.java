/*
 * Implements the instance side of UnlimitedIntegerValueVariationPointChild as an abstract
 * specialization of MFormulaExpressionChildImpl, and most of its overrides forward straight to the
 * superclass. List-change notifications reach the superclass only when events or a change log are
 * wanted, and reference collection is skipped for removed objects. The metaclass proxy is fetched
 * from the repository once and cached in _metaClass. Cloning wraps the inherited internal clone in
 * a CloneResult, while attribute copying runs with change documentation switched off on the
 * destination. Only the ChangedMarker marker is accepted when asking about changes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass;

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

public abstract class MUnlimitedIntegerValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIUnlimitedIntegerValueVariationPointChild {
    public MUnlimitedIntegerValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MUnlimitedIntegerValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIUnlimitedIntegerValueVariationPointChild) && MIUnlimitedIntegerValueVariationPointChild.class.isAssignableFrom(base)) {
            final MIUnlimitedIntegerValueVariationPointChild from = (MIUnlimitedIntegerValueVariationPointChild) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUnlimitedIntegerValueVariationPointChild.class;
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
        // Both flags are read first. When neither events nor a change log are needed, the
        // superclass handler is skipped entirely, so the addition produces no notification or log
        // entry from it.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        // Same gating as internalElementAdded, with the removal position passed through unchanged.
        if(needEvent || needChangeLog) {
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

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references, and theElements is left as the caller passed
        // it.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return as mdfGetReferences, applied to the internal string-keyed collection.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    /**
     * For internal use only.
     */
    public void mdfInternalSetValue(final String feature, final Object value){
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    /**
     * For internal use only
     */
    public Object mdfInternalGetValue(final String feature){
        return super.mdfInternalGetValue(feature);
        
    }

    @Override
    public void cleanup(){
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIUnlimitedIntegerValueVariationPointChild> mdfGetClass() {
        // _metaClass is inherited and filled lazily with a repository proxy for the class
        // metaobject, so later calls return the same proxy.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIUnlimitedIntegerValueVariationPointChildClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element){
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MIUnlimitedIntegerValueVariationPointChild> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal and only cast and wrapped here.
        final MIUnlimitedIntegerValueVariationPointChild clone = (MIUnlimitedIntegerValueVariationPointChild) super.mdfCloneInternal(environment);
        return new CloneResult<MIUnlimitedIntegerValueVariationPointChild>(clone);
    }

    @Override
    public MIUnlimitedIntegerValueVariationPointChild internalClone(final CloneEnvironment cloneEnvironment) {
        // Because this type is abstract it cannot produce its own copy, so calling this on a class
        // that does not override it throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(final MUnlimitedIntegerValueVariationPointChildImpl destination, final CloneEnvironment cloneEnvironment) {
        // The handle comes from the destination's outermost package, not this object's, so change
        // documentation is off where the copied values are written. Try-with-resources closes it
        // when the superclass copy ends, normally or by exception.
        try (final MDFAutoCloseable nia = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // No fields of this class are counted, and the inherited size is only rounded by
        // addPadding.
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        totalSize = MDFSizeCalculationUtil.addPadding(totalSize);
        return totalSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the name ChangedMarker is delegated. Any other, for example "Dirty", throws
        // IllegalArgumentException with the message "unknown marker Dirty", and a null name throws
        // NullPointerException from the switch.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}

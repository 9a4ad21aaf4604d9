/*
 * Abstract implementation of the model element for a numerical-value variation-point child, built
 * on the formula-expression child implementation. Most overrides pass straight to the superclass.
 * A few add behaviour of their own. List-change notifications go on only when events or a change
 * log are needed, and reference collection is skipped for removed elements. The meta-class proxy
 * is fetched once and cached. Cloning reuses the superclass's internal clone, and attribute
 * copying runs with change documentation disabled. The memory estimate gets padding, and only one
 * change marker name is accepted.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * Concrete subclasses must override internalClone, because this class's version throws.
 */
public abstract class MNumericalValueVariationPointChildImpl
    extends MFormulaExpressionChildImpl
    implements MINumericalValueVariationPointChild {

    public MNumericalValueVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MNumericalValueVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfElementUUID, String externalID) {
        super(mdfOutermostPackage, mdfElementUUID, externalID);
    }

    @Override
    public void mdfReplaceData(
        MDFObject srcarg,
        Class theInterface) {
        super.mdfReplaceData(srcarg, theInterface);
        // The branch is taken only when the source implements the numerical-value child interface
        // and the requested interface is that interface or a subtype of it. Apart from the
        // superclass call, no further data is copied here.
        if (srcarg instanceof MINumericalValueVariationPointChild && MINumericalValueVariationPointChild.class.isAssignableFrom(theInterface)) {
            MINumericalValueVariationPointChild src = (MINumericalValueVariationPointChild) srcarg;
        }

    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than the runtime class, so every subclass reports
        // this interface unless it overrides the method.
        return MINumericalValueVariationPointChild.class;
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
    public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement) {
        // Both flags are read first. If neither events nor a change log are wanted, the superclass
        // is not told about the addition at all. For example, needEvent false and needChangeLog
        // true still forwards the call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, featureId, addedElement);

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int index) {
        // Same gating as for additions: the superclass sees the removal only when an event or a
        // change-log entry is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, featureId, removedElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean allOrNone) {
        super.canBeElementAdded(list, featureId, element, index, allOrNone);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        super.canBeElementRemoved(list, featureId, element, index);

    }

    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        super.elementAdded(list, featureId, index, element);

    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        super.elementRemoved(list, featureId, index, element);

    }
    /**
     * Returns the unit of the given attribute.
     *
     * @param attrName Name of an attribute for which the unit should be returned.
     * @return          The unit of this attribute.
     */
    @Override
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    /**
     * Tells whether the given attribute has a unit.
     *
     * @param attrName Name of an attribute to check.
     * @return          Whether a unit is defined for this attribute.
     */
    @Override
    public boolean mdfHasUnit(String attrName) {

        return super.mdfHasUnit(attrName);

    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references, and the caller's map is left exactly as it was
        // passed in.
        if (!mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, applied to the internal variant with
        // String keys.
        if (!mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String featureName, Object object) {

        super.mdfRemoveValue(featureName, object);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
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
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    @Override
    public void refSetValue(RefObject aFeature, Object aValue) {
        super.refSetValue(aFeature, aValue);
    }

    @Override
    public MDFClass<? extends MINumericalValueVariationPointChild> mdfGetClass() {
        // Lazy initialisation: the first call asks the repository for the meta-object proxy and
        // stores it in _metaClass. Later calls return the cached proxy without another lookup.
        if (null == _metaClass) {
            _metaClass = repository.getMetaObjectProxy(MINumericalValueVariationPointChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int navId, final Object value) {
        return super.internalGetOppositeCollection(navId, value);
    }

    @Override
    public ICloneResult<? extends MINumericalValueVariationPointChild> mdfClone(ICloneEnvironment env) {
        // The copy comes from the superclass's internal clone and is cast to this interface. That
        // cast fails if the superclass returns an object that does not implement it.
        MINumericalValueVariationPointChild newElement = (MINumericalValueVariationPointChild) super.mdfCloneInternal(env);
        // The copy is wrapped in a CloneResult so callers get the typed result object instead of
        // the raw element.
        return new CloneResult<>(newElement);
    }

    @Override
    public MINumericalValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
        // Direct cloning of this abstract type is refused, so a concrete subclass must create the
        // new instance itself.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(
        MNumericalValueVariationPointChildImpl dest,
        CloneEnvironment env
    ) {
        // The destination's outermost package must be an MDFOutermostPackageImpl, otherwise the
        // cast throws. Try-with-resources closes the returned handle when the block ends,
        // including when the superclass copy throws.
        try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, env);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long size = super.calculateMemoryUsageOfObject(statistics);

        // Padding is applied to the total after the superclass has summed its own fields, because
        // this class adds no fields of its own.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated, and any other name throws IllegalArgumentException. A
        // null marker makes the string switch throw NullPointerException before any case is
        // checked.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

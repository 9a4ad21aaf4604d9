/*
 * Implements the LIN communication controller model element without adding any attributes of its
 * own. Nearly every override delegates to the generic communication controller superclass. The
 * exceptions are the add and remove notification hooks, which forward only when events or a change
 * log are wanted, and the marker query, which accepts only ChangedMarker. The class is abstract:
 * internalClone throws, and concrete subclasses call cloneAttributes. That method runs the
 * superclass copy with change documentation disabled on the destination.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MLinCommunicationControllerImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl implements MILinCommunicationController {
    public MLinCommunicationControllerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MLinCommunicationControllerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String __uuid, String __xmiId) {
        super(outermostPackage, __uuid, __xmiId);
    }
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // This level copies no LIN-specific data. All replacement happens in the superclass call
        // above.
        if ((srcarg instanceof MILinCommunicationController) && (MILinCommunicationController.class.isAssignableFrom(base))) {
            MILinCommunicationController src = (MILinCommunicationController)srcarg;
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MILinCommunicationController.class;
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
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Add and remove notifications are forwarded only when events or a change log are wanted.
        // When neither is needed, the superclass processing is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // get references only if the object belongs to the workspace
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        // get references only if the object belongs to the workspace
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue (final java.lang.String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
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
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MILinCommunicationController> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MILinCommunicationController>)repository.getMetaObjectProxy(MILinCommunicationControllerClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MILinCommunicationController> mdfClone(final ICloneEnvironment environment) {
        // The superclass builds the copy. The result is only cast to the LIN controller interface
        // and wrapped.
        MILinCommunicationController clone = (MILinCommunicationController)super.mdfCloneInternal(environment);
        return (new ru.novosoft.mdf.ext.CloneResult<MILinCommunicationController>(clone));
    }
    
    @Override
    public MILinCommunicationController internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // An abstract class cannot be instantiated, so concrete subclasses must override this
        // method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MLinCommunicationControllerImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's outermost package stays off while the
        // superclass copies attributes. It is restored when the resource closes, even if the copy
        // throws.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Checked exceptions, including any from close, propagate unchanged without being
            // declared.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This level adds no fields, so only padding is applied to the superclass total.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only ChangedMarker is delegated. Any other name throws IllegalArgumentException, and
        // null throws NullPointerException from the string switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the generic cast is erased, the original throwable is thrown as is. Callers
        // write "throw rethrow(x)", and the method never returns.
        throw (T) thrown;
    }
}

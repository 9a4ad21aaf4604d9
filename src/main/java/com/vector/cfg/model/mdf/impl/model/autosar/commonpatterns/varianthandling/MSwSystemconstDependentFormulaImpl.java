/*
 * Provides the abstract instance implementation of SwSystemconstDependentFormula on top of the
 * formula expression implementation, and most overrides simply pass through to the superclass.
 * List add and remove notifications reach the superclass only when events or a change log are
 * wanted. Reference collection is skipped once the object is removed, and the metaclass comes from
 * the repository proxy and is cached. Cloning goes through mdfCloneInternal, attribute copying
 * runs with change documentation disabled on the target's package, and change-marker queries
 * accept only "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;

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

@SuppressWarnings("unchecked")
public abstract class MSwSystemconstDependentFormulaImpl
    extends MFormulaExpressionImpl
    implements MISwSystemconstDependentFormula
{

    public MSwSystemconstDependentFormulaImpl(
        MDFOutermostPackageImpl p)
    {
        super(p);
    }

    /**
     * Passes the given uuid and xmiid to the superclass instead of leaving them to it.
     */
    public MSwSystemconstDependentFormulaImpl(
        MDFOutermostPackageImpl p,
        String uuid,
        String xmiid)
    {
        super(p, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(
            MDFObject srcarg,
            Class commonType)
    {
        // The superclass copies the inherited formula expression data first.
        super.mdfReplaceData(srcarg, commonType);
        if (srcarg instanceof MISwSystemconstDependentFormula && MISwSystemconstDependentFormula.class.isAssignableFrom(commonType))
        {
            MISwSystemconstDependentFormula srcObject = (MISwSystemconstDependentFormula) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwSystemconstDependentFormula.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl changedCollection,
        int affectedPosition,
        Object addedObject)
    {
        // Both flags are read once; when neither events nor a change log are needed, the
        // superclass is never called, so the addition produces no notification and no log entry.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(changedCollection, affectedPosition, addedObject);
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl changedCollection,
        int affectedPosition,
        Object removedObject,
        int removedFromPosition
        )
    {
        // Removals follow the same rule: without events or a change log, the superclass handling
        // is skipped entirely.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(changedCollection, affectedPosition, removedObject, removedFromPosition);
        }
    }

    @Override
    public void canBeElementAdded(
       MDFListImpl changedCollection,
       int affectedPosition,
       Object element,
       int addedToPosition,
       boolean isMove)

    {
        super.canBeElementAdded(changedCollection, affectedPosition, element, addedToPosition, isMove);
    }

    @Override
    public void canBeElementRemoved(
       MDFListImpl changedCollection,
       int affectedPosition,
       Object element,
       int addedToPosition)
    {
        super.canBeElementRemoved(changedCollection, affectedPosition, element, addedToPosition);
    }

    @Override
    public void elementAdded(
        MDFListImpl changedCollection,
        int affectedPosition,
        int addedToPosition,
        Object addedObject)
    {
        super.elementAdded(changedCollection, affectedPosition, addedToPosition, addedObject);
    }

    @Override
    public void elementRemoved(
        MDFListImpl changedCollection,
        int affectedPosition,
        int removedFromPosition,
        Object removedObject)
    {
        super.elementRemoved(changedCollection, affectedPosition, removedFromPosition, removedObject);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(
            Map theElements)
    {
        // A removed object adds no references and leaves the map untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(
            Map<String,Object> theElements)
    {
        // Same rule for the internal variant: nothing is collected once the object is removed.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(
            String feature,
            Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(
        String feature,
        Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(
        String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MISwSystemconstDependentFormula> mdfGetClass()
    {
        // _metaClass is filled from the repository proxy for the metaclass interface on first use;
        // later calls return the cached value.
        if (_metaClass == null) {
            _metaClass =(MDFClass<? extends MISwSystemconstDependentFormula>) (repository.getMetaObjectProxy(MISwSystemconstDependentFormulaClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,
            Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MISwSystemconstDependentFormula> mdfClone(ICloneEnvironment environment)
    {
        @SuppressWarnings("unchecked")
        final
        MISwSystemconstDependentFormula result = (MISwSystemconstDependentFormula)super.mdfCloneInternal(environment);
        // The raw cast lets the plain CloneResult fit the generic return type.
        return (ICloneResult) new CloneResult(result);
    }

    @Override
    public MISwSystemconstDependentFormula internalClone(CloneEnvironment cloneEnvironment)
    {
        // This route always fails here with UnsupportedOperationException; mdfClone above goes
        // through mdfCloneInternal instead.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Copies the inherited attributes without recording change documentation on the target.
    protected void cloneAttributes(MSwSystemconstDependentFormulaImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The try-with-resources closes the handle when the inherited copy ends, whether it
        // returns or throws, so the disabled scope covers only the super call.
        try (MDFAutoCloseable t = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
        super.mdfCollectAttributes(collector);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        // The size from the superclass is rounded up by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered by the superclass; any other marker throws
        // IllegalArgumentException naming it, and a null marker throws NullPointerException from
        // the switch.
        switch(marker) {
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

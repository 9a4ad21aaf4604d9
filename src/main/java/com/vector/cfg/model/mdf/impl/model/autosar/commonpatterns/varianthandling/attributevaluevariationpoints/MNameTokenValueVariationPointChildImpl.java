/*
 * Abstract implementation base for NameTokenValueVariationPointChild model objects that adds no
 * data fields to MFormulaExpressionChildImpl, so most overrides simply call the superclass. The
 * behaviour it does add is narrow. List-change notifications go to the superclass only when events
 * or a change log are needed. Reference collection is skipped for removed objects. The metaclass
 * proxy is fetched from the repository once and cached. Cloning wraps the superclass copy in a
 * CloneResult, attribute copying runs with change documentation turned off, and only the
 * "ChangedMarker" marker is accepted.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChildClass;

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

@SuppressWarnings( { "ClassReferencesSubclass", "MethodReturnOfConcreteClass",
        "ClassMayBeInterface", "DesignForExtension", "ConstantConditions" } )
public abstract class MNameTokenValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MINameTokenValueVariationPointChild
{

    public MNameTokenValueVariationPointChildImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    // Passes the given uuid and xmiid through to the superclass constructor along with the
    // outermost package.
    public MNameTokenValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings( { "unchecked", "CastToConcreteClass" } )
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass copies all inherited data from the source; this class holds no fields of
        // its own to add.
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MINameTokenValueVariationPointChild) && MINameTokenValueVariationPointChild.class.isAssignableFrom(base))
        {
            MINameTokenValueVariationPointChild src = (MINameTokenValueVariationPointChild)srcarg;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        // Returns the instance interface, whereas the metaclass returns the class-object interface
        // from its own mdfGetInterfaceClass.
        return MINameTokenValueVariationPointChild.class;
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
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read before the call, so when neither events nor a change log are needed
        // the superclass handler is skipped and nothing is recorded for the addition.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gate as internalElementAdded: with no events and no change log, the removal is not
        // passed to the superclass.
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound )
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object adds nothing to the map and leaves it unchanged.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences, applied to the string-keyed internal map.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String feature )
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
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MINameTokenValueVariationPointChild> mdfGetClass()
    {
        // The proxy is fetched only while the inherited _metaClass field is null, then reused on
        // later calls.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MINameTokenValueVariationPointChildClass.class);
        }

        return _metaClass;
    }

    
    

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings( { "unchecked", "CastToConcreteClass" } )
    public ICloneResult<? extends MINameTokenValueVariationPointChild> mdfClone( ICloneEnvironment environment )
    {
        // The superclass builds the copy, and the cast relies on that copy implementing this
        // element's interface.
        final MINameTokenValueVariationPointChild clone = (MINameTokenValueVariationPointChild) super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    // Any object whose runtime class does not override this method throws
    // UnsupportedOperationException here.
    @Override
    public MINameTokenValueVariationPointChild internalClone( CloneEnvironment cloneEnvironment )
    {
        // This class is abstract
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes( MNameTokenValueVariationPointChildImpl destination,
        CloneEnvironment cloneEnvironment )
    {
        // The handle from execWithChangeDocumentationDisabled is tied to the destination's
        // outermost package and is closed when the block exits, also if copying throws, so change
        // documentation is off only while the superclass copies attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total already covers every field, so only padding is applied to the final
        // size.
        long usedMem = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(usedMem);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // A null marker throws NullPointerException from the switch, and any name other than
        // "ChangedMarker" throws IllegalArgumentException with the name in the message.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

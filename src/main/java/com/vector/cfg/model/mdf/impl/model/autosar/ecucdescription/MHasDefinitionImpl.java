/*
 * Abstract base for model objects that implement MIHasDefinition. Most overrides pass straight to
 * MCoreArtefactImpl. It adds a one-slot definition-reference cache: a value is stored only while
 * the slot is empty, and passing null empties it. List add and remove notifications go to the base
 * class only while events or a change log are needed. Cloning goes through mdfClone and the base
 * clone logic, and attributes are copied into the destination with its change documentation
 * switched off.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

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

public abstract class MHasDefinitionImpl extends MCoreArtefactImpl implements MIHasDefinition, IHasDefRefCache
{

    /**
     * Starts empty. The AtomicReference lets setDefRefCache fill the slot only while it is null,
     * so when two callers race, only the first non-null value is kept.
     */
    private final AtomicReference<Object> _defRefInternalCache = new AtomicReference<Object>();

    public MHasDefinitionImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    public MHasDefinitionImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData( final MDFObject src, Class baseClass )
    {
        super.mdfReplaceData(src, baseClass);
        if( src instanceof MIHasDefinition && MIHasDefinition.class.isAssignableFrom( baseClass ) )
        {
            MIHasDefinition intf = (MIHasDefinition)src;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasDefinition.class;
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
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Both flags false means the base notification is skipped entirely, so nothing is
        // signalled or logged for the added element.
        if( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gate as for additions: the removal, with its former position, is forwarded only
        // while listeners or the change log need it.
        if( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }

    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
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
    public String mdfGetUnit( final String attributeName )
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( final String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences( final Map theElements )
    {
        // A removed object adds no entries, so theElements is returned to the caller unchanged.
        if( mdfIsRemoved() )
        {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        // Same removed-object guard as mdfGetReferences, applied before the internal string-keyed
        // collection.
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( final String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue( final String feature, Object value )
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
    @SuppressWarnings( "unchecked" )
    public MDFClass< ? extends MIHasDefinition> mdfGetClass()
    {
        // The meta class proxy is looked up in the repository on the first call and kept in the
        // inherited _metaClass, so later calls return the cached proxy.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass< ? extends MIHasDefinition>) repository.getMetaObjectProxy( MIHasDefinitionClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object element )
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MIHasDefinition> mdfClone( final ICloneEnvironment environment )
    {
        // The base class does the copying. The cast requires the produced clone to implement
        // MIHasDefinition, otherwise a ClassCastException is thrown before wrapping.
        final MIHasDefinition clone = (MIHasDefinition)super.mdfCloneInternal( environment );
        return new CloneResult<MIHasDefinition>( clone );
    }

    @Override
    public MIHasDefinition internalClone( final CloneEnvironment cloneEnvironment )
    {
        // Always throws at this level, so a clone request that reaches this method unchanged
        // fails.
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }

    protected void cloneAttributes( final MHasDefinitionImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // copy attributes without recording change documentation in the destination model
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        long result = 0;

        result = super.calculateMemoryUsageOfObject( statistic );
        // The reported size is the inherited count rounded by addPadding. For example, a base
        // count is passed through unchanged except for that padding step.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        // Only "ChangedMarker" is delegated. Any other string throws IllegalArgumentException, and
        // a null marker makes the String switch throw NullPointerException.
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    public boolean setDefRefCache( final Object defRefCache )
    {
        // Null always clears the slot and reports true. A non-null value is stored only if the
        // slot is currently empty. Trace: set(A) gives true, then set(B) gives false and A stays,
        // then set(null) gives true, then set(B) gives true.
        if ( defRefCache == null )
        {
            this._defRefInternalCache.set( defRefCache );
            return true;
        }
        else
        {
            return this._defRefInternalCache.compareAndSet( null, defRefCache );
        }
    }

    public Object getDefRefCache()
    {
        // Null when no value was ever stored or after setDefRefCache(null) cleared the slot.
        return this._defRefInternalCache.get();
    }

}

/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the int
 * _flagBlock0 rather than kept as an object field. getValue and setValue encode the enum as
 * ordinal plus one in the low 8 bits, with 0 meaning unset. setValue wraps each real change in
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event
 * entries. The string-keyed accessors, the reflective refGetValue and refSetValue, cloning and
 * attribute collection reach the value through getValue or setValue. Serialization reads and
 * writes the raw flag block, and most remaining members delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass;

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

/**
 * Adds only the "value" attribute; XMIID, UUID and nameUniquenessSuffix are inherited and are
 * merely dispatched by name here.
 */
public class MLEnumItemImpl
        extends MCoreArtefactImpl
        implements MILEnumItem
{
    /**
     * internalClone uses this constructor, then assigns the XMI id and UUID itself.
     */
    public MLEnumItemImpl( MDFOutermostPackageImpl packageImpl )
    {
        super( packageImpl );
    }

    public MLEnumItemImpl( MDFOutermostPackageImpl packageImpl, String id, String name )
    {
        super( packageImpl, id, name );
    }

    // region: mdfReplaceData
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );
        // Copies value only when the source is an MILEnumItem and base asks for MILEnumItem data.
        // The copy goes through setValue, so access checks, undo, change log and events apply as
        // for any edit.
        if( srcarg instanceof MILEnumItem && MILEnumItem.class.isAssignableFrom( base ) ) {
            MILEnumItem src = (MILEnumItem) srcarg;

            this.setValue( src.getValue() );
        }
    }
    // endregion

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILEnumItem.class;
    }

    // region: detachModelReferences
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    // endregion

    // region: clearModelReferences
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }
    // endregion

    // region: MCoreObjetImpl Overrides

    @Override
    public void internalElementAdded( MDFListImpl childrenList, int feature, Object val )
    {
        // Skips the superclass notification when neither events nor change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {
            super.internalElementAdded( childrenList, feature, val );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl childrenList, int feature, Object val, int index )
    {
        // Same gating as internalElementAdded: with no listeners and no change log, removals cause
        // no superclass bookkeeping.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {
            super.internalElementRemoved( childrenList, feature, val, index );
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl childrenList, int feature, Object newElem, int index, boolean isSet)
    {
        super.canBeElementAdded(childrenList, feature, newElem, index, isSet);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl childrenList, int feature, Object elem, int index)
    {
        super.canBeElementRemoved(childrenList, feature, elem, index);
    }

    @Override
    public void elementAdded(MDFListImpl childrenList, int feature, int index, Object val)
    {
        super.elementAdded(childrenList, feature, index, val);
    }

    @Override
    public void elementRemoved(MDFListImpl childrenList, int feature, int index, Object val)
    {
        super.elementRemoved(childrenList, feature, index, val);
    }

    // endregion

    // region: MILEnumItem Overrides

    protected int _flagBlock0 = 0;/* 0x00000000 */

    /**
     * checkExists runs before any read. Without read access the result is null, which callers
     * cannot tell apart from an unset value.
     */
    @Override
    final public MILEnum getValue() {
        checkExists();
        if(hasReadAccess( "value" ))
            return internalGetFlagValueForValue();
        else
            return null;
    }

    /**
     * Cached once so decoding does not call values() on every access. Stored index i maps to
     * LEnum_values[i - 1].
     */
    static protected final MILEnum[] LEnum_values = MILEnum.values();

    protected MILEnum internalGetFlagValueForValue() {
        final MILEnum returnValue;
        // Low 8 bits hold the index. For example, a stored 3 yields LEnum_values[2], the third
        // constant, and 0 yields null.
        final int enumIndex = ( _flagBlock0 >>> 0 ) & ( 0xff /* 8 bit */);
        if(enumIndex == 0) {
            /* ok, not set */
            returnValue = null;
        } else {
            returnValue = LEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Decodes the previous value the same way the getter does, but reads the bits directly and
     * skips checkExists and the read-access check.
     */
    public void setValue( MILEnum newValue ) {
        MILEnum previous;
        int enumIndex = ( _flagBlock0 >>> 0 ) & ( 0xff /*8 bit*/);
        if(enumIndex == 0) {
            /* ok, not set */
            previous = null;
        } else {
            previous = LEnum_values[enumIndex - 1];
        }

        // Enum constants compare by reference. An unchanged value starts no operation and produces
        // no undo, log or event.
        if( previous != newValue ) {
            // Without write access the call returns silently and the bits stay as they were.
            if(hasWriteAccess( "value" ) )  {
                // If the guard refuses the change, nothing is written, logged or fired.
                if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,previous,newValue))
                    return;
                try {
                    if(newValue == null) {
                        // Clears bits 0 to 7; OR-ing in 0 leaves them zero, the encoding for
                        // unset.
                        _flagBlock0 &= ~( (0xff /* 8 bit */) << 0 );
                        _flagBlock0 |= ( 0 ) << 0;
                    } else {
                        _flagBlock0 &= ~( ( 0xff /* 8 bit */) << 0 );
                        // Adding one keeps 0 free for null. For example, ordinal 0 is stored as 1
                        // and ordinal 4 as 5.
                        _flagBlock0 |= ( newValue.ordinal() + 1 ) << 0;
                    }
                if( needUndo() ) {
                    // Records the reflective setter handle together with both values, so the undo
                    // log can replay this attribute change.
                    logPropertySet( _value999833100_setMethod, previous, newValue );
                }

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, previous, newValue );
                }

                if( needEvent() ) {
                    firePropertySet( VALUE_ATTRIBUTE_INFO, previous, newValue );
                }
                } finally {
                    // Runs even when logging or event firing throws, so every accepted
                    // operationStarted4Attribute is paired with a finish.
                    operationFinished();
                }
            }

        }
    }

    /**
     * Looked up once per class, for use by the undo log in setValue.
     */
    static protected final Method _value999833100_setMethod = mdfGetMethod1( MLEnumItemImpl.class,"setValue", MILEnum.class );


    /**
     * Unknown names throw IllegalArgumentException carrying the name. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    public void mdfSetValue(String attrName, Object o) {
        switch( attrName ) {
            case "XMIID" :
                setXMIID((String)o);
                return;
            case "UUID" :
                setUUID((String)o);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)o);
                return;
            case "value" :
                setValue((MILEnum)o);
                return;
        }
        throw new IllegalArgumentException( attrName );
    }

    /**
     * Same dispatch as mdfSetValue; "value" goes through setValue with its access checks and
     * logging.
     */
    public void mdfSetValueObject(String attrName, Object o) {
        switch( attrName ) {
            case "XMIID" :
                setXMIID((String)o);
                return;
            case "UUID" :
                setUUID((String)o);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)o);
                return;
            case "value" :
                setValue((MILEnum)o);
                return;
        }
        throw new IllegalArgumentException( attrName );
    }

    @Override
    public String mdfGetUnit(String val) {
        return super.mdfGetUnit(val);
    }

    @Override
    public boolean mdfHasUnit(String val) {
        return super.mdfHasUnit(val); 
    }

    /**
     * "value" is read through getValue, so missing read access returns null here too.
     */
    public Object mdfGetValue(String attrName) {
        switch( attrName ) {
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "value" :
                return getValue();
        }
        throw new IllegalArgumentException( attrName );
    }

    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject(String attrName) {
        switch( attrName ) {
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "value" :
                return getValue();
        }
        throw new IllegalArgumentException( attrName );
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those the superclass would add.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String attrName, Object aVal) {
        super.mdfRemoveValue(attrName, aVal); 
    }

    @Override
    public void mdfInternalSetValue(String attrName, Object value) {
        super.mdfInternalSetValue(attrName, value); 
    }

    @Override
    public Object mdfInternalGetValue(String attrName) {
        return super.mdfInternalGetValue(attrName);
    }

    @Override
    public void cleanup() {
        // Reads the bits directly, bypassing the read-access check, and resets through setValue so
        // undo, change log and events see the removal before superclass cleanup runs.
        if( internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /* internal cleanup */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    // endregion

    // region: MIRefObjectImpl Overrides

    // region: refGetValue

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches package, class and feature name; any other feature is left to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel",  "LEnumItem","value") ) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    // endregion

    // region: refSetValue

    @Override
    public void refSetValue(RefObject feature, Object val) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature,"languagedatamodel", "LEnumItem","value") ) {
            // A value that is not an MILEnum fails this cast before setValue is reached.
            setValue((MILEnum) val);
        }
        else {
            super.refSetValue(feature, val);
        }
    }

    // endregion
    // endregion

    @Override
    public MDFClass<? extends MILEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched lazily on first request and reused afterwards.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MILEnumItemClass.class );
        }
        return _metaClass;
    }
    // region: internalGetOppositeCollection
    @Override
    public List internalGetOppositeCollection( int feature, Object value ) {
        return super.internalGetOppositeCollection(feature,value); 
    }
    // endregion

    // region: mdfClone
    @Override
    public ICloneResult<? extends MILEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        MILEnumItem clone = (MILEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MILEnumItem>(clone);
    }

    @Override
    public MILEnumItem internalClone(CloneEnvironment cloneEnv) {
        boolean checkoutWhenFinished = false;

        try
        {
            // Reloads incompletely loaded artefacts in the composition tree before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse path applies only when the destination package is not foreign and the
            // environment marks this element for reuse.
            if( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) )
            {
                if( !mdfIsReuseable() )
                {
                    // When reuse is disabled for this element, either flag the clone for branching
                    // once it is finished or abort with UnsupportedOperationException.
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        checkoutWhenFinished = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }

            // A reused clone takes this element's version ID as its UUID; any other clone gets a
            // freshly created one.
            String newUUID = cloneEnv.isReuse( this ) ? mdfGetVersionID() : createUUID();

            MLEnumItemImpl clone = new MLEnumItemImpl( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );

            mdfChangeLogClone( clone );

            // The XMI id is regenerated unless the clone goes to a foreign package with XMI id
            // preservation requested.
            if( getXMIID() != null )
            {
                if( !cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs )
                {
                    clone.mdfGenXmiId();
                }
                else
                {
                    clone.setXMIID( getXMIID() );
                }
            }

            clone.mdfInternalSetUUID( newUUID );

            // Both directions of the original/clone mapping are registered before attributes are
            // copied.
            cloneEnv._clonesToOriginal.put( clone, this );
            cloneEnv._originalToClone.put( this, clone );

            if( cloneEnv._withAttributes )
            {
                // Attributes are copied while authority management is disabled on the clone's
                // package.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                {
                    cloneAttributes( clone, cloneEnv );
                }
            }

            if( cloneEnv._reattachFiles )
            {
                reattachFiles( clone );
            }

            // The clone is registered for branching only after it has been fully built.
            if(checkoutWhenFinished )
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
            }

            return clone;
        }
        catch( Throwable t ) {
            // Checked exceptions are rethrown unchanged rather than wrapped.
            throw sneakyThrow( t );
        }
    }

    // region: cloneAttributes
    protected void cloneAttributes(final MLEnumItemImpl clone, final CloneEnvironment cloneEnv) {
        try {
            // Change documentation is disabled on the clone's package for the whole copy,
            // superclass attributes included.
            try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                // Value is copied when reusing, or when the environment approves
                // VALUE_ATTRIBUTE_INFO for this element's time-slice reference object.
                if(cloneEnv.isReuse( this ) ||
                    cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ) ) {
                    clone.setValue( getValue() );
                }
                super.cloneAttributes(clone,cloneEnv);
            }
        }
        catch( Throwable t ) {
            throw sneakyThrow( t );
        }
    }
    // endregion

    // endregion

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collectMap) {
        // Collected through getValue, so a reader without read access records null.
        collectMap.put(VALUE_ATTRIBUTE_INFO,getValue());
        super.mdfCollectAttributes(collectMap);
    }

    // region: object serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter moduleWriter)
            throws IOException {
        // The whole flag block goes out as one int ahead of the superclass attributes.
        // readAttributes must read in the same order: this int first, then the superclass.
        moduleWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(moduleWriter);
        
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader serReader)
            throws IOException {
        // Assigned raw, so no access check, undo entry, change log or event is produced, and the
        // bits are trusted as stored.
        _flagBlock0 = serReader.readIntAttribute();
        super.readAttributes(serReader);
        
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic theStatistic )
    {
        // Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
        long size = super.calculateMemoryUsageOfObject( theStatistic );
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return MDFSizeCalculationUtil.addPadding( size );
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not consult the superclass: 16, plus one pointer size, plus 16.
        long size = 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        return size;
    }
    // endregion

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        // Only "ChangedMarker" is handled; any other marker id throws IllegalArgumentException.
        switch(markerId ) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException( "unknown marker " + markerId );
    }

    /**
     * Hook applied to the flag block before writing; here it returns the value unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0( int value )
    {
        return value;
    }

    /* rethrows any throwable unchanged, without declaring checked exceptions */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // Declaring a RuntimeException return type lets callers write "throw sneakyThrow(t)", so
        // the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}

/*
 * Implements a model element whose only state of its own is one optional enumeration attribute,
 * "value", packed into the low bits of the int field _flagBlock0. The typed getter and setter
 * decode and encode that field. The setter checks write access and wraps each real change between
 * operationStarted4Attribute and operationFinished, recording undo, change log and property events
 * when each is needed. String-keyed and reflective accessors route feature names to the typed
 * methods. Cloning builds a new instance in the destination package, registers it in the clone
 * maps and copies attributes. Serialization writes and reads the raw flag block as a single int
 * before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;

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
 * Everything except the packed value and its accessors is passed through to MCoreArtefactImpl, so
 * behaviour such as references and list checks comes from the superclass.
 */
public class MPgwideEnumItemImpl extends MCoreArtefactImpl implements MIPgwideEnumItem {
    public MPgwideEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPgwideEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData( final MDFObject srcarg, final Class base ) {
        super.mdfReplaceData( srcarg, base );
        // The value is copied only when the source is this kind of item and base includes this
        // interface; replacing data through a narrower base class leaves the current value
        // untouched.
        if( srcarg instanceof MIPgwideEnumItem && MIPgwideEnumItem.class.isAssignableFrom( base ) ) {
            final MIPgwideEnumItem src = (MIPgwideEnumItem)srcarg;
            setValue( src.getValue() );
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPgwideEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    // only notify the super class when events or a change log are needed
    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
        // Like the add notification, a removal that needs neither events nor a change log skips
        // the superclass call entirely, including its position argument.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * flags for attribute value is encoded in _flagBlock0 0..1
     */
    
    //
    //attribute value
    //
    protected int _flagBlock0 = 0;
        
    @Override
    public final MIPgwideEnum getValue() {
        // Existence is checked before read permission. Without read access the caller gets null,
        // which cannot be told apart from an unset value.
        checkExists();
        if(hasReadAccess( "value" )) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
            
    /**
     * The constants are cached once and indexed by the stored code minus one, because code 0 is
     * reserved for null.
     */
    protected static final MIPgwideEnum[] PgwideEnum_values = MIPgwideEnum.values();
    
    protected MIPgwideEnum internalGetFlagValueForValue() {
        // The mask keeps the low two bits, giving codes 0 to 3. For example, _flagBlock0 = 2 gives
        // enumIndex 2 and returns PgwideEnum_values[1]; a code of 0 returns null.
        final int enumIndex = ( _flagBlock0 >>> 0 ) & (3 >>> 0);
        final MIPgwideEnum returnValue;
        if( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = PgwideEnum_values[ enumIndex - 1 ];
        }
        return returnValue;
    }
        
    public void setValue( final MIPgwideEnum newValue ) {
        // The old value is decoded straight from the bits, not through getValue, so the comparison
        // is not affected by read access or the existence check.
        final int enumIndex = ( _flagBlock0 >>> 0 ) & (3 >>> 0);
            
        final MIPgwideEnum savedValue;
        if( enumIndex == 0 ) {
            savedValue = null;
        } else {
            savedValue = PgwideEnum_values[ enumIndex - 1 ];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the value
        // already stored does nothing at all: no access check, no undo entry and no event.
        if( savedValue != newValue ) {
            // Without write access the call returns silently and the stored bits stay unchanged.
            if( !hasWriteAccess( "value" ) ) { return; }
            // The body runs only when the operation start returns true, and the finally block
            // pairs every such start with operationFinished, even if logging or an event listener
            // throws.
            if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue )) {
                try {
                    
                    if( newValue == null ) {
                        // Clearing the two bits stores code 0, which the getters read back as
                        // null.
                        _flagBlock0 = ( _flagBlock0 & (~(3 << 0)) ) | (0 << 0);
                    } else {
                        // Only bits 0 and 1 are replaced and any higher bits are kept. For
                        // example, with _flagBlock0 = 3 and a constant of ordinal 0, the result is
                        // (3 & ~3) | 1 = 1.
                        _flagBlock0 = ( _flagBlock0 & (~(3 << 0)) ) | ((newValue.ordinal() + 1) << 0);
                    }

                    // The undo entry is recorded with the reflective setter handle and both the
                    // old and the new value, after the bits have already changed.
                    if(needUndo()) {
                        logPropertySet(
                            _value1706896911_setMethod,
                            savedValue,
                            newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                           VALUE_ATTRIBUTE_INFO,
                           savedValue, newValue );
                    }
                    
                    if (needEvent()) {
                        firePropertySet(
                           VALUE_ATTRIBUTE_INFO,
                            savedValue, newValue );
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * The handle is resolved once when the class loads. Its name and parameter type must keep
     * matching setValue, or the lookup will not find this method.
     */
    protected final static Method _value1706896911_setMethod = mdfGetMethod1(MPgwideEnumItemImpl.class, "setValue", MIPgwideEnum.class);
    
    
    /**
     * Each known feature name is cast to its type and passed to the typed setter, so a value of
     * the wrong type fails with ClassCastException. An unknown name throws
     * IllegalArgumentException, and a null name fails in the String switch with
     * NullPointerException.
     */
    public void mdfSetValue( final String feature, final Object value ) {
        
            switch( feature ) {
                case "value":
                     this.setValue((MIPgwideEnum)value); return;
                case "nameUniquenessSuffix":
                     this.setNameUniquenessSuffix((String)value); return;
                case "UUID":
                     this.setUUID((String)value); return;
                case "XMIID":
                     this.setXMIID((String)value); return;
            }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Takes the same route as mdfSetValue, with the same casts and the same handling of unknown
     * names.
     */
    public void mdfSetValueObject( final String feature, final Object value ) {
        
            switch( feature ) {
                case "value":
                     this.setValue((MIPgwideEnum)value); return;
                case "nameUniquenessSuffix":
                     this.setNameUniquenessSuffix((String) value); return;
                case "UUID":
                     this.setUUID((String)value); return;
                case "XMIID":
                     this.setXMIID((String)value); return;
            }
        
        throw new IllegalArgumentException( feature );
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
     * "value" goes through getValue, so without read access it returns null. The other three names
     * read the inherited properties.
     */
    public Object mdfGetValue( final String feature ) {
        
            switch( feature ) {
                case "value":
                     return this.getValue();
                case "nameUniquenessSuffix":
                     return this.getNameUniquenessSuffix();
                case "UUID":
                     return this.getUUID();
                case "XMIID":
                     return this.getXMIID();
            }
        
        throw new IllegalArgumentException( feature );
    }
    public Object mdfGetValueObject( final String feature ) {
        
            switch( feature ) {
                case "value":
                     return this.getValue();
                case "nameUniquenessSuffix":
                     return this.getNameUniquenessSuffix();
                case "UUID":
                     return this.getUUID();
                case "XMIID":
                     return this.getXMIID();
            }
        
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences( final @SuppressWarnings( "rawtypes" ) Map theElements ) {
        // A removed element contributes no references, and the superclass is not consulted.
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
        if(mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal( theElements );
    }
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * for internal use only in combination with mdfInternalGetValue
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * for internal use only in combination with mdfInternalSetValue
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The value is cleared through setValue so that the clearing passes the same write-access
        // check and is logged and announced. The null test skips the call when nothing is stored.
        if(internalGetFlagValueForValue() != null) { setValue( null ); }
        super.cleanup();
    }

    @Override
    @SuppressWarnings( "static-method" )
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue( final @SuppressWarnings( "rawtypes" ) RefObject feature ) {
        // The feature must match package, class and attribute name exactly; every other feature
        // falls through to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "oasisexchangetable", "PgwideEnumItem", "value") ) {
            return getValue();
        } else {
            return super.refGetValue( feature );
        }
    }
    
    @Override
    public void refSetValue( final @SuppressWarnings( "rawtypes" ) RefObject feature, final Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "oasisexchangetable", "PgwideEnumItem", "value") ) {
            setValue( (MIPgwideEnum)value );
        } else {
            super.refSetValue( feature, value );
        }
    }
    @Override
    public MDFClass<? extends MIPgwideEnumItem> mdfGetClass() { 
            // The meta-class proxy is fetched from the repository on first use and cached in
            // _metaClass.
            if(_metaClass == null) {
                _metaClass = repository.getMetaObjectProxy( MIPgwideEnumItemClass.class );
            }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( final int collectionId, final Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }
    
    @Override
    public ICloneResult<? extends MIPgwideEnumItem> mdfClone( final ICloneEnvironment environment ) {
        // The raw cast on the next line is needed to return the typed clone as a wildcard-typed
        // ICloneResult.
        final MIPgwideEnumItem clone = (MIPgwideEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<>( clone );
    }
    @Override
    public MIPgwideEnumItem internalClone( final CloneEnvironment cloneEnvironment ) {
        // Incompletely loaded artefacts are reloaded first, so the copy is made from fully loaded
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artefact then either throws or, when the repository ignores disabled reuse by branching,
        // is marked for a forced checkout after the clone exists.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version ID as its UUID; any other clone gets a newly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        
          final
            MPgwideEnumItemImpl result = new MPgwideEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);{
            // copy change log
            mdfChangeLogClone(result);
            // An XMIID is kept only for a foreign destination that preserves XMIIDs; otherwise a
            // new one is generated. A source without an XMIID leaves the clone without one.
            if(getXMIID()!=null) {
                if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are registered before any attributes are copied, so
            // later lookups in the environment can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
        }
            
        // Attributes are copied only when the environment asks for them. The copy runs in the
        // scope returned by execWithAuthorityManagementDisabled, which try-with-resources closes
        // even on failure, and any throwable is rethrown unchecked.
        if(cloneEnvironment._withAttributes) {
            // copy the attributes with the authority management disabled
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch( final Throwable undeclared ) {
                throw rethrow( undeclared );
            }
        }
        if( cloneEnvironment._reattachFiles ) { reattachFiles(result); }
        // The forced checkout is registered only after the clone is fully built and its files are
        // reattached.
        if ( forceCheckout ) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
      
    protected void cloneAttributes( final MPgwideEnumItemImpl destination, final CloneEnvironment cloneEnvironment ) {
        try(
            // the change documentation is disabled while the attributes are copied
            final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        ) {
            // The value is copied either when reusing or when the environment selects this
            // attribute for the time-slice reference object; otherwise the clone keeps null.
            if(cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
    
            // This class's attribute is copied before the superclass copies its own, all inside
            // the same disabled change-documentation scope.
            super.cloneAttributes( destination, cloneEnvironment );
        } catch( final Throwable undeclared ) {
            throw rethrow( undeclared );
        }
    }
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo,Object> attributes
    ) {
        // The attribute is stored under the interface's attribute info. Because getValue is used,
        // a caller without read access collects null.
        attributes.put(MIPgwideEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        // The whole int is written through a hook that returns it unchanged here. Own data is
        // written before the superclass's, and readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
        
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
        // The raw bits are restored without going through setValue, so reading raises no undo
        // entry, no change log and no events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
        
    
    /** Returns an estimation of the memory size of the object.
    * Please note that this does not account for the memory usage of the elements referenced by this object. 		
    * Overridden methods which add additional members should call the super class method and add the
    * size of their additional members to the result accordingly. 		
    * @return the estimated memory size in bytes
    */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Fixed amounts for this class's own members are added to the superclass estimate, and the
        // sum is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;result += 4L;
        result += 12L;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() { 
        // This estimate starts from a fixed base and does not call the superclass, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        
        return estimatedSize;
    }
    
        @Override
        public boolean mdfIsMarkedAsChanged( final String marker ) {
            // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException.
            switch( marker ) {
                case "ChangedMarker": return super.mdfIsMarkedAsChanged( marker );
            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }
                    
        /**
         * Hook applied to the flag block just before it is written; here it returns the block
         * unchanged.
         */
        protected int preprocessFlagBlock_flagBlock0(final int flagBlock){ return flagBlock; }

    // rethrows any throwable without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the compiler lets a
        // checked exception leave without being declared. The RuntimeException return type lets
        // callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}

/*
 * Holds the two string attributes of a binary manifest item pointer value, address and symbol, on
 * top of the value data kept by the superclass. Each setter normalizes its input with
 * handleEmptyString and returns early when the value is unchanged or write access is denied.
 * Otherwise it writes the field between operationStarted4Attribute and operationFinished and
 * records undo, change-log and event entries as the object requires. Name-based and
 * RefObject-based access route to these typed accessors, so they get the same checks. Cloning
 * builds a new instance in the destination package, registers it in the environment's maps and
 * copies attributes with authority management and change documentation disabled. Serialization
 * writes and reads address, then symbol, then the superclass data, so both sides must keep that
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValueClass;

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
 * Implementation class of interface {@link MIBinaryManifestItemPointerValue}; manages the properties of an item
 * defined as pointer; it contains the address at which the data is or will be stored
 */
public class MBinaryManifestItemPointerValueImpl extends MBinaryManifestItemValueImpl  implements MIBinaryManifestItemPointerValue
{
  // ---------------------------------------------------------------------------------
  // - constructors
  // ---------------------------------------------------------------------------------

  public MBinaryManifestItemPointerValueImpl( MDFOutermostPackageImpl __mdfOuterMostPkg )
  {
    // Only the superclass is initialized here; both attribute fields start as null.
    super( __mdfOuterMostPkg );
  }

  /**
   * Create impl and initialize from model
   *
   * @param __mdfOuterMostPkg  package impl
   * @param mdfID_a the model id
   * @param xmiId_a xmiId of the object
   */
  public MBinaryManifestItemPointerValueImpl( MDFOutermostPackageImpl __mdfOuterMostPkg, String mdfID_a, String xmiId_a)
  {
    // The model id and XMI id go to the superclass; address and symbol stay null until a setter or
    // readAttributes fills them.
    super( __mdfOuterMostPkg, mdfID_a, xmiId_a );
  }

  // ---------------------------------------------------------------------------------
  // -  MDF support - do not call these methods directly
  // ---------------------------------------------------------------------------------
  /** {@inheritDoc} */
  @Override
  public void mdfReplaceData( MDFObject replacement_a, @SuppressWarnings("rawtypes") Class base_a )
  {
    // The superclass copies the inherited data first; this override then adds only the two
    // attributes of this type.
    super.mdfReplaceData( replacement_a, base_a );

    // Both checks must pass: the replacement has to implement the pointer-value interface, and
    // base_a must be that interface or a subtype of it. For example, if base_a is a more general
    // value interface, address and symbol are left as they are.
    if ( replacement_a instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue && com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue.class.isAssignableFrom( base_a ) )
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue impl = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue)replacement_a;
      // The public setters are used, so access checks, undo, change log and events apply, and a
      // value equal to the current one is skipped.
      setAddress( impl.getAddress() );
      setSymbol( impl.getSymbol() );
    }
  }


  /**
   * @return interface class to use
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Callers that ask for the object's interface type get the pointer-value interface, not this
    // implementation class.
    return MIBinaryManifestItemPointerValue.class;
  }

  // ###########################################
  // - detach & clear
  // ###########################################

  /** {@inheritDoc} */
  @Override
  public void detachModelReferences()
  {
    // This class adds only string fields and no model references of its own, so detaching is left
    // entirely to the superclass.
    super.detachModelReferences();
  }

  /** {@inheritDoc} */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }


  

  // ---------------------------------------------------------------------------------
  // -  Collection management
  // ---------------------------------------------------------------------------------
  @Override
  public void internalElementAdded( MDFListImpl list , int collectionId , Object theElement )
  {
    // Both flags are read first. The superclass bookkeeping for an added element runs only when
    // events or the change log need it; with both off, the call does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementAdded( list , collectionId , theElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list  , int collectionId , Object theElement , int position )
  {
    // Same gating as for additions: with no events and no change log, a removal is not passed on
    // to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved( list , collectionId , theElement , position );
    }
  }

  /**
   * This class owns no collections, so validation of list changes is left entirely to the
   * superclass.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound )
  {
    super.canBeElementAdded( list , collectionId , newElement , index , checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list , int collectionId , Object obsoleteElement , int index )
  {
    super.canBeElementRemoved( list , collectionId , obsoleteElement , index );
  }

  @Override
  public void elementAdded( MDFListImpl list , int collectionId , int position , Object newElement )
  {
    super.elementAdded( list , collectionId , position , newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list , int collectionId , int position , Object removedElement )
  {
    super.elementRemoved( list , collectionId , position , removedElement );
  }
    

    

  // ---------------------------------------------------------------------------------
  // -  Attributes section
  // ---------------------------------------------------------------------------------

  //------------------------------------------------------------------------------------
  //- Implementation for attribute: address of type String
  //------------------------------------------------------------------------------------

  /** internal field to directly access attribute address - do not access directly */
  protected String _address110089512 = null;
  

  /** static Method object used for logging and events */
  protected static final Method _address110089512_setMethod = mdfGetMethod1( MBinaryManifestItemPointerValueImpl.class, "setAddress", String.class );

  //------------------------------------------ address: Getter

  /** {@inheritDoc} */
  @Override
  public final String getAddress()
  {
    // checkExists runs before the read check. A denied read returns null instead of the stored
    // value, so null here can mean either unset or not readable.
    checkExists();
    return hasReadAccess( "address" ) ? _address110089512 : null;
  }

  //------------------------------------------ address: Setter

  public final void setAddress( String newAddress )
  {
    // The comparison below and the stored value both use the form that handleEmptyString returns,
    // not the raw argument.
    newAddress = handleEmptyString( newAddress );
    // An unchanged value returns before the access check, so it opens no operation and produces no
    // undo entry, change-log entry or event.
    if ( equalsSafely( _address110089512, newAddress ) )
    {
      return;
    }

    // A denied write is ignored without notice; the caller gets no exception and the field keeps
    // its old value.
    if ( !hasWriteAccess( "address" ) )
    {
      return;
    }
    
    // The old value is captured before the write so that undo, change log and events can all
    // receive both the old and the new value.
    String oldAddress = _address110089512;
    // The write happens only if operationStarted4Attribute returns true. The try then makes
    // operationFinished run even if logging or a listener throws. When it returns false, nothing
    // changes and operationFinished is not called.
    if ( operationStarted4Attribute( ADDRESS_ATTRIBUTE_INFO , oldAddress, newAddress ) ) try
    {
      {

      // The field is updated before any logging or event, so a listener that calls getAddress
      // already sees the new value.
      _address110089512 = newAddress;

      if ( needUndo() )
      {
        // The static setAddress Method object is recorded together with the old and new values.
        logPropertySet( _address110089512_setMethod , oldAddress , newAddress );
      }
      // Undo, change log and events are each gated by their own flag. For example, with undo off
      // and events on, only firePropertySet runs.
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogAttributeChange( ADDRESS_ATTRIBUTE_INFO , oldAddress , newAddress );
      }
      if ( needEvent() )
      {
        firePropertySet( ADDRESS_ATTRIBUTE_INFO , oldAddress , newAddress );
      }
      
      }
      
    }
    finally
    {
      // This closes the operation opened above on every path through the try, including
      // exceptions.
      operationFinished();
    }
  }

  //------------------------------------------------------------------------------------
  //- Implementation for attribute: symbol of type String
  //------------------------------------------------------------------------------------

  /** internal field to directly access attribute symbol - do not access directly */
  protected String _symbol677070308 = null;
  

  /** static Method object used for logging and events */
  protected static final Method _symbol677070308_setMethod = mdfGetMethod1( MBinaryManifestItemPointerValueImpl.class, "setSymbol", String.class );

  //------------------------------------------ symbol: Getter

  /** {@inheritDoc} */
  @Override
  public final String getSymbol()
  {
    // Same read rule as getAddress: it must exist, and a denied read yields null.
    checkExists();
    return hasReadAccess( "symbol" ) ? _symbol677070308 : null;
  }

  //------------------------------------------ symbol: Setter

  public final void setSymbol( String newSymbol )
  {
    // Same sequence as setAddress: normalize, skip if equal, skip without write access, then write
    // inside a started operation.
    newSymbol = handleEmptyString( newSymbol );
    if ( equalsSafely( _symbol677070308, newSymbol ) )
    {
      return;
    }

    if ( !hasWriteAccess( "symbol" ) )
    {
      return;
    }
    
    String oldSymbol = _symbol677070308;
    // The operation is only finished if it was started. The field write, undo log, change log and
    // event follow in that order.
    if ( operationStarted4Attribute( SYMBOL_ATTRIBUTE_INFO , oldSymbol, newSymbol ) ) try
    {
      {

      _symbol677070308 = newSymbol;

      if ( needUndo() )
      {
        logPropertySet( _symbol677070308_setMethod , oldSymbol , newSymbol );
      }
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogAttributeChange( SYMBOL_ATTRIBUTE_INFO , oldSymbol , newSymbol );
      }
      if ( needEvent() )
      {
        firePropertySet( SYMBOL_ATTRIBUTE_INFO , oldSymbol , newSymbol );
      }
      
      }
      
    }
    finally
    {
      operationFinished();
    }
  }

  // ---------------------------------------------------------------------------------
  // -  MDFObject basic
  // ---------------------------------------------------------------------------------


  /* --------------------------------------------------------------------------- */
  /* ------------------------ feature based setValue --------------------------- */
  /**
   * set a feature value by feature name, extends super cases
   *
   * @param feature_a  - feature name
   * @param value_a    - new value to set.
   */
  public void mdfSetValue( String feature_a, Object value_a )
  {

    // The switch covers this class's two attributes plus the inherited features it lists. A null
    // feature_a throws NullPointerException, because Java's switch on a String does that. A value
    // of the wrong type fails with ClassCastException at the cast.
    switch ( feature_a )
    {
      case "address":
        setAddress( (String)value_a );
        return;
      case "symbol":
        setSymbol( (String)value_a );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value_a );
        return;
      case "XMIID":
        setXMIID( (String)value_a );
        return;
      case "UUID":
        setUUID( (String)value_a );
        return;
      case "timestamp":
        setTimestamp( (String)value_a );
        return;
      case "checksum":
        setChecksum( (String)value_a );
        return;
      case "binaryManifestItem_value_Owner":
        // A proxy object is passed to the numbered setter variant; any other value is cast to
        // MIBinaryManifestItem, so null also takes this branch.
        if ( value_a instanceof AbstractMDFObjectProxy )
        {
          setBinaryManifestItemValueOwner1719355782( (AbstractMDFObjectProxy)value_a ); 
        }
        else
        {
          setBinaryManifestItemValueOwner( (MIBinaryManifestItem)value_a );
        }
        return;
      case "binaryManifestItem_defaultValue_Owner":
        if ( value_a instanceof AbstractMDFObjectProxy )
        {
          setBinaryManifestItemDefaultValueOwner480134869( (AbstractMDFObjectProxy)value_a ); 
        }
        else
        {
          setBinaryManifestItemDefaultValueOwner( (MIBinaryManifestItem)value_a );
        }
        return;
      default: 
        // Names not listed above are rejected with the feature name as the message; the
        // superclass's mdfSetValue is not called.
        throw new IllegalArgumentException( feature_a );
    }
  }

  /* --------------------------------------------------------------------------- */
  /* -------------------------- value object based set ------------------------- */
  /**
   * set a feature value by providing a value object, extends super cases
   *
   * @param feature_a  - feature name
   * @param value_a    - new value object to set.
   */
  public void mdfSetValueObject( String feature_a, Object value_a )
  {

    // The mapping is identical to mdfSetValue: a value object is cast and applied exactly like a
    // plain value.
    switch ( feature_a )
    {
      case "address":
        setAddress( (String)value_a );
        return;
      case "symbol":
        setSymbol( (String)value_a );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value_a );
        return;
      case "XMIID":
        setXMIID( (String)value_a );
        return;
      case "UUID":
        setUUID( (String)value_a );
        return;
      case "timestamp":
        setTimestamp( (String)value_a );
        return;
      case "checksum":
        setChecksum( (String)value_a );
        return;
      case "binaryManifestItem_value_Owner":
        if ( value_a instanceof AbstractMDFObjectProxy )
        {
          setBinaryManifestItemValueOwner1719355782( (AbstractMDFObjectProxy)value_a ); 
        }
        else
        {
          setBinaryManifestItemValueOwner( (MIBinaryManifestItem)value_a );
        }
        return;
      case "binaryManifestItem_defaultValue_Owner":
        if ( value_a instanceof AbstractMDFObjectProxy )
        {
          setBinaryManifestItemDefaultValueOwner480134869( (AbstractMDFObjectProxy)value_a ); 
        }
        else
        {
          setBinaryManifestItemDefaultValueOwner( (MIBinaryManifestItem)value_a );
        }
        return;
      default: 
        throw new IllegalArgumentException( feature_a );
    }
  }

  /* --------------------------------------------------------------------------- */
  /* -------------------------- getUnit ---------------------------------------- */
  /**
   * @param attributeName_a
   * @return the unit as provided by the super class
   * @see MDFObject#mdfGetUnit(String)
   */
  @Override
  public String mdfGetUnit( String attributeName_a )
  {
    // Neither address nor symbol has a unit defined in this class, so the lookup is the
    // superclass's for every attribute name.
    return super.mdfGetUnit( attributeName_a );
  }

  /* --------------------------------------------------------------------------- */
  /* -------------------------- hasUnit ---------------------------------------- */
  /**
   * @param attributeName_a
   * @return whether the super class provides a unit
   * @see MDFObject#mdfHasUnit(String)
   */
  @Override
  public boolean mdfHasUnit( String attributeName_a )
  {
    return super.mdfHasUnit( attributeName_a );
  }

  /* --------------------------------------------------------------------------- */
  /* ------------------------ feature based getValue --------------------------- */
  /**
   * get a feature value by feature name, extends super cases
   *
   * @param feature_a  - feature name
   * @return the value for the given name
   */
  public Object mdfGetValue( String feature_a )
  {

    // Values are read through the getters, so a denied read gives null. The two owner features
    // return the numbered getter variants.
    switch ( feature_a )
    {
      case "address":
        return getAddress(); 
      case "symbol":
        return getSymbol(); 
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum(); 
      case "binaryManifestItem_value_Owner":
        return getBinaryManifestItemValueOwner1719355782();
      case "binaryManifestItem_defaultValue_Owner":
        return getBinaryManifestItemDefaultValueOwner480134869();
    }
    // Only names that match no case above reach this throw. A null name fails earlier, at the
    // switch, with NullPointerException.
    throw new IllegalArgumentException( feature_a );
  }

  /* --------------------------------------------------------------------------- */
  /* -------------------------- value object based get ------------------------- */
  /**
   * get a feature value by providing a value object, extends super cases
   *
   * @param feature_a  - feature name
   * @return the value for the given name
   */
  public Object mdfGetValueObject( String feature_a )
  {

    // The mapping is identical to mdfGetValue, so the value object is the same value the getter
    // returns.
    switch ( feature_a )
    {
      case "address":
        return getAddress(); 
      case "symbol":
        return getSymbol(); 
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum(); 
      case "binaryManifestItem_value_Owner":
        return getBinaryManifestItemValueOwner1719355782();
      case "binaryManifestItem_defaultValue_Owner":
        return getBinaryManifestItemDefaultValueOwner480134869();
    }
    throw new IllegalArgumentException( feature_a );
  }

  /* --------------------------------------------------------------------------- */
  /* -------------------- simple and fast getReferences ------------------------ */
  /**
   * MDF internal use only -
   * Collect all references of the object mapped with the reference feature name which still exist. Fast internal version.
   * The map index is publicly available via {@link MDFObject#mdfIsMapSet}.
   * 
   * Collect all references of containment and opposite features.
   * The old references are removed.
   *
   * @param elements_a IN/OUT map of references
   * @see MDFObject#mdfIsMapSet
   */
  @Override
  public void mdfGetReferences( Map elements_a )
  {
    // For a removed object the method returns at once and leaves elements_a exactly as the caller
    // passed it.
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences( elements_a );
  }
  
  /**
   * @param elements_a map of references
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest.MBinaryManifestItemPointerValueImpl#mdfGetReferences
   */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> elements_a )
  {
    // The same removed-object guard as mdfGetReferences, applied to the internal variant.
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( elements_a );
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue( String feature_a, Object value_a)
  {
    {
      // Neither attribute of this class is handled here; every feature name goes to the
      // superclass.
      super.mdfRemoveValue( feature_a, value_a );
    }
  }

  /** {@inheritDoc} */
  @Override
  public void mdfInternalSetValue( String feature_a, Object value_a )
  {
    {
      super.mdfInternalSetValue( feature_a, value_a );
    }
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfInternalGetValue( String feature_a )
  {
    {
      return super.mdfInternalGetValue( feature_a );
    }
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup()
  {
    // The fields are cleared through the setters, so each change passes the write check and is
    // logged. A field that is already null is skipped. A denied write leaves the value set. The
    // superclass is cleaned up last.
    if (_address110089512 != null)
    {
      setAddress( null );
    }
    if (_symbol677070308 != null)
    {
      setSymbol( null );
    }
    super.cleanup();
  }

  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  // ---------------------------------------------------------------------------------
  // -  RefObject implementation
  // ---------------------------------------------------------------------------------

  /**
   * refGetValue implementation
   *
   * @param attribute_a attribute to get
   * @return value of attribute inside this object
   */
  @Override
  public Object refGetValue( RefObject attribute_a )
  {
    // The attribute is matched by package, class and attribute name; anything that does not match
    // falls through to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute_a, "binarymanifest", "BinaryManifestItemPointerValue", "address" ) )
    {
      return getAddress();
    }
  
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute_a, "binarymanifest", "BinaryManifestItemPointerValue", "symbol" ) )
    {
      return getSymbol();
    }
  
    return super.refGetValue( attribute_a );
  }
  
  /**
   * refSetValue implementation
   *
   * @param attribute_a attribute to set
   * @param value_a     new value for attribute_a
   */
  @Override
  public void refSetValue( RefObject attribute_a, Object value_a )
  {
    // Each match returns immediately, so the superclass never handles address or symbol a second
    // time.
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute_a, "binarymanifest", "BinaryManifestItemPointerValue", "address" ) )
    {
      setAddress( (String)value_a );
      return;
    }
    
    if ( MDFBaseObjectImpl.checkQualifiedName( attribute_a, "binarymanifest", "BinaryManifestItemPointerValue", "symbol" ) )
    {
      setSymbol( (String)value_a );
      return;
    }
    
    super.refSetValue( attribute_a, value_a );
  }
  // ---------------------------------------------------------------------------------
  // -  Class specific stuff
  // ---------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
  public MDFClass<? extends MIBinaryManifestItemPointerValue> mdfGetClass()
  {
    // The meta class is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached proxy.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIBinaryManifestItemPointerValueClass.class );
    }
    return _metaClass;
  }
  // ---------------------------------------------------------------------------------
  // -  Internal and Extension methods
  // ---------------------------------------------------------------------------------

  /** {@inheritDoc} */
  @SuppressWarnings({"rawtypes"})
  @Override
  public java.util.List internalGetOppositeCollection( int featureId_a, Object opposite_a )
  {
    
        // This class defines no opposite collections, so the lookup is the superclass's.
        return super.internalGetOppositeCollection( featureId_a, opposite_a );
  }


  // ---------------------------------------------------------------------------------
  // -  Cloning
  // ---------------------------------------------------------------------------------


  /** {@inheritDoc} */
  @Override
  public ICloneResult<? extends MIBinaryManifestItemPointerValue> mdfClone( ICloneEnvironment environment_a )
  {
    @SuppressWarnings("unchecked")
    ICloneEnvironment e = environment_a;
    @SuppressWarnings("unchecked")
    MIBinaryManifestItemPointerValue cloned = (MIBinaryManifestItemPointerValue)super.mdfCloneInternal(e);
    return new CloneResult<>( cloned );
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("null")
  public MIBinaryManifestItemPointerValue internalClone( CloneEnvironment cloneEnvironment_a )
{
    boolean ignoreDisabledReuseByBranching = false;
    // This reload runs before any reuse check or copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only when the destination is not foreign. A non-reusable artifact either
    // sets ignoreDisabledReuseByBranching, if the repository is running in that mode, or fails
    // with UnsupportedOperationException naming its UUID.
    if ( !cloneEnvironment_a._foreignDestinationOutermostPackage && cloneEnvironment_a.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        if ( this.repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          ignoreDisabledReuseByBranching = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
      }
      logArtifactReused();
    }
    // isReuse is asked again here without the foreign check. A reused object keeps its version id,
    // and any other clone gets a freshly created UUID.
    String newVersionUUID = cloneEnvironment_a.isReuse( this ) ? mdfGetVersionID() : createUUID();
    // The clone is created in the destination outermost package, not the source one.
    MBinaryManifestItemPointerValueImpl cloned = new MBinaryManifestItemPointerValueImpl((MDFOutermostPackageImpl) cloneEnvironment_a._destinationOutermostPackage);
    mdfChangeLogClone( cloned );
    // An XMI id is set only if the original has one. It is copied only for a foreign destination
    // with _preserveXMIIDs; otherwise a new id is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment_a._foreignDestinationOutermostPackage && cloneEnvironment_a._preserveXMIIDs)
      {
        cloned.setXMIID(getXMIID());
      }
      else
      {
        cloned.mdfGenXmiId();
      }
    }
    cloned.mdfInternalSetUUID( newVersionUUID );
    // Both mappings are registered before attributes are copied, so later steps can find either
    // side of the pair.
    cloneEnvironment_a._clonesToOriginal.put( cloned, this );
    cloneEnvironment_a._originalToClone.put( this, cloned );
    if ( cloneEnvironment_a._withAttributes )
    {
      // The attribute copy runs with authority management disabled in the destination package;
      // try-with-resources restores it when the block ends.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes( cloned, cloneEnvironment_a );
      }
    }
    if ( cloneEnvironment_a._reattachFiles )
    {
      reattachFiles( cloned );
    }
    // A clone made despite disabled reuse is registered as requiring a branch.
    if ( ignoreDisabledReuseByBranching )
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( cloned );
    }
  
    return cloned;
}
    
  
  /**
   * Helper
   *
   * @param cloned_a             the cloned instance to fill
   * @param cloneEnvironment_a   the clone environment
   */
  protected void cloneAttributes( MBinaryManifestItemPointerValueImpl cloned_a, CloneEnvironment cloneEnvironment_a )
  {
    // Change documentation stays disabled for the whole copy, including the superclass attributes
    // copied at the end.
    try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloned_a.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
    // attributes
    if ( cloneEnvironment_a.isReuse( this ) || cloneEnvironment_a.cloneAttribute( getReferenceObjectForTimeSlice( this ), ADDRESS_ATTRIBUTE_INFO ) )
    {
      cloned_a.setAddress( getAddress() );
    }
    if ( cloneEnvironment_a.isReuse( this ) || cloneEnvironment_a.cloneAttribute( getReferenceObjectForTimeSlice( this ), SYMBOL_ATTRIBUTE_INFO ) )
    {
      cloned_a.setSymbol( getSymbol() );
    }
    // Inherited attributes are copied after this class's own attributes, within the same disabled
    // change documentation.
    super.cloneAttributes( cloned_a, cloneEnvironment_a );
  
    }
  }

  // ---------------------------------------------------------------------------------
  // -  Additional Serialization handling
  // ---------------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> map_a)
  {
    // Values are collected through the getters, so an attribute that cannot be read is stored as
    // null. This class's entries go in before the superclass adds its own.
    map_a.put( MIBinaryManifestItemPointerValue.ADDRESS_ATTRIBUTE_INFO, getAddress() );
    map_a.put( MIBinaryManifestItemPointerValue.SYMBOL_ATTRIBUTE_INFO, getSymbol() );
    super.mdfCollectAttributes( map_a );
  }
  /** {@inheritDoc} */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter ser_a ) throws IOException
  {
    // The raw fields are written, bypassing the read checks, after passing through
    // handleEmptyString. The order here is address, symbol, then superclass, and readAttributes
    // relies on that order.
    ser_a.writeStringAttribute( handleEmptyString( _address110089512 )  );
    ser_a.writeStringAttribute( handleEmptyString( _symbol677070308 )  );
    super.writeAttributes( ser_a );
  }
  
  /** {@inheritDoc} */
  @Override
  public void readAttributes( IMDFModelSerializationReader ser_a ) throws IOException
  {
    // The fields are assigned directly, in the same order as writeAttributes. This bypasses the
    // setters, so it involves no access check, undo, change log or event.
    _address110089512 = ser_a.readStringAttribute();
    _symbol677070308 = ser_a.readStringAttribute();
    super.readAttributes( ser_a );
  }


  // ---------------------------------------------------------------------------------
  // - estimated memory usage calculation
  // ---------------------------------------------------------------------------------
  /** {@inheritDoc} */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long size=0;
    // The estimate starts from the superclass size, and each attribute then adds a pointer plus
    // its string size when it is non-null.
    size += super.calculateMemoryUsageOfObject(statistic);

    // attribute address
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the string
    if (_address110089512 != null) {
      final long locSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_address110089512);
      // The statistic, if given, gets one STRING entry per attribute, with 0 for null. For
      // example, with both fields null it records two zero entries, and the size is the superclass
      // size plus two pointers, padded.
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,locSize);}
      size += locSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);}
    }

    // attribute symbol
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the string
    if (_symbol677070308 != null) {
      final long locSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol677070308);
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,locSize);}
      size += locSize;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);}
    }

    // The padding is applied once, to the total, not to each part.
    return  MDFSizeCalculationUtil.addPadding(size);
  }


  /**
   * Just an estimation of the memory of that object.
   * Should rather be used if the calculation for a large number of objects would tweaks the result badly due to performance reasons.
   */
  public long getEstimatedMemoryUsage()
  {
    // This is a fixed header of 16 plus two pointers and two average-sized strings. It never reads
    // the actual fields, so it is the same for every instance.
    long size=16;
    size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER address + POINTER symbol
    size += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String address + String symbol

    return size;
  }

    
  @Override
  public boolean mdfIsMarkedAsChanged( String marker_a )
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws, and
    // a null marker throws NullPointerException at the switch.
    switch ( marker_a )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker_a );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker_a );
    }
  }
    
}

/*
 * Implements a model object that holds four optional BigInteger attributes (data length, maximum
 * and minimum data length, source id) and an owned, ordered list of integer items under the dataId
 * relation, on top of MTransformationISignalPropsContentImpl. Each attribute setter passes a
 * change through a write-access check, an operation bracket, undo logging, the change log and
 * property events. Changes to the list arrive through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt callbacks, which keep owner back-references and the same logs in
 * step. The list lives in one field that is null, a lazy MDFRamcProxy or a resolved MDFListImpl.
 * Serialization, cloning, reflective access and memory estimation handle this class's fields and
 * then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MEndToEndTransformationISignalPropsContentImpl extends MTransformationISignalPropsContentImpl implements MIEndToEndTransformationISignalPropsContent, MHasDataIdIntegerItemImplHelper {

  /**
   * Holds the dataId relation in one of three states: null when no list was ever attached, an
   * MDFRamcProxy still waiting to be loaded, or the resolved MDFListImpl. It is typed Object so it
   * can hold all three, and readers must go through resolvedDataId339892310 or getDataId339892310
   * instead of casting it directly.
   */
  protected Object _dataId339892310 = null;
  protected BigInteger _dataLength1802186591 = null;
  /**
   * Reflective handle to the matching setter, resolved once per class, which logPropertySet
   * records so that an undo can call the setter again with the saved value. The other three static
   * Method fields play the same role for their attributes.
   */
  protected static final Method _dataLength1802186591_setMethod = mdfGetMethod1( MEndToEndTransformationISignalPropsContentImpl.class, "setDataLength", BigInteger.class );
  protected BigInteger _maxDataLength648699611 = null;
  protected static final Method _maxDataLength648699611_setMethod = mdfGetMethod1( MEndToEndTransformationISignalPropsContentImpl.class, "setMaxDataLength", BigInteger.class );
  protected BigInteger _minDataLength1173606547 = null;
  protected static final Method _minDataLength1173606547_setMethod = mdfGetMethod1( MEndToEndTransformationISignalPropsContentImpl.class, "setMinDataLength", BigInteger.class );
  protected BigInteger _sourceId410785413 = null;
  protected static final Method _sourceId410785413_setMethod = mdfGetMethod1( MEndToEndTransformationISignalPropsContentImpl.class, "setSourceId", BigInteger.class );

  public MEndToEndTransformationISignalPropsContentImpl( MDFOutermostPackageImpl outermostPackageImpl) {
    super( outermostPackageImpl );
  }

  public MEndToEndTransformationISignalPropsContentImpl( MDFOutermostPackageImpl outermostPackageImpl, String uuid, final String xmiId ) {
    super( outermostPackageImpl, uuid, xmiId );
  }



  /**
  * Handles the copy aggregations for the interface "HasDataIdIntegerItem"
  */
  @Override
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public void mdfReplaceData( final MDFObject srcarg, final Class base )
  {
    // The superclass replaces its own data first, so by the time the branches below run, every
    // inherited feature already holds the source's values.
    super.mdfReplaceData( srcarg, base );

    // Both tests must hold: the source must carry the dataId feature, and the requested base type
    // must include it. With a base that is only the parent interface, the list is left alone.
    if( ( srcarg instanceof MIHasDataIdIntegerItem) && ( MIHasDataIdIntegerItem.class.isAssignableFrom( base ) ) )
    {
      final MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper)srcarg;
      // The snapshot is taken before the clear, so the items survive it. They are taken out of the
      // source's list before collectionSetting hands them to this object's list.
      final List c = new ArrayList( src.getDataId339892310() );
      src.getDataId339892310().clear();
      collectionSetting( getDataId339892310(), c );
    }

    if( ( srcarg instanceof MIEndToEndTransformationISignalPropsContent) && ( MIEndToEndTransformationISignalPropsContent.class.isAssignableFrom( base ) ) )
    {
      final MIEndToEndTransformationISignalPropsContent src = (MIEndToEndTransformationISignalPropsContent)srcarg;

      // Values are copied through the public getters and setters, so read and write access checks,
      // undo, change log and events all apply as for any other edit.
      setDataLength(src.getDataLength());
      setMaxDataLength(src.getMaxDataLength());
      setMinDataLength(src.getMinDataLength());
      setSourceId(src.getSourceId());
    }
  }


  public final List<MIIntegerItem> getDataId()
  {
    return getDataId339892310();
  }


  /**
   * Adds the proxy without resolving it. canBeElementAdded accepts any AbstractMDFObjectProxy
   * before the duplicate and type checks.
   */
  public final void addDataId339892310( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    getDataId339892310().add( mdfObjectProxy );
  }


  @Override
  public final MDFListImpl getDataId339892310()
  {
    // When no list was ever attached, a fresh restricted wrapper is returned on each call and this
    // method does not store it in the field.
    if ( _dataId339892310 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, DATA_ID_RELATION_INFO );
    }
    // The existence check runs before any proxy is resolved, so a removed object fails before
    // loading its list.
    checkExistsShadowDelegate();
    return resolvedDataId339892310();
  }


  /**
   * Resolves the proxy for accessing the data for the attribute dataId and stores the resolved object.
   *
   * @return resolved attribute data
   */
  public final MDFListImpl resolvedDataId339892310()
  {
    // Double-checked resolution. The lock is taken on the proxy object itself, and the second
    // instanceof test skips the resolve when another thread has already replaced the proxy while
    // this one waited. If the field is null, the method returns null.
    if ( _dataId339892310 instanceof MDFRamcProxy )
    {
      synchronized ( _dataId339892310 )
      {
        if ( _dataId339892310 instanceof MDFRamcProxy )
        {
          _dataId339892310 = ((MDFRamcProxy) _dataId339892310).resolve( this, DATA_ID_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _dataId339892310;
  }




  @Override
  public Set mdfGetElementContents()
  {
    // The superclass builds the set. This override adds the dataId items and then drops any null
    // entry the set may hold.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getDataId339892310());
    ret.remove(null);
    return ret;

  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // This works on the list from resolvedDataId339892310, not on the wrapper from
    // getDataId339892310.
    mdfInternalAddLoadedArtifactList(resolvedDataId339892310(), ret);
    ret.remove(null);
    return ret;

  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the list's internal backing list rather than its public view.
    ret.addAll(getDataId339892310().internalGetList());
    ret.remove(null);
    return ret;

  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Short-circuits. The dataId list is consulted only when the superclass has found no invisible
    // contents.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    final MDFListImpl nullWrapper = getDataId339892310();

    if ( nullWrapper.containsInvisibleElements() )
    {
      return true;
    }


    return false;

  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEndToEndTransformationISignalPropsContent.class;
  }


  @Override
  public void detachModelReferences()
  {

    // Drops the reference entirely, whatever state it was in, before the superclass detaches its
    // own references.
    _dataId339892310 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {

    // A resolved list object is kept and only its delegate is cleared. A proxy or a null is
    // dropped instead.
    if ( _dataId339892310 instanceof MDFListImpl )
    {
      ((MDFListImpl) _dataId339892310).internalClearDelegate();
    }
    else
    {
      _dataId339892310 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
  {
    // Both flags are read once. When neither is needed, the method does nothing at all, not even
    // the delegation to the superclass for other collection ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        // This id is the dataId relation, the same constant mdfSetValueByID uses to attach
        // _dataId339892310. The change log is keyed by the item-side owner relation, while events
        // use this object's DATA_ID_RELATION_INFO.
        case 339892310:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }

          if (needEvent)
          {
            fireItemAdd( DATA_ID_RELATION_INFO, addedElement );
          }

          break;
        default:
          // Ids this class does not own go to the superclass, so each layer handles only its own
          // relations.
          super.internalElementAdded( list, collectionId, addedElement );
          break;

      }
    }
  }

  @Override
  public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
  {
    // Mirrors internalElementAdded. The removal's position is recorded in the change log but not
    // passed to the event.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 339892310:

          if (needChangeLog)
          {
            mdfChangeLogRelationRemove( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }

          if (needEvent)
          {
            fireItemRemove( DATA_ID_RELATION_INFO, removedElement );
          }

          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;

      }
    }
  }

  /**
   * Validation runs before an insertion into the dataId list. Each failing rule throws, and
   * returning normally lets the add go ahead.
   */
  @Override
  public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    switch ( collectionId )
    {
      case 339892310:
        // Rejecting null first means none of the later checks needs to handle it.
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        // Proxies are accepted at once, with no package, duplicate or type check.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          return;
        }
        {
          boolean   z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // Checks that the new element belongs to the same outermost package as this object.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // Rejects the same element twice: adding an item that is already in the list throws
        // DuplicateException.
        if ( list.contains( newElement ) )
        {
          throw new DuplicateException( newElement, this );
        }
        // The type check comes after the duplicate check, so an element that fails both is
        // reported as a duplicate.
        if ( !( newElement instanceof MIIntegerItem ) )
        {
          throw new TypeMismatchException( newElement, MIIntegerItem.class, this );
        }



        return;

      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        return;
    }
  }

  @Override
  public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
  {
    switch ( collectionId )
    {

      // Removal from dataId is never vetoed here.
      case 339892310:
        {
          boolean   z = newElement instanceof MDFObjectImpl;
        }
        return;

      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
        return;
    }
  }


  @Override
  public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    switch ( collectionId )
    {
      case 339892310:
        // A proxy gets no owner back-reference and no add event. Only undo, the change log and the
        // scope flag are updated for it.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt( getDataId339892310(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {

        ((MIntegerItemImplHelper) newElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407( this );
        ((MDFObjectImpl) newElement).mdfSetElementOwner( this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );





        // For a real item, the back-reference and the owner are set first, so undo, change-log and
        // event listeners all see the item already owned by this object.
        if ( needUndo() )
        {
          logItemAddAt( getDataId339892310(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }
        if ( needEvent() )
        {
          fireItemAddAt( DATA_ID_RELATION_INFO, newElement, position );
        }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        }



        break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
        break;
    }
  }

  @Override
  public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
  {
    switch ( collectionId )
    {

      case 339892310:
        // A real item is released before logging: its back-reference is dropped, and its owner is
        // cleared only if it still has an immediate composite.
        if ( !(removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MIntegerItemImplHelper) removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407( this );
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
          }
          if ( needUndo() )
          {
            logItemRemoveAt( getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( DATA_ID_RELATION_INFO, removedObject, position );
          }
        }
        else
        {
          // A removed proxy gets no remove event. It is recorded with logProxyTouched instead.
          if ( needUndo() )
          {
            logItemRemoveAt( getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          logProxyTouched(DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag is updated for every removal, proxy or not.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }

  @Override
  public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
    switch( collectionId )
    {
      // Replacing an item at a position attaches the new item before detaching the old one. Both
      // are handled as real implementation objects here.
      case 339892310:

      ((MIntegerItemImplHelper) added).internalRefByHasDataIdIntegerItemDataIdOwner1493229407( this );
      ((MDFObjectImpl) added).mdfSetElementOwner( this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );




      ((MIntegerItemImplHelper) removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407( this );
      // The old owner is cleared only while the removed item still reports a composite.
      if ( ((MDFObjectImpl)removed).refImmediateComposite() != null )
      {
        ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
      }
      // The undo entry is written before the proxy replacement is logged, and both are written
      // only when undo is active.
      if ( needUndo() )
      {
      logItemSetAt( getDataId339892310(), _setAtMethod, removed, added, position );

        if ( removed instanceof AbstractMDFObjectProxy )
        {
          logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSetAt( MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
      }
      // One set event carries both the removed and the added item, not a separate remove and add.
      if ( needEvent() )
      {
        fireItemSetAt( DATA_ID_RELATION_INFO, removed, added, position );
      }
        break;

        default:
          super.elementSetAt( list, collectionId, position, removed, added );
          break;

    }
  }




  @Override
  public final BigInteger getDataLength()
  {
    // The existence check runs before the access check, so a removed object fails even for callers
    // without read access.
    checkExists();

    // Without read access the getter returns null, so a null result can mean either unset or
    // hidden. The same holds for the other three getters.
    if ( hasReadAccess( "dataLength" ) )
    {
      return _dataLength1802186591;
    }
    else
    {
      return null;
    }
  }

  /**
  * Sets the data length.
  * @param value the new value of the attribute
  */
  public final void setDataLength( final BigInteger value )
  {
    final BigInteger newValue = value;
  	
    // The comparison is by reference, not equals. Setting new BigInteger("5") while the field
    // holds a different BigInteger 5 still counts as a change and is logged, while passing the
    // same instance does nothing.
    if ( _dataLength1802186591 != newValue )
    {
      // Without write access, the call returns silently with no exception and no change.
      if ( !hasWriteAccess( "dataLength" ) )
      {
        return;
      }
      final BigInteger __saved = _dataLength1802186591;
      // If the operation is refused, the field keeps its old value and nothing is logged.
      if ( operationStarted4Attribute( DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          // The field is written before undo, change log and event, so every listener observes the
          // new value, while __saved keeps the old one for undo.
          _dataLength1802186591 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _dataLength1802186591_setMethod, __saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
        }
        finally
        {
          // The finally block closes the operation even if a logger or listener throws, but the
          // field keeps the new value in that case.
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getMaxDataLength()
  {
    checkExists();

    if ( hasReadAccess( "maxDataLength" ) )
    {
      return _maxDataLength648699611;
    }
    else
    {
      return null;
    }
  }

  /**
  * Sets the maximum data length.
  * @param value the new value of the attribute
  */
  public final void setMaxDataLength( final BigInteger value )
  {
    final BigInteger newValue = value;
  	
    // Same reference comparison, access check and operation bracket as setDataLength, applied to
    // the maximum length.
    if ( _maxDataLength648699611 != newValue )
    {
      if ( !hasWriteAccess( "maxDataLength" ) )
      {
        return;
      }
      final BigInteger __saved = _maxDataLength648699611;
      if ( operationStarted4Attribute( MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          _maxDataLength648699611 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _maxDataLength648699611_setMethod, __saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getMinDataLength()
  {
    checkExists();

    if ( hasReadAccess( "minDataLength" ) )
    {
      return _minDataLength1173606547;
    }
    else
    {
      return null;
    }
  }

  /**
  * Sets the minimum data length.
  * @param value the new value of the attribute
  */
  public final void setMinDataLength( final BigInteger value )
  {
    final BigInteger newValue = value;
  	
    // Same reference comparison, access check and operation bracket as setDataLength. No ordering
    // against the maximum is enforced here.
    if ( _minDataLength1173606547 != newValue )
    {
      if ( !hasWriteAccess( "minDataLength" ) )
      {
        return;
      }
      final BigInteger __saved = _minDataLength1173606547;
      if ( operationStarted4Attribute( MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          _minDataLength1173606547 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _minDataLength1173606547_setMethod, __saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getSourceId()
  {
    checkExists();

    if ( hasReadAccess( "sourceId" ) )
    {
      return _sourceId410785413;
    }
    else
    {
      return null;
    }
  }

  /**
  * Sets the source ID.
  * @param value the new value of the attribute
  */
  public final void setSourceId( final BigInteger value )
  {
    final BigInteger newValue = value;
  	
    // Same reference comparison, access check and operation bracket as setDataLength, applied to
    // the source id.
    if ( _sourceId410785413 != newValue )
    {
      if ( !hasWriteAccess( "sourceId" ) )
      {
        return;
      }
      final BigInteger __saved = _sourceId410785413;
      if ( operationStarted4Attribute( SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          _sourceId410785413 = newValue;
          if ( needUndo() )
          {
            logPropertySet( _sourceId410785413_setMethod, __saved, newValue );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue );
          }
          if ( needEvent() )
          {
            firePropertySet( SOURCE_ID_ATTRIBUTE_INFO, __saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }





  /**
  * set the value of a property/reference explicitly (for internal purpose during RAMC proxy resolution)
  */
  @Override
  public void mdfSetValueByID( final int collectionId, final Object value )
  {
    switch ( collectionId )
    {
      case 339892310:
        // The relation may be attached only once. A second attachment throws, whether the field
        // holds a proxy or a resolved list.
        if ( _dataId339892310 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataId339892310" );
        }
        // The value is stored as given, so it may be a proxy that is resolved later.
        _dataId339892310 = ( value );
        return;

      default:
        break;
     }
    // Only ids not handled above reach the superclass. The dataId case returns before this line.
    super.mdfSetValueByID( collectionId, value );
  }


  /**
  * Resolves the RAMC proxy of the relation with the given id and returns the resolved data.
  */
  @Override
  protected Object resolveRamcProxy( final int collectionId )
  {
    switch ( collectionId )
    {


      case 339892310:
        // Resolving also replaces the proxy in the field, as done in resolvedDataId339892310.
        return resolvedDataId339892310();
      default:
        return super.resolveRamcProxy( collectionId );
    }
  }

  @Override
  public String mdfGetUnit(final String name) 
  {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(final String name)
  {
    return super.mdfHasUnit(name);
  }

  @Override
  public void mdfGetReferences(final Map theElements) 
  {
    // A removed object contributes no references, and the superclass is not consulted either.
    if(mdfIsRemoved())
    {
      return;
    }

    // The key is the fully qualified feature name, and the value is the public list view.
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    // Same key as in mdfGetReferences, but the value is the internal backing list.
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    if("dataId".equals(feature))
    {
      final List list =  getDataId339892310();
      // The cast means a value of any other type fails with ClassCastException instead of being
      // ignored.
      list.remove((MIIntegerItem) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // No feature is set at this level, so every name goes to the superclass.
    switch (feature)
    {
      default:break;
    }

    super.mdfInternalSetValue(feature, value);
  }


  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature)
    {

      case "dataId":
      {
        // Returns the resolved list, which is null if no list was ever attached. Every other name
        // goes to the superclass.
        return resolvedDataId339892310();
      }

    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() 
  {
    // Clearing through the setters means the access checks and undo, change-log and event handling
    // apply. An attribute without write access keeps its value.
    setDataLength(null);
    setMaxDataLength(null);
    setMinDataLength(null);
    setSourceId(null);
  
    // The list is cleared before the superclass cleans up its own state.
    getDataId339892310().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    // Features are matched by package, class and feature name. Names that match none of the four
    // go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "dataLength")) 
    {
      return getDataLength();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "maxDataLength")) 
    {
      return getMaxDataLength();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "minDataLength")) 
    {
      return getMinDataLength();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "sourceId")) 
    {
      return getSourceId();
    }
  
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "dataLength")) 
    {
      // The value is cast without a check, so a value that is not a BigInteger fails with
      // ClassCastException.
      setDataLength((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "maxDataLength")) 
    {
      setMaxDataLength((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "minDataLength")) 
    {
      setMinDataLength((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "sourceId")) 
    {
      setSourceId((BigInteger) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIEndToEndTransformationISignalPropsContent> mdfGetClass()
  {
    // The meta-class proxy is looked up once and then cached in _metaClass.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIEndToEndTransformationISignalPropsContentClass.class );
    }
    return _metaClass;
  }



  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object value)
  {
    return super.internalGetOppositeCollection(collectionId, value);
  }

  @Override
  public ICloneResult<? extends MIEndToEndTransformationISignalPropsContent> mdfClone(ICloneEnvironment environment)
  {
    // The superclass does the cloning work. This override only wraps the result in a typed
    // CloneResult.
    MIEndToEndTransformationISignalPropsContent clone = (MIEndToEndTransformationISignalPropsContent) super.mdfCloneInternal(environment);
    return new CloneResult<MIEndToEndTransformationISignalPropsContent>(clone);
  }

  @Override
  public MIEndToEndTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any call that reaches this implementation fails.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MEndToEndTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off on the destination's outermost package only for this
    // block. The try-with-resources restores it afterwards, even if a setter throws.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // An attribute is copied when the object is reused or the environment asks for it. The value
      // is read through the getter, so it arrives as null when this object has no read access.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setDataLength(getDataLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DATA_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setMaxDataLength(getMaxDataLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_DATA_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setMinDataLength(getMinDataLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOURCE_ID_ATTRIBUTE_INFO))
      {
        destination.setSourceId(getSourceId());
      }

      // The call to the superclass stays inside the block, so inherited attributes are also copied
      // with change documentation off.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEndToEndTransformationISignalPropsContentImpl destination = (MEndToEndTransformationISignalPropsContentImpl) target;
    // When no list was ever attached, nothing is cloned. Otherwise the source list is resolved
    // first and its items go into the destination's own list.
    if (_dataId339892310 != null)
    {
      cloneChildrenCollection(cloneEnvironment,  resolvedDataId339892310(), destination, destination.getDataId339892310());
    }

  }




  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
  {
    for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case COMPOSITECHILDREN:
          // A dataId reference is reported only for COMPOSITECHILDREN, and an absent list is
          // skipped unless empty relations are requested. The raw field is passed, so it may be a
          // proxy, or null when empty relations are included.
          if ( !( environment.isIncludeEmptyRelations() ) &&
              _dataId339892310 == null )
          {
            continue;
          }

          mdfRelations.add( new MDFReferenceImpl( this, _dataId339892310, DATA_ID_RELATION_INFO ) );
          continue;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences( mdfRelations, environment );

  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
  {
    for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case COMPOSITECHILDREN:
          // Same rule as internalCollectMDFReferences, but the references are built as internal
          // ones.
          if ( !( environment.isIncludeEmptyRelations() ) &&
              _dataId339892310 == null )
          {
            continue;
          }

          mdfRelations.add( new MDFInternalReferenceImpl( this, _dataId339892310, DATA_ID_RELATION_INFO ) );
          continue;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );

  }




  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if ("dataId".equals(feature))
    {
      // An unresolved proxy counts as having children without being loaded. Otherwise the internal
      // list is tested for emptiness.
      if ( _dataId339892310 instanceof MDFRamcProxy || !getDataId339892310().internalGetList().isEmpty() )
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // This class reports children on its own when dataId is non-empty or still a proxy, and asks
    // the superclass only when it is not.
    if ( _dataId339892310 instanceof MDFRamcProxy || !getDataId339892310().internalGetList().isEmpty() )
    {
      return true;
    }
    return super.mdfHasChildren();
  }





  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // Values are taken through the getters, so attributes hidden from the caller are collected as
    // null.
    attributes.put(MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
    attributes.put(MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO, getMaxDataLength());
    attributes.put(MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO, getMinDataLength());
    attributes.put(MIEndToEndTransformationISignalPropsContent.SOURCE_ID_ATTRIBUTE_INFO, getSourceId());

    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw fields are written, not the getters, in a fixed order: dataLength, maxDataLength,
    // minDataLength, sourceId, then the superclass. readAttributes must read in exactly this
    // order.
    writer.writeBigIntegerAttribute( _dataLength1802186591 );
    writer.writeBigIntegerAttribute( _maxDataLength648699611 );
    writer.writeBigIntegerAttribute( _minDataLength1173606547 );
    writer.writeBigIntegerAttribute( _sourceId410785413 );

    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The list is resolved before writing, so a proxy that was never loaded gets loaded here.
    writer.writeMultiRelation( resolvedDataId339892310() );

    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    // The fields are assigned directly, bypassing the setters, so reading raises no access checks,
    // undo entries or events.
    _dataLength1802186591 = reader.readBigIntegerAttribute();
    _maxDataLength648699611 = reader.readBigIntegerAttribute();
    _minDataLength1173606547 = reader.readBigIntegerAttribute();
    _sourceId410785413 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }


  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored as is, and it may be a proxy that resolvedDataId339892310
    // loads later.
    _dataId339892310 = reader.readMultiRelation( this, DATA_ID_RELATION_INFO );

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {  long result = super.calculateMemoryUsageOfObject( statistic );

    
    //primitive attribute: dataLength
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each attribute costs one pointer, plus the size of its BigInteger when one is set. With all
    // four attributes null and no list, the result is the superclass size plus five pointers,
    // before padding.
    if ( _dataLength1802186591 != null )
    {
      result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _dataLength1802186591 );
    }
    
    //primitive attribute: maxDataLength
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _maxDataLength648699611 != null )
    {
      result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maxDataLength648699611 );
    }
    
    //primitive attribute: minDataLength
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _minDataLength1173606547 != null )
    {
      result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _minDataLength1173606547 );
    }
    
    //primitive attribute: sourceId
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _sourceId410785413 != null )
    {
      result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _sourceId410785413 );
    }

    // The pointer for the dataId field is always counted. The collection size is added only when a
    // list exists, and the list is resolved to measure it.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataId339892310 != null)
    {
      final long collectionSize = resolvedDataId339892310().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else if (statistic != null)
    {
      // Without a list, a zero-size collection entry is still recorded, so the statistic gets one
      // collection entry on every call that passes one.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
    
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markedAs)
    {
    // Only the ChangedMarker name is accepted, and it is delegated to the superclass. Any other
    // name, such as "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    switch (markedAs)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markedAs);

      default:
        throw new IllegalArgumentException("unknown marker " + markedAs);
    }
  }
}

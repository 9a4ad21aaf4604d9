/*
 * Abstract base for a model element whose composite parent is an overview paragraph, kept in the
 * inherited _mdfElementOwner field. That field can hold a real paragraph object, a lazily loaded
 * MDFRamcProxy that is resolved and written back on first touch, or an AbstractMDFObjectProxy for
 * an owner reached through another outermost package. Setters keep both sides of the link in step
 * by removing this element from the old owner's children list and adding it to the new one, and
 * record undo, change-log and event entries along the way. Collection id 999880807 stands for this
 * owner relation in list callbacks, reflective access, proxy resolution and reference collection;
 * every other id is passed up to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the owner-side end of the paragraph/children composition; all other state and
 * behaviour is inherited from the superclass.
 */
public abstract class MMixedContentForOverviewParagraphChildImpl
    extends MCoreArtefactImpl
    implements MIMixedContentForOverviewParagraphChild, MMixedContentForOverviewParagraphChildImplHelper {

  /**
   * Reflective handle to the typed owner setter, given to logPropertySet so that undo can replay
   * the assignment with the old value.
   */
  private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1( MMixedContentForOverviewParagraphChildImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class );
  /**
   * Handle to the proxy-typed setter overload, used when an undo step has to put back a foreign
   * proxy owner rather than a real paragraph.
   */
  private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1( MMixedContentForOverviewParagraphChildImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class );
  
  public MMixedContentForOverviewParagraphChildImpl( MDFOutermostPackageImpl r )
  {
    super( r );
  }
  
  public MMixedContentForOverviewParagraphChildImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
  {
    super( r, uuid, xmiid );
  }
  
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    // Takes over the source's owner link: the source is detached first and this element is
    // attached second, so the paragraph's children list never holds both at once.
    super.mdfReplaceData( srcarg, base );    
    // Only acts when the source is of this kind and the requested base type covers this interface;
    // otherwise just the superclass data is replaced.
    if (srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom( base ))
    {
      // The cast assumes any source implementing the interface also implements the helper, which
      // gives access to the suffixed accessors.
      MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
        {
      MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
      if (c != null)
      {
        src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( null );
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( c );
      }
        }
    }
  }       
  

  /**
   * Plain-named wrapper over the suffixed getter, used by refGetValue and by reference collection.
   */
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
  {
    return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
  }
  
  /**
   * Plain-named wrapper over the typed suffixed setter, used by refSetValue.
   */
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( MIMixedContentForOverviewParagraph value )
  {
    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( value );
  }
  
  

  /**
   * Returns null in three cases: the element's current parent role is some other relation, no
   * owner is set, or read access to the owner is refused.
   */
  @Override
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
  {
    checkExists();
    if (isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved and stored back into the field, so later reads see the real owner
      // without resolving again.
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
      
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      }
      
      
      if ( hasReadAccess( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Variant for internal reference maps; unlike the public getter, it tests for null only after
   * the proxy has been resolved.
   */
  public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
  {
    checkExists();
    if (isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
      
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      }
      
      
      if (_mdfElementOwner != null && hasReadAccess( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a proxy, which is the path for an owner that is not a plain object in this
   * package.
   */
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( AbstractMDFObjectProxy mdfObjectProxy )
  {

    {
      // The pending lazy proxy is resolved first so that the comparison below sees the real
      // current owner.
      Object mdfElementOwner = _mdfElementOwner;
      if ( mdfElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      }
    }
      
    // No-op when the proxy is already the owner in this role; an owner held in a different role
    // counts as null here, so the assignment still goes ahead.
    if ((isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real current owner is dropped through the typed setter with null, which also takes this
      // element out of that owner's children list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null );
      }
      
      if (needUndo())
      {
        // Undo entry records null as the old value and the proxy as the new one, using the
        // proxy-typed setter handle.
        logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy );
      }
      
      mdfSetElementOwner( mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog())
      {
        // Change log is written from the paragraph side, as a set on its children relation.
        mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      
      // An add event is fired only when the proxy is a ForeignOutermostProxy.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );        
      }
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }
  
  /**
   * Bidirectional typed setter. For example, with owner A, calling it with B removes this from A's
   * children list and then adds it to B's; calling it with null runs only the removal. The field
   * is never assigned directly here, because adding to the new owner's list is what links it.
   */
  @Override
  public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph value )
  {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      }
    }
      
    // Same no-op test as the proxy setter: nothing happens when value already owns this element in
    // this role.
    if ((isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value)
    {

      // addMixedContentForOverviewParagraphChild "simulation" : remove me first
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
      {
        ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove (this);
      }
      else 
      if (_mdfElementOwner instanceof MDFObject)
      {
        // Owned by a real object in some other parent role: that role is cleared through the
        // superclass before the new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      
        // When value denotes the same foreign artifact as the proxy, the link is kept as it is and
        // the method returns without logging anything.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ))
        {
          return;
        }
        // The old proxy is saved before the field is cleared so that the undo, change-log and
        // event steps below can still refer to it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
        mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
        
        if (needUndo())
        {
          // Undo gets both setter handles so that reverting can put back the proxy and redoing can
          // set the typed value.
          logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, value );
        }
      
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }

        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        
        // Marks the dropped proxy as touched for the relation, after the undo, change-log and
        // event steps.
        logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        
      } 
      
      // Attaching goes through the new owner's children list; null leaves the element without an
      // owner.
      if (value != null)
      {
        ((MMixedContentForOverviewParagraphImplHelper)value).getMixedContentForOverviewParagraphChildren1776256638().add (this);
      }
    }
  }

  

  /**
   * Points the field at value directly, moving it from any old owner, and records the change.
   */
  @Override
  public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ); }
    // A proxy owner is logged as replaced for undo, marked touched and cleared before the real
    // owner is read, so saved below is a paragraph or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if ( needUndo() ) { logProxyReplaced( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 ); }
      logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }

    // The old owner is captured before it is overwritten, so the change log and the event can
    // report the old and new values.
    final MIMixedContentForOverviewParagraph saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    
// Removes this element from the old owner's children list; each call to the getter resolves and
// checks access again.
if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null)
{
  ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove (this);
}
    
    // Stores value straight into the field, bypassing the bidirectional setter.
    mdfSetElementOwner( value, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) 
    {

      // Logged as a set from saved to value on the paragraph's children relation.
      mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, value );
    }
  }
  
  /**
   * Counterpart of internalRefBy: clears the owner link and reports the old owner and null in the
   * change log and event.
   */
  @Override
  public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ); }
    // A proxy owner is cleared first, so saved below is either a real paragraph or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }

    final MIMixedContentForOverviewParagraph saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    
    // Clears the field without touching any owner's children list, unlike the bidirectional
    // setter.
    mdfSetElementOwner( null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {

      mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, null );
    }
  }
  /**
   * Interface used for type checks such as the base test in mdfReplaceData.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMixedContentForOverviewParagraphChild.class;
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

  

  /**
   * Hook run after an element enters a list tied to this object; for the owner relation it writes
   * a change-log add and an add event.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {

    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    // When neither events nor the change log are needed, nothing runs at all, including the
    // superclass call for other ids.
    if (needEvent || needChangeLog)
    {
    
      switch (collectionId)
      {
  
        case 999880807:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent)
          {
            fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement );
          }          
          break;
          
        default:
          super.internalElementAdded( list, collectionId, addedElement );
          break;
      }
      
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, passing -1 instead of a list position to the
   * change log.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    // As with additions, neither the owner case nor the superclass runs when no event or change
    // log is needed.
    if (needEvent || needChangeLog)
    {

      switch (collectionId)
      {
      
        case 999880807:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
          }
          if (needEvent)
          {
            fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement );
          }
          break;
          
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
      
    }
  }

  
  /**
   * Adds no checks of its own; every id goes to the superclass.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {

    // Only the default case exists, so the switch just forwards to the superclass.
    switch (collectionId)
    {
        
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }
  
  /**
   * Like canBeElementAdded, removal checks are entirely inherited.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {

    switch (collectionId)
    {
        
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
        break;
    }
  }
  
  /**
   * No extra work after an add; the superclass handles every id.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {

    switch (collectionId)
    {
        
      default:
        super.elementAdded( list, collectionId, position, newElement );
        break;
    }
  }
  
  /**
   * No extra work after a removal; the superclass handles every id.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {

    switch (collectionId)
    {
        
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }

  /**
   * A value sent by id for the owner relation is dropped, so the owner cannot be set through this
   * path; other ids reach the superclass.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch ( collectionId )
    {
      case 999880807:
        break;
        
      default:
        super.mdfSetValueByID( collectionId, value );
        break;
    }
  }

  /**
   * For the owner id, resolves and returns the owner only while this element is in that parent
   * role, else null.
   */
  @Override
  protected Object resolveRamcProxy( int collectionId)
  {

    switch ( collectionId)
    {
      case 999880807:
        if (isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
        {
          
          final Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
          }
          
          
          return _mdfElementOwner;
        }
        return null;

      default:
        return super.resolveRamcProxy( collectionId );
    }
  }
  
  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Does nothing for a removed element; otherwise adds the owner, as filtered by the
   * access-checked getter, under its qualified feature key before the superclass adds its own.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() );
    super.mdfGetReferences( theElements );
  }
  

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter variant.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() );
    super.mdfGetReferencesInternal( theElements );
  }
      
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Raw assignment used inside the framework: the field is set with no list sync, undo or events.
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    // No break reaches past the switch, so the superclass is also called for the owner feature.
    switch ( feature )
    {    
        
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        mdfSetElementOwner( value, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns the resolved raw field, without the parent-role or read-access checks of the public
   * getter.
   */
  @Override
  public Object mdfInternalGetValue( String feature )
  {
    switch ( feature )
    {

      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue( feature );
  }
  
  /**
   * Detaches from the owner through the bidirectional setter, so the paragraph's children list
   * drops this element before the superclass clean-up runs.
   */
  @Override
  public void cleanup()
  {

    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null );
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name and answered by the
   * public getter.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraphChild", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
      return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();

    
    return super.refGetValue( feature );
  }

  /**
   * Reflective write for the owner feature; value must be castable to the paragraph interface, or
   * the cast throws ClassCastException.
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraphChild", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
      setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( (MIMixedContentForOverviewParagraph)value );
    else
      super.refSetValue( feature, value );
  }
  
  /**
   * The metaclass is fetched from the repository once and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIMixedContentForOverviewParagraphChild> mdfGetClass()
  {
    if ( _metaClass == null ) 
    {
      _metaClass = repository.getMetaObjectProxy( MIMixedContentForOverviewParagraphChildClass.class );
    }
    return _metaClass;
  }
  
  /**
   * For the owner id, the opposite end is the children list of the given paragraph o.
   */
  @Override
  public java.util.List internalGetOppositeCollection( int collectionId, Object o )
  {
    switch ( collectionId )
    {
      
      case 999880807:
      return ((MMixedContentForOverviewParagraphImplHelper)o).getMixedContentForOverviewParagraphChildren1776256638();
      default:
        return super.internalGetOppositeCollection( collectionId, o );
    }
  }
  
  /**
   * Wraps whatever mdfCloneInternal produces in a typed CloneResult.
   */
  @Override
  public ICloneResult<? extends MIMixedContentForOverviewParagraphChild> mdfClone( ICloneEnvironment environment )
  {
    MIMixedContentForOverviewParagraphChild clone = (MIMixedContentForOverviewParagraphChild)super.mdfCloneInternal( environment );
    return (ICloneResult<? extends MIMixedContentForOverviewParagraphChild>)new CloneResult< MIMixedContentForOverviewParagraphChild >( clone );
  }
  
  /**
   * Always throws, so cloning needs an override in the subclass that is actually instantiated.
   */
  @Override
  public MIMixedContentForOverviewParagraphChild internalClone( CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }
  
  /**
   * Copies inherited attributes while the destination's change documentation is off;
   * try-with-resources turns it back on even if copying throws.
   */
  protected void cloneAttributes( MMixedContentForOverviewParagraphChildImpl destination, CloneEnvironment cloneEnvironment  )
  {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }
  
  
  
  /**
   * Adds a composite-parent reference when the environment asks for that kind; with empty
   * relations included and no owner in this role, the reference is added with a null target.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

     for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
     {
       switch (referenceKind )
       {
         
         case COMPOSITEPARENT:
         {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
           {
             mdfRelations.add( new MDFReferenceImpl( this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) );
           }
         }

         default:
       }
     }

    super.internalCollectMDFReferences( mdfRelations, environment );
  }  
  
  
  /**
   * Same as internalCollectMDFReferences, but builds internal references from the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

     for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
     {
       switch (referenceKind )
       {
         
         case COMPOSITEPARENT:
         {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ))
           {
             mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) );
           }
         }

         default:
       }
     }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }  
  
  
  
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    super.mdfCollectAttributes( attributes );
  }
  
  
  /**
   * Adds no fields of its own to the estimate, only padding on the superclass total.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    return MDFSizeCalculationUtil.addPadding( result );
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException, and a null marker fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch ( marker )
    {
      
      
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }
  
  
}

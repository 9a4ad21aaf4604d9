package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFtClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * An overview paragraph that can sit as a child inside a mixed-content overview paragraph. Its
 * only own relation is the composite owner. The owner is kept in the shared _mdfElementOwner
 * field, which other parent roles also use, so every read checks isCurrentParentRole before
 * treating the field as this relation's owner.
 */
public class MFtImpl extends MSlOverviewParagraphImpl implements MIFt , MMixedContentForOverviewParagraphChildImplHelper
{

  /**
   * Setter of the 'mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner' relation taking an object of type {@link MIMixedContentForOverviewParagraph}.
   * Used for undo logging.
   */
  private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MFtImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class); 

  /**
   * Setter of the 'mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner' relation taking a proxy object.
   * Used for undo logging.
   */
  private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MFtImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class); 


  
      /**
      * The class constructor.
      * @constructor
      *
      */

    public MFtImpl(MDFOutermostPackageImpl outermostPackage) 
    {
            super( outermostPackage);

    }

      /**
       * This variant keeps the given UUID and XMI id instead of creating them.
       */
      public MFtImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) 
    {
            super( outermostPackage, uuid, xmiid );

    }





    /**
     * Replaces this artifact with the source artifact. Adjust the model
     * structure accordingly.
     *
     * @param source
     * @param base
     */
    @Override 
    public void mdfReplaceData(MDFObject source, Class base)
    { 
        super.mdfReplaceData(source, base );
  
        // The owner moves from source to this one. The source is unset first so that it has left
        // the owner's children before this object is added, because a child has at most one owner.
        // This applies only when base is this child interface.
        if( source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base) )
        {
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) source;
            MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(); 
            if( c != null  )
            {
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807 (  null  );
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807 (  c  );
            }
        }

	
              if( source instanceof MIFt && MIFt.class.isAssignableFrom(base) )
        {
            MIFt ft = (MIFt) source;

        }
      

    }

  
    /**
     * Returns the objects on the opposite end of the association. It can be <code>null</code>. 
     * The relation is named 'mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner'. 
     */
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
       {
      return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(); 
  }
  
    /**
     * Sets the objects on the opposite end of the association. It can be <code>null</code>. 
     * The relation is named 'mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner'. 
     */
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)
        {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value); 
  }
  
        
                 /**
                  * This returns null when the field is empty, when it holds an owner for another
                  * parent role, or when read access is denied. A resolved proxy is written back to
                  * the field, so it is resolved only once.
                  */
                 @Override 
          public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
          {
              checkExists();

              if( isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO  ) )
              {
                  if( _mdfElementOwner == null )
                  {
                      return null;
                  }

                  // local variable is needed for thread safety  
                  Object tmpElementOwner = _mdfElementOwner;
                  
                 // if proxy exists, but the object is not loaded  
                  if( tmpElementOwner instanceof MDFRamcProxy )
                  {
                      // resolve method replaces a proxy element (if it exists) by the real object 
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                  }
                  
                  // if the element is loaded and accessible return it. 
                  if( hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner,true) )
                  {
                    return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
                }
              }
              return null;
      }
 
          /**
           * This works like the public getter, but null is tested together with the access check
           * instead of returning early. It is used for the internal reference maps and
           * collections.
           */
          public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
          {
              checkExists();

              if( isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO  ) )
              {
                  // local variable is needed for thread safety  
                  Object tmpElementOwner = _mdfElementOwner;
                  
                 // if proxy exists, but the object is not loaded  
                  if( tmpElementOwner instanceof MDFRamcProxy )
                  {
                      // resolve method replaces a proxy element (if it exists) by the real object 
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                  }
                  
                  // if the element is loaded and accessible return it. 
                  if( _mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner,true) )
                  {
                    return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
                }
              }
              return null;
      }
 
          /**
           * This sets the owner to a proxy instead of a loaded object. Undo is logged against the
           * proxy-taking setter so the same overload is used on replay.
           */
          public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(  AbstractMDFObjectProxy             mdfObjectProxy )
          {

              // local variable is needed for thread safety  
              Object mdfElementOwner = _mdfElementOwner;
                  
             // if proxy exists, but the object is not loaded  
              if( mdfElementOwner instanceof MDFRamcProxy )
              {
                  // resolve method replaces a proxy element (if it exists) by the real object 
                  _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
              }
              
              // no need to change anything if the value stays the same
              Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                          
              // This is an identity comparison, so a different proxy object to the same artifact
              // still counts as a change. The typed setter instead uses
              // foreignOutermostArtifactEquals for proxies.
              if ( oldValue != mdfObjectProxy)
              {
                  // A loaded old owner is detached first through the typed setter with null,
                  // before the proxy is stored. The typed setter removes this from the old owner's
                  // children list only when the old owner is held in this relation's role.
                  if ( _mdfElementOwner instanceof MDFObjectImpl )
                  {
                      setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph ) null );
                  }

                  if (this.needUndo())
                  {
                      logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
                  }
              
                  mdfSetElementOwner( mdfObjectProxy,  MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );

                  if (mdfNeedChangeLog()) 
                  {
                    mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
                  }

                  // The item-add event is fired only for a ForeignOutermostProxy. Other proxy
                  // kinds update the field, undo and change log silently.
                  if( this.needEvent() && ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
                  {
                                                    // fire events
                                                                         fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
                                                  }

                    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,  true,false, false,false );


                                  }  
          
      }



    
    /**
     * Sets/changes the object on the opposite end of the association. 
     */
    @Override
  public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph __arg )
   {
          
      // local variable is needed for thread safety  
      Object tmpElementOwner = _mdfElementOwner;
              
         // if proxy exists, but the object is not loaded  
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
          // resolve method replaces a proxy element (if it exists) by the real object 
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
              
      // no need to change anything if the value stays the same
      Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // There are three cases for the old value. A loaded owner in this role is left through its
      // children list. A loaded owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. An unloaded proxy is cleared and logged here. The
      // new owner is attached only through its children list.
      if ( oldValue != __arg)
      {
        // removeObject old opposite relation      
                     if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) )
            { 
                                                                          ((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner ).getMixedContentForOverviewParagraphChildren1776256638().remove( this  );
                }
                 
        else 
        if( _mdfElementOwner instanceof MDFObject )     
          {                                                                               mdfRemoveArtifactFromCurrentParentRole(); 
                 
        }

                 
        else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
          // check if the new value is also a proxy pointing to the same object
          // foreignOutermostArtifactEquals compares the dest and destPackage uuid.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
          {
            // same object noting to do here
            return;
          }
          // The old proxy is kept before the field is cleared, because undo, change log, event and
          // logProxyTouched all still need it afterwards.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
          
          
          if( this.needUndo()  )
          {
            logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, __arg );
          }
                    if ( mdfNeedChangeLog()) 
          {
                                                        mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

                                    }
          if( this.needEvent() && ( (Object) oldProxy instanceof ForeignOutermostProxy) )
          {
                                          fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
                                             }
          // removeObject relation from proxy 
          logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy );
        }
                 
              
      // setObject new value 
      if (__arg != null) 
                 {
                     ((MMixedContentForOverviewParagraphImplHelper) __arg ).getMixedContentForOverviewParagraphChildren1776256638().add(this );
                  }
      }
                    
              
   }
        
      /**
       * This is called from the owner side when this object is added to its children. The owner
       * field is set directly here; the new owner's children list is not touched again.
       */
      @Override
      public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(  MIMixedContentForOverviewParagraph __arg )
      {
              
              // local variable is needed for thread safety  
              Object tmpElementOwner = _mdfElementOwner;
              
             // if proxy exists, but the object is not loaded  
              if( tmpElementOwner instanceof MDFRamcProxy )
              {
                  // resolve method replaces a proxy element (if it exists) by the real object 
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
              }
              
      
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // delete proxy
              if( this.needUndo()  )
              {
            // An index of -1 is passed because this relation holds a single owner, not a position
            // in a list.
            logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
              }
                        logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
   
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
       }
                    // The previous owner is captured before the field is overwritten, because the
                    // change log and the property-set event report the old and the new value.
                    MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();

                    if( getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null )
           {
         // remove opposite relation        
             ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() ).getMixedContentForOverviewParagraphChildren1776256638().remove( this  );
            }
         
          // set the owner directly
          mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
      
            if (mdfNeedChangeLog()) 
          {
                    mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                    }
          
          if( this.needEvent()) 
          {
                    firePropertySet( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
                }
        }
  
    
      /**
       * The argument is not used. The owner is cleared unconditionally, and the value it had
       * before is reported as the old value.
       */
      @Override
      public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(  MIMixedContentForOverviewParagraph __arg )
      {
              
               
              // local variable is needed for thread safety  
              Object tmpElementOwner = _mdfElementOwner;
              
             // if proxy exists, but the object is not loaded  
              if( tmpElementOwner instanceof MDFRamcProxy )
              {
                  // resolve method replaces a proxy element (if it exists) by the real object 
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
              }
              
      
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // delete proxy
                  mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
       }
           
                    MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();

           // set value without any check 
          mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
                                if (mdfNeedChangeLog()) 
          {
                    mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
                    }
          
          if( this.needEvent()) 
          {
                    firePropertySet( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
                }
            }
  

      
     /**
     * @return the model interface class related to this
     * implementation class. 
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFt.class;
    }

    /**
     * Detaches all references to model artifacts.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    /**
     * Clear all model references.
     */
    @Override public void clearModelReferences()
    {
        super.clearModelReferences();
    }


    /**
     * Notify change of element of a list if feature is set. This method is called by the implementation of the list object.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement )
    {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if( needEvent || needChangeLog )
          {
              switch ( collectionId )
              {

                   // 999880807 is the id of the owner relation and matches the numeric suffix of
                   // its accessors. When neither events nor the change log are needed, nothing
                   // runs, including the superclass.
                   case /* mixedContentForOverviewParagraphChildrenOwner */ 999880807:
                     
                     if( needChangeLog )
                      {
                          mdfChangeLogRelationAdd( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ),true); 
                      }

          if( needEvent )
                      {
                          fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                      }
                      break;

                   default:
                super.internalElementAdded(list,collectionId, addedElement);
                      break;
              }
          }
      }

    /**
     * removeObject element of a list if feature is set. This method is called by the implementation of the list object.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position)
    {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if( needEvent || needChangeLog )
          {
              switch ( collectionId )
              {

                   // This is the removal counterpart. Index -1 is written to the change log
                   // instead of the position.
                   case /* mixedContentForOverviewParagraphChildrenOwner */ 999880807:
                     
                     if( needChangeLog )
                      {
                          mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                      }

          if( needEvent )
                      {
                          fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                      }
                      break;

                   default:
                super.internalElementRemoved(list,collectionId, removedElement,position);
                      break;
              }

          }
      }


    /**
     * The method is called to notify that a new element will be added to a container
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, final int index, boolean checkUpperBound)
    {
          super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
      }

    /**
     * The method is called to notify that an element will be removed from a container
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, final int position)
    {
          super.canBeElementRemoved(list,collectionId,newElement, position);
      }

    /**
     * This method is called whenever an opposite element was added in the list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement)
    {
          super.elementAdded(list, collectionId, position, newElement);
      }

    /**
     * This method is called whenever an opposite element was removed in the list.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject)
    {
          super.elementRemoved(list, collectionId, position, removedObject);
      }

    /**
     * @util metamodelfeatures, overwrite
     * Calls setObject attribute or set reference. 
     * @param  feature The feature name
     * @param  value The value to setObject
     */
    @Override 
    public void mdfSetValue(String feature, Object value ){

        switch ( feature) 
        {
        // A proxy goes to the proxy overload. Any other value is cast to the owner type, so a
        // wrong type throws ClassCastException, and null detaches the owner. An unknown feature
        // name falls out of the switch and throws IllegalArgumentException.
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":

          if( value instanceof AbstractMDFObjectProxy )
          {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807 ( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( (MIMixedContentForOverviewParagraph) value );
          }
          return;

     
        case "mixedContentForOverviewParagraphChildren":
          // The value must be a Collection; the children collection is then set from it.
          collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (Collection<?>) value); 
          return;

        case "nameUniquenessSuffix":
          setNameUniquenessSuffix( (String) value);
          return;     
        case "l":
          setL( (MILEnum) value);
          return;     
        case "checksum":
          setChecksum( (String) value);
          return;     
        case "XMIID":
          setXMIID( (String) value);
          return;     
        case "UUID":
          setUUID( (String) value);
          return;     
        case "timestamp":
          setTimestamp( (String) value);
          return;

         


                    }

        throw new IllegalArgumentException(feature);
    }

        /**
     * @util metamodelfeatures, overwrite
     * Calls setObject attribute or set reference. 
     * @param  feature The feature name
     * @param  value The value to setObject
     */
    @Override 
    public void mdfSetValueObject(String feature, Object value ){

        switch ( feature) 
        {
        // This is the same dispatch as mdfSetValue: proxies use the proxy overload, and everything
        // else is cast to the owner interface.
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":

          if( value instanceof AbstractMDFObjectProxy )
          {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807 ( (AbstractMDFObjectProxy) value );
          }
          else
          {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( (MIMixedContentForOverviewParagraph) value );
          }
          return;

     
        case "mixedContentForOverviewParagraphChildren":
          collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (Collection<?>) value); 
          return;

        case "nameUniquenessSuffix":
          setNameUniquenessSuffix( (String) value);
          return;     
        case "l":
          setL( (MILEnum) value);
          return;     
        case "checksum":
          setChecksum( (String) value);
          return;     
        case "XMIID":
          setXMIID( (String) value);
          return;     
        case "UUID":
          setUUID( (String) value);
          return;     
        case "timestamp":
          setTimestamp( (String) value);
          return;

         


                    }

        throw new IllegalArgumentException(feature);
    }

      /**
        * @util generic
        * Calls setObject attribute or set reference by the collection id.
        * @param  collectionId The collection id
        * @param  value   The value to setObject
        */
      @Override
      public void mdfSetValueByID(int collectionId, Object value )
      { 
          switch ( collectionId )
          {
              

            case /* mixedContentForOverviewParagraphChildrenOwner */ 999880807:
                break;
              
              default:
                    super.mdfSetValueByID( collectionId, value);
              }

      }
      
      @Override
      protected Object resolveRamcProxy(int collectionId)
      {
        switch (collectionId)
        {

          case /* mixedContentForOverviewParagraphChildrenOwner */ 999880807:
            // This returns the raw field after any proxy resolution, without an access check. It
            // gives null when the field belongs to another parent role.
            if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
            {
              // local variable is needed for thread safety  
              Object tmpElementOwner = _mdfElementOwner;
              // if proxy exists, but the object is not loaded  
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                // resolve method replaces a proxy element (if it exists) by the real object 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            break;

          default:
         return super.resolveRamcProxy( collectionId );
        }
      return null;
      }
  
    /**
    * @util metamodelfeatures
    * Retrieves the unit of the specified attribute. 
    * @param attributeName The attribute name e.g. "CARDINAL_DIR".
    */
    @Override
      public String mdfGetUnit(final String attributeName )
      {
          return super.mdfGetUnit( attributeName );
      }
      
    /**
    * @util metamodelfeatures
    * Determines whether the specified attribute has the unit feature and is set.
    * @param attributeName The attribute name e.g. "CARDINAL_DIR".
    */
    @Override
    public boolean mdfHasUnit(final String attributeName )
        {
          return super.mdfHasUnit( attributeName );
      }
      
    /**
        * Returns the value of the feature specified. It is implemented in subclasses.
        * @util metamodelfeatures,overwrite
        */
      @Override
      public Object mdfGetValue( final String feature)
      {
       
        // The owner is read through the access-checked getter, so it can be null even when set. An
        // unknown feature name throws IllegalArgumentException.
        switch ( feature) 
        {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":

          return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        case "mixedContentForOverviewParagraphChildren":

          return getMixedContentForOverviewParagraphChildren1776256638();

        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "l":
          return getL();
        case "checksum":
          return getChecksum();
        case "XMIID":
          return getXMIID();
        case "UUID":
          return getUUID();
        case "timestamp":
          return getTimestamp();

    

        }

        throw new IllegalArgumentException(feature);
    }


    /**
    * Returns the value of the feature specified. It is implemented in subclasses.
    * @util metamodelfeatures,overwrite
    */
      @Override
      public Object mdfGetValueObject( final String feature)
      {
       
        // This is identical to mdfGetValue for every feature.
        switch ( feature) 
        {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":

          return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        case "mixedContentForOverviewParagraphChildren":

          return getMixedContentForOverviewParagraphChildren1776256638();

        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "l":
          return getL();
        case "checksum":
          return getChecksum();
        case "XMIID":
          return getXMIID();
        case "UUID":
          return getUUID();
        case "timestamp":
          return getTimestamp();

    

        }

        throw new IllegalArgumentException(feature);
    }

        /**
     * Collect all references (and associations) and add them to the given map.
     */
    @Override
    public void mdfGetReferences( Map theElements ){

      //return if artifact is 'deleted'  
    if ( mdfIsRemoved() )
    {
        return;
    }

                                                                                // The key is the fully qualified child interface
                                                                                // name plus the relation name. A null value is
                                                                                // stored when there is no owner or it is not
                                                                                // readable.
                                                                                theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
                  super.mdfGetReferences( theElements );
    
    }


      @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ){
      
        //return if artifact is 'deleted'  
        if ( mdfIsRemoved() )
        {
            return;
        }
        
                                                                                // This is the internal variant. It fills the same
                                                                                // key from the internal getter.
                                                                                theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
                                      super.mdfGetReferencesInternal( theElements );
    
    }

  
    /**
    *
    * @param feature
    * @param existingValue
    */
      @Override
      public void mdfRemoveValue(final String feature, final Object existingValue)
      { 
                 super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
    *
    * @param feature
    * @param value
    */
      @Override
      public void mdfInternalSetValue( final String feature, final Object value )
      {
     switch ( feature )
       {
      
        // This writes the owner field directly: no children-list update, no undo, no change log
        // and no event. The switch falls through to super afterwards, so super also receives every
        // feature, including this one.
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
             mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
             break;
     }
        super.mdfInternalSetValue( feature, value);
    }

      /**
    * @param feature
     *
     * @return value of the feature fetched directly from the implementation.
    */
      @Override
      public Object mdfInternalGetValue(final String feature )
            {
        // The owner is returned without an isCurrentParentRole check and without an access check.
        // If the field currently holds an owner for a different parent role, that owner is
        // returned here too. Only a lazily loaded proxy is resolved first.
        if ( feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") )
        {
          // local variable is needed for thread safety  
          Object tmpElementOwner = _mdfElementOwner;
                        
          // if proxy exists, but the object is not loaded  
          if( tmpElementOwner instanceof MDFRamcProxy )
          {
            // resolve method replaces a proxy element (if it exists) by the real object 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(                                                                                                                             this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
          }  
          // return the owner without any access check
          return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
      }

     
     @Override
     public void cleanup()
     {

          // The object detaches from its owner, including the children-list removal, before the
          // superclass cleanup runs.
          setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(  (MIMixedContentForOverviewParagraph) null ); 

            super.cleanup();

             }

        @Override
      protected void cleanupLazyAndVolatileAttributes()
      {
         super.cleanupLazyAndVolatileAttributes();
      }

  
  /**
  * Retrieves the value of the feature specified.
  *
  * @param   feature  Instance of <code>RefObject</code>
  * @return  Value of the feature fetched directly from the extent.
  */
  @Override
  public Object refGetValue(final RefObject feature)
  {                   
     return super.refGetValue( feature);
  }
  
  /**
  * Sets the value of the feature specified.
  *
  * @param   feature  Instance of <code>RefObject</code>.
  * @param   value   Value to be set into the <code>featureName</code> featureName.
  */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
     super.refSetValue(feature, value);

  }


  /**
   * Returns the meta class of this artifact.
   *
   * @return <code>MDFClass</code> instance.
   */

  @Override
    public MDFClass<? extends MIFt>  mdfGetClass()
      {
          // overwritten here again because the return type needs to be more specific.
          if( _metaClass == null )
          {
            // The meta class is looked up once and cached. The override exists only to narrow the
            // return type.
            _metaClass = repository.getMetaObjectProxy(MIFtClass.class);
                        }
          return ( MDFClass) _metaClass;
      }

    /**
    * Returns the opposite collection according to its id. The id is the ID of the inverse collection.
    * @util overwrite
    */
      @Override
      public List internalGetOppositeCollection(int collectionId, Object o)
      {
          switch ( collectionId )
          {
              
              default:
                    // This class adds no opposite collections of its own, so every id goes to the
                    // superclass.
                    return super.internalGetOppositeCollection( collectionId, o);
          }
      }

    @Override
    public ICloneResult<? extends MIFt> mdfClone(ICloneEnvironment environment)
    {
        // The clone from mdfCloneInternal is wrapped in a CloneResult.
        MIFt clone = (MIFt) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Return an independent copy of this artifact and register it in the clone environment.
     */
    @Override
    public MIFt internalClone(final CloneEnvironment cloneEnvironment)
    {
        // This is set when reuse is requested for a non-reusable artifact and the repository
        // allows branching instead. The clone is then registered for a branch at the end rather
        // than throwing.
        boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
    // A foreign destination package never reuses, so it always gets a fresh UUID below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if( !mdfIsReuseable() )
      {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    // a reused artifact keeps its version id, otherwise a new uuid is created
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
        // The clone starts without an owner. The owner relation is not copied by this method.
        final MFtImpl result = new MFtImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
         


      
        mdfChangeLogClone( result);
    // An artifact without an XMI id gives a clone without one. The id is kept only for a foreign
    // destination that preserves XMI ids; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
        result.mdfGenXmiId();
    }

      result.mdfInternalSetUUID( uuid);
    // Both directions are registered before cloneAttributes runs, so lookups made while copying
    // attributes already find this pair.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);


      if( cloneEnvironment._withAttributes  )
      {
        // Authority checks are off while attributes are copied. The try-with-resources block turns
        // them back on even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes( result, cloneEnvironment);
         }
      }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles( result);
    }


         
      

  if (forceCheckout)
  {
    // This is registered only after the clone is complete and has its UUID.
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
        
        return result;
    }
    
    protected void cloneAttributes(MFtImpl destination, CloneEnvironment cloneEnvironment)
    {
      // Change documentation is suppressed for the copied attributes and restored on exit,
      // including on an exception.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( destination, cloneEnvironment);
      }
         
   
    }
    

      /**
       * Adds all outgoing MDFReferences of this artifact to the list provided.
       */
      @Override
      protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {

          for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
          {
              switch (referenceKind)
              {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations a reference is added even when this role is not
                    // current. The target from the getter is then null.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO  ) )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
              }
          }
          super.internalCollectMDFReferences( mdfRelations, environment);

      }


      /**
       * Adds all outgoing MDFInternalReferences of this artifact to the list provided.
       */
      @Override
      protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {

          for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
          {
              switch (referenceKind)
              {
                case COMPOSITEPARENT:
                    // This is the internal counterpart. The target comes from the internal getter.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO  ) )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
              }
          }
          super.internalCollectInternalMDFReferences( mdfRelations, environment);

      }


    /**
     * Adds all MDFAttributeInfos for this artifact and its super class that have a
     * value to the collection.
     *
     * @param answer The collection where the attributes are stored: {@link MDFAttributeInfo}-Value-tuple.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> answer )
    {
        super.mdfCollectAttributes( answer);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(result );
    }
    @Override
    public long getEstimatedMemoryUsage()
    {
        // Base size plus one pointer, then another 16 bytes, one pointer and one average
        // collection. For example, with 8-byte pointers and an average collection of 40, the
        // result is 16+8+16+8+40 = 88.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
       // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
       switch (marker)
       {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }

}

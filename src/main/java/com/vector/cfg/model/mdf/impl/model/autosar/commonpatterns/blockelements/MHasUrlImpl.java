package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract class.
 */
public abstract class MHasUrlImpl
    extends MCoreArtefactImpl
    implements MIHasUrl, MHasUrlImplHelper {


 /** 
 * Standard constructor.
 *
 * @param libraryObject the outermost package
 */
public  MHasUrlImpl (MDFOutermostPackageImpl libraryObject) {
    super (libraryObject);
}

 /** 
 * Constructor for generated bounded objects.
 *
 * @param libraryObject the outermost package
 */
public  MHasUrlImpl (MDFOutermostPackageImpl libraryObject, String uuid, String xmiid) {
    super (libraryObject, uuid, xmiid);
}


   /**
    * mdfReplaceData
    *
    * @param srcarg
    * @param base
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ( (srcarg instanceof MIHasUrl) && MIHasUrl.class.isAssignableFrom(base) ) {
         MHasUrlImplHelper src = (MHasUrlImplHelper) srcarg;
         // child URL
         {
            MIUrl c = src.getUrl1909867802();
            if (c != null) {
               src.setUrl1909867802(null);
               setUrl1909867802(c);
            }
         }
      }
   }

// property 'url'

   /**
   * getUrl.
   * @generated
   */
  public final MIUrl getUrl() {
   return getUrl1909867802();
  }

   /**
   * setUrl.
   * @generated
   */
  public final void setUrl(MIUrl __arg) {
    setUrl1909867802(__arg);
  }


   /**
   * getUrl1909867802.
   * @generated
   */
  public final MIUrl getUrl1909867802() {
  checkExists();
    if ( _url1909867802 == null ) {
      return null;
    }
  if ( _url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
   // Attribute: Multiplicity 0,1
  boolean childIsInScopeOrBoundary = isInScopeOrBoundary( _url1909867802 );
      if (hasReadAccess(URL_RELATION_INFO,  _url1909867802 , childIsInScopeOrBoundary)) {
        return  ( MIUrl )  _url1909867802 ;

      } else {
        return null;
   }
  }

  
   /**
   * getInternalUrl1909867802.
   * @generated
   */
  public final Object getInternalUrl1909867802() {
  checkExists();

  if ( _url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
   // Attribute: Multiplicity 0,1
      if (_url1909867802 != null) {
      if (hasReadAccess(URL_RELATION_INFO,  _url1909867802 , true)) {
        return  ( MIUrl )  _url1909867802 ;
      }
      }
    return null;
  }


   /**
   * setUrl1909867802.
   * @generated
   */
  public final void setUrl1909867802(AbstractMDFObjectProxy mdfObjectProxy) {
  // Attribute: Multiplicity 0,1
  if (_url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
  if ( _url1909867802 != mdfObjectProxy ) {
    if ( _url1909867802 instanceof MDFObjectImpl ) {
      setUrl1909867802 ( (MIUrl) null );
    }
      if (needUndo()) {
        logPropertySet( _url1909867802_proxy_setMethod, _url1909867802 , mdfObjectProxy);
      }
      _url1909867802 = mdfObjectProxy;
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // update scope flag
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
   }


 /**
 *  Attribute with multiplicity 0,1.
  *
  * @element-type MIUrl
  *      
  *
 * @generated
 */
protected Object  _url1909867802;

 /** Undo setter for a regular value of 'url'. */
private static final Method _url1909867802_setMethod = mdfGetMethod1(MHasUrlImpl.class, "setUrl1909867802", MIUrl.class);

 /** Undo setter for a proxy value of 'url'. */
private static final Method _url1909867802_proxy_setMethod = mdfGetMethod1(MHasUrlImpl.class, "setUrl1909867802", AbstractMDFObjectProxy.class);


   /**
   * setUrl1909867802.
   * @generated
   */
  public  void setUrl1909867802(MIUrl __arg) {
      // Attribute: Multiplicity 0,1
  if (_url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
  if ( _url1909867802 != __arg ) {
      if ( !hasWriteAccess( "url", __arg ) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation URL" ,this);
      }
      operationStarted4Relation( "url",
                               -1,
                              _url1909867802,
                             __arg );
     try {
  if (__arg != null ) {
      MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

      outermostPackageEquals (outermostPackageFromArg, __arg);
  }

    MIUrl __saved =  _url1909867802 instanceof MIUrl ?  (MIUrl)  _url1909867802 :  null;
    AbstractMDFObjectProxy oldProxy =  _url1909867802 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy)  _url1909867802 :  null;
    {
      if (__saved != null) {
        // unregister current object
        ( (MUrlImplHelper) __saved).internalUnrefByHasUrlUrlOwner1661085794(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ( (MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
         mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,  false );
      }

      if (mdfNeedChangeLog() && oldProxy != null) {
         mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,  false );
      }
    }
    {
      if (__arg != null) {
        // register new object
        __arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                        1909867802,
                                                        "url",
                                                        1661085794,
                                                        "hasUrl_url_Owner");
        ( (MUrlImplHelper) __arg).internalRefByHasUrlUrlOwner1661085794(this);
        ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);

      }
    }
      if (needUndo()) {
        // check for proxy
        if (oldProxy != null) {
          logPropertySet(_url1909867802_proxy_setMethod, _url1909867802_setMethod, oldProxy, __arg);
        } else {
          // default case
          logPropertySet( _url1909867802_setMethod, __saved, __arg);
        }
      }

      if (oldProxy != null) {
        logProxyTouched(URL_RELATION_INFO, oldProxy);
      }

      _url1909867802 = __arg;
      // change log
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
      }
      if (needEvent()) {
        firePropertySet( URL_RELATION_INFO,__saved,
                          __arg);
      }
    if (__arg != null) {
       mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
       mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    } finally {
       operationFinished();
     }
  }
  }


   /**
   * internalRefByUrl1909867802.
   * @generated
   */
  public final void internalRefByUrl1909867802(MIUrl __arg) {

    // reuse check
    checkForReuseInHierarchy(__arg);

  if (_url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }


      mdfCheckAccess4Relation( URL_RELATION_INFO, -1, _url1909867802, __arg);
       if ( !hasWriteAccess( "url", __arg ) ) {
   throw new GUnauthorizedModelAccessException("no right to change relation URL" ,this);
      }
    if ( _url1909867802 instanceof AbstractMDFObjectProxy) {
      logProxyTouched( URL_RELATION_INFO,  (AbstractMDFObjectProxy)_url1909867802);
       _url1909867802 = (Object) null;
    }
    if ( _url1909867802 != __arg ) {
      // Attribute: Multiplicity 0,1

    MIUrl __saved = (MIUrl)  _url1909867802;
    if (__saved != null) {
      // unregister current object
      ( (MUrlImplHelper) __saved).setHasUrlUrlOwner1661085794(null);

    }

     if (__arg != null) {
      // register new object
         __arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                        1909867802,
                                                        "url",
                                                        1661085794,
                                                        "hasUrl_url_Owner");
     }


     _url1909867802 = __arg;

       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true );

       }
    if (needEvent()) {
     firePropertySet( URL_RELATION_INFO,__saved, __arg);
      }

     ( (MDFObjectImpl) __arg).mdfSetElementOwner(this,  MIUrl.HAS_URL_URL_OWNER_RELATION_INFO );



   }

   }


   /**
   * internalUnrefByUrl1909867802.
   * @generated
   */
  public final void internalUnrefByUrl1909867802(MIUrl __arg) {
  if (_url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
      mdfCheckAccess4Relation( URL_RELATION_INFO, -1, _url1909867802, __arg);
       if ( !hasWriteAccess( "url", __arg ) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation URL" ,this);
      }
    if ( _url1909867802 instanceof AbstractMDFObjectProxy) {
       _url1909867802 =  null;
    }
  // Attribute: Multiplicity 0,1

    MIUrl __saved = (MIUrl)  _url1909867802;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }

     _url1909867802 = (MIUrl) null;


       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true );

       }
    firePropertySet( URL_RELATION_INFO,__saved, null);
  }



   // ------------------------------------------------------------------------
   // Methods from MDFObject

  
   /**
   * mdfGetElementContents.
   *
   * @return Set
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getUrl1909867802());
    ret.remove(null);
    return ret;
  }

  
   /**
   * mdfGetLoadedElementContents.
   *
   * @return Set
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_url1909867802 instanceof MDFRamcProxy) {
      _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_url1909867802, ret);
    ret.remove(null);
    return ret;
  }


  
   /**
   * mdfGetInternalElementContents.
   *
   * @return Set
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUrl1909867802());
    ret.remove(null);
    return ret;
  }


   /**
    * mdfContainsInvisbleElementContents.
    *
    * @return boolean
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }


      if ( getInternalUrl1909867802() instanceof MDFNoReadAccessProxy) {
        return true;
      }
      if ( (getInternalUrl1909867802() instanceof MDFObject) && !((MDFObject) getInternalUrl1909867802()).hasReadAccess()) {
        return true;
      }

      return false;
   }


   /**
   * mdfGetInterfaceClass.
   * @return Class
   */
  public Class mdfGetInterfaceClass() {
    return MIHasUrl.class;
  }


  
  
 /**
 *  Drops the reference to the 'url' child.
 *
 * @generated
 */
 public void detachModelReferences() {
    _url1909867802 = null;
 
  super.detachModelReferences();
}
  
 /**
 *  Drops the reference to the 'url' child.
 *
 * @generated
 */
 public void clearModelReferences() {
  _url1909867802 = null;
  super.clearModelReferences();
}


// -------------------------------------------------------------------------
// internal help methods - generated by codeGenerator for MIHasUrl

  
 /**
 * Reports an element added to the 'url' relation.
 * @generated
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
     
      // Role: Multiplicity 0,1
      case 1909867802:
        if (needChangeLog) {
           mdfChangeLogRelationAdd(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      if (needEvent) {
          fireItemAdd( URL_RELATION_INFO, addedElement );
      }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }
}

 
/**
 * Reports an element removed from the 'url' relation.
 * @generated
 */
public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
     
      // Role: Multiplicity 0,1
      case 1909867802:
    
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove( URL_RELATION_INFO, removedElement );
      }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }
}




/**
 * canBeElementAdded
 */
public void canBeElementAdded (MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index,
                                    boolean checkUpperBound) {
    super.canBeElementAdded(list,
                           collectionId,
                              newElement, index, checkUpperBound );
}


/**
 * canBeElementRemoved
 */
  public void canBeElementRemoved (MDFListImpl list,
                                     int collectionId,
                                     Object newElement,
                                     int index) {
    super.canBeElementRemoved  (list, collectionId, newElement, index);
}

/**
 * mdfElementAdded
 */
public void elementAdded (MDFListImpl list, int collectionId, int position, Object addedElement) {
  // Nothing to notify
     super.elementAdded(list, collectionId, position, addedElement);
}


/**
 * mdfElementRemoved
 */
public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
  // Nothing to notify
     super.elementRemoved(list, collectionId, position, removedObject);
}


/**
 * mdfSetValueByID
 * @param collectionId
 *          relation id
 * @param value the new value
 */
public void mdfSetValueByID(int collectionId, Object value) {
   switch(collectionId) {
      case 1909867802:
          return;

  default:
    super.mdfSetValueByID(collectionId, value);
    }
 }


// ----------------------------------------------------------------------------
// Attributes - standard


 /**
  * resolveRamcProxy.
  * @param collectionId the collection id
  * @return the object which should be used
  */
protected Object resolveRamcProxy (int collectionId) {
    switch (collectionId) {
    case 1909867802:
	if  ( _url1909867802  instanceof MDFRamcProxy )
	{
		_url1909867802  = ( (MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
	}
	return _url1909867802 ;

    default:
        return super.resolveRamcProxy (collectionId);
    }
}

// ----------------------------------------------------------------------------
// Implementation: superclass
   /**
   * getUnit.
   *
   * @param name
   * @return String
   */
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }


   /**
   * hasUnit.
   *
   * @param name
   * @return boolean
   */
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);

  }


   /**
   * mdfGetReferences.
   *
   * @param theElements
   */
  public void mdfGetReferences(Map theElements) {

    if (mdfIsRemoved()) {
      return;
    }
   // relation url string representation, qualified to avoid name clashes
   theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl1909867802() );
    super.mdfGetReferences(theElements);
  }


   /**
   * mdfGetReferencesInternal.
   *
   * @param theElements
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {

    if (mdfIsRemoved()) {
      return;
    }
   // relation url string representation, qualified to avoid name clashes
   theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl1909867802() );
    super.mdfGetReferencesInternal(theElements);
  }


   /**
   * mdfRemoveValue.
   *
   * @param id Description of Parameter
   * @param value Description of Parameter
   */
  public void mdfRemoveValue(String id, Object value) {
    super.mdfRemoveValue(id, value);


  } // removeValue


   /**
   * mdfInternalSetValue.
   *
   * @param id Description of Parameter
   * @param value Description of Parameter
   */
  public void mdfInternalSetValue(String id, Object value) {

    switch(id) {

      case "url" : _url1909867802 = value; break;
    }
    super.mdfInternalSetValue(id, value);

  } // setValue


   /**
   * mdfInternalGetValue.
   *
   * @param id
   * @return Object
   */
  public Object mdfInternalGetValue(String id) {

    switch(id) {

      case "url" : {
  if (_url1909867802 instanceof MDFRamcProxy) {
    _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);
  }
        return  _url1909867802;
      }
    }
    return super.mdfInternalGetValue(id);
  } // getValue


   /**
   * cleanup.
   */
  public void cleanup() {
    setUrl1909867802( (MIUrl) null);
    super.cleanup();
  }
  

   /**
   * cleanupLazyAndVolatileAttributes.
   *
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  } 

 /**
   * get an attribute value.
   *
   * @param  attribute
   * @return Object
   */
  public Object refGetValue(RefObject attribute) {

    if (MDFBaseObjectImpl.checkQualifiedName(attribute,  "blockelements",   "HasUrl",  "url")) {
        return getUrl();
    // is there a MetaClass with that attribute
    } else {
        return super.refGetValue(attribute);
    }
  }


 /**
   * set an attribute value.
   *
   * @param  attribute
   * @param  value
   */
  public void refSetValue(RefObject attribute, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(attribute,  "blockelements",   "HasUrl",  "url")) {
        setUrl((MIUrl) value);
    // is there a MetaClass with that attribute
    } else {
        super.refSetValue(attribute, value);
    }
  }
  
 /**
  * mdfGetClass.
  *
  * @return MDFClass 
  */
  public MDFClass<? extends MIHasUrl> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHasUrlClass.class);
    }
    return (MDFClass<? extends MIHasUrl>) _metaClass;
  }
  
   /**
    * internalGetOppositeCollection.
    *
    * @param collectionId
    * @param  addedElement
    * @return List
    */
   public List internalGetOppositeCollection(int collectionId, Object addedElement) {
     return super.internalGetOppositeCollection(collectionId, addedElement);

   } // internalGetOppositeCollection


 /**
   * Clones this object.
   *
   */
  
  public ICloneResult<? extends MIHasUrl> mdfClone(ICloneEnvironment environment) {
    MIHasUrl clone = (MIHasUrl) super.mdfCloneInternal(environment);
    
    return new CloneResult<MIHasUrl>(clone);
  }

  public MIHasUrl internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  // hook into cloneAttributes() method.
  protected void cloneAttributes(MHasUrlImpl destination, CloneEnvironment cloneEnvironment) {
    // disable change documentation while copying
    MDFOutermostPackageImpl pkg = (MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage());
    try (MDFAutoCloseable noChangeDoc = pkg.execWithChangeDocumentationDisabled()) {
    	super.cloneAttributes(destination, cloneEnvironment);
    	
    }
  }
  /**
   * Clone the children of this object. The clones are referenced via relations in
   * the target.
   * 
   * @param cloneEnvironment Environment for coordinate the cloning process
   * @param target the clone receiving the cloned children
   */ 
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  
    super.cloneChildren(cloneEnvironment, target);
    MHasUrlImpl destination = (MHasUrlImpl) target;
    // clone children only if we have children
    // child URL
    if (_url1909867802 != null) {
      cloneUrl1909867802(destination, cloneEnvironment);
    }
  }
  
   // clone child with role URL
  private void cloneUrl1909867802(MHasUrlImpl destination, CloneEnvironment cloneEnvironment) {
    if (_url1909867802 instanceof MDFRamcProxy) {
      _url1909867802 = (Object) ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
    }
    if ((_url1909867802 instanceof MDFNoReadAccessProxy)
        || ((_url1909867802 instanceof MDFObject) && !((MDFObject)_url1909867802).hasReadAccess())) {
      // child is invisible
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    } else {
      // child may be visible
      // we never set proxies on clones.
      // but we can set a clone to a proxy
      // so we never clone a proxy
      MUrlImplHelper mdfObjectToClone = null;
      if (_url1909867802 instanceof AbstractMDFObjectProxy) {
        _url1909867802 = handleProxy( _url1909867802, "url", "hasUrl_url_Owner");
        if (_url1909867802 instanceof AbstractMDFObjectProxy) {
          // the proxy could not be resolved
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");        
          }
        }
      }
      mdfObjectToClone =  (MUrlImplHelper)  _url1909867802;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
          MIUrl clone = (MIUrl)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) { // if not already cloned
          isCloneExisting = false;
          clone = (MIUrl) mdfObjectToClone.internalClone(cloneEnvironment);
        } // if 
        // add the clone to the destination that was previously created.
        destination.setUrl1909867802(clone);
        // clone the children of a newly created clone, if requested
        if ((!isCloneExisting) && (cloneEnvironment._withChildren )) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }


  
 /**
  * internalCollectMDFReferences.
  * @param mdfRelations internal method, values cannot be altered
  * @param environment the iterator environment
  *
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {

        case COMPOSITECHILDREN: 
      if (environment.isIncludeEmptyRelations() || (_url1909867802 != null)) {
      mdfRelations.add(new MDFReferenceImpl(this, getUrl(),   URL_RELATION_INFO ));
      }
      break;
       default:
      break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
    return;
  }

 /**
  * internalCollectInternalMDFReferences.
  * @param mdfRelations internal method, values cannot be altered
  * @param environment the iterator environment
  *
  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {

        case COMPOSITECHILDREN: 
      if (environment.isIncludeEmptyRelations() || (_url1909867802 != null)) {
      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUrl1909867802(),   URL_RELATION_INFO ));
      }
      break;
       default:
      break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    return;
  }
    /**
     * mdfHasChildren returns true,
     * if one of the attributes has a value.
     * @param name of the attribute
     *
     * @return true if one of the attributes has a value, else false.
     */
    public boolean  mdfHasChildren(String name) {
    if ("url".equals(name)) {
    	if (getInternalUrl1909867802()!=null) {
            return true;
        }
        return false;
    }
    return super.mdfHasChildren(name);
    }
    
     /**
     * mdfHasChildren returns true,
     * if at one of the attributes has a value.
     * @return true if at least one of the attributes has a value, else false.
     */
    public boolean  mdfHasChildren() {
    	if (getInternalUrl1909867802()!=null) {
            return true;
        }
        return super.mdfHasChildren();
    }



 /**
  * mdfCollectAttributes.
  * @param attributes  all attributeNames and their values
  */

  protected void  mdfCollectAttributes(Map<MDFAttributeInfo,Object>  attributes) {
      super.mdfCollectAttributes( attributes);

  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
     if ( _url1909867802  instanceof MDFRamcProxy )
       _url1909867802  = ((MDFRamcProxy) _url1909867802 ).resolve(this, URL_RELATION_INFO);

     writer.writeSingleRelation( this,  _url1909867802 );

      super.writeRelations(writer);
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
      // Attribute: Multiplicity 0,1
    _url1909867802 = reader.readSingleRelation( this, URL_RELATION_INFO );

      super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
      long result = super.calculateMemoryUsageOfObject( statistic );

      // single relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding( result );
  }



  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName) {
      case "ChangedMarker"  :
        return   super.mdfIsMarkedAsChanged(markerName);

      default:
        throw new IllegalArgumentException("unknown marker " +  markerName);
    }
    }

}

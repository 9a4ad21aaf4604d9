/*
 * Implements a model object for one reference kind with three features of its own: an enum-valued
 * dest packed into bits of the inherited _flagBlock0, a composite owner link to an MIDataMapping
 * held in the inherited _mdfElementOwner field, and a refTargets list of MIAbstractServiceInstance
 * objects held in _refTargets785619610. Both the owner and the list may hold an MDFRamcProxy
 * placeholder, which is replaced by the resolved object on first access. Owner changes go through
 * the mapping's serviceInstance list, and the refTargets list calls back into canBeElementAdded,
 * elementAdded and elementRemoved, which update the target's back-reference and record undo,
 * change log, events and scope flags. String-keyed and reflective accessors, cloning,
 * serialization, reference collection and memory sizing each cover these same features. A
 * single-valued refTarget view sits on top of the list for reading and on top of the inherited
 * value attribute for writing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Extends MARRefImpl with the dest, owner and refTargets features; the helper interface exposes
 * the numbered internal methods that the opposite side and mdfReplaceData call.
 */
public class MAbstractServiceInstanceARRefImpl extends MARRefImpl
		implements MIAbstractServiceInstanceARRef, MAbstractServiceInstanceARRefImplHelper
{
  /**
   * Creates an empty instance bound to the given outermost package; internalClone uses this
   * constructor for copies.
   */
  public MAbstractServiceInstanceARRefImpl(MDFOutermostPackageImpl p)
  {
    super(p);
  }
  /**
   * Same as the other constructor, but the guid and xmiid strings are passed unchanged to the
   * superclass.
   */
  public MAbstractServiceInstanceARRefImpl(MDFOutermostPackageImpl p, String guid, String xmiid)
  {
    super(p, guid, xmiid);
  }
  

   @Override
  public void mdfReplaceData(MDFObject src, Class base)
  {
    // Superclass data is replaced first; the block below then runs only when the source is of this
    // interface type and the requested base type covers it.
    super.mdfReplaceData(src, base);
    if ((src instanceof MIAbstractServiceInstanceARRef && MIAbstractServiceInstanceARRef.class.isAssignableFrom(base)))
    {
      MAbstractServiceInstanceARRefImplHelper source = (MAbstractServiceInstanceARRefImplHelper) src;
      setDest(source.getDest());
      // The owner is first detached from the source and only then attached here, so the source
      // leaves the mapping's serviceInstance list before this object is added to it.
      MIDataMapping   x = source.getDataMappingServiceInstanceOwner1650440669();
      if(x != null)
      {
        source.setDataMappingServiceInstanceOwner1650440669(null);
        setDataMappingServiceInstanceOwner1650440669(x);
      }      Set<MIAbstractServiceInstance> y  = new HashSet<MIAbstractServiceInstance>(source.getRefTargets785619610());
      source.getRefTargets785619610().clear();
      collectionSetting(getRefTargets785619610(), y);    }
  }

  
  /**
   * Get DataMapping
   * @return Returns the parent
   */
  public final MIDataMapping getDataMappingServiceInstanceOwner()
  {
    // Returns null unless the owner role is current, the owner is set and it is readable.
    return getDataMappingServiceInstanceOwner1650440669();
  }
  /**
   * Set DataMapping
   */
  public final void setDataMappingServiceInstanceOwner(MIDataMapping value)
  {
    setDataMappingServiceInstanceOwner1650440669(value);
  }
  
  
  /**
   * @return Returns the referenced DataMapping object.
   */
  @Override
  public final MIDataMapping getDataMappingServiceInstanceOwner1650440669()
  {
    // Fails on a deleted object before any field is read.
    checkExists();
    // _mdfElementOwner serves whichever parent role is current, so it is read as a DataMapping
    // only while that role is this owner relation; in any other role this getter returns null.
    if (isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;

      // Resolve possible proxy object
      Object tmpElementOwner = _mdfElementOwner;
      // The resolved object is written back into the field, so the proxy is resolved once and
      // later calls read the real object.
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      // An owner that is set but not readable is reported as null, just like a missing owner.
      if (hasReadAccess(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIDataMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * @return Returns the referenced DataMapping object.
   */
  public final Object getInternalDataMappingServiceInstanceOwner1650440669()
  {
    // Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
    // resolves a possible proxy before testing for null and then applies the same role and
    // read-access checks as the public getter.
    checkExists();
    if (isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
    {
      // Resolve possible proxy object
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if( _mdfElementOwner != null)
        if (hasReadAccess(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDataMapping) _mdfElementOwner;
    }
    return null;
  }
  
  
  
  
  
  
  
  

    
  
  /**
   * Sets the owner to a proxy object rather than a loaded mapping, writing the field directly
   * because a proxy has no serviceInstance list to add to. A real owner that is still attached is
   * detached first through the other overload.
   */
  public final void  setDataMappingServiceInstanceOwner1650440669(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve possible proxy object
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    // Outside the owner role the current owner counts as null, so the call is a no-op when it
    // would set the same proxy again in that role.
    if( (isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIDataMapping) null) != mdfObjectProxy)
    {

     // A loaded owner is detached through the MIDataMapping overload, which removes this object
     // from that mapping's list before the proxy takes its place.
     if(_mdfElementOwner instanceof MDFObjectImpl)
     {
      setDataMappingServiceInstanceOwner1650440669((MIDataMapping)null);
     }

     if (needUndo())
      {
        // The undo record names the proxy overload with null as the old value, so undo and redo
        // call this same method with the matching argument.
        logPropertySet(_dataMapping_serviceInstance_Owner1650440669_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);      
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent())
      {
        // Item-add events are raised only when the proxy is a ForeignOutermostProxy; other proxies
        // produce no event here.
        if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
          fireItemAdd(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated for the new proxy owner after logging, so they reflect the final
      // state.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
  }

  /**
   *  Set 
	 * @param __arg - The new element
   */
  @Override
  public void setDataMappingServiceInstanceOwner1650440669(MIDataMapping __arg)
  {
    // Resolve possible proxy object
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    // Example: with the owner role not current and __arg null, the left side is null and nothing
    // happens; with a non-null __arg the detach-and-attach path below runs.
    if( (isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIDataMapping) null) != __arg)
    {
      // A loaded owner in this role is left by removing this object from its serviceInstance list;
      // the field is not written here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
        ((MDataMappingImplHelper) _mdfElementOwner).getServiceInstance297929802().remove(this);
      }
      
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // A loaded owner in another parent role is left through that role's own removal path.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already stands for the same foreign artifact as __arg, the method returns
        // before attaching anything, so the proxy stays in place.
        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy )_mdfElementOwner), (MIDataMapping) __arg))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
        // Proxy owners have no list, so the field is cleared directly, and undo records both
        // overloads so it can restore the proxy and redo can apply __arg.
        mdfSetElementOwner(null, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_dataMapping_serviceInstance_Owner1650440669_proxy_setMethod, _dataMapping_serviceInstance_Owner1650440669_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent())
        {
          if( (Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records that this proxy relation changed after the log and event steps.
        logProxyTouched(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching is done by adding this object to the new mapping's serviceInstance list; a null
      // __arg ends with no owner.
      if (__arg != null) 
      {
        ((MDataMappingImplHelper) __arg).getServiceInstance297929802().add(this);
      }
    }
  }

  /**
   *  InternalRefBy method 
   * @param __arg The new element
   * 
   */
  @Override
  public final  void internalRefByDataMappingServiceInstanceOwner1650440669(MIDataMapping __arg)
  {
    // Resolve possible proxy object
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {

      // remove entry
      if (needUndo())
      {
        // Logged as a replaced proxy with index -1 so undo can put the proxy back as the owner.
        logProxyReplaced("dataMapping_serviceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the field changes so the change log and event can report
    // it; a proxy owner cleared above yields null here.
    MIDataMapping __saved = getDataMappingServiceInstanceOwner1650440669();
    // Removes this object from the previous owner's list so that list no longer holds it once
    // __arg becomes the owner.
    if(getDataMappingServiceInstanceOwner1650440669() != null)
    {
      ((MDataMappingImplHelper) getDataMappingServiceInstanceOwner1650440669()).getServiceInstance297929802().remove(this);
    }
    // set new reference
    mdfSetElementOwner(__arg, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    // changelog
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,  __saved, __arg);
    }
    
    
  }

  /**
   *  InternalUnrefBy method 
   * @param __arg The new element
   * 
   */
  @Override
  public final  void internalUnrefByDataMappingServiceInstanceOwner1650440669(MIDataMapping __arg)
  {
    // Resolve possible proxy object
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {

      // remove entry
      mdfSetElementOwner(null, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }

    // Read after any proxy has been cleared, so when the owner was a proxy __saved is null and
    // null is reported as the old value.
    MIDataMapping __saved = getDataMappingServiceInstanceOwner1650440669();
    // set new reference
    mdfSetElementOwner(null, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

    // changelog
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,  __saved, null);
    }
    
    
  }

  
  
  
  
  /**
   * Get refTargets
   * @return Returns the refTargets
   */
  @SuppressWarnings("unchecked")
  public final Collection<MIAbstractServiceInstance> getRefTargets()
  {
    // Same live list as getRefTargets785619610, returned under the public element type.
    return getRefTargets785619610();
  }

  /**
   * Adds a proxy to refTargets
   * @param mdfObjectProxy The proxy to add
   */
  public final void addRefTargets785619610(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies go into the same list; elementAdded handles them on its proxy branch, without any
    // back-reference call.
    getRefTargets785619610().add(mdfObjectProxy);
  }
  
  /**
   * While the field is null, a new MDFRestrictedFeatureListWrapper bound to this object and
   * REF_TARGETS_RELATION_INFO is returned on each call and the field stays null; otherwise the
   * stored value is resolved and returned.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final MDFListImpl getRefTargets785619610()
  {
    // Lazy initialisation
    if(_refTargets785619610 == null)
    {      
      MDFObjectImpl artifactForCheckExist = this;
      
      // Existence is checked on this object before the wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this,  MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO);
    }
    // Once a list is stored, the shadow-delegate existence check is used instead of the plain one.
    checkExistsShadowDelegate();
    return resolvedRefTargets785619610();
  }
  
  /**
   * Resolves a proxy stored in _refTargets785619610 into the loaded list and stores it back. The
   * instanceof test is repeated inside the lock on the proxy, so a thread that waited finds the
   * list already resolved and does not resolve it again.
   */
  @SuppressWarnings("ConstantConditions")
  public final MDFListImpl resolvedRefTargets785619610()
  {
    if (_refTargets785619610 instanceof MDFRamcProxy)
    {
    	
      synchronized(_refTargets785619610)
      {
        if (_refTargets785619610 instanceof MDFRamcProxy)
          _refTargets785619610 = ( (MDFRamcProxy) _refTargets785619610).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    // The field holds either null or an MDFListImpl at this point, so the result is null when no
    // list was ever attached.
    return (MDFListImpl) _refTargets785619610;
  }
  
  

  /**
   *  Set 
   * @param __arg The new element
   * 
   */
  @Override
  public final  void internalRefByRefTargets785619610(MIAbstractServiceInstance __arg)
  {
    // Adds __arg with internalAdd; this method performs none of the undo, change-log or event
    // steps that elementAdded performs.
    MDFListImpl list = getRefTargets785619610();
    list.internalAdd(__arg);
  }

  /**
   *  InternalUnrefBy method 
   * @param __arg The new element
   * 
   */
  @Override
  public final  void internalUnrefByRefTargets785619610(MIAbstractServiceInstance __arg)
  {
    // Removes __arg with internalRemove, again without the logging that elementRemoved performs.
    getRefTargets785619610().internalRemove(__arg);
  }

  
  
  
  
  
  
@Override
public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class.
    return MIAbstractServiceInstanceARRef.class;
  }
  /**
   * Detach all model references. This method is intended for support of Java Garbage Collector to release memory
   * of unused objects. 
   */
  @Override
  public void detachModelReferences()
  {
	  // Drops this class's list reference before the superclass drops its own.
	  _refTargets785619610 = null;    super.detachModelReferences();
  }
  
    
  /**
   * This method unsets all lists. Prior to that, for each list the internal
   * flag is set. If the list is referenced from the outside, it will just
   * delegate the cleariung to the actual list and not do anything actively.
   * 
   */
  @Override
  public void clearModelReferences()
  {
    // Clear collection references: (set dirty flag first)
	  if(_refTargets785619610 instanceof MDFListImpl)
		  ((MDFListImpl)_refTargets785619610).internalClearDelegate();
	  else
		  _refTargets785619610 = null;    super.clearModelReferences();
  }
  /**
   * Emits change-log entries and events for an element added to a list, keyed by that list's id.
   * When neither the change log nor events are needed, nothing at all is done, and the superclass
   * is not called either.
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int id, Object obj)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
      switch(id)
      { 
      // Owner-relation id: the change is logged against the mapping's SERVICE_INSTANCE relation,
      // while the event uses this side's owner relation info.
      case 1650440669:
        if (needChangeLog) 
        {
          mdfChangeLogRelationAdd(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (needEvent)
        {
          fireItemAdd(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, obj);
        }
        break;
      // refTargets id: the change is logged against the target's owner relation info and the event
      // uses REF_TARGETS_RELATION_INFO.
      case 785619610 :
        if (needChangeLog) 
        {
          mdfChangeLogRelationAdd(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (needEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, obj);
        }
        break;
          default:
            super.internalElementAdded(theList, id, obj);
      }
    }
  }

    /**
     * Removal counterpart of internalElementAdded, with the same early skip when neither a change
     * log nor events are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int id, Object obj, int index)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
        switch (id)
        {
          case 1650440669:
            if (needChangeLog)
            {
              // For the owner relation the change-log index is always -1; only the refTargets case
              // below passes the real index.
              mdfChangeLogRelationRemove(MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
            }
            if (needEvent)
            {
              fireItemRemove(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, obj);
            }
            break;
         case 785619610 :
            if (needChangeLog) 
            {
              mdfChangeLogRelationRemove(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent)
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
            }
            break;
            default:
              super.internalElementRemoved(theList, id, obj, index);
        }
      }
    }

    /**
     * Validates an element before it enters refTargets. Null throws NullPointerException and
     * proxies are accepted with no further check. A model object is checked for its outermost
     * package, then for duplicates, then for type, so adding the same instance twice throws
     * DuplicateException on the second add. Other collection ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionID, Object newElement, int index, boolean resurrection)
    {
      MDFOutermostPackage outermostPackageFromNewElement;
      switch (collectionID) {
      case 785619610 :
        if(newElement == null)
          throw new  NullPointerException();
        if(newElement instanceof  AbstractMDFObjectProxy)
          break;
        
        boolean isMdfObject = newElement instanceof  MDFObjectImpl;
        
        outermostPackageFromNewElement =  ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        
        
        // Outermost-package agreement between this object and the new element is delegated to
        // outermostPackageEquals.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        
        if (theList.contains(newElement))
          throw new DuplicateException(newElement, this);
        
        if (!(newElement instanceof MIAbstractServiceInstance))
            throw new TypeMismatchException(newElement,MIAbstractServiceInstance.class, this);
          
        break;
        default:
          super.canBeElementAdded(theList, collectionID, newElement, index, resurrection);
      }
    }

    /**
     * Removal from refTargets is not restricted by this class; checks for other collection ids are
     * left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object removedObject, int index)
    {
      boolean isMdfObject;
      switch (collectionID) {
            case 785619610:
              isMdfObject = removedObject instanceof MDFObjectImpl;
              break;
        default:
              super.canBeElementRemoved(theList, collectionID, removedObject, index);
      }
    }

    
    /**
     * Runs after an element is placed in refTargets at position. A proxy gets only undo, change
     * log and scope-flag updates, with no event. A loaded target is first told to point back at
     * this object, then undo, change log and an item-add event are recorded, then the scope flags
     * are updated.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionID, int position, Object newElement)
    {
      switch (collectionID) {
      case 785619610 :
        if(newElement instanceof  AbstractMDFObjectProxy)
        {
          // the proxy is logged before the relation is set, the mdf-object could not be found again afterwards
          if (needUndo()) 
          {
            // Undo gets the add and remove methods together with the position, so undoing removes
            // the element at the same index.
            logItemAddAt(getRefTargets785619610(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (mdfNeedChangeLog()) 
          {
        	  mdfChangeLogRelationAdd(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MAbstractServiceInstanceImplHelper)newElement).internalRefByAbstractServiceInstanceARRefRefTargetsOwner13850799(this);

          if (needUndo()) 
          {
            logItemAddAt(getRefTargets785619610(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (mdfNeedChangeLog()) 
          {
        	  mdfChangeLogRelationAdd(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if ( needEvent() )
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
        default:
          super.elementAdded(theList, collectionID, position, newElement);
      }
    }

    

    /**
     * Runs after an element leaves refTargets at index. A proxy gets undo, change log, a
     * proxy-touched record and a scope-flag update. A loaded target first has its back-reference
     * cleared, then undo, change log, an item-remove event and a scope-flag update follow.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object bo)
    {
      switch (collectionID) {
      case 785619610 :
        if(bo instanceof  AbstractMDFObjectProxy)
        {
          if (needUndo()) 
          {
            // The method pair is swapped relative to elementAdded, so undo re-inserts the element
            // at its former index.
            logItemRemoveAt(getRefTargets785619610(), _removeAtMethod, _addAtMethod, bo, index);
          }
          if (mdfNeedChangeLog()) 
          {
        	  mdfChangeLogRelationRemove(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(bo), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) bo);
          mdfInternalUpdateScopeFlagRemovedCase(bo, false, false, false, false);
          break;
        }
        ((MAbstractServiceInstanceImplHelper)bo).internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner13850799(this);
          if( needUndo() )
          {
            logItemRemoveAt(getRefTargets785619610(), _removeAtMethod, _addAtMethod, bo, index);
          }
          if( mdfNeedChangeLog() )
          {
        	  mdfChangeLogRelationRemove(MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(bo), -1, false);
          }
          if( needEvent() )
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, bo);
          }
          mdfInternalUpdateScopeFlagRemovedCase(bo, false, false, false, false);
        break;
        default:
              super.elementRemoved(theList, collectionID, index, bo);
        }
    }

  @Override
  public final MIAbstractServiceInstanceTypesEnum getDest()
  {
    // Returns null both when dest is unset and when it is not readable, so callers cannot tell the
    // two cases apart.
    checkExists();  

    if (hasReadAccess("dest"))
      return internalGetFlagValueForDest();
    else
      // object exists, but has no read access
      return null;
  }

  /**
   * Decodes dest from bits 2 to 4 of _flagBlock0 with no access check. Example: _flagBlock0 = 20
   * (binary 10100) gives (20>>>2)&7 = 5, so the result is
   * AbstractServiceInstanceTypesEnum_values[4]; _flagBlock0 = 3 gives 0, so the result is null.
   * Bits 0 and 1 never affect the result.
   */
  protected MIAbstractServiceInstanceTypesEnum internalGetFlagValueForDest()
  {
    int ordinal = (_flagBlock0>>>2) & 0x7;
    MIAbstractServiceInstanceTypesEnum returnValue = ordinal == 0 ? null : AbstractServiceInstanceTypesEnum_values[ordinal-1];
		return returnValue;
  }
  /**
   * dest
	
   * @param __arg The new value
   */
  public void  setDest(MIAbstractServiceInstanceTypesEnum __arg)
  {
    // The old value is decoded the same way as in internalGetFlagValueForDest and is compared by
    // identity, which is exact for enum constants.
    int ordinal = (_flagBlock0>>>2) & 0x7;
    MIAbstractServiceInstanceTypesEnum __saved = ordinal == 0 ? null : AbstractServiceInstanceTypesEnum_values[ordinal-1];
	if (__saved != __arg)
    {
      // first check editability
      if (!hasWriteAccess("dest"))
        return;

      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, __arg))
      {

				
	      // The finally block calls operationFinished even if a logging or event step throws after
	      // operationStarted4Attribute returned true.
	      try
				{
					// the enum is stored as ordinal+1 in bits 2..4 of the flag block, 0 means null
					if (__arg == null)
					  _flagBlock0 = (_flagBlock0 & ~(7<<2)) | 0<<2;
					else
					  _flagBlock0 = (_flagBlock0 & ~(7<<2)) | (__arg.ordinal()+1)<<2;
	
					if (needUndo())
					{
		        		// Undo records the setDest handle with the old and new values, so undo
		        		// calls setDest again with the saved value.
		        		logPropertySet(_dest1488368721_setMethod, __saved, __arg);
		        }
		        
		        if (mdfNeedChangeLog()) 
		        {
		          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, __arg);
		        }
		      if (needEvent())
		      {
		        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, __arg); 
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
   * Sets a feature by name. The switch picks a case by String.hashCode, and equals then confirms
   * the name, because different strings can share a hash. A matching hash with a different name
   * breaks out of the switch and, like an unknown name, ends in IllegalArgumentException. Features
   * inherited from the superclass, such as UUID, XMIID, index and value, are handled here as well.
   */
  public void mdfSetValue_Replaced(String feature, Object obj)
  {
    switch (feature.hashCode()) {
    case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        // The whole collection is handed to collectionSetting with the live refTargets list as its
        // target.
        collectionSetting(getRefTargets785619610(), (Collection)obj);
        return;
      }
      break;
    case 2616251: // UUID
      if (feature.equals("UUID")) {
        setUUID((String)obj);
        return;
      }
      break;
    case 3079842: // dest
      if (feature.equals("dest")) {
        setDest((MIAbstractServiceInstanceTypesEnum)obj);
        return;
      }
      break;
    case 83636239: // XMIID
      if (feature.equals("XMIID")) {
        setXMIID((String)obj);
        return;
      }
      break;
    case 100346066: // index
      if (feature.equals("index")) {
        setIndex((BigInteger)obj);
        return;
      }
      break;
    case 111972721: // value
      if (feature.equals("value")) {
        setValue((String)obj);
        return;
      }
      break;
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        // Proxies go to the proxy overload; anything else is cast to MIDataMapping and goes
        // through the public setter, which attaches through the mapping's list.
        if (obj instanceof  AbstractMDFObjectProxy) 
        {
          setDataMappingServiceInstanceOwner1650440669((AbstractMDFObjectProxy) obj);
          return;
        }
        setDataMappingServiceInstanceOwner((MIDataMapping)obj);
        return;
      }
      break;
    case 579802052: // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)obj);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch as mdfSetValue_Replaced; the only difference is the element type given in the
   * unchecked collection cast.
   */
  public void mdfSetValueObject(String feature, Object obj)
  {
    switch (feature.hashCode()) {
    case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets785619610(), (Collection<? extends MIAbstractServiceInstance>)obj);
        return;
      }
      break;
    case 2616251: // UUID
      if (feature.equals("UUID")) {
        setUUID((String)obj);
        return;
      }
      break;
    case 3079842: // dest
      if (feature.equals("dest")) {
        setDest((MIAbstractServiceInstanceTypesEnum)obj);
        return;
      }
      break;
    case 83636239: // XMIID
      if (feature.equals("XMIID")) {
        setXMIID((String)obj);
        return;
      }
      break;
    case 100346066: // index
      if (feature.equals("index")) {
        setIndex((BigInteger)obj);
        return;
      }
      break;
    case 111972721: // value
      if (feature.equals("value")) {
        setValue((String)obj);
        return;
      }
      break;
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        if (obj instanceof  AbstractMDFObjectProxy) 
        {
          setDataMappingServiceInstanceOwner1650440669((AbstractMDFObjectProxy) obj);
          return;
        }
        setDataMappingServiceInstanceOwner((MIDataMapping)obj);
        return;
      }
      break;
    case 579802052: // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)obj);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a raw value by relation id. The refTargets value may be a proxy, which is stored
   * unresolved, and a second attachment throws rather than replacing the first. The owner id is
   * accepted and ignored, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object obj)
  {
    switch(id) {
    case 785619610 :
      if (_refTargets785619610 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets785619610");
      }
      _refTargets785619610 = obj;
      break;
    case 1650440669:
      break;
    default:
      super.mdfSetValueByID(id, obj);
      }
  }
  /**
   * This Method should be called only by a MDFList iff this is a Delegate to a List which must be load on demand
   * Then the list must give itself to the delegate and the id to resolve it.
   * 
   * @param id the id of the list (ramcDelegate)
   * @return the resolved list you can set it directly into a list
   */
  @Override
  protected Object resolveRamcProxy(int id)
  {
    // The owner id yields the resolved owner only while the owner role is current, otherwise null;
    // the refTargets id yields the resolved list.
    switch (id)
    {
    case 1650440669 :
      if (isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
      {
        // Resolve possible proxy object
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
    case 785619610 :
      return resolvedRefTargets785619610();
      
    default:
      return super.resolveRamcProxy(id);
    }
  }
  
  
  
  
  
  
  

  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // This class adds no units of its own; both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  
  
  
  
  
  
  
  
  
  
  
      /**
       * Reads a feature by name with the same hash-then-equals dispatch as the setters. refTargets
       * returns the live list, and the owner comes from the role-checked and access-checked
       * getter.
       */
      public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature.hashCode()) {
    case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        return getRefTargets785619610();
      }
      break;
    case 2616251: // UUID
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079842: // dest
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
    case 83636239: // XMIID
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 100346066: // index
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
    case 111972721: // value
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        return getDataMappingServiceInstanceOwner1650440669();
      }
      break;
    case 579802052: // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch and results as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode()) {
    case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        return getRefTargets785619610();
      }
      break;
    case 2616251: // UUID
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079842: // dest
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
    case 83636239: // XMIID
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 100346066: // index
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
    case 111972721: // value
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        return getDataMappingServiceInstanceOwner1650440669();
      }
      break;
    case 579802052: // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
      
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries, including none from the superclass.
    if (mdfIsRemoved())
      return;
    
    // Keys are fully qualified feature names, and the owner entry is present with a null value
    // when there is no readable owner in this role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner", getDataMappingServiceInstanceOwner1650440669());
    
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets", getRefTargets785619610());
    
    
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Unlike mdfGetReferences, the list entry is the list's internal list rather than the list
    // object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner", getInternalDataMappingServiceInstanceOwner1650440669());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.refTargets", getRefTargets785619610().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    // Only refTargets is handled here; the value is cast to MIAbstractServiceInstance before
    // removal, and every other feature goes to the superclass.
    if("refTargets".equals(feature))
    {
      getRefTargets785619610().remove((MIAbstractServiceInstance)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // For the owner feature the field is written directly, with no list update and no logging;
    // super.mdfInternalSetValue is then called for every feature, this one included.
    switch (feature.hashCode()) {
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        mdfSetElementOwner(value, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        break;
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

      /**
       * Returns stored values without access checks: refTargets resolved from the field, which may
       * be null, and the owner resolved even when the current parent role is a different one.
       */
      @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode()) {
    case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        
        return resolvedRefTargets785619610();
      }
      break;
    case 460074051: // dataMapping_serviceInstance_Owner
      if (feature.equals("dataMapping_serviceInstance_Owner")) {
        
        // Resolve possible proxy object
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases this object's features before the superclass cleans up. dest is cleared only when it
   * is set, the owner is detached through the list-aware setter, and refTargets is emptied with
   * internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // Set all NxM references and collections to NULL

    if (internalGetFlagValueForDest() != null)
      setDest(null); 
      // Despite its indentation this line is not governed by the if above and always runs.
      setDataMappingServiceInstanceOwner1650440669((MIDataMapping) null);
    getRefTargets785619610().internalClear(false);
    // then call super.cleanup()
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
	  
					
	 // No lazy or volatile attributes of its own; only the superclass cleanup runs.
	 super.cleanupLazyAndVolatileAttributes();
  }
  
  
  

  /**
   * Reflective read keyed by package, class and feature name; it goes through the public getters,
   * so the read-access and role rules apply, and unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "dest") )
      return getDest();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "refTargets") )
      return getRefTargets();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "dataMapping_serviceInstance_Owner") )
      return getDataMappingServiceInstanceOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    // Reflective write with the same name matching; refTargets is replaced through
    // collectionSetting, and unmatched features go to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "dest") )
      
      setDest((MIAbstractServiceInstanceTypesEnum) value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "refTargets") )
    
      
      collectionSetting(getRefTargets785619610(), (Collection<MIAbstractServiceInstance>) value);
    
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "AbstractServiceInstanceARRef", "dataMapping_serviceInstance_Owner") )
      setDataMappingServiceInstanceOwner((MIDataMapping) value);
    else super.refSetValue(feature, value);
  }

  /**
   * Return the meta object associated with this model object
   *
   * @return the meta object reference for this model object
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef> mdfGetClass()
  {
    // The meta object is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null )
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIAbstractServiceInstanceARRefClass.class);
    return _metaClass;
  }

  
  /**
   * Reflective handles for the two owner setter overloads, passed to logPropertySet so undo and
   * redo can call the setter that matches the stored value.
   */
  private static final Method _dataMapping_serviceInstance_Owner1650440669_setMethod = mdfGetMethod1(MAbstractServiceInstanceARRefImpl.class,
                      "setDataMappingServiceInstanceOwner1650440669", MIDataMapping.class);
  private static final Method _dataMapping_serviceInstance_Owner1650440669_proxy_setMethod = mdfGetMethod1(MAbstractServiceInstanceARRefImpl.class,
                      "setDataMappingServiceInstanceOwner1650440669", AbstractMDFObjectProxy.class);
  
  
  
  /**
   * Holds null when no list is attached, an MDFRamcProxy until the list is loaded, or the
   * MDFListImpl once resolved; it is set by mdfSetValueByID and readRelations.
   */
  protected Object _refTargets785619610 = null;
  
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(final int collectionID, final Object a)
  {
    switch (collectionID)
    {
      // For the owner relation id, the opposite collection of a mapping a is that mapping's
      // serviceInstance list.
      case 1650440669:
        return (List) ( (MDataMappingImplHelper) (a)).getServiceInstance297929802();
  
          default:
              return super.internalGetOppositeCollection(collectionID, a);
    }
  }
  

/**
 * Reflective handle for setDest, used by setDest when it logs undo.
 */
protected static final Method _dest1488368721_setMethod = mdfGetMethod1(MAbstractServiceInstanceARRefImpl.class,
                    "setDest", MIAbstractServiceInstanceTypesEnum.class);
  
  
  
  
  
  
  /**
   * Cached enum constants; a stored flag value n maps to index n-1, and 0 stands for null.
   */
  protected static final MIAbstractServiceInstanceTypesEnum[] AbstractServiceInstanceTypesEnum_values = MIAbstractServiceInstanceTypesEnum.values();
@Override
public ICloneResult<? extends MIAbstractServiceInstanceARRef> mdfClone(ICloneEnvironment cloneEnvironment)
{
  // Wraps the result of the shared mdfCloneInternal path in a CloneResult.
  MIAbstractServiceInstanceARRef clone = (MIAbstractServiceInstanceARRef) super.mdfCloneInternal(cloneEnvironment);
  return (ICloneResult) new CloneResult(clone);
}

/**
 * Copies this object into the destination package, copying attributes but not relations. The copy
 * keeps the version id when reused and gets a new UUID otherwise. Both directions are recorded in
 * the clone environment before attributes are copied, and internalCloneRelations later reads
 * _originalToClone, so this mapping must exist by the time it runs.
 */
@Override
@SneakyThrows
public MIAbstractServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  //Note: call before check of foreign outermost package and before calculation of uuid
  // -> to ensure that the incompletely loaded artefacts have their original uuid
  this.reloadIncompletelyLoadedArtefactsInCompositionTree();

  // check the cloneEnvironment for Reuse Objects and return it
  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    if (!this.mdfIsReuseable())
    {
      if (repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        forceCheckout = true;
      }
      else
      {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
    }
    logArtifactReused();
  };

  // reused artifacts keep their version id, all others get a new uuid
  String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

  // copy
  MAbstractServiceInstanceARRefImpl  result  = new MAbstractServiceInstanceARRefImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

  this.mdfChangeLogClone(result);
  
  // An object without an XMIID gets none; otherwise the XMIID is preserved only for a foreign
  // destination with _preserveXMIIDs set, and a new one is generated in every other case.
  if(this.getXMIID() != null)
  {
    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      result.setXMIID(this.getXMIID());
    else
      result.mdfGenXmiId();
  }

  // set uuid
  result.mdfInternalSetUUID(uuid);
  
  //also a possible clone of a clone has to be mapped in the clone environment, so that when referencing
  //the original object, the right clone will be used
  cloneEnvironment._clonesToOriginal.put(result, this);  
  cloneEnvironment._originalToClone.put(this, result);
  
  // Attributes are copied with authority management disabled on the destination package, so
  // write-access checks in the setters do not skip values.
  if(cloneEnvironment._withAttributes)
    try (MDFAutoCloseable  authCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){ cloneAttributes(result, cloneEnvironment); }
  
  
  if(cloneEnvironment._reattachFiles)
    this.reattachFiles(result);
  // Artifacts that were reused despite being non-reusable are registered as requiring a branch.
  if(forceCheckout)
  {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}

/**
 * Copies dest when the object is reused or the environment allows this attribute for the
 * time-slice reference object, with change documentation disabled, then lets the superclass copy
 * its attributes.
 */
@SneakyThrows
protected void cloneAttributes(MAbstractServiceInstanceARRefImpl result, CloneEnvironment cloneEnvironment)
{
  try(MDFAutoCloseable noChangeDocumentationCall = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) result.setDest(this.getDest());
    super.cloneAttributes(result, cloneEnvironment);
  }
}
    
/**
 * Links the clone's refTargets. A target cloned in the same run is replaced by its clone. A target
 * outside the run is deep-cloned for a foreign destination or linked as the original object
 * otherwise, as long as cloneExternalRelation allows it and the refTargets relation is not
 * ignored. If cloneExternalRelation refuses and the environment collects open associations, the
 * end is recorded instead.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
   super.internalCloneRelations( cloneEnvironment );
   
   MAbstractServiceInstanceARRefImpl  result  = (MAbstractServiceInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);
  
  // A null field means no list was ever attached, so nothing is copied; the owner relation is not
  // handled in this method.
  if(this._refTargets785619610 != null)
  {
    for(Object obj : this.resolvedRefTargets785619610().internalGetList())
    {
      MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(obj);
      if(clonedObject == null)
      {
        if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment))
        {
            if((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")) )
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clonedObject = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                result.getRefTargets785619610().add((MIAbstractServiceInstance) clonedObject);

              }
              else
              {
                // Duplicate links are skipped, because refTargets rejects an element it already
                // contains.
                if (!result.getRefTargets785619610().contains(obj))
                result.getRefTargets785619610().add((MIAbstractServiceInstance) obj);
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
      }
      else
      {
        if(!result.getRefTargets785619610().contains(clonedObject)) 
          result.getRefTargets785619610().add((MIAbstractServiceInstance) clonedObject);
      }
    }
  }
}
    
/**
 * Adds one reference entry per requested kind: the owner under COMPOSITEPARENT when the owner role
 * is current, and the raw refTargets field, which may still be a proxy, under ASSOCIATIONS; either
 * entry is also added empty when empty relations are requested.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
{
  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
  {
    switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
    {

     case COMPOSITEPARENT:
       if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
       {
           // The public getter is used here, so an owner without read access appears as null.
           mdfRelations.add(new  MDFReferenceImpl(this, (MIDataMapping) this.getDataMappingServiceInstanceOwner(), DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
       }
       break;
     case ASSOCIATIONS:
       if(environment.isIncludeEmptyRelations() || _refTargets785619610 != null)
       {
       		mdfRelations.add(new MDFReferenceImpl(this, _refTargets785619610, REF_TARGETS_RELATION_INFO));
       }
       break;
     default:
    }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same as internalCollectMDFReferences, except that the owner comes from the internal getter.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
{
  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
  {
    switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
    {

     case COMPOSITEPARENT:
       if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
       {
           mdfRelations.add(new  MDFInternalReferenceImpl(this, (MIDataMapping) this.getInternalDataMappingServiceInstanceOwner1650440669(), DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
       }
       break;
     case ASSOCIATIONS:
       if(environment.isIncludeEmptyRelations() || _refTargets785619610 != null)
       {
           mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets785619610, REF_TARGETS_RELATION_INFO));
       }
       break;
     default:
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
  
    
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapNameToValue)
  {
    // dest is collected through getDest, so it is recorded as null without read access.
    mapNameToValue.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(mapNameToValue);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    // refTargets is written before the superclass relations; readRelations reads them back in the
    // same order, so the two methods must change together.
    out.writeMultiRelation(resolvedRefTargets785619610());
    super.writeRelations(out);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    // Assigns the field directly and replaces any earlier value, unlike mdfSetValueByID, which
    // refuses a second attachment.
    this._refTargets785619610 = in.readMultiRelation(this, this.REF_TARGETS_RELATION_INFO);
    super.readRelations(in);
  }  
  
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
      // Adds this class's own fields to the superclass size: a list pointer, 16 for the flag block
      // and an owner pointer, then the list's calculated size when present. The statistic records
      // a collection size of 0 when no list is attached, and the total is padded at the end.
      long totalSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
      // size of pointer: _refTargets785619610
      totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // size of flag block
      totalSize += 16;
      
      // size of DataMapping pointer: _mdfElementOwner
      totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
      if(_refTargets785619610 != null)
      {
        long sizeForContainedCollection = resolvedRefTargets785619610().calculateMemorySize();
        if (sizeCalculationStatistic != null) {sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForContainedCollection);}
        totalSize = totalSize + sizeForContainedCollection;
      }
      else if (sizeCalculationStatistic != null) {sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
      
          
      return MDFSizeCalculationUtil.addPadding(totalSize);
    }
    
  /**
   * A fixed estimate that does not depend on the list contents: with pointer size P and average
   * collection size C, the result is 16 + P + 16 + P + C = 32 + 2P + C.
   */
  public long getEstimatedMemoryUsage() {
      long size = 0;

      // size of flag block
      size += 16;

      // size of pointer: _mdfElementOwner
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
                
      // size of flag block
      size += 16;

      // size of pointer: _refTargets785619610
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // collection overhead
      size += (long)1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
      
      return size;
    }
    
  @Override
  public boolean mdfIsMarkedAsChanged( String markerName )
  {
  	// Only "ChangedMarker" is answered, by the superclass; any other name, including one that
  	// shares its hash, falls through to the throw.
  	switch(markerName.hashCode())
  	{
  	case -991151122:
  		if(markerName.equals( "ChangedMarker" ))
  			return super.mdfIsMarkedAsChanged(markerName);

  	default:
  	  throw new IllegalArgumentException("unknown marker " + markerName);
  	}
	}
  
    
  /**
   * Single-valued view of refTargets: null when the list is empty and the only element when there
   * is exactly one. With more than one element, the root package's
   * throwMultipleVariantObjectsException is called, and the first element is returned if that call
   * returns.
   */
  public MIAbstractServiceInstance getRefTarget()
  {
  	Collection<? extends MIObject> refTargets = getRefTargets();
  	Iterator<? extends MIObject> it = refTargets.iterator();
  	if (!it.hasNext())
  	  return null;
  	MIObject refTargetObject  = it.next(); 
  	MIAbstractServiceInstance first = (MIAbstractServiceInstance) ( (MIReferrable)refTargetObject) ;
  	
  	if (it.hasNext())
  		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
  	
  	return first;
  		  	
  }
  
	/**
	 * Leaves the refTargets list untouched and stores the path computed for newValue through
	 * setValue; when no path can be computed, nothing changes and no error is raised.
	 */
	public void setRefTarget( MIAbstractServiceInstance newValue )
  {
  		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue );
  		if (optPath.isPresent())
	  		setValue( optPath.get() ); 		
  }
  
  
  public Object mdfGetValue(String feature)
  {
  	// The refTarget pseudo-feature is intercepted here because mdfGetValue_Replaced does not know
  	// it and would throw.
  	if ("refTarget".equals(feature))
  		return mdfGetRefTargetInternal();
  	else return mdfGetValue_Replaced(feature);  	
  }
  
 
  private MIAbstractServiceInstance mdfGetRefTargetInternal()
  {	
		return  getRefTarget();
  }
  
  public void mdfSetValue(String feature, Object newValue)
  {
  	// Same interception for writes; every other name goes to mdfSetValue_Replaced.
  	if ("refTarget".equals(feature))
  		mdfSetRefTargetInternal(newValue); 
  	else mdfSetValue_Replaced(feature, newValue);  	
  }
  
 
  private void mdfSetRefTargetInternal(Object newValue)
  {	
    // A value that is not of both types fails with ClassCastException before setRefTarget runs.
    MIAbstractServiceInstance ref = (MIAbstractServiceInstance) (MBIReferrable) newValue;
    setRefTarget(ref);
  }
  
}

/*
 * Implements the sdf model object in the specialized-sdf package: it extends the inherited sdf
 * implementation and adds the child end of the composition to an owning MISdgContents. The owner
 * is held in the inherited _mdfElementOwner field, which may contain a lazily resolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real model object, so every accessor resolves an
 * MDFRamcProxy before using the field. For a real owner, the typed setter does not write the field
 * itself: it goes through the owner's children list, and internalRefBy/internalUnrefBy are the
 * methods here that write the back pointer and log the change. The rest of the class provides
 * string-keyed and id-keyed reflective access, cloning into a destination package, reference
 * collection and memory estimates, and defers to the superclass for every feature it does not
 * handle.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Keeps the inherited sdf behavior and implements MSdgContentsChildImplHelper, so an MISdgContents
 * owner can reach the suffixed owner accessors through that helper type.
 */
public class MSdfImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdfImpl implements MISdf, MSdgContentsChildImplHelper 
{
 
  /**
   * Creates an object in the given outermost package with no UUID or XMI id; internalClone uses
   * this constructor and then assigns those ids itself.
   */
  public MSdfImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
 
 
 
  /**
   * Creates an object whose UUID and XMI id are already known and passes both to the superclass.
   */
  public MSdfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
 
  
  
 
  //handle multiple inheritance
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) 
  { 
    // The superclass copies the base-class data first; the blocks below then only handle what this
    // class adds.
    super.mdfReplaceData(source, baseClass); 
    if (source instanceof MISdf && MISdf.class.isAssignableFrom(baseClass)) //SKIP_ATTRIBUTES 
    { 
      MISdf sdf = (MISdf)source ;
    }
    // Ownership is moved, not shared. The source is detached before this object is attached, so
    // the owner's children list drops the source before it gains this object.
    if (source instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(baseClass)) 
    { 
      MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper)source ;
      MISdgContents contents = src.getSdgContentsSdgContentsChildrenOwner370526663();
      // If the source has no owner, this object keeps whatever owner it already had.
      if( contents != null )
      { 
        src.setSdgContentsSdgContentsChildrenOwner370526663( null );
        this.setSdgContentsSdgContentsChildrenOwner370526663( contents );
      }
    }
  }
  
  //for reflective accessor
  private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod = mdfGetMethod1(MSdfImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", MISdgContents.class);
  /**
   * Method handles for undo logging. The proxy variant is logged when an owner is set as a proxy;
   * both are logged together when a proxy owner is replaced by a typed value.
   */
  private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod = mdfGetMethod1(MSdfImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", AbstractMDFObjectProxy.class);
  
  //Virtuelle Schnittstellenfunktionen der konkreten UML-Assoziationen
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner()
  {
    // Delegates to the suffixed getter, so both names apply the same role, proxy and access
    // checks.
    return getSdgContentsSdgContentsChildrenOwner370526663();
  }
  
  public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value)
  {
    setSdgContentsSdgContentsChildrenOwner370526663(value);
  }
  
  /** {@inheritDoc} */
  @Override
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner370526663()
  {
    // _mdfElementOwner is shared with the inherited parent roles, so the owner is reported only
    // while this relation is the current parent role; otherwise null is returned even if the field
    // is set.
    checkExists();
    if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) == false)
      return null;
    if (_mdfElementOwner == null)
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    // Writing the resolved object back into the field means later reads skip resolution.
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // The owner stays hidden, and null is returned, when read access is denied.
    if (hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MISdgContents)_mdfElementOwner;
    return null;
  }
  
  /** {@inheritDoc} */
  public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663()
  {
    // Unlike the public getter, this resolves a RAMC proxy before the null test, so a proxy that
    // resolves to null gives null here.
    checkExists();
    if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) == false)
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    if (_mdfElementOwner == null)
      return null;
    if (hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MISdgContents)_mdfElementOwner;
    return null;
  }
  
  //Virtuelle Schnittstellenfunktionen der konkreten UML-Assoziationen
  public final void setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolves a pending RAMC proxy first, so the comparison below sees the real current owner and
    // not the lazy placeholder.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // When this relation is not the current parent role, the current owner counts as null, so any
    // non-null proxy passes. Setting the same proxy again does nothing.
    if((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
       
      // A real current owner is detached through the typed setter, which removes this object from
      // that owner's children list, before the proxy is stored.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents)null);
       
      // The undo entry records the proxy setter with a null old value, so undo replays the set
      // with null.
      if(needUndo())  //undo logging 
        logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, null, mdfObjectProxy);      //undo logging 
      // A proxy has no children list to update, so the field is written directly.
      mdfSetElementOwner(mdfObjectProxy, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for foreign-outermost proxies; other proxies change the
      // field silently apart from the change log.
      if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents sdgContents)
  {
 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // Assigning the current owner again is a no-op. Example: with owner A in this role, setting A
    // logs and fires nothing.
    if((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != sdgContents)
    {
       
      // A real owner in this role is detached by removing this object from its children list, not
      // by clearing the field here.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
        ((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren974282818().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) // special case for super class iteration, where opposite is marked with valueOf != null
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the proxy already denotes the same artifact as the new value, the method returns
        // before any state changes or logging.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, sdgContents))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
 
        if(needUndo())  //undo logging 
          logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, _sdgContents_sdgContentsChildren_Owner370526663_setMethod, oldProxy, sdgContents);      //undo logging 
        if (mdfNeedChangeLog())
        {
          // The change-log removal uses position -1.
          mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is recorded as touched after it has been cleared from the field.
        logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
      }
      
      // A null value leaves the object without an owner; a non-null value attaches it through the
      // new owner's children list.
      if(sdgContents != null)
        ((MSdgContentsImplHelper)sdgContents).getSdgContentsChildren974282818().add(this);
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents sdgContents)
  {
 
    // Attaches this object to sdgContents and logs the change; it writes the back pointer directly
    // with mdfSetElementOwner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) //per Definition in RAMC-Modus
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // A proxy owner is discarded first: the replacement is logged for undo with position -1, the
    // proxy is marked touched and the field is cleared. The getter below therefore sees no old
    // owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
        logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // The old owner is captured before detaching, because the change log and the event below
    // report it as the previous value.
    MISdgContents saved = getSdgContentsSdgContentsChildrenOwner370526663();
    
    // A previous real owner gives up this object first, so it never stays in two children lists at
    // once.
    if(this.getSdgContentsSdgContentsChildrenOwner370526663() != null)
      ((MSdgContentsImplHelper) this.getSdgContentsSdgContentsChildrenOwner370526663()).getSdgContentsChildren974282818().remove(this);
    
    mdfSetElementOwner(sdgContents, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change log records old and new owners in offset mode.
      mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sdgContents), true);
    }
    if(needEvent())
      firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, sdgContents);
 
  }
  
  /** {@inheritDoc} */
  @Override
  public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents sdgContents)
  {
 
    // Detaches the owner and reports the old owner to the change log and to listeners.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) //per Definition in RAMC-Modus
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // Attention: Proxies in Importen bzw. Base-Metamodellen sind derzeit noch moeglich
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    MISdgContents saved = getSdgContentsSdgContentsChildrenOwner370526663();
    // Clears the field whatever it held, including a real owner.
    mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(needEvent())
      firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, null);
  }
  
  /** {@inheritDoc} */
  @Override 
  public Class mdfGetInterfaceClass() 
  { 
    // Reports MISdf as the interface type of this implementation.
    return MISdf.class; 
  }
 
 
  /** {@inheritDoc} */
  @Override 
  public void detachModelReferences() 
  {  
    // Delegates only; this class detaches nothing beyond what the superclass handles.
    super.detachModelReferences(); 
  }
 
    
  /** {@inheritDoc} */
  @Override
  public void clearModelReferences() 
  {  
    // Delegates only; the owner link is not cleared here.
    super.clearModelReferences(); 
  }
 
  
  
  /** {@inheritDoc} */
   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantIfStatement"})
   public void internalElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object addedElement)
   {
    // Both flags are read once. When neither events nor change logging is needed, nothing happens,
    // and the superclass is not called for the other collection ids either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
        // Additions for this collection are logged against the opposite relation (the owner's
        // children) in offset mode, while the event uses this object's owner relation.
        case 370526663:
           
          if(needChangeLog)
            mdfChangeLogRelationAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  //relations and opposits immer offsetMode
          if(needEvent)
            fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
           
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
   
  /** {@inheritDoc} */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gate as for additions: with both flags off, removals for any id are ignored, including
    // the superclass call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
        case 370526663:
 
          // The change log gets position -1 even though the list position is passed in.
          if(needChangeLog)
            mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if(needEvent)
            fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
           
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
 
  
  /** {@inheritDoc} */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Delegates only; no checks are added for this class's collections.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /** {@inheritDoc} */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Delegates only; no extra removal checks are added here.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
 
  
  
  /** {@inheritDoc} */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Delegates only; the logging for this class's collection is done in internalElementAdded.
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /** {@inheritDoc} */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Delegates only; the logging for this class's collection is done in internalElementRemoved.
    super.elementRemoved(list, collectionId, position, removedObject);
  }
 
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings({"OverlyComplexMethod"})
  public void mdfSetValue(String feature, Object value)
  {
    // Maps each feature name to its setter. String attributes are cast directly, so a non-String
    // value raises ClassCastException.
    switch(feature)
    {
      case "checksum": 
        setChecksum((java.lang.String)value);  //only for persistence
        return; 
      case "gid": 
        setGid((java.lang.String)value);  //only for persistence
        return; 
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((java.lang.String)value);  //only for persistence
        return; 
      case "timestamp": 
        setTimestamp((java.lang.String)value);  //only for persistence
        return; 
      case "UUID": 
        setUUID((java.lang.String)value);  //only for persistence
        return; 
      case "XMIID": 
        setXMIID((java.lang.String)value);  //only for persistence
        return; 
      // The owner accepts either a proxy, stored directly by the proxy setter, or a typed
      // MISdgContents, which goes through the children list.
      case "sdgContents_sdgContentsChildren_Owner": 
        // AUTOSAR_SCH WarningMDFuse Ok
        if(value instanceof AbstractMDFObjectProxy)
          setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy)value);
        else
          setSdgContentsSdgContentsChildrenOwner((MISdgContents)value); 
        return;
      // The value reference is split the same way: proxies go to the suffixed setter, typed values
      // to setValue.
      case "value": 
        // AUTOSAR_SCH WarningMDFuse Ok
        if(value instanceof AbstractMDFObjectProxy)
          setValue552096298((AbstractMDFObjectProxy)value);
        else
          setValue((MINumericalValueVariationPoint)value); 
        return;
    }
    // Unknown names throw IllegalArgumentException carrying the name.
    throw new IllegalArgumentException(feature);
  }
  
  /** {@inheritDoc} */
   @Override
   @SuppressWarnings({"OverlyComplexMethod"})
   public void  mdfSetValueObject(String feature, Object value) 
   {
    // Uses the same name-to-setter mapping as mdfSetValue, including the proxy split for the two
    // references.
    switch(feature)
    {
      case "checksum": 
        setChecksum((java.lang.String)value); //only for persistence
        return; 
      case "gid": 
        setGid((java.lang.String)value); //only for persistence
        return; 
      case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((java.lang.String)value); //only for persistence
        return; 
      case "timestamp": 
        setTimestamp((java.lang.String)value); //only for persistence
        return; 
      case "UUID": 
        setUUID((java.lang.String)value); //only for persistence
        return; 
      case "XMIID": 
        setXMIID((java.lang.String)value); //only for persistence
        return; 
      case "sdgContents_sdgContentsChildren_Owner": 
        // AUTOSAR_SCH WarningMDFuse Ok
        if(value instanceof AbstractMDFObjectProxy)
           setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy)value);
        else
           setSdgContentsSdgContentsChildrenOwner((MISdgContents)value); 
        return;
      case "value": 
        // AUTOSAR_SCH WarningMDFuse Ok
        if(value instanceof AbstractMDFObjectProxy)
           setValue552096298((AbstractMDFObjectProxy)value);
        else
           setValue((MINumericalValueVariationPoint)value); 
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /** {@inheritDoc} */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Values for the owner collection id are ignored, since ownership is written through the
    // owner's list or the owner setters. Other ids go to the superclass.
    switch (collectionId) 
    {
      case 370526663:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
      return;
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // For the owner id this returns the resolved field content without a read-access check; it may
    // still be a non-RAMC proxy.
    switch (collectionId) 
    {
      case 370526663:
        if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) == false)
          return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
 
  /** {@inheritDoc} */
  @Override 
  public String mdfGetUnit(String attributeName)  
  { 
    // Delegates only; no units are defined here.
    return super.mdfGetUnit(attributeName);	 
  } 
  
  /** {@inheritDoc} */
  @Override
  public boolean mdfHasUnit(String attributeName)  
  { 
    // Delegates only, like mdfGetUnit.
    return super.mdfHasUnit(attributeName);      
  } 
  
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings({"OverlyComplexMethod"})
  public Object mdfGetValue(String feature)
  {
    // The owner is read through the typed getter, so role and access checks apply and proxies are
    // not returned as owners.
    switch(feature)
    {
      case "checksum": 
        return getChecksum(); 
      case "gid": 
        return getGid(); 
      case "nameUniquenessSuffix": 
        return getNameUniquenessSuffix(); 
      case "timestamp": 
        return getTimestamp(); 
      case "UUID": 
        return getUUID(); 
      case "XMIID": 
        return getXMIID(); 
      case "sdgContents_sdgContentsChildren_Owner": 
        return getSdgContentsSdgContentsChildrenOwner370526663(); 
      case "value": 
        return getValue552096298(); 
    }
    throw new IllegalArgumentException(feature);
  }
  
  /** {@inheritDoc} */
   @Override
   @SuppressWarnings({"OverlyComplexMethod"})
   public Object mdfGetValueObject(String feature) 
   {
    // Same mapping as mdfGetValue.
    switch(feature)
    {
      case "checksum": 
        return getChecksum(); 
      case "gid": 
        return getGid(); 
      case "nameUniquenessSuffix": 
        return getNameUniquenessSuffix(); 
      case "timestamp": 
        return getTimestamp(); 
      case "UUID": 
        return getUUID(); 
      case "XMIID": 
        return getXMIID(); 
      case "sdgContents_sdgContentsChildren_Owner": 
        return getSdgContentsSdgContentsChildrenOwner370526663(); 
      case "value": 
        return getValue552096298(); 
    }
    throw new IllegalArgumentException(feature);
  }
  
  /** {@inheritDoc} */
  @Override 
  public void mdfGetReferences(Map theElements) 
  { 
    // Removed objects add nothing, and the superclass entries are skipped too.
    if(mdfIsRemoved())
      return;
    // The owner is put under its fully qualified relation name even when it is null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner());
    super.mdfGetReferences(theElements); 
  }
 
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    // The internal variant stores the result of the internal getter under the same key.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner370526663());
    super.mdfGetReferencesInternal(theElements);
  }
 
  
  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) 
  { 
    // Delegates only; no removal is handled for this class's features.
    super.mdfRemoveValue(feature, existingValue); 
  }
 
  
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings({"UnusedDeclaration"})
  public void mdfInternalSetValue(String feature, Object value) 
  {
    // For the owner this writes the field directly, with no list update, undo or event. The
    // superclass is then called for every feature, including this one.
    switch (feature) 
    {
      case "sdgContents_sdgContentsChildren_Owner": 
        // AUTOSAR_SCH WarningMDFuse FalseMatch
        mdfSetElementOwner(value, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings({"UnusedDeclaration"})
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature) 
    {
      // Returns the raw field after RAMC resolution, which may be a proxy, with no role or
      // read-access check.
      case "sdgContents_sdgContentsChildren_Owner": 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        return _mdfElementOwner;  //return MDFObjectProxy
    }
    return super.mdfInternalGetValue(feature);
  }
 
  
 
  /** {@inheritDoc} */
  @Override
  public void cleanup()
  {
    // Detaches from the owner first, so the owner's children list drops this object before the
    // superclass cleans up.
    setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents)null);
    super.cleanup();
  }
  
  
 
  /** {@inheritDoc} */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
    // Delegates only; this class adds no lazy or volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }
    
  /** {@inheritDoc} */
  @Override 
  public Object refGetValue(RefObject feature)
  {
    // Delegates only; no JMI features are handled here.
    return super.refGetValue(feature);
  }
 
    
  /** {@inheritDoc} */
  @Override 
  public void refSetValue(RefObject feature, Object value)
  {
    // Delegates only, like refGetValue.
    super.refSetValue(feature, value);
  }
  
  /** {@inheritDoc} */
  @Override
  public MDFClass<? extends MISdf> mdfGetClass() 
  { 
    // The meta class is looked up once and cached in _metaClass for later calls.
    if(_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISdfClass.class); 
    return _metaClass; 
  }
 
  
  
  
  /** {@inheritDoc} */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  { 
    // Delegates only; no opposite collection is served from this class.
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MISdf> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the object built by mdfCloneInternal in a CloneResult.
    MISdf clone = (MISdf) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISdf>)new CloneResult<>(clone);
  }
  
  
  
  @SneakyThrows
  @SuppressWarnings({"ConstantConditions", 
    "PMD.CyclomaticComplexity",
    "PMD.NPathComplexity",
    "PMD.StdCyclomaticComplexity", "FeatureEnvy", "deprecation", "RedundantCast", "UnusedDeclaration"})
  public MISdf internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is requested but the artifact cannot be reused and the repository allows
    // branching instead.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for same-repository destinations. A non-reusable artifact throws
    // unless the repository ignores disabled reuse, in which case the clone is later registered as
    // needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(mdfIsReuseable() == false)
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
 
    MSdfImpl result = new MSdfImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is given only when the original has one. It is copied only for a foreign
    // destination with preserved XMI ids; otherwise a new one is generated.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId(); // Generiere neue XMI -IDs
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is entered in both maps before the attributes are copied, so the attribute copy
    // can look up this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
 
    if(cloneEnvironment._withAttributes)
    {
      // Authority management is disabled only while the attributes are copied; try-with-resources
      // re-enables it even if copying throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Reattaches files to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // A clone that came from the ignore-disabled-reuse path is registered as an artifact that
    // needs a branch.
    if(forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
 
  }
  
  
  
  @SneakyThrows
  protected void cloneAttributes(MSdfImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled while the superclass copies the attributes, so the copy
    // does not produce change entries.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  //region associations implementation
  /** {@inheritDoc} */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  { 
    // Only the COMPOSITEPARENT kind adds an entry here; other kinds are left to the superclass
    // call at the end.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // The owner reference is added while this relation is the current parent role, or
          // whenever empty relations are requested, in which case its target may be null.
          if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFReferenceImpl(this, getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));  break;
        default:
      }
    }
 
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /** {@inheritDoc} */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  { 
    // Same selection as above, but the target comes from the internal getter.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgContentsSdgContentsChildrenOwner370526663(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));  break;
        default:
      }
    }
 
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  //endregion
  
  
  /** {@inheritDoc} */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Delegates only; this class contributes no attributes of its own.
    super.mdfCollectAttributes(attributes);
  } 
  
  /*
   * Berechnet den Memory-Bedarf der Attribute pro Objekte ohne Rekursion
   * 
   * @param statistic
   * @return the estimated memory usage
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
    // Adds padding to the superclass's size.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
 
  
  /**
   * Estimates the average memory consumption for the object.
   * 
   * @return the average estimated memory usage
   */
  @Override
  public long getEstimatedMemoryUsage() 
  {
    // A fixed estimate: a 16-byte base plus one constant per listed attribute. It does not depend
    // on the object's actual values.
    long estimatedSize = 16L; 
    
    // --- Own Attributes -----------------------------------------------------------
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _sdgContentsChildren_Owner 
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // value 
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // SdgContentsChildren_Owner 
    
    return estimatedSize;
  }
  
    
  /** {@inheritDoc} */
  @Override
  @SuppressWarnings({"FieldCanBeLocal", "MismatchedReadAndWriteOfArray"})
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
 
  
}

/*
 * Implements an abstract model object that owns one composition list, dnsServerAddress, whose
 * elements are MIStringItem objects. The list field starts null, receives either a list or an
 * MDFRamcProxy through mdfSetValueByID or readRelations, and a proxy is replaced by the resolved
 * MDFListImpl on first use. Adds, removes and replacements in the list call back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which validate elements, set
 * or clear each element's owner back-reference, and record undo entries, change-log entries,
 * events and scope flags. The content, reflection, serialization, cloning, reference-collection
 * and size hooks each handle this list and then delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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

/**
 * The class is abstract: internalClone always throws, so only concrete subclasses can be cloned.
 * It also implements its own helper interface, which lets mdfReplaceData read another instance's
 * raw list accessor.
 */
public abstract class MHasDnsServerAddressStringItemImpl extends MCoreArtefactImpl implements MIHasDnsServerAddressStringItem, MHasDnsServerAddressStringItemImplHelper
{
   
   // <editor-fold desc="assoc: dnsServerAddress">
   protected Object _dnsServerAddress1801091824 = null;
   
   public MHasDnsServerAddressStringItemImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   public MHasDnsServerAddressStringItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass replaces its own features first; this list is handled afterwards.
      super.mdfReplaceData(srcarg, base);
      // isAssignableFrom means the move happens only when base is this interface or a subtype of
      // it, so a replace restricted to a supertype leaves this list alone.
      if ( srcarg instanceof MIHasDnsServerAddressStringItem && MIHasDnsServerAddressStringItem.class.isAssignableFrom(base) )
      {
         MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper)srcarg;
         // move the elements from the source list into this list
         List c = new ArrayList<>(src.getDnsServerAddress1801091824());
         src.getDnsServerAddress1801091824().clear();
         collectionSetting(getDnsServerAddress1801091824(), c);
      }
   }
   
   /**
    * Returns the same list object as the raw getter, so changes made through this typed view pass
    * through the same validation and bookkeeping callbacks.
    */
   public final java.util.List<MIStringItem> getDnsServerAddress()
   {
      return getDnsServerAddress1801091824();
   }
   
   public final void addDnsServerAddress1801091824(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // goes through the getter so that a pending MDFRamc proxy is resolved first
      getDnsServerAddress1801091824().add(mdfObjectProxy);
   }
   
   @Override
   public final MDFListImpl getDnsServerAddress1801091824()
   {
      // When no list is attached, the existence check runs and a new wrapper is returned on each
      // call. The wrapper is never stored in the field, so two calls do not return the same
      // object.
      if ( _dnsServerAddress1801091824 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)MHasDnsServerAddressStringItemImpl.this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DNS_SERVER_ADDRESS_RELATION_INFO);
      }
      else
      {
         // Once a list or proxy is attached, the shadow-delegate existence check runs and any
         // pending proxy is resolved.
         checkExistsShadowDelegate();
         return resolvedDnsServerAddress1801091824();
      }
   }
   
   public final MDFListImpl resolvedDnsServerAddress1801091824()
   {
      // Double-checked resolution. The unsynchronized test keeps the common, already-resolved path
      // free of locking. The second test inside the lock catches another thread that resolved the
      // proxy in the meantime. The lock is the proxy itself, and after replacement the field no
      // longer refers to it.
      if ( _dnsServerAddress1801091824 instanceof MDFRamcProxy )
      {
         synchronized ( _dnsServerAddress1801091824 )
         {
            if ( _dnsServerAddress1801091824 instanceof MDFRamcProxy )
            {
               _dnsServerAddress1801091824 = ((MDFRamcProxy)_dnsServerAddress1801091824).resolve(this, DNS_SERVER_ADDRESS_RELATION_INFO);
            }
         }
      }
      // After resolution the field holds the list. If nothing was ever attached this returns null,
      // unlike getDnsServerAddress1801091824, which returns a wrapper.
      return (MDFListImpl)_dnsServerAddress1801091824;
   }
   
   // </editor-fold>
   // <editor-fold desc="attr: no attributes">
   
   // </editor-fold>
   // <editor-fold desc="MMDFObjectImpl implementation">
   
   @Override
   public Set mdfGetElementContents()
   {
      // Starts from the inherited contents and adds every element of this list. Null entries are
      // removed so the returned set holds only real objects.
      Set ret = super.mdfGetElementContents();
      // collection: dnsServerAddress
      ret.addAll(getDnsServerAddress1801091824());
      
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      // collection: dnsServerAddress
      mdfInternalAddLoadedArtifactList(resolvedDnsServerAddress1801091824(), ret);
      
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the list's raw backing entries rather than the list view.
      ret.addAll(getDnsServerAddress1801091824().internalGetList());
      
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // An inherited hit ends the check at once; this list is asked only when the superclass
      // reports nothing invisible.
      boolean superContainsVisible =  super.mdfContainsInvisbleElementContents();
      if(superContainsVisible)
      {
         return true;
      }
      // collection: dnsServerAddress
      if(getDnsServerAddress1801091824().containsInvisibleElements())
      {
         return true;
      }
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasDnsServerAddressStringItem.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      // The field is dropped before the superclass detaches, so afterwards the getter falls back
      // to the wrapper path.
      _dnsServerAddress1801091824 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // A resolved list is emptied in place. An unresolved proxy or null is simply dropped, so
      // nothing is loaded only to be cleared.
      if ( _dnsServerAddress1801091824 instanceof MDFListImpl )
      {
         // clear the list without trying to faulting in referenced elements
         ((MDFListImpl)_dnsServerAddress1801091824).internalClearDelegate();
      }
      else
         _dnsServerAddress1801091824 = null;
      super.clearModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl pList, int id, Object addedObject)
   {
      // Both flags are read once. If neither is set, the method does nothing at all, and for other
      // ids the superclass is not called either.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch ( id )
         {
            // association-end
            case 1801091824:
               if(needChangeLog)
               {
                  // The change log records the opposite, owner-side relation end. The added object
                  // is passed as an object or a proxy created for it.
                  mdfChangeLogRelationAdd(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if(needEvent)
               {
                  this.fireItemAdd(DNS_SERVER_ADDRESS_RELATION_INFO, addedObject);
               }
               break;
            // Ids that do not belong to this list go to the superclass, but only when event or
            // change-log handling is active.
            default:
               super.internalElementAdded(pList, id, addedObject);
         }
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl pList, int removedId, Object removedObject, int removedPos)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch ( removedId )
         {
            // association-end
            case 1801091824:
               if(needChangeLog)
               {
                  // Same as internalElementAdded, except that the removal position is also logged.
                  mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), removedPos, true);
               }
               if(needEvent)
               {
                  this.fireItemRemove(DNS_SERVER_ADDRESS_RELATION_INFO, removedObject);
               }
               break;
            default:
               super.internalElementRemoved(pList, removedId, removedObject, removedPos);
         }
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl pList, int id, Object newElement, int position, boolean canThrowException)
   {
      // Checks run in this order: a null element throws NullPointerException; a proxy is accepted
      // with no further checks; a real element must come from a matching outermost package, must
      // not already be in the list, and must be an MIStringItem. Adding the same item twice
      // therefore fails the second time with DuplicateException.
      boolean isRefObjectImpl = false;
      switch ( id )
      {
         // composition 'dnsServerAddress'
         case 1801091824:
            if ( newElement == null)
               throw new NullPointerException();
            if ( newElement instanceof AbstractMDFObjectProxy)
               break;
            isRefObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if ( pList.contains(newElement) )
               throw new DuplicateException(newElement, this);
            
            if(!(newElement instanceof MIStringItem))
            {
               throw new TypeMismatchException(newElement, MIStringItem.class, this);
            }
            
            break;
         default:
            super.canBeElementAdded(pList, id, newElement, position, canThrowException);
            break;
      }
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl pList, int removeId, Object removeObject, int removePos)
   {
      // Removal from this list is never refused here; only other ids reach the superclass check.
      boolean isRefObjectImpl = false;
      switch ( removeId )
      {
         // composition 'dnsServerAddress'
         case 1801091824:
            isRefObjectImpl = removeObject instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(pList, removeId, removeObject, removePos);
            break;
      }
   }
   
   @Override
   public void elementAdded(MDFListImpl pList, int addId, int position, Object addedObject)
   {
      switch ( addId )
      {
         // composition 'dnsServerAddress'
         case 1801091824:
            // A proxy gets undo, change-log and scope-flag handling only. There is no owner
            // back-reference and no event, and the break skips the real-element path below.
            if(addedObject instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // activate undo-functionality
                  logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, addedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
               }

               // The scope flags are updated with the same arguments as in the real-element path.
               this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
               break;
            }
            ((MStringItemImplHelper)addedObject).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            // For a real element, the back-reference and owner are set before the undo, change-log
            // and event steps, so those steps run with the element already owned.
            if(needUndo())
            {
               // activate undo-functionality
               logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            }
            if(this.needEvent())
            {
               // activate event-functionality
               this.fireItemAddAt(DNS_SERVER_ADDRESS_RELATION_INFO, addedObject, position);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;
            
         default:
            super.elementAdded(pList, addId, position, addedObject);
            break;
      }
   }
   
   @Override
   public void elementRemoved(MDFListImpl pList, int removeId, int removePos, Object removedObject)
   {
      switch ( removeId )
      {
         // composition 'dnsServerAddress'
         case 1801091824:
            // A removed proxy is logged as touched instead of being unlinked, and no event is
            // fired for it.
            if(removedObject instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // activate undo-functionality
                  logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, removePos);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), removePos, false);
               }
               logProxyTouched(DNS_SERVER_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else
            {
               ((MStringItemImplHelper)removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
               // The owner is cleared only if the element still reports an immediate composite.
               if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
               }
               if(needUndo())
               {
                  // activate undo-functionality
                  logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, removePos);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), removePos, false);
               }
               if(this.needEvent())
               {
                  // activate event-functionality
                  this.fireItemRemoveAt(DNS_SERVER_ADDRESS_RELATION_INFO, removedObject, removePos);
               }
            }
            // This runs after either branch, so both proxies and real elements update the scope
            // flags.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            
         default:
            super.elementRemoved(pList, removeId, removePos, removedObject);
            break;
      }
   }
   
   @Override
   public void elementSetAt(MDFListImpl pList, int setAtId, int position, Object oldElement, Object newElement)
   {
      // For this list, the new element is linked to this owner before the old element is unlinked.
      switch ( setAtId )
      {
         // composition 'dnsServerAddress'
         case 1801091824:
            ((MStringItemImplHelper)newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            ((MStringItemImplHelper)oldElement).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
            // As in elementRemoved, the old element's owner is cleared only while it still has an
            // immediate composite.
            if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
            }
            // Undo records the set operation. If the replaced element was a proxy, it is also
            // logged by feature name and position.
            if(this.needUndo())
            {
               // activate undo-functionality
               this.logItemSetAt(getDnsServerAddress1801091824(), this._setAtMethod, oldElement, newElement, position);
               if(oldElement instanceof AbstractMDFObjectProxy)
               {
                  this.logProxyReplaced("dnsServerAddress", (AbstractMDFObjectProxy)oldElement, position);
               }
            }
            if(this.mdfNeedChangeLog())
            {
               // Both the old and the new element are logged as objects or created proxies, at the
               // same position.
               mdfChangeLogRelationSetAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if(this.needEvent())
            {
               // activate event-functionality
               this.fireItemSetAt(DNS_SERVER_ADDRESS_RELATION_INFO, oldElement, newElement, position);
            }
            break;
            
         default:
            super.elementSetAt(pList, setAtId, position, oldElement, newElement);
            break;
      }
   }
   
   @Override
   public void mdfSetValueByID(int i, Object value)
   {
      switch ( i )
      {
         
         // The value may be attached only once while the field is null. A second attach throws
         // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the field
         // to null.
         case 1801091824:
            // a relation collection may only be attached once
            if ( _dnsServerAddress1801091824 != null )
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1801091824");
            }
            else
               _dnsServerAddress1801091824 = value;
            break;
         
         default :
            super.mdfSetValueByID(i, value);
      
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch ( id )
      {
         case 1801091824:
            // For this list, resolving the proxy also replaces the field, so later reads see the
            // loaded list.
            return resolvedDnsServerAddress1801091824();
         
         default :
            return super.resolveRamcProxy(id);
      
      }
      
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, and the superclass entries are skipped as well
      // because the method returns before delegating.
      if ( mdfIsRemoved() ) return;
      // The key is the fully qualified feature name, and the value is the list view.
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", getDnsServerAddress1801091824());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if ( mdfIsRemoved() ) return;
      // Same key as mdfGetReferences, but the value is the raw backing list.
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", getDnsServerAddress1801091824().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // The value is cast to MIStringItem, so any other type throws ClassCastException before the
      // removal.
      if ( "dnsServerAddress".equals(feature) )
         getDnsServerAddress1801091824().remove((MIStringItem)existingValue);
      else
         super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      final String featureName = feature;
      switch (featureName.hashCode()) {
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      final String featureName = feature;
      // Dispatches on the string hash, then confirms with equals so that other strings sharing the
      // hash break out to the superclass. A match returns the resolved list, which is null when
      // nothing is attached.
      switch (featureName.hashCode()) {
         
         case 1430059144:
         if (!featureName.equals("dnsServerAddress"))
            break;
         return resolvedDnsServerAddress1801091824();
         
      }
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup()
   {
      // clean the composition 'dnsServerAddress'
      this.getDnsServerAddress1801091824().internalClear(false);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      // The feature matches only when its package, class and feature name are basetypes,
      // HasDnsServerAddressStringItem and dnsServerAddress; it then returns the typed list.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes", "HasDnsServerAddressStringItem", "dnsServerAddress"))
         return this.getDnsServerAddress();
      else
         return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes", "HasDnsServerAddressStringItem", "dnsServerAddress"))
      {
         
         // The value must be a Collection. It is applied through collectionSetting, the same call
         // mdfReplaceData uses, so every element passes the add callbacks.
         collectionSetting(this.getDnsServerAddress1801091824(),(java.util.Collection)value);
      }
      else
      {
         super.refSetValue(feature,value);
      }
   }
   
   // </editor-fold>
   // <editor-fold desc="methods from MDFObject interface">
   
   @Override
   public MDFClass<? extends MIHasDnsServerAddressStringItem> mdfGetClass()
   {
      // The meta class is looked up in the repository on first use and then cached in _metaClass.
      if ( _metaClass == null)
         _metaClass = (MDFClass<? extends MIHasDnsServerAddressStringItem>)repository.getMetaObjectProxy(MIHasDnsServerAddressStringItemClass.class);
      return (MDFClass<? extends MIHasDnsServerAddressStringItem>)_metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int id, Object oppositeRef)
   {
      return super.internalGetOppositeCollection(id, oppositeRef);
   }
   
   @Override
   public ICloneResult<? extends MIHasDnsServerAddressStringItem> mdfClone(ICloneEnvironment pEnvironment)
   {
      // The copy is made by the inherited internal clone and then wrapped in a CloneResult.
      MIHasDnsServerAddressStringItem clone = (MIHasDnsServerAddressStringItem)super.mdfCloneInternal(pEnvironment);
      ICloneResult<? extends MIHasDnsServerAddressStringItem> ret = new CloneResult<MIHasDnsServerAddressStringItem>(clone);
      return ret;
   }

   /** {@inheritDoc} */
   @Override
   public MIHasDnsServerAddressStringItem internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Concrete subclasses must override this to create their own instances.
      throw new UnsupportedOperationException(
            "no cloning supported in abstract class");
   }

   /**
    * <p>Clones attributes of this object and all its ancestors.</p>
    *
    * @param destination clone object to be filled with the attribute values
    * @param cloneEnvironment environment where this cloning step takes place
    * @jmi.exclude
    */
   protected void cloneAttributes(final MHasDnsServerAddressStringItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Disable change-logging for the duration of this call
      try (MDFAutoCloseable changeLogHandle =
            ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Change documentation stays disabled only while the superclass copies attributes.
         // Closing the handle re-enables it even if the copy throws.
         super.cloneAttributes(destination, cloneEnvironment);
         // Changelog is automatically turned on when changeLogHandle goes out of scope
      }
   }
   
   @Override
   public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pSource)
   {
      super.cloneChildren(pCloneEnvironment, pSource);
      // pSource must be an instance of this class, or the cast throws ClassCastException.
      MHasDnsServerAddressStringItemImpl source = ( MHasDnsServerAddressStringItemImpl )pSource;
      // Children are copied only when this object already has a list attached. The source list is
      // read through its getter, so a pending proxy there is resolved.
      if ( _dnsServerAddress1801091824 != null)
      {
         cloneChildrenCollection(pCloneEnvironment, this.resolvedDnsServerAddress1801091824(), source, source.getDnsServerAddress1801091824());
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
   {
      // Only the COMPOSITECHILDREN kind adds a reference for this list. The raw field is passed,
      // so the reference can carry a proxy, or null when empty relations are included.
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds() )
      {
         switch ( kind )
         {
            case COMPOSITECHILDREN:
               // skip empty relations depending on environment
               if (!environment.isIncludeEmptyRelations() && _dnsServerAddress1801091824 == null)
                  break;
               result.add( new MDFReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO) );
            // fall-through
            default :
               break;
         }
      }
      super.internalCollectMDFReferences(result, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
         MDFReferenceIteratorEnvironment environment)
   {
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds() )
      {
         switch ( kind )
         {
            // Same rule as internalCollectMDFReferences, but it produces internal references.
            case COMPOSITECHILDREN:
               // skip empty relations depending on environment
               if (!environment.isIncludeEmptyRelations() && _dnsServerAddress1801091824 == null)
                  break;
               result.add( new MDFInternalReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
               // fall-through
            default :
               break;
         }
      }
      super.internalCollectInternalMDFReferences(result, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ( "dnsServerAddress".equals(feature) )
      {
         // An unresolved proxy counts as having children, so the answer comes without loading the
         // list. Otherwise the raw list is checked, or the wrapper when nothing is attached.
         if (_dnsServerAddress1801091824 instanceof MDFRamcProxy)
         {
            return true;
         }
         else if (!this.getDnsServerAddress1801091824().internalGetList().isEmpty())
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
      // Answers true as soon as this list has content; only an empty list falls back to the
      // inherited features.
      if (_dnsServerAddress1801091824 instanceof MDFRamcProxy)
      {
         return true;
      }
      else if (!this.getDnsServerAddress1801091824().internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
   {
      super.mdfCollectAttributes(result);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      final String marker = markerName;
      // Only "ChangedMarker" is accepted and handled by the superclass. The equals check rejects
      // other strings with the same hash, and any other marker throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // This list is written before the superclass relations, and readRelations reads in the same
      // order, so the two orders must stay in step.
      writer.writeMultiRelation(this.resolvedDnsServerAddress1801091824());
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
      _dnsServerAddress1801091824 = reader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Size is the inherited size S plus one pointer P for the field, plus the list size L when
      // attached, then padded. For example, S + P + L is rounded up by addPadding, and with no
      // list only S + P is padded.
      long superSize = super.calculateMemoryUsageOfObject(statistic);
      long result = superSize;
      // own reference: one object pointer for the dnsServerAddress collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_dnsServerAddress1801091824 != null)
      {
         long size = resolvedDnsServerAddress1801091824().calculateMemorySize();
         if ( statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         result += size;
      }
      else
      {
         // A zero COLLECTION entry is still recorded, so the statistic counts this collection even
         // when no list is attached.
         if ( statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      
      result = MDFSizeCalculationUtil.addPadding(result);
      
      return result;
   }
}

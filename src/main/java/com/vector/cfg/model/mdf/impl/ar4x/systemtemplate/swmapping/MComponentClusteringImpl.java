/*
 * Implements a model element that holds an optional mapping-scope enum, packed into three bits of
 * an inherited flag word, and an ordered, owned list of component instance references, and
 * connects both to the generic model framework. The list lives in one lazily attached field that
 * moves from null to an unresolved proxy to a resolved list, and every accessor crosses those
 * states through getClusteredComponent355111613 or resolvedClusteredComponent355111613. Edits to
 * the list come back through the canBeElement*, element* and internalElement* hooks keyed by
 * collection id 355111613, which validate, wire ownership, record undo and change-log entries and
 * fire events. String-keyed and reflective accessors, cloning, serialization and memory estimation
 * each handle these two features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Each override below handles only the mapping scope and the clustered-component list, and
 * forwards any other feature name, collection id or reference kind to the superclass, so the two
 * levels together cover the full feature set.
 */
public class MComponentClusteringImpl extends MMappingConstraintImpl implements MIComponentClustering, MComponentClusteringImplHelper {

   
   /*****************************************************************************************************************************
      relation declarations 
   *****************************************************************************************************************************/
   
   
  // lazy relation
  protected Object _clusteredComponent355111613 =  null;
   
   
   /*****************************************************************************************************************************
      static initializations
   *****************************************************************************************************************************/
   protected final static MIMappingScopeEnum[] MappingScopeEnum_values = (MIMappingScopeEnum[]) MIMappingScopeEnum.values();
   
   
   
   /*****************************************************************************************************************************
      method proxies
   *****************************************************************************************************************************/
   protected final static Method _mappingScope1852313643_setMethod = mdfGetMethod1(MComponentClusteringImpl.class, "setMappingScope", MIMappingScopeEnum.class);
   
   
   
   
   /*****************************************************************************************************************************
      constructors
   *****************************************************************************************************************************/
   
   
   /**
    * internal used only
    */
   public MComponentClusteringImpl(MDFOutermostPackageImpl repository) {
      // Leaves the clustered-component field null, so list access returns a temporary wrapper
      // until a list is attached through mdfSetValueByID or readRelations.
      super(repository);
   }

  /**
    * internal used only.
    */
   public MComponentClusteringImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
     // Like the single-argument constructor, but passes the given identifiers to the superclass;
     // the relation field still starts null.
     super(repository, uuid, xmiid);
   }
   
   
   /**
     * internal merge of mdf-attributes.
     */
   @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass merges its own features first; the block below runs only when the source is
      // a component clustering and the requested base type covers this interface.
      super.mdfReplaceData(srcarg, base);
      
      if (srcarg instanceof MIComponentClustering && MIComponentClustering.class.isAssignableFrom(base)) {
         // The source is cast to the helper type to reach the numbered list accessor, so a source
         // that implements the public interface but not the helper fails here with a
         // ClassCastException.
         MComponentClusteringImplHelper src = (MComponentClusteringImplHelper) srcarg;
         // The scope is copied through the normal setter, so write access, undo, change log and
         // events apply exactly as for any other edit.
         setMappingScope( src.getMappingScope());
         
         // move clusteredComponent
         java.util.List c = new java.util.ArrayList(src.getClusteredComponent355111613());
         src.getClusteredComponent355111613().clear();   
         collectionSetting(getClusteredComponent355111613(), c);
      }
   }
   
   
   
   /**
    * Public typed view of the relation; it returns the same object as the numbered accessor, so it
    * can be a temporary wrapper when no list is attached yet.
    */
   public final java.util.List<MIComponentInSystemInstanceRef> getClusteredComponent() {
      
      return getClusteredComponent355111613();
   }
   
   /**
    * internal used only<br>
    * adds a proxy element to the clusteredComponent relation
    */
   public final void addClusteredComponent355111613(AbstractMDFObjectProxy mdfObjectProxy) {
      // A proxy skips the checks in canBeElementAdded and takes the proxy branch of elementAdded,
      // which sets no owner and fires no add event.
      getClusteredComponent355111613().add(mdfObjectProxy);
   }
   
   public final MDFListImpl getClusteredComponent355111613() {
      
      // Three states of the field: null means no list attached, an MDFRamcProxy means attached but
      // not loaded, and an MDFListImpl means loaded. For null a new wrapper is built on every call
      // and never stored, so callers must not rely on identity across calls.
      if (this._clusteredComponent355111613 == null) {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         
         
         // The existence check on this object runs before the wrapper is handed out.
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, CLUSTERED_COMPONENT_RELATION_INFO);
      }
      
      // Attached case: existence is checked against the shadow delegate, then any pending proxy is
      // resolved.
      checkExistsShadowDelegate();
      
      return resolvedClusteredComponent355111613();
   }
   
   
   public final MDFListImpl resolvedClusteredComponent355111613() {
      
      // Double-checked resolution: the unlocked test avoids locking once loaded, the lock is taken
      // on the proxy object itself, and the second test stops two threads that both saw the proxy
      // from resolving it twice. After resolution the field holds the list, so later calls skip
      // this block.
      if (this._clusteredComponent355111613 instanceof MDFRamcProxy) {
         synchronized (this._clusteredComponent355111613) {
            if (this._clusteredComponent355111613 instanceof MDFRamcProxy) {
               this._clusteredComponent355111613 = ((MDFRamcProxy)this._clusteredComponent355111613).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
            }
         }
      }
      
      // A null field passes through as null here, unlike getClusteredComponent355111613, which
      // builds a wrapper, so callers of this method must handle null.
      return (MDFListImpl) this._clusteredComponent355111613;
   }
   
   
   public Set mdfGetElementContents() {
     Set ret = super.mdfGetElementContents();
     
     
         // Elements come through the accessor, which resolves a pending proxy; null is removed
         // afterwards so neither the list nor the superclass can leave a null entry in the result.
         ret.addAll(getClusteredComponent355111613());
         ret.remove(null);
     return ret;
}
    

   public  Set<MDFObject>  mdfGetLoadedElementContents() {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     
     
     // Unlike mdfGetElementContents, this goes through resolvedClusteredComponent355111613 with no
     // existence check or wrapper, and mdfInternalAddLoadedArtifactList decides which elements are
     // added.
     mdfInternalAddLoadedArtifactList(this.resolvedClusteredComponent355111613(),ret);
     
     
     ret.remove(null);
     return ret;
}
    
    
   @Override
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();
       
       
         // Reads the list's internal backing list instead of the list view itself.
         ret.addAll(getClusteredComponent355111613().internalGetList());
         ret.remove(null);
     return ret;
    }
    
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns on the superclass result before touching the list, so the list is resolved only
      // when the superclass reports nothing invisible.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ( getClusteredComponent355111613().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   
   
    /**
     * internal only - used to get the interface class
     */
    public Class mdfGetInterfaceClass() {
       return MIComponentClustering.class;
    }
    
    
    
    
    
   @Override
   public void detachModelReferences() {
      // Drops the relation outright, whatever state it is in, so the next access sees an
      // unattached relation and mdfSetValueByID may attach a new one.
      this._clusteredComponent355111613 = null;
       
      
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences() {
      // A resolved list keeps its identity and only has its delegate cleared, so holders of that
      // list object still hold the same object; an unresolved proxy or null is simply dropped.
      if (this._clusteredComponent355111613 instanceof MDFListImpl) {
         ((MDFListImpl) this._clusteredComponent355111613).internalClearDelegate();
      } else {
         this._clusteredComponent355111613 = null;
      }
      super.clearModelReferences();
   }
    
    /**
    * called from MDFListImpl for each added element
    */
    @Override
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither is set the method does nothing at all
        // and does not call the superclass, even for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
           
        switch (collectionId) {
        
           case 355111613:
              if (needChangeLog) {
                  // The change-log entry is recorded against the element's owner relation, the
                  // opposite end of this list, rather than against this list.
                  mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
              }
              if (needEvent) {
                  fireItemAdd(CLUSTERED_COMPONENT_RELATION_INFO, addedElement);
              }
              break;
        
            default:
                // Other collection ids belong to superclass relations.
                super.internalElementAdded(list, collectionId, addedElement);
        
            }
          }
     }
    
   
   
    /**
    * 
    * called from MDFListImpl for each removed element
    */
  @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       // As in internalElementAdded, nothing happens when neither events nor the change log are
       // wanted; here the removed element's former position is also passed to the change log.
       if (needEvent || needChangeLog) {
       
       switch (collectionId) {
          case 355111613:
             if ( needChangeLog) {
                 mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
             }
             if (needEvent){
                 fireItemRemove(CLUSTERED_COMPONENT_RELATION_INFO, removedElement);
             }
             break;
             
       
           default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
       
           }
          }
    }
   
   
   
   /**
    * called from MDFListImpl before an element is added to the list.<br>
    */
   @Override
    public void canBeElementAdded(
           MDFListImpl list,
           int collectionId, 
           Object newElement,
           int index, 
           boolean checkUpperBound) {
      
     switch (collectionId) {
        
           case 355111613:
           {
              // Null is rejected first, with a bare NullPointerException, before any other check.
              if (newElement == null)
           {
              throw new NullPointerException();
           }
              
              // Proxies skip every later check: package, duplicate and type.
              if (newElement instanceof AbstractMDFObjectProxy) {
                 // ignore proxies
                 break; 
              }
              
              
             boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          
           
           /*
            * outermost package must be the same
            */
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
           // Compares the element's outermost package with this object's; the element is cast to
           // MDFBaseObject for this, before the type check below, and this runs before the
           // duplicate test.
           outermostPackageEquals(outermostPackageFromNewElement, newElement );
           
           
           // The duplicate test uses list.contains, so an element already present is refused with
           // DuplicateException whatever index is requested.
           if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
       }
       
           // Only component instance references are accepted; any other model object that got past
           // the checks above fails with TypeMismatchException.
           if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
        throw new TypeMismatchException(newElement, MIComponentInSystemInstanceRef.class, this);
           }
           
           
           break; // if (collectionId == 355111613)
           }
        
            default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            
           }
    }
   
   @Override
   public void canBeElementRemoved(
           MDFListImpl list,
           int collectionId, 
           Object newElement,
           int index) {
       
     switch (collectionId) {
        
           // Removal from this list is never refused at this level; no check is made for this
           // collection id.
           case 355111613:
           {
              boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        
           
           break; // if (collectionId == 355111613)
           }
        
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
            
           }
    }
   
   
   
    /**
    *  internal only - called from MDFListWrapper
    */
    @Override
     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
        
           case 355111613:
       {
         // Proxy branch: undo, change log and scope flags are handled, but no owner is set and no
         // add event is fired.
         if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                   logItemAddAt(this.getClusteredComponent355111613(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
       }
       else
       {
           ((MComponentInSystemInstanceRefImplHelper) newElement).internalRefByComponentClusteringClusteredComponentOwner957277585(this);
           ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
           // The back reference and owner were set above before undo, change log and event run, so
           // listeners already see the element owned by this object.
           if (needUndo()) {
               logItemAddAt(this.getClusteredComponent355111613(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
           }
           
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
           if ( needEvent()) {
               fireItemAddAt(CLUSTERED_COMPONENT_RELATION_INFO, newElement, position);
           }
           
           // Both branches end with the same scope-flag update, after all logging.
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
       }
           
           break;
       }
        
        
                  default:
                     super.elementAdded(list, collectionId, position, newElement);         
            
           }
    }
   
   
    /**
    *  internal only - called from MDFListWrapper
    */
   @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
        
           case 355111613:
       {
          // A real element loses its back reference first; its owner is cleared only when it still
          // has a composite, so an element already detached elsewhere is left as it is.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MComponentInSystemInstanceRefImplHelper) removedObject).internalUnrefByComponentClusteringClusteredComponentOwner957277585(this);
              if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                  logItemRemoveAt(this.getClusteredComponent355111613(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if ( needEvent()) {
                  fireItemRemoveAt(CLUSTERED_COMPONENT_RELATION_INFO, removedObject, position);
              }
          } else {
              // Proxy branch: the removal is logged and the proxy is marked as touched, but no
              // remove event is fired.
              if (needUndo()) {
                  logItemRemoveAt(this.getClusteredComponent355111613(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(CLUSTERED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          
          
          // Runs for proxies and real elements alike, after the branch-specific work.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
       }
        
        
                  default:
                     super.elementRemoved(list, collectionId, position, removedObject);         
            
           }
    }
   
   
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         // The new element is wired as owned before the old one is released, then undo, change log
         // and event follow in the same order as for an add.
         case 355111613: {
            ((MComponentInSystemInstanceRefImplHelper) added).internalRefByComponentClusteringClusteredComponentOwner957277585(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            ((MComponentInSystemInstanceRefImplHelper) removed).internalUnrefByComponentClusteringClusteredComponentOwner957277585(this);
            if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(this.getClusteredComponent355111613(), _setAtMethod, removed, added, position);
               // When undo is active and the replaced entry was a proxy, the replacement is also
               // logged by feature name and position.
               if(removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("clusteredComponent",(AbstractMDFObjectProxy)removed,position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(CLUSTERED_COMPONENT_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
         
      }
   }
   
   
   
   
   
   
   // return value is type MIMappingScopeEnum
   public final MIMappingScopeEnum getMappingScope() {
      // Existence is checked even when read access is then denied.
      checkExists();
      
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // scope.
      if ( hasReadAccess("mappingScope")) {
         return  internalGetFlagValueForMappingScope();
      }    
      return null;
   }
   
   
   // return value is type MIMappingScopeEnum
   protected  MIMappingScopeEnum internalGetFlagValueForMappingScope() {
      // Bits 2 to 4 of the flag word hold the scope: 0 means unset and n means the constant at
      // index n - 1. Example: a flag word of binary 01000 gives (8 >>> 2) & 7 = 2, so the constant
      // with ordinal 1 is returned. Three bits hold 0 to 7, so only ordinals 0 to 6 can be stored.
      int enumIndex = (_flagBlock0 >>> 2)&7;
      MIMappingScopeEnum returnValue;
      if ( enumIndex == 0) {
         returnValue= null;
      } else {
         returnValue= MappingScopeEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   
   // arg of type MIMappingScopeEnum
   public void setMappingScope(MIMappingScopeEnum newValue) {
      // The old value is decoded straight from the flag bits, not through getMappingScope, so it
      // is found even without read access.
      int enumIndex = (_flagBlock0 >>> 2)&7; 
      MIMappingScopeEnum saved;
      if ( enumIndex == 0) {
          saved= null;
      } else {
          saved= MappingScopeEnum_values[enumIndex - 1];
      }
      // Identity comparison is enough for enum constants; setting the current value again does
      // nothing and produces no undo entry, change log or event.
      if ( saved!= newValue) {
         // Missing write access makes the call return silently; no exception is raised and the
         // stored value stays.
         if ( !hasWriteAccess("mappingScope")) {
            return;
         }
         
           
           // If the framework does not start the operation, nothing changes; operationFinished
           // runs only for a started operation, and through finally even when logging or an event
           // throws.
           if( operationStarted4Attribute( MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue)) {
              
               try {
                   
                   if (newValue == null) {
                       // Mask 28 is binary 11100, so & ~28 clears bits 2 to 4 and keeps all
                       // others; & binds tighter than |, so the bits are cleared before the new
                       // code is ORed in.
                       _flagBlock0 = _flagBlock0 & ~28 | (0 << 2);
                   } else {
                       // + binds tighter than <<, so the stored code is (ordinal + 1) << 2.
                       // Example: ordinal 2 gives 3 << 2 = 12, binary 01100, which the getter
                       // reads back as index 3, ordinal 2.
                       _flagBlock0 = _flagBlock0 & ~28 | (1 + newValue.ordinal() << 2);
                   }
                   // Undo, change log and events run only after the bits are written, each
                   // receiving the old and the new value.
                   if (needUndo()) {
                       logPropertySet(_mappingScope1852313643_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue);
                   }
                   if (needEvent()) {
                       firePropertySet(MAPPING_SCOPE_ATTRIBUTE_INFO, saved, newValue);
                   }
                   
               } finally {
                   operationFinished();
              }   
          }
       }
   }
   
   
   
   
   /**
    * internal used only
    */
   public void mdfSetValue( final String feature, final Object value) {
       // Dispatch is first on the hash of the feature name, then confirmed with equals, so a
       // different name with a colliding hash falls through to the exception. Any name not listed
       // here throws IllegalArgumentException; there is no superclass fallback.
       switch (feature.hashCode()) {
    
       
             case -1760496129:
                if (feature.equals("systemMapping_mappingConstraint_Owner")) {
                  // Proxy values go to the numbered setter; any other value is cast to the owner
                  // type, so a value of the wrong type fails with ClassCastException.
                  if( value instanceof AbstractMDFObjectProxy) {
                      setSystemMappingMappingConstraintOwner462788978((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setSystemMappingMappingConstraintOwner((MISystemMapping) value);
                     return;
                 }
             break;
        
       
             case -1350057756:
                if (feature.equals("clusteredComponent")) {
                    // The value is handed to collectionSetting for this list; a value that is not
                    // a Collection fails the cast first.
                    collectionSetting(getClusteredComponent355111613(), (java.util.Collection) value);
                    return;
                 }
             break;
        
       
             case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                 }
             break;
        
       
             case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                 }
             break;
        
       
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                 }
             break;
        
       
             case 1539594266:
                if (feature.equals("introduction")) {
                  if( value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setIntroduction((MIDocumentationBlock) value);
                     return;
                 }
             break;
        
       
             case 85923645:
                if (feature.equals("variationPoint")) {
                  if( value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setVariationPoint((MIVariationPoint) value);
                     return;
                 }
             break;
        
       
             case 2049541670:
                if (feature.equals("mappingScope")) {
                    // The value is cast to the scope enum, so null clears the scope and any other
                    // type fails with ClassCastException.
                    setMappingScope((MIMappingScopeEnum) value);
                    return;
                 }
             break;
        
       
             case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                 }
             break;
        
       
             case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                 }
             break;
        
           }   
 
      
      // Reached for unknown names and for hash matches whose equals test failed.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * internal used only.
    */
   public void mdfSetValueObject( final String feature, final Object value) {
   
       // Same name dispatch and targets as mdfSetValue, case by case, including the exception for
       // unknown names.
       switch (feature.hashCode()) {
    
       
             case -1760496129:
                if (feature.equals("systemMapping_mappingConstraint_Owner")) {
                  if( value instanceof AbstractMDFObjectProxy) {
                      setSystemMappingMappingConstraintOwner462788978((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setSystemMappingMappingConstraintOwner((MISystemMapping) value);
                     return;
                 }
             break;
        
       
             case -1350057756:
                if (feature.equals("clusteredComponent")) {
                    collectionSetting(getClusteredComponent355111613(), (java.util.Collection) value);
                    return;
                 }
             break;
        
       
             case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                 }
             break;
        
       
             case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                 }
             break;
        
       
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                 }
             break;
        
       
             case 1539594266:
                if (feature.equals("introduction")) {
                  if( value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setIntroduction((MIDocumentationBlock) value);
                     return;
                 }
             break;
        
       
             case 85923645:
                if (feature.equals("variationPoint")) {
                  if( value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                     }
                     
                     setVariationPoint((MIVariationPoint) value);
                     return;
                 }
             break;
        
       
             case 2049541670:
                if (feature.equals("mappingScope")) {
                    setMappingScope((MIMappingScopeEnum) value);
                    return;
                 }
             break;
        
       
             case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                 }
             break;
        
       
             case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                 }
             break;
        
           }   
 
      
      throw new IllegalArgumentException(feature);
   
   
   }
    /**
    * internal used only.
    */
   public void mdfSetValueByID(final int collectionId, Object value) {
       switch (collectionId) {
        
           case 355111613:
                 // The relation may be attached only once: a second attach while the field is
                 // non-null throws, so detachModelReferences must run before re-attaching. The
                 // value is stored as given, such as an unresolved proxy, with no type check.
                 if (this._clusteredComponent355111613 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException(
                              "prevented duplicate attachment of relation-collection for association-end clusteredComponent355111613");
                 }
                 this. _clusteredComponent355111613 = value;
                 break;
        
            default:
               super.mdfSetValueByID(collectionId,value);
            
           }
   }
   @Override
        protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        
           case 355111613:
              // Resolving returns the loaded list and, as a side effect, stores it in the field.
              return resolvedClusteredComponent355111613();
            default:
               return super.resolveRamcProxy(collectionId);
    
       }
   }
  public String mdfGetUnit(String arg) {
     return super.mdfGetUnit(arg);
  }
  public boolean mdfHasUnit(String arg) {
     return super.mdfHasUnit(arg);
  }
      
   public Object mdfGetValue(final String feature) {
       // Reads cover the same feature names as mdfSetValue and throw for any other; the list comes
       // from getClusteredComponent355111613 and so can be an unstored wrapper.
       switch (feature.hashCode()) {
    
       
             case -1760496129:
                if (feature.equals("systemMapping_mappingConstraint_Owner")) {
                    return getSystemMappingMappingConstraintOwner462788978();
                 }
             break;
        
       
             case -1350057756:
                if (feature.equals("clusteredComponent")) {
                    return getClusteredComponent355111613();
                 }
             break;
        
       
             case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                 }
             break;
        
       
             case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                 }
             break;
        
       
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                 }
             break;
        
       
             case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                 }
             break;
        
       
             case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                 }
             break;
        
       
             case 2049541670:
                if (feature.equals("mappingScope")) {
                    return getMappingScope();
                 }
             break;
        
       
             case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                 }
             break;
        
       
             case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                 }
             break;
        
           }
 

      throw new IllegalArgumentException(feature);   
   }
   
   /**
    * internal used only.
    */
   public Object mdfGetValueObject(final String feature) {
       // Same dispatch and results as mdfGetValue.
       switch (feature.hashCode()) {
    
       
             case -1760496129:
                if (feature.equals("systemMapping_mappingConstraint_Owner")) {
                    return getSystemMappingMappingConstraintOwner462788978();
                 }
             break;
        
       
             case -1350057756:
                if (feature.equals("clusteredComponent")) {
                    return getClusteredComponent355111613();
                 }
             break;
        
       
             case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                 }
             break;
        
       
             case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                 }
             break;
        
       
             case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                 }
             break;
        
       
             case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                 }
             break;
        
       
             case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                 }
             break;
        
       
             case 2049541670:
                if (feature.equals("mappingScope")) {
                    return getMappingScope();
                 }
             break;
        
       
             case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                 }
             break;
        
       
             case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                 }
             break;
        
           }
 

      throw new IllegalArgumentException(feature);
   
   }
   
   @SuppressWarnings("unchecked") // theElements is a raw map
   public void mdfGetReferences(java.util.Map theElements) {
      
      // A removed object contributes no entries, not even the superclass's.
      if (mdfIsRemoved()) {
         return;
      }
       
      
      // The key is the fully qualified feature name and the value is the list view returned by the
      // accessor.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", getClusteredComponent355111613());
       
       super.mdfGetReferences(theElements);
   }
  
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
      
      if (mdfIsRemoved()) {
         return;
      }
       
      // Same key as mdfGetReferences, but mapped to the internal backing list.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", getClusteredComponent355111613().internalGetList());
       
       super.mdfGetReferencesInternal(theElements);
   }
   
   
   
   
   @Override
   public void mdfRemoveValue(String feature, Object elementToDelete) {
      
       
      // The element is cast to the reference type, so any other object throws ClassCastException
      // before the list is touched.
      if( "clusteredComponent".equals(feature)) {
      
         
         
            getClusteredComponent355111613().remove((MIComponentInSystemInstanceRef) elementToDelete);
            return;
      }
      super.mdfRemoveValue(feature, elementToDelete);
   }
   
   
   
   /**
    * internal used only.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value ) {
        // The switch has no cases, so every feature goes to the superclass.
        switch (feature.hashCode()) {
        
           }
    
        super.mdfInternalSetValue(feature, value);
   }
        
    
   /**
    * internal used only.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
       switch (feature.hashCode()) {
        
           case -1350057756:
                if (feature.equals("clusteredComponent")) {
                    // Returns the resolved list with no existence check or wrapper, and null when
                    // no list is attached.
                    return resolvedClusteredComponent355111613();
                }
                break;
        
           }
   
    return super.mdfInternalGetValue(feature);
   }
   
    
   @Override
   public void cleanup() {
      
      // The scope is reset through the setter only when set, so an unset scope yields no undo,
      // change log or event; the test reads the raw bits and so ignores read access.
      if( internalGetFlagValueForMappingScope() != null) {
         setMappingScope((MIMappingScopeEnum) null);
      }
      // The list is cleared with internalClear(false) before the superclass cleanup; with no list
      // attached this acts on a fresh wrapper.
      getClusteredComponent355111613().internalClear(false);
      super.cleanup();
   }
  
   /**
    * Cleanup lazy and volatile attributes from RAM, so that they can be reloaded if needed.
    */
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
      
     // Nothing lazy or volatile is held at this level, so only the superclass runs.
     super.cleanupLazyAndVolatileAttributes();
  }
  
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the feature by package, class and attribute name; mappingScope and
      // clusteredComponent are answered here, anything else by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentClustering", "mappingScope")) {
         return getMappingScope();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentClustering", 
         "clusteredComponent")) {
         return getClusteredComponent();
      } else
      return super.refGetValue(feature);
   }
    
   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {       
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentClustering", "mappingScope")) {
         // Writes take the same setter and collectionSetting paths as mdfSetValue, with the same
         // casts.
         setMappingScope((MIMappingScopeEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentClustering", 
                            "clusteredComponent")) {
         MDFListImpl l = getClusteredComponent355111613();
         collectionSetting(l, (java.util.Collection) value);
      } else
      super.refSetValue(feature, value);
   }
     
   
    public MDFClass<? extends MIComponentClustering> mdfGetClass() {
        // The metaclass is fetched on the first call and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComponentClusteringClass.class);
        }
        return _metaClass;
      }
  
   public java.util.List internalGetOppositeCollection(int collectionId, Object opposite) {
      return super.internalGetOppositeCollection(collectionId, opposite);
   }
  

   
   
   @Override
   public ICloneResult<? extends MIComponentClustering> mdfClone( ICloneEnvironment environment) {

      // The superclass drives the cloning; the result is wrapped in a CloneResult typed to this
      // interface.
      final MIComponentClustering clone = (MIComponentClustering)super.mdfCloneInternal( environment);
      return (ICloneResult)new CloneResult<MIComponentClustering>( clone);
   }

  @SneakyThrows
   public MIComponentClustering internalClone(CloneEnvironment cloneEnvironment) {
     
     
      
      boolean forceCheckout = false;
      
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is considered only within the same repository. If this element cannot be reused,
      // cloning fails with UnsupportedOperationException unless the repository ignores disabled
      // reuse, in which case forceCheckout marks the clone for branching at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
         if( !mdfIsReuseable()) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused element passes its version ID on as the clone's UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();
      
      MComponentClusteringImpl result = new MComponentClusteringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
     mdfChangeLogClone(result);
     // A source without an XMI id gives a clone without one. The id is copied only into a foreign
     // repository with preservation requested; in every other case the clone gets a newly
     // generated id.
     if( getXMIID() != null) {
         if( cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
             result.setXMIID( this.getXMIID());
         } else {
             result.mdfGenXmiId();
         }
     }
     
  
     result.mdfInternalSetUUID(uuid);
     
      
     // Both directions of the original-to-clone pairing are registered before any attribute is
     // copied.
     cloneEnvironment._clonesToOriginal.put( result, this);
      cloneEnvironment._originalToClone.put( this, result);
      
      if( cloneEnvironment._withAttributes) {
         // Attribute copying runs with authority management disabled on the destination
         // repository; try-with-resources closes the returned handle even when copying throws.
         try (MDFAutoCloseable b = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
   
            cloneAttributes( result, cloneEnvironment);
         }
      }
      
      if( cloneEnvironment._reattachFiles) {
         reattachFiles( result);
      }
      
      // mark the clone as requiring a branch
      if( forceCheckout) {
          // Reached only when reuse was forced despite being disabled; the clone is registered as
          // requiring a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
      }
      
      return (MIComponentClustering)result;
   }
   
   
   
   /**
    * template method for clone
    */
   @SneakyThrows
   protected  void cloneAttributes( MComponentClusteringImpl destination, CloneEnvironment cloneEnvironment) {
     
      // Change documentation is disabled on the destination while attributes are copied. The scope
      // is copied either for reuse or when the environment selects it for this element's time
      // slice, and the superclass copies its attributes inside the same block.
      try (MDFAutoCloseable b = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAPPING_SCOPE_ATTRIBUTE_INFO)) {
            // Copied through the getter, so when the source denies read access, null is written to
            // the clone.
            destination.setMappingScope(this.getMappingScope());
         }
         
         super.cloneAttributes( destination, cloneEnvironment);
      }
   }
   
  
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, then this relation.
    super.cloneChildren( cloneEnvironment, target);
      MComponentClusteringImpl destination = (MComponentClusteringImpl) target;
     
      // clone clusteredComponent355111613
      
     if ( _clusteredComponent355111613 != null) {
        // An unattached relation (null field) is skipped; otherwise the source list is resolved
        // and its children are cloned into the list returned by the destination's accessor.
        cloneChildrenCollection(cloneEnvironment, resolvedClusteredComponent355111613(), destination, destination.getClusteredComponent355111613());
     }
   }
   
   /**
   * internal used only.
   * @param mdfRelations collects the relations of this object (including null references
   * if empty relations are requested by the environment).
   */
   
  @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // for each requested reference kind
      for( Iterator i = env.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch( referenceKind) {
             case COMPOSITECHILDREN:
               // With empty relations excluded, an unattached relation is skipped; otherwise a
               // reference is added that can wrap null or an unresolved proxy, because the raw
               // field is passed without resolving.
               if( !env.isIncludeEmptyRelations() && _clusteredComponent355111613 == null) {
                  continue;
               }
               mdfRelations.add(new MDFReferenceImpl(this, _clusteredComponent355111613, CLUSTERED_COMPONENT_RELATION_INFO));
               break;
              // Other reference kinds have no relation at this level.
              default: 
         }   
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }
   
  @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // for each requested reference kind
      for( Iterator i = env.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch( referenceKind) {
             case COMPOSITECHILDREN:
               // Same rule as internalCollectMDFReferences, building internal references instead.
               if( !env.isIncludeEmptyRelations() && _clusteredComponent355111613 == null) {
                  continue;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, _clusteredComponent355111613, CLUSTERED_COMPONENT_RELATION_INFO));
               break;
              default: 
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }
   
    
   
    
   public boolean mdfHasChildren( final String feature) {
         
      if( "clusteredComponent".equals( feature)) {
           // An unresolved proxy counts as having children without being loaded; otherwise the
           // size of the backing list decides.
           if ( _clusteredComponent355111613 instanceof MDFRamcProxy || getClusteredComponent355111613().internalGetList().size() > 0) {
              return true;
           }
           return false;
      } 

      return super.mdfHasChildren( feature);
   }
   
   
   
   
   @Override
   public boolean mdfHasChildren() {
      // When this relation is empty, the superclass's relations decide.
      if ( _clusteredComponent355111613 instanceof MDFRamcProxy || getClusteredComponent355111613().internalGetList().size() > 0) {
              return true;
           }
      return super.mdfHasChildren();
   }
   
   
   
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> col) {
      // The scope is collected through getMappingScope, so it is null when unset or when read
      // access is denied.
      col.put(MIComponentClustering.MAPPING_SCOPE_ATTRIBUTE_INFO, getMappingScope());
      
      super.mdfCollectAttributes( col);
   }
   
   
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
      // Any pending proxy is resolved before writing. This relation is written before the
      // superclass's, and readRelations reads it in the same order, so the two methods must change
      // together.
      stream.writeMultiRelation(resolvedClusteredComponent355111613());
      
      
      super.writeRelations(stream);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader stream) throws IOException {
      // Assigns the field directly, replacing any earlier value without the duplicate-attachment
      // check of mdfSetValueByID.
      _clusteredComponent355111613 = stream.readMultiRelation(this, MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO);
      
      super.readRelations(stream);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long totalSize = super.calculateMemoryUsageOfObject(statistic);
      
      
      // One pointer for the relation field, then the fixed amounts below, then the collection
      // itself.
      totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation _clusteredComponent355111613
      
      
      totalSize += 16L;
      
      totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Calculate size of clusteredComponent355111613
      if(_clusteredComponent355111613 != null) {
         // A non-null field is resolved first, so measuring loads an unresolved list. The
         // collection size goes into the statistic under COLLECTION, with 0 recorded when no list
         // is attached.
         long arraySize = resolvedClusteredComponent355111613().calculateMemorySize();
         
         if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, arraySize);
         }
         
         totalSize += arraySize;
      } else {
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      
      
      
      // Padding is applied once, to the full sum.
      return MDFSizeCalculationUtil.addPadding(totalSize);
   }
   
   public long getEstimatedMemoryUsage() {
      // Estimate that loads nothing: with pointer size P and average collection size A, the sum is
      // 16 + P + 16 + P + A + 2P = 32 + 4P + A.
      long totalSize = 16L;
      
      
      totalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation _clusteredComponent
      
      
      totalSize += 16L;
      
      
      totalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      totalSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // clusteredComponent
      
      totalSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return totalSize;
  }
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only ChangedMarker is handled, through the superclass; any other name, including one with
      // a matching hash but different text, throws IllegalArgumentException.
      switch (markerName.hashCode()) {
         // implemented in super classes
         case -991151122:
            if (markerName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
      }

      throw new IllegalArgumentException("unknown marker " + markerName);
   }
    
 }

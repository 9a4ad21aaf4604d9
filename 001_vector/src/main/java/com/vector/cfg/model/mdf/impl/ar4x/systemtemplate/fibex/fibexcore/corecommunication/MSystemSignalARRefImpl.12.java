package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference to system signals. One _mdfElementOwner slot serves several owner relations
 * (trigger-to-signal mapping, ISignal, system signal group), and isCurrentParentRole tells which
 * one the slot currently holds. Every accessor here checks that role before it reads or compares
 * the slot.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

   /**
    * Reflective handles to the two setISignalSystemSignalOwner1720402702 overloads, told apart by
    * parameter type. They are looked up once at class load and passed to undo logging so the
    * change can be replayed.
    */
   private static final Method _iSignal_systemSignal_Owner1720402702_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
      "setISignalSystemSignalOwner1720402702", MIISignal.class);
   private static final Method _iSignal_systemSignal_Owner1720402702_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
      "setISignalSystemSignalOwner1720402702", AbstractMDFObjectProxy.class);
   /**
    * Stays null until the relation is first set up, and may hold an MDFRamcProxy until
    * resolvedRefTargets194693508 swaps in the real list.
    */
   protected Object _refTargets194693508 = null;

   /**
    * Relation triggerToSignalMapping_systemSignal_Owner
    */
  
   
   	@Override
   	public final void internalRefByTriggerToSignalMappingSystemSignalOwner1445945048( MITriggerToSignalMapping __arg) { 
           // Resolve a lazily loaded owner first, so the identity test against __arg below
           // compares real objects.
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           // The relation check and the write-access check both run before any state changes, so a
           // refused call leaves the owner untouched.
           mdfCheckAccess4Relation( TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("triggerToSignalMapping_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // A proxy owner in this role never equals the incoming mapping. It is logged as touched
          // and dropped, so the code below sees no previous owner and sets __arg.
          if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
               logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                // Setting the same mapping again is a no-op: no change log and no event.
                if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
                   MITriggerToSignalMapping __saved = (MITriggerToSignalMapping)(isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                   // A real previous mapping is told to drop its side of the link. An owner held
                   // under another role is removed from that role instead. Either way this happens
                   // before the new owner is stored.
                   if (__saved != null) {
                     ((MTriggerToSignalMappingImplHelper)__saved).setSystemSignal1660664646(null);
                   } else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                   }
                 
                 mdfSetElementOwner(__arg, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                 if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                 }

                 if (needEvent()) {
                   firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
                 }

               }
             } // refBytriggerToSignalMappingSystemSignalOwner1445945048

  
   
   	@Override
   	public final void internalUnrefByTriggerToSignalMappingSystemSignalOwner1445945048( MITriggerToSignalMapping __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("triggerToSignalMapping_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Unlike the ref path, a proxy owner is cleared here without logProxyTouched, and
          // __saved then reads null.
          if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                MITriggerToSignalMapping __saved = (MITriggerToSignalMapping)(isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
                }

                firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
              } // unrefBytriggerToSignalMappingSystemSignalOwner1445945048

  
/**                       
   * Relation iSignal_systemSignal_Owner
   */
  public final MIISignal getISignalSystemSignalOwner() {     	
    return getISignalSystemSignalOwner1720402702();
  } // getISignalSystemSignalOwner

  public final void setISignalSystemSignalOwner(MIISignal value) {
    setISignalSystemSignalOwner1720402702(value);   	
  } // setISignalSystemSignalOwner

  
  /**                       
   * Relation iSignal_systemSignal_Owner
   */
  
  
  @Override
  public final MIISignal getISignalSystemSignalOwner1720402702() {
    // Returns null if the owner slot holds a different relation, holds nothing, or the caller
    // lacks read access.
    checkExists();
      
  
    if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
      if (_mdfElementOwner == null) {
        return null;
      } else {
    		// Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIISignal)_mdfElementOwner;
        } else {
          return null;
        }
      }   
    } else {
      return null;    
    }
    
  } // getISignalSystemSignalOwner1720402702

  
  
  /**
   * Same result as the public getter. The null test runs after proxy resolution.
   */
  public final Object getInternalISignalSystemSignalOwner1720402702() {
    checkExists();
      
  
    if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
        // Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
      
        if ((_mdfElementOwner != null) && hasReadAccess(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIISignal)_mdfElementOwner;
        } else {
          return null;
        } 
      } else {
        return null;    
      }
  } // getInternalISignalSystemSignalOwner1720402702

  
  
  
  
  /**
   * Proxy overload, named in undo records as the proxy set method. It stores the proxy directly,
   * with no write-access check.
   */
  public final void setISignalSystemSignalOwner1720402702(AbstractMDFObjectProxy mdfObjectProxy) {

  

    // Check if it is a Proxy object, if so, resolve it
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

    AbstractMDFObjectProxy __value = mdfObjectProxy;
   
    // Nothing happens when the proxy is already the owner in this role.
    if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __value) {      	
        // A loaded owner is first cleared through the typed setter, so its own side of the link is
        // undone before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setISignalSystemSignalOwner1720402702((MIISignal) null);
        }
      
          
        // The undo entry keeps the prior owner of this role, or null, together with the new proxy.
        if (needUndo()) {
          logPropertySet(_iSignal_systemSignal_Owner1720402702_proxy_setMethod, (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy); 
        }
                      
        mdfSetElementOwner(mdfObjectProxy,  MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          
           
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
          }
          

                                     
              // The scope-flag update runs only for a non-null proxy, so clearing the owner skips
              // it.
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
        } // if current value differs from the value to be set
  
  } // setISignalSystemSignalOwner1720402702
  
  
  
  /**
   * The typed setter never stores __arg in the owner slot itself. After detaching the old owner,
   * it hands linking to the signal's setSystemSignal2012159440(this).
   */
  @Override
  public void setISignalSystemSignalOwner1720402702(MIISignal __arg) {

  

     // Check if it is a Proxy object, if so, resolve it
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) 
    {        	
      
        // Write access is checked only when the value actually changes, so re-setting the same
        // signal passes without a check.
        if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
        }

        

      // The first branch handles a loaded ISignal owner, the second a loaded owner under another
      // role, the third a proxy owner.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((MISignalImplHelper)_mdfElementOwner).setSystemSignal2012159440(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
                     mdfRemoveArtifactFromCurrentParentRole(); 
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                  // A proxy standing for the same outermost artifact as __arg counts as unchanged,
                  // so the method returns early and keeps the proxy.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                      return;
                    }

                    AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                    mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                    if (needUndo()) {
                      // Both overloads are logged, so undo can put the old proxy back and redo can
                      // set the typed value.
                      logPropertySet(_iSignal_systemSignal_Owner1720402702_proxy_setMethod, _iSignal_systemSignal_Owner1720402702_setMethod, oldProxy, __arg); 
                    }

                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,  false);
                    }

                    // Only a ForeignOutermostProxy gets an item-remove event. Other proxies are
                    // only logged as touched.
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                      fireItemRemove(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);

                  }


      if (__arg != null) {
               ((MISignalImplHelper)__arg).setSystemSignal2012159440(this);
      }

    }

  
  } // setISignalSystemSignalOwner

  
  	@Override
  	public final void internalRefByISignalSystemSignalOwner1720402702( MIISignal __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Same handling as the trigger-to-signal mapping ref path, applied to the ISignal owner
          // role.
          if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
               logProxyTouched(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
                   MIISignal __saved = (MIISignal)(isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                   // The previous signal is unlinked through its own helper, and an owner under
                   // another role is removed from that role, before __arg is stored.
                   if (__saved != null) {
                     ((MISignalImplHelper)__saved).setSystemSignal2012159440(null);
                   } else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                   }
                 
                 mdfSetElementOwner(__arg, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                 if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
                 }

                 if (needEvent()) {
                   firePropertySet(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved,  __arg);
                 }

               }
             } // refByiSignalSystemSignalOwner1720402702


  
  	@Override
  	public final void internalUnrefByISignalSystemSignalOwner1720402702( MIISignal __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Same as the mapping unref path: a proxy owner is cleared first, and __saved then reads
          // null.
          if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                MIISignal __saved = (MIISignal)(isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
                }

                firePropertySet(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
              } // unrefByiSignalSystemSignalOwner1720402702


  
/**                       
   * Relation refTargets
   */
 
  public final Collection<MISystemSignal> getRefTargets() {
    return getRefTargets194693508();  
  } // getRefTargets

 
  /**
   * This method connects the RefTarget with the current object
   */
  public final void addRefTargets194693508(AbstractMDFObjectProxy mdfObjectProxy) { 
    // Adds the proxy to whatever list the getter hands out, which may be the restricted wrapper
    // while the field is still null.
    MDFListImpl list = getRefTargets194693508();    
 
    list.add(mdfObjectProxy);
  } // addRefTargets
  
  
  /**
   * Helper method for the Relation refTargets getter method
   */
  @Override
  public final MDFListImpl getRefTargets194693508() {
    // The wrapper is not stored in the field, so each call before initialization builds a new one.
    if (_refTargets194693508==null) { // not yet initialized, hand out a restricted wrapper
      checkExistOnArtifact(this);
      MDFRestrictedFeatureListWrapper list = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      return list;
    } else {
      // is at least initialized
      checkExistsShadowDelegate();

      return resolvedRefTargets194693508();
    }

  } // getRefTargets194693508

  

  
  /**
   * Helper method for the Relation refTargets getter method
   */
  public final MDFListImpl resolvedRefTargets194693508() {
     // Double-checked resolution, locked on the proxy object itself. The second instanceof test
     // skips a resolve that another thread finished while this one waited.
     if(_refTargets194693508 instanceof MDFRamcProxy) {
       synchronized (_refTargets194693508)
        {
          if(_refTargets194693508 instanceof MDFRamcProxy)
          {
            _refTargets194693508 = ((MDFRamcProxy)_refTargets194693508).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
    }  // Resolve Proxy

    return  (MDFListImpl) _refTargets194693508;
  } // resolvedRefTargets194693508

  
   
  @Override
  public final void internalRefByRefTargets194693508(MISystemSignal __arg) {
    // internalAdd and internalRemove are used here instead of add and remove, since these are the
    // opposite-end callbacks of the refTargets relation.
    MDFListImpl list = getRefTargets194693508();
    list.internalAdd(__arg);            
  } // internalRefByRefTargets194693508
   
           
  @Override
  public final void internalUnrefByRefTargets194693508(MISystemSignal __arg) {
    getRefTargets194693508().internalRemove(__arg); 
  } // internalUnrefByRefTargets194693508
 
/**                       
   * Relation systemSignalGroup_systemSignal_Owner
   */
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner() {     	
    return getSystemSignalGroupSystemSignalOwner1994399319();
  } // getSystemSignalGroupSystemSignalOwner

  public final void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup value) {
    setSystemSignalGroupSystemSignalOwner1994399319(value);   	
  } // setSystemSignalGroupSystemSignalOwner

  
  /**                       
   * Relation systemSignalGroup_systemSignal_Owner
   */
  
  @Override
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1994399319() {
    checkExists();
      
  
    if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
      if (_mdfElementOwner == null) {
        return null;
      } else {
    		// Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISystemSignalGroup)_mdfElementOwner;
        } else {
          return null;
        }
      }   
    } else {
      return null;    
    }
    
  } // getSystemSignalGroupSystemSignalOwner1994399319
  
}

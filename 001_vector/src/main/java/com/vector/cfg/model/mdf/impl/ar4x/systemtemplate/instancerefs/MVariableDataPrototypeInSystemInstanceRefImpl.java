package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 VariableDataPrototypeInSystemInstanceRef
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
   {
   /*
    * Information structures for method invocation.
    */
   
   private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", MIEndToEndProtectionVariablePrototype.class ); 
   /**
    * These reflective setter handles are kept for logPropertySet, so undo can call the matching
    * overload again. The proxy and typed setters are separate overloads and need separate handles.
    */
   private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", AbstractMDFObjectProxy.class ); 
   private static final Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", AbstractMDFObjectProxy.class ); 

    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002( final MIEndToEndProtectionVariablePrototype pParentArtifact )
  {
    // A lazily loaded MDFRamcProxy is resolved before any instanceof check. Otherwise the checks
    // below would test the placeholder instead of the owner.
    Object old = this._mdfElementOwner;
    if( old instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    // A proxy owner is cleared first, so the change log and event below report whatever owner is
    // read after that.
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO );
    
    MIEndToEndProtectionVariablePrototype sourceArtifact = getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
    
    //entferne Referenz
    mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO );
    
    // Event: Property changed.
    if( mdfNeedChangeLog() )
      {
      // The change log records the old owner going to null.
      mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( sourceArtifact ),  null, true );
      }
    if( needEvent() )
      firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, sourceArtifact, null );
  }
   
   public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner()
      {
   	   return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
      }
   
   public final void setEndToEndProtectionVariablePrototypeSenderOwner(
     MIEndToEndProtectionVariablePrototype mdfObject )
      {
  	   setEndToEndProtectionVariablePrototypeSenderOwner681482616(mdfObject);
      }
   
   
   @Override
   public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner681482616()
      {
      checkExists();
      // The single _mdfElementOwner field serves several parent roles. Its value is returned only
      // while this relation is the current role, and null otherwise.
      if( isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) )
         {
         if( this._mdfElementOwner == null )
            return null;
         Object old = this._mdfElementOwner;
         if( old instanceof MDFRamcProxy )
         this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
         // Missing read access gives null, not an exception, so callers cannot tell it apart from
         // no owner.
         if( hasReadAccess( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, this._mdfElementOwner, true ) )
            return (MIEndToEndProtectionVariablePrototype) this._mdfElementOwner;
         }
      return null;
      }

  /**
   * Unlike the public getter, this returns Object and has no early return; the null check is
   * folded into the access test.
   */
  public final Object getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616()
     {
     Object result = null;
     checkExists();
     if( isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) )
        {
        Object old = this._mdfElementOwner;
        if( old instanceof MDFRamcProxy )
           this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if( (this._mdfElementOwner != null) && hasReadAccess( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, this._mdfElementOwner, true ) )
            result = (MIEndToEndProtectionVariablePrototype) this._mdfElementOwner;
        }
     
     return result;
     }
   
  /**
   * @param setTo proxy of the new owner
   */
  public final void setEndToEndProtectionVariablePrototypeSenderOwner681482616( AbstractMDFObjectProxy setTo )
     {
     Object old = this._mdfElementOwner;
     if( old instanceof MDFRamcProxy )
     this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
     Object oldValue =  isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
     // This compares identity. Setting the same owner again is a no-op with no undo entry, change
     // log or event.
     if( oldValue != setTo )
        {
        // remove from old parent
        if( this._mdfElementOwner instanceof MDFObjectImpl )
           setEndToEndProtectionVariablePrototypeSenderOwner681482616( (MIEndToEndProtectionVariablePrototype ) null );
        
        // getOldValue
        if( needUndo() )
           {
           // The old value is read again after the detach above, so undo records the state after
           // removal, not the value seen before it.
           final Object undoOldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
           logPropertySet( _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod, undoOldValue, setTo );
           }
        
        // setNewValue
        mdfSetElementOwner( setTo, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
        
        // Event: Property changed.
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( setTo ), false );
        
        // update scope chain
        if( setTo != null )
           mdfInternalUpdateScopeFlagAddedCase( setTo, true, false, false, false );
        }
     }
  
  @Override
  public void setEndToEndProtectionVariablePrototypeSenderOwner681482616( MIEndToEndProtectionVariablePrototype setTo )
  {
  Object old = this._mdfElementOwner;
  if( old instanceof MDFRamcProxy )
  this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
  Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
  // The access check runs before anything is detached or written, so a refused change throws with
  // the relation left as it was.
  if( oldValue != setTo )
     {
     // check access right 
      if( !hasWriteAccess( "endToEndProtectionVariablePrototype_sender_Owner", setTo ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this );
     
     
     // For a real parent in this role, the owner field is not written here. The old parent is
     // cleared through its setSender866691949, and the new one is set the same way below.
     if( ( this._mdfElementOwner instanceof MDFObject ) && isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) )
        {
        ((MEndToEndProtectionVariablePrototypeImplHelper)this._mdfElementOwner).setSender866691949( null );
        }
     
     else if( this._mdfElementOwner instanceof MDFObject )
        {
        // owned in a different role: remove from current parent role
        mdfRemoveArtifactFromCurrentParentRole();
        }
     else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
        // If the current proxy stands for the same outermost artifact as setTo, the call returns
        // at once. The proxy is kept, and no undo entry, change log or event is produced.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, setTo ) )
            return;
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        
        //entferne Referenz
        mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
        
        // Both setter handles are logged, proxy and typed, so undo can bring back the old proxy
        // and redo can apply the typed value.
        if( needUndo() )
           logPropertySet( _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod, _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod, proxy, setTo );
        
        
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationRemove( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( proxy ), -1, false );
        
        // An item-remove event is fired only for foreign outermost proxies; other proxies are just
        // dropped.
        if( needEvent() && ((Object)proxy instanceof ForeignOutermostProxy) )
           fireItemRemove( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject( proxy ) );
        
        logProxyTouched( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, proxy );
        }
     
     // Neues Elterobjekt verarbeiten
     if( setTo != null )
        {
        ((MEndToEndProtectionVariablePrototypeImplHelper)setTo).setSender866691949( this );
        }
     }
  }
     
     @Override
     public final void internalRefByEndToEndProtectionVariablePrototypeSenderOwner681482616( final MIEndToEndProtectionVariablePrototype pParentArtifact )
   {
   Object old = this._mdfElementOwner;
   if( old instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
   // The index is -1 because the relation is single-valued; the old value passed on counts only if
   // this role is the current one.
   mdfCheckAccess4Relation( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, -1, (isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null), pParentArtifact );
   
   // check access right 
   if( !hasWriteAccess( "endToEndProtectionVariablePrototype_sender_Owner", pParentArtifact ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this );
   
   Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
   
   // remove Proxy from parent, mdfRefFromReflink only valid on MDFObjects
   if( oldValue instanceof AbstractMDFObjectProxy )
      {
      logProxyTouched( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue );
      mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
      }
   oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
   
   if( oldValue != pParentArtifact )
      {
      // After the proxy removal, oldValue is either null or a real parent in this role, so the
      // cast holds.
      MIEndToEndProtectionVariablePrototype savedOwner = (MIEndToEndProtectionVariablePrototype) oldValue;
      // The previous real parent is cleared first. If the element is owned in another role, it is
      // removed from that role instead.
      if( savedOwner != null )
         ((MEndToEndProtectionVariablePrototypeImplHelper)savedOwner).setSender866691949(null);
      else if( this._mdfElementOwner != null )
         this.mdfRemoveArtifactFromCurrentParentRole();
      
      // The new owner is written only after the old parent has let go, so the element is never in
      // two parents at once.
      mdfSetElementOwner( pParentArtifact, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
      
      // Event: Property changed.
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ),  getMDFObjectOrCreateProxyMDFObject( pParentArtifact ), true );
      
      if( needEvent() )
         firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, savedOwner, pParentArtifact );
      
      }
   }
   
  @Override
  public final void internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner681482616( final MIEndToEndProtectionVariablePrototype pParentArtifact )
  {
  Object old = this._mdfElementOwner;
  if( old instanceof MDFRamcProxy )
  this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
  mdfCheckAccess4Relation( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, -1, (isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null), pParentArtifact );
  
  // check access right 
  if( !hasWriteAccess( "endToEndProtectionVariablePrototype_sender_Owner", pParentArtifact ) )
     throw new GUnauthorizedModelAccessException( "no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this );
  
  // The write-access check above runs before any clearing, so a refusal leaves the owner
  // unchanged.
  Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
  
  // remove Proxy from parent, mdfRefFromReflink only valid on MDFObjects
  if( oldValue instanceof AbstractMDFObjectProxy )
     mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
  
  MIEndToEndProtectionVariablePrototype savedOwner = (MIEndToEndProtectionVariablePrototype) (isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null);
  
  // The owner is cleared no matter which role was current before.
  mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
  
  // Event: Property changed.
  if( mdfNeedChangeLog() )
     mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ),  null, true );
  
  firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, savedOwner, null );
  }
   
   public final MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner()
      {
   	   return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
      }
   
   public final void setSignalServiceTranslationEventPropsTranslationTargetOwner(
     MISignalServiceTranslationEventProps mdfObject )
      {
  	   setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(mdfObject);
      }
   
   
   /**
    * This mirrors the sender-owner getter for the translation-target role, which uses the same
    * owner field.
    */
   @Override
   public final MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374()
      {
      checkExists();
      if( isCurrentParentRole( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO ) )
         {
         if( this._mdfElementOwner == null )
            return null;
         Object old = this._mdfElementOwner;
         if( old instanceof MDFRamcProxy )
         this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
         if( hasReadAccess( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, this._mdfElementOwner, true ) )
            return (MISignalServiceTranslationEventProps) this._mdfElementOwner;
         }
      return null;
      }

  public final Object getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374()
     {
     Object result = null;
     checkExists();
     if( isCurrentParentRole( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO ) )
        {
        Object old = this._mdfElementOwner;
        if( old instanceof MDFRamcProxy )
           this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        if( (this._mdfElementOwner != null) && hasReadAccess( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, this._mdfElementOwner, true ) )
            result = (MISignalServiceTranslationEventProps) this._mdfElementOwner;
        }
     
     return result;
     }
   
  /**
   * @param setTo proxy of the new owner
   */
  public final void setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374( AbstractMDFObjectProxy setTo )
     {
     Object old = this._mdfElementOwner;
     if( old instanceof MDFRamcProxy )
     this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
     // This has the same identity rule as the sender proxy setter. Here undo logs only the proxy
     // setter handle, since no typed handle is kept for this relation.
     Object oldValue =  isCurrentParentRole( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
     if( oldValue != setTo )
        {
        // remove from old parent
        if( this._mdfElementOwner instanceof MDFObjectImpl )
           setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374( (MISignalServiceTranslationEventProps ) null );
        
        // getOldValue
        if( needUndo() )
           {
           final Object undoOldValue = isCurrentParentRole( SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
           logPropertySet( _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod, undoOldValue, setTo );
           }
        
        // setNewValue
        mdfSetElementOwner( setTo, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO );
        
        // Event: Property changed.
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationSet( MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( setTo ), false );
        
        // update scope chain
        if( setTo != null )
           mdfInternalUpdateScopeFlagAddedCase( setTo, true, false, false, false );
        }
     }
  }

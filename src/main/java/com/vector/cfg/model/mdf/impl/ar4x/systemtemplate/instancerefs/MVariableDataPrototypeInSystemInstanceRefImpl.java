/*
 * Implements a model element that owns four child references (a contextComponent list plus single
 * contextComposition, contextPort and targetDataPrototype children) and can itself be owned in one
 * of six parent roles. All six roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role the stored owner fills, so joining one parent first
 * detaches from another. Setters check write access, unlink the old partner, link the new one
 * through its helper, then write undo, change-log, event and scope-flag entries. Getters swap an
 * MDFRamcProxy for its resolved object and filter by read access, and name- and id-keyed
 * dispatchers route generic access to these methods.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 VariableDataPrototypeInSystemInstanceRef
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
   {
   /**
    * Creates an element in the given repository.
    */
   public MVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Every relation field starts out null, so the owner and single-child getters return null
      // and getContextComponent1754637426 hands out a fresh restricted wrapper until readRelations
      // or mdfSetValueByID attaches a list.
      super(outermostPackage);
   }

   /**
    * Creates an element in the given repository with the given ids.
    */
   public MVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // The given uuid and xmiid go straight to the superclass; internalClone uses the
      // one-argument constructor instead and sets UUID and XMIID on the new object after
      // constructing it.
      super(outermostPackage, uuid, xmiid);
   }

   /*
    * Information structures for method invocation.
    */
   
   private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", MIEndToEndProtectionVariablePrototype.class ); 
   /**
    * Reflective handles for the two overloads of the sender-owner setter, told apart by parameter
    * type: the one above takes the owner object, this one takes an AbstractMDFObjectProxy. Both
    * are handed to logPropertySet as the recorded setter; when a held proxy gives way to an
    * object, the pair is logged together, proxy overload first.
    */
   private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", AbstractMDFObjectProxy.class ); 
   /**
    * Proxy overload of the translation-target owner setter; its object overload is looked up in
    * the static block further down. Static initializers run in textual order during class
    * initialization, so every handle is set before any instance method can log with it.
    */
   private static final Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod = mdfGetMethod1( MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", AbstractMDFObjectProxy.class ); 

    /**
     * Counterpart that drops this element from an end-to-end protection prototype's receiver side.
     * It makes no mdfCheckAccess4Relation or hasWriteAccess call: it reads the current receiver
     * owner, clears the owner slot for the receiver role, then logs the change and fires an event
     * only when needEvent allows. pParentArtifact itself is never read.
     */
    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002( final MIEndToEndProtectionVariablePrototype pParentArtifact )
  {
    // An MDFRamcProxy in the owner slot is replaced by the object its resolve call returns, so the
    // tests below see either a loaded owner or a model proxy.
    Object old = this._mdfElementOwner;
    if( old instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    // An AbstractMDFObjectProxy owner is dropped before the getter runs, so sourceArtifact below
    // can only be a loaded owner or null; a proxy never reaches the change log or the event as the
    // old value.
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO );
    
    // Read through the public getter, so an owner held in another role, or one without read
    // access, yields null here, and that null is what the change log and event report as the old
    // value.
    MIEndToEndProtectionVariablePrototype sourceArtifact = getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
    
    //entferne Referenz
    mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO );
    
    // Event: Property changed.
    if( mdfNeedChangeLog() )
      {
      // The change log gets the old owner converted by getMDFObjectOrCreateProxyMDFObject and null
      // as the new one; the last argument is true here, as in every internalRefBy and
      // internalUnrefBy method, while the public and proxy setters pass false.
      mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( sourceArtifact ),  null, true );
      }
    if( needEvent() )
      firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, sourceArtifact, null );
  }
   
   /**
    * Delegates to the numbered getter; refGetValue and internalCollectMDFReferences reach the
    * sender owner through this name.
    */
   public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner()
      {
   	   return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
      }
   
   /**
    * Delegates to the numbered object setter; mdfSetValue and refSetValue come through here for
    * values that are not proxies.
    */
   public final void setEndToEndProtectionVariablePrototypeSenderOwner(
     MIEndToEndProtectionVariablePrototype mdfObject )
      {
  	   setEndToEndProtectionVariablePrototypeSenderOwner681482616(mdfObject);
      }
   
   
   /**
    * Returns the sender owner only when the shared slot currently fills the sender role, is
    * non-null, and hasReadAccess allows the value; otherwise null. checkExists runs before any of
    * these tests.
    */
   @Override
   public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner681482616()
      {
      checkExists();
      // Because all six parent roles share _mdfElementOwner, this role test is what keeps a
      // receiver or signal owner from being returned as a sender owner.
      if( isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) )
         {
         if( this._mdfElementOwner == null )
            return null;
         Object old = this._mdfElementOwner;
         if( old instanceof MDFRamcProxy )
         this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
         // The last argument is true in every owner lookup; the child getters further down pass
         // the result of isInScopeOrBoundary instead.
         if( hasReadAccess( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, this._mdfElementOwner, true ) )
            return (MIEndToEndProtectionVariablePrototype) this._mdfElementOwner;
         }
      return null;
      }

  /**
   * Same lookup as the getter above but typed Object and with the null test after the resolve;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. It still applies
   * hasReadAccess, so an unreadable owner comes back as null.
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
     // Stores an AbstractMDFObjectProxy as the sender owner without calling the opposite end. If a
     // loaded MDFObjectImpl sits in the slot, the object overload is first called with null so
     // that owner is unlinked through the full path; then the undo entry, the new owner, a
     // change-log add with null as old value, and the scope flag follow. Nothing happens when
     // setTo is already the stored sender owner.
     Object old = this._mdfElementOwner;
     if( old instanceof MDFRamcProxy )
     this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
     // oldValue counts only when the slot is in the sender role; an owner held in another role
     // reads as null, so passing null in that case changes nothing.
     Object oldValue =  isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
     if( oldValue != setTo )
        {
        // remove from old parent
        if( this._mdfElementOwner instanceof MDFObjectImpl )
           setEndToEndProtectionVariablePrototypeSenderOwner681482616( (MIEndToEndProtectionVariablePrototype ) null );
        
        // getOldValue
        if( needUndo() )
           {
           // The undo entry is read after the unlink call above, so it records whatever that call
           // left in the sender role rather than the value seen on entry.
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
  
  /**
   * Changes the sender owner by asking the owners themselves: the old loaded owner gets
   * setSender866691949(null) and the new one setSender866691949(this), and no line here writes
   * setTo into _mdfElementOwner. Only a proxy owner is cleared directly, with its undo,
   * change-log, event and touch entries made here. Write access is checked before anything
   * changes, and equal old and new values make the call a no-op.
   */
  @Override
  public void setEndToEndProtectionVariablePrototypeSenderOwner681482616( MIEndToEndProtectionVariablePrototype setTo )
  {
  Object old = this._mdfElementOwner;
  if( old instanceof MDFRamcProxy )
  this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
  Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
  if( oldValue != setTo )
     {
     // check access right 
      if( !hasWriteAccess( "endToEndProtectionVariablePrototype_sender_Owner", setTo ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this );
     
     
     // Three cases for the current slot: a loaded owner in the sender role is released by that
     // owner; a loaded owner in another role is removed by mdfRemoveArtifactFromCurrentParentRole;
     // a proxy owner is handled locally. Only one branch runs, and a null slot skips all three.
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
        // When foreignOutermostArtifactEquals reports that the held proxy and setTo stand for the
        // same foreign outermost artifact, the method returns before anything is logged or linked,
        // and the proxy stays in place.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, setTo ) )
            return;
        // The proxy is kept in a local because the slot is cleared next, while undo, change log,
        // event and touch still need the old proxy.
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        
        //entferne Referenz
        mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
        
        // With a proxy as old value, both overloads go to logPropertySet, proxy overload first,
        // paired with the old proxy and the new object.
        if( needUndo() )
           logPropertySet( _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod, _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod, proxy, setTo );
        
        
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationRemove( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( proxy ), -1, false );
        
        // The removal event fires only for a ForeignOutermostProxy; other proxies are removed
        // without an event, though still change-logged and touched.
        if( needEvent() && ((Object)proxy instanceof ForeignOutermostProxy) )
           fireItemRemove( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject( proxy ) );
        
        // logProxyTouched runs regardless of needUndo and needEvent.
        logProxyTouched( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, proxy );
        }
     
     // Neues Elterobjekt verarbeiten
     if( setTo != null )
        {
        ((MEndToEndProtectionVariablePrototypeImplHelper)setTo).setSender866691949( this );
        }
     }
  }
     
     /**
      * Counterpart used from the owner's side to make pParentArtifact the sender owner. Unlike the
      * public setter it writes the slot itself, after mdfCheckAccess4Relation and hasWriteAccess,
      * and it records no logPropertySet undo entry. A proxy owner in the sender role is touched
      * and dropped first; a loaded old owner is told setSender866691949(null), or an owner of
      * another role is removed from that role, before the new owner is stored.
      */
     @Override
     public final void internalRefByEndToEndProtectionVariablePrototypeSenderOwner681482616( final MIEndToEndProtectionVariablePrototype pParentArtifact )
   {
   Object old = this._mdfElementOwner;
   if( old instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
   // Position -1 is passed, as in every single-valued check in this class; the old value given is
   // the owner only if it fills the sender role.
   mdfCheckAccess4Relation( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, -1, (isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null), pParentArtifact );
   
   // check access right 
   if( !hasWriteAccess( "endToEndProtectionVariablePrototype_sender_Owner", pParentArtifact ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this );
   
   Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
   
   // remove Proxy from parent, mdfRefFromReflink only valid on MDFObjects
   if( oldValue instanceof AbstractMDFObjectProxy )
      {
      // Touching comes before clearing so logProxyTouched still receives the proxy that is being
      // replaced.
      logProxyTouched( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue );
      mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
      }
   // Re-read after the possible proxy drop, so a dropped proxy makes oldValue null, and the cast
   // to savedOwner below only ever sees a loaded owner or null.
   oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
   
   if( oldValue != pParentArtifact )
      {
      MIEndToEndProtectionVariablePrototype savedOwner = (MIEndToEndProtectionVariablePrototype) oldValue;
      // savedOwner null with a non-null slot means the owner holds this element in another role;
      // that role is left through mdfRemoveArtifactFromCurrentParentRole before the sender owner
      // is set.
      if( savedOwner != null )
         ((MEndToEndProtectionVariablePrototypeImplHelper)savedOwner).setSender866691949(null);
      else if( this._mdfElementOwner != null )
         this.mdfRemoveArtifactFromCurrentParentRole();
      
      mdfSetElementOwner( pParentArtifact, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
      
      // Event: Property changed.
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ),  getMDFObjectOrCreateProxyMDFObject( pParentArtifact ), true );
      
      // Here the event is gated by needEvent, unlike the internalUnrefBy counterpart below.
      if( needEvent() )
         firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, savedOwner, pParentArtifact );
      
      }
   }
   
  /**
   * Counterpart that clears the sender owner. After the same access checks as internalRefBy, it
   * drops a proxy owner without touching it, remembers any loaded sender owner, empties the slot
   * and logs the removal. pParentArtifact serves only for the access checks; the slot is cleared
   * without comparing it to the stored owner.
   */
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
  
  Object oldValue = isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null;
  
  // remove Proxy from parent, mdfRefFromReflink only valid on MDFObjects
  if( oldValue instanceof AbstractMDFObjectProxy )
     mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
  
  // savedOwner is null if the slot held a proxy, already dropped, or an owner in another role; in
  // the second case the next line still calls mdfSetElementOwner with null for the sender role.
  MIEndToEndProtectionVariablePrototype savedOwner = (MIEndToEndProtectionVariablePrototype) (isCurrentParentRole( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO ) ? this._mdfElementOwner: null);
  
  mdfSetElementOwner( null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO );
  
  // Event: Property changed.
  if( mdfNeedChangeLog() )
     mdfChangeLogRelationSet( MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ),  null, true );
  
  // This event fires without consulting needEvent, while the change-log call above does check
  // mdfNeedChangeLog.
  firePropertySet( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, savedOwner, null );
  }
   
   /**
    * Delegates to the numbered getter for the translation-target owner role.
    */
   public final MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner()
      {
   	   return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
      }
   
   /**
    * Delegates to the numbered object setter; mdfSetValue and refSetValue use this for non-proxy
    * values.
    */
   public final void setSignalServiceTranslationEventPropsTranslationTargetOwner(
     MISignalServiceTranslationEventProps mdfObject )
      {
  	   setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(mdfObject);
      }
   
   
   /**
    * Same lookup rules as the sender-owner getter, for the translation-target role: null unless
    * that role is current, the slot is set and read access is granted.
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

  /**
   * Internal variant: resolves before the null test and feeds the internal reference maps and
   * collectors.
   */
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
     // Proxy counterpart of the translation-target setter, in the same order as the sender
     // version: release a loaded owner through the object overload, log undo with what is left in
     // the role, store the proxy, log a change-log add with null as old value, then update scope
     // flags for a non-null proxy.
     Object old = this._mdfElementOwner;
     if( old instanceof MDFRamcProxy )
     this._mdfElementOwner = ((MDFRamcProxy)old).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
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

	//-----------------------------------
	// MVariableDataPrototypeInSystemInstanceRefImpl Properties
	//-----------------------------------

    // property methods
    private static final java.lang.reflect.Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod;

    /**
     * Reflective handles for the port-mapping owner setters, assigned in the static block below
     * together with the translation-target object overload; each pair shares one method name and
     * is told apart by parameter type.
     */
    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod;

    private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod;

    static {
        // property methods
        _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", MISignalServiceTranslationEventProps.class);
        // mdfGetMethod1 is given the class, the method name and one parameter type, so each lookup
        // here selects either the object overload or the AbstractMDFObjectProxy overload of the
        // same setter.
        _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", MIPortElementToCommunicationResourceMapping.class);
        _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", aquintos.mdf.AbstractMDFObjectProxy.class);
    }

    //-----------------------------------
	// MVariableDataPrototypeInSystemInstanceRefImpl Relationships
	//-----------------------------------

    /**
     * set the relation signalServiceTranslationEventPropsTranslationTargetOwner
     * RelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER
     *
     * @param value the owner to be set
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	// Same protocol as the sender-owner object setter, for the translation-target role: old
    	// and new owners are unlinked and linked through setTranslationTarget226019247, and a
    	// proxy owner is cleared and logged here.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
        if (  	(isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null) 
						!= value) {

			// The access check sits inside the change test and before any unlinking, so an
			// unchanged value never checks rights and a refused change throws
			// GUnauthorizedModelAccessException with the relation untouched.
			if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
	        }

			if (_mdfElementOwner instanceof MDFObject &&
					isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
				// 1:n and 1:1 Relation (directly)
    			((MSignalServiceTranslationEventPropsImplHelper) _mdfElementOwner).setTranslationTarget226019247(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// 1:n Relation (other role)
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign outermost: nothing to change
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// this must override any other relationship
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

				// prepare UNDO
				if (needUndo()) {
					logPropertySet(_signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod, _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod, oldProxy, value);
				}

				// same for change logging
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// fire the removal only for a foreign outermost proxy
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// and finally touch the old proxy's target
				logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, oldProxy);
			}

			// With a null value the method ends with a proxy owner already cleared above, or with
			// the old owner released through its own setter.
			if (value != null) {
    			((MSignalServiceTranslationEventPropsImplHelper) value).setTranslationTarget226019247(this);
			}
        }
    }

    /**
     * sets the given value as signalServiceTranslationEventPropsTranslationTargetOwner
     * MISignalServiceTranslationEventProps
     *
     * @param value the owner to be set
     * @see #setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	// Owner-side counterpart for the translation-target role, in the same order as the sender
    	// version: resolve, mdfCheckAccess4Relation, hasWriteAccess, touch and drop a proxy owner,
    	// release the old owner, then store value and report the change.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// check for access
    	mdfCheckAccess4Relation(
    	        MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
    	        -1,
    	        isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null,
    	        value);

		if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
        }

    	// drop a proxy owner
		if ( (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) instanceof AbstractMDFObjectProxy) {
    		// The condition above established that the slot holds a proxy in this role, so the
    		// cast for logProxyTouched holds.
    		logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

		// Equality is rechecked after the proxy drop; re-attaching the current owner produces no
		// unlink, log or event.
		if (  (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) != value) {

			// remove old object
			MISignalServiceTranslationEventProps oldCurrentParent = (MISignalServiceTranslationEventProps) (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// oldCurrentParent is null either when nothing was held or when the owner sits in
			// another role; only the second case has a non-null slot and goes to
			// mdfRemoveArtifactFromCurrentParentRole.
			if (oldCurrentParent != null) {
    			((MSignalServiceTranslationEventPropsImplHelper) oldCurrentParent).setTranslationTarget226019247(null);
			} else if (_mdfElementOwner != null) {
			    // owned in another role: remove from there
				mdfRemoveArtifactFromCurrentParentRole();				
			}

			// set the REVERSE OWNER
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

			// same for change logging
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCurrentParent), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// fire PROPERTY_SET for SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
			if (needEvent()) {
				firePropertySet(
				        SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
				        oldCurrentParent,
				        value);
			}
        }
    }

    /**
     * removes the signalServiceTranslationEventPropsTranslationTargetOwner
     * MISignalServiceTranslationEventProps
     *
     * @param value the owner to be removed
     * @see #setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(final MISignalServiceTranslationEventProps value) {
    	// Clears the translation-target owner after the access checks; value is used for those
    	// checks only. A proxy owner is dropped without being touched, any loaded owner in this
    	// role is remembered as the old value, and the event at the end fires regardless of
    	// needEvent.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

    	// check for access
        mdfCheckAccess4Relation(
                MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null,
                value);

		if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
        }

    	// drop a proxy owner
		if ( (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? 	_mdfElementOwner	: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
       		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
    	}

		// remember the old owner
		MISignalServiceTranslationEventProps oldCurrentParent = (MISignalServiceTranslationEventProps) (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// reset the REVERSE OWNER
   		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);

		// same for change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCurrentParent), null, true);
		}

		// fire PROPERTY_SET for SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO
		firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, oldCurrentParent, null);
    }

    /**
     * get the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @return the owner, or null
     */
    @SuppressWarnings("deprecation")
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner() {
        // Delegates to the numbered port-mapping owner getter.
        return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param value the owner to be set
     */
    @SuppressWarnings("deprecation")
    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(final MIPortElementToCommunicationResourceMapping value) {
        // Delegates to the numbered object setter; non-proxy values from mdfSetValue and
        // refSetValue arrive here.
        setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(value);
    }

    /**
     * get the relation portElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @return the owner, or null if not set or not readable
     */
    @Override
    @SuppressWarnings("deprecation")
    public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        // Port-mapping owner lookup with the same rules as the other owner getters; the role test
        // comes first, so an owner stored for a different role is reported as null even though the
        // slot is filled.
        checkExists();

        // PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
	        if (_mdfElementOwner == null) {
	            return null;
	        }

	    	// The resolved object is written back to the shared slot, so later lookups for any
	    	// role see the resolved owner.
	    	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	    	}
	        if (hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
	        }
        }

        return null;
    }

    /**
     * get the relation portElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * as the internally stored owner
     *
     * @return the owner, or null if not set or not readable
     */
    @SuppressWarnings("deprecation")
    public final Object getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        // Declared as Object but returns only a cast MIPortElementToCommunicationResourceMapping
        // or null; the null test follows the resolve, so a proxy that resolves to null yields null
        // here.
        checkExists();

        // PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
	        // resolve a lazily loaded owner first
	        if (_mdfElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	    	}

	        if ((_mdfElementOwner != null) &&
    			(hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
	            return (MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
	        }
        }

        return null;
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner to a proxy
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param mdfObjectProxy the proxy to be set
     */
    @SuppressWarnings("deprecation")
    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    	// Same steps as the other proxy owner setters; the undo entry's old value is read inline
    	// after the unlink, so it reflects the slot after a loaded owner has been released.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    	}

    	// no notification at the moment
        if ((isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) !=
               mdfObjectProxy) {
        	// The object overload is called whenever the slot holds an MDFObjectImpl, whichever
        	// role it fills; with null as argument that overload acts only if the owner is in the
        	// port-mapping role.
        	if (_mdfElementOwner instanceof MDFObjectImpl) {
        		// 1:1 relation
        		setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping)null);
        	}
            // prepare UNDO
            if (needUndo()) {
            	logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, (isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // set the REVERSE OWNER
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // same for change logging
            if (mdfNeedChangeLog()) {
            	// The change log records an add with null as the old value even when a proxy was
            	// replaced; the undo entry above carries the prior value.
            	mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set the relation PortElementToCommunicationResourceMappingVariableDataPrototypeOwner
     * RelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER
     *
     * @param value the owner to be set
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(final MIPortElementToCommunicationResourceMapping value) {
    	// Port-mapping object setter: owners are linked and unlinked through
    	// setVariableDataPrototype789956226, which takes this element or null. Same three-way
    	// branch on the current slot as the other owner setters, with a proxy owner cleared and
    	// logged here.
    	if (_mdfElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    	}

    	// PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
        if (  	(isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
						_mdfElementOwner :
						null) 
						!= value) {

			if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", value)) {
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
	        }

			if (_mdfElementOwner instanceof MDFObject &&
					isCurrentParentRole(MVariableDataPrototypeInSystemInstanceRefImpl.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				// 1:n and 1:1 Relation (directly)
    			((MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setVariableDataPrototype789956226(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// 1:n Relation (other role)
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign outermost: nothing to change
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// this must override any other relationship
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

				// prepare UNDO
				if (needUndo()) {
					logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod, oldProxy, value);
				}

				// same for change logging
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// fire the removal only for a foreign outermost proxy
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// and finally touch the old proxy's target
				logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// Passing this to the new owner's setVariableDataPrototype789956226 is the only step
			// that links a loaded owner; the slot is not assigned in this method for that case.
			if (value != null) {
    			((MPortElementToCommunicationResourceMappingImplHelper) value).setVariableDataPrototype789956226(this);
			}
        }
    }

	/**
	 * Owner-side counterpart for the port-mapping role. The old owner is captured after any proxy
	 * has been dropped, so the change log and event report a loaded owner or null, never a proxy.
	 */
	@Override
	public final void internalRefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(MIPortElementToCommunicationResourceMapping newObjectXX)
	{
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectXX);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", newObjectXX))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
		}
        if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // touch proxy
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
		MIPortElementToCommunicationResourceMapping oldPortElementToCommunicationResourceMapping = 
            (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// No unlink, change log or event is produced when newObjectXX is already the owner in this
		// role.
		if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
			// dispose from old value first
			if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != null)
            {
                ((MPortElementToCommunicationResourceMappingImplHelper)oldPortElementToCommunicationResourceMapping).setVariableDataPrototype789956226(null);
            }
            else if (_mdfElementOwner != null)
            {
                // Reached when the slot holds an owner for a different role; that link is removed
                // before this role takes over the shared slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }


            // assign new object
            mdfSetElementOwner(newObjectXX, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, 
                                            getMDFObjectOrCreateProxyMDFObject(oldPortElementToCommunicationResourceMapping), 
                                            getMDFObjectOrCreateProxyMDFObject(newObjectXX), 
                                            true);
			}

            if (needEvent())
			{
				// fire event if someone needs it
				firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldPortElementToCommunicationResourceMapping, newObjectXX);
			}
		}
	}

    /**
     * Clears the port-mapping owner; oldObjectXX feeds only the access checks. Unlike
     * internalRefBy, this drops a proxy without logProxyTouched and fires the event without
     * checking needEvent.
     */
    @Override
    public final void internalUnrefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(MIPortElementToCommunicationResourceMapping oldObjectXX)
    {
        Object tmpElementOwner1;
        if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldObjectXX);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", oldObjectXX))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
        MIPortElementToCommunicationResourceMapping oldPortElementToCommunicationResourceMapping = 
            (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // mdfSetElementOwner is called with null even when the saved old owner is null, for
        // instance when an owner of another role is held.
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // log changes
            mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldPortElementToCommunicationResourceMapping),
                                    null,
                                    true);
        }

        // fire event
        firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        oldPortElementToCommunicationResourceMapping, null);
    }

	/**
	 * Returns: MIHasDataElementVariableDataPrototypeInSystemInstanceRef holding the reference to MVariableDataPrototypeInSystemInstanceRef within its container dataElement
	 */
	public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner()
	{
		// Delegates to the numbered getter for the dataElement owner role.
		return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
	}

	/**
	 * Value can be null if old value should set free.
	 */
	public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(newObjectXX);
	}

	/**
	 * Owner lookup for the dataElement role; returns null when another role is current, the slot
	 * is empty, or hasReadAccess refuses the resolved owner.
	 */
	@Override
	public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484()
	{
		checkExists();
		if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			if (_mdfElementOwner == null) return null;
			else if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
			{
				return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Reads the dataElement owner, resolving a pending proxy first.
	 */
	public final Object getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484()
	{
		checkExists();
		if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
                && hasReadAccess(
                        HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, 
                        _mdfElementOwner, 
                        true))
			{
				return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy of the containing element.
	 */
	public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// Resolves first, then changes nothing when mdfObjectProxy already fills this role.
		// Otherwise a loaded owner is released through the object overload, the undo entry records
		// the remaining value, the proxy is stored and change-logged, and a non-null proxy gets
		// its owner-side scope flag updated.
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// dispose from old value first
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
			}

			if (needUndo())
			{
				// record for undo
				logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, 
							   (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
							   mdfObjectProxy);
			}   
			// assign new object
			mdfSetElementOwner(mdfObjectProxy, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
										null, 
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
										false);
			}
			// Update scope flags of the new element
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the containing element; the change is made through the dataElement setter of the owner.
	 */
	@Override
	public void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		// Follows the shared owner-setter protocol: write check, release of the old owner through
		// setDataElement563567179(null) or mdfRemoveArtifactFromCurrentParentRole, local clearing
		// of a proxy owner, and linking of the new owner through setDataElement563567179(this). An
		// equal value returns at once, before the access check.
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
             if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", newObjectXX))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
            }
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					// dispose from old value first
					((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setDataElement563567179(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newObjectXX))
				{
					return;
				}
				else
				{
					// dispose from old value first
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;    
					// The slot is emptied before undo and change log run, so those see the
					// detached state while oldProxy keeps the old reference for them.
					mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo())
					{
						// record for undo
						logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, 
									   _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_setMethod,
									   oldProxy, newObjectXX);
					}                   
					if (mdfNeedChangeLog())
					{
						// log remove of related element
						mdfChangeLogRelationRemove(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
												   getMDFObjectOrCreateProxyMDFObject(oldProxy), 
												   -1,
												   false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						// fire event
						fireItemRemove(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
									   getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// touch old proxy 
					logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);                   
				}
			}   
            // assign new object
            if (newObjectXX != null)
            {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)newObjectXX).setDataElement563567179(this);
            }
		}
	}

	/**
	 * Internal counterpart of the dataElement relation setter on the owner's side.
	 */
	@Override
	public final void internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		// Owner-side counterpart for the dataElement role; same sequence as the port-mapping
		// version, with setDataElement563567179(null) releasing a previous loaded owner before
		// newObjectXX is stored.
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectXX);

        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", newObjectXX))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
		}
        if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // touch proxy
            logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
		MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldHasDataElementVariableDataPrototypeInSystemInstanceRef = 
            (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
			// dispose from old value first
			if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != null)
            {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldHasDataElementVariableDataPrototypeInSystemInstanceRef).setDataElement563567179(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // assign new object
            mdfSetElementOwner(newObjectXX, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
										getMDFObjectOrCreateProxyMDFObject(oldHasDataElementVariableDataPrototypeInSystemInstanceRef), 
										getMDFObjectOrCreateProxyMDFObject(newObjectXX), 
										true);
			}
            if (needEvent())
			{
				// fire event if someone needs it
				firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, oldHasDataElementVariableDataPrototypeInSystemInstanceRef, newObjectXX);
			}
		}
	}

    /**
     * Holds the contextComponent list once attached: an MDFListImpl, or an MDFRamcProxy until
     * resolvedContextComponent1754637426 replaces it. Null means no list exists yet, and the
     * getter then hands out a wrapper instead.
     */
    protected Object _contextComponent1754637426 = null;

    /**
     * Single child reference: null, the loaded MIRootSwCompositionPrototypeARRef, an MDFRamcProxy
     * awaiting resolve, or an AbstractMDFObjectProxy stored by the proxy setter.
     */
    protected Object _contextComposition142275312;

    /**
     * Handles for the object and proxy overloads of setContextComposition142275312, passed to
     * logPropertySet by both setters.
     */
    private static final Method _contextComposition142275312_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", MIRootSwCompositionPrototypeARRef.class);

    private static final Method _contextComposition142275312_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", AbstractMDFObjectProxy.class);

    /**
     * Same four possible states as _contextComposition142275312, for the port child.
     */
    protected Object _contextPort1786304952;

    /**
     * Clears the dataElement owner after the access checks; value is used only for them. A proxy
     * owner is dropped without touching, the saved old owner may be null, and the event fires
     * regardless of needEvent.
     */
    @Override
    public final void internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIHasDataElementVariableDataPrototypeInSystemInstanceRef saved = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the MDFListImpl from the numbered getter under the List<MISwComponentPrototypeARRef>
     * type callers expect.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1754637426();
    }

    /**
     * Adds a proxy element through the list; in elementAdded, proxy elements take a branch that
     * logs undo and change log and updates scope flags but sets no owner and fires no event.
     */
    public final void addContextComponent1754637426(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextComponent1754637426().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getContextComponent1754637426() {
        // With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
        // returned on each call rather than stored, so the field stays null until mdfSetValueByID
        // or readRelations attaches a list.
        if (this._contextComponent1754637426 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        // Once a list exists, existence goes through checkExistsShadowDelegate and the list is
        // resolved if it is still a proxy.
        checkExistsShadowDelegate();
        return resolvedContextComponent1754637426();
    }

    /**
     * Returns the stored list, resolving an MDFRamcProxy first; returns null when no list is
     * attached, since casting null succeeds.
     */
    public final MDFListImpl resolvedContextComponent1754637426() {
        if (this._contextComponent1754637426 instanceof MDFRamcProxy) {
            // Double-checked resolve: the lock is the proxy object itself and the type is tested
            // again inside, so a thread that waited on the lock does not resolve a proxy another
            // thread already replaced.
            synchronized (this._contextComponent1754637426) {
                if (this._contextComponent1754637426 instanceof MDFRamcProxy) {
                    this._contextComponent1754637426 = ((MDFRamcProxy) this._contextComponent1754637426).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._contextComponent1754637426;
    }

    /**
     * Delegates to the numbered contextComposition getter.
     */
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition142275312();
    }

    /**
     * Delegates to the numbered object setter for contextComposition.
     */
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition142275312(value);
    }

    /**
     * Child getter: unlike the owner getters there is no role test, and the read check receives
     * isInScopeOrBoundary of the stored value rather than true. A resolved MDFRamcProxy is stored
     * back in place of the proxy.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition142275312() {
        checkExists();
        if (this._contextComposition142275312 == null) {
            return null;
        }
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        boolean checkInScope = isInScopeOrBoundary(this._contextComposition142275312);
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition142275312, checkInScope)) {
            return (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        }
        return null;
    }

    /**
     * Internal variant with the scope flag fixed to true; used by mdfGetInternalElementContents,
     * mdfHasChildren and the internal reference collectors. checkInScope here only records that
     * the value is non-null.
     */
    public final Object getInternalContextComposition142275312() {
        checkExists();
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        boolean checkInScope = this._contextComposition142275312 != null;
        if (checkInScope) {
            if (!hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition142275312, true)) {
                return null;
            }
            return (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        }
        return null;
    }

    /**
     * Stores a proxy as the contextComposition child. A loaded child is first detached through the
     * object overload with null, which unrefs it, clears its owner, logs and leaves the field
     * null; the undo entry then reads that field. Scope flags use the child pattern, true in the
     * third argument, where owner setters set the second.
     */
    public final void setContextComposition142275312(AbstractMDFObjectProxy mdfObjectProxy) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (this._contextComposition142275312 != mdfObjectProxy) {
            if (this._contextComposition142275312 instanceof MDFObjectImpl) {
                setContextComposition142275312((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_contextComposition142275312_proxy_setMethod, this._contextComposition142275312, mdfObjectProxy);
            }
            this._contextComposition142275312 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full child setter. After the write check, operationStarted4Relation opens an operation that
     * the finally block closes with operationFinished even when a step throws. The old child is
     * unreferenced and detached, the new one is prepared, referenced and given this element as
     * owner, and only then is the field overwritten and the change reported.
     */
    @Override
    public void setContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (this._contextComposition142275312 != value) {
            if (!hasWriteAccess("contextComposition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
            }
            operationStarted4Relation("contextComposition", -1, this._contextComposition142275312, value);
            try {
                if (value != null) {
                    // A non-null value goes through outermostPackageEquals before the old child is
                    // touched, so if that check throws, the relation is left as it was.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved and oldProxy split the resolved old field into a loaded child and a proxy;
                // either is null when the field holds the other kind or nothing.
                MIRootSwCompositionPrototypeARRef saved = this._contextComposition142275312 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312 : null;
                AbstractMDFObjectProxy oldProxy = this._contextComposition142275312 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextComposition142275312 : null;
                // The old child learns of the removal through its internalUnrefBy method, and its
                // owner is reset only if refImmediateComposite reports one, so a child without
                // composite is left as it is.
                if (saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // One change-log entry covers a loaded old child and the next one a proxy old
                // value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so value is reassigned and every later step, including the
                    // stored field, uses the returned one. Its numeric arguments repeat this
                    // relation's method suffix and the opposite end's suffix.
                    value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 142275312, "contextComposition", 977919637, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                // Undo uses both overloads when the old value was a proxy, and only the object
                // overload with saved otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_contextComposition142275312_proxy_setMethod, _contextComposition142275312_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_contextComposition142275312_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child accepted this element as owner, so
                // a throw in those calls leaves the field itself unchanged.
                this._contextComposition142275312 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
                }
                // Scope flags: added-case for the new child, or removed-case for saved when the
                // relation is cleared; clearing a proxy value passes saved, which is then null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Counterpart entry for the child side. checkForReuseInHierarchy runs on value before anything
     * else. A proxy in the field is touched and dropped, the old loaded child is released through
     * setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(null), and value
     * is prepared, stored and logged. This element becomes value's owner last, after the event.
     */
    @Override
    public final void internalRefByContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition142275312, value);
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (this._contextComposition142275312 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) this._contextComposition142275312);
            this._contextComposition142275312 = null;
        }
        if (this._contextComposition142275312 != value) {
            MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
            if (saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) saved).setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(null);
            }
            if (value != null) {
                value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 142275312, "contextComposition", 977919637, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            this._contextComposition142275312 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the contextComposition field after the access checks. Here value, not the stored
     * child, has its owner reset when refImmediateComposite reports one; the stored child is only
     * remembered as the old value for the change log and the event, which fires without checking
     * needEvent.
     */
    @Override
    public final void internalUnrefByContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition142275312, value);
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (this._contextComposition142275312 instanceof AbstractMDFObjectProxy) {
            this._contextComposition142275312 = null;
        }
        MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._contextComposition142275312 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered contextPort getter.
     */
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort1786304952();
    }

    /**
     * Delegates to the numbered object setter for contextPort.
     */
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort1786304952(value);
    }

    /**
     * Same flow as getContextComposition142275312 for the port child: a null field gives null, a
     * proxy is resolved and written back, and the read check is scoped by isInScopeOrBoundary.
     */
    @Override
    public final MIPortPrototypeARRef getContextPort1786304952() {
        checkExists();
        if (this._contextPort1786304952 == null) {
            return null;
        }
        Object obj = this._contextPort1786304952;
        if (obj instanceof MDFRamcProxy) {
            this._contextPort1786304952 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        boolean checkInScope = isInScopeOrBoundary(this._contextPort1786304952);
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, this._contextPort1786304952, checkInScope)) {
            return (MIPortPrototypeARRef) this._contextPort1786304952;
        }
        return null;
    }

    /**
     * Internal form of the port lookup: resolve, then read check with true as scope flag.
     */
    public final Object getInternalContextPort1786304952() {
        checkExists();
        Object obj = this._contextPort1786304952;
        if (obj instanceof MDFRamcProxy) {
            this._contextPort1786304952 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        boolean checkInScope = this._contextPort1786304952 != null;
        if (checkInScope) {
            if (!hasReadAccess(CONTEXT_PORT_RELATION_INFO, this._contextPort1786304952, true)) {
                return null;
            }
            return (MIPortPrototypeARRef) this._contextPort1786304952;
        }
        return null;
    }

  /**
   * Reflective handles for the object and proxy overloads of setContextPort1786304952, used in its
   * undo entries.
   */
  private static final Method _contextPort1786304952_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", MIPortPrototypeARRef.class);

  private static final Method _contextPort1786304952_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", AbstractMDFObjectProxy.class);

  // Holds either the referenced object, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy.
  protected Object _targetDataPrototype808354466;

  /**
   * Same pair of overload handles for the targetDataPrototype setters.
   */
  private static final Method _targetDataPrototype808354466_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype808354466", MIVariableDataPrototypeARRef.class);

  private static final Method _targetDataPrototype808354466_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype808354466", AbstractMDFObjectProxy.class);

  /**
   * Delegates to the numbered targetDataPrototype getter.
   */
  public final MIVariableDataPrototypeARRef getTargetDataPrototype() {
    return getTargetDataPrototype808354466();
  }

  /**
   * Delegates to the numbered targetDataPrototype object setter.
   */
  public final void setTargetDataPrototype(MIVariableDataPrototypeARRef newValue) {
    setTargetDataPrototype808354466(newValue);
  }

  //--- contextPort relation.

  public final void setContextPort1786304952(AbstractMDFObjectProxy newValue)         {
    // Proxy setter for contextPort, in the same order as the contextComposition proxy setter.
    Object oldValue;

    oldValue = _contextPort1786304952;
    // The resolved value goes into both the field and oldValue in one assignment, so the identity
    // test below compares against the resolved value.
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    if (oldValue != newValue)
    {
      // Detaching through the object overload with null runs the full unlink path for the loaded
      // child, including unref, owner reset, change log and event, before the proxy takes its
      // place.
      if (oldValue instanceof MDFObjectImpl)
      {
        // New value must be a proxy.
        // Remove old value before set new proxy value for relation "contextPort".
        setContextPort1786304952((MIPortPrototypeARRef) null);        // using alternate type to call "set" method!
      }
      // The undo entry reads _contextPort1786304952 afresh rather than oldValue, so after a detach
      // above it records null, the value the object overload left.
      if (needUndo())
        logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_proxy_setMethod, _contextPort1786304952, newValue);
      _contextPort1786304952 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
    }
  }

  /**
   * Same sequence as setContextComposition142275312 with the port-specific helper calls; oldObj
   * and oldProxy split the resolved old value, and operationStarted4Relation and operationFinished
   * bracket everything after the write check.
   */
  @Override
  public void setContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;
    AbstractMDFObjectProxy oldProxy;

    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    if (oldValue != newValue)
    {

      // --- check write access
      if (!hasWriteAccess("contextPort", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
      }
      operationStarted4Relation("contextPort", -1, oldValue, newValue);
      try
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg;
          outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        oldObj = oldValue instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) oldValue : null;
        oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
        if (oldObj != null)
        {
          ((MPortPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
           // detach flag ownership
           if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldObj).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && oldObj != null)
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (newValue != null)
        {
          newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1786304952, "contextPort", 745219893, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
          ((MPortPrototypeARRefImplHelper)newValue).internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_proxy_setMethod, MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_setMethod, oldProxy, newValue);
          else
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_setMethod, oldObj, newValue);
        }

        // A replaced proxy is touched before the field changes, whether or not undo is active.
        if (oldProxy != null)
          logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldProxy);
        _contextPort1786304952 = newValue;
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (needEvent())
          firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, newValue);
        // With newValue null, the removed-case scope update uses oldObj, which is null when the
        // old value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Counterpart entry for the port child, in the same order as
   * internalRefByContextComposition142275312: reuse check, resolve, access checks, proxy touch and
   * drop, release of the old child through its owner setter with null, preparation, store, change
   * log, event, and owner assignment last.
   */
  @Override
  public final void internalRefByContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;

    checkForReuseInHierarchy(newValue);
    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    mdfCheckAccess4Relation(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, -1, oldValue, newValue);
    if (!hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    if (oldValue instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      // Field and local are cleared in one statement so the identity test below compares against
      // null.
      _contextPort1786304952 = oldValue = null;
    }
    if (oldValue != newValue)
    {
      oldObj = (MIPortPrototypeARRef) oldValue;
      if (oldObj != null)
      {
        ((MPortPrototypeARRefImplHelper)oldObj).setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(null);
      }

      if (newValue != null)
      {
        newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1786304952, "contextPort", 745219893, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
      }

      _contextPort1786304952 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (needEvent())
        firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, newValue);

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the port child. The argument newValue is the element whose owner link is reset and
   * whose access is checked, while the stored child only serves as old value for the change log
   * and the event.
   */
  @Override
  public final void internalUnrefByContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;

    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    mdfCheckAccess4Relation(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, -1, oldValue, newValue);
    if (!hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    if (oldValue instanceof AbstractMDFObjectProxy) {
      _contextPort1786304952 = oldValue = null;
    }

    oldObj = (MIPortPrototypeARRef) oldValue;
    // detach flag ownership
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null,null);
    }

    _contextPort1786304952 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, null);
  }

  //--- targetDataPrototype relation.

  @Override
  public final MIVariableDataPrototypeARRef getTargetDataPrototype808354466()
  {
    // Child getter for targetDataPrototype: reads the field into a local, resolves and writes back
    // in one assignment, then applies hasReadAccess with the isInScopeOrBoundary result.
    Object value;
    boolean isInScopeOrBoundary;

    checkExists();
    if (_targetDataPrototype808354466 == null)
      return null;
    value = _targetDataPrototype808354466;
    if (value instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = value = ((MDFRamcProxy) value).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    isInScopeOrBoundary = isInScopeOrBoundary(value);
    if (hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, value, isInScopeOrBoundary))
      return (MIVariableDataPrototypeARRef) value;
    return null;
  }

  /**
   * Internal variant: no early null return before the resolve, and the scope flag is fixed to
   * true.
   */
  public final Object getInternalTargetDataPrototype808354466()
  {
    Object value;

    checkExists();
    value = _targetDataPrototype808354466;
    if (value instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = value = ((MDFRamcProxy) value).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (value != null && hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, value, true))
      return (MIVariableDataPrototypeARRef) value;
    return null;
  }

  /**
   * Proxy setter for targetDataPrototype; mirrors the contextPort proxy setter, including the undo
   * entry read after the detach.
   */
  public final void setTargetDataPrototype808354466(AbstractMDFObjectProxy newValue)         {
    Object oldValue;

    oldValue = _targetDataPrototype808354466;
    if (oldValue instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (oldValue != newValue)
    {
      if (oldValue instanceof MDFObjectImpl)
      {
        // New value must be a proxy.
        // Remove old value before set new proxy value for relation "targetDataPrototype".
        setTargetDataPrototype808354466((MIVariableDataPrototypeARRef) null);        // using alternate type to call "set" method!
      }
      if (needUndo())
        logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_proxy_setMethod, _targetDataPrototype808354466, newValue);
      _targetDataPrototype808354466 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
    }
  }

  /**
   * Full child setter for targetDataPrototype, with the same structure as the contextPort and
   * contextComposition setters; the partner calls go through
   * MVariableDataPrototypeARRefImplHelper.
   */
  @Override
  public void setTargetDataPrototype808354466(MIVariableDataPrototypeARRef newValue)
  {
    Object oldValue;
    MIVariableDataPrototypeARRef oldObj;
    AbstractMDFObjectProxy oldProxy;

    oldValue = _targetDataPrototype808354466;
    if (oldValue instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (oldValue != newValue)
    {

      // --- check write access
      if (!hasWriteAccess("targetDataPrototype", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
      }
      // Every step after this call runs inside the try, so operationFinished always pairs with it,
      // also when preparing or linking the new child throws.
      operationStarted4Relation("targetDataPrototype", -1, oldValue, newValue);
      try
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg;
          outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        oldObj = oldValue instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) oldValue : null;
        oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
        if (oldObj != null)
        {
          ((MVariableDataPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(this);
           // detach flag ownership
           if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldObj).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && oldObj != null)
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // Preparing, referencing and owning happen in that order on the returned object; the field
        // is assigned only after all three.
        if (newValue != null)
        {
          newValue = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 808354466, "targetDataPrototype", 1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
          ((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_proxy_setMethod, MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_setMethod, oldProxy, newValue);
          else
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_setMethod, oldObj, newValue);
        }

        if (oldProxy != null)
          logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        _targetDataPrototype808354466 = newValue;
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (needEvent())
          firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, oldObj, newValue);
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Handles for the swcToSwcSignal owner setters; the proxy one is logged when a proxy owner is
   * set, and both together when a proxy owner gives way to an object.
   */
  private static final Method _swcToSwcSignal_dataElement_Owner1745890052_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1745890052", MISwcToSwcSignal.class);

  private static final Method _swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1745890052", AbstractMDFObjectProxy.class);

  /**
   * Counterpart for the target child, in the same order as the other child internalRefBy methods.
   * Old and new values are compared after a proxy is dropped, so a replaced proxy never becomes
   * oldValue.
   */
  public final void internalRefByTargetDataPrototype808354466(MIVariableDataPrototypeARRef targetDataPrototype)
  {
    // checkForReuseInHierarchy runs before the field is even resolved; if it throws, nothing has
    // changed.
    checkForReuseInHierarchy(targetDataPrototype);
    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy)targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }



    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype808354466, targetDataPrototype);

    if (!hasWriteAccess("targetDataPrototype", targetDataPrototype))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    }

    if (_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype808354466);
      _targetDataPrototype808354466 = null;
    }

    if (_targetDataPrototype808354466 != targetDataPrototype) 
    {
      MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _targetDataPrototype808354466;
      if (oldValue != null)
      {
        ((MVariableDataPrototypeARRefImplHelper)oldValue).setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(null);
      }

      if (targetDataPrototype != null)
      {
        targetDataPrototype = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(targetDataPrototype, 808354466, "targetDataPrototype", 1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
      }

      _targetDataPrototype808354466 = targetDataPrototype;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(targetDataPrototype), true);
      if (needEvent()) firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, targetDataPrototype);
      ((MDFObjectImpl)targetDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the target child. targetDataPrototype is the element whose owner link is reset after
   * checking refImmediateComposite; the change log and event report the previously stored loaded
   * child, and the event fires without checking needEvent.
   */
  public final void internalUnrefByTargetDataPrototype808354466(MIVariableDataPrototypeARRef targetDataPrototype)
  {
    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy)targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }



    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype808354466, targetDataPrototype);

    if (!hasWriteAccess("targetDataPrototype", targetDataPrototype))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    }

    if (_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
    { 
      _targetDataPrototype808354466 = null;
    }

    MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _targetDataPrototype808354466;

    if (((MDFObjectImpl)targetDataPrototype).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)targetDataPrototype).mdfSetElementOwner(null, null);
    }

    _targetDataPrototype808354466 = null;

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, null);
  }

  /**
   * Delegates to the numbered swcToSwcSignal owner getter.
   */
  public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner()
  {
    return getSwcToSwcSignalDataElementOwner1745890052();
  }

  /**
   * Delegates to the numbered swcToSwcSignal object setter.
   */
  public final void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal input)
  {
    setSwcToSwcSignalDataElementOwner1745890052(input);
  }

  /**
   * Owner lookup for the swcToSwcSignal dataElement role written with early returns: wrong role,
   * empty slot or refused read access each give null.
   */
  public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1745890052()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) == false) return null;

    if (_mdfElementOwner == null) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MISwcToSwcSignal) _mdfElementOwner;
  }

  /**
   * Internal variant; tests the slot for null only after resolving.
   */
  public final Object getInternalSwcToSwcSignalDataElementOwner1745890052()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) == false) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner == null) return null;

    if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MISwcToSwcSignal) _mdfElementOwner;
  }

  /**
   * Proxy setter for the swcToSwcSignal role. It differs from the single-valued owner proxy
   * setters in two ways: the undo entry records null as the old value, and a ForeignOutermostProxy
   * triggers fireItemAdd when events are wanted.
   */
  public final void setSwcToSwcSignalDataElementOwner1745890052(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    Object tmpOwner  = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (tmpOwner != mdfObjectProxy)
    {
      // Any loaded owner, whichever role it fills, sends this through the object overload with
      // null; that overload acts only when the owner is in the swcToSwcSignal role.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      setSwcToSwcSignalDataElementOwner1745890052((MISwcToSwcSignal)null);
      }
      if (needUndo()) logPropertySet(_swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This role is one-to-many on the owner's side: a previous owner in this role drops this element
   * from its getDataElement874317834 list, and a new owner adds it to that list. There is no
   * hasWriteAccess call here; an owner of another role is removed through
   * mdfRemoveArtifactFromCurrentParentRole and a proxy owner is cleared and logged locally.
   */
  public void setSwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    Object tmpOldOwner = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (tmpOldOwner != input)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
      {
        ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)_mdfElementOwner)).getDataElement874317834().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, input)) return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

    mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo()) logPropertySet(_swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod, _swcToSwcSignal_dataElement_Owner1745890052_setMethod, oldProxy, input);
    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

    logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }

      if (input != null) 
      {
        ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)input)).getDataElement874317834().add(this);
      } 


    }
  }

  /**
   * Counterpart for the swcToSwcSignal role, with no mdfCheckAccess4Relation or hasWriteAccess
   * call. A proxy owner is logged with logProxyReplaced when undo is on, touched and dropped; the
   * old owner is then read through the public getter and, if present, loses this element from its
   * data-element list before input is stored.
   */
  public final void  internalRefBySwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner =  _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    // The proxy test here looks at the slot without checking the role, so a proxy held for any
    // role is dropped.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    { 

    if (needUndo()) logProxyReplaced("swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    logProxyTouched( SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    } 

    // Read through the getter, so an owner in another role or without read access counts as no old
    // owner: it is neither removed from a list nor reported.
    MISwcToSwcSignal tmpOldValue = getSwcToSwcSignalDataElementOwner1745890052();

    if (getSwcToSwcSignalDataElementOwner1745890052() !=null)
   {
      ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)getSwcToSwcSignalDataElementOwner1745890052())).getDataElement874317834().remove(this);
    } 

    // The slot is set without an identity test against the old owner.
    mdfSetElementOwner(input,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(input), true);
   if (needEvent()) firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValue, input);
  }

  /**
   * Clears the swcToSwcSignal owner without access checks; input is not read. A proxy in the slot
   * is dropped whatever its role, and the event here is gated by needEvent, unlike the
   * single-valued internalUnrefBy methods.
   */
  public final void  internalUnrefBySwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner =  _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    { 
      mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    } 

    MISwcToSwcSignal tmpOldValue = getSwcToSwcSignalDataElementOwner1745890052();

    mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
   if (needEvent()) firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValue, null);
  }

  //CHECKSTYLE:SUPPRESS .*
  public Set mdfGetElementContents()
  {
    // Collects the direct children through their public getters, so children filtered out by read
    // access or scope are left out; the list's elements are added and the null entries from empty
    // single relations are removed at the end.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContextComponent1754637426());
    ret.add(getContextComposition142275312());
    ret.add(getContextPort1786304952());
    ret.add(getTargetDataPrototype808354466());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Loaded-contents variant: each single child field is resolved and written back first, and the
    // helper methods decide which loaded artifacts to add; the list comes from
    // resolvedContextComponent1754637426, which yields null when no list is attached.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedContextComponent1754637426(), ret);
    Object contextComposition142275312 = _contextComposition142275312;
    if (contextComposition142275312 instanceof MDFRamcProxy) 
    {
      _contextComposition142275312 = ((MDFRamcProxy) contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextComposition142275312, ret);

    Object contextPort1786304952 = _contextPort1786304952;
    if (contextPort1786304952 instanceof MDFRamcProxy) 
    {
      _contextPort1786304952 = ((MDFRamcProxy) contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextPort1786304952, ret);

    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy) targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetDataPrototype808354466, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Internal-contents variant using internalGetList and the getInternal getters, whose read
    // check uses true as scope flag instead of isInScopeOrBoundary.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getContextComponent1754637426().internalGetList());
    ret.add(getInternalContextComposition142275312());
    ret.add(getInternalContextPort1786304952());
    ret.add(getInternalTargetDataPrototype808354466());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // True as soon as the superclass, the list, or one single child reports unreadable contents: a
    // child that is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. The
    // checks go through the getInternal getters, which resolve a pending proxy first.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getContextComponent1754637426().containsInvisibleElements()) return true;
    if (getInternalContextComposition142275312() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalContextComposition142275312() instanceof MDFObject 
        && ((MDFObject) getInternalContextComposition142275312()).hasReadAccess() == false) return true;

    if (getInternalContextPort1786304952() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalContextPort1786304952() instanceof MDFObject 
        && ((MDFObject) getInternalContextPort1786304952()).hasReadAccess() == false) return true;

    if (getInternalTargetDataPrototype808354466() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalTargetDataPrototype808354466() instanceof MDFObject 
        && ((MDFObject) getInternalTargetDataPrototype808354466()).hasReadAccess() == false) return true;
    return false;
  }

  //CHECKSTYLE:UNSUPPRESS


  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the element's interface type.
    return MIVariableDataPrototypeInSystemInstanceRef.class;
  }

  public void detachModelReferences()
  {
    // Drops all four child references outright, list included, before the superclass detaches its
    // own; no partner is called.
    _contextComponent1754637426 = null;
    _contextComposition142275312 = null;
    _contextPort1786304952 = null;
    _targetDataPrototype808354466 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
    // cleared; a field holding anything else, such as an unresolved proxy, is set to null.
    if (_contextComponent1754637426 instanceof MDFListImpl)
    {
      ((MDFListImpl)_contextComponent1754637426).internalClearDelegate();
    }
    else
    {
      _contextComponent1754637426 = null;
    }
    _contextComposition142275312 = null;
    _contextPort1786304952 = null;
    _targetDataPrototype808354466 = null;
    super.clearModelReferences();
  }

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// The flags are read once up front; when neither events nor change logging are wanted, the
		// method returns without reaching any case, the superclass default included.
		final boolean $needEvent = needEvent();
		final boolean $needChangeLog = mdfNeedChangeLog();
		if ($needEvent || $needChangeLog) {
			// collectionId selects the relation; each case value equals the numeric suffix of that
			// relation's methods, so 1754637426 is contextComponent and 1932862391 the
			// port-mapping owner. Ids not listed go to the superclass.
			switch (collectionId) {
				case 142275312: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
					}
					break;
				case 1786304952: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
					}
					break;
				case 1754637426: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 2099138484: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// The swcToSwcSignal and receiver cases log position -1 instead of the given
				// position; these are the two roles whose opposite end is a list, as
				// internalGetOppositeCollection shows.
				case 1745890052: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if ($needEvent) {
						fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2062077374: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 808354466: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 681482616: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1022942002: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if ($needEvent) {
						fireItemRemove(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1932862391: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Same gating as internalElementRemoved: nothing happens, not even the superclass call,
		// unless events or change logging are active. Additions are change-logged without a
		// position.
		final boolean $needEvent = needEvent();
		final boolean $needChangeLog = mdfNeedChangeLog();
		if ($needEvent || $needChangeLog) {
			switch (collectionId) {
				case 142275312: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
					}
					break;
				case 1786304952: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
					}
					break;
				case 1754637426: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 2099138484: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1745890052: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2062077374: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 808354466: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 681482616: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1022942002: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1932862391: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default: 
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		// Only contextComponent is handled here, and its case raises nothing, so this method never
		// refuses a removal from that list; other ids go to the superclass.
		switch (collectionId) {
			case 1754637426: 
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default: 
				super.canBeElementRemoved(list, collectionId, newElement, position);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
		// Admission rules for the contextComponent list, in order: null throws
		// NullPointerException; any AbstractMDFObjectProxy is accepted without further checks; a
		// loaded element must pass outermostPackageEquals, must not already be in the list
		// (DuplicateException) and must be an MISwComponentPrototypeARRef (TypeMismatchException).
		// position and checkUpperBound are not used for this list.
		switch (collectionId) {
			case 1754637426: 
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test uses the list's contains, so the same loaded element cannot
				// appear twice; proxy elements never reach this test because of the early break
				// above.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
				}
				break;
			default: 
				super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After an element joins the contextComponent list: a proxy only gets undo, change-log and
		// scope entries; a loaded element is first told through internalRefBy and given this
		// element as owner, then logged, announced with fireItemAddAt and scope-flagged.
		switch (collectionId) {
			case 1754637426: 
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getContextComponent1754637426(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo()) logItemAddAt(getContextComponent1754637426(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newElement) {
		// Replacement at a position: the new element is referenced and owned before the old one is
		// unreferenced and, if it still has a composite, orphaned; undo, change log and event
		// follow, and an old proxy is also logged with logProxyReplaced under undo.
		switch (collectionId) {
			case 1754637426: 
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getContextComponent1754637426(), _setAtMethod, oldValue, newElement, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, oldValue, newElement, position);
				break;
			default: 
				super.elementSetAt(list, collectionId, position, oldValue, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldValue) {
		// Removal from the contextComponent list splits on the removed value: a loaded element is
		// unreferenced, orphaned if it has a composite, logged and announced; a proxy is only
		// logged and touched, with no event. Both paths end with the removed-case scope update.
		switch (collectionId) {
			case 1754637426: 
				if (!(oldValue instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt(getContextComponent1754637426(), _removeAtMethod, _addAtMethod, oldValue, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, oldValue, position);
				} else {
					if (needUndo()) logItemRemoveAt(getContextComponent1754637426(), _removeAtMethod, _addAtMethod, oldValue, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				break;
			default: 
				super.elementRemoved(list, collectionId, position, oldValue);
				break;
		}
	}

	/** sets a feature by name; proxy values are passed to the unproxied setters */
	public void mdfSetValue(String feature, Object value)
	{
		// Sets a feature by name. The switch uses String.hashCode and each case confirms the name
		// with equals, so a different name with a colliding hash breaks out. For relation names a
		// proxy value goes to the numbered proxy setter and anything else is cast to the relation
		// type and passed to the public setter.
		String tmpFeature = feature;
		switch(feature.hashCode()){
			case -2098894995:
				if(!tmpFeature.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((AbstractMDFObjectProxy) value);
					return;
				}
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case -1171694415:
				if(!tmpFeature.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((AbstractMDFObjectProxy) value);
					return;
				}
				setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping) value);
				return;
			case -969677177:
				if(!tmpFeature.equals("targetDataPrototype")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setTargetDataPrototype808354466((AbstractMDFObjectProxy) value);
					return;
				}
				setTargetDataPrototype((MIVariableDataPrototypeARRef) value);
				return;
			case -102968624:
				if(!tmpFeature.equals("contextPort")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextPort1786304952((AbstractMDFObjectProxy) value);
					return;
				}
				setContextPort((MIPortPrototypeARRef) value);
				return;
			case -70648818:
				if(!tmpFeature.equals("contextComponent")){
					break;
				}
				// The value must be a Collection; it is handed to collectionSetting together with
				// the list the getter returns.
				collectionSetting(getContextComponent1754637426(), (Collection) value);
				return;
			case 2616251:
				if(!tmpFeature.equals("UUID")){
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if(!tmpFeature.equals("timestamp")){
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if(!tmpFeature.equals("XMIID")){
					break;
				}
				setXMIID((String) value);
				return;
			case 220002490:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 451612224:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeSenderOwner681482616((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 579802052:
				if(!tmpFeature.equals("nameUniquenessSuffix")){
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 701311508:
				if(!tmpFeature.equals("swcToSwcSignal_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementOwner1745890052((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal) value);
				return;
			case 972974203:
				if(!tmpFeature.equals("contextComposition")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextComposition142275312((AbstractMDFObjectProxy) value);
					return;
				}
				setContextComposition((MIRootSwCompositionPrototypeARRef) value);
				return;
			case 1536908355:
				if(!tmpFeature.equals("checksum")){
					break;
				}
				setChecksum((String) value);
				return;
			case 2039632401:
				if(!tmpFeature.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((AbstractMDFObjectProxy) value);
					return;
				}
				setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps) value);
				return;
			default:
				break;
		}
		// Unknown names, and names whose hash matched but whose text did not, all end here; the
		// superclass is never asked.
		throw new IllegalArgumentException(feature);
	}

	/** sets a feature by name; proxy values are passed to the unproxied setters */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Identical dispatch to mdfSetValue, case for case; a change in one feature's handling has
		// to be made in both methods.
		String tmpFeature = feature;
		switch(feature.hashCode()){
			case -2098894995:
				if(!tmpFeature.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((AbstractMDFObjectProxy) value);
					return;
				}
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case -1171694415:
				if(!tmpFeature.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((AbstractMDFObjectProxy) value);
					return;
				}
				setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping) value);
				return;
			case -969677177:
				if(!tmpFeature.equals("targetDataPrototype")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setTargetDataPrototype808354466((AbstractMDFObjectProxy) value);
					return;
				}
				setTargetDataPrototype((MIVariableDataPrototypeARRef) value);
				return;
			case -102968624:
				if(!tmpFeature.equals("contextPort")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextPort1786304952((AbstractMDFObjectProxy) value);
					return;
				}
				setContextPort((MIPortPrototypeARRef) value);
				return;
			case -70648818:
				if(!tmpFeature.equals("contextComponent")){
					break;
				}
				collectionSetting(getContextComponent1754637426(), (Collection) value);
				return;
			case 2616251:
				if(!tmpFeature.equals("UUID")){
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if(!tmpFeature.equals("timestamp")){
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if(!tmpFeature.equals("XMIID")){
					break;
				}
				setXMIID((String) value);
				return;
			case 220002490:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 451612224:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeSenderOwner681482616((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 579802052:
				if(!tmpFeature.equals("nameUniquenessSuffix")){
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 701311508:
				if(!tmpFeature.equals("swcToSwcSignal_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementOwner1745890052((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal) value);
				return;
			case 972974203:
				if(!tmpFeature.equals("contextComposition")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextComposition142275312((AbstractMDFObjectProxy) value);
					return;
				}
				setContextComposition((MIRootSwCompositionPrototypeARRef) value);
				return;
			case 1536908355:
				if(!tmpFeature.equals("checksum")){
					break;
				}
				setChecksum((String) value);
				return;
			case 2039632401:
				if(!tmpFeature.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((AbstractMDFObjectProxy) value);
					return;
				}
				setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, final Object value){
		// Attaches a value by relation id. The ids of the six owner roles and the three single
		// children are accepted and ignored; only the contextComponent id stores the value, and
		// only once: a second attachment throws MDFIllegalDuplicateListAttachmentException.
		// Unknown ids go to the superclass.
		switch(collectionId){
					
						
			case 808354466:
				return;
			
			case 1786304952:
				return;
			
			case 142275312:
				return;
			
			case 1745890052:
				return;
			
			case 1932862391:
				return;
			
			case 2062077374:
				return;
			
			case 681482616:
				return;
			
			case 1022942002:
				return;
			
			case 2099138484:
				return;
			
			
			case 1754637426:
				
				if(_contextComponent1754637426 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1754637426");
				}
				
				// The value is stored as given, without a cast; resolvedContextComponent1754637426
				// later resolves it if it is an MDFRamcProxy and casts it to MDFListImpl.
				_contextComponent1754637426  = value;
				
				return;
			
			
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(final int ramcID){
		MDFRamcProxy contextProxySetter ;
		// Resolves the pending MDFRamcProxy for one relation id and returns the field's content.
		// The three single children are resolved and returned; an owner role resolves the shared
		// slot only if that role is current, otherwise null; contextComponent returns the resolved
		// list.
		switch(ramcID){
					
						
			case 808354466:
				if(_targetDataPrototype808354466 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _targetDataPrototype808354466 ;
					_targetDataPrototype808354466 = contextProxySetter.resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _targetDataPrototype808354466 ;
			
			case 1786304952:
				if(_contextPort1786304952 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _contextPort1786304952 ;
					_contextPort1786304952 = contextProxySetter.resolve(this, CONTEXT_PORT_RELATION_INFO);
				}
				return _contextPort1786304952 ;
			
			case 142275312:
				if(_contextComposition142275312 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _contextComposition142275312 ;
					_contextComposition142275312 = contextProxySetter.resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
				}
				return _contextComposition142275312 ;
			
			case 1745890052:
				// Owner ids share _mdfElementOwner, so the role test decides whether this id may
				// resolve and return it.
				if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 1932862391:
				if(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 2062077374:
				if(isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 681482616:
				if(isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 1022942002:
				if(isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 2099138484:
				if(isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			
			case 1754637426:
				return resolvedContextComponent1754637426();
			
			
			
			default:
				return super.resolveRamcProxy(ramcID);
		}
	}

/**
 * Both unit methods add nothing to the superclass behaviour.
 */
@Override
public String mdfGetUnit(String attribute){
	return super.mdfGetUnit(attribute);
}

@Override
public boolean mdfHasUnit(String attribute){
	return super.mdfHasUnit(attribute);
}

/**
 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations return
 * the numbered getters' results, so read access and scope filtering apply; unknown names throw
 * IllegalArgumentException instead of asking the superclass.
 */
public Object mdfGetValue(String attribute){
	String tmpAttribute = attribute;
	switch(attribute.hashCode()){
		
			case -2098894995:
				if(tmpAttribute.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
				}
				break;
				
			case -1171694415:
				if(tmpAttribute.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
				}
				break;
					
			case -969677177:
				if(tmpAttribute.equals("targetDataPrototype")){
					return getTargetDataPrototype808354466();
				}
				break;
				
			case -102968624:
				if(tmpAttribute.equals("contextPort")){
					return getContextPort1786304952();
				}
				break;
			
			case -70648818:
				if(tmpAttribute.equals("contextComponent")){
					return getContextComponent1754637426();
				}
				break;
				
			case 2616251:
				if(tmpAttribute.equals("UUID")){
					return getUUID();
				}
				break;
				
			case 55126294:
				if(tmpAttribute.equals("timestamp")){
					return getTimestamp();
				}
				break;
				
			case 83636239:
				if(tmpAttribute.equals("XMIID")){
					return getXMIID();
				}
				break;
				
			case 220002490:
				if(tmpAttribute.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
				}
				break;
				
			case 451612224:
				if(tmpAttribute.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
				}
				break;
				
			case 579802052:			
				if(tmpAttribute.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
				
			case 701311508:
				if(tmpAttribute.equals("swcToSwcSignal_dataElement_Owner")){
					return getSwcToSwcSignalDataElementOwner1745890052();
				}
				break;
				
			case 972974203:
				if(tmpAttribute.equals("contextComposition")){
					return getContextComposition142275312();
				}
				break;
				
			case 1536908355:			
				if(tmpAttribute.equals("checksum")){
					return getChecksum();
				}
				break;
				
			case 2039632401:
				if(tmpAttribute.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
				}
				break;
				
			default:
				break;
		
	}
	
		throw new IllegalArgumentException(attribute);
}

    public Object mdfGetValueObject(String feature){
        // Same mapping as mdfGetValue written as a Java string switch, which also matches by
        // hashCode and equals; results and the IllegalArgumentException for unknown names are the
        // same.
        switch (feature) {
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
            case "signalServiceTranslationEventProps_translationTarget_Owner": return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
            case "endToEndProtectionVariablePrototype_receiver_Owner": return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
            case "endToEndProtectionVariablePrototype_sender_Owner": return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
            case "swcToSwcSignal_dataElement_Owner": return getSwcToSwcSignalDataElementOwner1745890052();
            case "contextComponent": return getContextComponent1754637426();
            case "contextComposition": return getContextComposition142275312();
            case "contextPort": return getContextPort1786304952();
            case "targetDataPrototype": return getTargetDataPrototype808354466();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * put all references contained in this object into map
     *
     * @param theElements
     *            map of elements
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // Fills theElements with every relation of this class under fully qualified keys, then
        // lets the superclass add its own; a removed element contributes nothing, not even
        // superclass entries. Values come from the public getters, so an unreadable or
        // out-of-scope target is stored as null under its key rather than omitted.
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition142275312());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getContextPort1786304952());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype808354466());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner", getSwcToSwcSignalDataElementOwner1745890052());
        super.mdfGetReferences(theElements);
    }

    /**
     * put all references contained in this object into map
     *
     * @param theElements
     *            map of elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        // Internal counterpart: the same keys, but values come from the getInternal getters and
        // the list's internalGetList, whose read check uses true as scope flag.
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition142275312());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1786304952());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype808354466());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner", getInternalSwcToSwcSignalDataElementOwner1745890052());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove an existing value from an LIST or VECTOR attribute (can also be MULTIMAP attribute)
     *
     * @param feature
     *            feature name
     * @param value
     *            value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object value){
        // Only contextComponent is handled here; the value is cast to MISwComponentPrototypeARRef
        // and removed from the list the getter returns, and every other feature goes to the
        // superclass.
        if("contextComponent".equals(feature))
        {
            getContextComponent1754637426().remove((MISwComponentPrototypeARRef)value);
        }
        else
        super.mdfRemoveValue(feature, value);
    }

    /**
     * set new value to an attribute without TRIGGER-NOTIFY
     *
     * @param feature
     *            feature name
     * @param value
     *            value to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value){
        // Writes a raw value without undo, change log or events: owner-role names go to
        // mdfSetElementOwner with their relation info, the three single children are assigned
        // directly with no partner update, and other names, contextComponent included, pass
        // through unchanged.
        switch (feature) {
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": mdfSetElementOwner(value, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO); break;
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": mdfSetElementOwner(value, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO); break;
            case "signalServiceTranslationEventProps_translationTarget_Owner": mdfSetElementOwner(value, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO); break;
            case "endToEndProtectionVariablePrototype_receiver_Owner": mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO); break;
            case "endToEndProtectionVariablePrototype_sender_Owner": mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO); break;
            case "swcToSwcSignal_dataElement_Owner": mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO); break;
            case "contextComposition": _contextComposition142275312 = value; break;
            case "contextPort": _contextPort1786304952 = value; break;
            case "targetDataPrototype": _targetDataPrototype808354466 = value; break;
        }
        // The superclass is called for every feature, including those the switch just handled.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get value from an attribute
     *
     * @param feature
     *            feature name
     * @return value of requested attribute
     */
    @Override
    public Object mdfInternalGetValue(String feature){
        // Raw read: each owner-role name resolves and returns the shared slot without testing
        // isCurrentParentRole, so it returns whatever owner is held, whichever role it fills.
        // Single children are resolved and returned, the list through
        // resolvedContextComponent1754637426; no read check applies, and unknown names go to the
        // superclass.
        switch (feature) {
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "signalServiceTranslationEventProps_translationTarget_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionVariablePrototype_receiver_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionVariablePrototype_sender_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcSignal_dataElement_Owner": 
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "contextComponent": return resolvedContextComponent1754637426();
            case "contextComposition": 
            {
                final Object tmpObj = _contextComposition142275312;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _contextComposition142275312 = ((MDFRamcProxy)tmpObj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }
                return _contextComposition142275312;
            }
            case "contextPort": 
            {
                final Object tmpObj = _contextPort1786304952;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _contextPort1786304952 = ((MDFRamcProxy)tmpObj).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return _contextPort1786304952;
            }
            case "targetDataPrototype": 
            {
                final Object tmpObj = _targetDataPrototype808354466;
                if (tmpObj instanceof MDFRamcProxy)
                {
                     _targetDataPrototype808354466 = ((MDFRamcProxy)tmpObj).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype808354466;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * this method must set back all cached references in relating objects
     * @mdfInternal
     */
    @Override
    public void cleanup()
    {
        // Detaches this element from every partner through the full setters with null, so each
        // opposite end is updated and logged, then empties the list with internalClear(false)
        // before the superclass cleans up. Owner setters whose role is not current compare null
        // with null and change nothing.
        setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((MIEndToEndProtectionVariablePrototype)null);
        setEndToEndProtectionVariablePrototypeSenderOwner681482616((MIEndToEndProtectionVariablePrototype)null);
        setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((MISignalServiceTranslationEventProps)null);
        setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((MIPortElementToCommunicationResourceMapping)null);
        setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
        getContextComponent1754637426().internalClear(false);
        setContextComposition142275312((MIRootSwCompositionPrototypeARRef)null);
        setContextPort1786304952((MIPortPrototypeARRef)null);
        setTargetDataPrototype808354466((MIVariableDataPrototypeARRef)null);
        setSwcToSwcSignalDataElementOwner1745890052((MISwcToSwcSignal)null);
        super.cleanup();
    }

    /**
     * need to cleanup the created object in some cases
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to the superclass cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

  @Override()
  @SuppressWarnings(value={"serial","unchecked"})
  public Object refGetValue(RefObject feature) {
    // Reflective read by feature object: each checkQualifiedName test compares the feature with
    // the qualifiers instancerefs and VariableDataPrototypeInSystemInstanceRef and one feature
    // name, and the first match returns the public getter's result; no match defers to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComponent"))
      return getContextComponent();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComposition"))
      return getContextComposition();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextPort"))
      return getContextPort();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","targetDataPrototype"))
      return getTargetDataPrototype();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_receiver_Owner"))
      return getEndToEndProtectionVariablePrototypeReceiverOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_sender_Owner"))
      return getEndToEndProtectionVariablePrototypeSenderOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
      return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_variableDataPrototype_Owner"))
      return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","signalServiceTranslationEventProps_translationTarget_Owner"))
      return getSignalServiceTranslationEventPropsTranslationTargetOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","swcToSwcSignal_dataElement_Owner"))
      return getSwcToSwcSignalDataElementOwner();
    return super.refGetValue(feature);
  }

  @Override()
  @SuppressWarnings(value={"serial","unchecked"})
  public void refSetValue(RefObject feature,Object value) {
    // Reflective write with the same tests as refGetValue; values are cast to the relation type
    // and passed to the public setters, and unlike mdfSetValue there is no proxy branch.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComponent"))
      collectionSetting(getContextComponent1754637426(),(Collection)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComposition"))
      setContextComposition((MIRootSwCompositionPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextPort"))
      setContextPort((MIPortPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","targetDataPrototype"))
      setTargetDataPrototype((MIVariableDataPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_receiver_Owner"))
      setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_sender_Owner"))
      setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
      setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_variableDataPrototype_Owner"))
      setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","signalServiceTranslationEventProps_translationTarget_Owner"))
      setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","swcToSwcSignal_dataElement_Owner"))
      setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal)value);
    else super.refSetValue(feature,value);
  }

  @Override()
  public MDFClass<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfGetClass() {
    // The metaclass proxy is looked up from the repository on first use and cached in _metaClass.
    if(_metaClass==null)
      _metaClass = repository.getMetaObjectProxy(MIVariableDataPrototypeInSystemInstanceRefClass.class);
    return _metaClass;
  }

  @Override()
  public List internalGetOppositeCollection(int collectionId,Object el) {
    // Returns the partner-side list for the two owner roles whose partner holds many elements: the
    // getDataElement874317834 list of the swcToSwcSignal owner and the getReceiver603054695 list
    // of the end-to-end protection owner; el is cast to the matching helper. Other ids go to the
    // superclass.
    switch(collectionId) {
      case 1745890052: // dataElement
        return  ((MSwcToSwcSignalImplHelper)el).getDataElement874317834();
      case 1022942002: // receiver
        return  ((MEndToEndProtectionVariablePrototypeImplHelper)el).getReceiver603054695();
      default: return super.internalGetOppositeCollection(collectionId,el);
    }
  }

  @Override()
  public ICloneResult<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
    // Public cloning entry: the superclass's mdfCloneInternal does the work and the result is
    // wrapped in a CloneResult; the raw cast to ICloneResult bridges the generic type.
    MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  @Override()
  public MIVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone of this element alone, without children: it handles reuse, chooses the
    // UUID, settles the XMIID, registers the pair in both clone maps and copies attributes if
    // requested. Any Throwable is rethrown unchanged through rethrow$.
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign; an element whose
      // mdfIsReuseable is false may still be reused if the repository runs with
      // ignore-disabled-reuse-by-branching, and the result is then registered with
      // putArtifactRequiringBranch at the end; otherwise UnsupportedOperationException names the
      // UUID.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true; else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        logArtifactReused();
      }
      // Whenever the environment reports reuse, the source's version ID becomes the clone's UUID;
      // otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID(): createUUID();
      final MVariableDataPrototypeInSystemInstanceRefImpl result = new MVariableDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // XMIIDs are handled only if the source has one: copied when cloning into a foreign package
      // with _preserveXMIIDs set, regenerated otherwise. A source without XMIID gives a clone
      // without one.
      if(this.getXMIID()!=null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes and children are copied, so later lookups
      // through _originalToClone, as in the child clone helpers, find this pair.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes) {
        // Attribute copying runs inside execWithAuthorityManagementDisabled, closed by
        // try-with-resources even when copying throws.
        try (MDFAutoCloseable _noCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result,cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles)
        this.reattachFiles(result);
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; writing throw in front of it keeps the catch block from
      // needing a return value.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  protected void cloneAttributes(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    try {
      // Copies attributes through the superclass with change documentation switched off for the
      // destination package; nothing beyond the superclass's attributes is copied here. Throwables
      // pass through rethrow$.
      try (MDFAutoCloseable _noCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(result,cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  @Override()
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
    // Runs after the clone exists: the superclass children first, then the list when one is
    // attached, then each single child whose field is non-null, each through its private helper
    // below.
    super.cloneChildren(cloneEnvironment,clone);
    MVariableDataPrototypeInSystemInstanceRefImpl result = (MVariableDataPrototypeInSystemInstanceRefImpl)clone;
    if(_contextComponent1754637426!=null)
      cloneChildrenCollection(cloneEnvironment,this.resolvedContextComponent1754637426(),result,result.getContextComponent1754637426());
    if(_contextComposition142275312!=null)
      cloneContextComposition142275312(result,cloneEnvironment);
    if(_contextPort1786304952!=null)
      cloneContextPort1786304952(result,cloneEnvironment);
    if(_targetDataPrototype808354466!=null)
      cloneTargetDataPrototype808354466(result,cloneEnvironment);
  }

  // Clones the contextComposition child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneContextComposition142275312(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Order matters: a pending MDFRamcProxy is resolved, an unreadable child stops the method or
    // throws, an AbstractMDFObjectProxy is handed to handleProxy and has to come back as a loaded
    // object, and only then is the child cloned.
    Object cloneCandidate = _contextComposition142275312;
    if (cloneCandidate instanceof MDFRamcProxy)
      _contextComposition142275312 = ((MDFRamcProxy)cloneCandidate).resolve(this,CONTEXT_COMPOSITION_RELATION_INFO);
    if ((_contextComposition142275312 instanceof MDFNoReadAccessProxy)
        || ((_contextComposition142275312 instanceof MDFObject) && !((MDFObject)_contextComposition142275312).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if(_contextComposition142275312 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field in this source element, so a proxy it resolves
      // stays resolved after cloning.
      _contextComposition142275312 = handleProxy(_contextComposition142275312,"contextComposition","variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
      if(_contextComposition142275312 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MRootSwCompositionPrototypeARRefImplHelper originalObject = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition142275312;
    // When doClone excludes the child, result gets no contextComposition at all.
    if(cloneEnvironment.doClone(originalObject)) {
      MIRootSwCompositionPrototypeARRef clone  = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      // A child already cloned through another path is reused from _originalToClone, and its
      // children are not cloned a second time.
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      // The clone is attached through the full object setter, so the usual owner linking, undo,
      // change log and events apply to result.
      result.setContextComposition142275312(clone);
      // Grandchildren are cloned only for a freshly made clone and only when _withChildren is set.
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }

  // Clones the contextPort child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneContextPort1786304952(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Follows cloneContextComposition142275312 step for step; the clone is attached with
    // setContextPort1786304952.
    Object cloneCandidate = _contextPort1786304952;
    if (cloneCandidate instanceof MDFRamcProxy)
      _contextPort1786304952 = ((MDFRamcProxy)cloneCandidate).resolve(this,CONTEXT_PORT_RELATION_INFO);
    if ((_contextPort1786304952 instanceof MDFNoReadAccessProxy)
        || ((_contextPort1786304952 instanceof MDFObject) && !((MDFObject)_contextPort1786304952).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if(_contextPort1786304952 instanceof AbstractMDFObjectProxy) {
      _contextPort1786304952 = handleProxy(_contextPort1786304952,"contextPort","variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
      if(_contextPort1786304952 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MPortPrototypeARRefImplHelper originalObject = (MPortPrototypeARRefImplHelper)_contextPort1786304952;
    if(cloneEnvironment.doClone(originalObject)) {
      MIPortPrototypeARRef clone  = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      result.setContextPort1786304952(clone);
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }

  // Clones the targetDataPrototype child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneTargetDataPrototype808354466(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Follows cloneContextComposition142275312 step for step; the clone is attached with
    // setTargetDataPrototype808354466.
    Object cloneCandidate = _targetDataPrototype808354466;
    if (cloneCandidate instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = ((MDFRamcProxy)cloneCandidate).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
    if ((_targetDataPrototype808354466 instanceof MDFNoReadAccessProxy)
        || ((_targetDataPrototype808354466 instanceof MDFObject) && !((MDFObject)_targetDataPrototype808354466).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if(_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype808354466 = handleProxy(_targetDataPrototype808354466,"targetDataPrototype","variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
      if(_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MVariableDataPrototypeARRefImplHelper originalObject = (MVariableDataPrototypeARRefImplHelper)_targetDataPrototype808354466;
    if(cloneEnvironment.doClone(originalObject)) {
      MIVariableDataPrototypeARRef clone  = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      result.setTargetDataPrototype808354466(clone);
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment
	) {
		// Adds one MDFReferenceImpl per relation for each requested reference kind:
		// COMPOSITEPARENT covers the six owner roles, COMPOSITECHILDREN the four children, and
		// other kinds add nothing. The superclass contributes its references afterwards.
		for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					// An owner role is listed when it is the current one, or every role when empty
					// relations are requested; the target comes from the public getter, so it can
					// be null.
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeReceiverOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeSenderOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationEventPropsTranslationTargetOwner(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcSignalDataElementOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() ||
						_contextComponent1754637426 != null) {
						// The list entry carries the raw field, which may still be an unresolved
						// MDFRamcProxy, whereas the single children are read through their public
						// getters.
						mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextComposition142275312 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextPort1786304952 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_targetDataPrototype808354466 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}

					break;
				}

				default: {
					// other reference kinds contribute nothing here
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
														MDFReferenceIteratorEnvironment environment
	) {
		// Same selection as internalCollectMDFReferences but building MDFInternalReferenceImpl
		// entries from the getInternal getters, with the raw list field for contextComponent.
		for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementOwner1745890052(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() ||
						_contextComponent1754637426 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextComposition142275312 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition142275312(), CONTEXT_COMPOSITION_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_contextPort1786304952 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort1786304952(), CONTEXT_PORT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() ||
						_targetDataPrototype808354466 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype808354466(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}

					break;
				}

				default: {
					// other reference kinds contribute nothing here
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// contextComponent counts as having children while the field is still an unresolved
		// MDFRamcProxy, without resolving it, or when its list is non-empty; the single children
		// use the getInternal getters, which resolve and apply the read check. Other names go to
		// the superclass.
		if ("contextComponent".equals(feature)) {
			if (_contextComponent1754637426 instanceof MDFRamcProxy) {
				return true;
			}
			if (!getContextComponent1754637426().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("contextComposition".equals(feature)) {
			if (getInternalContextComposition142275312() != null) {
				return true;
			}
			return false;
		}
		if ("contextPort".equals(feature)) {
			if (getInternalContextPort1786304952() != null) {
				return true;
			}
			return false;
		}
		if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype808354466() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Same tests across all four children; the first hit returns true, and only if none has
		// content is the superclass asked.
		if ((_contextComponent1754637426 instanceof MDFRamcProxy) ||
			!getContextComponent1754637426().internalGetList().isEmpty()
		) {
			return true;
		}
		if (getInternalContextComposition142275312() != null) {
			return true;
		}

		if (getInternalContextPort1786304952() != null) {
			return true;
		}

		if (getInternalTargetDataPrototype808354466() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes beyond the superclass's are collected.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// multi-relation
		writer.writeMultiRelation(resolvedContextComponent1754637426());

		// single-relation, a proxy is resolved and stored back before writing
		Object tmp_contextComposition142275312 = _contextComposition142275312;
		// The list goes out first; each single child field is then resolved and written back
		// before writing. readRelations reads in this same order, list, contextComposition,
		// contextPort, targetDataPrototype, then the superclass, so the two methods have to stay
		// in step.
		if (tmp_contextComposition142275312 instanceof MDFRamcProxy) {
			_contextComposition142275312 = ((MDFRamcProxy)tmp_contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextComposition142275312);

		// single-relation
		Object tmp_contextPort1786304952 = _contextPort1786304952;
		if (tmp_contextPort1786304952 instanceof MDFRamcProxy) {
			_contextPort1786304952 = ((MDFRamcProxy)tmp_contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextPort1786304952);

		// single-relation
		Object tmp_targetDataPrototype808354466 = _targetDataPrototype808354466;
		if (tmp_targetDataPrototype808354466 instanceof MDFRamcProxy) {
			_targetDataPrototype808354466 = ((MDFRamcProxy)tmp_targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetDataPrototype808354466);
		// Superclass relations are written after this class's own, matching the read side.
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly from the reader, replacing whatever they held without
		// unlinking or logging; the order mirrors writeRelations.
		_contextComponent1754637426 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);

		_contextComposition142275312 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);

		_contextPort1786304952 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);

		_targetDataPrototype808354466 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer for the list field, the list's calculated size
		// when a list is attached, and one pointer per single child, then pads the total. With
		// pointer size P and list size L the sum before padding is super + P + L + 3P. The
		// statistic, if given, gets the list size as a COLLECTION entry, or 0 when no list exists.
		long resultSize = 0;
		resultSize += super.calculateMemoryUsageOfObject(statistic);

		// multi-reference field
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// multi-reference contents
			if (_contextComponent1754637426 != null) {
				// Measuring goes through resolvedContextComponent1754637426, so a pending list
				// proxy is resolved as a side effect.
				long tmp_contextComponent1754637426 = resolvedContextComponent1754637426().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp_contextComponent1754637426);
				}
				resultSize += tmp_contextComponent1754637426;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// single-reference
		resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultSize = MDFSizeCalculationUtil.addPadding(resultSize);
		return resultSize;
	}

	public long getEstimatedMemoryUsage() {
		// Estimate independent of actual contents and of the superclass: 16 plus one pointer for
		// the list field, one average collection size and three pointers for the single children,
		// so 16 + 4P + C for pointer size P and average collection size C.
		long resultSize = 16L;
		// multi-relation fields
		final int multiRelationFieldSize = 1;
		resultSize += (multiRelationFieldSize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// multi-relations
		final int multiRelationSize = 1;
		resultSize += (multiRelationSize * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		// single-relations
		final int singleRelationSize = 3;
		resultSize += (singleRelationSize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return resultSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is supported and answered by the superclass; any
		// other name throws IllegalArgumentException naming the marker.
		switch(marker){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Throws its argument unchecked: the cast to the type variable T is not checked at run time,
	 * so a checked exception leaves through a method that declares none. The RuntimeException
	 * return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

  /**
   * Overload handles for the receiver-owner setters; the proxy one is logged when a proxy is set,
   * and both together when a proxy owner is replaced by an object.
   */
  private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1022942002", AbstractMDFObjectProxy.class);

  private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1022942002_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1022942002", MIEndToEndProtectionVariablePrototype.class);

  /**
   * Delegates to the numbered receiver-owner getter.
   */
  public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner()
  {
    return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
  }

  /**
   * Delegates to the numbered receiver-owner object setter.
   */
  public final void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype input)
  {
    setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(input);
  }

  /**
   * Receiver-owner lookup with early returns: wrong role, empty slot or refused read access give
   * null, and a pending MDFRamcProxy is resolved into the shared slot before the read check.
   */
  public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner1022942002()
  {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) == false) return null;

    if (_mdfElementOwner == null) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    }  

    if (hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
  }

  /**
   * Internal receiver lookup; resolves before the null test and passes true as the scope flag.
   */
  public final Object getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002()
  {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) == false) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner == null) return null;

    if (hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
  }

  /**
   * Proxy setter for the receiver role, built like the swcToSwcSignal one: undo records null as
   * the old value, fireItemAdd runs for a ForeignOutermostProxy when events are wanted, and the
   * scope update follows.
   */
  public final void setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    }
    Object tmpOwner  = (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (tmpOwner != mdfObjectProxy)
    {
      // Releasing a loaded owner goes through the object overload, which for an owner in the
      // receiver role removes this element from that owner's receiver list.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((MIEndToEndProtectionVariablePrototype)null);
      }
      if (needUndo()) logPropertySet(_endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The receiver role is one-to-many on the owner's side: the old owner's getReceiver603054695
   * list drops this element and the new owner's list gains it, while an owner of another role or a
   * proxy owner is handled as in the other owner setters. There is no hasWriteAccess call in this
   * setter.
   */
  public void setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(MIEndToEndProtectionVariablePrototype input)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    }  

    Object tmpOldOwner = (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (tmpOldOwner != input)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
      {
        ((MEndToEndProtectionVariablePrototypeImplHelper)((MEndToEndProtectionVariablePrototypeImplHelper)_mdfElementOwner)).getReceiver603054695().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, input)) return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

    mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (needUndo()) logPropertySet(_endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod, _endToEndProtectionVariablePrototype_receiver_Owner1022942002_setMethod, oldProxy, input);
    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

    logProxyTouched(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, oldProxy);
      }

      // For a loaded input the link is made only by adding this element to input's receiver list;
      // the slot itself is not assigned in this method.
      if (input != null) 
      {
        ((MEndToEndProtectionVariablePrototypeImplHelper)((MEndToEndProtectionVariablePrototypeImplHelper)input)).getReceiver603054695().add(this);
      } 


    }
  }

  /**
   * Counterpart for the receiver role, parallel to the swcToSwcSignal version: no access checks, a
   * proxy owner in any role is logged as replaced under undo, touched and dropped, the old
   * receiver owner read through the getter loses this element from its list, and input is stored
   * and reported.
   */
  public final void  internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(MIEndToEndProtectionVariablePrototype input)
  {
    Object tmpElementOwner =  _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    { 

    // The proxy is recorded for undo by feature name with position -1 before it is touched and
    // removed from the slot.
    if (needUndo()) logProxyReplaced("endToEndProtectionVariablePrototype_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    logProxyTouched( END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    } 

    // tmpOldValue is null when the slot held a proxy, dropped above, or an owner in another role;
    // such an owner is not removed from any list before input replaces it.
    MIEndToEndProtectionVariablePrototype tmpOldValue = getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();

    if (getEndToEndProtectionVariablePrototypeReceiverOwner1022942002() !=null)
   {
      ((MEndToEndProtectionVariablePrototypeImplHelper)((MEndToEndProtectionVariablePrototypeImplHelper)getEndToEndProtectionVariablePrototypeReceiverOwner1022942002())).getReceiver603054695().remove(this);
    } 

    mdfSetElementOwner(input,END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(input), true);
   if (needEvent()) firePropertySet(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, tmpOldValue, input);
  }

  /**
   * Overload handles for the dataElement-owner setters, used by their undo entries; declared last,
   * they are still set during class initialization, before any instance exists.
   */
  private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484", MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class);

  private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484", AbstractMDFObjectProxy.class);
}

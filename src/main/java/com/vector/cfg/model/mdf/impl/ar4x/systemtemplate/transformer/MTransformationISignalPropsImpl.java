/*
 * Keeps one composite-parent link from this abstract model object to an owner of type
 * MIHasTransformationISignalProps, held in the inherited _mdfElementOwner field. That field may
 * hold a lazy MDFRamcProxy, a cross-model AbstractMDFObjectProxy or a real owner object. Most
 * accessors first resolve an MDFRamcProxy in place, then check isCurrentParentRole so that an
 * owner held under some other parent role is not reported. The typed setter keeps both sides
 * consistent by editing the owner's transformationISignalProps list, and proxy owners get their
 * own undo, change-log and event entries. Reflective access, reference collection, cleanup and
 * cloning all route through these accessors, and everything else defers to MDescribableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsClass;

import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTransformationISignalPropsImpl
   extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps,
              com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper
{
   /**
    * Reflective handle to the setter overload that takes the typed owner. It is paired with the
    * proxy overload in the undo entry written when a proxy owner is replaced by a typed owner.
    */
   private static final Method _hasTransformationISignalProps_transformationISignalProps_Owner784814374_setMethod = mdfGetMethod1(MTransformationISignalPropsImpl.class, "setHasTransformationISignalPropsTransformationISignalPropsOwner784814374", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.class); 

   /**
    * Reflective handle to the setter overload that takes an AbstractMDFObjectProxy. It is logged
    * alone when a proxy owner is set, and used together with the typed handle when a proxy owner
    * is replaced.
    */
   private static final Method _hasTransformationISignalProps_transformationISignalProps_Owner784814374_proxy_setMethod = mdfGetMethod1(MTransformationISignalPropsImpl.class, "setHasTransformationISignalPropsTransformationISignalPropsOwner784814374", aquintos.mdf.AbstractMDFObjectProxy.class); 

   public MTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage) 
   { 
      super(outermostPackage); 


   } 

   public MTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
   { 
      super(outermostPackage, uuid, xmiid); 


   } 

   /**
    * Once the superclass has copied the data, the owner link moves from src to this object. This
    * happens only when src is an MITransformationISignalProps and base is that interface or one of
    * its subtypes.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MITransformationISignalProps && MITransformationISignalProps.class.isAssignableFrom(base))
      {
         MTransformationISignalPropsImplHelper src = (MTransformationISignalPropsImplHelper)srcarg;
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps c = src.getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
         if (c != null)
         {
            // Src is detached first, which removes it from the owner's list, and only then is this
            // object attached. The owner therefore never lists both the source and the replacement
            // at once.
            src.setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)null);
            setHasTransformationISignalPropsTransformationISignalPropsOwner784814374(c);
         }
      }
   }

   /**
    * Unsuffixed public form of the owner getter. refGetValue and internalCollectMDFReferences read
    * the owner through it.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner() 
   { 
      return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374(); 
   }

   public final void setHasTransformationISignalPropsTransformationISignalPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps value) 
   { 
      setHasTransformationISignalPropsTransformationISignalPropsOwner784814374(value); 
   }

   /**
    * Returns null in three cases: the held owner belongs to a different parent role, no owner is
    * held, or hasReadAccess refuses it. checkExists runs before any of these tests.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner784814374() 
   { 
      checkExists(); 
 
      if ( isCurrentParentRole (HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) ) 
      {
         if ( null == _mdfElementOwner ) 
         { 
            return null; 
         } 
 
         Object tmpElementOwner = _mdfElementOwner; 
         // The resolved object is written back into the field, so later reads skip resolution. A
         // lazy proxy is therefore resolved at most once per stored value.
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 

         if ( hasReadAccess ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) 
         { 
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)_mdfElementOwner; 
         } 
      } 
      return null; 
   } 

   /**
    * Like the public getter, but it resolves the lazy proxy before the null test and is declared
    * to return Object. The mdfGetReferencesInternal and internalCollectInternalMDFReferences paths
    * use it.
    */
   public final Object getInternalHasTransformationISignalPropsTransformationISignalPropsOwner784814374() 
   { 
      checkExists(); 
 
      if ( isCurrentParentRole (HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) ) 
      {
         Object tmpElementOwner = _mdfElementOwner; 
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 
         if ( null == _mdfElementOwner ) 
         { 
            return null; 
         } 
 
         if ( hasReadAccess ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) 
         { 
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)_mdfElementOwner; 
         } 
      } 
      return null; 
   } 

   /**
    * Attaches a proxy owner. If a real MDFObjectImpl owner is currently held, it is detached first
    * through the typed setter with null, which removes this object from that owner's list. After
    * that, the proxy is stored and the undo log, change log, events and scope flag are updated.
    */
   public final void setHasTransformationISignalPropsTransformationISignalPropsOwner784814374( AbstractMDFObjectProxy mdfObjectProxy) 
   { 
      Object mdfElementOwner = _mdfElementOwner; 
      if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 

      // Comparison is by identity. An owner held under another parent role counts as null here, so
      // passing any non-null proxy still goes through the full set path.
      if ( ( isCurrentParentRole (HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null ) != mdfObjectProxy ) 
      { 
         // remove previous
         if (_mdfElementOwner instanceof MDFObjectImpl) {
             setHasTransformationISignalPropsTransformationISignalPropsOwner784814374( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)null );
         }

         if ( needUndo () ) 
         { 
            // The old value is logged as null even though a real owner may just have been
            // detached. That detach writes its own entries through the typed setter.
            logPropertySet ( _hasTransformationISignalProps_transformationISignalProps_Owner784814374_proxy_setMethod , null , mdfObjectProxy  ) ; 
         } 
         mdfSetElementOwner(mdfObjectProxy, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 

         if (mdfNeedChangeLog()) 
         { 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false); 
         } 

         // An item-add event fires only for ForeignOutermostProxy owners, and only when events are
         // enabled. Other proxy kinds get only the undo and change-log entries.
         if ( needEvent () && mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy ) 
         { 
            fireItemAdd ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ) ; 
         } 

         // Refreshes the scope flags for the newly added proxy. This runs whether or not undo,
         // change log or events are enabled.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true , false, false, false  ) ; 
      } 
   } 

   /**
    * Moves this object from its current owner to newOwner. For a real old owner the step is a list
    * removal. For a proxy old owner, the field is cleared and the change is logged here. For a
    * non-null newOwner, this object is added to the new owner's list. This method does not itself
    * write newOwner into _mdfElementOwner.
    */
   public void setHasTransformationISignalPropsTransformationISignalPropsOwner784814374(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps newOwner) 
   { 
      Object tmpElementOwner = _mdfElementOwner; 
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 
 
      if ( ( isCurrentParentRole (HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null ) != newOwner ) 
      { 
         // Case of a real old owner. If it holds this object under this relation, this object is
         // removed from that owner's list. Otherwise the generic removal is used for whatever
         // parent role is current.
         if (_mdfElementOwner instanceof MDFObject)
         { 
          if(isCurrentParentRole( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ))
         { 
            MHasTransformationISignalPropsImplHelper helper = (MHasTransformationISignalPropsImplHelper)_mdfElementOwner; 
            helper.getTransformationISignalProps36992725().remove ( this ) ; 
         } 
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         } 
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) 
         { 
         
            // If the held proxy already denotes the same foreign artifact as newOwner, nothing is
            // changed or logged. This makes re-setting an equivalent owner a no-op.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newOwner) ) 
            { 
               return;
            } 
            
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, and oldProxy is kept so the undo entry, change
            // log and remove event can still name it.
            mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 

            if ( needUndo () ) 
            { 
               logPropertySet ( _hasTransformationISignalProps_transformationISignalProps_Owner784814374_proxy_setMethod ,  _hasTransformationISignalProps_transformationISignalProps_Owner784814374_setMethod , oldProxy,  newOwner  ) ; 
            } 

            if (mdfNeedChangeLog()) 
            { 
               // Index -1 marks a single-valued link with no list position.
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,  false); 
            } 

            if ( needEvent () && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy ) 
            { 
               fireItemRemove ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) ) ; 
            } 

            logProxyTouched(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,oldProxy);
         } 


         // Null newOwner only detaches. For example, setting null while owner A is a real object
         // removes this from A's list and adds nothing.
         if ( newOwner != null ) 
         { 
            MHasTransformationISignalPropsImplHelper helper = (MHasTransformationISignalPropsImplHelper)newOwner; 
            helper.getTransformationISignalProps36992725().add ( this ) ; 
         } 
      } 

      } 

   /**
    * Sets the owner field directly and, unlike the public setter, does not add this object to
    * newOwner's list. If a proxy was held, its replacement is recorded for undo and touched before
    * the field is cleared. The previous real owner, if any, loses this object from its list.
    * Example: with real owner A and a new owner B, this leaves A's list, the field becomes B, and
    * the change log and event both record A to B.
    */
   public final void internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps newOwner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);

      if (_mdfElementOwner instanceof  AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("hasTransformationISignalProps_transformationISignalProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
      }
      // Read after any proxy has been cleared, so saved is either the previous real owner or null.
      // It is null when the access checks in the getter reject the owner.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps saved = getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
      if (getHasTransformationISignalPropsTransformationISignalPropsOwner784814374() != null)
      {
         ((MHasTransformationISignalPropsImplHelper) getHasTransformationISignalPropsTransformationISignalPropsOwner784814374()).getTransformationISignalProps36992725().remove(this);
      }
      mdfSetElementOwner(newOwner, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (needEvent())
      {
         firePropertySet(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, saved, newOwner);
      }
   }


   /**
    * Clears the owner field without touching any owner's list. The change log and the property-set
    * event record the old owner read just before clearing, going to null.
    */
   public final void internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps oldOwner) 
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);

      if (_mdfElementOwner instanceof  AbstractMDFObjectProxy)
      {
         // A held proxy is cleared first, so that saved in the next step captures only a real
         // owner.
         mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps saved = getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
      mdfSetElementOwner(null, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, saved, null);
      }
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()  
   { 
      return MITransformationISignalProps.class; 
   }


   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Change-log entries and events are produced only when at least one of them is enabled. When
    * neither is enabled, the superclass is not called either, because the switch sits inside that
    * test.
    */
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) 
   { 
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog(); 
      if ( needEvent || needChangeLog ) 
      { 
         switch ( collectionId ) 
         {
             // For the owner-side collection id, a change-log entry against the owner's
             // TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO is added and an item-add event fires for
             // the added element. Each part depends on its own flag.
             case 784814374 : if (needChangeLog) { mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); } if (needEvent) { fireItemAdd ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , addedElement ) ; } ; break; 
             default :
            super.internalElementAdded( list, collectionId, addedElement ); 
         } 
      } 
   } 

   /**
    * Mirror of internalElementAdded for removals. It has the same gating on events and change log,
    * and the superclass is skipped when both are off.
    */
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) 
   { 
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog(); 
      if ( needEvent || needChangeLog ) 
      { 
         switch ( collectionId ) 
         {
             // The change log gets index -1, not the position argument, for this collection id.
             case 784814374 : if (needChangeLog) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); } if (needEvent) { fireItemRemove ( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO , removedElement ) ; } ; break; 
             default :
            super.internalElementRemoved( list, collectionId, removedElement, position ); 
         } 
      } 
   } 


   public void canBeElementAdded( MDFListImpl mdfList, int collectionId, Object newValue, int index, boolean newRef )
   { 
      super.canBeElementAdded( mdfList, collectionId, newValue, index, newRef ); 
   } 

   public void canBeElementRemoved( MDFListImpl mdfList, int collectionId, Object oldElement, int index )
   { 
      super.canBeElementRemoved( mdfList, collectionId, oldElement, index ); 
   } 

   public void elementAdded( MDFListImpl mdfList, int collectionId, int index, Object newValue )
   { 
      super.elementAdded( mdfList, collectionId, index, newValue ); 
   } 

   public void elementRemoved( MDFListImpl mdfList, int collectionId, int index, Object oldValue )
   { 
      super.elementRemoved( mdfList, collectionId, index, oldValue ); 
   } 

   /**
    * A value passed under the owner's collection id is ignored and not stored. Every other id goes
    * to the superclass.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value)
   {
      switch (collectionId)
      {
         case 784814374 : break; 
         default: super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * For the owner id, resolves any lazy proxy and returns the raw field, but only when the owner
    * is held under this relation; otherwise it returns null. Unlike the getters, no read-access
    * check is made.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch ( collectionId ) 
      {
          case 784814374: { if ( isCurrentParentRole (HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) ) {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); return _mdfElementOwner; } else {return null;} } 
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

   public java.lang.String mdfGetUnit(java.lang.String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(java.lang.String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Does nothing once the object is removed. Otherwise it records the owner under its fully
    * qualified feature name before letting the superclass add its own references. The value comes
    * from the public getter, so it is null when the role or access check fails.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
     if ( mdfIsRemoved() ) 
         return; 
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", getHasTransformationISignalPropsTransformationISignalPropsOwner784814374());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter.
    */
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
     if ( mdfIsRemoved() ) 
         return; 
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", getInternalHasTransformationISignalPropsTransformationISignalPropsOwner784814374());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * For the owner feature, the field is written directly, with no list update, undo or event. The
    * superclass is then called for every feature, this one included.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "hasTransformationISignalProps_transformationISignalProps_Owner" : this.mdfSetElementOwner(value, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); break; 
         default: break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * For the owner feature, returns the raw field after resolving a lazy proxy, without the
    * parent-role or read-access checks. It can therefore return an AbstractMDFObjectProxy or an
    * owner held under another role.
    */
   public Object mdfInternalGetValue(java.lang.String feature)
   {
      switch (feature)
      {
         case "hasTransformationISignalProps_transformationISignalProps_Owner": { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); return (_mdfElementOwner); } 
         default: return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Detaches from the owner through the typed setter before the superclass cleanup, so the
    * owner's list no longer holds this object.
    */
   public void cleanup()
   {
      setHasTransformationISignalPropsTransformationISignalPropsOwner784814374(( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
      // Matches the feature only when package, class and feature name are all these three strings.
      // Any other feature is handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer", "TransformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner"))
      {
         return getHasTransformationISignalPropsTransformationISignalPropsOwner();
      }
      else
         return super.refGetValue( feature );
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer", "TransformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner"))
      {
         // A value that is not an MIHasTransformationISignalProps fails this cast with
         // ClassCastException; null clears the owner.
         setHasTransformationISignalPropsTransformationISignalPropsOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)value);
      }
      else
         super.refSetValue( feature, value );
   }

   /**
    * The first call fetches the metaclass proxy from the repository and caches it in _metaClass.
    * Later calls return the cached instance.
    */
   @Override
   public MDFClass<? extends MITransformationISignalProps> mdfGetClass()
   {
      if ( _metaClass  == null)
      {
         _metaClass  = repository.getMetaObjectProxy(MITransformationISignalPropsClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, returns the transformationISignalProps list of the given owner o. The
    * argument must be an MHasTransformationISignalPropsImplHelper, or the cast fails.
    */
   public List internalGetOppositeCollection ( int collectionId, Object o) 
   { 
      switch(collectionId) 
      {
          case 784814374: { return ((MHasTransformationISignalPropsImplHelper)o).getTransformationISignalProps36992725 ( ) ; } 
          default: return super.internalGetOppositeCollection(collectionId, o); 
      } 
   } 

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITransformationISignalProps> mdfClone( ICloneEnvironment environment )
   {
      // Copying is done by mdfCloneInternal, and the result is only wrapped in a CloneResult.
      MITransformationISignalProps clone = (MITransformationISignalProps) super.mdfCloneInternal( environment );
      return (ICloneResult<? extends MITransformationISignalProps>) new CloneResult<MITransformationISignalProps>(clone);
   }


    /**
     * Any call reaching this implementation throws UnsupportedOperationException. A concrete
     * subclass has to override it for cloning to work.
     */
    @Override
    public MITransformationISignalProps  internalClone( CloneEnvironment cloneEnvironment )
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes( MTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment )
   {
      // The superclass copy runs with change documentation disabled on the destination's outermost
      // package. The try-with-resources closes the returned handle even if copying throws. The
      // owner link is not copied here.
      try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes( destination, cloneEnvironment );
      }
   }

   /**
    * Only the COMPOSITEPARENT kind adds an entry here, holding the owner from the public getter.
    * With isIncludeEmptyRelations set, the entry is added even when no owner is held under this
    * relation, so its target may be null. Other kinds are left to the superclass.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITEPARENT:
                 if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) )
                 {
                    mdfRelations.add( new MDFReferenceImpl( this, getHasTransformationISignalPropsTransformationISignalPropsOwner(), HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) );
                 }
          break;
         }
      }
      super.internalCollectMDFReferences( mdfRelations , environment );
   }

   /**
    * Internal counterpart of internalCollectMDFReferences. It uses the internal getter and builds
    * MDFInternalReferenceImpl entries instead.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITEPARENT:
                 if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) )
                 {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHasTransformationISignalPropsTransformationISignalPropsOwner784814374() , HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO ) );
                 }
          break;
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations , environment );
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes( attributes );
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // No own fields are counted. The superclass total only gets padding added.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Accepts only the marker "ChangedMarker" and passes it to the superclass. Any other marker,
    * for example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker)
      {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
         default: throw new IllegalArgumentException("unknown marker "+marker);
      }
   }

}

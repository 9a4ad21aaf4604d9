/*
 * Models an item that carries one optional enum value and can be owned by one of two containers:
 * an ACL object set, through its aclObjectClass list, or a reference base, through its
 * globalElement list. The enum is packed into the low bits of _flagBlock0, and both owners share
 * the inherited _mdfElementOwner slot. isCurrentParentRole decides which relation that slot
 * belongs to. Typed setters keep the owner's opposite list in step, while the proxy setters and
 * internal hooks write the slot directly. Lazy proxies in the slot are resolved on first access
 * and written back. Name-keyed, ID-keyed and reflective accessors, cloning and binary
 * serialization all route to these same getters, setters and flag bits.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MReferenceBaseImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.io.IOException;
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
 * Each owner getter returns the shared slot only while its own relation is the current parent
 * role, so a single field serves both relations. Setting one relation detaches the item from the
 * other first.
 */
public class MReferrablesTypesItemImpl extends MCoreArtefactImpl
   implements MIReferrablesTypesItem,
              MReferrablesTypesItemImplHelper
{
   /**
    * Undo logging uses these setter handles. Each relation has one handle for the typed overload
    * and one for the AbstractMDFObjectProxy overload, because the old and new owner may be of
    * either kind.
    */
   private static final Method _aclObjectSet_aclObjectClass_Owner378881078_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class,"setAclObjectSetAclObjectClassOwner378881078", MIAclObjectSet.class);
   private static final Method _aclObjectSet_aclObjectClass_Owner378881078_proxy_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class,"setAclObjectSetAclObjectClassOwner378881078", AbstractMDFObjectProxy.class);
   private static final Method _referenceBase_globalElement_Owner1560710900_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class,"setReferenceBaseGlobalElementOwner1560710900", MIReferenceBase.class);
   private static final Method _referenceBase_globalElement_Owner1560710900_proxy_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class,"setReferenceBaseGlobalElementOwner1560710900", AbstractMDFObjectProxy.class);

   /**
    * Bits 0 to 10 (mask 0x7ff) hold the value attribute as ordinal + 1, and 0 means null. So the
    * field can hold an index of at most 2047. writeAttributes and readAttributes persist the whole
    * int as is.
    */
   protected int _flagBlock0 = 0;

   public MReferrablesTypesItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   public MReferrablesTypesItemImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
   {
      super(outermostPackage,uuid,xmiid);
   }
   
   
   /**
    * Takes over the state of another item of the same interface. The value is copied. Each owner
    * is moved rather than shared: the source's relation is cleared first, which takes the source
    * out of the owner's list, and then this item joins that list. If source is another type, or
    * mdfInterface does not cover this interface, only the superclass part runs.
    */
   @Override
   public void mdfReplaceData(MDFObject source,Class mdfInterface)
   {
      super.mdfReplaceData(source,mdfInterface);
      if(source instanceof MIReferrablesTypesItem && MIReferrablesTypesItem.class.isAssignableFrom(mdfInterface))
      {
         MReferrablesTypesItemImplHelper o = (MReferrablesTypesItemImplHelper)source;
         setValue(o.getValue());
         MIAclObjectSet aclCopy = (MIAclObjectSet)o.getAclObjectSetAclObjectClassOwner378881078();
         if (aclCopy != null) {{
            // Clearing the source before setting this item means the two items are never both in
            // the owner's list at once.
            o.setAclObjectSetAclObjectClassOwner378881078( (MIAclObjectSet)null);
            setAclObjectSetAclObjectClassOwner378881078( (MIAclObjectSet)aclCopy);
         }}
         MIReferenceBase referenceBaseCopy = (MIReferenceBase)o.getReferenceBaseGlobalElementOwner1560710900();
         if (referenceBaseCopy != null) {{
            o.setReferenceBaseGlobalElementOwner1560710900( (MIReferenceBase)null);
            setReferenceBaseGlobalElementOwner1560710900( (MIReferenceBase)referenceBaseCopy);
         }}
      }
   }
   
   
   	/**
   	 * Alias without the numeric suffix. It has the same role check, proxy resolution and
   	 * read-access rule as the suffixed getter.
   	 */
   	public final MIAclObjectSet getAclObjectSetAclObjectClassOwner()
	{
		return getAclObjectSetAclObjectClassOwner378881078();
	}
	
	public final void setAclObjectSetAclObjectClassOwner(MIAclObjectSet value)
	{		setAclObjectSetAclObjectClassOwner378881078(value);
	}
	
   
   /**
    * checkExists runs first. Null is returned when the ACL relation is not the active parent role,
    * when the slot is empty, or when read access is denied. A lazy proxy found in the slot is
    * resolved once and stored back, so later reads skip resolution.
    */
   @Override
   public final MIAclObjectSet getAclObjectSetAclObjectClassOwner378881078()
   {
checkExists()
;	  if (isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)) {{
		 if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIAclObjectSet)_mdfElementOwner;
	  }}
	  return null;
   }
   
/**
 * Same role check and lazy resolution as the public getter, but the null test comes after
 * resolution and the return type is Object. mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences read the owner through this method.
 */
public final Object getInternalAclObjectSetAclObjectClassOwner378881078()
   {
checkExists()
;	  if (isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)) {{
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
         }
         if (
            _mdfElementOwner != null &&
            hasReadAccess(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIAclObjectSet)_mdfElementOwner;
	  }}
	  return null;
   }
   
   
   /**
    * Sets an owner that lives in another outermost package. Identity comparison makes passing the
    * proxy that is already stored a no-op. If a real object owns the item, the typed setter is
    * called with null first to leave that owner's list. Then undo is logged with the proxy handle,
    * the proxy is stored, the change log gets a null old value, and an add event fires only for a
    * ForeignOutermostProxy.
    */
   public final void setAclObjectSetAclObjectClassOwner378881078(AbstractMDFObjectProxy mdfObjectProxy)
   {
		Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
        }
       if ((isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {{
         	      if (_mdfElementOwner instanceof MDFObjectImpl) {
         	        // Recursing with null runs the typed path, which removes this item from the
         	        // old owner's aclObjectClass list. Without it the old owner would still list
         	        // the item after the slot is overwritten.
         	        setAclObjectSetAclObjectClassOwner378881078( (MIAclObjectSet)null);
         	      }
         	      if (needUndo()) {
         	         logPropertySet(_aclObjectSet_aclObjectClass_Owner378881078_proxy_setMethod, null, mdfObjectProxy);}
    			  mdfSetElementOwner(mdfObjectProxy, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
         	      
			  if (mdfNeedChangeLog()){
				  mdfChangeLogRelationSet(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			  }
         if (needEvent()) {{
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {{
                 fireItemAdd(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }}
         }}
         // a foreign object was set, test if we have to update scope flags
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false)
;
       }}
   }
   
   /**
    * Links to a new owner in three steps. First the old owner is released: a real ACL owner drops
    * this item from its list; a real owner in the other relation detaches through
    * mdfRemoveArtifactFromCurrentParentRole; a foreign proxy is cleared directly with undo, change
    * log and event. Then, for a non-null value, this item is added to value's aclObjectClass list.
    * The method never calls mdfSetElementOwner for a non-null value, so the list add is the only
    * linking step. Example: owned by set A, set(B) removes from A's list and adds to B's list.
    */
   @Override
   public void setAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet value)
   {
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
        }
		if ((isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {{
		      //remove old object from opposite collection
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)) {{
              ((MAclObjectSetImplHelper)_mdfElementOwner).getAclObjectClass1299554958().remove((MIReferrablesTypesItem)this);
            }} else if(_mdfElementOwner instanceof MDFObject) {
            	// The slot holds an owner of the other relation. Because both relations share one
            	// slot, the item has to leave that parent before it can join an ACL set.
            	mdfRemoveArtifactFromCurrentParentRole();}
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
             // we are handling an object of a different outermost package than this one
             // first check posibility of in repository loaded object
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
             {{ return; }}
             
             // so we are handling a uuid, which was loaded from external model
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
             // remove old object without trigger the old object because we do not have a instance of it
             mdfSetElementOwner(null, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
             // Both setter handles are logged, with the old proxy and the new typed value, because
             // the two values have different types.
             if (needUndo()) {{
             	logPropertySet(_aclObjectSet_aclObjectClass_Owner378881078_proxy_setMethod,_aclObjectSet_aclObjectClass_Owner378881078_setMethod,
                oldProxy
                , value)
;
             }}
             if (mdfNeedChangeLog()){{
             	mdfChangeLogRelationRemove(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }}
             if (needEvent()) {{
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {{
                 fireItemRemove(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }}
             }}
             logProxyTouched(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, oldProxy);
         }}
         // set new object at opposite collection
         if (value != null)
         {
      	  ((MAclObjectSetImplHelper)value).getAclObjectClass1299554958().add((MIReferrablesTypesItem)this);
         }
       }}
   }
   

   /**
    * Writes the slot for the ACL relation directly. A foreign proxy in the slot is cleared first
    * and logged through logProxyReplaced and logProxyTouched. The current owner is then read
    * through the public getter, so role and read access apply. That owner drops this item from its
    * list, value is stored, and the change log (internal flag true) and the property event record
    * the old and new owner.
    */
   @Override
   public final void internalRefByAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet value)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if(tmpElementOwner instanceof MDFRamcProxy)
       {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
         // remove old object without trigger the old object because we do not have a instance of it
         if (needUndo()) {{
            logProxyReplaced("aclObjectSet_aclObjectClass_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }}
         logProxyTouched(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       }}
       
       // oldObject is read after any foreign proxy has been cleared, so a foreign owner is
       // reported as null here, not as the proxy.
       MIAclObjectSet oldObject = getAclObjectSetAclObjectClassOwner378881078();
       
       if (getAclObjectSetAclObjectClassOwner378881078() != null)
         {((MAclObjectSetImplHelper)getAclObjectSetAclObjectClassOwner378881078()).getAclObjectClass1299554958().remove((MIReferrablesTypesItem)this);
         }
       mdfSetElementOwner((Object)value, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()){{mdfChangeLogRelationSet(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);}}
       if (needEvent()) {{firePropertySet(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, oldObject, value);}}
   }
   
   /**
    * Clears the ACL owner slot without touching any list. A proxy is cleared before the old owner
    * is read, so the change log and event report null as old in that case. A real owner is
    * captured first and then reported as the old value of a change to null.
    */
   @Override
   public final void internalUnrefByAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet value)
   {
   	   Object tmpElementOwner = _mdfElementOwner;
       if(tmpElementOwner instanceof MDFRamcProxy)
       {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
         // unset proxy without notifying the old reference object
         mdfSetElementOwner(null, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       }}

       MIAclObjectSet oldObject = getAclObjectSetAclObjectClassOwner378881078();
       mdfSetElementOwner(null, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
       
       if (mdfNeedChangeLog()){{mdfChangeLogRelationSet(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);}}
       if (needEvent()) {{firePropertySet(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, oldObject, null);}}
   }
   
   	
   	
	/**
	 * Alias without the numeric suffix for the globalElement owner getter.
	 */
	public final MIReferenceBase getReferenceBaseGlobalElementOwner()
	{
		return getReferenceBaseGlobalElementOwner1560710900();
	}
	
	public final void setReferenceBaseGlobalElementOwner(MIReferenceBase value)
	{		setReferenceBaseGlobalElementOwner1560710900(value);
	}
	
   
   /**
    * Mirrors the ACL getter for the reference-base relation. It returns null unless
    * REFERENCE_BASE_GLOBAL_ELEMENT_OWNER is the active role, the slot is non-null and read access
    * is granted. A lazy proxy is resolved and written back.
    */
   @Override
   public final MIReferenceBase getReferenceBaseGlobalElementOwner1560710900()
   {
checkExists()
;	  if (isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)) {{
		 if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIReferenceBase)_mdfElementOwner;
	  }}
	  return null;
   }
   
/**
 * Object-typed reader for the reference-base owner that tests null only after resolving the slot.
 * The internal reference collectors use it.
 */
public final Object getInternalReferenceBaseGlobalElementOwner1560710900()
   {
checkExists()
;	  if (isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)) {{
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
         	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
         }
         if (
            _mdfElementOwner != null &&
            hasReadAccess(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIReferenceBase)_mdfElementOwner;
	  }}
	  return null;
   }
   
   
   /**
    * Proxy overload for the reference-base relation. Storing the proxy already held is a no-op. A
    * real current owner is detached through the typed null call. Events fire only for a
    * ForeignOutermostProxy, and scope flags are updated for the foreign object.
    */
   public final void setReferenceBaseGlobalElementOwner1560710900(AbstractMDFObjectProxy mdfObjectProxy)
   {
		Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        }
       if ((isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {{
         	      if (_mdfElementOwner instanceof MDFObjectImpl) {
         	        setReferenceBaseGlobalElementOwner1560710900( (MIReferenceBase)null);
         	      }
         	      if (needUndo()) {
         	         logPropertySet(_referenceBase_globalElement_Owner1560710900_proxy_setMethod, null, mdfObjectProxy);}
    			  mdfSetElementOwner(mdfObjectProxy, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
         	      
			  if (mdfNeedChangeLog()){
				  mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			  }
         if (needEvent()) {{
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {{
                 fireItemAdd(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }}
         }}
         // a foreign object was set, test if we have to update scope flags
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false)
;
       }}
   }
   
   /**
    * Typed reference-base setter with the same three-way release of the old owner as the ACL
    * setter. The new link is made only by adding this item to value's globalElement list, and a
    * null value ends with no owner. An owner held under the ACL role is detached through
    * mdfRemoveArtifactFromCurrentParentRole.
    */
   @Override
   public void setReferenceBaseGlobalElementOwner1560710900(MIReferenceBase value)
   {
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        }
		if ((isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {{
		      //remove old object from opposite collection
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)) {{
              ((MReferenceBaseImplHelper)_mdfElementOwner).getGlobalElement1111603933().remove((MIReferrablesTypesItem)this);
            }} else if(_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();}
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
             // we are handling an object of a different outermost package than this one
             // first check posibility of in repository loaded object
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
             {{ return; }}
             
             // so we are handling a uuid, which was loaded from external model
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
             // remove old object without trigger the old object because we do not have a instance of it
             mdfSetElementOwner(null, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
             if (needUndo()) {{
             	logPropertySet(_referenceBase_globalElement_Owner1560710900_proxy_setMethod,_referenceBase_globalElement_Owner1560710900_setMethod,
                oldProxy
                , value)
;
             }}
             if (mdfNeedChangeLog()){{
             	mdfChangeLogRelationRemove(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }}
             if (needEvent()) {{
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {{
                 fireItemRemove(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }}
             }}
             logProxyTouched(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, oldProxy);
         }}
         // set new object at opposite collection
         if (value != null)
         {
      	  ((MReferenceBaseImplHelper)value).getGlobalElement1111603933().add((MIReferrablesTypesItem)this);
         }
       }}
   }
   

   /**
    * Directly stores value as the reference-base owner. A foreign proxy is dropped first, with its
    * replacement logged. Any visible current owner removes this item from its globalElement list,
    * and then the change log and property event report the old and new owner.
    */
   @Override
   public final void internalRefByReferenceBaseGlobalElementOwner1560710900(MIReferenceBase value)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if(tmpElementOwner instanceof MDFRamcProxy)
       {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
         // remove old object without trigger the old object because we do not have a instance of it
         if (needUndo()) {{
            logProxyReplaced("referenceBase_globalElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }}
         logProxyTouched(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       }}
       
       MIReferenceBase oldObject = getReferenceBaseGlobalElementOwner1560710900();
       
       if (getReferenceBaseGlobalElementOwner1560710900() != null)
         {((MReferenceBaseImplHelper)getReferenceBaseGlobalElementOwner1560710900()).getGlobalElement1111603933().remove((MIReferrablesTypesItem)this);
         }
       mdfSetElementOwner((Object)value, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()){{mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);}}
       if (needEvent()) {{firePropertySet(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, oldObject, value);}}
   }
   
   /**
    * Clears the reference-base owner slot and reports the change to null. No list is changed here.
    * A proxy owner is cleared before oldObject is read, so it shows up as null.
    */
   @Override
   public final void internalUnrefByReferenceBaseGlobalElementOwner1560710900(MIReferenceBase value)
   {
   	   Object tmpElementOwner = _mdfElementOwner;
       if(tmpElementOwner instanceof MDFRamcProxy)
       {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {{
         // unset proxy without notifying the old reference object
         mdfSetElementOwner(null, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       }}

       MIReferenceBase oldObject = getReferenceBaseGlobalElementOwner1560710900();
       mdfSetElementOwner(null, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
       
       if (mdfNeedChangeLog()){{mdfChangeLogRelationSet(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);}}
       if (needEvent()) {{firePropertySet(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, oldObject, null);}}
   }
   
   
   /**
    * Returns the MDF interface class of this object.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem.class;
   }
   
  /**
   * Explicitly detaches a MDF Object from the MDF model.
   */
  @Override
  public void detachModelReferences()
  {
  	super.detachModelReferences();
  }
  
  /**
   * Helper function used from the detach call. Is used to clear internal object references.
   */
  @Override
  public void clearModelReferences()
  {
  	super.clearModelReferences();
  }
  
  /**
   * Writes the change log and fires the event for an element added to one of the owner collections.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionID,Object target)
  {
    // Both flags are read once. When neither events nor change logging are needed, nothing
    // happens, and an unknown collection ID is then not forwarded to the superclass either.
    boolean __needEvent = needEvent();
    boolean __needChangeLog = mdfNeedChangeLog();
    if (__needEvent || __needChangeLog)
    {
	  
      // Collection IDs match the numeric suffixes of the owner accessors. The same IDs select
      // branches in mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection.
      switch (collectionID)
      {
        case 378881078:
        {
		  		   		if (__needChangeLog){
		  			mdfChangeLogRelationAdd(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
				}
				
				if (__needEvent) {{
				  fireItemAdd(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, target);
				}}
		        			
        }
        break;
        case 1560710900:
        {
		  		   		if (__needChangeLog){
		  			mdfChangeLogRelationAdd(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
				}
				
				if (__needEvent) {{
				  fireItemAdd(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, target);
				}}
		        			
        }
        break;
        default:
        {
          super.internalElementAdded(list,collectionID, target);
        }
      }
    }
  }

  /**
   * Writes the change log and fires the event for an element removed from one of the owner collections.
   */
 @Override
  public void internalElementRemoved(MDFListImpl list,int collectionID,Object target,int index)
  {
    // Removal entries use -1 as the change-log position. The index argument is passed on only to
    // the superclass, for IDs not handled here.
    boolean __needEvent = needEvent();
    boolean __needChangeLog = mdfNeedChangeLog();
    if (__needEvent || __needChangeLog)
    {
	  
      switch (collectionID)
      {
        case 378881078:
        {
		  		   		if (__needChangeLog){
		  			mdfChangeLogRelationRemove(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), -1, true);
				}
				
				if (__needEvent) {{
				  fireItemRemove(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, target);
				}}
		        			
        }
        break;
        case 1560710900:
        {
		  		   		if (__needChangeLog){
		  			mdfChangeLogRelationRemove(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), -1, true);
				}
				
				if (__needEvent) {{
				  fireItemRemove(REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, target);
				}}
		        			
        }
        break;
        default:
        {
          super.internalElementRemoved(list,collectionID, target,index);
        }
      }
    }
  }
  
/**
  * Checks whether an element may be added; delegates to the superclass.
  */
@Override
  public void canBeElementAdded(MDFListImpl list,int collectionID, Object target,int index,boolean checkUpperBound)
  {
     super.canBeElementAdded(list,collectionID, target,index,checkUpperBound);
   }
  
/**
  * Checks whether an element may be removed; delegates to the superclass.
  */
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionID, Object target,int index)
  {
		super.canBeElementRemoved(list,collectionID, target,index);
  }
  
  /**
   * Called after an element was added; delegates to the superclass.
   */
    @Override
  public void elementAdded(MDFListImpl list,int collectionID, int index,Object target)
  {
		super.elementAdded(list,collectionID, index, target);
  }
  
  /**
   * Called after an element was removed; delegates to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list,int collectionID,int index, Object target)
  {
		super.elementRemoved(list, collectionID, index, target);
  }
  
	

	

	
/**
	* get value 
	* @return Returns the current property value, or null without read access
	* @category User Api method
	*/
	@Override
	public final MIReferrableTypes getValue()
	{
      	// checkExists runs before the access test, so a removed item fails first, even when
      	// reading would have been denied.
      	checkExists() ;

        if (!hasReadAccess("value"))
        {
          return null;
        }
		
  			return internalGetFlagValueForValue();
				
	}
	
	/**
	 * Decodes the value bits without any access check; cleanup uses it for that reason. Example:
	 * _flagBlock0 = 0x804 masks to 0x004 = 4, which returns ReferrableTypes_values[3]. Bits above
	 * bit 10 are ignored, and a result of 0 returns null.
	 */
	protected MIReferrableTypes internalGetFlagValueForValue()
	{	
   			int enumIndex =  (_flagBlock0 & (0x000007ff << 0)) >>> 0;
  			MIReferrableTypes returnValue;
  			if (enumIndex == 0) {
  				returnValue=null;
  			} else {
  				returnValue=ReferrableTypes_values[enumIndex - 1];
  			}
  			return returnValue;
	}

	
	/**
	 * The enum array is cached once, because values() creates a new array on each call. Stored
	 * indexes are ordinals + 1 into this order.
	 */
	protected static final MIReferrableTypes[] ReferrableTypes_values =  MIReferrableTypes.values();

/**
	* set Value 
	* @category User Api method
	*/	
	public void setValue(MIReferrableTypes newValue)
	{
  			int enumIndex =  (_flagBlock0 & (0x000007ff << 0)) >>> 0;
  			MIReferrableTypes __saved;
  			if (enumIndex == 0) {
  				__saved=null;
  			} else {
  				__saved=ReferrableTypes_values[enumIndex - 1];
  			}
		
			// Setting the value already stored returns without any access check, log or event.
			// When write access is denied the method returns silently and does not throw.
			if (__saved != newValue)
			{if (!hasWriteAccess("value"))
		        {
		          return;
		        }if (operationStarted4Attribute(MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO, __saved, newValue))
		{
			try {{
				if(newValue==null)
				{
					// The mask is cleared and then ORed with 0, so a null value leaves bits 0 to
					// 10 at zero, which the decoder reads as null.
					_flagBlock0 = _flagBlock0 & ~(0x000007ff << 0);
					_flagBlock0 = _flagBlock0 | (0 << 0);	
				}
				else
				{
					_flagBlock0 = _flagBlock0 & ~(0x000007ff << 0);
					// Example: an enum with ordinal 2 is stored as 3 in the low bits, and the
					// other bits of the block keep their values.
					_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);	
				}
		         if (needUndo()) {
		            logPropertySet(MReferrablesTypesItemImpl._value1324920295_setMethod, __saved, newValue);
		         }
				if (mdfNeedChangeLog())
		         {
		            mdfChangeLogAttributeChange(MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
		         }
				if (needEvent())
		         {
		            firePropertySet(MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
		         }
			}} finally {{
				operationFinished();
			}}
		}}
	}
		
	/**
	 * setValue's handle, passed to logPropertySet so undo can call setValue again.
	 */
	protected final static Method _value1324920295_setMethod = mdfGetMethod1(MReferrablesTypesItemImpl.class,"setValue", MIReferrableTypes.class);
	
  @Override
  public void mdfSetValue(String mdfFeatureName, Object mdfArgumentValue)
  {
    // Dispatches by feature name. The hashCode switch narrows the choice and equals confirms it,
    // so a name with a matching hash but different text falls through to the
    // IllegalArgumentException. A proxy argument for an owner goes to the proxy overload; anything
    // else is cast to the typed owner. Class.cast lets null through and throws ClassCastException
    // for a wrong type.
    switch(mdfFeatureName.hashCode())
    {
      case -1980917207:
 		if(mdfFeatureName.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		if (mdfArgumentValue instanceof AbstractMDFObjectProxy) {{
      			setAclObjectSetAclObjectClassOwner378881078((AbstractMDFObjectProxy)mdfArgumentValue);
      		}} else {{
      			setAclObjectSetAclObjectClassOwner((MIAclObjectSet)mdfArgumentValue);
      		}}
      		return;
      	}
 break;
	   case 376420522:
 		if(mdfFeatureName.equals("referenceBase_globalElement_Owner"))
      	{
      		if (mdfArgumentValue instanceof AbstractMDFObjectProxy) {{
      			setReferenceBaseGlobalElementOwner1560710900((AbstractMDFObjectProxy)mdfArgumentValue);
      		}} else {{
      			setReferenceBaseGlobalElementOwner((MIReferenceBase)mdfArgumentValue);
      		}}
      		return;
      	}
 break;
	   case 111972721:
 		if(mdfFeatureName.equals("value"))
      	{
      		setValue(MIReferrableTypes.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
	   case 83636239:
 		if(mdfFeatureName.equals("XMIID"))
      	{
      		setXMIID(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
	   case 2616251:
 		if(mdfFeatureName.equals("UUID"))
      	{
      		setUUID(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
	   case 579802052:
 		if(mdfFeatureName.equals("nameUniquenessSuffix"))
      	{
      		setNameUniquenessSuffix(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
    }
    
    throw new IllegalArgumentException(mdfFeatureName);
  }
  
  @Override
	public void mdfSetValueObject(String mdfFeatureName, Object mdfArgumentValue)
	{

		// Same dispatch as mdfSetValue, except that value uses a plain cast. Unknown names still
		// throw IllegalArgumentException.
		switch(mdfFeatureName.hashCode())
    {
      case -1980917207:
 		if(mdfFeatureName.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		if (mdfArgumentValue instanceof AbstractMDFObjectProxy) {{
      			setAclObjectSetAclObjectClassOwner378881078((AbstractMDFObjectProxy)mdfArgumentValue);
      		}} else {{
      			setAclObjectSetAclObjectClassOwner((MIAclObjectSet)mdfArgumentValue);
      		}}
      		return;
      	}
 break;
	   case 376420522:
 		if(mdfFeatureName.equals("referenceBase_globalElement_Owner"))
      	{
      		if (mdfArgumentValue instanceof AbstractMDFObjectProxy) {{
      			setReferenceBaseGlobalElementOwner1560710900((AbstractMDFObjectProxy)mdfArgumentValue);
      		}} else {{
      			setReferenceBaseGlobalElementOwner((MIReferenceBase)mdfArgumentValue);
      		}}
      		return;
      	}
 break;
	   case 111972721:
 		if(mdfFeatureName.equals("value"))
      	{
      		setValue((MIReferrableTypes)mdfArgumentValue);
      		return;
      	}
 break;
	   case 83636239:
 		if(mdfFeatureName.equals("XMIID"))
      	{
      		setXMIID(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
	   case 2616251:
 		if(mdfFeatureName.equals("UUID"))
      	{
      		setUUID(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
	   case 579802052:
 		if(mdfFeatureName.equals("nameUniquenessSuffix"))
      	{
      		setNameUniquenessSuffix(String.class.cast(mdfArgumentValue));
      		return;
      	}
 break;
    }
    throw new IllegalArgumentException(mdfFeatureName);
    
	}

  @Override
  public void mdfSetValueByID(int mdfCollectionID, Object mdfArgumentValue)
  {
    // The two owner collection IDs are accepted and ignored here. Every other ID goes to the
    // superclass.
    switch (mdfCollectionID)
    {
		  case 378881078:
		{	return;
		}
		case 1560710900:
		{	return;
		}
      default:
      {
        super.mdfSetValueByID(mdfCollectionID,mdfArgumentValue);
      }
    }
  }


/**
 * Resolves and stores back a lazy proxy for the given owner relation, then returns the raw slot
 * with no read-access check, so a foreign proxy is returned as is. It returns null when that
 * relation is not the active role, and other IDs go to the superclass.
 */
@Override
  protected Object resolveRamcProxy (int mdfFeatureID)
  {
    switch(mdfFeatureID)
    {
      case 378881078:
      {
         if (
isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)) {{
              Object tmpElementOwner = _mdfElementOwner;
        	  if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
         }}
         return null;
     }
     case 1560710900:
      {
         if (
isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)) {{
              Object tmpElementOwner = _mdfElementOwner;
        	  if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
         }}
         return null;
     }
    }
    return super.resolveRamcProxy(mdfFeatureID);
  }


  @Override
  public String mdfGetUnit(String mdfFeatureName)
  {
    return super.mdfGetUnit(mdfFeatureName);
  }


  @Override
  public boolean mdfHasUnit(String mdfFeatureName)
  {
    return super.mdfHasUnit(mdfFeatureName);
  }


  @Override
	
  public Object mdfGetValue(String feature)
  {
    // Reads go through the public getters, so role checks, read access and checkExists apply. An
    // unrecognized feature name throws IllegalArgumentException.
    switch(feature.hashCode())
    {
      case -1980917207:
 		if(feature.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		return        getAclObjectSetAclObjectClassOwner378881078();
      	}
 break;
  	   case 376420522:
 		if(feature.equals("referenceBase_globalElement_Owner"))
      	{
      		return        getReferenceBaseGlobalElementOwner1560710900();
      	}
 break;
  	   case 111972721:
 		if(feature.equals("value"))
      	{
      		return        getValue();
      	}
 break;
  	   case 83636239:
 		if(feature.equals("XMIID"))
      	{
      		return        getXMIID();
      	}
 break;
  	   case 2616251:
 		if(feature.equals("UUID"))
      	{
      		return        getUUID();
      	}
 break;
  	   case 579802052:
 		if(feature.equals("nameUniquenessSuffix"))
      	{
      		return        getNameUniquenessSuffix();
      	}
 break;
    }
    
    throw new IllegalArgumentException(feature);
  }
  
	@Override
	public Object mdfGetValueObject(String mdfFeatureName)
	{
		switch(mdfFeatureName.hashCode())
    {
      case -1980917207:
 		if(mdfFeatureName.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		return getAclObjectSetAclObjectClassOwner378881078();
      	}
 break;
	   case 376420522:
 		if(mdfFeatureName.equals("referenceBase_globalElement_Owner"))
      	{
      		return getReferenceBaseGlobalElementOwner1560710900();
      	}
 break;
	   case 111972721:
 		if(mdfFeatureName.equals("value"))
      	{
      		return getValue();
      	}
 break;
	   case 83636239:
 		if(mdfFeatureName.equals("XMIID"))
      	{
      		return getXMIID();
      	}
 break;
	   case 2616251:
 		if(mdfFeatureName.equals("UUID"))
      	{
      		return getUUID();
      	}
 break;
	   case 579802052:
 		if(mdfFeatureName.equals("nameUniquenessSuffix"))
      	{
      		return getNameUniquenessSuffix();
      	}
 break;
    }
    throw new IllegalArgumentException(mdfFeatureName);
	}



  /**
   * A removed item adds nothing, not even the superclass entries. Otherwise both owner keys are
   * always written, with null for the relation that is not active or not readable.
   */
  @Override
  public void mdfGetReferences(Map currReference) {
	if(mdfIsRemoved())
    {	    	
      return;
    }
      
	    currReference.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.aclObjectSet_aclObjectClass_Owner", getAclObjectSetAclObjectClassOwner378881078());
	    currReference.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", getReferenceBaseGlobalElementOwner1560710900());
      super.mdfGetReferences(currReference);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> currReference) {

  	if(mdfIsRemoved())
    {
      return;
    }

	    // Uses the Object-typed internal readers, which are what
	    // internalCollectInternalMDFReferences calls too.
	    currReference.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.aclObjectSet_aclObjectClass_Owner", getInternalAclObjectSetAclObjectClassOwner378881078());
	    currReference.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", getInternalReferenceBaseGlobalElementOwner1560710900());
      super.mdfGetReferencesInternal(currReference);

  }


  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);

  }


  /**
   * Stores the owner straight into the slot, with no list update, undo, change log or event. After
   * the switch the superclass is called for every feature, including the two owner features
   * handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {	
    switch(feature.hashCode())
    {
      case -1980917207:
 		if(feature.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		mdfSetElementOwner((Object)value, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
      		break;
      	}
 break;
	   case 376420522:
 		if(feature.equals("referenceBase_globalElement_Owner"))
      	{
      		mdfSetElementOwner((Object)value, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
      		break;
      	}
 break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved slot for either owner feature without checking the active role or read
   * access. Other features go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
  	switch(feature.hashCode())
    {
      case -1980917207:
 		if(feature.equals("aclObjectSet_aclObjectClass_Owner"))
      	{
      		        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      	}
 break;
	   case 376420522:
 		if(feature.equals("referenceBase_globalElement_Owner"))
      	{
      		        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      	}
 break;
    }

  	return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases state before the superclass cleanup. The value is cleared only when set, which avoids
   * a needless undo entry or event. Each owner setter called with null does nothing unless its
   * relation is active, so only the real owner is detached.
   */
  @Override
  public void cleanup() {

      		if(internalGetFlagValueForValue()!=null)
		{
			setValue((MIReferrableTypes)null);
		}
	
		
		setAclObjectSetAclObjectClassOwner378881078((MIAclObjectSet)null);
	
		
		setReferenceBaseGlobalElementOwner1560710900((MIReferenceBase)null);
	
    super.cleanup();
    
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective access matches the metamodel qualified name. Value is checked first, then the two
    // owners, and any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","value"))
    	{
    return getValue();
    	}
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","aclObjectSet_aclObjectClass_Owner"))
    	{
    return getAclObjectSetAclObjectClassOwner();
    	}
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","referenceBase_globalElement_Owner"))
    	{
    return getReferenceBaseGlobalElementOwner();
    	}
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The else-if chain means exactly one setter, or the superclass, handles each feature. The
    // casts throw ClassCastException for a value of the wrong type.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","value"))
    	{
    setValue((MIReferrableTypes)value);
    	}
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","aclObjectSet_aclObjectClass_Owner"))
    	{
    setAclObjectSetAclObjectClassOwner((MIAclObjectSet)value);
    	}
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"autosar","ReferrablesTypesItem","referenceBase_globalElement_Owner"))
    	{
    setReferenceBaseGlobalElementOwner((MIReferenceBase)value);
    	}
    else
	  	super.refSetValue(feature, value);
  }


 	@Override
 	public MDFClass<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem> mdfGetClass()
 	{
  	// The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
  	if( _metaClass == null)
  	{
  		_metaClass = this.repository.getMetaObjectProxy(MIReferrablesTypesItemClass.class);
  	}
  	return _metaClass;
 	}

  @Override
  public List internalGetOppositeCollection(int mdfCollectionID,Object callbackObject)
  {
    // callbackObject must be the owner of the type that matches the ID, or the cast throws
    // ClassCastException. The returned list is the one the setters add to and remove from.
    switch(mdfCollectionID)
    {
        case 378881078:
        return ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper)callbackObject).getAclObjectClass1299554958();
        case 1560710900:
        return ((com.vector.cfg.model.mdf.impl.model.autosar.base.MReferenceBaseImplHelper)callbackObject).getGlobalElement1111603933();
    }
    return super.internalGetOppositeCollection(mdfCollectionID,callbackObject);
  }
   
   @Override
   public ICloneResult<? extends MIReferrablesTypesItem> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Delegates to mdfCloneInternal and wraps the typed clone in a CloneResult.
    MIReferrablesTypesItem cloned = (MIReferrablesTypesItem) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(cloned);
  }

  @Override
  @SneakyThrows
  public MIReferrablesTypesItem internalClone(CloneEnvironment cloneEnvironment)
  {
		 	// Set only when reuse is requested for an artefact that is not reusable and the
		 	// repository allows that case. The clone is then registered as needing a branch at the
		 	// end.
		 	boolean forceCheckout = false;// force creation of a branch
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Handling of reuseable artefacts

		 	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		 	{
				if(!mdfIsReuseable())
				{
				  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				  } else {
				     forceCheckout = true;
				  }
				}
				logArtifactReused();
		 	}

		 	// create new uuid
		 	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
		 
		 	// create new artefact of same class	
		 	MReferrablesTypesItemImpl cloned = new MReferrablesTypesItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         	mdfChangeLogClone(cloned);
        
    	// A null XMIID stays null. The original XMIID is kept only when cloning into a foreign
    	// package with preservation requested; otherwise a new one is generated.
    	if (this.getXMIID() != null)
    	{
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    		{
    			cloned.setXMIID(this.getXMIID());
    		}
    		else
    		{
    			//the xmiid must be generated because we are not in the same 
    			//outermost package and we don't have to preserve XMI IDs 
			cloned.mdfGenXmiId();
    		}
    	}
    			
		cloned.mdfInternalSetUUID(uuid);
		
		
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so later steps of the clone can look up this pair.
		cloneEnvironment._clonesToOriginal.put(cloned, this);
		cloneEnvironment._originalToClone.put(this, cloned);

		if (cloneEnvironment._withAttributes){
			// Authority management is turned off while attributes are copied, so write-access
			// checks in setters such as setValue do not block the clone. Owner relations are not
			// set on the clone here.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

        cloneAttributes(cloned, cloneEnvironment);
			}
		}


		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(cloned);
		}

		// Marks the clone for branching when reuse was bypassed above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
		}

    return cloned;
  }

  @SneakyThrows
  protected void cloneAttributes(MReferrablesTypesItemImpl cloned, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is turned off for the copy. The value is copied on reuse or when the
    // environment selects it for this time slice, and then the superclass copies its own
    // attributes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO))
        {
                  cloned.setValue(getValue());

				}

    super.cloneAttributes(cloned, cloneEnvironment);
    }

  }

  @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment)
	{
    // Only the COMPOSITEPARENT kind yields entries here. With isIncludeEmptyRelations an entry is
    // added even for an inactive relation, and its target is then null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfRelationKind : mdfRelationIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(mdfRelationKind)
      {
        case COMPOSITEPARENT:
        {
          if (
              mdfRelationIteratorEnvironment.isIncludeEmptyRelations() ||
              isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)
           ) {
          mdfRelations.add(new MDFReferenceImpl(this,
                   this.getAclObjectSetAclObjectClassOwner(),
                                                 ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO));}
          if (
              mdfRelationIteratorEnvironment.isIncludeEmptyRelations() ||
              isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)
           ) {
          mdfRelations.add(new MDFReferenceImpl(this,
                   this.getReferenceBaseGlobalElementOwner(),
                                                 REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO));}
        }
      }
    }
		super.internalCollectMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
	}

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment)
  {
    // Same selection as internalCollectMDFReferences, but the targets come from the Object-typed
    // internal readers.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfRelationKind : mdfRelationIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(mdfRelationKind)
      {
        case COMPOSITEPARENT:
        {
          if (
              mdfRelationIteratorEnvironment.isIncludeEmptyRelations() ||
              isCurrentParentRole (ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)
           ) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
                   this.getInternalAclObjectSetAclObjectClassOwner378881078(),
                                                         ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO));}
          if (
              mdfRelationIteratorEnvironment.isIncludeEmptyRelations() ||
              isCurrentParentRole (REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO)
           ) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
                   this.getInternalReferenceBaseGlobalElementOwner1560710900(),
                                                         REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO));}
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
  }

  @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeCollector)
	{ 
      // Collected through getValue, so the entry is null when read access is denied.
      mdfAttributeCollector.put(MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO,getValue()); 
		  super.mdfCollectAttributes(mdfAttributeCollector);
	}
	
	
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
  	// The whole flag block is written as one int before the superclass attributes. readAttributes
  	// must read in the same order.
  	out.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(out);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    // The block is restored directly, without setValue, so loading logs no undo or change entry,
    // fires no event and does no access check.
    _flagBlock0 = in.readIntAttribute();
    super.readAttributes(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    // Adds one object pointer for the owner slot and a fixed 16 bytes to the superclass total,
    // then pads the sum.
    long result = super.calculateMemoryUsageOfObject(stat);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_mdfElementOwner*/
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Does not include the superclass and adds no padding. For example, with an 8-byte pointer
    // size the result is 16 + 8 + 16 = 40.
    long result = 16L; /*Object-size*/
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_mdfElementOwner*/
    result += 16L;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and forwarded to the superclass. Any other marker,
    // including one with a colliding hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122:
        if(marker.equals("ChangedMarker"))
      	{
      		return super.mdfIsMarkedAsChanged(marker);
      	}
      	break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

	/**
	 * Hook applied to the flag block just before it is written. Here it returns the block
	 * unchanged, so the serialized int equals the field.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}
	
}

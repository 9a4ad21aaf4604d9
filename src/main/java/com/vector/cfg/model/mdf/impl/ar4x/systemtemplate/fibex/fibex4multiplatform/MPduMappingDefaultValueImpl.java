/*
 * Implements a model object that owns an ordered list of default-value elements as composite
 * children and has at most one composite parent of target-IPdu-ref type, which is kept in the
 * inherited _mdfElementOwner field and is valid only while isCurrentParentRole reports this
 * relation. The child list loads lazily: its field is null until a list is attached, may then hold
 * an MDFRamcProxy placeholder, and is swapped in place for the real MDFListImpl on first resolved
 * access. List callbacks dispatch on integer relation IDs and keep both ends of each composite
 * link in step. They write undo entries, change-log records and events only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. Generic string-keyed and reflective accessors,
 * reference collection, cloning, serialization and memory estimates route both relations through
 * the same getters, then hand the inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Also implements its own helper interface, which mdfReplaceData uses to reach the numbered
 * accessors of another instance of this type.
 */
public class MPduMappingDefaultValueImpl extends MARObjectImpl implements MIPduMappingDefaultValue, MPduMappingDefaultValueImplHelper
{
   // Associations
   protected Object _defaultValueElement2141429826 = null;
   
   
   // constructors
   public MPduMappingDefaultValueImpl(MDFOutermostPackageImpl pPackage)
   {
      super(pPackage);
   }
   
   public MPduMappingDefaultValueImpl(MDFOutermostPackageImpl pPackage, String pId, String pXmiId)
   {
      super(pPackage, pId, pXmiId);
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class iface)
   {
      // The superclass moves the inherited data first; the branch below moves this type's two
      // relations and applies only when the source is the same model type and the requested
      // interface covers it.
      super.mdfReplaceData(source, iface);
      if (source instanceof MIPduMappingDefaultValue && MIPduMappingDefaultValue.class.isAssignableFrom(iface))
      {
         MPduMappingDefaultValueImplHelper src = (MPduMappingDefaultValueImplHelper)source;
         // The snapshot is taken before the source list is cleared so the elements survive the
         // clear; clearing first runs elementRemoved on the source, which drops each child's
         // owner, so elementAdded can then make this object the new owner of every moved child.
         List elements = new ArrayList( src.getDefaultValueElement2141429826() );
         src.getDefaultValueElement2141429826().clear();
         collectionSetting((Collection)this.getDefaultValueElement2141429826(), (Collection)elements);
         // The parent link is cleared on the source before it is set here, so the parent is never
         // the owner of both objects; with no parent the source keeps nothing and this object's
         // parent is left as it was.
         MITargetIPduRef targetIPduRef = src.getTargetIPduRefDefaultValueOwner78272598();
         if (targetIPduRef != null)
         {
            // Remove reference to the old object
            src.setTargetIPduRefDefaultValueOwner78272598(null);
            // Set composite
            this.setTargetIPduRefDefaultValueOwner78272598(targetIPduRef);
         }
      }
   }
   
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement> getDefaultValueElement()
   {
      return getDefaultValueElement2141429826();
   }
   
   
   /**
    * The add passes through canBeElementAdded, where a proxy skips the null-free duplicate and
    * type checks, and through elementAdded, whose proxy branch logs and flags the item without
    * setting an owner.
    */
   public final void addDefaultValueElement2141429826(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDefaultValueElement2141429826().add(mdfObjectProxy);
   }
   
   
   
   /**
    * Use {@link #getDefaultValueElement()}
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getDefaultValueElement2141429826()
   {
      // With no list attached, the existence check runs and a new wrapper bound to this object and
      // the relation info is built on each call; the field itself stays null here.
      if (_defaultValueElement2141429826 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO);
      }
      // Once a list or placeholder is attached, the shadow-delegate check runs instead and the
      // placeholder, if any, is resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedDefaultValueElement2141429826();
   }
   
   
   /**
    * Richtet Lazy Loading Proxy auf
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedDefaultValueElement2141429826()
   {
      // Double-checked locking: the unsynchronized test keeps the resolved path lock-free, and the
      // lock is taken on the placeholder object itself. If two threads both see a placeholder, the
      // first resolves and stores the list; the second then re-tests inside the lock, sees an
      // MDFListImpl, and does not resolve a second time.
      if (_defaultValueElement2141429826 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         synchronized (_defaultValueElement2141429826)
         {
            if (_defaultValueElement2141429826 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               _defaultValueElement2141429826 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _defaultValueElement2141429826).resolve(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO);
            }
         }
      }
      // When nothing is attached the field is null and so is the result, which is why
      // cloneChildren tests the field before calling this method.
      return (ru.novosoft.mdf.impl.MDFListImpl)_defaultValueElement2141429826;
   }
   
   
   
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef getTargetIPduRefDefaultValueOwner()
   {
      return getTargetIPduRefDefaultValueOwner78272598();
   }
   
   
   public final void setTargetIPduRefDefaultValueOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef targetIPduRefDefaultValueOwner)
   {
      setTargetIPduRefDefaultValueOwner78272598(targetIPduRefDefaultValueOwner);
   }
   
   
   /**
    * static property targetIPduRef_defaultValue_Owner: Verweis auf das nächste UP-Element
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef getTargetIPduRefDefaultValueOwner78272598()
   {
      // Returns null whenever another parent role is current or no owner is set; a placeholder
      // owner is resolved and written back so later calls skip the resolution.
      checkExists();
      if (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
         // Without read access the caller gets null instead of an exception, so a null result does
         // not prove that no parent exists.
         if (hasReadAccess(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
    * resolves the placeholder before the null test, then applies the same read-access rule as the
    * public getter.
    */
   public final Object getInternalTargetIPduRefDefaultValueOwner78272598() {
      checkExists();
      if (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && (hasReadAccess(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the parent from a proxy; it compares against the current owner only when this relation
    * is the current parent role, so an owner held in another role counts as no parent here.
    */
   public final void setTargetIPduRefDefaultValueOwner78272598(
   		final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      
      Object _mdfElement = (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if (_mdfElement != mdfObjectProxy)
      {
         // Composite-granularen Cascading-Delete ausfuehren.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTargetIPduRefDefaultValueOwner78272598((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)null);
         }
         
         // The undo entry names the proxy overload, so undoing replays the change through this
         // same method with the old owner, or null when another role was current.
         if (needUndo())
         {
            logPropertySet(_targetIPduRef_defaultValue_Owner78272598_proxy_setMethod, (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // The owner field takes the proxy directly; no parent-side setter is called because a
         // proxy stands for an object that is not loaded.
         mdfSetElementOwner(mdfObjectProxy, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
        	 mdfChangeLogRelationSet(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a real proxy was set, not when the link was cleared.
         if (mdfObjectProxy != null) {
        	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
         }
      }
   }
   
   /**
    * Both Method handles are looked up once when the class loads and are handed to the undo log,
    * which uses them to replay changes to the parent relation.
    */
   private static final Method _targetIPduRef_defaultValue_Owner78272598_setMethod = mdfGetMethod1( MPduMappingDefaultValueImpl.class, "setTargetIPduRefDefaultValueOwner78272598", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class );
   private static final Method _targetIPduRef_defaultValue_Owner78272598_proxy_setMethod = mdfGetMethod1( MPduMappingDefaultValueImpl.class, "setTargetIPduRefDefaultValueOwner78272598", AbstractMDFObjectProxy.class );
   
   /**
    * Setter for the static 0..1 composite property targetIPduRef_defaultValue_Owner
    */
   @Override
   public void setTargetIPduRefDefaultValueOwner78272598(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef object)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      Object _mdfElement = (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (_mdfElement != object) {
         if (!hasWriteAccess("targetIPduRef_defaultValue_Owner", object)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_DEFAULT_VALUE_OWNER", this);
         }
         // A loaded old parent in this role clears its own side of the link through its helper
         // setter; this branch does not assign _mdfElementOwner itself.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO))) {
            // old and new parent role are equal, so let a child manage relation itself
            ((MTargetIPduRefImplHelper) _mdfElementOwner).setDefaultValue1885882451(null);
         }
         else
         {
            // A loaded owner held in some other parent role is detached from that role before the
            // new parent is linked.
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // When the old proxy and the new object denote the same foreign artifact, the
               // method returns here, before the new object is linked at the end.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = null;
               oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
               // The owner is cleared before the undo and change-log entries are written, and the
               // old proxy is kept in a local so those entries can still name it.
               mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);

               if (needUndo()) {
            	   logPropertySet(_targetIPduRef_defaultValue_Owner78272598_proxy_setMethod, _targetIPduRef_defaultValue_Owner78272598_setMethod, oldProxy, object);
               }
               if (mdfNeedChangeLog()) {
            	   // The index is -1 because the parent end is single-valued and has no list
            	   // position.
            	   mdfChangeLogRelationRemove(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-removal event is fired only for a foreign proxy; other proxies get no
               // event here.
               if (needEvent()) {
	               if (oldProxy instanceof ForeignOutermostProxy) {
	            	   fireItemRemove(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	               }
               }
               logProxyTouched(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            }
         }
         // The new link is made from the parent's side, through its helper setter called with this
         // object; this method never assigns the new owner itself.
         if (object != null) {
         	 ((MTargetIPduRefImplHelper) object).setDefaultValue1885882451(this);
         }
      }
   }
   
   /**
    * Links this object to a parent without calling the new parent's setter; it only calls that
    * setter, with null, on a loaded old parent. The relation check uses index -1 and runs before
    * the write-access check, and both run before any change.
    */
   @Override
   public final void internalRefByTargetIPduRefDefaultValueOwner78272598(MITargetIPduRef object)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), object);
      if (!hasWriteAccess("targetIPduRef_defaultValue_Owner", object)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_DEFAULT_VALUE_OWNER", this);
      }
      // A proxy owner in this role is logged as touched and dropped first, so saved below reads
      // null. Example: owner is proxy P and object is R; the owner becomes null, saved is null,
      // neither removal branch runs, and the owner is set to R.
      if (((isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
         logProxyTouched(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      MITargetIPduRef saved = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if (saved != object)
      {
         // A loaded old parent clears its side; an owner in a different role is removed from that
         // role instead.
         if (saved != null) {
            // Remove reference to the old object
            ( (MTargetIPduRefImplHelper) saved).setDefaultValue1885882451(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // set the parent relation
         mdfSetElementOwner(object, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
        	 // The change-log entry records old and new parents; either may be null, and
        	 // getMDFObjectOrCreateProxyMDFObject is handed the raw values.
        	 mdfChangeLogRelationSet(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject(object), true);
         }
         if (needEvent()) {
        	 firePropertySet(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, object);
         }
      }
   }
   
   /**
    * Always clears the parent link; the object argument is used only in the two access checks, not
    * to confirm that it is the current parent.
    */
   @Override
   public final void internalUnrefByTargetIPduRefDefaultValueOwner78272598(MITargetIPduRef object)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), object);
      if (!hasWriteAccess("targetIPduRef_defaultValue_Owner", object)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_DEFAULT_VALUE_OWNER", this);
      }
      if (((isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
         mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      // saved is read after a proxy owner has been dropped, so it is null for a proxy owner and
      // for an owner held in another role.
      MITargetIPduRef saved = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // remove the parent relation
      mdfSetElementOwner(null, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
    	  mdfChangeLogRelationSet(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, null);
   }
   
   
   /**
    * Adds every child from the public list getter to the inherited contents; a null entry from
    * either source is removed before returning.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getDefaultValueElement2141429826());
      ret.remove(null);
      return ret;
   }

	/**
	 * Uses the resolved list, so a placeholder is loaded before the loaded children are gathered.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDefaultValueElement2141429826(), ret);
		ret.remove(null);
        return ret;
	}

	/**
	 * Uses the raw internal list of the child relation rather than the public view.
	 */
	@Override
    public Set mdfGetInternalElementContents()
    {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDefaultValueElement2141429826().internalGetList());
		ret.remove(null);
		return ret;
	}
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // The object counts as holding invisible contents if either the superclass or the child list
      // reports some.
      if (getDefaultValueElement2141429826().containsInvisibleElements())
      {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIPduMappingDefaultValue.class;
   }
   
   @Override
	public void detachModelReferences() {
		// Drops the list or placeholder reference entirely before the superclass detaches its own
		// references.
		_defaultValueElement2141429826 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only empties its delegate; a placeholder or null
		// becomes null. Because the list object stays attached, a later mdfSetValueByID for the
		// child list still refuses a second attachment.
		if (_defaultValueElement2141429826 instanceof MDFListImpl) {
			((MDFListImpl) _defaultValueElement2141429826).internalClearDelegate();
		} else {
			_defaultValueElement2141429826 = null;
		}
		super.clearModelReferences();
	}

	@Override
    public void internalElementAdded(MDFListImpl pList, int pId, Object pElement)
    {
       // Both flags are read once; when neither is on, the method does nothing, and even unknown
       // relation IDs do not reach the superclass hook.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog)
       {
          switch (pId)
          {
             // ID of the parent relation, recorded in the change log under the parent's
             // defaultValue relation.
             case 78272598:
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);
                }
                if (needEvent) {
                   fireItemAdd(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, pElement);
                }
                break;
             // ID of the child list, recorded under the child's owner relation and fired as an
             // item-add on this object's list relation.
             case 2141429826:
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);
                }
                if (needEvent) {
                   fireItemAdd(DEFAULT_VALUE_ELEMENT_RELATION_INFO, pElement);
                }
                break;
             default:
                super.internalElementAdded(pList, pId, pElement);
                break;
          }
       }
    }
    
    
	@Override
    public void internalElementRemoved(MDFListImpl pList, int pId, Object pElement, int index)
    {
       // Same gating as internalElementAdded: with neither events nor change log requested,
       // nothing happens, including for unknown IDs.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog)
       {
          switch (pId)
          {
             case 78272598:
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), index, true);
                }
                if (needEvent) {
                	fireItemRemove(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, pElement);
                }
                break;
             case 2141429826:
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), index, true);
                }
                if (needEvent) {
                	fireItemRemove(DEFAULT_VALUE_ELEMENT_RELATION_INFO, pElement);
                }
                break;
             default:
                super.internalElementRemoved(pList, pId, pElement, index);
                break;
          }
       }
    }
   
   
   @Override
   public void canBeElementAdded(MDFListImpl pList, int pId, Object pElement, int insertAt, boolean checkCardinality )
   {
      // Only the child list is checked here; insertAt and checkCardinality are passed on to the
      // superclass for other relations and are unused for this one.
      switch (pId)
      {
      	// the targetIPduRef_defaultValue_Owner end (78272598) is single-valued
         case 2141429826:
         {
            
            // Null is rejected for every kind of element; proxies then skip the remaining checks,
            // so they are not tested for duplicates or type.
            if(pElement == null)
            {
               throw new NullPointerException();
            }
            if ( !(pElement instanceof AbstractMDFObjectProxy) ) {
               boolean isObject = (pElement instanceof MDFObjectImpl);
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) pElement).mdfGetOutermostPackage();
               // A loaded element is compared with the outermost package of this object before the
               // duplicate and type tests.
               outermostPackageEquals(outermostPackageFromNewElement, pElement);
            
               // The duplicate test comes before the type test. Example: adding the same loaded
               // element twice makes the second add throw DuplicateException.
               if (pList.contains(pElement)) {
                 throw new DuplicateException(pElement, this);
               }
               
               if (!(pElement instanceof MIDefaultValueElement)) {
                 throw new TypeMismatchException(pElement, MIDefaultValueElement.class, this);
               }
            }
            break;
         }
         default:
            super.canBeElementAdded(pList, pId, pElement, insertAt, checkCardinality);
            break;
      }
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl pList, int pId, Object pElement, int index)
   {
      // Any removal from the child list is accepted; other relations are checked by the
      // superclass.
      switch (pId)
      {
         case 2141429826:
         {
          boolean isObject = (pElement instanceof MDFObjectImpl);
          break;
         }
         default:
            super.canBeElementRemoved(pList, pId, pElement, index);
            break;
      }
   }
   
   @Override
    public void elementAdded(MDFListImpl pList, int pId, int position, Object pElement)
    {
       // For a loaded child the order is: child links to this object, owner set, undo, change log,
       // event, scope flag; the undo entry pairs add and remove methods so undo removes at the
       // same position.
       switch (pId)
       {
          case 2141429826:
             // A proxy child is only logged and flagged; it gets no owner and no event, and the
             // break ends the case before the loaded-object steps below.
             if (pElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getDefaultValueElement2141429826(), _addAtMethod, _removeAtMethod, pElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(pElement, false, true, false, false);
               break;
             }
             else
             {
                ((MDefaultValueElementImplHelper) pElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner1181553272(this);
             }

             ((MDFObjectImpl) pElement).mdfSetElementOwner(this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
             if (needUndo()) {
                logItemAddAt(getDefaultValueElement2141429826(), _addAtMethod, _removeAtMethod, (MDFObject) pElement, position);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, false);
             }
             if (needEvent()) {
                fireItemAddAt(DEFAULT_VALUE_ELEMENT_RELATION_INFO, pElement, position);
             }
             mdfInternalUpdateScopeFlagAddedCase(pElement, false, true, false, false);
             break;
             
          default:
             super.elementAdded(pList, pId, position, pElement);
             break;
       }
       
    }
   
  
  @Override
   public void elementRemoved(MDFListImpl pList, int pId, int position, Object pElement)
    {
             // A proxy child gets undo and change-log entries and is logged as touched; a loaded
             // child also unlinks itself and gets an event. Both paths then update the scope
             // flags.
             switch(pId) {
                case 2141429826:
                   if (pElement instanceof AbstractMDFObjectProxy) {
                       if (needUndo()) {
                           logItemRemoveAt(getDefaultValueElement2141429826(), _removeAtMethod, _addAtMethod, pElement, position);
                       }
                       if (mdfNeedChangeLog()) {
                    	   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, false);
                    	}
                       logProxyTouched(DEFAULT_VALUE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) pElement);
                   }
                   else
                   {
                       ((MDefaultValueElementImplHelper) pElement).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner1181553272(this);
                       // The owner is cleared only when the child still has an immediate
                       // composite, so a child already detached elsewhere is left alone.
                       if (((MDFObjectImpl) pElement).refImmediateComposite() != null)
                       {
                       	((MDFObjectImpl) pElement).mdfSetElementOwner(null, null);
                       }
                       if (needUndo()) {
                           logItemRemoveAt(getDefaultValueElement2141429826(), _removeAtMethod, _addAtMethod, pElement, position);
                       }
                       if (mdfNeedChangeLog()) {
                    	   mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, false);
                    	}
                       if (needEvent()) {
                           fireItemRemoveAt(DEFAULT_VALUE_ELEMENT_RELATION_INFO, pElement, position);
                       }
                   }
                   mdfInternalUpdateScopeFlagRemovedCase(pElement, false, true, false, false);
                   break;
                   
                default:
                   super.elementRemoved(pList, pId, position, pElement);
                   break;
             }
    }
   
   @Override
    public void elementSetAt(MDFListImpl pList, int pId, int position, Object pRemovedElement, Object pAddedElement)
    {
       switch (pId)
       {
          // The added child is linked and owned before the removed child is unlinked, and its
          // owner is cleared only when it still has a composite, the same rule elementRemoved
          // uses.
          case 2141429826:
             ((MDefaultValueElementImplHelper) pAddedElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner1181553272(this);
             ((MDFObjectImpl) pAddedElement).mdfSetElementOwner(this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
             ((MDefaultValueElementImplHelper) pRemovedElement).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner1181553272(this);
             if (((MDFObjectImpl) pRemovedElement).refImmediateComposite() != null)
             {
                ((MDFObjectImpl) pRemovedElement).mdfSetElementOwner(null, null);
             }
             if (needUndo()) {
                logItemSetAt(getDefaultValueElement2141429826(), _setAtMethod, pRemovedElement, pAddedElement, position);
                // When the replaced entry is a proxy, the undo log also records the proxy
                // replacement under the feature name and position.
                if (pRemovedElement instanceof AbstractMDFObjectProxy ) {
                    logProxyReplaced("defaultValueElement", (AbstractMDFObjectProxy) pRemovedElement, position);
                }
             }
             if (mdfNeedChangeLog()) {
            	 mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), getMDFObjectOrCreateProxyMDFObject(pAddedElement), position, false);
             }
             if (needEvent()) {
            	 fireItemSetAt(DEFAULT_VALUE_ELEMENT_RELATION_INFO, pRemovedElement, pAddedElement, position);
             }
             break;
             
          default:
             super.elementSetAt(pList, pId, position, pRemovedElement, pAddedElement);
             break;
       }
    }
   
   public void mdfSetValue(String feature, Object value)
   {
      // String-keyed write path; the list feature replaces the whole collection through
      // collectionSetting, and any feature name not listed throws IllegalArgumentException.
      switch(feature)
      {
         case "defaultValueElement": {
            collectionSetting((Collection)this.getDefaultValueElement2141429826(), (Collection)value);
            break;
         }
         case "targetIPduRef_defaultValue_Owner": {
            // Chooses the setter by runtime type: a proxy goes to the proxy overload; anything
            // else, null included, is cast to the typed setter, so null clears the parent.
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetIPduRefDefaultValueOwner78272598((AbstractMDFObjectProxy) value);
            } else {
               setTargetIPduRefDefaultValueOwner( (MITargetIPduRef) value);
            }
            break;
         }

    	 // Inherited string attributes are cast to String, so a value of another type fails with
    	 // ClassCastException.
    	 case "UUID":
	    	setUUID( (String) value );
    		break;
	     case "XMIID":
	    	setXMIID( (String) value );
	  		break;
    	 case "nameUniquenessSuffix":
    		setNameUniquenessSuffix( (String) value );
    		break;
    	 case "timestamp":
    		setTimestamp( (String) value );
    		break;
    	 case "checksum":
    		setChecksum( (String) value );
    		break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public void mdfSetValueObject(String feature, Object value)
   {
      // Accepts the same feature names as mdfSetValue and routes each the same way, including the
      // proxy check for the parent and the IllegalArgumentException for unknown names.
      switch(feature)
      {
         case "defaultValueElement": {
            collectionSetting((Collection)this.getDefaultValueElement2141429826(), (Collection)value);
            break;
         }
         case "targetIPduRef_defaultValue_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetIPduRefDefaultValueOwner78272598((AbstractMDFObjectProxy) value);
            } else {
               setTargetIPduRefDefaultValueOwner( (MITargetIPduRef) value);
            }
            break;
         }

    	 case "UUID":
	    	setUUID( (String) value );
    		break;
	     case "XMIID":
	    	setXMIID( (String) value );
	  		break;
    	 case "nameUniquenessSuffix":
    		setNameUniquenessSuffix( (String) value );
    		break;
    	 case "timestamp":
    		setTimestamp( (String) value );
    		break;
    	 case "checksum":
    		setChecksum( (String) value );
    		break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfSetValueByID(int pID, Object value)
   {
      switch(pID)
      {
         // The list or placeholder may be attached only once; a second attachment while the field
         // is non-null throws, so detachModelReferences must run before a new list is attached.
         case 2141429826:
            if (this._defaultValueElement2141429826 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end defaultValueElement2141429826");
            }
            this._defaultValueElement2141429826 = value;
            return;
         // The parent ID is accepted and ignored; this method never stores a parent.
         case 78272598:
            return;
         default:
            super.mdfSetValueByID(pID, value);
            break;
      }
   }
   
   @Override
   protected Object resolveRamcProxy( int coll_ID )
   {
      // Resolves the placeholder for the given relation ID; for the parent relation it returns
      // null unless that relation is the current parent role.
      switch( coll_ID )
      {
      case 2141429826:
         return resolvedDefaultValueElement2141429826();
      case 78272598:
         if (isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
           Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else {
            return null;
         }
         default:
            return super.resolveRamcProxy(coll_ID);
         }
      }
   
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Read path used by generic callers; the parent goes through the read-access getter, so it may
    * be null, and an empty child relation yields a fresh wrapper.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
         case "defaultValueElement":
            return getDefaultValueElement2141429826();
         
         case "targetIPduRef_defaultValue_Owner":
            return getTargetIPduRefDefaultValueOwner78272598();
    	  	
    	 case "UUID":
	    	return getUUID();
	     case "XMIID":
	    	return getXMIID();
    	 case "nameUniquenessSuffix":
    		return getNameUniquenessSuffix();
    	 case "timestamp":
    		return getTimestamp();
    	 case "checksum":
    		return getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public Object mdfGetValueObject(String feature)
   {
      // Returns the same values as mdfGetValue for every feature name and rejects unknown names in
      // the same way.
      switch(feature)
      {
         case "defaultValueElement":
            return getDefaultValueElement2141429826();
         
         case "targetIPduRef_defaultValue_Owner":
            return getTargetIPduRefDefaultValueOwner78272598();
    	  	
    	 case "UUID":
	    	return getUUID();
	     case "XMIID":
	    	return getXMIID();
    	 case "nameUniquenessSuffix":
    		return getNameUniquenessSuffix();
    	 case "timestamp":
    		return getTimestamp();
    	 case "checksum":
    		return getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
 //Use with care
    @Override
    public void mdfGetReferences(Map theElements)
    {
   		// A removed object adds nothing; neither its own nor the inherited references are put into
   		// the map.
   		if (mdfIsRemoved()) return;
       // Keys are fully qualified feature names, and the values come from the public getters, so
       // read access and parent role apply.
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", getDefaultValueElement2141429826());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner", getTargetIPduRefDefaultValueOwner78272598());

    	  super.mdfGetReferences( theElements );
    }
    
    
//Use with care
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
   if (mdfIsRemoved()) return;
   // Stores the raw internal list and the value from the internal parent getter, in contrast to
   // the public views stored by mdfGetReferences.
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", getDefaultValueElement2141429826().internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner", getInternalTargetIPduRefDefaultValueOwner78272598());

    super.mdfGetReferencesInternal( theElements );
}
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      if("defaultValueElement".equals(feature))
      {
         // Only the child list is handled here; a value that is not a default-value element fails
         // the cast with ClassCastException.
         getDefaultValueElement2141429826().remove((MIDefaultValueElement)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
    }
    

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature)
        {
           case "targetIPduRef_defaultValue_Owner": {
        	  // Stores the owner directly, with no access check, undo log, change log or
        	  // parent-side call; the superclass then also receives the same feature and value.
        	  mdfSetElementOwner(value, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        	  break;
           }
           default:
              break;
        }
        super.mdfInternalSetValue(feature, value);
    }

	@Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
           case "defaultValueElement": {
              return resolvedDefaultValueElement2141429826();
           }
           case "targetIPduRef_defaultValue_Owner": {
              // Unlike the public getter, this returns the owner whatever parent role is current,
              // after resolving a placeholder, and without any read-access check.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                 _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           default:
              break;
        }
        return super.mdfInternalGetValue(feature);
    }

	@Override
   public void cleanup()
   {
	// Children are cleared before the parent link is removed and before the superclass cleanup
	// runs.
	getDefaultValueElement2141429826().internalClear(false);
       // Clear the reference doings to allow super to perform an cleanup that will not reference 
       // this object.
       setTargetIPduRefDefaultValueOwner78272598((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)null);
       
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
      // Reflective lookup matches package, class and feature names, then returns the typed list
      // view or the access-checked parent; other features go to the superclass.
      if ( MDFBaseObjectImpl.<MIPduMappingDefaultValue>checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement"))
         {
         return getDefaultValueElement();
         }
      else if ( MDFBaseObjectImpl.<MIPduMappingDefaultValue>checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "targetIPduRef_defaultValue_Owner"))
         {
         return getTargetIPduRefDefaultValueOwner();
         }
         else
         {
         return super.refGetValue(feature);
         }
      }
   
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // The child list is replaced as a whole; the parent value always goes through the typed
      // setter, without the proxy routing used by mdfSetValue.
      if ( MDFBaseObjectImpl.<MIPduMappingDefaultValue>checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement"))
      {
         collectionSetting((Collection)this.getDefaultValueElement2141429826(), (Collection)value);
      }
      else if ( MDFBaseObjectImpl.<MIPduMappingDefaultValue>checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "targetIPduRef_defaultValue_Owner"))
      {
         setTargetIPduRefDefaultValueOwner( (MITargetIPduRef)value );
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }
   
   @Override
   public MDFClass<? extends MIPduMappingDefaultValue> mdfGetClass()
   {
   	// The metaclass proxy is looked up on first call and cached in _metaClass for later calls.
   	if (_metaClass == null) {
   		_metaClass = repository.getMetaObjectProxy( MIPduMappingDefaultValueClass.class );
   	}
   	return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int pId, Object pElement)
	{
		return super.internalGetOppositeCollection(pId, pElement);
	}
   
  @Override
  public ICloneResult<? extends MIPduMappingDefaultValue> mdfClone( final ICloneEnvironment environment )
  {
    // The superclass drives the clone through internalClone and cloneChildren; the result is only
    // wrapped here.
    MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue) super.mdfCloneInternal( environment );
    return (ICloneResult<? extends MIPduMappingDefaultValue>)new CloneResult<MIPduMappingDefaultValue>(clone);
  }
   
   @Override
   @SneakyThrows
	public MIPduMappingDefaultValue internalClone(CloneEnvironment pCloneEnvironment) {
		boolean checkOutAfterCloning = false;

		// Incompletely loaded parts of the composition tree are loaded first so the clone starts
		// from complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is honoured only when cloning into the same outermost package. A non-reusable
		// artifact then either gets marked for branching after cloning, when the repository allows
		// it, or the clone fails with UnsupportedOperationException.
		if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkOutAfterCloning = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its identity: its version ID becomes the clone's UUID, while any
		// other clone gets a fresh UUID.
		String newUUID = pCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MPduMappingDefaultValueImpl result = new MPduMappingDefaultValueImpl( (MDFOutermostPackageImpl) pCloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone(result);
				
		// An XMI ID is set only when the original has one; it is copied only for a foreign
		// destination with preservation on, and is generated anew otherwise.
		if (this.getXMIID() != null) {
			if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so later steps can look the clone up.
		pCloneEnvironment._clonesToOriginal.put(result, this);
		pCloneEnvironment._originalToClone.put(this, result);

                if (pCloneEnvironment._withAttributes)
                {
                   // Attributes are copied with authority management disabled, and cloneAttributes
                   // also disables change documentation; the children are copied in cloneChildren,
                   // not here.
                   try (   MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
                   {
                	   cloneAttributes(result, pCloneEnvironment);
                   }
                }

				if (pCloneEnvironment._reattachFiles)
				{
					this.reattachFiles(result);
				}
		
		// The branch request is registered only after the clone is fully built.
		if (checkOutAfterCloning)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies the attributes with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPduMappingDefaultValueImpl target, CloneEnvironment pCloneEnvironment)
	{
	   // The try-with-resources block restores change documentation when the copy ends, even if it
	   // throws.
	   try(  MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()  ) 
	   {
	      super.cloneAttributes(target, pCloneEnvironment);
	   }
	}

	@Override
	public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject target)
	{
		super.cloneChildren(pCloneEnvironment, target);
		MPduMappingDefaultValueImpl result = (MPduMappingDefaultValueImpl) target;
		// Without an attached list there is nothing to copy, and the test also avoids passing the
		// null that the resolver would return.
		if (_defaultValueElement2141429826 != null) {
			cloneChildrenCollection(pCloneEnvironment, this.resolvedDefaultValueElement2141429826(), result, result.getDefaultValueElement2141429826() );
		}
	}
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Each requested reference kind is handled in turn; when empty relations are excluded,
       // continue skips a kind with no data and moves on to the next kind.
       Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
       
       while(kindIterator.hasNext())
       {
           MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIterator.next();
           switch(kind)
           {
               case COMPOSITECHILDREN:
                 if (!environment.isIncludeEmptyRelations() && (_defaultValueElement2141429826 == null) ) {
                     continue;
                 }
                   // The raw field is stored, so the reference may hold a placeholder, or null
                   // when empty relations are included.
                   mdfRelations.add(new MDFReferenceImpl(this, _defaultValueElement2141429826, DEFAULT_VALUE_ELEMENT_RELATION_INFO));
                   break;
               case COMPOSITEPARENT:
                 if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                     continue;
                 }
                   // The parent comes from the public getter, so without read access the reference
                   // holds null.
                   mdfRelations.add(new MDFReferenceImpl(this, getTargetIPduRefDefaultValueOwner(), TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO));
                   break;

               default:
                   break;
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Same walk as internalCollectMDFReferences, except the parent comes from the internal
       // getter.
       Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
       
       while(kindIterator.hasNext())
       {
           MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIterator.next();
           switch(kind)
           {
               case COMPOSITECHILDREN:
                 if (!environment.isIncludeEmptyRelations() && (_defaultValueElement2141429826 == null) ) {
                     continue;
                 }
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _defaultValueElement2141429826, DEFAULT_VALUE_ELEMENT_RELATION_INFO));
                   break;
               case COMPOSITEPARENT:
                 if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                     continue;
                 }
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetIPduRefDefaultValueOwner78272598(), TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO));
                   break;

               default:
                   break;
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
@Override
public boolean mdfHasChildren(String feature)
{
   if ("defaultValueElement".equals(feature)) {
      // An unresolved placeholder counts as having children without being loaded; otherwise the
      // raw list is tested for emptiness.
      if ((_defaultValueElement2141429826 instanceof MDFRamcProxy) || (!getDefaultValueElement2141429826().internalGetList().isEmpty()) ) {
         return true;
      } else {
         return false;
      }
   } else {
      return super.mdfHasChildren(feature);
   }
}

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true when the child list is non-empty or still a placeholder; otherwise the
      // superclass decides.
      if ((_defaultValueElement2141429826 instanceof MDFRamcProxy) || (!getDefaultValueElement2141429826().internalGetList().isEmpty())) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pAttributes)
		{
		super.mdfCollectAttributes((Map) pAttributes);
		}

  	@Override
  	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
  		//write collections 
  		out.writeMultiRelation(resolvedDefaultValueElement2141429826()); 
  		// The list is written before the superclass relations; readRelations must read in the same
  		// order, or the stream would be misread.
  		super.writeRelations(out);
  	}

  	@Override
  	public void readRelations(IMDFModelSerializationReader in) throws IOException {

     // Reading assigns the field directly, so the single-attachment check in mdfSetValueByID does
     // not run here.
     _defaultValueElement2141429826 = in.readMultiRelation(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO);

     super.readRelations(in);
  }
  
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
     // The reference field is always counted; the list is measured only when attached, which loads
     // a placeholder first, and the statistic records 0 for the collection otherwise.
     long memorySize = super.calculateMemoryUsageOfObject( statistic );
     
     //relations
     memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For the reference field
     if( _defaultValueElement2141429826 != null )
     {
        // For the list
        long memorySizeCollection = resolvedDefaultValueElement2141429826().calculateMemorySize();
        if( statistic != null )
        {
           statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeCollection );
        }
        memorySize += memorySizeCollection;
     }
     else if( statistic != null )
     {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
     }
     
     // Padding is applied once, to the combined total.
     return MDFSizeCalculationUtil.addPadding( memorySize );
  }
  
  public long getEstimatedMemoryUsage()
  {
     // Fixed estimate, made without inspecting the object: a base of 16 plus one pointer for the
     // relation field and one average collection size, for example 16 + P + C with pointer size P
     // and average collection size C.
     long size = 16L;
     
     size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References for relation field(s)
     
     size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection fields
     
     return size;
  }
  

       @Override
public boolean mdfIsMarkedAsChanged(String mark)
{
    // Only the changed marker is recognised and checked by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch(mark)
    {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(mark);
    }
    throw new IllegalArgumentException("unknown marker " + mark);
}

}

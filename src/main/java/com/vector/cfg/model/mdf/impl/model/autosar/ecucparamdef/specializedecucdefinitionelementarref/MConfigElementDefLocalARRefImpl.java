/*
 * Implements a model element that combines the superclass's reference features (value, index,
 * dest, refTargets and identifiers) with membership as a child in a query expression's children
 * list. The owner is kept in the single inherited slot _mdfElementOwner together with a parent
 * role, and almost every access first replaces a lazily loaded MDFRamcProxy in that slot with its
 * resolved object. The typed setter keeps both ends in step by removing this object from the old
 * owner's children list and adding it to the new owner's list, and internalElementAdded/Removed
 * log and fire events for that collection id. String-keyed get/set dispatch, cloning, reference
 * collection and memory estimates send the owner feature through these accessors and hand
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRefClass;

import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MConfigElementDefLocalARRefImpl extends MEcucDefinitionElementARRefImpl implements MIConfigElementDefLocalARRef, MEcucQueryExpressionChildImplHelper {

   /**
    * Reflective handle to the typed owner setter; logPropertySet records it so an undo can replay
    * an owner change that involves a real query expression.
    */
   private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod = mdfGetMethod1(MConfigElementDefLocalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", MIEcucQueryExpression.class);
   /**
    * Handle to the proxy overload of the same setter, logged when the owner being set or replaced
    * is an AbstractMDFObjectProxy rather than a loaded object.
    */
   private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod = mdfGetMethod1(MConfigElementDefLocalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", AbstractMDFObjectProxy.class);

/*GENSTart[CTOR]*/
   public MConfigElementDefLocalARRefImpl(MDFOutermostPackageImpl _outermostPackage)
   {super(_outermostPackage);}
   /**
    * Passes the given UUID and XMI id to the superclass unchanged; internalClone uses the
    * one-argument form and assigns the UUID afterwards.
    */
   public MConfigElementDefLocalARRefImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid)
   {super(_outermostPackage, _uuid, _xmiid);}
/*GENSEnd[CTOR]*/
/*GENSTart[REPLACE]*/
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass copies its own features first, so this method only adds the move of the
      // query expression owner.
      super.mdfReplaceData(srcarg, base);
      // The owner moves only when the source is a query expression child and the requested base
      // type includes that interface; for a narrower base the owner stays with the source.
      if ((srcarg instanceof MIEcucQueryExpressionChild) &&
         MIEcucQueryExpressionChild.class.isAssignableFrom(base)) {
         final MEcucQueryExpressionChildImplHelper src =
            (MEcucQueryExpressionChildImplHelper) srcarg;
         final MIEcucQueryExpression c =
            src.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
         // With no owner on the source, nothing changes here and this object keeps whatever owner
         // it already had.
         if (c != null) {
            // The source is detached before this object is attached, so the owner's children list
            // loses the source before it gains this object and never holds both for this move.
            src.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(
               null);
            this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(c);
         }
      }
      if (srcarg instanceof MIConfigElementDefLocalARRef && MIConfigElementDefLocalARRef.class.isAssignableFrom(base))
      {
         final MIConfigElementDefLocalARRef src = (MIConfigElementDefLocalARRef) srcarg;
      }
   }
/*GENSEnd[REPLACE]*/
/*GENSTart[RELATED]*/
   public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();}
   /**
    * Same as the suffixed setter below, so it also detaches from the old owner and joins the new
    * owner's children list.
    */
   public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner (MIEcucQueryExpression value) {setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(value);}
/*GENSEnd[RELATED]*/
/*GENSTart[IMPL_ASSOC]*/
	   /********
	   * Navigation to parent object.
	   */
	   public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(){
	      checkExists();
	      // The owner slot is shared with other parent roles; if this object is currently owned in
	      // a different role, the result is null even though the slot is filled.
	      if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
	         if (_mdfElementOwner == null) {
	            return null;
	         }
	         Object tmpElementOwner = _mdfElementOwner;
	         // The resolved object is written back into the slot, so each later read skips
	         // resolution.
	         if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	         }
	         // The owner is returned only when read access is granted; otherwise control falls
	         // through to the null at the end.
	         if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { //NOPMD UseExplicitTypes
	             return (MIEcucQueryExpression)_mdfElementOwner;
	         }
	      }
	      return null;
	   }
	   /**
	    * Internal counterpart used by mdfGetReferencesInternal and
	    * internalCollectInternalMDFReferences; it tests for null after resolving the proxy rather
	    * than before, then applies the same read-access check.
	    */
	   public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(){
	      checkExists();
	      if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
	         Object tmpElementOwner = _mdfElementOwner;
	         if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	         }
	         if ((_mdfElementOwner == null) || !hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	             return null;
	         }
	         return (MIEcucQueryExpression)_mdfElementOwner;
	      }
	      return null;
	   }
	   /*******
	    * Setting the parent object.
	    * when the parent itself is a proxy 
	    */
	   public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(AbstractMDFObjectProxy mdfObjectProxy){
			// Proxy overload: stores an unloaded owner straight into the slot, since a proxy has
			// no children list to add this object to.
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			// An owner held in another parent role does not count as the old owner, so a proxy is
			// then always treated as a change.
			Object oldOwner = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Identity comparison: passing the proxy already in the slot does nothing, with no
			// undo, change log or event.
			if (oldOwner != mdfObjectProxy) {
				// A loaded owner is detached first through the typed setter with null, which
				// removes this object from that owner's children list before the proxy takes its
				// place.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression)null);
				}
				if (needUndo()) {
					// Undo is logged against the proxy setter with null as the old value.
					logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// An add event is fired only when the new proxy is a ForeignOutermostProxy; other
				// proxies change the slot silently.
				if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	   }
	   /*******
	    * Setting the parent object.
	    */
	   public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner){
	      // Typed setter: the slot is resolved first so the old owner can be compared and detached
	      // as a real object.
	      Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      }
	      Object oldOwner = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	      // Setting the same owner again, including null over null, is a no-op.
	      if (oldOwner != newOwner) {
	         // Detaching a loaded owner goes through its children list in this role, or through
	         // mdfRemoveArtifactFromCurrentParentRole when it owns this object in a different
	         // role.
	         if (_mdfElementOwner instanceof MDFObject) {
	            if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
	               ((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren1961245775().remove(this);
	            } else {
	               // the owner holds this object in another role, so remove it from that one
	               mdfRemoveArtifactFromCurrentParentRole();
	            }
	         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // A proxy owner that refers to the same artifact as newOwner is kept; the method
	            // then returns before adding to newOwner's list.
	            if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
	               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	               // A different proxy is cleared from the slot directly and then recorded for
	               // undo, change log (index -1), a remove event for foreign proxies, and
	               // logProxyTouched.
	               mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	               if (needUndo()) {
	                  logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod, oldProxy, newOwner);
	               }
	               if (mdfNeedChangeLog()) {
	                  mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	               }
	               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	                  fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	               }
	               logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
	            } else {
	               return;
	            }
	         }
	         // Attaching works only by adding this object to the new owner's children list; null
	         // leaves the object without an owner in this role.
	         if (newOwner != null) {
	            ((MEcucQueryExpressionImplHelper)newOwner).getEcucQueryExpressionChildren1961245775().add(this);
	         }
	      }
	   }
	   /*******
	    * Internal reference only.
	    */
	   final public void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner){
	      // Sets the owner slot directly: it removes this object from a previous loaded owner's
	      // children but never adds it to newOwner's list.
	      Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      }
	      // a proxy owner is reset directly
	      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	         // A proxy owner is logged for undo under the feature name with index -1 and cleared
	         // before the old owner is read.
	         if (needUndo()) logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
	         logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	         mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      }
	      // Read after any proxy has been cleared, so for a proxy owner the saved old value is
	      // null.
	      final MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
	      // opposite->ref	      
	      if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() != null) {
	         ((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()).getEcucQueryExpressionChildren1961245775().remove(this);
	      }
	      // The slot is written directly, so the role is set even if newOwner is null.
	      mdfSetElementOwner(newOwner, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	
	      if (mdfNeedChangeLog()) {
	         // Records the old and new owners in the change log, creating proxy objects for values
	         // that are not loaded.
	         mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	      }
	      if (needEvent()) {
	         firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
	      }
	   }
	   /*******
	    * Internal reference only.
	    * (unref - no update of reference!!)
	    */
	   final public void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner){
	      // Clears the owner slot with no list updates on either side; the argument is not used by
	      // the shown code.
	      Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      }
	      // a proxy owner is reset directly
	      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	         mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      }
	      // Saved after a proxy owner is cleared, so only a loaded owner appears in the change log
	      // and the property event.
	      final MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
	      mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	      }
	      if (needEvent()) {
	         firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
	      }
	   }
/*GENSEnd[IMPL_ASSOC]*/
/*GENSTart[MET]*/
   /*
    * @return MIConfigElementDefLocalARRef
    */
   public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class.
      return MIConfigElementDefLocalARRef.class;
   }
   public void detachModelReferences() {
		super.detachModelReferences();
   }
   public void clearModelReferences() {
		super.clearModelReferences();
   }
   /**
    * Called with a collection id; only the owner relation's id is handled here, all other ids go
    * to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // With neither events nor change log enabled the method does nothing at all, and the
      // superclass is not called for other ids either.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Collection id of the query expression owner relation, the same number used as the
            // suffix of the owner accessors.
            case 472165434:
               if (needChangeLog) mdfChangeLogRelationAdd(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
	}
	/**
	 * Mirror of internalElementAdded; the change log gets -1 instead of the given position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 472165434:
               // Like the add case, the relation is logged from the owner's side while the event
               // uses this object's owner relation.
               if (needChangeLog) mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              if (needEvent) fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
	}
	/**
	 * These list hooks add no checks or side effects of their own and defer entirely to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
	}
   /*
   * overwrite of mdfSetValue without supering class calls
   * @param feature (id or name, depending on the implementation)
   * @param value
   */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature) {
         case "value":
            setValue((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "dest":
            setDest((MIEcucDefinitionElementTypesEnum) value);
            return;
         case "refTargets":
            // The given collection's contents are applied to the live refTargets list through
            // collectionSetting rather than replacing the list.
            collectionSetting(getRefTargets662535881(), (Collection) value);
            return;
         case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
            // A proxy value goes to the proxy overload and is stored without touching any list;
            // anything else is cast and goes through the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(((AbstractMDFObjectProxy)value));
            } else {
               setEcucQueryExpressionEcucQueryExpressionChildrenOwner((MIEcucQueryExpression)value);
            }
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "buildActionIoElement_ecucDefinition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBuildActionIoElementEcucDefinitionOwner1259732791(((AbstractMDFObjectProxy)value));
            } else {
               setBuildActionIoElementEcucDefinitionOwner((MIBuildActionIoElement)value);
            }
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
		}
      // Reached only for names not listed above, including "refTarget", which mdfSetValue handles
      // before calling this method.
      throw new IllegalArgumentException(feature);
	}
	/*
	* overwrite of mdfSetValue without supering class calls
	* @param feature
	* @param value
	*/
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "dest":
				setDest((MIEcucDefinitionElementTypesEnum) value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets662535881(), (Collection) value);
				return;
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(((AbstractMDFObjectProxy)value));
				} else {
					setEcucQueryExpressionEcucQueryExpressionChildrenOwner((MIEcucQueryExpression)value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "buildActionIoElement_ecucDefinition_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBuildActionIoElementEcucDefinitionOwner1259732791(((AbstractMDFObjectProxy)value));
				} else {
					setBuildActionIoElementEcucDefinitionOwner((MIBuildActionIoElement)value);
				}
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
   /*
   * overwrite of mdfSetValue without supering class calls
   * @param feature (id or name, depending on the implementation)
   * @param value
   */
   public void mdfSetValueByID(int feature, Object value) {
      // The owner relation's id is deliberately ignored here, so that feature can only be set by
      // name or through the setters.
      switch(feature) {
      case 472165434:
         // the owner is not set by id
         return;
      default:
         super.mdfSetValueByID(feature,value);
         return;
      }
   }

   /**
    * Resolves a pending proxy for the owner collection id and returns the slot, but only in this
    * parent role; otherwise the break leads to null.
    */
   protected Object resolveRamcProxy(int collectionId) {
       Object tmpElementOwner;
       switch(collectionId) {
           case 472165434:
               if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) { //NOPMD UseExplicitTypes
                   tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner; //NOPMD UseExplicitTypes
               }
               break;
           default:
               return super.resolveRamcProxy(collectionId);
       }
       return null; //NOPMD UseExplicitTypes
   }
   public String mdfGetUnit(String attributeName) {
      // no supported unit for this MDFObject
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      // no supported unit for this MDFObject
      return super.mdfHasUnit(attributeName);
   }
	/**
	 * Name-based getter; the owner comes through the access-checked getter, so it is null when
	 * unreadable or held in another role.
	 */
	public Object mdfGetValue_Replaced(String feature) {
      switch(feature) {
         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "dest":
            return getDest();
         case "refTargets":
            return getRefTargets662535881();
         case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
            return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "buildActionIoElement_ecucDefinition_Owner":
            return getBuildActionIoElementEcucDefinitionOwner1259732791();
         case "XMIID":
            return getXMIID();
      }
      throw new IllegalArgumentException(feature);
	}
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets662535881();
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "buildActionIoElement_ecucDefinition_Owner":
				return getBuildActionIoElementEcucDefinitionOwner1259732791();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
   /**
    * A removed object contributes no references; otherwise the owner is stored under its qualified
    * feature name, even when null, before the superclass adds its own.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same as mdfGetReferences, but uses the internal owner getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Writes the owner slot without list or change-log bookkeeping; the value is then still passed
    * to the superclass, for this feature too.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature) {
         case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
            mdfSetElementOwner(value, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the raw slot after proxy resolution, with no role or read-access check, so an owner
	 * held in another role is also returned.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		    case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
		       Object tmpElementOwner = _mdfElementOwner;
		       if (tmpElementOwner instanceof MDFRamcProxy) {
		          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		       }
			   return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
   /**
    * Detaching from the owner happens before the superclass cleanup, so the owner's children list
    * no longer holds this object.
    */
   public void cleanup() {
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression)null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   public Object refGetValue(RefObject feature) {
         return super.refGetValue(feature);
   }
   public void refSetValue(RefObject feature, Object value) {
         super.refSetValue(feature, value);
   }
   /**
    * The metaclass is looked up once and cached in _metaClass for later calls.
    */
   public MDFClass<? extends MIConfigElementDefLocalARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<MIConfigElementDefLocalARRef>)repository.getMetaObjectProxy(MIConfigElementDefLocalARRefClass.class);
      }
      return (MDFClass<? extends MIConfigElementDefLocalARRef>) _metaClass;
   }

   /**
    * No collection ids are handled here; every lookup goes to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      switch(collectionId)
      {
         default:
            return super.internalGetOppositeCollection(collectionId, element);
      }
   }
   
   public ICloneResult<? extends MIConfigElementDefLocalARRef> mdfClone(ICloneEnvironment environment)
   {
       // The copy comes from the superclass clone path and is wrapped in a CloneResult.
       MIConfigElementDefLocalARRef clone = (MIConfigElementDefLocalARRef)super.mdfCloneInternal(environment);
       return (ICloneResult)new CloneResult(clone);
   }

/*GENSEnd[MET]*/
/*GENSTart[CLONE]*/
   public MIConfigElementDefLocalARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded first so the copy is made
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign and the environment asks to
      // reuse this object.
      boolean reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this); //NOPMD UseExplicitTypes

      if (reuse) {
         // A non-reusable object stops the clone with an exception unless the repository allows
         // ignoring that; it is then flagged for a forced branch after the copy.
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // The UUID depends on isReuse alone: a reused object keeps its version id even when the
      // foreign-destination check disabled reuse above, otherwise a new UUID is created.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());  
      MConfigElementDefLocalARRefImpl result = new MConfigElementDefLocalARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // An object without an XMI id gets none; one with an id keeps it only for a foreign
      // destination with preserved ids, and otherwise a fresh one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
           result.setXMIID(getXMIID());
         } else {
          result.mdfGenXmiId();
         }
      }
      // set this to the given UUID (create or reuse)
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so lookups between original and copy
      // work during attribute cloning.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled in the destination package, so
         // access checks there do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
          
      // A copy made despite disabled reuse is registered as requiring a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Adds no attributes of its own; it only disables change documentation in the destination
    * package around the superclass copy.
    */
   protected void cloneAttributes(MConfigElementDefLocalARRefImpl destination, CloneEnvironment cloneEnvironment) {
       // clone attributes with change documentation disabled
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {        
           super.cloneAttributes(destination, cloneEnvironment);
       }
   }
   
   /**
    * Adds the owner relation for the COMPOSITEPARENT kind when this object is in that role, or
    * when empty relations are requested, in which case the target may be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds ) {
          switch (referenceKind) {
                  case COMPOSITEPARENT:
                      if (environment.isIncludeEmptyRelations() ||
                           isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                      }
                  break;
          }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but builds internal references from the internal owner
    * getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds ) {
          switch (referenceKind) {
                  case COMPOSITEPARENT:
                      if (environment.isIncludeEmptyRelations() ||
                           isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(),ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                      }
                  break;
          }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // The superclass size is padded by MDFSizeCalculationUtil; this class adds no extra fields
       // to the count.
       long result = super.calculateMemoryUsageOfObject(statistic);
       result = MDFSizeCalculationUtil.addPadding(result);
       
       return result;
   }
   
   /**
    * Sums fixed amounts: 16 + one pointer + 16 + one pointer + one average collection; with a
    * pointer size of 8 and a collection size of 40 this would give 88.
    */
   public long getEstimatedMemoryUsage() {
       // rough estimate of this object's memory footprint
       long estimatedSize = 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   
       return estimatedSize;
   }
   /**
    * Only "ChangedMarker" is supported and answered by the superclass; any other marker name
    * raises IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
       switch (marker) {
       case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
       default:
          throw new IllegalArgumentException("unknown marker " + marker);
       }
   }
   @Override
   public Object mdfGetValue(String feature) {
      // Only the singular "refTarget" goes to the superclass; every other name uses this class's
      // table, so "refTargets" returns the live list.
      if ("refTarget".equals(feature))
         return super.mdfGetValue(feature);
      return mdfGetValue_Replaced(feature);
   }
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Same split as mdfGetValue: "refTarget" is set by the superclass and all other names
      // through mdfSetValue_Replaced.
      if ("refTarget".equals(feature))
               super.mdfSetValue(feature, value);
      else
         mdfSetValue_Replaced(feature, value);
   }
/*GENSEnd[CLONE]*/
}

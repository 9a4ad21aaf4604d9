/*
 * Implements a model element for a string-valued ECUC query reference that can also sit as a child
 * inside a formula expression, keeping its single composite owner in the inherited
 * _mdfElementOwner field. That field may hold a real owner object, an AbstractMDFObjectProxy, or
 * an MDFRamcProxy that is resolved lazily, so nearly every accessor first resolves a RAMC proxy
 * and then checks that the current parent role is the formula-expression children relation before
 * using the owner. Owner changes made through the typed setter unlink this element from the old
 * owner and add it to the new owner's children list, while internalRefBy and internalUnrefBy write
 * the field directly and emit change-log entries and events. Generic access by feature name is
 * dispatched through string-hash switches. Cloning copies identifiers, records the original and
 * clone mapping in the clone environment and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;

import java.math.BigInteger;
import java.util.Collection;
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

/**
 * The owner side of the formula-expression child role lives in the inherited _mdfElementOwner, so
 * it only counts while isCurrentParentRole reports
 * FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO; the same field can hold an
 * owner in another role.
 */
public class MEcucQueryStringARRefImpl extends MEcucQueryARRefImpl implements
      MIEcucQueryStringARRef, MFormulaExpressionChildImplHelper
{
   public MEcucQueryStringARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the given UUID and XMI id to the superclass unchanged; internalClone uses the
    * one-argument constructor and sets the UUID afterwards through mdfInternalSetUUID.
    */
   public MEcucQueryStringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
   {
      // The superclass copies its data first; the owner transfer below runs only when srcarg is a
      // formula-expression child and base is that interface or one of its subtypes.
      super.mdfReplaceData(srcarg, base);

      if(srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base))
      {
         // The cast assumes the source also implements the helper interface, which gives access to
         // the numbered owner accessors.
         MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
         {
            MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            if(c != null)
            {
               // The owner is moved, not shared: the source is detached first, then this element
               // is attached through the typed setter, so the owner loses the source before it
               // gains this one.
               src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
               setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
            } // if
         }
      }
      if(srcarg instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(base))
      {
         MIEcucConditionFormulaChild child = (MIEcucConditionFormulaChild)srcarg;
      }
      if(srcarg instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(base))
      {
         MIEcucParameterDerivationFormulaChild child = (MIEcucParameterDerivationFormulaChild)srcarg;
      }
      if(srcarg instanceof MIEcucQueryStringARRef && MIEcucQueryStringARRef.class.isAssignableFrom(base))
      {
         MIEcucQueryStringARRef ref = (MIEcucQueryStringARRef)srcarg;
      }
   }


	// Collection-Navigation

   public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
   {
      // Delegates to the numbered variant, which applies the existence, parent-role and
      // read-access checks.
      return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
   }
   public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
   {
      // Goes to the typed overload, so the old owner is unlinked and this element is added to the
      // new owner's children list.
      setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
   }

	// Composite-Navigation mit verstecktem Proxy:

   public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
   {
      checkExists();

    
      // An owner in any other parent role is not reported: the method returns null even though
      // _mdfElementOwner is set.
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
      {
         // The null test comes before proxy resolution, so an empty owner never reaches the
         // resolver or the access check.
         if(_mdfElementOwner == null)
            return null;

		 final Object tmpElementOwner = _mdfElementOwner;
		 // A RAMC proxy is resolved on first read and the result is written back into
		 // _mdfElementOwner, so later reads see the resolved object directly.
		 if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            
    	 // A failed read-access check also yields null, so a caller cannot tell an owner it may
    	 // not read from no owner at all.
    	 if (hasReadAccess(
               FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, 
               _mdfElementOwner, 
               true)
          )
		 {
             return (MIFormulaExpression) _mdfElementOwner;
		 }
		}

      return null;
   }


   /**
    * Same lookup as the public getter, but the null test runs after proxy resolution, so a
    * resolver result of null also ends in null; the reference collectors use this variant.
    */
   public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
   {
      checkExists();

    
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
      {
		 final Object tmpElementOwner = _mdfElementOwner;
		 if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            
    	 if (_mdfElementOwner != null &&  hasReadAccess(
               FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, 
               _mdfElementOwner, 
               true)
          )
		 {
             return (MIFormulaExpression) _mdfElementOwner;
		 }

      }
      return null;
   }

   public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolves a pending RAMC proxy first, so the identity comparison below works on the actual
      // owner.
      Object mdfElementOwner = _mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      
      // An owner held in another parent role counts as null here, so any non-null proxy is then
      // applied.
      Object owner = 
		(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) 
		? _mdfElementOwner 
		: null;
		
      // Identity comparison: setting the same proxy again does nothing and logs nothing.
      if ( owner != mdfObjectProxy )
      {
         // A real owner is first unlinked through the typed setter with null, which detaches this
         // element from it before the proxy is stored.
         if ( _mdfElementOwner instanceof MDFObjectImpl ) {
               // detach from the current real owner first
               setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);
         }
         if (needUndo())
         {
            // The undo entry names the proxy-typed setter with null as the previous value.
            logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

         if ( mdfNeedChangeLog() )
         {
            // The change log records the opposite FORMULA_EXPRESSION_CHILDREN relation, with the
            // proxy wrapped into an MDF object.
            mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Item-add events are fired only for foreign outermost proxies; other proxies are stored
         // with undo and change-log entries but no event.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner)
   {
      // Pending RAMC proxies are resolved before the old owner is compared, for the same reason as
      // in the proxy setter.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

      Object oldOwner = (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      // Identity comparison; unchanged values, null to null included, cause no work.
      if ( oldOwner != newOwner )
      {
         // Owner in this role: removing this element from the owner's children list is the unlink
         // step.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
         {
            ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // Owner present but in a different parent role: the element is removed from that role
            // instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy stands for the same foreign artifact as newOwner, the method
            // returns at once and the proxy stays in place.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
                  return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging; the undo entry gets both setter overloads plus
            // the old proxy and newOwner, so the proxy can be restored.
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, newOwner);
            }
            if ( mdfNeedChangeLog() )
            {
               // Passes -1 as the position argument, as internalElementRemoved does.
               mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);            
            }
   
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
            // The touched proxy is recorded whether or not events or the change log are enabled.
            logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }
         // This setter never writes newOwner into _mdfElementOwner itself; the link is made only
         // through the add to newOwner's children list, and with null the element is left without
         // a formula-expression owner.
         if (newOwner != null)
         {
            ((MFormulaExpressionImplHelper) newOwner).getFormulaExpressionChildren1674338689().add(this);
         }
      }
   }

   /**
    * Writes newOwner straight into the owner field and records the change; unlike the typed setter
    * it does not add this element to newOwner's children list.
    */
   public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714
      (MIFormulaExpression newOwner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
         
      // A stored proxy is dropped first, with undo recording the replacement, so the oldValue read
      // below is either a real owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }

      // oldValue comes from the checked getter, so it is null when the owner is in another role or
      // not readable; the getter runs again on the next two lines.
      MIFormulaExpression oldValue = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

      // The old owner loses this child before the new owner is stored.
      if ( getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null )
         ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
      
   
      mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
   
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newOwner),
            true
            );
      }
   
      // The property-set event carries the old and the new owner as read above.
      if(needEvent())
         firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, newOwner);
   
   }

   public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714
      (MIFormulaExpression newOwner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

      // A proxy owner is cleared here without an undo entry.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
   
      // oldValue is read after any proxy has been cleared, so a proxy owner shows up as null in
      // the change log and in the event.
      MIFormulaExpression oldValue = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
   
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null,
            true
            );
      }
   
      if(needEvent())
         firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
   }
   // MTCollection setMethods

   private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MEcucQueryStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);
   /**
    * Reflective handles to the two setter overloads, looked up once when the class loads and
    * passed to logPropertySet for undo; each overload is picked by its parameter type, so renaming
    * a setter or changing its parameter type must be mirrored here.
    */
   private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MEcucQueryStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);



   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class.
      return MIEcucQueryStringARRef.class;
   }

   public void detachModelReferences() {

      super.detachModelReferences();
   }

   public void clearModelReferences() {

      super.clearModelReferences();
   }

   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor the change log are needed, nothing happens at all, not even the
      // superclass call for other collection ids.
      if(needEvent || needChangeLog)
      {
         switch ( collectionId )
         {
            // This id stands for the owner relation; its change-log entry is written against the
            // opposite FORMULA_EXPRESSION_CHILDREN relation, while the event uses the owner
            // relation.
            case 293441714:
            if ( needChangeLog )
               mdfChangeLogRelationAdd(
                  MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                  true
                  );
            if ( needEvent )
               fireItemAdd( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement );
            break;
            default:
               // Any other collection id is handled by the superclass.
               super.internalElementAdded( list, collectionId, addedElement );
         }
      }
   }


   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Same guard as internalElementAdded: with events and change log both off, removals for
      // every id are ignored here.
      if(needEvent || needChangeLog)
      {
         switch ( collectionId )
         {
            case 293441714:
            // The position argument is not passed on; the change log gets -1 instead.
            if ( needChangeLog )
               mdfChangeLogRelationRemove(
                  MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  -1,
                  true
                  );
            if ( needEvent )
               fireItemRemove( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement );
            break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
      }
   }


   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId,  newElement,  index, checkUpperBound);

   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId,  newElement,  index);

   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);

   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);

   }

   public void mdfSetValue_Replaced(String feature, Object value)
   {
      // Switches on the name's hash and confirms with equals; if a hash matches but the name
      // differs, control falls through the later cases, whose equals checks fail, down to default,
      // so every unknown name throws IllegalArgumentException.
      switch (feature.hashCode())
        {
             case 3079842:
            if(feature.equals("dest"))
            {
               // Values are cast without checks; a value of the wrong type throws
               // ClassCastException.
               setDest( (MIEcucQueryTypesEnum) value);
               break;
            } // Property dest
             case 111972721:
            if(feature.equals("value"))
            {
               setValue( (String) value);
               break;
            } // Property value
             case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {
               // A proxy goes to the proxy overload; any other value, null included, is cast and
               // sent through the public typed setter, so unlinking and adding to the children
               // list apply.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setFormulaExpressionFormulaExpressionChildrenOwner( (MIFormulaExpression) value);
               }
               break;
            } // Property formulaExpression_formulaExpressionChildren_Owner

             case -1292606225:
            if(feature.equals("refTargets"))
            {
               // refTargets is set by replacing the collection's contents through
               // collectionSetting, not by assigning a new list.
               collectionSetting(getRefTargets1822546293(), (Collection) value);
               break;
            } // Property refTargets

             case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID( (java.lang.String) value);
               break;
            } // UUID Property
             case 83636239:
            if(feature.equals("XMIID"))
            {
               setXMIID( (java.lang.String) value);
               break;
            } // XMIID Property
             case 100346066:
            if(feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               break;
            } // Property index
             case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               break;
            } // Property nameUniquenessSuffix

            default:
               throw new IllegalArgumentException(feature);
         }
   }


   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch as mdfSetValue_Replaced, feature for feature; a change to one needs the same
      // change in the other.
      switch (feature.hashCode())
        {
             case 3079842:
            if(feature.equals("dest"))
            {
               setDest( (MIEcucQueryTypesEnum) value);
               break;
            } // Property dest
             case 111972721:
            if(feature.equals("value"))
            {
               setValue( (String) value);
               break;
            } // Property value
             case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setFormulaExpressionFormulaExpressionChildrenOwner( (MIFormulaExpression) value);
               }
               break;
            } // Property formulaExpression_formulaExpressionChildren_Owner

             case -1292606225:
            if(feature.equals("refTargets"))
            {
               collectionSetting(getRefTargets1822546293(), (Collection) value);
               break;
            } // Property refTargets

             case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID( (java.lang.String) value);
               break;
            } // UUID Property
             case 83636239:
            if(feature.equals("XMIID"))
            {
               setXMIID( (java.lang.String) value);
               break;
            } // XMIID Property
             case 100346066:
            if(feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               break;
            } // Property index
             case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               break;
            } // Property nameUniquenessSuffix
            default:
               throw new IllegalArgumentException(feature);
         }
   }

   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The owner relation's id is ignored, so the owner can only be set by name or through the
      // setters; every other id goes to the superclass.
      switch (collectionId)
      {
         case 293441714:
         // the composite owner is not set by id
         {
            break;

         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

    /** internal method:
   * resolves a RAMC proxy held as owner for the given collection id.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch ( collectionId )
      {
         case 293441714:
         {
            // Returns null for this id when the owner is in another role; otherwise it returns the
            // resolved owner, written back as in the getters, without a read-access check.
            if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }




   public java.lang.String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   public Object mdfGetValue_Replaced(String feature)
   {

        // Matches names as in mdfSetValue_Replaced; the owner comes from the public getter, so the
        // role and read-access checks apply, and unknown names throw.
        switch (feature.hashCode())
        {
               case 3079842:
            if(feature.equals("dest"))
            {

               return getDest();
               } // Property dest
               case 111972721:
            if(feature.equals("value"))
            {

               return getValue();
               } // Property value
               case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {

               return getFormulaExpressionFormulaExpressionChildrenOwner();
               } // Property formulaExpression_formulaExpressionChildren_Owner
               case -1292606225:
            if(feature.equals("refTargets"))
            {

               return getRefTargets1822546293();
               } // Property refTargets

               case 2616251:
            if(feature.equals("UUID"))
            {
               return getUUID();
            } // UUID Property
               case 83636239:
            if(feature.equals("XMIID"))
            {
               return getXMIID();
            } // XMIID Property
               case 100346066:
            if(feature.equals("index"))
            {

               return getIndex();
               } // Property index
               case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {

               return getNameUniquenessSuffix();
               } // Property nameUniquenessSuffix
            default:
               throw new IllegalArgumentException(feature);
         }
   }


   public Object mdfGetValueObject(String feature)
   {

        // Same dispatch as mdfGetValue_Replaced; keep the two in step.
        switch (feature.hashCode())
        {
               case 3079842:
            if(feature.equals("dest"))
            {

               return getDest();
               } // Property dest
               case 111972721:
            if(feature.equals("value"))
            {

               return getValue();
               } // Property value
               case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {

               return getFormulaExpressionFormulaExpressionChildrenOwner();
               } // Property formulaExpression_formulaExpressionChildren_Owner
               case -1292606225:
            if(feature.equals("refTargets"))
            {

               return getRefTargets1822546293();
               } // Property refTargets

               case 2616251:
            if(feature.equals("UUID"))
            {
               return getUUID();
            } // UUID Property
               case 83636239:
            if(feature.equals("XMIID"))
            {
               return getXMIID();
            } // XMIID Property
               case 100346066:
            if(feature.equals("index"))
            {

               return getIndex();
               } // Property index
               case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {

               return getNameUniquenessSuffix();
               } // Property nameUniquenessSuffix
            default:
               throw new IllegalArgumentException(feature);
         }
   }

   public void mdfGetReferences(java.util.Map theElements)
   {
      // Removed elements add nothing, not even superclass entries; the key is the fully qualified
      // feature name and the value may be null.
      if (!mdfIsRemoved()) {
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner());
         super.mdfGetReferences(theElements);
      }
   }

   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
      if (!mdfIsRemoved()) {
        // Uses the internal getter, so the value is not limited by the read-access check inside
        // the outer role test.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
         super.mdfGetReferencesInternal(theElements);
      }
   }



   public void mdfRemoveValue(String feature, Object existingValue)
   {

      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {

        // The owner is written raw through mdfSetElementOwner, with no unlinking, undo, change log
        // or events; afterwards super.mdfInternalSetValue is called for every name, the owner
        // feature included.
        switch (feature.hashCode())
        {
               case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {

               mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
               } // Property formulaExpression_formulaExpressionChildren_Owner
            break;
            default:
            break;
         }
        super.mdfInternalSetValue(feature, value);

   }


   public Object mdfInternalGetValue(String feature)
   {

        // Returns the resolved raw owner with no role or access check; a hash match with a
        // different name falls to default and goes to the superclass.
        switch (feature.hashCode())
        {
               case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
            {

                    final Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
               return _mdfElementOwner;
               } // Property formulaExpression_formulaExpressionChildren_Owner
            default:
               return super.mdfInternalGetValue(feature);
         }
   }

   public void cleanup()
   {
      // Unlinks from the owner through the typed setter before the superclass cleanup runs.
      setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {

      super.cleanupLazyAndVolatileAttributes();
   }


   public java.lang.Object refGetValue(
      RefObject feature)
   {

      return super.refGetValue(feature);

   }


   public void refSetValue(
      RefObject feature,
      Object value)
   {

      super.refSetValue(feature, value);

   }
    

        
   /* ------------------------  R A M C -------------------------------  */



   /**
    * Returns the class description (MDFClass) for this object
    *
    * @return the class description for this object.
    */
   public MDFClass<? extends MIEcucQueryStringARRef> mdfGetClass()
   {
      // The meta class is looked up once in the repository and cached in _metaClass.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIEcucQueryStringARRefClass.class);
      return _metaClass;
   }


   /**
    * Analyzes the role of an object and returns the list
    * which implements the logical opposite relation.
    * 
    * @param compId the type id of the object.
    * @param theObject the object to analyze.
    * @return the list.
    */
   public java.util.List internalGetOppositeCollection(int compId, Object theObject)
   {


      return super.internalGetOppositeCollection(compId,theObject);
   }



  public ICloneResult<? extends MIEcucQueryStringARRef> mdfClone(final ICloneEnvironment environment)
  {
    // Delegates to the inherited mdfCloneInternal and wraps the typed result.
    final MIEcucQueryStringARRef _orgClone = (MIEcucQueryStringARRef) super.mdfCloneInternal(environment);
   
    return new CloneResult<MIEcucQueryStringARRef>(_orgClone);   
  }   
 
  public MIEcucQueryStringARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    try {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is read
    // for the clone.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse check runs only for destinations that are not foreign outermost packages.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // When the repository ignores disabled reuse by branching, cloning goes on and the clone
        // is marked at the end as needing a branch; otherwise an UnsupportedOperationException
        // names the UUID.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
   
      logArtifactReused();
    }
    
    // A reused artifact keeps its version ID as the clone's UUID; isReuse is asked again here, so
    // this also holds for foreign destinations that skipped the check above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MEcucQueryStringARRefImpl result = new MEcucQueryStringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if the source has one: it is copied for a foreign destination with
    // _preserveXMIIDs set, and a fresh one is generated in every other case.
    if( ( getXMIID() != null ) ) {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both directions of the original and clone mapping are recorded before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if( cloneEnvironment._withAttributes ) {      
            // Authority management is disabled only while attributes are copied;
            // try-with-resources closes the handle even when copying throws.
            try (MDFAutoCloseable _authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            	this.cloneAttributes(result,cloneEnvironment);
            }    
    }
   
    if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    
    // Registers the clone as needing a branch only when the reuse check forced it.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }

  protected void cloneAttributes(MEcucQueryStringARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation on the destination is disabled for the duration of the superclass
    // attribute copy.
    try (MDFAutoCloseable  _changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds ) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          // With empty relations included, a COMPOSITEPARENT reference is added even when the
          // owner is in another role, and its target is then null.
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ) {
            mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // The superclass always adds its references after this class's owner reference.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds ) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          // Same rule as internalCollectMDFReferences, but the target comes from the internal
          // getter and is wrapped in MDFInternalReferenceImpl.
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Pads the superclass total; this class adds no fields of its own to the count.
      return MDFSizeCalculationUtil.addPadding(
          result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Sums two 16-byte parts, two object pointers and one average collection; for example, with
      // 8-byte pointers the total is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
      long result = 16L;
               result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
               result += 16L;
               result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
               result += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
      
      return result;
   }

   public boolean mdfIsMarkedAsChanged(final String markerId)
   {
      // Only "ChangedMarker" reaches the superclass; any other id, including a hash collision that
      // fails equals, ends in IllegalArgumentException.
      switch(markerId.hashCode()) {
             case -991151122: if(markerId.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(markerId);
            } break;
      }
      throw new IllegalArgumentException("unknown marker "+markerId);
   }

  public Object mdfGetValue(String feature)
  {
    // Only the singular "refTarget" goes to the superclass; every other name, the plural
    // "refTargets" included, goes through the local switch.
    if("refTarget".equals(feature)) {
        return super.mdfGetValue(feature);
    } else {
        return mdfGetValue_Replaced(feature);
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // Same split as mdfGetValue: "refTarget" to the superclass, all other names to
    // mdfSetValue_Replaced.
    if("refTarget".equals(feature)) {
        super.mdfSetValue(feature, value);
    } else {
        mdfSetValue_Replaced(feature, value);
    }
  }

  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable escapes as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...) so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}

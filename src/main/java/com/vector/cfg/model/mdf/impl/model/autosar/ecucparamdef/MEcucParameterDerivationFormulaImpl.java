/*
 * Implements the model element for a parameter derivation formula, extending a formula expression
 * base with one relation of its own: the composite-parent link to the derivation specification
 * that holds it as its calculation formula. That owner lives in the inherited _mdfElementOwner
 * field, which may hold a resolved object, a lazily loaded MDFRamcProxy that each accessor
 * resolves and stores back first, or an AbstractMDFObjectProxy. Public setters detach from the old
 * parent and then call the owner side's setCalculationFormula164819063, while internalRefBy and
 * internalUnrefBy rewrite this side with undo, change-log and event bookkeeping. String-keyed,
 * id-keyed and reflective accessors, cloning, reference collection and memory estimation handle
 * the owner feature here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcucParameterDerivationFormulaImpl extends MFormulaExpressionImpl
   implements
      MIEcucParameterDerivationFormula,
      MEcucParameterDerivationFormulaImplHelper 
{


   /**
    * Reflective handle to the setter overload that takes MIEcucDerivationSpecification, looked up
    * once by name and parameter type. It is passed to logPropertySet so undo can replay an owner
    * change.
    */
   private static final Method _ecucDerivationSpecification_calculationFormula_Owner841037956_setMethod =
         mdfGetMethod1(MEcucParameterDerivationFormulaImpl.class, "setEcucDerivationSpecificationCalculationFormulaOwner841037956", MIEcucDerivationSpecification.class);
   /**
    * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. It needs its
    * own lookup because the two overloads differ only in parameter type. It is used in undo
    * records whenever the old or new owner is a proxy.
    */
   private static final Method _ecucDerivationSpecification_calculationFormula_Owner841037956_proxy_setMethod =
         mdfGetMethod1(MEcucParameterDerivationFormulaImpl.class, "setEcucDerivationSpecificationCalculationFormulaOwner841037956", AbstractMDFObjectProxy.class);



   /**
    * internalClone uses this constructor to create the copy inside the destination outermost
    * package.
    */
   public MEcucParameterDerivationFormulaImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant that receives an explicit UUID and XMI id and passes both unchanged to the
    * superclass.
    */
   public MEcucParameterDerivationFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   { 
      // Inherited data is copied first. The owner is handled only when the source is also a
      // derivation formula and the requested base type covers this interface.
      super.mdfReplaceData(srcarg, base);
      if((srcarg instanceof MIEcucParameterDerivationFormula) && (MIEcucParameterDerivationFormula.class.isAssignableFrom(base)))
      {
         MEcucParameterDerivationFormulaImplHelper src =
            (MEcucParameterDerivationFormulaImplHelper)srcarg;
         MIEcucDerivationSpecification c = src.getEcucDerivationSpecificationCalculationFormulaOwner841037956();
         // The source is detached before this object is attached, so the owner moves to this
         // object instead of being referenced from both. A source without an owner leaves this
         // object's owner unchanged.
         if(c != null) {
            src.setEcucDerivationSpecificationCalculationFormulaOwner841037956(null);
            setEcucDerivationSpecificationCalculationFormulaOwner841037956(c);
         }
      }
   }

   /**
    * Public entry point that delegates to the numbered getter; refGetValue and
    * internalCollectMDFReferences read the owner through it.
    */
   public final MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner()
   {
      return getEcucDerivationSpecificationCalculationFormulaOwner841037956();
   }

   /**
    * Public entry point that delegates to the numbered typed setter; mdfSetValue and refSetValue
    * use it for non-proxy values.
    */
   public final void setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification value)
   {
      setEcucDerivationSpecificationCalculationFormulaOwner841037956(value);
   }
   @Override
   public final MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner841037956()
   {
      // Fails fast on a removed element before touching the owner field.
      checkExists();
      // _mdfElementOwner is shared by every parent role, so a parent held in another role yields
      // null here rather than being cast.
      if(isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded proxy is resolved and written back into the field, so later reads skip
         // the resolution.
         if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
         // If read access to the owner is refused, the method returns null as if no owner were
         // set.
         if(hasReadAccess(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return ((MIEcucDerivationSpecification) (_mdfElementOwner));
      }
      return null;
   }

   /**
    * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike
    * the public getter, it tests for null after resolving, so a proxy that resolves to null also
    * yields null.
    */
   public final Object getInternalEcucDerivationSpecificationCalculationFormulaOwner841037956()
   {
      checkExists();
      if(isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
         if(_mdfElementOwner != null && hasReadAccess(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return ((MIEcucDerivationSpecification) (_mdfElementOwner));
      }
      return null;
   }

   /**
    * Sets the owner to a proxy without going through the owner side's setter. Nothing happens when
    * the proxy is identical to the current owner in this role.
    */
   public final void setEcucDerivationSpecificationCalculationFormulaOwner841037956(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      if((isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // This test does not check the parent role. Any resolved parent is first released through
         // the typed setter with null, so the old owner drops its reference before the proxy is
         // stored.
         if(_mdfElementOwner instanceof MDFObjectImpl)
            setEcucDerivationSpecificationCalculationFormulaOwner841037956((MIEcucDerivationSpecification)null);
         // The undo record's old value is the current owner only when it sits in this role;
         // otherwise null is logged.
         if (needUndo())
            logPropertySet(_ecucDerivationSpecification_calculationFormula_Owner841037956_proxy_setMethod, isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
         // The change log records the relation from the owner's side, with null as the old value
         // and the new proxy wrapped as an MDF object.
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy, so clearing the owner this way does
         // not touch them.
         if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Typed setter. It compares by identity against the owner in this role and does nothing if they
    * match. Otherwise it detaches from whatever parent is held, then asks the new owner to adopt
    * this formula. Passing null therefore only detaches.
    */
   @Override
   public void setEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      if((isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         // The write check runs before any state changes, so a refused change throws
         // GUnauthorizedModelAccessException and leaves both sides untouched.
         if (!hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner", owner))
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER", this);
         // First detach branch: a resolved owner in this role is asked to clear its calculation
         // formula. The opposite side of the relation is updated through that call rather than
         // here.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
            ((MEcucDerivationSpecificationImplHelper) _mdfElementOwner).setCalculationFormula164819063(null);
         else if(_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Third branch, for a proxy owner: if the proxy refers to the same foreign artifact as
            // the new owner, the method returns with no change and no logging.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared locally first. It is then recorded for undo with both setter
            // handles, logged as a removal at position -1, and reported as touched.
            mdfSetElementOwner(null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_ecucDerivationSpecification_calculationFormula_Owner841037956_proxy_setMethod, _ecucDerivationSpecification_calculationFormula_Owner841037956_setMethod, oldProxy, owner);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // An item-remove event fires only for a ForeignOutermostProxy and only when events are
            // needed.
            if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
               fireItemRemove(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null owner, the owner side is told to adopt this formula only after the old
         // link is gone.
         if(owner != null)
            ((MEcucDerivationSpecificationImplHelper)owner).setCalculationFormula164819063(this);
      }
   }
   /**
    * Rewrites this side of the owner relation to the given specification. It checks the relation
    * with index -1, meaning no list position, and checks write access before changing anything.
    */
   @Override
   public final void internalRefByEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification owner) 
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner", owner))
         throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER", this);
      // A proxy owner in this role is recorded as touched and cleared first. For example, with old
      // owner proxy P and new owner S, the field becomes null, savedOwner is null, and the change
      // log records null to S.
      if((isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      }
      // If the owner is already the given one, no logging or event follows.
      if((isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != owner)
      {
         MIEcucDerivationSpecification savedOwner = (MIEcucDerivationSpecification)(isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous resolved owner is told to drop its formula. A parent in another role is
         // removed from that role instead.
         if(savedOwner != null)
            ((MEcucDerivationSpecificationImplHelper) savedOwner).setCalculationFormula164819063(null);
         else if(_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner(owner, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
         // The change log receives both old and new owners wrapped as MDF objects, and the event
         // carries the unwrapped values.
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
         if(needEvent())
            firePropertySet(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, savedOwner, owner);
      }
   }
   /**
    * Clears this side of the owner relation. The owner argument is used only for the access
    * checks; whatever owner is held is cleared.
    */
   @Override
   public final void internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification owner) 
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("ecucDerivationSpecification_calculationFormula_Owner", owner))
         throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER", this);
      // A proxy owner in this role is cleared before savedOwner is read, so it is reported as a
      // null old value.
      if((isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      MIEcucDerivationSpecification savedOwner = (MIEcucDerivationSpecification)(isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      // This event is fired without consulting needEvent.
      firePropertySet(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, savedOwner, null);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Names the model interface this implementation represents.
      return MIEcucParameterDerivationFormula.class;
   }

   @Override
   public void detachModelReferences()
   {
      // No references of its own beyond the inherited owner field, so detaching is left to the
      // superclass.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // When neither events nor the change log are needed, nothing is done at all. That includes
      // skipping the superclass call for other collection ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // 841037956 is the owner relation id used throughout this class. The change-log entry
            // is written from the owner's side before the item-add event fires.
            case 841037956:
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent)
                  fireItemAdd(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded. The removal position is passed on to the change log, and the
      // event carries only the removed element.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 841037956:
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent)
                  fireItemRemove(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
         // No list constraints of its own; checks and notifications for inherited collections stay
         // with the superclass.
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
         super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
         super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
         super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches by feature name over both inherited features and the owner. An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails its cast with
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "formulaExpressionChildren" -> 
            collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
         case "UUID" -> 
            setUUID((String) value);
         case "ecucDerivationSpecification_calculationFormula_Owner" -> {
            // Proxy values take the proxy overload. Any other value, null included, goes through
            // the typed public setter, so null detaches the formula.
            if(value instanceof AbstractMDFObjectProxy) setEcucDerivationSpecificationCalculationFormulaOwner841037956((AbstractMDFObjectProxy) value);
            else setEcucDerivationSpecificationCalculationFormulaOwner((MIEcucDerivationSpecification) value);
         }
         case "timestamp" -> 
            setTimestamp((String) value);
         case "XMIID" -> 
            setXMIID((String) value);
         case "nameUniquenessSuffix" -> 
            setNameUniquenessSuffix((String) value);
         case "checksum" -> 
            setChecksum((String) value);
         default -> throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Dispatches exactly as mdfSetValue does, feature by feature.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "formulaExpressionChildren" -> 
            collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
         case "UUID" -> 
            setUUID((String) value);
         case "ecucDerivationSpecification_calculationFormula_Owner" -> {
            if(value instanceof AbstractMDFObjectProxy) setEcucDerivationSpecificationCalculationFormulaOwner841037956((AbstractMDFObjectProxy) value);
            else setEcucDerivationSpecificationCalculationFormulaOwner((MIEcucDerivationSpecification) value);
         }
         case "timestamp" -> 
            setTimestamp((String) value);
         case "XMIID" -> 
            setXMIID((String) value);
         case "nameUniquenessSuffix" -> 
            setNameUniquenessSuffix((String) value);
         case "checksum" -> 
            setChecksum((String) value);
         default -> throw new IllegalArgumentException(feature);
      }
   }
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // the owner relation is not set by id
         case 841037956 -> { }
         // Ids other than the owner relation are set by the superclass.
         default -> super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
      // For the owner id, a lazily loaded proxy is resolved and cached, and the raw value is
      // returned. That value may be null or a proxy and bypasses the read-access check.
      case 841037956:
         if(isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
            return _mdfElementOwner;
            }
      // Reached only when the element's parent holds it in another role.
      return null;
      default: return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit-bearing attributes of its own; unit lookup belongs to the superclass.
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Each case returns from its block, so only an unmatched name reaches the throw after the
    * switch. The owner is read through the checked getter, so role and read access apply.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "formulaExpressionChildren" -> {
            return getFormulaExpressionChildren1674338689();
         }
         case "UUID" -> {
            return getUUID();
         }
         case "ecucDerivationSpecification_calculationFormula_Owner" -> {
            return getEcucDerivationSpecificationCalculationFormulaOwner841037956();
         }
         case "timestamp" -> {
            return getTimestamp();
         }
         case "XMIID" -> {
            return getXMIID();
         }
         case "nameUniquenessSuffix" -> {
            return getNameUniquenessSuffix();
         }
         case "checksum" -> {
            return getChecksum();
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Same lookup as mdfGetValue, with the same access behaviour for the owner.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "formulaExpressionChildren" -> {
            return getFormulaExpressionChildren1674338689();
         }
         case "UUID" -> {
            return getUUID();
         }
         case "ecucDerivationSpecification_calculationFormula_Owner" -> {
            return getEcucDerivationSpecificationCalculationFormulaOwner841037956();
         }
         case "timestamp" -> {
            return getTimestamp();
         }
         case "XMIID" -> {
            return getXMIID();
         }
         case "nameUniquenessSuffix" -> {
            return getNameUniquenessSuffix();
         }
         case "checksum" -> {
            return getChecksum();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no entries, not even inherited ones.
      if(mdfIsRemoved())
         return;
      // The entry is put even when the owner is null, keyed by the fully qualified feature name.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner", getEcucDerivationSpecificationCalculationFormulaOwner841037956());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
         return;
      // Uses the raw internal getter, so the entry holds the unwrapped owner value.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner", getInternalEcucDerivationSpecificationCalculationFormulaOwner841037956());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // No removable features of its own.
      super.mdfRemoveValue(feature, existingValue);
   }
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
      // Writes the owner field directly, with no access check, undo record, change log or event.
      // The superclass call below still runs for this feature as well.
      case "ecucDerivationSpecification_calculationFormula_Owner": mdfSetElementOwner(value, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO); break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         // Returns the resolved field whatever role the parent holds it in, with no read-access
         // check.
         case "ecucDerivationSpecification_calculationFormula_Owner" -> 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
            return _mdfElementOwner;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Detaches from the owner before inherited cleanup. This goes through the typed setter, so
      // its write-access check applies and can throw.
      setEcucDerivationSpecificationCalculationFormulaOwner841037956((MIEcucDerivationSpecification)null);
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
      // Reflective access matches the feature by package, class and feature name, and uses the
      // checked public getter.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucParameterDerivationFormula", "ecucDerivationSpecification_calculationFormula_Owner"))
         return getEcucDerivationSpecificationCalculationFormulaOwner();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Any value for the owner feature is cast to the typed interface, so proxy values are not
      // routed to the proxy overload here.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucParameterDerivationFormula", "ecucDerivationSpecification_calculationFormula_Owner"))
         setEcucDerivationSpecificationCalculationFormulaOwner((MIEcucDerivationSpecification) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIEcucParameterDerivationFormula> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in the
      // inherited _metaClass field.
      if(_metaClass == null)
         _metaClass = (MDFClass<? extends MIEcucParameterDerivationFormula>) repository.getMetaObjectProxy(MIEcucParameterDerivationFormulaClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIEcucParameterDerivationFormula> mdfClone(ICloneEnvironment environment)
   {
      // The copy is made by mdfCloneInternal and wrapped in a CloneResult.
      MIEcucParameterDerivationFormula clone = (MIEcucParameterDerivationFormula)super.mdfCloneInternal(environment);
      return new CloneResult<MIEcucParameterDerivationFormula>(clone);
   }

   @Override
   public MIEcucParameterDerivationFormula internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Incompletely loaded artifacts in the composition tree are reloaded before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse applies only when the destination is not a foreign package. A non-reusable
         // artifact then throws, unless the repository runs with
         // ignore-disabled-reuse-by-branching, in which case the result is marked to require a
         // branch at the end.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            if(!mdfIsReuseable())
            {
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
                  forceCheckout = true;
               else
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
            }
            logArtifactReused();
         }
         // a reused artifact keeps its version id, a clone gets a new one
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

         MEcucParameterDerivationFormulaImpl result = new MEcucParameterDerivationFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // A source without an XMI id gives a copy without one. Otherwise the id is kept only for
         // foreign destinations that preserve XMI ids, and a fresh one is generated in every other
         // case.
         if (getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               result.setXMIID(getXMIID());
            else
               result.mdfGenXmiId();
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions of the original-to-clone mapping are registered before attributes are
         // copied.
         cloneEnvironment._clonesToOriginal.put(result , this);
         cloneEnvironment._originalToClone.put(this , result);
         if(cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled. Closing the handle at the
            // end of the block restores it, also when an exception is thrown.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
         if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         return result;
      }
      catch (Throwable undeclared)
      {
         // Any checked exception, such as one from closing the handle, is rethrown unchanged
         // without being declared.
         throw sneakyRethrow(undeclared);
      }
   }

   protected void cloneAttributes(MEcucParameterDerivationFormulaImpl destination, CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Change documentation is disabled on the destination while the inherited attributes are
         // copied. The handle is closed when the block exits.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (Throwable undeclared)
      {
         throw sneakyRethrow(undeclared);
      }
   }



   @Override
   protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested reference kind is inspected, but only COMPOSITEPARENT contributes here.
      // Other kinds fall to the superclass call after the loop.
      for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
         switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
         {
         case COMPOSITEPARENT:
            // When empty relations are requested, the reference is added even if there is no owner
            // in this role, and its target is then null.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getEcucDerivationSpecificationCalculationFormulaOwner(), ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO));
            }
            break;
         default :
            break;
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
         switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
         {
         case COMPOSITEPARENT:
            // Same selection as internalCollectMDFReferences, but the reference holds the raw
            // owner from the internal getter.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDerivationSpecificationCalculationFormulaOwner841037956(), ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO));
            }
            break;
         default :
            break;
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /* MDF attribute handling */

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes of its own to add.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Only padding is applied on top of the inherited total; this class adds no size for its own
      // fields.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   public long getEstimatedMemoryUsage()
   {
      // The estimate is 16 bytes plus one object pointer for the parent plus one average
      // collection size, using the constants in MDFSizeCalculationUtil.
      long estimatedSize = 16L;
      // references
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDF PARENT
      // collections
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException, and a
      // null name throws NullPointerException from the string switch.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // rethrows checked exceptions (e.g. from closing resources) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // declared RuntimeException return type lets callers write throw sneakyRethrow(e), although
      // the method never returns normally.
      throw (T) thrown;
   }
}

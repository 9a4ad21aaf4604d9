/*
 * Holds the data of a model element with a scope value, lower and upper multiplicity, an
 * infinite-upper-bound flag, a condition, a trace item, a validation-condition list and two lists
 * of reference-target owners. Relation fields hold null, a lazy MDFRamcProxy placeholder that
 * accessors resolve and write back, an unresolved AbstractMDFObjectProxy, or a resolved element.
 * Setters unlink the old value, link the new one and update undo log, change log, events and scope
 * flags inside an operationStarted/operationFinished bracket. List edits arrive through id-keyed
 * callbacks, and serialization, cloning, copying and reference collection walk the same fields in
 * a fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *
 * The default implementation of entity class MParamConfMultiplicity. This class cannot be instanciated directly.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache
{
   /**
    * Cache slot for setDefRefCache and getDefRefCache; the AtomicReference makes installing a
    * value a single compare-and-set, so of two threads racing to store a non-null value only one
    * succeeds until the slot is reset to null.
    */
   private final AtomicReference<Object> _defRefInternalCache = new AtomicReference<Object>();
   
   // -------------------------------------------------------------------------
   // ---- Relations --------------------------------------------------------
   // -------------------------------------------------------------------------
 
   protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;
 
   /**
    * Second owner list with the same lifecycle, resolved by
    * resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963.
    */
   protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
 
   /**
    * Contained single relation: null, a lazy placeholder, an unresolved AbstractMDFObjectProxy, or
    * a resolved MIEcucConditionSpecification; accessors resolve a placeholder and store the result
    * back here before comparing or returning.
    */
   protected Object _ecucCond1347013072;
   /**
    * Reflective handles for the typed and the proxy overload of the condition setter, looked up
    * once per class; logPropertySet records them so an undo entry can name the overload matching
    * the kind of value that was replaced.
    */
   private final static Method _ecucCond1347013072_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond1347013072", new Class[] { com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.class });
   private final static Method _ecucCond1347013072_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond1347013072", new Class[] { AbstractMDFObjectProxy.class });
 
   /**
    * Validation-condition list with the same lifecycle as the owner lists; unlike them it is a
    * containment list, so elementAdded and elementRemoved also set and clear the element's owner
    * and log by position.
    */
   protected Object _ecucValidationCond1715131189;
 
   /**
    * Contained lower-multiplicity value with the same four possible states as the condition field;
    * the two Method handles below serve its undo entries.
    */
   protected Object _lowerMultiplicity323817105;
   private final static Method _lowerMultiplicity323817105_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setLowerMultiplicity323817105", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class });
   private final static Method _lowerMultiplicity323817105_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setLowerMultiplicity323817105", new Class[] { AbstractMDFObjectProxy.class });
 
   protected Object _relatedTraceItem1074883608;
   private final static Method _relatedTraceItem1074883608_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", new Class[] { MITraceableARRef.class });
   private final static Method _relatedTraceItem1074883608_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", new Class[] { AbstractMDFObjectProxy.class });
 
   /**
    * Contained upper-multiplicity value; it shares the MIPositiveIntegerValueVariationPoint type
    * with the lower one but has its own opposite-end methods and relation info.
    */
   protected Object _upperMultiplicity684097228;
   private final static Method _upperMultiplicity684097228_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class });
   private final static Method _upperMultiplicity684097228_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", new Class[] { AbstractMDFObjectProxy.class });
 
   /**
    * Contained MIBooleanValueVariationPoint for the upperMultiplicityInfinite relation, handled by
    * its own getter, two setters and internal ref/unref pair like the other single relations.
    */
   protected Object _upperMultiplicityInfinite458498253;
   private final static Method _upperMultiplicityInfinite458498253_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class });
   private final static Method _upperMultiplicityInfinite458498253_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253", new Class[] { AbstractMDFObjectProxy.class });
 
   /**
    * Enum values cached once, because values() returns a fresh array copy on each call; the scope
    * decoder indexes it with the stored two-bit number minus one.
    */
   protected final static MIEcucScopeEnum[] EcucScopeEnum_values = MIEcucScopeEnum.values();
   /**
    * Undo handle for setScope; a single overload suffices because scope lives in flag bits and
    * never holds a proxy.
    */
   protected final static Method _scope518235542_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setScope", new Class[] { MIEcucScopeEnum.class });
 
   /**
    * Base constructor for subclasses; the class itself is abstract and internalClone refuses to
    * run here.
    */
   public MParamConfMultiplicityImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }
 
   /**
    * Variant that also hands uuid and xmiid unchanged to the base class.
    */
   public MParamConfMultiplicityImpl( MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid) {
      super( outermostPackage , uuid, xmiid);
   }
 
   // -------------------------------------------------------------------------
   // ---- Helper Methods ---------------------------------------------------
   // -------------------------------------------------------------------------
 
   @SuppressWarnings("unchecked")
   @Override
   public void mdfReplaceData(MDFObject source, Class baseType) {
      // Moves this type's data out of source into this object: contained values and list contents
      // are taken away from source, not shared, and only the slices whose interface source
      // implements and baseType covers are touched. The base class moves its own data first.
      super.mdfReplaceData(source,baseType);
      
      // Targets are copied into a HashSet before the source list is cleared, since clearing the
      // live source list would also empty any view of it; the HashSet also drops duplicates and
      // order.
      if (source instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(baseType)) { 
         MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper)source;
         Set atpRefTargets = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner1471454448());
         src.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
         collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), atpRefTargets);
      }
      if (source instanceof MIParamConfMultiplicity && MIParamConfMultiplicity.class.isAssignableFrom(baseType)) { 
         MParamConfMultiplicityImplHelper src = (MParamConfMultiplicityImplHelper)source;
         // Scope is copied by value and stays set on source; every other member of this block is
         // removed from source.
         setScope(src.getScope());
         MITraceableARRef traceItem = src.getRelatedTraceItem1074883608();
         // Source is cleared before this object takes the element, so the element leaves one owner
         // before joining the next; a null source value skips the block and keeps this object's
         // current value.
         if (traceItem != null) {
            src.setRelatedTraceItem1074883608(null);
            setRelatedTraceItem1074883608(traceItem);
         }
         MIBooleanValueVariationPoint upperInfinite = src.getUpperMultiplicityInfinite458498253();
         if (upperInfinite != null) {
            src.setUpperMultiplicityInfinite458498253(null);
            setUpperMultiplicityInfinite458498253(upperInfinite);
         }
         // Lower and then upper multiplicity move the same way, each skipped when the source holds
         // none.
         MIPositiveIntegerValueVariationPoint lowerMultiplicity = src.getLowerMultiplicity323817105();
         if (lowerMultiplicity != null) {
            src.setLowerMultiplicity323817105(null);
            setLowerMultiplicity323817105(lowerMultiplicity);
         }
         MIPositiveIntegerValueVariationPoint upperMultiplicity = src.getUpperMultiplicity684097228();
         if (upperMultiplicity != null) {
            src.setUpperMultiplicity684097228(null);
            setUpperMultiplicity684097228(upperMultiplicity);
         }
         // The second owner list moves like the first, again through a HashSet copy.
         Set ecucDefRefTargets = new HashSet(src.getEcucDefinitionElementARRefRefTargetsOwner1675689963());
         src.getEcucDefinitionElementARRefRefTargetsOwner1675689963().clear();
         collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), ecucDefRefTargets);
         // An ArrayList copy keeps the validation conditions in order and with duplicates,
         // matching this list's position-based logging.
         List validationConds = new ArrayList(src.getEcucValidationCond1715131189());
         src.getEcucValidationCond1715131189().clear();
         collectionSetting(getEcucValidationCond1715131189(), validationConds);
      }
      // The condition comes from a separate interface, so it is moved in its own block even when
      // source is not an MIParamConfMultiplicity.
      if (source instanceof MIHasEcucCondEcucConditionSpecification && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(baseType)) { 
         MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper)source;
         MIEcucConditionSpecification ecucCond = src.getEcucCond1347013072();
         if (ecucCond != null) {
            src.setEcucCond1347013072(null);
            setEcucCond1347013072(ecucCond);
         }
      }
   }
   
   /**
    * Returns exactly what the numbered getter returns, typed for callers.
    */
   public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
      return getAtpDefinitionARRefRefTargetsOwner1471454448();
   }
 
   /**
    * Appends an unresolved proxy to the owner list; canBeElementAdded, when consulted for this
    * list id, skips its remaining checks for proxies.
    */
   public final void addAtpDefinitionARRef_refTargets_Owner1471454448(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpDefinitionARRefRefTargetsOwner1471454448().add(mdfObjectProxy);
   }
 
   @Override
   public final MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448() {
      // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
      // is returned without storing it, so each such call gets a fresh wrapper. With a list or
      // placeholder attached, the shadow-delegate check runs and the resolved list is returned.
      if (_atpDefinitionARRef_refTargets_Owner1471454448 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      } else {
         checkExistsShadowDelegate();
         return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
      }
   }
 
   public final MDFListImpl resolvedAtpDefinitionARRefRefTargetsOwner1471454448() {
      // Double-checked resolution: the placeholder itself is the lock and the test is repeated
      // inside it, so a thread that lost the race finds the field already replaced and skips a
      // second resolve. A null field falls through and the cast returns null.
      if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
         synchronized(_atpDefinitionARRef_refTargets_Owner1471454448)
         {
            if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
               _atpDefinitionARRef_refTargets_Owner1471454448 = ((MDFRamcProxy)_atpDefinitionARRef_refTargets_Owner1471454448).resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_atpDefinitionARRef_refTargets_Owner1471454448;
   }
 
   @Override
   public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
      // Mirror of the internalRefByRefTargets call that elementAdded makes on the other end;
      // internalAdd is used here rather than add.
      MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
      list.internalAdd(__arg);
   }
 
   @Override
   public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
      // Mirror of the internalUnrefByRefTargets call from elementRemoved, removing the element
      // through internalRemove.
      getAtpDefinitionARRefRefTargetsOwner1471454448().internalRemove(__arg);
   }
 
   /**
    * Typed view of the second owner list, as the numbered getter returns it.
    */
   public final Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner() {
      return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
   }
 
   public final void addEcucDefinitionElementARRef_refTargets_Owner1675689963(AbstractMDFObjectProxy mdfObjectProxy) {
      getEcucDefinitionElementARRefRefTargetsOwner1675689963().add(mdfObjectProxy);
   }
 
   @Override
   public final MDFListImpl getEcucDefinitionElementARRefRefTargetsOwner1675689963() {
      // Same lazy pattern as the first owner list: a fresh restricted wrapper while nothing is
      // attached, otherwise the resolved stored list.
      if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      } else {
         checkExistsShadowDelegate();
         return resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963();
      }
   }
 
   public final MDFListImpl resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963() {
      // Same double-checked resolution as the first owner list, locking on this field's own
      // placeholder.
      if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 instanceof MDFRamcProxy) {
         synchronized(_ecucDefinitionElementARRef_refTargets_Owner1675689963)
         {
            if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 instanceof MDFRamcProxy) {
               _ecucDefinitionElementARRef_refTargets_Owner1675689963 = ((MDFRamcProxy)_ecucDefinitionElementARRef_refTargets_Owner1675689963).resolve(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_ecucDefinitionElementARRef_refTargets_Owner1675689963;
   }
 
   @Override
   public final void internalRefByEcucDefinitionElementARRefRefTargetsOwner1675689963(MIEcucDefinitionElementARRef __arg) {
      // Counterpart of the internalRefByRefTargets662535881 call that elementAdded makes on the
      // added element.
      MDFListImpl list = getEcucDefinitionElementARRefRefTargetsOwner1675689963();
      list.internalAdd(__arg);
   }
 
   @Override
   public final void internalUnrefByEcucDefinitionElementARRefRefTargetsOwner1675689963(MIEcucDefinitionElementARRef __arg) {
      getEcucDefinitionElementARRefRefTargetsOwner1675689963().internalRemove(__arg);
   }
 
   public final MIEcucConditionSpecification getEcucCond() {
      return getEcucCond1347013072();
   }
 
   public final void setEcucCond( MIEcucConditionSpecification value ) {
      setEcucCond1347013072(value);
   }
 
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final MIEcucConditionSpecification getEcucCond1347013072()  {
      // The existence check comes before the null shortcut, so it also runs for an empty relation.
      checkExists();
      // An empty relation returns null before any placeholder resolution or read-access check.
      if (_ecucCond1347013072 == null) return null;
      Object objectResolved = _ecucCond1347013072;
      // The resolved value is written back so later calls find the element itself instead of the
      // placeholder.
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      // The scope-or-boundary result feeds hasReadAccess; a refused read returns null, so callers
      // cannot tell a hidden value from an absent one.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucCond1347013072);
      if (hasReadAccess(ECUC_COND_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
         return( MIEcucConditionSpecification)objectResolved;
      }
      return null;
   }
 
   public final Object getInternalEcucCond1347013072()  {
      // Unlike getEcucCond1347013072, this variant passes true as the scope flag, so only access
      // rights decide, and a placeholder that resolves to null yields null without an access
      // check.
      checkExists();
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      if (objectResolved != null && hasReadAccess(ECUC_COND_RELATION_INFO, objectResolved, true)) {
         return( MIEcucConditionSpecification)objectResolved;
      }
      return null;
   }
 
   /**
    * Stores an unresolved proxy as the condition. A resolved old value is first cleared through
    * the typed setter, which does the unlinking and its own logging; the proxy then gets an undo
    * entry, a change-log entry with no old value and a scope-flag update, but no write-access
    * check, operation bracket or event.
    */
   public final void setEcucCond1347013072( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      // Identity comparison: storing the same proxy again changes and logs nothing.
      if ( _ecucCond1347013072 != mdfObjectProxy ) {
         // if there is an old value and it is not equal to the new value, set it to null.
         if (_ecucCond1347013072 instanceof MDFObjectImpl) {
            setEcucCond1347013072((MIEcucConditionSpecification)null);
         }
         // The undo entry records the raw field, which is null after the clear above when the old
         // value was a resolved element, or still the old proxy otherwise.
         if ( needUndo() )
            logPropertySet( _ecucCond1347013072_proxy_setMethod, _ecucCond1347013072, mdfObjectProxy );
 
         _ecucCond1347013072 = mdfObjectProxy;
 
         // change log
         if ( mdfNeedChangeLog() ) {
            // The change log sees only the new value here; removal of a resolved old value was
            // already logged by the typed setter.
            mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
         }
    	}
   }
   
   @Override
   public void setEcucCond1347013072( MIEcucConditionSpecification __arg ) {
      // Typed setter: resolves the field, then, if the value really changes, checks write access
      // and runs unlinking, linking and logging between operationStarted4Relation and
      // operationFinished.
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      // Setting the object that is already stored is a no-op with no access check, log entry or
      // event.
      if ( _ecucCond1347013072 != __arg ) 
      {
      	// The access check precedes the operation bracket, so a refused write throws before any
      	// state or log changes.
      	if (!hasWriteAccess("ecucCond", __arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      	}
         // All single relations in this class pass -1 as the index; the finally block below closes
         // the bracket even when a later step throws.
         operationStarted4Relation("ecucCond", -1, _ecucCond1347013072, __arg);
         try 
         {
            if( __arg != null ) {
               // if there is a new value, check that it lies in the same outermost package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // The new element's outermost package is compared with this object's before
               // anything is unlinked.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
      
            // __saved takes a resolved old element and oldProxy an unresolved one; for an empty
            // field both stay null. Example: a field holding proxy P gives __saved null and
            // oldProxy P.
            MIEcucConditionSpecification __saved = (_ecucCond1347013072 instanceof MIEcucConditionSpecification) ? (MIEcucConditionSpecification)_ecucCond1347013072 : null;
            AbstractMDFObjectProxy oldProxy = _ecucCond1347013072 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecucCond1347013072 : null;
      
            // explizit unref __saved to de-activate back ref
            if (__saved != null) {
                MEcucConditionSpecificationImplHelper old = (MEcucConditionSpecificationImplHelper)__saved;
                {
                   // unreference old element from collection list
                   old.internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                   // The old element loses its owner only if it still reports a composite, so an
                   // element already detached elsewhere is left alone.
                   if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                   }
                }
            }
   
            // record old value for change log
            if ( mdfNeedChangeLog() &&  __saved != null) {
               mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
   
            // record proxy old value for change log
            if ( mdfNeedChangeLog() &&  oldProxy != null ) {
               mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object; that returned object is the one linked, stored and logged from here on.
               // The arguments name this relation and the opposite end.
               __arg = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
               MEcucConditionSpecificationImplHelper arg = (MEcucConditionSpecificationImplHelper)__arg;
               {
                  // set the new relation value 
                  arg.internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
               }
            }
         
            // undo logging & proxy touching
            if (needUndo()) {
               // With an old proxy the undo entry carries both handles, so it can restore the
               // proxy through the proxy overload; with a resolved or empty old value the typed
               // handle alone is recorded.
               if ( oldProxy != null ) {
                  logPropertySet(_ecucCond1347013072_proxy_setMethod, _ecucCond1347013072_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_ecucCond1347013072_setMethod, __saved, __arg);
               }
            }
            if ( oldProxy != null ) {
               // A replaced proxy is reported through logProxyTouched whether or not undo is
               // active.
               logProxyTouched(ECUC_COND_RELATION_INFO, oldProxy);
            }
            
            // setting relation value
            _ecucCond1347013072 = __arg;
   
            // change log for object reference
            if ( __arg != null && mdfNeedChangeLog() ) {
               // This pairs old and new in one entry; when the relation is cleared to null only
               // the removal entries written above exist.
               mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
   
            // firing event
            if (needEvent()) {
               // The event's old value is __saved, so replacing an unresolved proxy reports null
               // as the previous value.
               firePropertySet(ECUC_COND_RELATION_INFO, __saved, __arg);
            }
              
            // Scope flags are updated for the new element, or for the removed resolved element
            // when clearing; clearing a proxy passes null here because __saved is null.
            if (__arg != null) 
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } 
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
           // Runs on both normal and exceptional exit, closing the bracket opened by
           // operationStarted4Relation.
           operationFinished();
         }
      }
   }

    // ======================================================================
    // access methods for relation "ECUC_COND"
    // ======================================================================
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByEcucCond1347013072(MIEcucConditionSpecification __arg) {
        // Counterpart called from the condition's side: the reuse check runs first on the incoming
        // element, then the field is resolved and access is checked twice, once for the relation
        // and once for the write right.
        checkForReuseInHierarchy(__arg);
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, this._ecucCond1347013072, __arg);
        if (!this.hasWriteAccess("ecucCond", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // A currently held proxy is logged as touched and dropped, so the identity test below
        // compares against null.
        if (this._ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ECUC_COND_RELATION_INFO, (AbstractMDFObjectProxy) this._ecucCond1347013072);
            this._ecucCond1347013072 = null;
        }
        if (this._ecucCond1347013072 != __arg) {
            // The old element's own owner pointer is cleared through its setter, so both ends stop
            // referring to each other.
            final MIEcucConditionSpecification __saved = (MIEcucConditionSpecification) this._ecucCond1347013072;
            if (__saved != null) {
                // unref old value
                ((MEcucConditionSpecificationImplHelper) __saved)
                        .setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(null);
            }

            // set new value
            if (__arg != null) {
                __arg = (MIEcucConditionSpecification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }

            this._ecucCond1347013072 = __arg;

            // Change-log entries from this path pass true as the last flag, where the public
            // setter passes false.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event fires before the new element gets this object as owner; the ownership call
            // comes last in this branch.
            if (this.needEvent()) {
                this.firePropertySet(ECUC_COND_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByEcucCond1347013072(final MIEcucConditionSpecification __arg) {
        // Counterpart that detaches arg: after resolving and the same two access checks, a held
        // proxy is dropped without logProxyTouched, arg loses its owner if it has a composite, and
        // the field becomes null.
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, this._ecucCond1347013072, __arg);
        if (!this.hasWriteAccess("ecucCond", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        if (this._ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            this._ecucCond1347013072 = null;
        }
        final MIEcucConditionSpecification __saved = (MIEcucConditionSpecification) this._ecucCond1347013072;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // unref old value
        this._ecucCond1347013072 = null;
        // The removal entry records the field's previous value and carries true as the last flag.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(ECUC_COND_RELATION_INFO, __saved, null);

    }

    // ======================================================================
    // access methods for relation "ECUC_VALIDATION_COND"
    // ======================================================================
    public final List<MIEcucValidationCondition> getEcucValidationCond() {
        // Typed view of the validation list, as the numbered getter returns it.
        return this.getEcucValidationCond1715131189();
    }

    /**
     * Appends an unresolved proxy to the validation list; elementAdded handles such proxies
     * without setting an owner.
     */
    public final void addEcucValidationCond1715131189(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getEcucValidationCond1715131189().add(mdfObjectProxy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getEcucValidationCond1715131189() {
        // Lazy pattern shared with the owner lists: a fresh wrapper while unattached, otherwise
        // the resolved stored list.
        if (this._ecucValidationCond1715131189 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECUC_VALIDATION_COND_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedEcucValidationCond1715131189();
    }

    /**
     * Returns the list of 'ecucValidationCond', resolving a lazy proxy first if needed.
     */
    public final MDFListImpl resolvedEcucValidationCond1715131189() {
        // Locks on the placeholder object and re-tests inside the lock, so concurrent first
        // readers resolve it once.
        if (this._ecucValidationCond1715131189 instanceof MDFRamcProxy) {
            synchronized (this._ecucValidationCond1715131189) {
                if (this._ecucValidationCond1715131189 instanceof MDFRamcProxy) {
                    this._ecucValidationCond1715131189 = ((MDFRamcProxy) this._ecucValidationCond1715131189)
                            .resolve(this, ECUC_VALIDATION_COND_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._ecucValidationCond1715131189;
    }

    // ======================================================================
    // access methods for owned relation "LOWER_MULTIPLICITY"
    // ======================================================================
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity() {
        return this.getLowerMultiplicity323817105();
    }

    public final void setLowerMultiplicity(final MIPositiveIntegerValueVariationPoint value) {
        this.setLowerMultiplicity323817105(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity323817105() {
        // Reads are guarded in the same order as for the condition: existence, empty shortcut,
        // placeholder resolution, then the scope-aware read check. Example: a placeholder
        // resolving to element E is stored back; if read access is refused the caller still
        // receives null although E is now loaded.
        this.checkExists();
        if (this._lowerMultiplicity323817105 == null) {
            return null;
        }
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerMultiplicity323817105);
        if (this.hasReadAccess(LOWER_MULTIPLICITY_RELATION_INFO, _lowerMultiplicity323817105, isInScopeOrBoundary)) {
            return (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        }

        return null;
    }

    /**
     * Returns the internal model relation value for 'lowerMultiplicity' relation
     * 'LOWER_MULTIPLICITY'. The read access check treats the value as in scope.
     * 
     * @return Internal model relation value for 'lowerMultiplicity' relation 'LOWER_MULTIPLICITY'
     * @see #getLowerMultiplicity323817105()
     */
    public final Object getInternalLowerMultiplicity323817105() {
        this.checkExists();
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        // The null test sits after resolution, so a placeholder that resolves to null skips the
        // access check.
        if (this._lowerMultiplicity323817105 != null
                && this.hasReadAccess(LOWER_MULTIPLICITY_RELATION_INFO, _lowerMultiplicity323817105, true)) {
            return (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        }
        return null;
    }

    /**
     * Sets 'lowerMultiplicity' to an unresolved proxy, clearing a resolved old value first.
     */
    public final void setLowerMultiplicity323817105(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A placeholder is resolved first so the identity test compares real values; a resolved
        // old element is then cleared through the typed setter, while an old proxy is simply
        // overwritten after its value goes into the undo entry.
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        if (this._lowerMultiplicity323817105 != mdfObjectProxy) {
            if (this._lowerMultiplicity323817105 instanceof MDFObjectImpl) {
                this.setLowerMultiplicity323817105((MIPositiveIntegerValueVariationPoint) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_lowerMultiplicity323817105_proxy_setMethod, this._lowerMultiplicity323817105,
                        mdfObjectProxy);
            }
            this._lowerMultiplicity323817105 = mdfObjectProxy;
            // Only the new proxy is logged; the typed setter already logged removal of a resolved
            // old value.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLowerMultiplicity323817105(MIPositiveIntegerValueVariationPoint __arg) {
        // Resolving before the identity test means a placeholder that resolves to __arg itself
        // ends in a no-op.
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        if (this._lowerMultiplicity323817105 != __arg) {
            // Refusal throws GUnauthorizedModelAccessException before the bracket opens, leaving
            // the field and logs unchanged.
            if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
            }
            this.operationStarted4Relation("lowerMultiplicity", -1, this._lowerMultiplicity323817105, __arg);
            try {
                // A non-null element must come from the same outermost package; the check happens
                // before the old value is unlinked.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Old value split by kind: a resolved element goes to __saved and is unlinked
                // below, an unresolved proxy goes to oldProxy and is only logged.
                final MIPositiveIntegerValueVariationPoint __saved = (this._lowerMultiplicity323817105 instanceof MIPositiveIntegerValueVariationPoint)
                                                                             ? (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105
                                                                             : null;
                final AbstractMDFObjectProxy oldProxy = (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy)
                                                                ? (AbstractMDFObjectProxy) this._lowerMultiplicity323817105
                                                                : null;

                // first destroy old back reference
                if (__saved != null) {
                    // unref old value
                    ((MPositiveIntegerValueVariationPointImplHelper) __saved)
                            .internalUnrefByParamConfMultiplicityLowerMultiplicityOwner139711190(this);

                    // Ownership is cleared only when the old element still has a composite.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries: one for a resolved old element, one for an old proxy.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // then create new relation
                if (__arg != null) {
                    // The prepared element may differ from the argument and replaces it before the
                    // back reference and owner are set; the numbers and strings name this relation
                    // and its opposite end.
                    __arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            323817105, "lowerMultiplicity", 139711190,
                            "paramConfMultiplicity_lowerMultiplicity_Owner");

                    // set new value
                    ((MPositiveIntegerValueVariationPointImplHelper) __arg)
                            .internalRefByParamConfMultiplicityLowerMultiplicityOwner139711190(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
                }

                // An old proxy needs both setter handles in the undo entry; otherwise the typed
                // handle with old and new values suffices.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_lowerMultiplicity323817105_proxy_setMethod,
                                _lowerMultiplicity323817105_setMethod, oldProxy, __arg);
                    } else {
                        this.logPropertySet(_lowerMultiplicity323817105_setMethod, __saved, __arg);
                    }
                }
                // The replaced proxy is reported even when undo is off.
                if (oldProxy != null) {
                    this.logProxyTouched(LOWER_MULTIPLICITY_RELATION_INFO, oldProxy);
                }
                // The field changes only now, after unlinking, linking and undo logging.
                this._lowerMultiplicity323817105 = __arg;

                // Old and new are logged together only when a new element exists; clearing to null
                // leaves just the removal entries.
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // Listeners see __saved as the old value, which is null when a proxy was replaced.
                if (this.needEvent()) {
                    this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, __arg);
                }
                // Update the scope flag after the element owner is set
                if (__arg != null) {
                    // adding the new value
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // removing the old value
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Closes the bracket on every exit path, including an exception from the linking
                // steps.
                this.operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByLowerMultiplicity323817105(MIPositiveIntegerValueVariationPoint __arg) {
        // Opposite-end entry point for linking: checks the incoming element for reuse in the
        // hierarchy, resolves the field, then checks relation access and write access.
        this.checkForReuseInHierarchy(__arg);
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(LOWER_MULTIPLICITY_RELATION_INFO, -1, this._lowerMultiplicity323817105, __arg);

        if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
        }
        // A held proxy is reported and removed first, so it is never handed to the old element's
        // owner setter.
        if (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(LOWER_MULTIPLICITY_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._lowerMultiplicity323817105);
            this._lowerMultiplicity323817105 = null;
        }
        if (this._lowerMultiplicity323817105 != __arg) {
            final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
            // The old element's owner pointer is cleared from its side.
            if (__saved != null) {
                // unref old value
                ((MPositiveIntegerValueVariationPointImplHelper) __saved)
                        .setParamConfMultiplicityLowerMultiplicityOwner139711190(null);
            }

            // set new value
            if (__arg != null) {
                // Preparation may swap the element; the swapped result is stored and becomes the
                // owner target below.
                __arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        323817105, "lowerMultiplicity", 139711190, "paramConfMultiplicity_lowerMultiplicity_Owner");
            }

            this._lowerMultiplicity323817105 = __arg;

            // Entries from this path carry true as the last flag, unlike the public setter's
            // false.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The owner is set after the event, as the final step of the branch.
            if (this.needEvent()) {
                this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByLowerMultiplicity323817105(final MIPositiveIntegerValueVariationPoint __arg) {
        // Opposite-end entry point for unlinking: after resolving and the two access checks, a
        // held proxy is discarded without a touched entry, arg is detached if it has a composite,
        // and the field is nulled.
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(LOWER_MULTIPLICITY_RELATION_INFO, -1, this._lowerMultiplicity323817105, __arg);

        if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
        }

        if (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy) {
            this._lowerMultiplicity323817105 = null;
        }

        final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // unref old value
        this._lowerMultiplicity323817105 = null;
        // The removal entry records the field's previous value, not arg.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, null);
    }

    // ======================================================================
    // access methods for owned relation "RELATED_TRACE_ITEM"
    // ======================================================================
    public final MITraceableARRef getRelatedTraceItem() {
        return this.getRelatedTraceItem1074883608();
    }

    public final void setRelatedTraceItem(final MITraceableARRef value) {
        this.setRelatedTraceItem1074883608(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MITraceableARRef getRelatedTraceItem1074883608() {
        // Same guarded read as the other single relations; an empty relation returns null without
        // resolution or access check.
        this.checkExists();
        if (this._relatedTraceItem1074883608 == null) {
            return null;
        }

        Object relatedTraceItem1074883608 = _relatedTraceItem1074883608;
        if (relatedTraceItem1074883608 instanceof MDFRamcProxy) {
            this._relatedTraceItem1074883608 = ((MDFRamcProxy) relatedTraceItem1074883608)
                    .resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
        }

        // The scope position feeds the read check; a refused read returns null just like an absent
        // value.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_relatedTraceItem1074883608);
        if (this.hasReadAccess(RELATED_TRACE_ITEM_RELATION_INFO, _relatedTraceItem1074883608, isInScopeOrBoundary)) {
            return (MITraceableARRef) this._relatedTraceItem1074883608;
        }

        return null;
    }

   //---------------------------------------------------------------------------  

   /**
    * @return the resolved element, or <code>null</code> if there is none or it may not be read
    */
   public final Object getInternalRelatedTraceItem1074883608() {
      checkExists();
      // A local copy holds the resolved value, so the null test, access check and return all use
      // the same object.
      Object tmpPtr = _relatedTraceItem1074883608;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = tmpPtr;
      }
      if ((tmpPtr != null) && hasReadAccess(RELATED_TRACE_ITEM_RELATION_INFO, tmpPtr, true)) {
         return (MITraceableARRef)tmpPtr;
      }
      return null;
   }

   /**
    * @param elem
    *           may be <code>null</code>
    */
   public final void setRelatedTraceItem1074883608(AbstractMDFObjectProxy elem) {
      // Proxy overload for the trace item: resolves the field, clears a resolved old element
      // through the typed setter, then stores the proxy with an undo entry, an added-only
      // change-log entry and a scope-flag update.
      Object tmpPtr = _relatedTraceItem1074883608;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = tmpPtr;
      }
      if (tmpPtr != elem) {
         // handle all relations container in non-inline way
         if (tmpPtr instanceof MDFObjectImpl) { // resolved non-inline
            setRelatedTraceItem1074883608((MITraceableARRef)null);
         }
         if (needUndo()) {
            // Undo uses the proxy overload; a released object is put back by the typed setter's own entry.
            logPropertySet(_relatedTraceItem1074883608_proxy_setMethod, _relatedTraceItem1074883608, elem);
         }
         tmpPtr = elem;
         _relatedTraceItem1074883608 = tmpPtr;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elem), false);
         }
         if (elem != null) {
            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
         }
      }
   }

   /**
    * @param newElement
    *           may be <code>null</code>
    */
   @Override
   public void setRelatedTraceItem1074883608(MITraceableARRef newElement) {
      // Typed setter for the trace item with the same step order as the multiplicity setters:
      // access check, package check, unlink old, link new, undo, store, change log, event, scope
      // flag.
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      if (oldPtr != newElement) {
         // final check access flag
         if (!hasWriteAccess("relatedTraceItem", newElement)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
         }
   
         operationStarted4Relation("relatedTraceItem", -1,oldPtr, newElement); // IMPROVE: index of element
         try {
         if (newElement != null) {  
            MDFOutermostPackage opNew = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opNew, newElement);
         }
         // oldTraceElement receives a resolved old value and oldTraceProxy an unresolved one; an
         // empty field leaves both null.
         MITraceableARRef oldTraceElement =  (oldPtr instanceof MITraceableARRef) ? (MITraceableARRef)oldPtr : null;
         AbstractMDFObjectProxy oldTraceProxy = (oldPtr instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldPtr : null;
         if (oldTraceElement != null){
            ((MTraceableARRefImplHelper)oldTraceElement).internalUnrefByParamConfMultiplicityRelatedTraceItemOwner839717099(this);
            if (((MDFObjectImpl) oldTraceElement).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldTraceElement).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && oldTraceElement!=null) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), null, false);
         }
         if (mdfNeedChangeLog() && oldTraceProxy!=null) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceProxy), null, false);
         }
         if ( newElement != null) {
            // The prepared element replaces newElement before its back reference and owner are
            // set.
            newElement = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1074883608, "relatedTraceItem", 839717099,
                  "paramConfMultiplicity_relatedTraceItem_Owner");
            ((MTraceableARRefImplHelper)newElement).internalRefByParamConfMultiplicityRelatedTraceItemOwner839717099(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO );
         }
         // change log (undo|redo)
         if (needUndo()) {
            // With an old proxy, both handles go into the undo entry so the proxy overload can put
            // the proxy back.
            if (oldTraceProxy != null) {
               logPropertySet(_relatedTraceItem1074883608_proxy_setMethod, _relatedTraceItem1074883608_setMethod, oldTraceProxy, newElement);
            } else {
               logPropertySet(_relatedTraceItem1074883608_setMethod, oldTraceElement, newElement);
            }
         }
         // log the orphaned element in the container (if we have overrided non-inline state) 
         if (oldTraceProxy != null) {
            logProxyTouched(RELATED_TRACE_ITEM_RELATION_INFO, oldTraceProxy);
         }
         //remember new relation assignment
         oldPtr = newElement;
   
         // The field is assigned only after the old element is unlinked and the new one linked.
         _relatedTraceItem1074883608 = oldPtr;
   
         if (newElement!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
   
         // event
         if (needEvent()) {
            // The event reports oldTraceElement, which is null when an unresolved proxy was
            // replaced.
            firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldTraceElement, newElement);
         }
   
         if (newElement!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldTraceElement, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   // internal helper methods for container support of RELATED_TRACE_ITEM_RELATION_INFO 
   /**
    * internal set relation used for container support of inline objects
    */
   @Override
   public final void internalRefByRelatedTraceItem1074883608(MITraceableARRef element) {
      // Opposite-end linking for the trace item: reuse check first, then resolution and the
      // relation and write access checks before any change.
      checkForReuseInHierarchy(element);
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      mdfCheckAccess4Relation(RELATED_TRACE_ITEM_RELATION_INFO, -1, oldPtr, element);
      // final check access flag
      if (!hasWriteAccess("relatedTraceItem", element)) { 
         throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
      }
      MITraceableARRef elementToChange = element;
      // Logging and removing a held proxy makes the comparison below treat the relation as empty.
      if (oldPtr instanceof AbstractMDFObjectProxy) {
         // log and remove
         logProxyTouched(RELATED_TRACE_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)oldPtr);
         oldPtr = null;
         _relatedTraceItem1074883608 = oldPtr;
      }
      if (oldPtr != elementToChange) {
         MITraceableARRef oldElement = (MITraceableARRef)oldPtr;
         // The previous trace item loses its owner pointer from its own side.
         if (oldElement != null){
            ((MTraceableARRefImplHelper)oldElement).setParamConfMultiplicityRelatedTraceItemOwner839717099(null);
         }
         if (elementToChange != null) {
            elementToChange = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(elementToChange, 1074883608, "relatedTraceItem", 839717099,
                  "paramConfMultiplicity_relatedTraceItem_Owner");
         }
         oldPtr = elementToChange;
         _relatedTraceItem1074883608 = oldPtr;
         // This path tags its change-log entry with true.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(elementToChange), true);
         }
         if (needEvent()) {
            firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldElement, elementToChange);
         }
         ((MDFObjectImpl)elementToChange).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO );
      }
   }

   /**
    * internal clear relation used for container support of inline objects
    */
   @Override
   public final void internalUnrefByRelatedTraceItem1074883608(MITraceableARRef element) {
      // Opposite-end unlinking for the trace item; the field ends null whatever it held, and a
      // held proxy is discarded without a touched entry.
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      mdfCheckAccess4Relation(RELATED_TRACE_ITEM_RELATION_INFO, -1, oldPtr, element);
      // final check access flag
      if (!hasWriteAccess("relatedTraceItem", element)) { 
         throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
      }
      if (oldPtr instanceof AbstractMDFObjectProxy) {
         oldPtr = null;
         _relatedTraceItem1074883608 = oldPtr;
      }
      MITraceableARRef oldElement = (MITraceableARRef)oldPtr;
      // Detaches element from its owner only if it reports a composite.
      if (((MDFObjectImpl) element).refImmediateComposite() != null) {
         ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
      }
      oldPtr = null;
      _relatedTraceItem1074883608 = oldPtr;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }
      firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldElement, null);
   }

   //---------------------------------------------------------------------------  

   public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity() {
      return getUpperMultiplicity684097228();
   }

   public final void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint value) {
      setUpperMultiplicity684097228(value);
   }

   @Override
   public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity684097228() {
      // Guarded read for the upper multiplicity: existence check, empty shortcut, placeholder
      // resolution with write-back, then the scope-aware read check; a refused read returns null.
      checkExists();
      if (_upperMultiplicity684097228==null) {
         return null;
      }
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      boolean bInScopeOrBoundary = isInScopeOrBoundary(_upperMultiplicity684097228);
      if (hasReadAccess(UPPER_MULTIPLICITY_RELATION_INFO, tmpPtr, bInScopeOrBoundary)) {
         return (MIPositiveIntegerValueVariationPoint)tmpPtr;
      }
      return null;
   }

   public final Object getInternalUpperMultiplicity684097228() {
      // Read without the scope position: true is passed as the scope flag, and a null after
      // resolution is returned without an access check.
      checkExists();
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      if ((tmpPtr != null) && hasReadAccess(UPPER_MULTIPLICITY_RELATION_INFO, tmpPtr, true)) {
         return (MIPositiveIntegerValueVariationPoint)tmpPtr;
      }
      return null;
   }

   /**
    * Proxy overload for the upper multiplicity; a resolved old element is cleared through the
    * typed setter first, an old proxy is overwritten after being recorded for undo.
    */
   public final void setUpperMultiplicity684097228(AbstractMDFObjectProxy elem) {
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      if (tmpPtr != elem) {
         // handle all relations container in non-inline way
         if (tmpPtr instanceof MDFObjectImpl) { // resolved non-inline
            setUpperMultiplicity684097228((MIPositiveIntegerValueVariationPoint)null);
         }
         if (needUndo()) {
            logPropertySet(_upperMultiplicity684097228_proxy_setMethod, _upperMultiplicity684097228, elem);
         }
         tmpPtr = elem;
         _upperMultiplicity684097228 = tmpPtr;
         // Only the incoming proxy appears in this change-log entry.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elem), false);
         }
         if (elem != null) {
            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
         }
      }
   }

   @Override
   public void setUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint newElement) {
      // Typed setter for the upper multiplicity; a no-op when the resolved field already holds
      // newElement.
      Object oldPtr = _upperMultiplicity684097228;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = oldPtr;
      }
      if (oldPtr != newElement) {
         // final check access flag
         if (!hasWriteAccess("upperMultiplicity", newElement)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
         }
   
         operationStarted4Relation("upperMultiplicity", -1,oldPtr, newElement); // IMPROVE: index of element
         try {
         if (newElement != null) {  
            // The new value must share this object's outermost package.
            MDFOutermostPackage opNew = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opNew, newElement);
         }
         // Old value split into a resolved element and an unresolved proxy; both stay null for an
         // empty field.
         MIPositiveIntegerValueVariationPoint oldTraceElement =  (oldPtr instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)oldPtr : null;
         AbstractMDFObjectProxy oldTraceProxy = (oldPtr instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldPtr : null;
         if (oldTraceElement != null){
            ((MPositiveIntegerValueVariationPointImplHelper)oldTraceElement).internalUnrefByParamConfMultiplicityUpperMultiplicityOwner1339297351(this);
            if (((MDFObjectImpl) oldTraceElement).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldTraceElement).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && oldTraceElement!=null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), null, false);
         }
         if (mdfNeedChangeLog() && oldTraceProxy!=null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceProxy), null, false);
         }
         if ( newElement != null) {
            // The prepared element may be a different object and is the one linked, stored and
            // reported.
            newElement = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 684097228, "upperMultiplicity", 1339297351,
                  "paramConfMultiplicity_upperMultiplicity_Owner");
            ((MPositiveIntegerValueVariationPointImplHelper)newElement).internalRefByParamConfMultiplicityUpperMultiplicityOwner1339297351(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO );
         }
         // change log (undo|redo)
         if (needUndo()) {
            // Undo needs both handles only when a proxy is being replaced.
            if (oldTraceProxy != null) {
               logPropertySet(_upperMultiplicity684097228_proxy_setMethod, _upperMultiplicity684097228_setMethod, oldTraceProxy, newElement);
            } else {
               logPropertySet(_upperMultiplicity684097228_setMethod, oldTraceElement, newElement);
            }
         }
         // log the orphaned element in the container (if we have overrided non-inline state) 
         if (oldTraceProxy != null) {
            logProxyTouched(UPPER_MULTIPLICITY_RELATION_INFO, oldTraceProxy);
         }
         //remember new relation assignment
         oldPtr = newElement;
   
         _upperMultiplicity684097228 = oldPtr;
   
         if (newElement!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
   
         // event
         if (needEvent()) {
            // Listeners receive null as the old value if the relation held an unresolved proxy.
            firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, oldTraceElement, newElement);
         }
   
         // Adding marks the new element's scope flag; clearing marks the removed element, or
         // passes null when a proxy was cleared.
         if (newElement!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldTraceElement, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

  @Override
  public final void internalRefByUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint arg) {
    // Opposite-end linking for the upper multiplicity; the reuse check and both access checks run
    // before the field is touched.
    checkForReuseInHierarchy(arg);
    if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
      _upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_RELATION_INFO, -1, _upperMultiplicity684097228, arg);
    if (!hasWriteAccess("upperMultiplicity", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this); }
    // A held proxy is reported and dropped before comparing.
    if (_upperMultiplicity684097228 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_MULTIPLICITY_RELATION_INFO, (AbstractMDFObjectProxy) _upperMultiplicity684097228);
      _upperMultiplicity684097228 = null;
    }
    if (_upperMultiplicity684097228 != arg) {
      MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _upperMultiplicity684097228;
      // Deregister old reference
      if (saved != null) {
        // Clears the old element's owner pointer from its side.
        MPositiveIntegerValueVariationPointImplHelper aInverseOfClass = (MPositiveIntegerValueVariationPointImplHelper) saved;
        aInverseOfClass.setParamConfMultiplicityUpperMultiplicityOwner1339297351(null);
      }
      if (arg != null) {
          arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 684097228, "upperMultiplicity", 1339297351, "paramConfMultiplicity_upperMultiplicity_Owner"); 
      }
      _upperMultiplicity684097228 = arg;
          // Change log with flag true, then event, then ownership of the new element.
          if (mdfNeedChangeLog()) {
          // set change log
          mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, saved, arg);
        }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint arg) {
    // Opposite-end unlinking for the upper multiplicity: resolve, check access, drop a proxy
    // without a touched entry, detach arg if it has a composite, null the field, then log and fire
    // the removal.
    if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
      _upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_RELATION_INFO, -1, _upperMultiplicity684097228, arg);
    if (!hasWriteAccess("upperMultiplicity", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this); }
    if (_upperMultiplicity684097228 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicity684097228 = null;
    }
    MIPositiveIntegerValueVariationPoint saved =
          (MIPositiveIntegerValueVariationPoint) _upperMultiplicity684097228;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) { 
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
      _upperMultiplicity684097228 = null;
    if (mdfNeedChangeLog()) {
      // set change log
      mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, saved, null);
  }

  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite() { return getUpperMultiplicityInfinite458498253(); }

  public final void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint value) { setUpperMultiplicityInfinite458498253(value); }

  @Override
  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite458498253() {
    // Guarded read of the infinite flag; this getter works on the field directly instead of a
    // local copy, resolving and writing back a placeholder first.
    checkExists();
      if (_upperMultiplicityInfinite458498253 == null) { return null; }
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

        // A refused read returns null, the same as an unset flag.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperMultiplicityInfinite458498253);
        if(hasReadAccess(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, _upperMultiplicityInfinite458498253, isInScopeOrBoundary))
        {
      return (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
        }
    return null;
  }

  /**
   * The null test follows resolution here, so a placeholder resolving to null returns null before
   * any access check; true is passed as the scope flag.
   */
  public final Object getInternalUpperMultiplicityInfinite458498253() {
    checkExists();
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    if (_upperMultiplicityInfinite458498253 == null) { return null; }
        if(hasReadAccess(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, _upperMultiplicityInfinite458498253, true))
        {
        return (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
        }
        return null;
  }

  /**
   * Proxy overload for the infinite flag: clears a resolved old element through the typed setter,
   * records the old raw value for undo, stores the proxy and logs it as added.
   */
  public final void setUpperMultiplicityInfinite458498253(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

    if (_upperMultiplicityInfinite458498253 != mdfObjectProxy) {
      if (_upperMultiplicityInfinite458498253 instanceof MDFObjectImpl) {
        setUpperMultiplicityInfinite458498253((MIBooleanValueVariationPoint) null);
      }

      // log for undo
      if (needUndo()) {
        logPropertySet(_upperMultiplicityInfinite458498253_proxy_setMethod, _upperMultiplicityInfinite458498253, mdfObjectProxy);
      }

      _upperMultiplicityInfinite458498253 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    // Typed setter for the infinite flag, following the same unlink, link, log and notify order as
    // the other single relations.
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }

    if (_upperMultiplicityInfinite458498253 != arg) {
      // Refused writes throw before the bracket opens.
      if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }

      operationStarted4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite458498253, arg);
      try {

        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // saved receives a resolved old element and oldProxy an unresolved one.
        MIBooleanValueVariationPoint saved =
                _upperMultiplicityInfinite458498253 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253 : null;

        AbstractMDFObjectProxy oldProxy = _upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicityInfinite458498253 : null;

        // Deregister old reference
        if (saved != null) {
            MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) saved;
              aInverseOfClass.internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && saved != null) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
            // Preparation may return a different element, which is then registered on the opposite
            // end and given this object as owner.
            arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 458498253, "upperMultiplicityInfinite", 1835647022, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
          // Register new reference
              MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) arg;
              aInverseOfClass.internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(this);
              ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
        }

        // log for undo
        if (needUndo()) {
          // Undo records both setter handles when replacing a proxy, otherwise the typed handle
          // alone.
          if (oldProxy != null)
            logPropertySet(_upperMultiplicityInfinite458498253_proxy_setMethod, _upperMultiplicityInfinite458498253_setMethod, oldProxy, arg);
          else
            logPropertySet(_upperMultiplicityInfinite458498253_setMethod, saved, arg);
        }
        if(oldProxy != null)
        {
          logProxyTouched(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, oldProxy);
        }

        // set the property
        _upperMultiplicityInfinite458498253 = arg;

        // The paired old-and-new change-log entry exists only for a non-null new value.
        if (arg != null) {
          // fill change list
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
        }

        // fire property set event if event is enabled
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, arg);
        }

        // handle system caches
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    // Opposite-end linking for the infinite flag; the checks run before a held proxy is reported
    // and dropped.
    checkForReuseInHierarchy(arg);
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, -1, _upperMultiplicityInfinite458498253, arg);
    if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }
    if (_upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, (AbstractMDFObjectProxy) _upperMultiplicityInfinite458498253);
      _upperMultiplicityInfinite458498253 = null;
    }
    if (_upperMultiplicityInfinite458498253 != arg) {
      MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
      // Deregister old reference
      if (saved != null) {
        MBooleanValueVariationPointImplHelper aInverseOfClass = (MBooleanValueVariationPointImplHelper) saved;
        // The previous element's owner pointer is cleared from its side.
        aInverseOfClass.setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(null);
      }
      if (arg != null) {
          arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 458498253, "upperMultiplicityInfinite", 1835647022, "paramConfMultiplicity_upperMultiplicityInfinite_Owner"); 
      }
      _upperMultiplicityInfinite458498253 = arg;
          if (mdfNeedChangeLog()) {
          // set change log
          mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, arg);
        }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint arg) {
    // Opposite-end unlinking for the infinite flag, mirroring the other single relations: the
    // field is nulled, arg is detached if it has a composite, and a flag-true removal is logged.
    if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
      _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, -1, _upperMultiplicityInfinite458498253, arg);
    if (!hasWriteAccess("upperMultiplicityInfinite", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this); }
    if (_upperMultiplicityInfinite458498253 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite458498253 = null;
    }
    MIBooleanValueVariationPoint saved =
          (MIBooleanValueVariationPoint) _upperMultiplicityInfinite458498253;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) { 
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
      _upperMultiplicityInfinite458498253 = null;
    if (mdfNeedChangeLog()) {
      // set change log
      mdfChangeLogRelationSet(MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, saved, null);
  }

  /**
  * Gets all element objects contained in this object
  *
  * @return A {@link Set} containing all non-null elements
  */
  
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the base class's contents and adds each child through the visible getters, which
    // return null for absent or unreadable values. Example: with only lowerMultiplicity set, the
    // other single adds all put null into the set, which holds it once and loses it in the final
    // remove.
    Set ret = super.mdfGetElementContents();

    ret.add(getEcucCond1347013072());
    ret.addAll(getEcucValidationCond1715131189());
    ret.add(getLowerMultiplicity323817105());
    ret.add(getRelatedTraceItem1074883608());
    ret.add(getUpperMultiplicity684097228());
    ret.add(getUpperMultiplicityInfinite458498253());

    ret.remove(null);
    return ret;
  
  }

    @SuppressWarnings ( "unchecked" )
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents ( ) {
        // Like mdfGetElementContents but resolves each lazy placeholder, writing it back, and
        // hands the raw value to mdfInternalAddLoadedArtifact without a read-access getter; the
        // validation list goes through its resolved accessor.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object ecucCond1347013072 =  _ecucCond1347013072;
        if ( ecucCond1347013072 instanceof MDFRamcProxy ) {
             _ecucCond1347013072
                = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _ecucCond1347013072, ret );
        mdfInternalAddLoadedArtifactList( resolvedEcucValidationCond1715131189(), ret );

        Object lowerMultiplicity323817105 =  _lowerMultiplicity323817105;
        if ( lowerMultiplicity323817105 instanceof MDFRamcProxy ) {
             _lowerMultiplicity323817105
                = ((MDFRamcProxy) lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _lowerMultiplicity323817105, ret );

        Object relatedTraceItem1074883608 =  _relatedTraceItem1074883608;
        if ( relatedTraceItem1074883608 instanceof MDFRamcProxy ) {
             _relatedTraceItem1074883608
                = ((MDFRamcProxy) relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _relatedTraceItem1074883608, ret );

        Object upperMultiplicity684097228 =  _upperMultiplicity684097228;
        if ( upperMultiplicity684097228 instanceof MDFRamcProxy ) {
             _upperMultiplicity684097228
                = ((MDFRamcProxy) upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _upperMultiplicity684097228, ret );

        Object upperMultiplicityInfinite458498253 =  _upperMultiplicityInfinite458498253;
        if ( upperMultiplicityInfinite458498253 instanceof MDFRamcProxy ) {
             _upperMultiplicityInfinite458498253
                = ((MDFRamcProxy) upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _upperMultiplicityInfinite458498253, ret );

        ret.remove( null );
        return ret;
    }

    @SuppressWarnings ( { "rawtypes", "unchecked" } )
    @Override
    public Set mdfGetInternalElementContents ( ) {
        // Uses the getInternal variants, which ignore the scope position, and the validation
        // list's internalGetList; nulls are removed at the end as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();

        ret.add( getInternalEcucCond1347013072() );
        ret.addAll( getEcucValidationCond1715131189().internalGetList() );
        ret.add( getInternalLowerMultiplicity323817105() );
        ret.add( getInternalRelatedTraceItem1074883608() );
        ret.add( getInternalUpperMultiplicity684097228() );
        ret.add( getInternalUpperMultiplicityInfinite458498253() );

        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents ( ) {
        // Answers true at the first invisible child: the base class first, then each single
        // relation that is a no-read-access proxy or an object without read access, and the
        // validation list's own check.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        if ( getInternalEcucCond1347013072() instanceof MDFNoReadAccessProxy ||
             getInternalEcucCond1347013072() instanceof MDFObject &&
                ! ((MDFObject) getInternalEcucCond1347013072()).hasReadAccess() ) {
            return true;
        }
        if ( getEcucValidationCond1715131189().containsInvisibleElements() ) {
            return true;
        }

        if ( getInternalLowerMultiplicity323817105() instanceof MDFNoReadAccessProxy ||
             getInternalLowerMultiplicity323817105() instanceof MDFObject &&
                ! ((MDFObject) getInternalLowerMultiplicity323817105()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalRelatedTraceItem1074883608() instanceof MDFNoReadAccessProxy ||
             getInternalRelatedTraceItem1074883608() instanceof MDFObject &&
                ! ((MDFObject) getInternalRelatedTraceItem1074883608()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalUpperMultiplicity684097228() instanceof MDFNoReadAccessProxy ||
             getInternalUpperMultiplicity684097228() instanceof MDFObject &&
                ! ((MDFObject) getInternalUpperMultiplicity684097228()).hasReadAccess() ) {
            return true;
        }

        if ( getInternalUpperMultiplicityInfinite458498253() instanceof MDFNoReadAccessProxy ||
             getInternalUpperMultiplicityInfinite458498253() instanceof MDFObject &&
                ! ((MDFObject) getInternalUpperMultiplicityInfinite458498253()).hasReadAccess() ) {
            return true;
        }

        return false;
    }

    @SuppressWarnings ( "rawtypes" )
    @Override
    public Class mdfGetInterfaceClass ( ) {
        return MIParamConfMultiplicity.class;
    }

    @Override
    public void detachModelReferences ( ) {
        // Drops all eight relation fields, lists included, before the base class does its part;
        // the def-ref cache is left untouched.
        _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
        _ecucCond1347013072 = null;
        _ecucValidationCond1715131189 = null;
        _lowerMultiplicity323817105 = null;
        _relatedTraceItem1074883608 = null;
        _upperMultiplicity684097228 = null;
        _upperMultiplicityInfinite458498253 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences ( ) {
        // Unlike detachModelReferences, attached lists are kept and emptied through
        // internalClearDelegate; a field holding anything else, such as a lazy placeholder, is set
        // to null. Single relations are nulled directly.
        if ( _atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFListImpl ) {
            ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
        }
        else {
            _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        }
        if ( _ecucDefinitionElementARRef_refTargets_Owner1675689963 instanceof MDFListImpl ) {
            ((MDFListImpl) _ecucDefinitionElementARRef_refTargets_Owner1675689963).internalClearDelegate();
        }
        else {
            _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
        }
        _ecucCond1347013072 = null;
        if ( _ecucValidationCond1715131189 instanceof MDFListImpl ) {
            ((MDFListImpl) _ecucValidationCond1715131189).internalClearDelegate();
        }
        else {
            _ecucValidationCond1715131189 = null;
        }
        _lowerMultiplicity323817105 = null;
        _relatedTraceItem1074883608 = null;
        _upperMultiplicity684097228 = null;
        _upperMultiplicityInfinite458498253 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement ) {
        // Reports an element added by an internal list operation to the change log and listeners.
        // Both flags are read once; when neither is needed the method returns without consulting
        // the base class, even for unknown ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            // Case labels are the same numbers that end the field names; each maps to the relation
            // info used for logging and for the event.
            switch ( collectionId ) {
                case 1471454448:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;

                case 1347013072:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucConditionSpecification
                                                    .HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_COND_RELATION_INFO, addedElement );
                    }
                    break;

                case 1675689963:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;

                case 1715131189:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIEcucValidationCondition
                                                    .PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( ECUC_VALIDATION_COND_RELATION_INFO, addedElement );
                    }
                    break;

                case 323817105:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( LOWER_MULTIPLICITY_RELATION_INFO, addedElement );
                    }
                    break;

                case 1074883608:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MITraceableARRef
                                                    .PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( RELATED_TRACE_ITEM_RELATION_INFO, addedElement );
                    }
                    break;

                case 684097228:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( UPPER_MULTIPLICITY_RELATION_INFO, addedElement );
                    }
                    break;

                case 458498253:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIBooleanValueVariationPoint
                                                    .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                                 true );
                    }
                    if ( needEvent ) {
                        fireItemAdd( UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, addedElement );
                    }
                    break;

                // Other ids belong to the base class.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement,
                                         int position ) {
        // Removal counterpart of internalElementAdded; the change-log entry also carries the
        // position, and again the base class is consulted only if events or change logging are on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 1471454448:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    }
                    break;

                case 1347013072:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucConditionSpecification
                                                       .HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_COND_RELATION_INFO, removedElement );
                    }
                    break;

                case 1675689963:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;

                case 1715131189:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIEcucValidationCondition
                                                       .PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( ECUC_VALIDATION_COND_RELATION_INFO, removedElement );
                    }
                    break;

                case 323817105:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( LOWER_MULTIPLICITY_RELATION_INFO, removedElement );
                    }
                    break;

                case 1074883608:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MITraceableARRef
                                                       .PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( RELATED_TRACE_ITEM_RELATION_INFO, removedElement );
                    }
                    break;

                case 684097228:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( UPPER_MULTIPLICITY_RELATION_INFO, removedElement );
                    }
                    break;

                case 458498253:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIBooleanValueVariationPoint
                                                       .PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                    position,
                                                    true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, removedElement );
                    }
                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index,
                                    boolean checkUpperBound ) {
        // Vets an element before one of the three lists accepts it; unknown ids are passed to the
        // base class.
        switch ( collectionId ) {
            case 1471454448: {
                // Null is rejected with a NullPointerException before any other check.
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Checks run in a fixed order: outermost package, then duplicates, then type.
                // Example: an element of the right type already in the list fails with
                // DuplicateException; one of the wrong type not yet in the list fails with
                // TypeMismatchException.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIAtpDefinitionARRef) ) {
                    throw new TypeMismatchException( newElement, MIAtpDefinitionARRef.class, this );
                }
                break; }
            case 1675689963: {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIEcucDefinitionElementARRef) ) {
                    throw new TypeMismatchException( newElement, MIEcucDefinitionElementARRef.class, this );
                }
                break; }
            case 1715131189: {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    // no more checks will be applied
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement
                   = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }
                if ( ! (newElement instanceof MIEcucValidationCondition) ) {
                    throw new TypeMismatchException( newElement, MIEcucValidationCondition.class, this );
                }
                break; }
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }

    @Override
    public void canBeElementRemoved ( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Removals from the three lists handled here are not refused; other ids go to the base
        // class.
        switch ( collectionId ) {
            case 1471454448: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            case 1675689963: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            case 1715131189: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break; }
            default: 
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Follow-up after an element entered one of the three lists: sets back references, records
        // undo and change-log entries, fires events and updates scope flags; unknown ids go to the
        // base class.
        switch (collectionId) {
            case 1471454448: {
                // An unresolved proxy gets undo, change-log and scope-flag handling but no back
                // reference and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                        logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, newElement, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationAdd (MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                        // Owner lists pass false as the third scope-flag argument, where the
                        // validation list and the single relations pass true.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                }
                // Update cross-linked members
                ((MAtpDefinitionARRefImplHelper)newElement).internalRefByRefTargets515486479(this);
                // The back reference on the added element is set before the undo entry is written.
                if (needUndo())
                    logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd (MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (needEvent())
                    fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            }
            case 1675689963: {
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                        logItemAddAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _addAtMethod, _removeAtMethod, newElement, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationAdd (MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                }
                // Update cross-linked members
                ((MEcucDefinitionElementARRefImplHelper)newElement).internalRefByRefTargets662535881(this);
                if (needUndo())
                    logItemAddAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd (MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (needEvent())
                    fireItemAdd(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            }
          // Validation conditions are contained: a resolved element also receives this object as
          // owner, and logging uses insert-at with the position.
          case 1715131189: {
              if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                  logItemAddAt(getEcucValidationCond1715131189(), _addAtMethod, _removeAtMethod, newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
              }
              // Update cross-linked members
              ((MEcucValidationConditionImplHelper)newElement).internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
              // Undo records the add with both the add-at and remove-at handles and the position.
              if (needUndo())
                logItemAddAt(getEcucValidationCond1715131189(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
              // Notify the ChangeListener if necessary
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }

              if (needEvent())
                fireItemAddAt(ECUC_VALIDATION_COND_RELATION_INFO, newElement, position);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
          }
          default: {
              super.elementAdded(list, collectionId, position, newElement);
          }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Follow-up after an element left one of the three lists; proxies are logged and reported
        // as touched, resolved elements lose their back reference and produce an event.
        switch (collectionId) {
            case 1471454448: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // notify proxy
                    if (needUndo())
                      logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    // Update cross-linked members
                    ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByRefTargets515486479(this);
                    if (needUndo())
                      logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if (needEvent())
                        fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                    // Scope flags are updated for proxies and resolved elements alike.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            }
            case 1675689963: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // notify proxy
                    if (needUndo())
                      logItemRemoveAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    // Update cross-linked members
                    ((MEcucDefinitionElementARRefImplHelper)removedObject).internalUnrefByRefTargets662535881(this);
                    if (needUndo())
                      logItemRemoveAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if (needEvent())
                        fireItemRemove(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            }
          case 1715131189: {
              if (removedObject instanceof AbstractMDFObjectProxy) {
                // notify proxy
                if (needUndo())
                    logItemRemoveAt(getEcucValidationCond1715131189(), _removeAtMethod, _addAtMethod, removedObject, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

                logProxyTouched(ECUC_VALIDATION_COND_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
              }
              else {
                // Update cross-linked members
                ((MEcucValidationConditionImplHelper)removedObject).internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(this);

                // The validation list additionally clears the element's owner if it still has a
                // composite.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                    logItemRemoveAt(getEcucValidationCond1715131189(), _removeAtMethod, _addAtMethod, removedObject, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

                if (needEvent())
                    fireItemRemoveAt(ECUC_VALIDATION_COND_RELATION_INFO, removedObject, position);
              }
                    // Third argument true, as for the other contained relations.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
          }
          default: {
              super.elementRemoved(list, collectionId, position, removedObject);
          }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object _removed, Object _added) {
        switch (collectionId) {
          case 1715131189: {

              // Update cross-linked members
              ((MEcucValidationConditionImplHelper)_added).internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(this);
              ((MDFObjectImpl) _added).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);

              ((MEcucValidationConditionImplHelper)_removed).internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(this);

              if (((MDFObjectImpl) _removed).refImmediateComposite() != null) {
                  ((MDFObjectImpl) _removed).mdfSetElementOwner(null, null);
              }

              if (needUndo()) {
                logItemSetAt(getEcucValidationCond1715131189(), _setAtMethod, _removed, _added, position);
                // When the replaced entry was a proxy, undo also records the replacement by
                // feature name and position.
                if (_removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("ecucValidationCond", (AbstractMDFObjectProxy)_removed, position);
                }
              }
              // Notify the ChangeListener if necessary
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_removed), getMDFObjectOrCreateProxyMDFObject(_added), position, false); }

              if (needEvent()) {
                fireItemSetAt(ECUC_VALIDATION_COND_RELATION_INFO, _removed, _added, position); }
                break;
          }
          default: {
              super.elementSetAt(list, collectionId, position, _removed, _added);
          }
        }
    }

	@Override
	public final MIEcucScopeEnum getScope(
	) {
		// Scope reads return null when read access is refused, the same result as an unset scope.
		checkExists();
		if (hasReadAccess("scope"))
			return internalGetFlagValueForScope();
		else
			return null;
	}

	/**
	 * Returns the current value for the scope attribute, stored in bits 2-3 of the first flag block.
	 *
	 * @return the current value for the scope attribute, or null if none is set.
	 */
	protected MIEcucScopeEnum internalGetFlagValueForScope(
	) {
		// Stored 0 means unset and n stands for constant n-1. Example: _flagBlock0 = 8 gives (8
		// >>> 2) & 3 = 2, so index 1 is returned. Two bits leave room for null plus at most three
		// constants.
		MIEcucScopeEnum __returnValue;
		final int enumIndex =
			(_flagBlock0 >>> 2) & 3;

		if (enumIndex == 0)
			__returnValue = null;
		else
			__returnValue = EcucScopeEnum_values[enumIndex - 1];

		return __returnValue;
	}

	public void setScope (
		final MIEcucScopeEnum newValue
	) {
		// Decodes the current scope the same way as internalGetFlagValueForScope, then writes only
		// if the value changes.
		MIEcucScopeEnum __saved;

		final int enumIndex =
			(_flagBlock0 >>> 2) & 3;

		if (enumIndex == 0)
			__saved = null;
		else
			__saved = EcucScopeEnum_values[enumIndex - 1];

		// Identity comparison of enum constants; setting the current value returns without any
		// access check or logging.
		if (__saved != newValue) {
			// Lacking write access, the method returns silently, unlike the relation setters,
			// which throw.
			if (!hasWriteAccess("scope"))
				return;

			// If operationStarted4Attribute returns false nothing is written and no
			// operationFinished call is made.
			if (operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {


                    if (newValue == null)
					{
						// Mask 12 is binary 1100, so this clears bits 2 and 3 and leaves the other
						// flag bits alone; the following OR with 0 keeps them cleared, encoding
						// null.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~12;
						// Stores ordinal plus one shifted into bits 2-3. Example: ordinal 0 gives
						// 1 << 2 = 4, ordinal 2 gives 3 << 2 = 12.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

                    // Undo, change log and event all receive the decoded old value and the new
                    // one.
                    if (needUndo())
                        logPropertySet(_scope518235542_setMethod, __saved, newValue);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(SCOPE_ATTRIBUTE_INFO, __saved, newValue);


                    if (needEvent())
                        firePropertySet (SCOPE_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID (
		int relIndex,
		final Object value
	) {
		// Attaches raw values by relation id. The five single-valued ids end here without reaching
		// the base class; the three list ids attach a collection once.
		switch(relIndex)
		{
			case 323817105: {

				return;
			}

			case 458498253: {

				return;
			}

			case 684097228: {

				return;
			}

			case 1074883608: {

				return;
			}

			case 1347013072: {

				return;
			}

			case 1471454448: {
				// A second attachment for the same list throws
				// MDFIllegalDuplicateListAttachmentException, so an attached list is never
				// silently replaced.
				if (_atpDefinitionARRef_refTargets_Owner1471454448 != null)
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner1471454448");
				this._atpDefinitionARRef_refTargets_Owner1471454448 = value;
				return;
			}

			case 1675689963: {
				if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 != null)
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucDefinitionElementARRef_refTargets_Owner1675689963");
				this._ecucDefinitionElementARRef_refTargets_Owner1675689963 = value;
				return;
			}
			case 1715131189: {
			  if(_ecucValidationCond1715131189 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucValidationCond1715131189");
			  this._ecucValidationCond1715131189 = value;
			  return;
			}
			default:
				super.mdfSetValueByID(relIndex, value);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
	 */
	@Override
	protected Object resolveRamcProxy (
		final int relIndex
	) {
		// Resolves the placeholder for the given relation id, writes it back and returns the raw
		// field; list ids use their double-checked resolvers and unknown ids go to the base class.
		switch(relIndex)
		{
			case 323817105: {
				if (_lowerMultiplicity323817105 instanceof MDFRamcProxy) {
						_lowerMultiplicity323817105 = ((MDFRamcProxy)_lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
                    }
				return _lowerMultiplicity323817105;
			}

			case 458498253: {
				if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
						_upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
                    }
				return _upperMultiplicityInfinite458498253;
			}

			case 684097228: {
				if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
						_upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
                    }
				return _upperMultiplicity684097228;
			}

			case 1074883608: {
				if (_relatedTraceItem1074883608 instanceof MDFRamcProxy) {
						_relatedTraceItem1074883608 = ((MDFRamcProxy)_relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
                    }
				return _relatedTraceItem1074883608;
			}

			case 1347013072: {
				if (_ecucCond1347013072 instanceof MDFRamcProxy) {
						_ecucCond1347013072 = ((MDFRamcProxy)_ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
                    }
				return _ecucCond1347013072;
			}

			case 1471454448: {
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			}

			case 1675689963: {
				return resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963();
			}

			case 1715131189: {
				return resolvedEcucValidationCond1715131189();
			}

			default:
				return super.resolveRamcProxy(relIndex);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(
		final String attrName
	) {
		return super.mdfGetUnit(attrName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(
		final String attrName
	) {
		return super.mdfHasUnit(attrName);
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the values of all references of this object to other objects.
	 *
	 * @param theElements - Map filled with all elements, for which there are
	 *                      references to with the role names as keys.
	 *                      The map is modified inside this function.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// a removed object contributes no references, neither here nor in the super classes
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified role names; single relations come from the visible getters, so
		// an unreadable value is stored as null, and lists are stored as the live list objects.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", getAtpDefinitionARRefRefTargetsOwner1471454448());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", getEcucDefinitionElementARRefRefTargetsOwner1675689963());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getEcucCond1347013072());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", getEcucValidationCond1715131189());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", getLowerMultiplicity323817105());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getRelatedTraceItem1074883608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", getUpperMultiplicity684097228());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", getUpperMultiplicityInfinite458498253());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the internal values of the references, without resolving proxies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// a removed object contributes no references, neither here nor in the super classes
		if (mdfIsRemoved()) {
			return;
		}

		// Lists contribute their internalGetList contents and single relations their getInternal
		// values, which resolve lazy placeholders and leave out the scope position in the read
		// check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", getEcucDefinitionElementARRefRefTargetsOwner1675689963().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getInternalEcucCond1347013072());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", getEcucValidationCond1715131189().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", getInternalLowerMultiplicity323817105());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getInternalRelatedTraceItem1074883608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", getInternalUpperMultiplicity684097228());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", getInternalUpperMultiplicityInfinite458498253());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Removes one value from the list named by feature; any other feature name is passed to
		// the base class.
		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
			getAtpDefinitionARRefRefTargetsOwner1471454448().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
			getEcucDefinitionElementARRefRefTargetsOwner1675689963().remove((MIEcucDefinitionElementARRef) existingValue);
			return;
		}
		if ("ecucValidationCond".equals(feature)) {
			getEcucValidationCond1715131189().remove((MIEcucValidationCondition) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value of a single-valued feature and passes it on to the super class.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Stores the raw value for the five single relations with no access check, unlinking,
		// logging or event, then passes the same feature and value to the base class in all cases,
		// including the handled ones.
		switch (feature) {
			case "upperMultiplicityInfinite":
				_upperMultiplicityInfinite458498253 = value;
				break;
			case "relatedTraceItem":
				_relatedTraceItem1074883608 = value;
				break;
			case "lowerMultiplicity":
				_lowerMultiplicity323817105 = value;
				break;
			case "ecucCond":
				_ecucCond1347013072 = value;
				break;
			case "upperMultiplicity":
				_upperMultiplicity684097228 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the value of a feature, resolving a pending proxy first.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		// Returns raw values by feature name after resolving a placeholder; no read-access check
		// applies, so an unresolved proxy may be returned as is. Lists come from their resolvers
		// and unknown names from the base class.
		switch (feature) {
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963();
			case "upperMultiplicityInfinite":
				if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
					_upperMultiplicityInfinite458498253 = ((MDFRamcProxy) _upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
				}
				return _upperMultiplicityInfinite458498253;
			case "relatedTraceItem":
				if (_relatedTraceItem1074883608 instanceof MDFRamcProxy) {
					_relatedTraceItem1074883608 = ((MDFRamcProxy) _relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
				}
				return _relatedTraceItem1074883608;
			case "atpDefinitionARRef_refTargets_Owner":
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			case "lowerMultiplicity":
				if (_lowerMultiplicity323817105 instanceof MDFRamcProxy) {
					_lowerMultiplicity323817105 = ((MDFRamcProxy) _lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
				}
				return _lowerMultiplicity323817105;
			case "ecucCond":
				if (_ecucCond1347013072 instanceof MDFRamcProxy) {
					_ecucCond1347013072 = ((MDFRamcProxy) _ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
				}
				return _ecucCond1347013072;
			case "upperMultiplicity":
				if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
					_upperMultiplicity684097228 = ((MDFRamcProxy) _upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
				}
				return _upperMultiplicity684097228;
			case "ecucValidationCond":
				return resolvedEcucValidationCond1715131189();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {

		// The base class clones its children first, then each non-empty relation of this class is
		// cloned onto theClone.
		super.cloneChildren(cloneEnvironment, theClone);

		// theClone must be an instance of this class, or the cast throws ClassCastException.
		MParamConfMultiplicityImpl clone = (MParamConfMultiplicityImpl) theClone;

		// clone ecucCond
		if (_ecucCond1347013072 != null) {
			cloneEcucCond1347013072(clone, cloneEnvironment);
		}

		// clone ecucValidationCond
		if (_ecucValidationCond1715131189 != null) {
			// The list copy reads the resolved source list and writes into the clone's own list.
			cloneChildrenCollection(cloneEnvironment, resolvedEcucValidationCond1715131189(), clone, clone.getEcucValidationCond1715131189());
		}

		// clone lowerMultiplicity
		if (_lowerMultiplicity323817105 != null) {
			cloneLowerMultiplicity323817105(clone, cloneEnvironment);
		}

		// clone relatedTraceItem
		if (_relatedTraceItem1074883608 != null) {
			cloneRelatedTraceItem1074883608(clone, cloneEnvironment);
		}

		// clone upperMultiplicity
		if (_upperMultiplicity684097228 != null) {
			cloneUpperMultiplicity684097228(clone, cloneEnvironment);
		}

		// clone upperMultiplicityInfinite
		if (_upperMultiplicityInfinite458498253 != null) {
			cloneUpperMultiplicityInfinite458498253(clone, cloneEnvironment);
		}

	}

	/**
	 * Removes all sub-AREntities, as well as the value of all the attributes within <code>this</code>.
	 */
	@Override
	public void cleanup() {

		// Resets all data of this class before the base class cleans up: scope only when set, the
		// three lists via internalClear(false), the five single relations through their typed
		// setters, which throw if write access is missing.
		if (internalGetFlagValueForScope() != null) {
			setScope(null);
		}

		getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
		getEcucDefinitionElementARRefRefTargetsOwner1675689963().internalClear(false);
		setEcucCond1347013072((MIEcucConditionSpecification) null);
		getEcucValidationCond1715131189().internalClear(false);

		setLowerMultiplicity323817105((MIPositiveIntegerValueVariationPoint) null);

		setRelatedTraceItem1074883608((MITraceableARRef) null);

		setUpperMultiplicity684097228((MIPositiveIntegerValueVariationPoint) null);

		setUpperMultiplicityInfinite458498253((MIBooleanValueVariationPoint) null);

		super.cleanup();
	}

	/**
	 * Delivers the value for <code>refObject</code>.
	 *
	 * @param refObject The metadata for the sought attribute value.
	 * @return Delivers the value of the attribute described by <code>refObject</code>.
	 */

	@Override
	public Object refGetValue(RefObject refObject) {

		// Maps a metadata object to a getter by package, class and feature name; scope, the
		// validation list, lower and upper multiplicity, the trace item, the infinite flag and the
		// second owner list are matched here, anything else goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "scope")) {
			return getScope();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucValidationCond")) {
			return getEcucValidationCond();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "lowerMultiplicity")) {
			return getLowerMultiplicity();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "relatedTraceItem")) {
			return getRelatedTraceItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicity")) {
			return getUpperMultiplicity();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicityInfinite")) {
			return getUpperMultiplicityInfinite();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucDefinitionElementARRef_refTargets_Owner")) {
			return getEcucDefinitionElementARRefRefTargetsOwner();
		}
		return super.refGetValue(refObject);
	}

	/**
	 * Sets the value for <code>refObject</code>.
	 *
	 * @param refObject The metadata for the attribute value to be changed.
	 * @param value     New attribute value.
	 */

	@Override
	public void refSetValue(RefObject refObject, Object value) {

		// Counterpart of refGetValue: single relations go through their public setters, the two
		// lists through collectionSetting, and a value of the wrong type fails at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "scope")) {
			setScope((MIEcucScopeEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucValidationCond")) {
			collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "lowerMultiplicity")) {
			setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "relatedTraceItem")) {
			setRelatedTraceItem((MITraceableARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicity")) {
			setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "upperMultiplicityInfinite")) {
			setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ecucparamdef", "ParamConfMultiplicity", "ecucDefinitionElementARRef_refTargets_Owner")) {
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	/**
	 * Returns the <code>MDFClass</code> which represents the runtime type.
	 *
	 * @return the <code>MDFClass</code> which represents the runtime type.
	 */

	@Override
	public MDFClass<? extends MIParamConfMultiplicity> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIParamConfMultiplicityClass.class);
		}
		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int featureId, Object value) {
		return super.internalGetOppositeCollection(featureId, value);
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public ICloneResult<? extends MIParamConfMultiplicity> mdfClone(ICloneEnvironment environment) {

		// Cloning is delegated to mdfCloneInternal, whose result is wrapped in a CloneResult.
		MIParamConfMultiplicity element = (MIParamConfMultiplicity) super.mdfCloneInternal(environment);
		return new CloneResult<>(element);
	}

	/**
	 * Not supported, as this class is abstract.
	 *
	 * @param cloneEnvironment - the clone environment which is used to map the original to the cloned instance
	 * @return never returns normally
	 */
	@Override
	public MIParamConfMultiplicity internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones the attributes into a clone of this object.
	 */
	protected void cloneAttributes(MParamConfMultiplicityImpl clone, CloneEnvironment cloneEnvironment) {

		// Change documentation is disabled on the clone's package for the duration of the try
		// block, until the MDFAutoCloseable is closed.
		try (MDFAutoCloseable noChangeDocChecker = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Scope is copied when the environment reuses this object or asks for this attribute
			// at the relevant time slice; the copy goes through setScope and its checks.
			if (cloneEnvironment.isReuse(this) //
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SCOPE_ATTRIBUTE_INFO)) {
				clone.setScope(getScope());
			}

			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	private void cloneEcucCond1347013072(MParamConfMultiplicityImpl clone, CloneEnvironment cloneEnvironment) {
		// Clones the condition onto clone: resolves a placeholder, refuses invisible children
		// unless the environment ignores them, resolves a proxy through handleProxy, then clones
		// or reuses.
		if (_ecucCond1347013072 instanceof MDFRamcProxy) {
			_ecucCond1347013072 = ((MDFRamcProxy) _ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
		}

		// An unreadable child either makes the clone skip this relation or throws
		// InvisibleChildrenException.
		if ((_ecucCond1347013072 instanceof MDFNoReadAccessProxy)
				|| ((_ecucCond1347013072 instanceof MDFObject) && !((MDFObject) _ecucCond1347013072).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A proxy that handleProxy cannot resolve is skipped or raises UnresolvedProxyException,
		// under the same ignoreInvisibleChildren switch.
		if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
			_ecucCond1347013072 = handleProxy(_ecucCond1347013072, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
			if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
				// could not resolve object
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MEcucConditionSpecificationImplHelper skDifferent = ((MEcucConditionSpecificationImplHelper) _ecucCond1347013072);
		if (cloneEnvironment.doClone(skDifferent)) {
			boolean cloned = true;
			// A clone already recorded in _originalToClone is reused, so a child reached twice is
			// cloned once; only a freshly made clone gets its children cloned, and only with
			// _withChildren set.
			MIEcucConditionSpecification skCloned = (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(skDifferent);
			if (skCloned == null) {
				cloned = false;
				skCloned = skDifferent.internalClone(cloneEnvironment);
			}

			clone.setEcucCond1347013072(skCloned);
			if (!cloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl) skDifferent).cloneChildren(cloneEnvironment, skCloned);
			}
		}
	}

	// maps reference kind ordinals to the case numbers used in internalCollectMDFReferences
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public void internalCloneRelations(final CloneEnvironment env) {
        // Links the clone's two owner lists; the clone of this object must already be in
        // _originalToClone, so the composite tree is cloned before this runs.
        super.internalCloneRelations(env);
        final MParamConfMultiplicityImpl cloneDest = (MParamConfMultiplicityImpl)env._originalToClone.get(this);
		if ( _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
			for (final Object child : resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList()) {
                MDFObject childClone = (MDFObject)env._originalToClone.get(child);
                // A target with a clone in the map is linked by its clone, unless already present.
                // Otherwise cloneExternalRelation decides: if allowed and not ignored, the target
                // is linked; if not allowed, the end may be recorded as open.
                if (childClone == null) {
                    if (this.cloneExternalRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, env)) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
                            // A foreign destination package gets a copy of the target's composite
                            // tree; in the same package the original target itself is linked
                            // unless already present.
                            if (env._foreignDestinationOutermostPackage) {
                                childClone = ((MDFObjectImpl)child).internalCloneCompositeTree(env);
                                ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)childClone);
                            }
                            else if (!((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).contains(child)) {
                                ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)child);
                            }
                        }
                    }
                    else if (env._fillOpenAssociationsSet) {
                        env.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
                    }
                }
                else if (!((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).contains(childClone)) {
                    ((Collection<MIAtpDefinitionARRef>)cloneDest.getAtpDefinitionARRefRefTargetsOwner1471454448()).add((MIAtpDefinitionARRef)childClone);
                }
			}
		}
		// The second owner list follows the same rules with its own relation info and feature
		// name.
		if ( _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
			for (final Object child : resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963().internalGetList()) {
                MDFObject childClone = (MDFObject)env._originalToClone.get(child);
                if (childClone == null) {
                    if (this.cloneExternalRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, env)) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("ecucDefinitionElementARRef_refTargets_Owner")) {
                            if (env._foreignDestinationOutermostPackage) {
                                childClone = ((MDFObjectImpl)child).internalCloneCompositeTree(env);
                                ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)childClone);
                            }
                            else if (!((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).contains(child)) {
                                ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)child);
                            }
                        }
                    }
                    else if (env._fillOpenAssociationsSet) {
                        env.addOpenAssociationEnd(this, "ecucDefinitionElementARRef_refTargets_Owner");
                    }
                }
                else if (!((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).contains(childClone)) {
                    ((Collection<MIEcucDefinitionElementARRef>)cloneDest.getEcucDefinitionElementARRefRefTargetsOwner1675689963()).add((MIEcucDefinitionElementARRef)childClone);
                }
			}
		}
    }

	private void cloneLowerMultiplicity323817105(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		// Clones the lower multiplicity with the same steps as the condition: resolve, visibility
		// check, proxy handling, then clone or reuse and attach through the typed setter.
		Object child = this._lowerMultiplicity323817105;
        if (child instanceof MDFRamcProxy) {
            child = (_lowerMultiplicity323817105 = ((MDFRamcProxy)child).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back to the field, so a proxy it resolves stays
            // resolved on the original.
            child = (_lowerMultiplicity323817105 = handleProxy(child, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPositiveIntegerValueVariationPointImplHelper mdfOrig = (MPositiveIntegerValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MIPositiveIntegerValueVariationPoint mdfClone = (MIPositiveIntegerValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIPositiveIntegerValueVariationPoint)mdfOrig.internalClone(env);
            }
            // The clone is attached through the typed setter, so ownership and logging on the
            // destination follow the normal path.
            cloneDest.setLowerMultiplicity323817105(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	private void cloneRelatedTraceItem1074883608(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		// Same clone steps for the trace item.
		Object child = this._relatedTraceItem1074883608;
        if (child instanceof MDFRamcProxy) {
            child = (_relatedTraceItem1074883608 = ((MDFRamcProxy)child).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_relatedTraceItem1074883608 = handleProxy(child, "relatedTraceItem", "paramConfMultiplicity_relatedTraceItem_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MTraceableARRefImplHelper mdfOrig = (MTraceableARRefImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MITraceableARRef mdfClone = (MITraceableARRef)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MITraceableARRef)mdfOrig.internalClone(env);
            }
            cloneDest.setRelatedTraceItem1074883608(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	private void cloneUpperMultiplicity684097228(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		// Same clone steps for the upper multiplicity.
		Object child = this._upperMultiplicity684097228;
        if (child instanceof MDFRamcProxy) {
            child = (_upperMultiplicity684097228 = ((MDFRamcProxy)child).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_upperMultiplicity684097228 = handleProxy(child, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPositiveIntegerValueVariationPointImplHelper mdfOrig = (MPositiveIntegerValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MIPositiveIntegerValueVariationPoint mdfClone = (MIPositiveIntegerValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIPositiveIntegerValueVariationPoint)mdfOrig.internalClone(env);
            }
            cloneDest.setUpperMultiplicity684097228(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	private void cloneUpperMultiplicityInfinite458498253(final MParamConfMultiplicityImpl cloneDest, final CloneEnvironment env)
	{
		// Same clone steps for the infinite flag.
		Object child = this._upperMultiplicityInfinite458498253;
        if (child instanceof MDFRamcProxy) {
            child = (_upperMultiplicityInfinite458498253 = ((MDFRamcProxy)child).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }
        if(child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if(env.ignoreInvisibleChildren()) {
            	return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = (_upperMultiplicityInfinite458498253 = handleProxy(child, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner"));
            if (child instanceof AbstractMDFObjectProxy) {
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MBooleanValueVariationPointImplHelper mdfOrig = (MBooleanValueVariationPointImplHelper)child;
        if (env.doClone(mdfOrig)) {
            boolean existsClone = true;
			MIBooleanValueVariationPoint mdfClone = (MIBooleanValueVariationPoint)env._originalToClone.get(mdfOrig);
		
            if (mdfClone == null) {
                existsClone = false;
                mdfClone = (MIBooleanValueVariationPoint)mdfOrig.internalClone(env);
            }
            cloneDest.setUpperMultiplicityInfinite458498253(mdfClone);
            
            if (!existsClone && env._withChildren) {
                ((MDFObjectImpl)mdfOrig).cloneChildren(env, mdfClone);
            }
        }
	}

	/**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collectedMDFReferences,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Collects one reference record per relation for each requested kind: contained relations
        // under COMPOSITECHILDREN, owner lists under ASSOCIATIONS. Empty relations are included
        // only on request; other kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN:
                // contained children
                if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getEcucCond(),
                                                                    ECUC_COND_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecucValidationCond1715131189 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._ecucValidationCond1715131189,
                                                                    ECUC_VALIDATION_COND_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _lowerMultiplicity323817105 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getLowerMultiplicity(),
                                                                    LOWER_MULTIPLICITY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getRelatedTraceItem(),
                                                                    RELATED_TRACE_ITEM_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _upperMultiplicity684097228 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getUpperMultiplicity(),
                                                                    UPPER_MULTIPLICITY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite458498253 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this.getUpperMultiplicityInfinite(),
                                                                    UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
                }
                break;

            // Owner lists are recorded as raw fields, possibly still lazy placeholders.
            case ASSOCIATIONS:
                // reference target owners
                if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._atpDefinitionARRef_refTargets_Owner1471454448,
                                                                    ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
                    collectedMDFReferences.add(new MDFReferenceImpl(this,
                                                                    this._ecucDefinitionElementARRef_refTargets_Owner1675689963,
                                                                    ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                // Nothing to be done for this kind of association.
                break;
            }
        }

        // Base-class references are collected after this class's own.
        super.internalCollectMDFReferences(collectedMDFReferences, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk for internal references, using getInternal values for single children and raw
        // fields for lists.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind s : environment.getDisjunctReferenceKinds()) {
            switch (s) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucCond1347013072(), ECUC_COND_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _ecucValidationCond1715131189 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucValidationCond1715131189, ECUC_VALIDATION_COND_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _lowerMultiplicity323817105 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerMultiplicity323817105(), LOWER_MULTIPLICITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRelatedTraceItem1074883608(), RELATED_TRACE_ITEM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _upperMultiplicity684097228 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperMultiplicity684097228(), UPPER_MULTIPLICITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite458498253 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperMultiplicityInfinite458498253(), UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner1675689963 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucDefinitionElementARRef_refTargets_Owner1675689963, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String attribute) {
        // Per-attribute child test: single relations count when their getInternal value is
        // non-null; the validation list counts when it is still an unresolved placeholder or has
        // entries, so a lazy list is not loaded just to answer.
        if ("ecucCond".equals(attribute)) {
            if (getInternalEcucCond1347013072() != null) {
                return true;
            }
            return false;
        }
        if ("ecucValidationCond".equals(attribute)) {
            if (_ecucValidationCond1715131189 instanceof MDFRamcProxy || !getEcucValidationCond1715131189().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("lowerMultiplicity".equals(attribute)) {
            if (getInternalLowerMultiplicity323817105() != null) {
                return true;
            }
            return false;
        }
        if ("relatedTraceItem".equals(attribute)) {
            if (getInternalRelatedTraceItem1074883608() != null) {
                return true;
            }
            return false;
        }
        if ("upperMultiplicity".equals(attribute)) {
            if (getInternalUpperMultiplicity684097228() != null) {
                return true;
            }
            return false;
        }
        if ("upperMultiplicityInfinite".equals(attribute)) {
            if (getInternalUpperMultiplicityInfinite458498253() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attribute);
    }

    @Override
    public boolean mdfHasChildren() {
        // True at the first non-empty relation of this class, else the base class answers.
        if (getInternalEcucCond1347013072() != null) {
            return true;
        }
        if (_ecucValidationCond1715131189 instanceof MDFRamcProxy || !getEcucValidationCond1715131189().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalLowerMultiplicity323817105() != null) {
            return true;
        }
        if (getInternalRelatedTraceItem1074883608() != null) {
            return true;
        }
        if (getInternalUpperMultiplicity684097228() != null) {
            return true;
        }
        if (getInternalUpperMultiplicityInfinite458498253() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> properties) {
        // Scope goes in through getScope, so an unreadable scope is stored as null.
        properties.put(MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO, getScope());
        super.mdfCollectAttributes(properties);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes relations in a fixed order that readRelations reads back: the two owner lists,
        // condition, validation list, lower, trace item, upper, infinite flag, then the base
        // class. Placeholders are resolved first so the real value is written.
        writer.writeMultiRelation(resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
        writer.writeMultiRelation(resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963());
        {
            final Object rawValue = _ecucCond1347013072;
            if (rawValue instanceof MDFRamcProxy) {
                _ecucCond1347013072 = ((MDFRamcProxy)rawValue).resolve(this, ECUC_COND_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _ecucCond1347013072);
        }
        writer.writeMultiRelation(resolvedEcucValidationCond1715131189());
        {
            final Object rawValue = _lowerMultiplicity323817105;
            if (rawValue instanceof MDFRamcProxy) {
                _lowerMultiplicity323817105 = ((MDFRamcProxy)rawValue).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _lowerMultiplicity323817105);
        }
        {
            final Object rawValue = _relatedTraceItem1074883608;
            if (rawValue instanceof MDFRamcProxy) {
                _relatedTraceItem1074883608 = ((MDFRamcProxy)rawValue).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _relatedTraceItem1074883608);
        }
        {
            final Object rawValue = _upperMultiplicity684097228;
            if (rawValue instanceof MDFRamcProxy) {
                _upperMultiplicity684097228 = ((MDFRamcProxy)rawValue).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _upperMultiplicity684097228);
        }
        {
            final Object rawValue = _upperMultiplicityInfinite458498253;
            if (rawValue instanceof MDFRamcProxy) {
                _upperMultiplicityInfinite458498253 = ((MDFRamcProxy)rawValue).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _upperMultiplicityInfinite458498253);
        }
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the fields in the exact order writeRelations wrote them; changing one order
        // without the other would assign values to the wrong fields.
        _atpDefinitionARRef_refTargets_Owner1471454448 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _ecucDefinitionElementARRef_refTargets_Owner1675689963 = reader.readMultiRelation(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _ecucCond1347013072 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        _ecucValidationCond1715131189 = reader.readMultiRelation(this, ECUC_VALIDATION_COND_RELATION_INFO);
        _lowerMultiplicity323817105 = reader.readSingleRelation(this, LOWER_MULTIPLICITY_RELATION_INFO);
        _relatedTraceItem1074883608 = reader.readSingleRelation(this, RELATED_TRACE_ITEM_RELATION_INFO);
        _upperMultiplicity684097228 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_RELATION_INFO);
        _upperMultiplicityInfinite458498253 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds to the base-class size one pointer per reference field of this class, nine in all,
        // plus a fixed 16, plus the size of each attached list, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its calculated size to both the total and the COLLECTION
        // statistic; an absent list records 0. A null statistic is allowed.
        if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            long atpDefinitionARRefrefTargetsOwner1471454448Size = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, atpDefinitionARRefrefTargetsOwner1471454448Size);
            }
            size += atpDefinitionARRefrefTargetsOwner1471454448Size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 != null) {
            long ecucDefinitionElementARRefrefTargetsOwner1675689963Size = resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ecucDefinitionElementARRefrefTargetsOwner1675689963Size);
            }
            size += ecucDefinitionElementARRefrefTargetsOwner1675689963Size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecucValidationCond1715131189 != null) {
            long ecucValidationCond1715131189Size = resolvedEcucValidationCond1715131189().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ecucValidationCond1715131189Size);
            }
            size += ecucValidationCond1715131189Size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String type) {
        // Only the "ChangedMarker" type is known; it is answered by the base class, and any other
        // type throws IllegalArgumentException.
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
            default:
                throw new IllegalArgumentException("unknown marker " + type);
        }
    }

    @Override
    public boolean setDefRefCache(Object newDefRefCache) {
        // Null clears the slot unconditionally and reports success. Example: with value A stored,
        // setDefRefCache(B) returns false and keeps A, setDefRefCache(null) returns true, and a
        // later setDefRefCache(B) returns true.
        if (newDefRefCache == null) {
            _defRefInternalCache.set(newDefRefCache);
            return true;
        } else {
            // only the first non-null cache value is accepted
            return _defRefInternalCache.compareAndSet(null, newDefRefCache);
        }
    }

    @Override
    public Object getDefRefCache() {
        return _defRefInternalCache.get();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, leaves this method without
        // a throws clause in callers; the declared return type is never produced.
        throw (T) thrown;
    }
}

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

/**
 *
 * The default implementation of entity class MParamConfMultiplicity. This class cannot be instanciated directly.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache
{
   /**
    * The cache served through IHasDefRefCache lives in an AtomicReference so it can be swapped
    * atomically without a lock.
    */
   private final AtomicReference<Object> _defRefInternalCache = new AtomicReference<Object>();
   
   // -------------------------------------------------------------------------
   // ---- Relations --------------------------------------------------------
   // -------------------------------------------------------------------------
 
   protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;
 
   protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
 
   protected Object _ecucCond1347013072;
   /**
    * There are two handles for the same setter name, one per parameter type, so undo can replay
    * whichever form the old value had, a real element or a proxy.
    */
   private final static Method _ecucCond1347013072_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond1347013072", new Class[] { com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.class });
   private final static Method _ecucCond1347013072_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond1347013072", new Class[] { AbstractMDFObjectProxy.class });
 
   protected Object _ecucValidationCond1715131189;
 
   protected Object _lowerMultiplicity323817105;
   private final static Method _lowerMultiplicity323817105_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setLowerMultiplicity323817105", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class });
   private final static Method _lowerMultiplicity323817105_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setLowerMultiplicity323817105", new Class[] { AbstractMDFObjectProxy.class });
 
   protected Object _relatedTraceItem1074883608;
   private final static Method _relatedTraceItem1074883608_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", new Class[] { MITraceableARRef.class });
   private final static Method _relatedTraceItem1074883608_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", new Class[] { AbstractMDFObjectProxy.class });
 
   protected Object _upperMultiplicity684097228;
   private final static Method _upperMultiplicity684097228_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class });
   private final static Method _upperMultiplicity684097228_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", new Class[] { AbstractMDFObjectProxy.class });
 
   protected Object _upperMultiplicityInfinite458498253;
   private final static Method _upperMultiplicityInfinite458498253_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class });
   private final static Method _upperMultiplicityInfinite458498253_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite458498253", new Class[] { AbstractMDFObjectProxy.class });
 
   /**
    * The enum values are cached once, because values() returns a new array on every call.
    */
   protected final static MIEcucScopeEnum[] EcucScopeEnum_values = MIEcucScopeEnum.values();
   protected final static Method _scope518235542_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setScope", new Class[] { MIEcucScopeEnum.class });
 
   public MParamConfMultiplicityImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }
 
   public MParamConfMultiplicityImpl( MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid) {
      super( outermostPackage , uuid, xmiid);
   }
 
   // -------------------------------------------------------------------------
   // ---- Helper Methods ---------------------------------------------------
   // -------------------------------------------------------------------------
 
   @SuppressWarnings("unchecked")
   @Override
   public void mdfReplaceData(MDFObject source, Class baseType) {
      // Inherited data is replaced first; this class then moves only the features it declares.
      super.mdfReplaceData(source,baseType);
      
      // A feature group is moved only if the source implements it and the requested base type
      // includes it.
      if (source instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(baseType)) { 
         MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper)source;
         // Copy the source targets before clearing the source list, since clearing it would empty
         // the collection being copied. A HashSet drops duplicates and does not keep order.
         Set atpRefTargets = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner1471454448());
         src.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
         collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), atpRefTargets);
      }
      if (source instanceof MIParamConfMultiplicity && MIParamConfMultiplicity.class.isAssignableFrom(baseType)) { 
         MParamConfMultiplicityImplHelper src = (MParamConfMultiplicityImplHelper)source;
         // Scope is copied unconditionally, including null, while the relations below are copied
         // only when they are set.
         setScope(src.getScope());
         MITraceableARRef traceItem = src.getRelatedTraceItem1074883608();
         // A feature the source does not set leaves this object's current value unchanged rather
         // than clearing it.
         if (traceItem != null) {
            // Detach from the source before attaching here, so the element is never held by both
            // objects at once.
            src.setRelatedTraceItem1074883608(null);
            setRelatedTraceItem1074883608(traceItem);
         }
         MIBooleanValueVariationPoint upperInfinite = src.getUpperMultiplicityInfinite458498253();
         if (upperInfinite != null) {
            src.setUpperMultiplicityInfinite458498253(null);
            setUpperMultiplicityInfinite458498253(upperInfinite);
         }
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
         Set ecucDefRefTargets = new HashSet(src.getEcucDefinitionElementARRefRefTargetsOwner1675689963());
         src.getEcucDefinitionElementARRefRefTargetsOwner1675689963().clear();
         collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), ecucDefRefTargets);
         // Unlike the reference targets, validation conditions are copied into a list, so their
         // order and any duplicates are kept.
         List validationConds = new ArrayList(src.getEcucValidationCond1715131189());
         src.getEcucValidationCond1715131189().clear();
         collectionSetting(getEcucValidationCond1715131189(), validationConds);
      }
      if (source instanceof MIHasEcucCondEcucConditionSpecification && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(baseType)) { 
         MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper)source;
         MIEcucConditionSpecification ecucCond = src.getEcucCond1347013072();
         if (ecucCond != null) {
            src.setEcucCond1347013072(null);
            setEcucCond1347013072(ecucCond);
         }
      }
   }
   
   public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
      return getAtpDefinitionARRefRefTargetsOwner1471454448();
   }
 
   public final void addAtpDefinitionARRef_refTargets_Owner1471454448(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpDefinitionARRefRefTargetsOwner1471454448().add(mdfObjectProxy);
   }
 
   @Override
   public final MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448() {
      // While nothing is stored, callers get a wrapper bound to the relation info instead of a
      // newly created list. The existence check is done first.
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
      // Resolution uses double-checked locking on the proxy itself. The second instanceof test
      // inside the lock skips the resolve when another thread already replaced the field while
      // this one waited.
      if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
         synchronized(_atpDefinitionARRef_refTargets_Owner1471454448)
         {
            if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
               _atpDefinitionARRef_refTargets_Owner1471454448 = ((MDFRamcProxy)_atpDefinitionARRef_refTargets_Owner1471454448).resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // After resolution the field is expected to hold an MDFListImpl.
      return (MDFListImpl)_atpDefinitionARRef_refTargets_Owner1471454448;
   }
 
   /**
    * This is the hook through which a reference end records itself here; it adds with internalAdd
    * rather than add.
    */
   @Override
   public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
      MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
      list.internalAdd(__arg);
   }
 
   @Override
   public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg) {
      getAtpDefinitionARRefRefTargetsOwner1471454448().internalRemove(__arg);
   }
 
   public final Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner() {
      return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
   }
 
   public final void addEcucDefinitionElementARRef_refTargets_Owner1675689963(AbstractMDFObjectProxy mdfObjectProxy) {
      getEcucDefinitionElementARRefRefTargetsOwner1675689963().add(mdfObjectProxy);
   }
 
   @Override
   public final MDFListImpl getEcucDefinitionElementARRefRefTargetsOwner1675689963() {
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
      checkExists();
      // An empty relation returns before resolving or checking access.
      if (_ecucCond1347013072 == null) return null;
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucCond1347013072);
      // Without read access this returns null, so a null result does not prove the relation is
      // unset.
      if (hasReadAccess(ECUC_COND_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
         return( MIEcucConditionSpecification)objectResolved;
      }
      return null;
   }
 
   public final Object getInternalEcucCond1347013072()  {
      checkExists();
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      // The internal getter passes true for the scope flag, so only read access decides whether
      // the value is returned.
      if (objectResolved != null && hasReadAccess(ECUC_COND_RELATION_INFO, objectResolved, true)) {
         return( MIEcucConditionSpecification)objectResolved;
      }
      return null;
   }
 
   /**
    * A proxy setter does no write-access check and starts no operation. If a real element is
    * currently set, it is first cleared through the typed setter so its back reference and
    * ownership are undone before the proxy is stored.
    */
   public final void setEcucCond1347013072( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      // Values are compared by identity, so an equal but distinct proxy still counts as a change.
      if ( _ecucCond1347013072 != mdfObjectProxy ) {
         // if there is an old value and it is not equal to the new value, set it to null.
         if (_ecucCond1347013072 instanceof MDFObjectImpl) {
            setEcucCond1347013072((MIEcucConditionSpecification)null);
         }
         if ( needUndo() )
            logPropertySet( _ecucCond1347013072_proxy_setMethod, _ecucCond1347013072, mdfObjectProxy );
 
         _ecucCond1347013072 = mdfObjectProxy;
 
         // change log
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
         }
    	}
   }
   
   @Override
   public void setEcucCond1347013072( MIEcucConditionSpecification __arg ) {
      Object objectResolved = _ecucCond1347013072;
      if (objectResolved instanceof MDFRamcProxy) {
         objectResolved = _ecucCond1347013072 = ((MDFRamcProxy)objectResolved).resolve(this, ECUC_COND_RELATION_INFO);
      }
      if ( _ecucCond1347013072 != __arg ) 
      {
      	// The write-access check runs only when the value actually changes; setting the same
      	// instance again is a no-op and never throws.
      	if (!hasWriteAccess("ecucCond", __arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      	}
         // Index -1 marks a single-valued relation. Every start is paired with operationFinished
         // in the finally block, so an exception does not leave the operation open.
         operationStarted4Relation("ecucCond", -1, _ecucCond1347013072, __arg);
         try 
         {
            if( __arg != null ) {
               // if there is a new value, check that it lies in the same outermost package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // A new value must belong to the same outermost package as this object.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
      
            // A value that is already resolved is either a real element or a proxy, so at most one
            // of __saved and oldProxy is non-null, and both are null when the relation was empty.
            MIEcucConditionSpecification __saved = (_ecucCond1347013072 instanceof MIEcucConditionSpecification) ? (MIEcucConditionSpecification)_ecucCond1347013072 : null;
            AbstractMDFObjectProxy oldProxy = _ecucCond1347013072 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecucCond1347013072 : null;
      
            // explizit unref __saved to de-activate back ref
            if (__saved != null) {
                // Unlink the old element before linking the new one, so the old element no longer
                // points back here. Its owner is reset only if it currently has a composite.
                MEcucConditionSpecificationImplHelper old = (MEcucConditionSpecificationImplHelper)__saved;
                {
                   // unreference old element from collection list
                   old.internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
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
               // The prepared element may be a different object from the one passed in, so __arg
               // is reassigned and everything below links, logs and fires events for the prepared
               // element. The numbers match the suffixes of this relation and of its owner
               // relation.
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
               if ( oldProxy != null ) {
                  // If the old value was a proxy, undo needs both setter handles, because the old
                  // and new values have different parameter types.
                  logPropertySet(_ecucCond1347013072_proxy_setMethod, _ecucCond1347013072_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_ecucCond1347013072_setMethod, __saved, __arg);
               }
            }
            if ( oldProxy != null ) {
               logProxyTouched(ECUC_COND_RELATION_INFO, oldProxy);
            }
            
            // setting relation value
            _ecucCond1347013072 = __arg;
   
            // change log for object reference
            if ( __arg != null && mdfNeedChangeLog() ) {
               // This entry is written only for a non-null new value; clearing the relation is
               // recorded by the old-value entries above.
               mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
   
            // firing event
            if (needEvent()) {
               firePropertySet(ECUC_COND_RELATION_INFO, __saved, __arg);
            }
              
            // The added-case update runs for a new value and the removed-case update runs for the
            // old value only when the relation is being cleared.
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
           // This runs even if the access, package or preparation steps throw.
           operationFinished();
         }
      }
   }
}

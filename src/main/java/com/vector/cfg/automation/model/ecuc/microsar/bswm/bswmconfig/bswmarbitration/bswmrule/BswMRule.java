package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleexpressionref.BswMRuleExpressionRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmrulefalseactionlist.BswMRuleFalseActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate.BswMRuleInitState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruletrueactionlist.BswMRuleTrueActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleref.BswMRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Wrapper around one BswMRule container. Each child value is loaded lazily into a field and
 * dropped by invalidateCache, so every getter goes through an initialize method rather than
 * reading a field directly.
 */
public final class BswMRule extends GAbstractContainer {

   // region REQUIRED/OPTIONAL DEFREFS

   /**
    * Mapping to BswmdModel DefRef: DefRef points to: BSW Rule
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRule> DefRef =
      BswMDefRefs.BswMRuleDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMNestedExecutionOnly points to: Rule is used by normal BswM or by sub BswM modules
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNestedExecutionOnlyDefRef =
      BswMDefRefs.BswMNestedExecutionOnlyDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMRuleId points to: Rule id between 0 and bswMNumberOfRule
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMRuleIdDefRef =
      BswMDefRefs.BswMRuleIdDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMRuleInitState points to: State of rule before initialization
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRuleInitState> BswMRuleInitStateDefRef =
      BswMDefRefs.BswMRuleInitStateDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMRuleExpressionRef points to: Refers to the expression to be evaluated.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleExpressionRef> BswMRuleExpressionRefDefRef =
      BswMDefRefs.BswMRuleExpressionRefDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMRuleFalseActionList points to: Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "false".
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleFalseActionList> BswMRuleFalseActionListDefRef =
      BswMDefRefs.BswMRuleFalseActionListDefRef;

   /**
    * Mapping to BswmdModel DefRef: BswMRuleTrueActionList points to: Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "true".
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleTrueActionList> BswMRuleTrueActionListDefRef =
      BswMDefRefs.BswMRuleTrueActionListDefRef;

   // endregion

   // region INTERNAL METHODS
   
   private final static ICreateGIModelObjectFunction<BswMRuleInitState> bswMRuleInitStateCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRuleInitState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); 
   
   /**
    * Reference parameters carry MIReferenceValue elements per their DefRef types. That is why the
    * three reference creators cast to MIReferenceValue while the init-state creator casts to
    * MITextualValue.
    */
   private final static ICreateGIModelObjectFunction<BswMRuleExpressionRef> bswMRuleExpressionRefCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRuleExpressionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); 
   
   private final static ICreateGIModelObjectFunction<BswMRuleFalseActionList> bswMRuleFalseActionListCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRuleFalseActionList.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); 
   
   private final static ICreateGIModelObjectFunction<BswMRuleTrueActionList> bswMRuleTrueActionListCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRuleTrueActionList.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); 
   

   // private constructor, this class is created via the factory
   private BswMRule(IInternalGeneratorModelAccess access, MIContainer container) {
      // The static DefRef ties this wrapper to the BswMRule definition; getDefRef returns the same
      // object.
      super(access, DefRef, container);
   }

   public static BswMRule create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
      // check for an existing equivalent in the current view
      GIModelObject cacheElement = genModelAccess.getRelatedElement(cfgElement);

      // Each configuration element gets one wrapper, so a registered element is returned instead
      // of building a second one. This keeps field caches and identity comparisons shared. The
      // cast throws ClassCastException if the registered element is not a BswMRule.
      if (cacheElement != null) {
         return (BswMRule) cacheElement; // existing creation could be a basic GIModelObject
      }

      // Construction must come before registration, and registration before returning. A later
      // create or getRelatedElement call for the same element then finds this instance.
      BswMRule result = new BswMRule(genModelAccess, cfgElement);

      // finally add the new object to the gen model access and return
      genModelAccess.setRelatedElement(result, cfgElement);
      return result;
   }

   // region PARENTS

   /**
    * Parent (BswMArbitration).
    * Property of the type MIContainer
    * correspond to MDF Container "BswMArbitration"
    */
   private boolean isParentInitializedInternal = false;
   private GIHasContainer parent;

   private void initParent() {
      // Runs before the flag test, so a stale cache resets isParentInitializedInternal through
      // invalidateCache and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The parent lookup and creation read the MDF model, so they run in the switched view.
            // The finally block restores the view even when create or a cast throws.
            switchView();
            GIModelObject temp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // No wrapper is registered for the parent yet, so a BswMArbitration is built from the
            // MDF parent. The cast requires that parent to be an MIContainer.
            if (temp == null) {
               temp = BswMArbitration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) temp;
            // Set only after the cast succeeds. If anything above throws, the flag stays false and
            // the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   // endregion

   // region PARAMETERS

   private GBoolean bswMNestedExecutionOnly;

   private GInteger bswMRuleId;

   private BswMRuleInitState bswMRuleInitState;

   private BswMRuleExpressionRef bswMRuleExpressionRef;

   private BswMRuleFalseActionList bswMRuleFalseActionList;

   private BswMRuleTrueActionList bswMRuleTrueActionList;
   
   private void initializeBswMNestedExecutionOnly() {
      checkCacheAndInvalidateIfNecessary();
      // A null field means the value is not loaded yet or was cleared by invalidateCache. All six
      // initialize methods follow this pattern and run checkCacheAndInvalidateIfNecessary first,
      // so none keeps a value from before an invalidation.
      if (bswMNestedExecutionOnly == null) {
         bswMNestedExecutionOnly = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNestedExecutionOnlyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeBswMRuleId() {
      checkCacheAndInvalidateIfNecessary();
      if (bswMRuleId == null) {
         bswMRuleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeBswMRuleInitState() {
      checkCacheAndInvalidateIfNecessary();
      if (bswMRuleInitState == null) {
         bswMRuleInitState = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleInitState.DefRef, bswMRuleInitStateCreator);
      }
   }

   private void initializeBswMRuleExpressionRef() {
      checkCacheAndInvalidateIfNecessary();
      if (bswMRuleExpressionRef == null) {
         bswMRuleExpressionRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleExpressionRef.DefRef, bswMRuleExpressionRefCreator);
      }
   }

   private void initializeBswMRuleFalseActionList() {
      checkCacheAndInvalidateIfNecessary();
      if (bswMRuleFalseActionList == null) {
         bswMRuleFalseActionList = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleFalseActionList.DefRef, bswMRuleFalseActionListCreator);
      }
   }

   private void initializeBswMRuleTrueActionList() {
      checkCacheAndInvalidateIfNecessary();
      if (bswMRuleTrueActionList == null) {
         bswMRuleTrueActionList = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleTrueActionList.DefRef, bswMRuleTrueActionListCreator);
      }
   }

   // endregion

   @Override
   protected void invalidateCache() {
      // Every lazily loaded field must be cleared here. A field added without a reset would keep
      // returning data from before the cache was invalidated.
      super.invalidateCache();
      isParentInitializedInternal = false;
      bswMNestedExecutionOnly = null;
      bswMRuleId = null;
      bswMRuleInitState = null;
      bswMRuleExpressionRef = null;
      bswMRuleFalseActionList = null;
      bswMRuleTrueActionList = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public BswMArbitration getParent() {
      // The parent is resolved lazily and cached until the next invalidation. The cast assumes
      // initParent resolved a BswMArbitration.
      initParent();
      return (BswMArbitration) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the return type; the object comes from the base class.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   public BswMRule duplicate() {
      // The copy from duplicateInternal is wrapped through create, so it is registered with the
      // same model access like any other rule.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   // endregion

   // region METHODS OF PARAMETERS

   /**
    * Gets the information if the parameter bswMNestedExecutionOnly exists
    */
   public boolean existsBswMNestedExecutionOnly() {
      try {
         initializeBswMNestedExecutionOnly();
         // Unlike the getters, the exists methods turn a BswmdModelException from initialization
         // into false. The field then stays null.
         return bswMNestedExecutionOnly.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the information if the parameter bswMRuleId exists
    */
   public boolean existsBswMRuleId() {
      try {
         initializeBswMRuleId();
         return bswMRuleId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the information if the parameter bswMRuleInitState exists
    */
   public boolean existsBswMRuleInitState() {
      try {
         initializeBswMRuleInitState();
         return bswMRuleInitState.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Rule is used by normal BswM or by sub BswM modules
    * Multiplicity: 0..1
    * getBswMNestedExecutionOnly the parameter object from the definition
    * Unsafe: This method has to check for the existence of the parameter. If the existence of the parameter is
    * checked multiple times {@link #getBswMNestedExecutionOnlyOrNull()} or {@link #getBswMNestedExecutionOnlyOrCreate()}
    * should be used
    */
   public GBoolean getBswMNestedExecutionOnly() {
      initializeBswMNestedExecutionOnly();
      return bswMNestedExecutionOnly;
   }

   /**
    * Rule is used by normal BswM or by sub BswM modules
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>null if the parameter does not exist</li></ul> 
    */
   public GBoolean getBswMNestedExecutionOnlyOrNull() {
      // A BswmdModelException from initialization propagates here, as it does from the plain
      // getters. The object returned by initialization is present even when the parameter is
      // absent, and existsMDF tells the two cases apart.
      initializeBswMNestedExecutionOnly();
      if (bswMNestedExecutionOnly.existsMDF()) {
         return bswMNestedExecutionOnly;
      } else {
         return null;
      }
   }

   /**
    * Rule is used by normal BswM or by sub BswM modules
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>If the parameter does not exists, create a new parameter and return the parameter object </li></ul> 
    */
   public GBoolean getBswMNestedExecutionOnlyOrCreate() {
      try {
         switchView();
         // The existence check, the creation and the re-read all run in one switched view. The
         // finally block restores it on every path, including the early return.
         GBoolean nestedExecutionOnly = getBswMNestedExecutionOnlyOrNull();
         if (nestedExecutionOnly != null) {
            return nestedExecutionOnly;
         }
         // Reached only when the parameter is absent, so the last argument is always null at this
         // point.
         BswmdModelInternalElementFactory.createParam(this, BswMNestedExecutionOnlyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, nestedExecutionOnly);
         // The value is read back through the OrNull getter, so it is null if the parameter still
         // does not exist after createParam.
         return getBswMNestedExecutionOnlyOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Rule id between 0 and bswMNumberOfRule
    * Multiplicity: 0..1
    * getBswMRuleId the parameter object from the definition
    * Unsafe: This method has to check for the existence of the parameter. If the existence of the parameter is
    * checked multiple times {@link #getBswMRuleIdOrNull()} or {@link #getBswMRuleIdOrCreate()}
    * should be used
    */
   public GInteger getBswMRuleId() {
      initializeBswMRuleId();
      return bswMRuleId;
   }

   /**
    * Rule id between 0 and bswMNumberOfRule
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>null if the parameter does not exist</li></ul> 
    */
   public GInteger getBswMRuleIdOrNull() {
      initializeBswMRuleId();
      if (bswMRuleId.existsMDF()) {
         return bswMRuleId;
      } else {
         return null;
      }
   }

   /**
    * Rule id between 0 and bswMNumberOfRule
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>If the parameter does not exists, create a new parameter and return the parameter object </li></ul> 
    */
   public GInteger getBswMRuleIdOrCreate() {
      try {
         switchView();
         GInteger ruleId = getBswMRuleIdOrNull();
         if (ruleId != null) {
            return ruleId;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMRuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ruleId);
         return getBswMRuleIdOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * State of rule before initialization
    * Multiplicity: 0..1
    * getBswMRuleInitState the parameter object from the definition
    * Unsafe: This method has to check for the existence of the parameter. If the existence of the parameter is
    * checked multiple times {@link #getBswMRuleInitStateOrNull()} or {@link #getBswMRuleInitStateOrCreate()}
    * should be used
    */
   public BswMRuleInitState getBswMRuleInitState() {
      initializeBswMRuleInitState();
      return bswMRuleInitState;
   }

   /**
    * State of rule before initialization
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>null if the parameter does not exist</li></ul> 
    */
   public BswMRuleInitState getBswMRuleInitStateOrNull() {
      initializeBswMRuleInitState();
      if (bswMRuleInitState.existsMDF()) {
         return bswMRuleInitState;
      } else {
         return null;
      }
   }

   /**
    * State of rule before initialization
    * Multiplicity: 0..1
    * @return <ul><li>If the parameter exists, the parameter object from the definition </li><li>If the parameter does not exists, create a new parameter and return the parameter object </li></ul> 
    */
   public BswMRuleInitState getBswMRuleInitStateOrCreate() {
      try {
         switchView();
         BswMRuleInitState ruleInitState = getBswMRuleInitStateOrNull();
         if (ruleInitState != null) {
            return ruleInitState;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMRuleInitState.DefRef, bswMRuleInitStateCreator, ruleInitState);
         return getBswMRuleInitStateOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Gets the information if the reference bswMRuleExpressionRef exists
    */
   public boolean existsBswMRuleExpressionRef() {
      try {
         initializeBswMRuleExpressionRef();
         return bswMRuleExpressionRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;      
      }
   }
   /**
    * Gets the information if the reference bswMRuleFalseActionList exists
    */
   public boolean existsBswMRuleFalseActionList() {
      try {
         initializeBswMRuleFalseActionList();
         return bswMRuleFalseActionList.existsMDF();
      } catch (BswmdModelException e) {
         return false;      
      }
   }
   /**
    * Gets the information if the reference bswMRuleTrueActionList exists
    */
   public boolean existsBswMRuleTrueActionList() {
      try {
         initializeBswMRuleTrueActionList();
         return bswMRuleTrueActionList.existsMDF();
      } catch (BswmdModelException e) {
         return false;      
      }
   }

   /**
    * Refers to the expression to be evaluated.
    * Multiplicity: 0..1
    * bswMRuleExpressionRef the reference to the BswMRuleExpressionRef object from the definition
    * Unsafe: This method has to check for the existence of the reference. If the existence of the reference is
    * checked multiple times {@link #getBswMRuleExpressionRefOrNull()} should be used
    */
   public BswMRuleExpressionRef getBswMRuleExpressionRef() {
      initializeBswMRuleExpressionRef();
      return bswMRuleExpressionRef;
   }

   /**
    * Refers to the expression to be evaluated.
    * Multiplicity: 0..1
    * @return <ul><li>If the refer exists, the refer object from the definition </li><li>null if the refer does not exist</li></ul> 
    */
   public BswMRuleExpressionRef getBswMRuleExpressionRefOrNull() {
      initializeBswMRuleExpressionRef();
      if (bswMRuleExpressionRef.existsMDF()) {
         return bswMRuleExpressionRef;
      } else {
         return null;
      }   
   }

   /**
    * Refers to the expression to be evaluated.
    * Multiplicity: 0..1
    * @return <ul><li>If the reference exists, the reference object from the definition </li><li>If the reference does not exists, create a new reference and return the reference object </li></ul> 
    */
   public BswMRuleExpressionRef getBswMRuleExpressionRefOrCreate() {
      try {
         switchView();
         BswMRuleExpressionRef ruleExpressionRef = getBswMRuleExpressionRefOrNull();
         if (ruleExpressionRef != null) {
            return ruleExpressionRef;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMRuleExpressionRef.DefRef, bswMRuleExpressionRefCreator, ruleExpressionRef);
         return getBswMRuleExpressionRefOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "false".
    * Multiplicity: 0..1
    * bswMRuleFalseActionList the reference to the BswMRuleFalseActionList object from the definition
    * Unsafe: This method has to check for the existence of the reference. If the existence of the reference is
    * checked multiple times {@link #getBswMRuleFalseActionListOrNull()} should be used
    */
   public BswMRuleFalseActionList getBswMRuleFalseActionListUnsafe() {
      initializeBswMRuleFalseActionList();
      return bswMRuleFalseActionList;
   }

   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "false".
    * Multiplicity: 0..1
    * @return <ul><li>If the refer exists, the refer object from the definition </li><li>null if the refer does not exist</li></ul> 
    */
   public BswMRuleFalseActionList getBswMRuleFalseActionListOrNull() {
      initializeBswMRuleFalseActionList();
      if (bswMRuleFalseActionList.existsMDF()) {
         return bswMRuleFalseActionList;
      } else {
         return null;
      }   
   }

   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "false".
    * Multiplicity: 0..1
    * @return <ul><li>If the reference exists, the reference object from the definition </li><li>If the reference does not exists, create a new reference and return the reference object </li></ul> 
    */
   public BswMRuleFalseActionList getBswMRuleFalseActionListOrCreate() {
      try {
         switchView();
         BswMRuleFalseActionList ruleFalseActionList = getBswMRuleFalseActionListOrNull();
         if (ruleFalseActionList != null) {
            return ruleFalseActionList;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMRuleFalseActionList.DefRef, bswMRuleFalseActionListCreator, ruleFalseActionList); 
         return getBswMRuleFalseActionListOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "true".
    * Multiplicity: 0..1
    * bswMRuleTrueActionList the reference to the BswMRuleTrueActionList object from the definition
    * Unsafe: This method has to check for the existence of the reference. If the existence of the reference is
    * checked multiple times {@link #getBswMRuleTrueActionListOrNull()} should be used
    */
   public BswMRuleTrueActionList getBswMRuleTrueActionListUnsafe() {
      initializeBswMRuleTrueActionList();
      return bswMRuleTrueActionList;
   }

   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "true".
    * Multiplicity: 0..1
    * @return <ul><li>If the refer exists, the refer object from the definition </li><li>null if the refer does not exist</li></ul> 
    */
   public BswMRuleTrueActionList getBswMRuleTrueActionListOrNull() {
      initializeBswMRuleTrueActionList();
      if (bswMRuleTrueActionList.existsMDF()) {
         return bswMRuleTrueActionList;
      } else {
         return null;
      }   
   }

   /**
    * Refers to the list of actions which shall be
    * - inserted into the RTE scheduler of the corresponding BSW module and
    * - executed if the expression evaluates to "true".
    * Multiplicity: 0..1
    * @return <ul><li>If the reference exists, the reference object from the definition </li><li>If the reference does not exists, create a new reference and return the reference object </li></ul> 
    */
   public BswMRuleTrueActionList getBswMRuleTrueActionListOrCreate() {
      try {
         switchView();
         BswMRuleTrueActionList ruleTrueActionList = getBswMRuleTrueActionListOrNull();
         if (ruleTrueActionList != null) {
            return ruleTrueActionList;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMRuleTrueActionList.DefRef, bswMRuleTrueActionListCreator, ruleTrueActionList); 
         return getBswMRuleTrueActionListOrNull();
      } finally {
         restoreView();
      }
   }

   public GIOptional<BswMRuleFalseActionList> getBswMRuleFalseActionList() {
      try {
         switchView();
         // Calling the exists method first also loads the field read on the next line. If loading
         // threw, exists is false and the field passed on is null.
         final boolean exists = existsBswMRuleFalseActionList();
         // Only the lambda is built here. If GOptional calls it after this method returns, it runs
         // outside this switched view. It goes through the unsafe getter, which reloads the field
         // if the cache was invalidated in between.
         return new GOptional<BswMRuleFalseActionList>(exists, bswMRuleFalseActionList, () -> getBswMRuleFalseActionListUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }
   public GIOptional<BswMRuleTrueActionList> getBswMRuleTrueActionList() {
      try {
         switchView();
         final boolean exists = existsBswMRuleTrueActionList();
         return new GOptional<BswMRuleTrueActionList>(exists, bswMRuleTrueActionList, () -> getBswMRuleTrueActionListUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }
   // endregion
   //region References from outside that reference me
   
   public List<BswMRuleRef> getReferencesOfBswMRuleRefPointingToMe() {
      // Returns the references of the given definition whose target is this container. The two
      // methods differ only in the DefRef they pass.
      return getReferencesPointingToMe(BswMRuleRef.DefRef);
   }
   public List<BswMActionListItemRef> getReferencesOfBswMActionListItemRefPointingToMe() {
      return getReferencesPointingToMe(BswMActionListItemRef.DefRef);
   }
   // endregion

   @Override
   public String toString() {
      StringBuilder output = new StringBuilder();
      output.append("BswmdModel Container BswMRule: ");
      output.append(getObjectLink() + "\n");
      output.append("BswmdModel DefRef: ");
      output.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         output.append("Actual DefRef: ");
         // The definition is read from the MDF object inside the switched view and printed beside
         // the declared one, so a mismatch between the two shows up in the output.
         output.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      output.append("BswmdModel Class: ");
      output.append(this.getClass().getName() + "\n");
      return output.toString();
   }
}

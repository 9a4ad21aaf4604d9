/*
 * Gives generators a typed, read-only view of one DemSafeBSW ECUC container, with one
 * exists/getUnsafe pair for each of its eighteen parameters: five strategy values, eight booleans
 * and five integers. Callers obtain the view only through create, which keeps one view per
 * container by storing it as the container's related element in the model access. Every pair goes
 * through a private read helper. The helper hands this container, the parameter's definition
 * reference and a creator function to BswmdModelInternalElementFactory.initializeReqOptParameter.
 * The exists method reports existsMDF() on the result and turns a BswmdModelException into false,
 * while the Unsafe getter returns the result unguarded.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.BswmdVccDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.BswmdVccDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.BswmdVccDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.BswmdVccDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.BswmdVccDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemSafeBSW (Dem/DemGeneral/DemSafeBSW) of the Vcc Dem module definition.
 */
public class BswmdVccDemSafeBSW extends GAbstractContainer implements IBswmdDemSafeBSW {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemSafeBSW> DEFREF = BswmdVccDemDefRefs.DEM_SAFE_BSW_DEFREF;

   /**
    * Creator for the textual strategy parameter, as passed to initializeReqOptParameter. The
    * definition reference argument is ignored. The element is cast to MITextualValue and the
    * parent to GIContainer, so a different element or parent type fails with ClassCastException.
    * The four creators below follow the same shape, each for its own strategy type.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemBoolDataInArrayOfStructStrategy> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemBoolDataInArrayOfStructStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataDeduplicationStrategy> DEM_DATA_DEDUPLICATION_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataDeduplicationStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemNumericalDataTypeMinimizationStrategy> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemNumericalDataTypeMinimizationStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemOutOfBoundsWriteProtectionStrategy> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOutOfBoundsWriteProtectionStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemReduceBoolDataByNumericalOperandStrategy> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemReduceBoolDataByNumericalOperandStrategy.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that construction goes only through create, which also registers the view; a view
    * built any other way would not be found by later create calls for the same container.
    */
   private BswmdVccDemSafeBSW(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemSafeBSW create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is reused, so repeated create calls for one
      // container return the same object. The cast assumes that whatever was registered for the
      // container is a BswmdVccDemSafeBSW; any other registered type raises ClassCastException
      // here.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemSafeBSW) existing;
      }
      // Registration happens right after construction, so a later create for the same container
      // takes the early return above instead of building a second view.
      BswmdVccDemSafeBSW created = new BswmdVccDemSafeBSW(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the DemGeneral view; the cast fails with ClassCastException
    * if the superclass holds a parent of another type.
    */
   @Override
   public BswmdVccDemGeneral getParent() {
      return (BswmdVccDemGeneral) super.getParent();
   }

   /**
    * Narrows the inherited module configuration to the Vcc Dem module view, by the same cast
    * pattern as getParent.
    */
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Answers false both when the parameter is absent from the model and when reading it throws
    * BswmdModelException. Callers therefore cannot tell those two cases apart from this method.
    * The other exists methods in this class follow the same pattern.
    */
   @Override
   public boolean existsDemBoolDataInArrayOfStructStrategy() {
      try {
         // existsMDF() is called on whatever object the read helper returns, so the helper must
         // not return null for this call to succeed.
         return readDemBoolDataInArrayOfStructStrategy().existsMDF();
      } catch (BswmdModelException e) {
         // The exception is swallowed on purpose, so an exists check never throws
         // BswmdModelException. Since the read helpers declare no checked exceptions,
         // BswmdModelException must be unchecked.
         return false;
      }
   }

   /**
    * Unlike the exists check, nothing is caught here, so a BswmdModelException from the read
    * helper reaches the caller. Calling the matching exists method first avoids that path when the
    * parameter is missing.
    */
   @Override
   public BswmdVccDemBoolDataInArrayOfStructStrategy getDemBoolDataInArrayOfStructStrategyUnsafe() {
      return readDemBoolDataInArrayOfStructStrategy();
   }

   /**
    * Same guard as the other exists methods, applied to the data deduplication strategy value.
    */
   @Override
   public boolean existsDemDataDeduplicationStrategy() {
      try {
         return readDemDataDeduplicationStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemDataDeduplicationStrategy getDemDataDeduplicationStrategyUnsafe() {
      return readDemDataDeduplicationStrategy();
   }

   /**
    * Boolean parameter; an exception from the read helper yields false rather than propagating.
    */
   @Override
   public boolean existsDemDeduplicateIndirectedData() {
      try {
         return readDemDeduplicateIndirectedData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper itself, not a primitive, so the caller still has to read the
    * value from it.
    */
   @Override
   public GBoolean getDemDeduplicateIndirectedDataUnsafe() {
      return readDemDeduplicateIndirectedData();
   }

   @Override
   public boolean existsDemInterfacesForDeactivatedData() {
      try {
         return readDemInterfacesForDeactivatedData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemInterfacesForDeactivatedDataUnsafe() {
      return readDemInterfacesForDeactivatedData();
   }

   @Override
   public boolean existsDemNumericalDataTypeMinimizationStrategy() {
      try {
         return readDemNumericalDataTypeMinimizationStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemNumericalDataTypeMinimizationStrategy getDemNumericalDataTypeMinimizationStrategyUnsafe() {
      return readDemNumericalDataTypeMinimizationStrategy();
   }

   /**
    * Each of the remaining boolean and integer pairs repeats the exists/Unsafe split described
    * above, each with its own read helper.
    */
   @Override
   public boolean existsDemOutOfBoundsReadSanitizer() {
      try {
         return readDemOutOfBoundsReadSanitizer().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOutOfBoundsReadSanitizerUnsafe() {
      return readDemOutOfBoundsReadSanitizer();
   }

   @Override
   public boolean existsDemOutOfBoundsWriteProtectionStrategy() {
      try {
         return readDemOutOfBoundsWriteProtectionStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemOutOfBoundsWriteProtectionStrategy getDemOutOfBoundsWriteProtectionStrategyUnsafe() {
      return readDemOutOfBoundsWriteProtectionStrategy();
   }

   @Override
   public boolean existsDemOutOfBoundsWriteSanitizer() {
      try {
         return readDemOutOfBoundsWriteSanitizer().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOutOfBoundsWriteSanitizerUnsafe() {
      return readDemOutOfBoundsWriteSanitizer();
   }

   @Override
   public boolean existsDemReduceBoolDataByNegationThreshold() {
      try {
         return readDemReduceBoolDataByNegationThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper produced by the shared integer creator; any range check on the
    * value is left to that type and its callers.
    */
   @Override
   public GInteger getDemReduceBoolDataByNegationThresholdUnsafe() {
      return readDemReduceBoolDataByNegationThreshold();
   }

   @Override
   public boolean existsDemReduceBoolDataByNumericalComparisonThreshold() {
      try {
         return readDemReduceBoolDataByNumericalComparisonThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemReduceBoolDataByNumericalComparisonThresholdUnsafe() {
      return readDemReduceBoolDataByNumericalComparisonThreshold();
   }

   @Override
   public boolean existsDemReduceBoolDataByNumericalOperandStrategy() {
      try {
         return readDemReduceBoolDataByNumericalOperandStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemReduceBoolDataByNumericalOperandStrategy getDemReduceBoolDataByNumericalOperandStrategyUnsafe() {
      return readDemReduceBoolDataByNumericalOperandStrategy();
   }

   @Override
   public boolean existsDemReduceBoolDataByNumericalRelationThreshold() {
      try {
         return readDemReduceBoolDataByNumericalRelationThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemReduceBoolDataByNumericalRelationThresholdUnsafe() {
      return readDemReduceBoolDataByNumericalRelationThreshold();
   }

   @Override
   public boolean existsDemReduceConstantData2Define() {
      try {
         return readDemReduceConstantData2Define().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemReduceConstantData2DefineUnsafe() {
      return readDemReduceConstantData2Define();
   }

   @Override
   public boolean existsDemReduceDataByStreaming() {
      try {
         return readDemReduceDataByStreaming().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemReduceDataByStreamingUnsafe() {
      return readDemReduceDataByStreaming();
   }

   @Override
   public boolean existsDemReduceNumericalDataByArraySubtractionThreshold() {
      try {
         return readDemReduceNumericalDataByArraySubtractionThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemReduceNumericalDataByArraySubtractionThresholdUnsafe() {
      return readDemReduceNumericalDataByArraySubtractionThreshold();
   }

   @Override
   public boolean existsDemReduceNumericalDataByOffsetThreshold() {
      try {
         return readDemReduceNumericalDataByOffsetThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemReduceNumericalDataByOffsetThresholdUnsafe() {
      return readDemReduceNumericalDataByOffsetThreshold();
   }

   @Override
   public boolean existsDemReferringKeysInComments() {
      try {
         return readDemReferringKeysInComments().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemReferringKeysInCommentsUnsafe() {
      return readDemReferringKeysInComments();
   }

   @Override
   public boolean existsDemShortSymbols() {
      try {
         return readDemShortSymbols().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemShortSymbolsUnsafe() {
      return readDemShortSymbols();
   }

   /**
    * Each call goes back to the factory with this container as owner. The definition reference
    * selects which child parameter of the container is read, and the creator builds the typed
    * strategy object from the element found.
    */
   private BswmdVccDemBoolDataInArrayOfStructStrategy readDemBoolDataInArrayOfStructStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemBoolDataInArrayOfStructStrategy.DEFREF, DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_CREATOR);
   }

   private BswmdVccDemDataDeduplicationStrategy readDemDataDeduplicationStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDataDeduplicationStrategy.DEFREF, DEM_DATA_DEDUPLICATION_STRATEGY_CREATOR);
   }

   /**
    * Boolean parameters use the shared BOOLEAN_CREATOR_SINGLE, so no creator constant is declared
    * in this class. Their definition references come from BswmdVccDemDefRefs, while the strategy
    * parameters use the DEFREF constant of their own type.
    */
   private GBoolean readDemDeduplicateIndirectedData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemInterfacesForDeactivatedData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemNumericalDataTypeMinimizationStrategy readDemNumericalDataTypeMinimizationStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemNumericalDataTypeMinimizationStrategy.DEFREF, DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_CREATOR);
   }

   private GBoolean readDemOutOfBoundsReadSanitizer() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemOutOfBoundsWriteProtectionStrategy readDemOutOfBoundsWriteProtectionStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOutOfBoundsWriteProtectionStrategy.DEFREF, DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_CREATOR);
   }

   private GBoolean readDemOutOfBoundsWriteSanitizer() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Integer parameters use the shared INTEGER_CREATOR_SINGLE in the same way the booleans use the
    * boolean creator.
    */
   private GInteger readDemReduceBoolDataByNegationThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemReduceBoolDataByNumericalComparisonThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Last of the five strategy helpers. It pairs the operand strategy's own DEFREF with the
    * matching creator constant declared at the top of the class.
    */
   private BswmdVccDemReduceBoolDataByNumericalOperandStrategy readDemReduceBoolDataByNumericalOperandStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemReduceBoolDataByNumericalOperandStrategy.DEFREF, DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_CREATOR);
   }

   private GInteger readDemReduceBoolDataByNumericalRelationThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Reads the DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF parameter through the shared boolean
    * creator.
    */
   private GBoolean readDemReduceConstantData2Define() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemReduceDataByStreaming() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_DATA_BY_STREAMING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemReduceNumericalDataByArraySubtractionThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemReduceNumericalDataByOffsetThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemReferringKeysInComments() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemShortSymbols() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_SHORT_SYMBOLS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Builds three labelled lines, each ending in a newline: the container's object link, its
    * definition reference string and the runtime class name. The output then reads "BswmdModel
    * Container BswmdVccDemSafeBSW: <link>", "BswmdModel DefRef: <defref>" and "BswmdModel Class:
    * com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccDemSafeBSW".
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemSafeBSW: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // getClass() rather than a fixed name, so the printed name is the runtime class of the
      // object.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}

package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the integer value variation point. It adds no attributes of its own and
 * differs from its base only in the owner roles it can hold.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint,MIntegerValueVariationPointImplHelper {

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only composite-parent traversal is handled here. Every other kind falls through to the
    // default branch and is left to the superclass call after the loop.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          // Each owner role is reported when empty relations are requested, even if this object
          // currently sits under a different parent. Otherwise only the role it is actually held
          // in is reported, so at most one entry comes from this block.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGenericSwNumberOfAxisPointsOwner(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMaxAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMinAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwTextPropsSwMaxTextSizeOwner(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasValueIntegerValueVariationPointValueOwner(), HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
          }
          // The ten role checks are independent rather than else-if. With empty relations
          // included, all ten entries are added in this fixed order.
          break;
        default:
          break;
      }
    }
    // The superclass runs last, so this class's parent references precede any inherited ones in
    // the collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // This mirrors internalCollectMDFReferences with the same ten roles, checks and order, but it
    // builds internal references from the internal getters. A role added to one method and not the
    // other makes the two traversals disagree.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMinAxisPointsOwner978952657(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextPropsSwMaxTextSizeOwner438191321(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueIntegerValueVariationPointValueOwner522120242(), HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // The superclass runs last here as well, keeping the two collections in the same relative
    // order.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // No attributes are added here; the override only forwards to the superclass.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics) {
    // The object holds no fields of its own beyond the superclass, so only padding is applied on
    // top of the inherited size.
    long size = super.calculateMemoryUsageOfObject(statistics);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate that starts from zero rather than from the superclass, and no
    // padding is applied, unlike calculateMemoryUsageOfObject. The terms sum to 32 + 5 *
    // OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
    long size = 0;
    // Assume some calculated values
    size += 16;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerType) {
    // Only the "ChangedMarker" type is recognised, and any other string raises
    // IllegalArgumentException. A null markerType makes the string switch itself throw
    // NullPointerException before any case is tested.
    switch(markerType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * The Class MPositiveIntegerValueVariationPointImpl: Implementation class for the interface
 * {@code MIPositiveIntegerValueVariationPoint}.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

  @Override
  public ICloneResult<? extends MIPositiveIntegerValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The shared clone logic in the superclass does the work; this override only wraps its result
    // in a typed CloneResult.
    MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
    ICloneResult<? extends MIPositiveIntegerValueVariationPoint> cloneResult = new CloneResult<MIPositiveIntegerValueVariationPoint>(clone);
    return cloneResult;
  }

  @Override
  public MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    try {
      //if reuse is disabled and should be reused log it
      boolean reuseDisabled = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so reuse checks and
      // attribute copying see the full content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when cloning into the same outermost package; a foreign
      // destination always goes through the non-reuse path here.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A reused artifact that is not reuseable stops the clone with
        // UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case cloning continues and the result is
        // flagged below.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else {
            //reuse is disabled but ignored; the clone gets marked as requiring a branch
            reuseDisabled = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps this artifact's version ID as its UUID; any other clone gets a
      // fresh UUID, so it never collides with the original.
      final String uuid = ((cloneEnvironment.isReuse(this))) ? (this).mdfGetVersionID() : createUUID();
      MPositiveIntegerValueVariationPointImpl result = new MPositiveIntegerValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An original without an XMI ID gives a clone without one. An existing ID is copied only
      // into a foreign package with preservation requested; otherwise a new one is generated, so
      // two artifacts in one package never share an ID.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup directions are filled before attributes are copied, so the original-to-clone
      // pairing is already recorded while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is turned off only for the attribute copy and is restored when the
        // try block closes, even if copying throws.
        try(final MDFAutoCloseable closeable = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      //apply ignore disabled reuse by branching, if enabled
      if (reuseDisabled) {
        // The flag is applied only after the clone is fully built and its attributes copied, so
        // the artifact handed over for branching is complete.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Copies attributes into a clone that must already exist in its destination package, since that
   * package supplies the change-documentation switch.
   */
  protected void cloneAttributes(MPositiveIntegerValueVariationPointImpl clone, CloneEnvironment cloneEnv) {
    try {
      // Change documentation is suppressed while inherited attributes are copied, so filling a
      // fresh clone is not recorded as a model change.
      try(final MDFAutoCloseable closeable = ( (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
        super.cloneAttributes(clone, cloneEnv);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnv) {
    // Only the Unidirectional kind adds references at this level; other kinds fall through to the
    // superclass call.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (kind) {
        case Unidirectional:
          
          // Each owner relation is reported only when empty relations are requested or this
          // artifact currently sits in that parent role. With empty relations included, an owner
          // getter that has no value still yields a reference, so consumers must expect a
          // reference with no target.
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticAbstractDataIdentifierIdVpOwner(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticRoutineIdOwner(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticAgingThresholdOwner(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticEventConfirmationThresholdOwner(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticEventEventFailureCycleCounterThresholdOwner(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticFreezeFrameRecordNumberOwner(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticMeasurementIdentifierObdMidVpOwner(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierIdVpOwner(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierUasIdVpOwner(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeGroupGroupNumberOwner(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeJ1939J1939DtcValueOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdObdDTCValueOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsPriorityVpOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticProtocolPriorityVpOwner(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskFirstOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskSecondOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getPerInstanceMemorySizeSizeOwner(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getAccessCountValueOwner(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getBlueprintPolicyListMinNumberOfElementsOwner(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getParamConfMultiplicityLowerMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getParamConfMultiplicityUpperMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    // Inherited references are appended after this class's own, so in the result the owner
    // relations come first.
    super.internalCollectMDFReferences(result, iteratorEnv);
  }

}

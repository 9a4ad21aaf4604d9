package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of an integer value variation point, covering the owner relations through
 * which it can be held: the value relation of MIHasValueIntegerValueVariationPoint, the
 * counter-based debounce step sizes, thresholds and jump values, the text size, the axis point
 * counts and the variation point proxy value access. Every integer case label below equals the
 * numeric suffix of the matching proxy setter in mdfSetValue, so both places must change together.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MIntegerValueVariationPointImpl extends
                                             MAttributeValueVariationPointImpl implements
                                                                               MIIntegerValueVariationPoint,
                                                                               MIntegerValueVariationPointImplHelper {

    // Adds nothing to the superclass behaviour here; the overrides for detaching and clearing
    // model references only delegate.
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Records the change log entry and fires the add event for the owner relations of this class.
     */
    @Override
    public void internalElementAdded(final MDFListImpl collection,
                                     final int collectionNumber,
                                     final Object target) {
        // Both flags are read once, so every branch below acts on the same decision even if the
        // state behind them changes during the call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this
            .mdfNeedChangeLog();
        // When neither an event nor a change log entry is needed, the method returns without doing
        // anything. This also skips the default branch, so the superclass is not called for
        // unknown collection numbers in that case.
        if ((needEvent || needChangeLog)) {
            switch (collectionNumber) {
                // The label 522120242 matches the suffix of
                // setHasValueIntegerValueVariationPointValueOwner522120242. The other labels pair
                // with their setters in the same way.
                case 522120242 : {
                    // The change log receives the object returned by
                    // getMDFObjectOrCreateProxyMDFObject, while the event receives the raw target.
                    // The log entry is always written before the event fires, in every case below.
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 82594697 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1754257893 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1072880266 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1594603369 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1430299645 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1389849220 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 438191321 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 1624530623 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 978952657 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                case 993944159 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationAdd(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                     true);
                    }
                    if (needEvent) {
                        this
                            .fireItemAdd(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO,
                                         target);
                    }
                    break;
                }

                // Collection numbers not listed here go to the superclass, but only when one of
                // the flags is set. This includes the variation point proxy value access relation,
                // which has no case of its own.
                default : {
                    super.internalElementAdded(collection,
                                               collectionNumber,
                                               target);
                    break;
                }
            }
        }
    }

    /**
     * Records the change log entry and fires the remove event for the owner relations of this class.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl collection,
                                       final int collectionNumber,
                                       final Object target,
                                       final int index) {
        // Same flag handling as for additions. When both flags are false, the method does nothing
        // and the superclass is not consulted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this
            .mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionNumber) {
                case 522120242 : {
                    // The removal index is passed only to the change log entry. The remove event
                    // carries just the target.
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 82594697 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1754257893 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1072880266 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1594603369 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1430299645 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1389849220 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 438191321 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 1624530623 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 978952657 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                case 993944159 : {
                    if (needChangeLog) {
                        this
                            .mdfChangeLogRelationRemove(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(target),
                                                        index,
                                                        true);
                    }
                    if (needEvent) {
                        this
                            .fireItemRemove(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO,
                                            target);
                    }
                    break;
                }

                // Unlisted collection numbers are delegated with the index unchanged.
                default : {
                    super.internalElementRemoved(collection,
                                                 collectionNumber,
                                                 target,
                                                 index);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl collection,
                                  final int collectionNumber,
                                  final Object target,
                                  final int index,
                                  final boolean lookToUpperbound) {
        // This method has only a default branch, so every collection number goes to the superclass
        // unchanged. That includes the upper-bound flag, and this class adds no admission checks
        // of its own.
        switch (collectionNumber) {
            default : {
                super.canBeElementAdded(collection,
                                        collectionNumber,
                                        target,
                                        index,
                                        lookToUpperbound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl collection,
                                    final int collectionNumber,
                                    final Object target,
                                    final int index) {
        // Only the default branch exists, so removal checks come entirely from the superclass.
        switch (collectionNumber) {
            default : {
                super.canBeElementRemoved(collection,
                                          collectionNumber,
                                          target,
                                          index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl collection,
                             final int collectionNumber,
                             final int index,
                             final Object target) {
        // Only the default branch exists, so every post-add notification is handled by the
        // superclass.
        switch (collectionNumber) {
            default : {
                super.elementAdded(collection,
                                   collectionNumber,
                                   index,
                                   target);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl collection,
                               final int collectionNumber,
                               final int index,
                               final Object target) {
        // Only the default branch exists, so every post-remove notification is handled by the
        // superclass.
        switch (collectionNumber) {
            default : {
                super.elementRemoved(collection,
                                     collectionNumber,
                                     index,
                                     target);
                break;
            }
        }
    }

    /**
     * Sets the feature with the given name; owner features accept either a proxy or the owner itself.
     */
    public void mdfSetValue(final String featureName,
                            final Object value) {
        // A switch on a String throws NullPointerException for a null featureName before any case
        // is tried.
        switch (featureName) {
            case "swTextProps_swMaxTextSize_Owner" : {
                // A null value is not an instance of the proxy type. It therefore goes to the
                // typed setter as null, because casting null does not fail. A value that is
                // neither a proxy nor the owner type throws ClassCastException at the cast.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwTextPropsSwMaxTextSizeOwner438191321(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
                }
                return;
            }

            case "swAxisIndividual_swMaxAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisIndividualSwMaxAxisPointsOwner1624530623(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
                }
                return;
            }

            case "swAxisIndividual_swMinAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisIndividualSwMinAxisPointsOwner978952657(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
                }
                return;
            }

            case "swAxisGeneric_swNumberOfAxisPoints_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setSwAxisGenericSwNumberOfAxisPointsOwner993944159(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
                }
                return;
            }

            // The suffix 317223117 has no case in internalElementAdded or internalElementRemoved
            // in this class. List changes for this relation therefore reach the superclass there.
            case "variationPointProxy_valueAccess_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
                }
                return;
            }

            case "hasValueIntegerValueVariationPoint_value_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setHasValueIntegerValueVariationPointValueOwner522120242(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(((AbstractMDFObjectProxy)value));
                } else {
                    this
                        .setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
                }
                return;
            }

            // The plain String features are cast directly. A non-String value throws
            // ClassCastException, and null is passed on as null.
            case "timestamp" : {
                this
                    .setTimestamp(((String)value));
                return;
            }

            case "shortLabel" : {
                this
                    .setShortLabel(((String)value));
                return;
            }

            case "XMIID" : {
                this
                    .setXMIID(((String)value));
                return;
            }

            case "checksum" : {
                this
                    .setChecksum(((String)value));
                return;
            }

            case "nameUniquenessSuffix" : {
                this
                    .setNameUniquenessSuffix(((String)value));
                return;
            }

            case "sd" : {
                this
                    .setSd(((String)value));
                return;
            }

            case "UUID" : {
                this
                    .setUUID(((String)value));
                return;
            }

            // The whole collection is handed to collectionSetting together with the backing list,
            // instead of being stored through a setter. The value must be a Collection or the cast
            // fails.
            case "formulaExpressionChildren" : {
                this
                    .collectionSetting(this
                                           .getFormulaExpressionChildren1674338689(),
                                       ((Collection)value));
                return;
            }

            case "blueprintValue" : {
                this
                    .setBlueprintValue(((String)value));
                return;
            }

            // The value is cast to MIBindingTimeEnum. Null passes through to the setter.
            case "bindingTime" : {
                this
                    .setBindingTime((MIBindingTimeEnum)value);
                return;
            }

        }
        // Reached only when no case matched. The exception message is the feature name alone.
        throw new IllegalArgumentException(featureName);
    }

}

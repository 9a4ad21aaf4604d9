/*
 * Carries the end-to-end settings of a transformation ComSpec props: three Boolean switches,
 * thirteen BigInteger counters, thresholds and window sizes, and one child reference to E2E
 * profile compatibility props. Besides MITransformationComSpecProps it inherits describable, admin
 * data and documentation block features. Each feature has a static MDFAttributeInfo or
 * MDFRelationInfo naming it for the MDF layer, plus a getter and setter pair. Fifteen of its
 * seventeen feature names recur in MIEndToEndTransformationDescription, but that interface
 * declares its own infos, with its own owner class and integer arguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndTransformationComSpecProps of the meta package
 * transformer.
 */
public interface MIEndToEndTransformationComSpecProps extends MITransformationComSpecProps, MIDescribable, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * As in every attribute info here, the name string matches the accessors below and the type
    * argument, Boolean in this case, matches their parameter and return type.
    */
   MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(476027224, "clearFromValidToInvalid", "ar4x", null, Boolean.class, MIEndToEndTransformationComSpecProps.class, null, null);
   /**
    * Boolean-typed like the infos on either side; the accessors use the Boolean wrapper, so they
    * can carry null as well as true and false.
    */
   MDFAttributeInfo DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO = new MDFAttributeInfo(485164582, "disableEndToEndCheck", "ar4x", null, Boolean.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO = new MDFAttributeInfo(1529625956, "disableEndToEndStateMachine", "ar4x", null, Boolean.class, MIEndToEndTransformationComSpecProps.class, null, null);
   /**
    * The only relation among these infos: a single child, with the false flag and KIND_CHILD,
    * whose opposite is the endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner
    * role declared in MIE2EProfileCompatibilityPropsARRef.
    */
   MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(2039061915, "e2eProfileCompatibilityProps", "ar4x", MIE2EProfileCompatibilityPropsARRef.class, MIEndToEndTransformationComSpecProps.class, false, MDFRelationInfo.KIND_CHILD, "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner", null);
   /**
    * The thirteen BigInteger infos from here on hold values of any size without overflow. A caller
    * that narrows one with intValue() keeps only the low 32 bits, so 2^32 + 5 becomes 5.
    */
   MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(508108585, "maxDeltaCounter", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   /**
    * maxErrorState and minOkState each come in Init, Invalid and Valid variants, three infos
    * apiece, which appear, like the whole list, in alphabetical order of their names.
    */
   MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1621304030, "maxErrorStateInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(922306199, "maxErrorStateInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1267561490, "maxErrorStateValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(1532577247, "maxNoNewOrRepeatedData", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1783526514, "minOkStateInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(9506645, "minOkStateInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(533631782, "minOkStateValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(59983890, "syncCounterInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   /**
    * windowSize has a plain form plus Init, Invalid and Valid variants, the same suffix set that
    * maxErrorState and minOkState use.
    */
   MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(877616400, "windowSize", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1810400288, "windowSizeInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1742190823, "windowSizeInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(299455212, "windowSizeValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationComSpecProps.class, null, null);

   /**
    * This setter's parameter is named after the feature, unlike the newValue used by the other
    * setters; it sets the child described by E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO.
    */
   MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();
   void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps);
   /**
    * Accessor pairs from here follow the order of the attribute infos above: the Booleans first,
    * then the BigInteger ones from maxDeltaCounter to windowSizeValid.
    */
   Boolean getClearFromValidToInvalid();
   void setClearFromValidToInvalid(Boolean newValue);
   Boolean getDisableEndToEndCheck();
   void setDisableEndToEndCheck(Boolean newValue);
   Boolean getDisableEndToEndStateMachine();
   void setDisableEndToEndStateMachine(Boolean newValue);
   /**
    * Returns a BigInteger, so comparisons need compareTo or equals rather than ==, which compares
    * object identity.
    */
   BigInteger getMaxDeltaCounter();
   void setMaxDeltaCounter(BigInteger newValue);
   BigInteger getMaxErrorStateInit();
   void setMaxErrorStateInit(BigInteger newValue);
   BigInteger getMaxErrorStateInvalid();
   void setMaxErrorStateInvalid(BigInteger newValue);
   BigInteger getMaxErrorStateValid();
   void setMaxErrorStateValid(BigInteger newValue);
   BigInteger getMaxNoNewOrRepeatedData();
   void setMaxNoNewOrRepeatedData(BigInteger newValue);
   BigInteger getMinOkStateInit();
   void setMinOkStateInit(BigInteger newValue);
   BigInteger getMinOkStateInvalid();
   void setMinOkStateInvalid(BigInteger newValue);
   BigInteger getMinOkStateValid();
   void setMinOkStateValid(BigInteger newValue);
   BigInteger getSyncCounterInit();
   void setSyncCounterInit(BigInteger newValue);
   /**
    * The four windowSize accessors read separate features; nothing in this interface derives
    * windowSize from its Init, Invalid or Valid variants or the other way round.
    */
   BigInteger getWindowSize();
   void setWindowSize(BigInteger newValue);
   BigInteger getWindowSizeInit();
   void setWindowSizeInit(BigInteger newValue);
   BigInteger getWindowSizeInvalid();
   void setWindowSizeInvalid(BigInteger newValue);
   BigInteger getWindowSizeValid();
   void setWindowSizeValid(BigInteger newValue);
}

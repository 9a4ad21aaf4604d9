/*
 * Extends MITransformationDescription with end-to-end protection settings. These cover counter,
 * CRC, data id nibble and plain offsets, a profile name and behavior, a data id mode, a header
 * shift, and the same state counters and window sizes as MIEndToEndTransformationComSpecProps. The
 * one relation is a child reference to E2E profile compatibility props, and each of the twenty-two
 * other features is a single-valued attribute with its own MDFAttributeInfo and accessor pair.
 * Unlike the ComSpec props interface it has no disable switches.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndTransformationDescription of the meta package
 * transformer.
 */
public interface MIEndToEndTransformationDescription extends MITransformationDescription
{
   /**
    * The only Boolean feature here, read through the Boolean wrapper, so a caller that unboxes it
    * directly throws NullPointerException when null comes back.
    */
   MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1729865462, "clearFromValidToInvalid", "ar4x", null, Boolean.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * counterOffset, crcOffset, dataIdNibbleOffset and offset are four independent BigInteger
    * attributes; nothing in this interface computes one from another.
    */
   MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(459785378, "counterOffset", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1164894214, "crcOffset", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * Typed by MIDataIdModeEnum; its accessors sit at the end of the interface together with
    * profileBehavior, the other enum-valued feature.
    */
   MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(533412757, "dataIdMode", "ar4x", null, MIDataIdModeEnum.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1503312793, "dataIdNibbleOffset", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * Same pattern as in the ComSpec props: a single child whose opposite is
    * endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner, a role declared in
    * MIE2EProfileCompatibilityPropsARRef.
    */
   MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(231674717, "e2eProfileCompatibilityProps", "ar4x", MIE2EProfileCompatibilityPropsARRef.class, MIEndToEndTransformationDescription.class, false, MDFRelationInfo.KIND_CHILD, "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner", null);
   /**
    * Same attribute names as the matching ComSpec props infos, but with this class as the owner
    * argument and different integer arguments, so each interface has its own info objects.
    */
   MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(799428389, "maxDeltaCounter", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(791277552, "maxErrorStateInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(2137482999, "maxErrorStateInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1251820796, "maxErrorStateValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(1167211567, "maxNoNewOrRepeatedData", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(336862080, "minOkStateInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1891892359, "minOkStateInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1841168756, "minOkStateValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1313868544, "offset", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * profileBehavior takes MIEndToEndProfileBehaviorEnum. toString spells its two literals
    * PRE--R-4--2 and R-4--2 as in the model files, while name() gives PRE__R_4__2 or R_4__2.
    */
   MDFAttributeInfo PROFILE_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1988460210, "profileBehavior", "ar4x", null, MIEndToEndProfileBehaviorEnum.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * The only String-typed attribute here; every other attribute that is neither Boolean nor enum
    * is a BigInteger.
    */
   MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(621402233, "profileName", "ar4x", null, String.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1247553084, "syncCounterInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   /**
    * Another BigInteger. A caller that narrows it with intValueExact() gets an ArithmeticException
    * for anything outside the int range, such as 2^31.
    */
   MDFAttributeInfo UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO = new MDFAttributeInfo(309341185, "upperHeaderBitsToShift", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1421101566, "windowSize", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(309988306, "windowSizeInit", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(670390759, "windowSizeInvalid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);
   MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(1008081762, "windowSizeValid", "ar4x", null, BigInteger.class, MIEndToEndTransformationDescription.class, null, null);

   MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();
   void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef value);
   /**
    * Accessor pairs from here run in alphabetical order of the feature names, with the two
    * enum-typed pairs placed after windowSizeValid.
    */
   Boolean getClearFromValidToInvalid();
   void setClearFromValidToInvalid(Boolean value);
   BigInteger getCounterOffset();
   void setCounterOffset(BigInteger value);
   BigInteger getCrcOffset();
   void setCrcOffset(BigInteger value);
   BigInteger getDataIdNibbleOffset();
   void setDataIdNibbleOffset(BigInteger value);
   BigInteger getMaxDeltaCounter();
   void setMaxDeltaCounter(BigInteger value);
   BigInteger getMaxErrorStateInit();
   void setMaxErrorStateInit(BigInteger value);
   BigInteger getMaxErrorStateInvalid();
   void setMaxErrorStateInvalid(BigInteger value);
   BigInteger getMaxErrorStateValid();
   void setMaxErrorStateValid(BigInteger value);
   BigInteger getMaxNoNewOrRepeatedData();
   void setMaxNoNewOrRepeatedData(BigInteger value);
   BigInteger getMinOkStateInit();
   void setMinOkStateInit(BigInteger value);
   BigInteger getMinOkStateInvalid();
   void setMinOkStateInvalid(BigInteger value);
   BigInteger getMinOkStateValid();
   void setMinOkStateValid(BigInteger value);
   BigInteger getOffset();
   void setOffset(BigInteger value);
   /**
    * Returns the profile name as a plain String, with no enum limiting its values, unlike
    * profileBehavior and dataIdMode.
    */
   String getProfileName();
   void setProfileName(String value);
   BigInteger getSyncCounterInit();
   void setSyncCounterInit(BigInteger value);
   BigInteger getUpperHeaderBitsToShift();
   void setUpperHeaderBitsToShift(BigInteger value);
   BigInteger getWindowSize();
   void setWindowSize(BigInteger value);
   BigInteger getWindowSizeInit();
   void setWindowSizeInit(BigInteger value);
   BigInteger getWindowSizeInvalid();
   void setWindowSizeInvalid(BigInteger value);
   BigInteger getWindowSizeValid();
   void setWindowSizeValid(BigInteger value);
   MIDataIdModeEnum getDataIdMode();
   void setDataIdMode(MIDataIdModeEnum newValue);
   /**
    * Pairs with PROFILE_BEHAVIOR_ATTRIBUTE_INFO, which names MIEndToEndProfileBehaviorEnum as the
    * attribute type, so the accessor types and the info agree.
    */
   MIEndToEndProfileBehaviorEnum getProfileBehavior();
   void setProfileBehavior(MIEndToEndProfileBehaviorEnum newValue);
}

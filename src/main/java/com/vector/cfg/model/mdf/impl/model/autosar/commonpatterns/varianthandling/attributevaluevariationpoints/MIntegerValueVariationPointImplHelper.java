/*
 * Declares, for an integer value variation point implementation, eleven groups of owner accessors
 * plus one cloning hook. Each group has four methods built on one owner type: a getter returning
 * that type, a setter, and an internalRefBy and internalUnrefBy method that each take a value of
 * the same type. Five owner types occur: one group uses MISwAxisGeneric, two MISwAxisIndividual,
 * one MISwTextProps, six MIDiagEventDebounceCounterBased and one
 * MIHasValueIntegerValueVariationPoint. Nothing here fixes the order in which the set and ref
 * methods must be called; that is left to implementors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Any implementor must supply all forty-five abstract methods below, on top of those inherited
 * from MIIntegerValueVariationPoint.
 */
public interface MIntegerValueVariationPointImplHelper extends MIIntegerValueVariationPoint {
  /**
   * The numeric suffix belongs to the method name, so every implementor and caller must spell it
   * exactly. A name that differs by one digit is a different method and will not compile as an
   * override.
   */
  MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner993944159();

  void setSwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric value);

  /**
   * The internalRefBy and internalUnrefBy pair takes the same parameter type as the setter above
   * it, so each group deals with one owner type throughout.
   */
  void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric value);

  void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MISwAxisGeneric value);

  /**
   * The Max and Min groups share the type MISwAxisIndividual but are separate methods, each with
   * its own suffix. Setting one has no effect on the other unless the implementation links them.
   */
  MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner1624530623();

  void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual value);

  void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual value);

  void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MISwAxisIndividual value);

  MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner978952657();

  void setSwAxisIndividualSwMinAxisPointsOwner978952657(MISwAxisIndividual value);

  void internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(MISwAxisIndividual value);

  void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(MISwAxisIndividual value);

  /**
   * This is the only group typed on MISwTextProps.
   */
  MISwTextProps getSwTextPropsSwMaxTextSizeOwner438191321();

  void setSwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

  void internalRefBySwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

  void internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

  /**
   * This group and the five after it all use MIDiagEventDebounceCounterBased. They differ only in
   * the name part before "VpOwner" and in the suffix, so the compiler cannot catch a call that
   * goes to the wrong one of the six.
   */
  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();

  void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased value);

  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();

  void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased value);

  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();

  void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697(MIDiagEventDebounceCounterBased value);

  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();

  void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased value);

  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();

  void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(MIDiagEventDebounceCounterBased value);

  MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();

  void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value);

  void internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value);

  void internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(MIDiagEventDebounceCounterBased value);

  /**
   * This is the only group whose owner type lives in the same variation-point package as
   * MIIntegerValueVariationPoint.
   */
  MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner522120242();

  void setHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value);

  void internalRefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value);

  void internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(MIHasValueIntegerValueVariationPoint value);

  /**
   * The return type is narrowed to MIIntegerValueVariationPoint, and the method takes the
   * implementation-level CloneEnvironment rather than an interface type.
   */
  MIIntegerValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment);
}

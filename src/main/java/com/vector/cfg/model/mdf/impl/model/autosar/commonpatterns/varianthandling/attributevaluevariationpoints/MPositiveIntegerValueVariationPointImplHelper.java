/*
 * Declares, for a positive-integer value variation point, a back-link to each kind of model
 * element that can hold one, plus a cloning hook. The links come as 27 groups of four methods, one
 * group per owner type and attribute role: a getter that returns the owner, a public setter, and
 * an internalRefBy/internalUnrefBy pair that takes the same owner type. Several owner types appear
 * in more than one group, so one element type can hold variation points in separate roles, each
 * role with its own slot. The interface extends MIPositiveIntegerValueVariationPoint, so one
 * implementing object serves both the public model view and these owner-link and clone operations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Every method here is abstract, so each implementing class must supply all 27 owner groups and
 * internalClone. Adding a new owner role means adding its four methods here and a body for each in
 * every implementer; otherwise those classes stop compiling.
 */
public interface MPositiveIntegerValueVariationPointImplHelper extends MIPositiveIntegerValueVariationPoint {
   /**
    * The first owner group sets the shape the later groups repeat: get, set, internalRefBy and
    * internalUnrefBy share one owner type and one name stem. A change to this pattern should be
    * made to every group alike, so that no owner role is handled differently from the rest.
    */
   public MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();

   public void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier v);

   /**
    * Unlike the setter, which takes a single new owner, the internalRefBy and internalUnrefBy
    * methods split adding and removing the link into separate calls with the same argument type
    * and no return value.
    */
   public void internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier v);

   public void internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier v );

   /**
    * This group is for a MIDiagnosticRoutine in its Id role. It stays separate from the
    * MIDiagnosticAbstractDataIdentifier group above, even though both role names end in Id,
    * because the owner types differ and each group is typed to exactly one owner.
    */
   public MIDiagnosticRoutine getDiagnosticRoutineIdOwner1277891890();

   public void setDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine v);

   public void internalRefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine v);

   public void internalUnrefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine v );

   /**
    * Three threshold-style roles are held by different owner types: aging here, the connected
    * indicator next, and the indicator further down. The connected-indicator and indicator groups
    * share a role name but have separate slots because their owner types differ.
    */
   public MIDiagnosticAging getDiagnosticAgingThresholdOwner1724015902();

   public void setDiagnosticAgingThresholdOwner1724015902(MIDiagnosticAging v);

   public void internalRefByDiagnosticAgingThresholdOwner1724015902(MIDiagnosticAging v);

   public void internalUnrefByDiagnosticAgingThresholdOwner1724015902(MIDiagnosticAging v );

   public MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();

   public void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(MIDiagnosticConnectedIndicator v);

   public void internalRefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(MIDiagnosticConnectedIndicator v);

   public void internalUnrefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(MIDiagnosticConnectedIndicator v );

   /**
    * MIDiagnosticEvent owns variation points in two roles: the confirmation threshold here and the
    * failure cycle counter threshold in the next group. One event can therefore be linked as owner
    * of two distinct variation points, one per role, and each role is read and written through its
    * own methods.
    */
   public MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner742028353();

   public void setDiagnosticEventConfirmationThresholdOwner742028353(MIDiagnosticEvent v);

   public void internalRefByDiagnosticEventConfirmationThresholdOwner742028353(MIDiagnosticEvent v);

   public void internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353(MIDiagnosticEvent v );

   public MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();

   public void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(MIDiagnosticEvent v);

   public void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(MIDiagnosticEvent v);

   public void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(MIDiagnosticEvent v );

   /**
    * This group is for a MIDiagnosticFreezeFrame owning the value in its RecordNumber role. It is
    * the only group typed to the freeze-frame owner.
    */
   public MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner93098065();

   public void setDiagnosticFreezeFrameRecordNumberOwner93098065(MIDiagnosticFreezeFrame v);

   public void internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065(MIDiagnosticFreezeFrame v);

   public void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065(MIDiagnosticFreezeFrame v );

   public MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();

   public void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator v);

   public void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator v);

   public void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator v );

   /**
    * This group is for a MIDiagnosticMeasurementIdentifier owner. It is distinct from the two
    * MIDiagnosticTestIdentifier groups that follow, even though all three come from the same
    * test-result package.
    */
   public MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();

   public void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier v);

   public void internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier v);

   public void internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier v );

   /**
    * MIDiagnosticTestIdentifier owns variation points in two roles, IdVp here and UasIdVp next. As
    * with the event groups, each role has its own getter, setter and ref/unref pair.
    */
   public MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner601744200();

   public void setDiagnosticTestIdentifierIdVpOwner601744200(MIDiagnosticTestIdentifier v);

   public void internalRefByDiagnosticTestIdentifierIdVpOwner601744200(MIDiagnosticTestIdentifier v);

   public void internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200(MIDiagnosticTestIdentifier v );

   public MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner1560617417();

   public void setDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier v);

   public void internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier v);

   public void internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier v );

   /**
    * This group and the next four cover different trouble-code owner types: Group, J1939, Obd,
    * Props and Uds. Each has its own slot, so a variation point's owner in one of these roles is
    * found only through the matching getter.
    */
   public MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();

   public void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(MIDiagnosticTroubleCodeGroup v);

   public void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(MIDiagnosticTroubleCodeGroup v);

   public void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724(MIDiagnosticTroubleCodeGroup v );

   public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();

   public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(MIDiagnosticTroubleCodeJ1939 v);

   public void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(MIDiagnosticTroubleCodeJ1939 v);

   public void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(MIDiagnosticTroubleCodeJ1939 v );

   public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();

   public void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd v);

   public void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd v);

   public void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd v );

   /**
    * The Priority role here belongs to MIDiagnosticTroubleCodeProps. The MIDiagnosticProtocol
    * group below has a role with the same name but its own slot, because the owner type differs.
    */
   public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();

   public void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(MIDiagnosticTroubleCodeProps v);

   public void internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(MIDiagnosticTroubleCodeProps v);

   public void internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(MIDiagnosticTroubleCodeProps v );

   public MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();

   public void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(MIDiagnosticTroubleCodeUds v);

   public void internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(MIDiagnosticTroubleCodeUds v);

   public void internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(MIDiagnosticTroubleCodeUds v );

   public MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner1516851605();

   public void setDiagnosticProtocolPriorityVpOwner1516851605(MIDiagnosticProtocol v);

   public void internalRefByDiagnosticProtocolPriorityVpOwner1516851605(MIDiagnosticProtocol v);

   public void internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605(MIDiagnosticProtocol v );

   /**
    * This group is for a MIReceiverComSpec owning the value in its MaxDeltaCounterInit role, the
    * only communication-spec owner in this interface.
    */
   public MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner886851243();

   public void setReceiverComSpecMaxDeltaCounterInitOwner886851243(MIReceiverComSpec v);

   public void internalRefByReceiverComSpecMaxDeltaCounterInitOwner886851243(MIReceiverComSpec v);

   public void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner886851243(MIReceiverComSpec v );

   /**
    * MITextTableMapping owns variation points in two roles, mask First here and mask Second next.
    * One mapping can be owner of both variation points at once, each reached through its own
    * getter.
    */
   public MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();

   public void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(MITextTableMapping v);

   public void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(MITextTableMapping v);

   public void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(MITextTableMapping v );

   public MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();

   public void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(MITextTableMapping v);

   public void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(MITextTableMapping v);

   public void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(MITextTableMapping v );

   /**
    * This group is for a MIPerInstanceMemorySize owning the value in its Size role. The next group
    * is for a MIAccessCount owning it in its Value role.
    */
   public MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner666621528();

   public void setPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize v);

   public void internalRefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize v);

   public void internalUnrefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize v );

   public MIAccessCount getAccessCountValueOwner1694995941();

   public void setAccessCountValueOwner1694995941(MIAccessCount v);

   public void internalRefByAccessCountValueOwner1694995941(MIAccessCount v);

   public void internalUnrefByAccessCountValueOwner1694995941(MIAccessCount v );

   /**
    * This group is for a MIBlueprintPolicyList owning the value in its MinNumberOfElements role.
    * It is separate from the MaxNumberOfElements group further down, which is typed to a different
    * owner interface.
    */
   public MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner1326803996();

   public void setBlueprintPolicyListMinNumberOfElementsOwner1326803996(MIBlueprintPolicyList v);

   public void internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(MIBlueprintPolicyList v);

   public void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996(MIBlueprintPolicyList v );

   /**
    * Here and in the next group the owner type is itself an interface from the same
    * variation-point package, not a concrete element. Any element implementing that interface can
    * therefore fill the slot.
    */
   public MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();

   public void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint v);

   public void internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint v);

   public void internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint v );

   public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();

   public void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint v);

   public void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint v);

   public void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint v );

   /**
    * MIParamConfMultiplicity owns variation points in two roles, lower multiplicity here and upper
    * multiplicity next. Each bound has its own owner slot, so the two bounds of one multiplicity
    * are separate variation points.
    */
   public MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner139711190();

   public void setParamConfMultiplicityLowerMultiplicityOwner139711190(MIParamConfMultiplicity v);

   public void internalRefByParamConfMultiplicityLowerMultiplicityOwner139711190(MIParamConfMultiplicity v);

   public void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner139711190(MIParamConfMultiplicity v );

   public MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner1339297351();

   public void setParamConfMultiplicityUpperMultiplicityOwner1339297351(MIParamConfMultiplicity v);

   public void internalRefByParamConfMultiplicityUpperMultiplicityOwner1339297351(MIParamConfMultiplicity v);

   public void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner1339297351(MIParamConfMultiplicity v );

   /**
    * This method takes a CloneEnvironment and returns the public
    * MIPositiveIntegerValueVariationPoint type rather than this helper type. A caller that needs
    * the owner-link methods on the copy must cast it back to this interface.
    */
   public MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}

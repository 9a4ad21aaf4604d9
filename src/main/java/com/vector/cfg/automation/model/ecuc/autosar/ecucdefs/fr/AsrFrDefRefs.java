/*
 * Declares sixty typed definition references for the containers and parameters of the Fr module
 * configuration tree. Each is a static final constant, so callers can name a node without spelling
 * out its path. Every constant after the first is created from its parent's constant, and its
 * relative path adds one segment to the parent's path, so the fields form a tree rooted at
 * FrDefRef. Java runs the field initializers top to bottom and then the static block, so each
 * parent exists before its children and the version check runs only after all sixty are set.
 * getAllDefRefs copies the constants into a fresh list in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frgeneral.AsrFrGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.AsrFrAbsoluteTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.AsrFrControllerDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.frdemctrltestresultref.AsrFrDemCtrlTestResultRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels.AsrFrChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.AsrFrRange;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpchannels.AsrFrPChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.AsrFrPdMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.AsrFrPSamplesPerMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.AsrFrPWakeupChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Applies to the whole class and all sixty constants below it. The static block near the end also
 * passes this class to GenPublishedApiVersionVerifier, so the annotation and that call both
 * concern this one class.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrDefRefs
{
   /**
    * Root of the tree and the only create call with no defRef argument, so it has no parent
    * constant. Its relative path "Fr" is the first segment of every other path in the class. It is
    * tagged ZERO_TO_UNLIMITED_MULTIPLICITY and takes index 0 in getAllDefRefs' list. Every field
    * carries the same "/[ANY]" parentDefPath literal and the RequiredDefinitionDependency
    * annotation.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFr> FrDefRef =
         DefRef.create(
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr",
         /* definitionClass:  */MIModuleDef.class,
         /* configClass:      */MIModuleConfiguration.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFr.class,
         /* typeInfo:         */TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * First child of FrDefRef: "Fr" plus "/FrGeneral". It is tagged MANDATORY_MULTIPLICITY. Like
    * every container constant here, it pairs MIParamConfContainerDef with MIContainer and uses
    * Void as its reference config class. The eight constants that follow all name it as their
    * parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrGeneral> FrGeneralDefRef =
         DefRef.create(
         /* defRef:           */FrDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrGeneral.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Siblings under each parent are declared in ASCII order of their last path segment, depth
    * first. FrGeneral's eight children therefore run BufferReconfig, CtrlTestCount,
    * DevErrorDetect, Index, NumCtrlSupported, RxStringentCheck, RxStringentLengthCheck,
    * VersionInfoApi. Boolean parameters all use the tuple MIBooleanParamDef, MINumericalValue,
    * Boolean, GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrBufferReconfigDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrBufferReconfig",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue and use BigInteger as the
    * reference config class, not a fixed-width Java type. Every integer constant in the class
    * follows this pattern. In each field, the four type arguments repeat the four class arguments
    * in the same order, so a change to one side needs the matching change to the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCtrlTestCountDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrCtrlTestCount",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean sibling under FrGeneral, index 4 in the collected list. It names FrGeneralDefRef as
    * its parent, which is declared above it, so that constant is already initialized when this one
    * is created.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrDevErrorDetectDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrDevErrorDetect",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrGeneral, index 5. Its path is exactly two segments below the root:
    * "Fr/FrGeneral/FrIndex".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIndexDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrIndex",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrGeneral, index 6, with the same BigInteger and GInteger pairing as its
    * integer siblings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNumCtrlSupportedDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrNumCtrlSupported",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean child of FrGeneral, index 7. It sorts ahead of the next constant because
    * "RxStringentC" precedes "RxStringentL".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrRxStringentCheckDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrRxStringentCheck",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean child of FrGeneral, index 8. Its path differs from the one above only by "Length"
    * inserted before "Check".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrRxStringentLengthCheckDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrRxStringentLengthCheck",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Last child of FrGeneral, index 9. The next constant goes back up to FrDefRef as its parent,
    * which shows that declaration order finishes one subtree completely before starting the next
    * sibling.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrVersionInfoApiDefRef =
         DefRef.create(
         /* defRef:           */FrGeneralDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrGeneral/FrVersionInfoApi",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Second child of the root, tagged ONE_TO_UNLIMITED_MULTIPLICITY, index 10. Its only child
    * constant is FrController, and every remaining constant in the class descends from it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrMultipleConfiguration> FrMultipleConfigurationDefRef =
         DefRef.create(
         /* defRef:           */FrDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrMultipleConfiguration.class,
         /* typeInfo:         */TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * Container three segments deep, tagged ONE_TO_UNLIMITED_MULTIPLICITY, index 11. Thirty-six
    * constants name it directly as parent: four declared before the FrP block (FrAbsoluteTimer,
    * FrControllerDemEventParameterRefs, FrCtrlIdx, FrFifo) and thirty-two FrP and FrPd parameters
    * after FrFifo's subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrController> FrControllerDefRef =
         DefRef.create(
         /* defRef:           */FrMultipleConfigurationDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrController.class,
         /* typeInfo:         */TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * Container under FrController, tagged ONE_TO_UNLIMITED_MULTIPLICITY, index 12. Its single
    * child constant, FrAbsTimerIdx, follows immediately, before the next FrController child.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrAbsoluteTimer> FrAbsoluteTimerDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrAbsoluteTimer.class,
         /* typeInfo:         */TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * Integer leaf five segments deep, index 13. It is tagged MANDATORY_MULTIPLICITY relative to
    * its FrAbsoluteTimer parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrAbsTimerIdxDefRef =
         DefRef.create(
         /* defRef:           */FrAbsoluteTimerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The only container here tagged OPTIONAL_MULTIPLICITY, index 14. Its one child is tagged
    * OPTIONAL_MULTIPLICITY as well.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrControllerDemEventParameterRefs> FrControllerDemEventParameterRefsDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrControllerDemEventParameterRefs.class,
         /* typeInfo:         */TypeInfo.OPTIONAL_MULTIPLICITY
         );

   /**
    * The only symbolic name reference constant in the class, index 15. Its tuple differs from
    * every parameter type: it uses MIReferenceValue as the config class, MINumericalValue (not a
    * Java value type) as the reference config class, and its own AsrFrDemCtrlTestResultRef model
    * class. Its six-segment path ties for deepest with FrRangeMax and FrRangeMin.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrDemCtrlTestResultRef> FrDemCtrlTestResultRefDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDemEventParameterRefsDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef",
         /* definitionClass:  */MISymbolicNameReferenceParamDef.class,
         /* configClass:      */MIReferenceValue.class,
         /* refConfigClass:   */MINumericalValue.class,
         /* modelParentClass: */AsrFrDemCtrlTestResultRef.class,
         /* typeInfo:         */TypeInfo.OPTIONAL_MULTIPLICITY
         );

   /**
    * Integer parameter directly under FrController, index 16. It sits between two container
    * subtrees only because "FrCtrlIdx" sorts after "FrControllerDem…" ('t' after 'o') and before
    * "FrFifo".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCtrlIdxDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrCtrlIdx",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Other than the root, the only container tagged ZERO_TO_UNLIMITED_MULTIPLICITY, index 17. It
    * is the parent of seven parameters and of the nested FrRange container, which makes Fr,
    * FrMultipleConfiguration, FrController, FrFifo, FrRange the longest container chain.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrFifo> FrFifoDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrFifo.class,
         /* typeInfo:         */TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * The only boolean among FrFifo's children, index 18. It names FrFifoDefRef as parent, four
    * levels below the root.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrAdmitWithoutMessageIdDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrFifo, index 19, tagged MANDATORY_MULTIPLICITY like all of FrFifo's
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrBaseCycleDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Enumeration parameters use the tuple MIEnumerationParamDef, MITextualValue, String, and a
    * model class of their own instead of a shared G type. There are five in the class: FrChannels,
    * FrPChannels, FrPSamplesPerMicrotick, FrPWakeupChannel, FrPdMicrotick. This one is index 20.
    * Its model class comes from the frfifo.frchannels package, separate from FrPChannels' model
    * class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrChannels> FrChannelsDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels",
         /* definitionClass:  */MIEnumerationParamDef.class,
         /* configClass:      */MITextualValue.class,
         /* refConfigClass:   */String.class,
         /* modelParentClass: */AsrFrChannels.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrFifo, index 21.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCycleRepetitionDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrFifo, index 22. Its last segment repeats the word Fifo, so the path reads
    * "…/FrFifo/FrFifoDepth".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrFifoDepthDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrFifo, index 23. It sorts before FrMsgIdMatch because "Mas" precedes "Mat".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrMsgIdMaskDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer child of FrFifo, index 24, and the last parameter before the nested FrRange
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrMsgIdMatchDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Container nested inside FrFifo, tagged ONE_TO_UNLIMITED_MULTIPLICITY, index 25. It is
    * declared after FrFifo's parameters because "FrRange" sorts after them. It parents the two
    * constants that follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrRange> FrRangeDefRef =
         DefRef.create(
         /* defRef:           */FrFifoDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange",
         /* definitionClass:  */MIParamConfContainerDef.class,
         /* configClass:      */MIContainer.class,
         /* refConfigClass:   */Void.class,
         /* modelParentClass: */AsrFrRange.class,
         /* typeInfo:         */TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );

   /**
    * Integer leaf six segments deep, index 26. It comes before FrRangeMin because 'a' precedes
    * 'i'.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrRangeMaxDefRef =
         DefRef.create(
         /* defRef:           */FrRangeDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Last constant of FrFifo's subtree, index 27. The next field climbs back up two container
    * levels to name FrControllerDefRef as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrRangeMinDefRef =
         DefRef.create(
         /* defRef:           */FrRangeDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Start of the thirty-two FrController parameters, running to the end of the field list,
    * indices 28 to 59. This one is boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPAllowHaltDueToClockDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Uses the integer tuple, not the boolean one, although its name starts with "Allow" like the
    * boolean above. Index 29.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPAllowPassiveToActiveDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Enumeration directly under FrController, index 30. Its name and model package differ from
    * FrChannels under FrFifo, so the two are distinct constants with distinct paths.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPChannels> FrPChannelsDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPChannels",
         /* definitionClass:  */MIEnumerationParamDef.class,
         /* configClass:      */MITextualValue.class,
         /* refConfigClass:   */String.class,
         /* modelParentClass: */AsrFrPChannels.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 31.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPClusterDriftDampingDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 32.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDecodingCorrectionDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * First of an A/B pair whose paths differ only in the last letter, index 33. The same pattern
    * recurs for the macro and micro initial offsets further down.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDelayCompensationADefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * B half of the pair above, index 34, with an identical tuple and tag.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDelayCompensationBDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter of FrController, index 35.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPExternalSyncDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPExternalSync",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter of FrController, index 36.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPFallBackInternalDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 37, heading four consecutive KeySlot constants. The related
    * FrPSecondKeySlotId and FrPTwoKeySlotMode appear much later because of the ASCII sort order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPKeySlotIdDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPKeySlotId",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter of FrController, index 38.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotOnlyEnabledDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter, index 39. It precedes the UsedForSync constant because "Startup" sorts
    * before "Sync".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotUsedForStartupDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter, index 40, and the last of the four KeySlot constants in this run.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotUsedForSyncDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 41.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPLatestTxDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPLatestTx",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 42, the A half of the macro initial offset pair.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMacroInitialOffsetADefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 43, the B half of the macro pair.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMacroInitialOffsetBDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 44, the A half of the micro initial offset pair, which sorts ahead
    * of FrPMicroPerCycle.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroInitialOffsetADefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 45, the B half of the micro pair.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroInitialOffsetBDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 46.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroPerCycleDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter of FrController, index 47.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPNmVectorEarlyUpdateDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 48. It sorts before the Start variant because "Out" precedes
    * "Start".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPOffsetCorrectionOutDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 49.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPOffsetCorrectionStartDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 50.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPPayloadLengthDynMaxDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 51.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPRateCorrectionOutDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Enumeration parameter of FrController, index 52, with its own AsrFrPSamplesPerMicrotick model
    * class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPSamplesPerMicrotick> FrPSamplesPerMicrotickDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick",
         /* definitionClass:  */MIEnumerationParamDef.class,
         /* configClass:      */MITextualValue.class,
         /* refConfigClass:   */String.class,
         /* modelParentClass: */AsrFrPSamplesPerMicrotick.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 53. It is separated from the other key slot constants by the sort
    * order of "Second".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPSecondKeySlotIdDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameter of FrController, index 54.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPTwoKeySlotModeDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode",
         /* definitionClass:  */MIBooleanParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */Boolean.class,
         /* modelParentClass: */GBoolean.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Enumeration parameter, index 55. It sorts before FrPWakeupPattern because "Channel" precedes
    * "Pattern".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPWakeupChannel> FrPWakeupChannelDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel",
         /* definitionClass:  */MIEnumerationParamDef.class,
         /* configClass:      */MITextualValue.class,
         /* refConfigClass:   */String.class,
         /* modelParentClass: */AsrFrPWakeupChannel.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter, index 56. It is the last "FrP" constant before the "FrPd" group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPWakeupPatternDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The FrPd constants come after every FrP constant with an uppercase fourth letter, because in
    * ASCII uppercase letters precede lowercase. For example, "FrPW…" sorts before "FrPd…" since
    * 'W' is 87 and 'd' is 100. Integer, index 57.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPdAcceptedStartupRangeDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Integer parameter of FrController, index 58.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPdListenTimeoutDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout",
         /* definitionClass:  */MIIntegerParamDef.class,
         /* configClass:      */MINumericalValue.class,
         /* refConfigClass:   */BigInteger.class,
         /* modelParentClass: */GInteger.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Last field, index 59, and the fifth enumeration constant. Any constant added after it must
    * also be added at the end of addAllDefRefsGeneratedMethod0 to keep list order equal to
    * declaration order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPdMicrotick> FrPdMicrotickDefRef =
         DefRef.create(
         /* defRef:           */FrControllerDefRef,
         /* parentDefPath:    */"/[ANY]",
         /* relativeDefPath:  */"Fr/FrMultipleConfiguration/FrController/FrPdMicrotick",
         /* definitionClass:  */MIEnumerationParamDef.class,
         /* configClass:      */MITextualValue.class,
         /* refConfigClass:   */String.class,
         /* modelParentClass: */AsrFrPdMicrotick.class,
         /* typeInfo:         */TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This block comes after every field initializer in the text, so it runs only once all sixty
    * constants are set. Any exception thrown from it would abort initialization of the class, and
    * no constant here could then be used.
    */
   static
   {
      // Verify the published API version this class was compiled against.
      GenPublishedApiVersionVerifier.create().verifyClass("AsrFrDefRefs", AsrFrDefRefs.class);
   }


   /** @return a collection of all {@link DefRef} instances defined in this class */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The capacity of 60 equals the number of add calls in the helper, so the backing array
      // never grows. A new list is built on each call, so a caller can modify its result without
      // affecting other callers or the constants.
      List<DefRef> allDefRefs = new ArrayList<DefRef>(60);
      // Calling this static method first triggers class initialization, so every field the helper
      // reads is already non-null by the time the adds run.
      addAllDefRefsGeneratedMethod0(allDefRefs);
      // The ArrayList is returned as a Collection but keeps insertion order: index 0 is FrDefRef
      // and index 59 is FrPdMicrotickDefRef, with every parent ahead of its children.
      return allDefRefs;
   }

   /**
    * Appends all sixty constants in declaration order. A constant declared as a field but not
    * added here is silently left out of getAllDefRefs. Adding one twice would put a duplicate
    * entry in the list. A null argument fails with NullPointerException at the first add.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs)
   {
      // Index 0: the root. Indices 1 to 9 are FrGeneral and its eight parameters.
      allDefRefs.add(FrDefRef);
      allDefRefs.add(FrGeneralDefRef);
      allDefRefs.add(FrBufferReconfigDefRef);
      allDefRefs.add(FrCtrlTestCountDefRef);
      allDefRefs.add(FrDevErrorDetectDefRef);
      allDefRefs.add(FrIndexDefRef);
      allDefRefs.add(FrNumCtrlSupportedDefRef);
      allDefRefs.add(FrRxStringentCheckDefRef);
      allDefRefs.add(FrRxStringentLengthCheckDefRef);
      allDefRefs.add(FrVersionInfoApiDefRef);
      // Index 10 starts the FrMultipleConfiguration subtree, which fills the rest of the list
      // through index 59.
      allDefRefs.add(FrMultipleConfigurationDefRef);
      allDefRefs.add(FrControllerDefRef);
      allDefRefs.add(FrAbsoluteTimerDefRef);
      allDefRefs.add(FrAbsTimerIdxDefRef);
      allDefRefs.add(FrControllerDemEventParameterRefsDefRef);
      allDefRefs.add(FrDemCtrlTestResultRefDefRef);
      allDefRefs.add(FrCtrlIdxDefRef);
      allDefRefs.add(FrFifoDefRef);
      allDefRefs.add(FrAdmitWithoutMessageIdDefRef);
      allDefRefs.add(FrBaseCycleDefRef);
      allDefRefs.add(FrChannelsDefRef);
      allDefRefs.add(FrCycleRepetitionDefRef);
      allDefRefs.add(FrFifoDepthDefRef);
      allDefRefs.add(FrMsgIdMaskDefRef);
      allDefRefs.add(FrMsgIdMatchDefRef);
      // Index 25, the nested FrRange container, followed by its two leaves at 26 and 27.
      allDefRefs.add(FrRangeDefRef);
      allDefRefs.add(FrRangeMaxDefRef);
      allDefRefs.add(FrRangeMinDefRef);
      // Indices 28 to 59 are the thirty-two FrController parameters, in the same ASCII order as
      // their declarations.
      allDefRefs.add(FrPAllowHaltDueToClockDefRef);
      allDefRefs.add(FrPAllowPassiveToActiveDefRef);
      allDefRefs.add(FrPChannelsDefRef);
      allDefRefs.add(FrPClusterDriftDampingDefRef);
      allDefRefs.add(FrPDecodingCorrectionDefRef);
      allDefRefs.add(FrPDelayCompensationADefRef);
      allDefRefs.add(FrPDelayCompensationBDefRef);
      allDefRefs.add(FrPExternalSyncDefRef);
      allDefRefs.add(FrPFallBackInternalDefRef);
      allDefRefs.add(FrPKeySlotIdDefRef);
      allDefRefs.add(FrPKeySlotOnlyEnabledDefRef);
      allDefRefs.add(FrPKeySlotUsedForStartupDefRef);
      allDefRefs.add(FrPKeySlotUsedForSyncDefRef);
      allDefRefs.add(FrPLatestTxDefRef);
      allDefRefs.add(FrPMacroInitialOffsetADefRef);
      allDefRefs.add(FrPMacroInitialOffsetBDefRef);
      allDefRefs.add(FrPMicroInitialOffsetADefRef);
      allDefRefs.add(FrPMicroInitialOffsetBDefRef);
      allDefRefs.add(FrPMicroPerCycleDefRef);
      allDefRefs.add(FrPNmVectorEarlyUpdateDefRef);
      allDefRefs.add(FrPOffsetCorrectionOutDefRef);
      allDefRefs.add(FrPOffsetCorrectionStartDefRef);
      allDefRefs.add(FrPPayloadLengthDynMaxDefRef);
      allDefRefs.add(FrPRateCorrectionOutDefRef);
      allDefRefs.add(FrPSamplesPerMicrotickDefRef);
      allDefRefs.add(FrPSecondKeySlotIdDefRef);
      allDefRefs.add(FrPTwoKeySlotModeDefRef);
      allDefRefs.add(FrPWakeupChannelDefRef);
      allDefRefs.add(FrPWakeupPatternDefRef);
      allDefRefs.add(FrPdAcceptedStartupRangeDefRef);
      allDefRefs.add(FrPdListenTimeoutDefRef);
      // Final add, making sixty in all and matching the initial capacity set in getAllDefRefs.
      allDefRefs.add(FrPdMicrotickDefRef);
   }

   /**
    * With only this private constructor, the class cannot be instantiated from outside, and all
    * its members are static.
    */
   private AsrFrDefRefs()
   {
      // avoid instantiation
   }
}

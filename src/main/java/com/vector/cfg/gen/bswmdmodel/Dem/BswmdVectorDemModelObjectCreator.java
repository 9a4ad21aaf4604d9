/*
 * Maps a parameter definition to the typed model class for one element of the Vector Dem module
 * configuration, and asks that class to build the typed object. The single static create method
 * compares the given DefRef with the DEFREF constant of each known class in a fixed chain of 81
 * checks and returns at the first one that is equal. The first check covers the module
 * configuration and casts the element to MIModuleConfiguration; the other 80 cast it to
 * MIContainer. The matching class's own static create receives the model access and the cast
 * element. No state is kept here, and when nothing matches the caller receives null.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVectorDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVectorDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdVectorDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVectorDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVectorDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVectorDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVectorDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVectorDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVectorDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVectorDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVectorDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVectorDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVectorDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVectorDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVectorDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVectorDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdVectorDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdVectorDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVectorDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVectorDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdVectorDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdVectorDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdVectorDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdVectorDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdVectorDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdVectorDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdVectorDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdVectorDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdVectorDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVectorDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVectorDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVectorDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVectorDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVectorDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVectorDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVectorDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVectorDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVectorDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVectorDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdVectorDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVectorDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVectorDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVectorDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdVectorDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVectorDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVectorDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVectorDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVectorDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVectorDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVectorDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVectorDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVectorDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVectorDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVectorDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVectorDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVectorDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVectorDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVectorDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVectorDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdVectorVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVectorDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the BswmdVectorDem module model (the module configuration and its containers) for their ECUC
 * model objects.
 */
public final class BswmdVectorDemModelObjectCreator {

   /**
    * Private so no instance can ever be made; the class is only a holder for the static dispatch
    * in create, which needs no object state because every input arrives as a parameter.
    */
   private BswmdVectorDemModelObjectCreator() {
      // static members only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_mdfCfgElement
    *           the ECUC model object
    * @param p_defRef
    *           the definition of the model object
    * @return the typed object, null if no typed class stands for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
      // equals is called on p_defRef, so a null definition throws NullPointerException before any
      // branch is tried. This is the only branch that casts to MIModuleConfiguration. If the
      // definition matches but the element is a container, the cast throws ClassCastException
      // instead of falling through to the null result.
      if (p_defRef.equals(BswmdVectorDem.DEFREF)) {
         return BswmdVectorDem.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      // This branch and every later one casts to MIContainer only after the DefRef has matched, so
      // a definition paired with an element of the wrong kind shows up as ClassCastException,
      // never as a null return.
      if (p_defRef.equals(BswmdVectorDemConfigSet.DEFREF)) {
         return BswmdVectorDemConfigSet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDTCAttributes.DEFREF)) {
         return BswmdVectorDemDTCAttributes.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDTCClass.DEFREF)) {
         return BswmdVectorDemDTCClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackInitMForF.DEFREF)) {
         return BswmdVectorDemCallbackInitMForF.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDebounceCounterBasedClass.DEFREF)) {
         return BswmdVectorDemDebounceCounterBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDebounceTimeBasedClass.DEFREF)) {
         return BswmdVectorDemDebounceTimeBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDtrs.DEFREF)) {
         return BswmdVectorDemDtrs.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Checks run in source order, so a DefRef equal to BswmdVectorDemDtr.DEFREF is found only
      // after eight failed equals calls against the constants above it. Order decides only the
      // lookup cost here. If two constants were ever equal, the earlier branch would always win
      // and the later class would never be created.
      if (p_defRef.equals(BswmdVectorDemDtr.DEFREF)) {
         return BswmdVectorDemDtr.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event parameter branches that follow, down to the indicator attribute, cover one
      // nested subtree. Grouping them together mirrors the import list but has no effect on
      // matching, which depends on DefRef equality alone.
      if (p_defRef.equals(BswmdVectorDemEventParameter.DEFREF)) {
         return BswmdVectorDemEventParameter.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackClearEventAllowed.DEFREF)) {
         return BswmdVectorDemCallbackClearEventAllowed.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackEventDataChanged.DEFREF)) {
         return BswmdVectorDemCallbackEventDataChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackEventStatusChanged.DEFREF)) {
         return BswmdVectorDemCallbackEventStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackInitMForE.DEFREF)) {
         return BswmdVectorDemCallbackInitMForE.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Written fully qualified because a class with the same simple name,
      // BswmdVectorDemDebounceAlgorithmClass, also exists under DemEventClass and is checked
      // further down. Java cannot import two classes with the same simple name into one file, so
      // both are spelled out to keep the two definitions apart.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The counter-based debounce class has the same simple-name clash as the algorithm class
      // above. Its DemEventParameter and DemEventClass variants are separate DEFREF constants,
      // each compared on its own.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The monitor-internal class and its GetFDC callback child, in the next branch, follow the
      // same rule. Importing one of them by simple name would bind that simple name to one package
      // only, so the matching branch for the other package would then need the full name anyway.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVectorDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVectorDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This time-based debounce class is imported by simple name because no other class here
      // shares it. The DemEventClass side uses the differently named
      // BswmdVectorDemDebounceTimeBase instead.
      if (p_defRef.equals(BswmdVectorDemDebounceTimeBased.DEFREF)) {
         return BswmdVectorDemDebounceTimeBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemEventClass.DEFREF)) {
         return BswmdVectorDemEventClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This starts the second copy of the debounce algorithm tree, nested under DemEventClass.
      // The definition passed in decides which of the two same-named typed classes is built.
      // Should its DEFREF ever equal the DemEventParameter constant, the earlier branch would take
      // it first.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the deepest path in the chain, a callback under monitor-internal debouncing under
      // an event class. Like every other branch, it still needs only one equals call once the
      // chain reaches it.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVectorDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVectorDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDebounceTimeBase.DEFREF)) {
         return BswmdVectorDemDebounceTimeBase.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemIndicatorAttribute.DEFREF)) {
         return BswmdVectorDemIndicatorAttribute.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The J1939 node address and multi-event triggering branches belong to DemConfigSet
      // directly, not to the event parameter subtree above them.
      if (p_defRef.equals(BswmdVectorDemJ1939NodeAddress.DEFREF)) {
         return BswmdVectorDemJ1939NodeAddress.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemMultiEventTriggering.DEFREF)) {
         return BswmdVectorDemMultiEventTriggering.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemPidClass.DEFREF)) {
         return BswmdVectorDemPidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemPidDataElement.DEFREF)) {
         return BswmdVectorDemPidDataElement.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DemGeneral subtree starts here, after every DemConfigSet class has been checked. A
      // DefRef for a DemGeneral child therefore fails all the DemConfigSet comparisons before it
      // can match.
      if (p_defRef.equals(BswmdVectorDemGeneral.DEFREF)) {
         return BswmdVectorDemGeneral.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemAgingCycle.DEFREF)) {
         return BswmdVectorDemAgingCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackDTCStatusChanged.DEFREF)) {
         return BswmdVectorDemCallbackDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemClient.DEFREF)) {
         return BswmdVectorDemClient.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDataClass.DEFREF)) {
         return BswmdVectorDemDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The diagnosis scaling branches walk down its alternative data interface, properties and
      // type children. Each level has its own DEFREF, so a scaling container and its children are
      // never confused with each other.
      if (p_defRef.equals(BswmdVectorDemDiagnosisScaling.DEFREF)) {
         return BswmdVectorDemDiagnosisScaling.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemAlternativeDataInterface.DEFREF)) {
         return BswmdVectorDemAlternativeDataInterface.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemAlternativeDataProps.DEFREF)) {
         return BswmdVectorDemAlternativeDataProps.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemLinearScale.DEFREF)) {
         return BswmdVectorDemLinearScale.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // BswmdVectorDemTextTableMapping exists under both DemAlternativeDataProps and
      // DemAlternativeDataType, so both branches use fully qualified names. Which one is built
      // depends only on which DEFREF equals p_defRef.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVectorDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVectorDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemAlternativeDataType.DEFREF)) {
         return BswmdVectorDemAlternativeDataType.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the DemAlternativeDataType counterpart of the text table mapping above. It is kept
      // separate so that each parent's mapping element gets its own typed class.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVectorDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVectorDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemSRDataElementClass.DEFREF)) {
         return BswmdVectorDemSRDataElementClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The data element instance and its two sub-element variants below are distinct definitions
      // under the SR data element class, each with its own typed class and create.
      if (p_defRef.equals(BswmdVectorDemDataElementInstance.DEFREF)) {
         return BswmdVectorDemDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemSubElementInDataElementInstance.DEFREF)) {
         return BswmdVectorDemSubElementInDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemSubElementInImplDataElementInstance.DEFREF)) {
         return BswmdVectorDemSubElementInImplDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemDidClass.DEFREF)) {
         return BswmdVectorDemDidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemEnableCondition.DEFREF)) {
         return BswmdVectorDemEnableCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemEnableConditionGroup.DEFREF)) {
         return BswmdVectorDemEnableConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The clear-DTC notification, primary memory and user-defined memory branches come from the
      // event memory set package; each is matched only by its own DEFREF.
      if (p_defRef.equals(BswmdVectorDemClearDTCNotification.DEFREF)) {
         return BswmdVectorDemClearDTCNotification.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemPrimaryMemory.DEFREF)) {
         return BswmdVectorDemPrimaryMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemUserDefinedMemory.DEFREF)) {
         return BswmdVectorDemUserDefinedMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemExtendedDataClass.DEFREF)) {
         return BswmdVectorDemExtendedDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemExtendedDataRecordClass.DEFREF)) {
         return BswmdVectorDemExtendedDataRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemFreezeFrameClass.DEFREF)) {
         return BswmdVectorDemFreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemFreezeFrameRecNumClass.DEFREF)) {
         return BswmdVectorDemFreezeFrameRecNumClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemFreezeFrameRecordClass.DEFREF)) {
         return BswmdVectorDemFreezeFrameRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemGeneralCalibration.DEFREF)) {
         return BswmdVectorDemGeneralCalibration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The J1939 general container comes first, and its callback, freeze frame and SPN children
      // follow. The OBD general container and its callback are handled the same way further down.
      if (p_defRef.equals(BswmdVectorDemGeneralJ1939.DEFREF)) {
         return BswmdVectorDemGeneralJ1939.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackJ1939DTCStatusChanged.DEFREF)) {
         return BswmdVectorDemCallbackJ1939DTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemJ1939FreezeFrameClass.DEFREF)) {
         return BswmdVectorDemJ1939FreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemSPNClass.DEFREF)) {
         return BswmdVectorDemSPNClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemGeneralOBD.DEFREF)) {
         return BswmdVectorDemGeneralOBD.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemCallbackOBDDTCStatusChanged.DEFREF)) {
         return BswmdVectorDemCallbackOBDDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemGlobalFreezeFrame.DEFREF)) {
         return BswmdVectorDemGlobalFreezeFrame.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemGroupOfDTC.DEFREF)) {
         return BswmdVectorDemGroupOfDTC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemIndicator.DEFREF)) {
         return BswmdVectorDemIndicator.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemMILGroup.DEFREF)) {
         return BswmdVectorDemMILGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemNvRamBlockId.DEFREF)) {
         return BswmdVectorDemNvRamBlockId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemOperationCycle.DEFREF)) {
         return BswmdVectorDemOperationCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemPidConfiguration.DEFREF)) {
         return BswmdVectorDemPidConfiguration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemPostbuild.DEFREF)) {
         return BswmdVectorDemPostbuild.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The ratio and ratio-id definitions are checked one after the other. Each is a separate
      // constant, so a ratio element never becomes a ratio-id view.
      if (p_defRef.equals(BswmdVectorDemRatio.DEFREF)) {
         return BswmdVectorDemRatio.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemRatioId.DEFREF)) {
         return BswmdVectorDemRatioId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemSafeBSW.DEFREF)) {
         return BswmdVectorDemSafeBSW.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemStorageCondition.DEFREF)) {
         return BswmdVectorDemStorageCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemStorageConditionGroup.DEFREF)) {
         return BswmdVectorDemStorageConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemTimeSeriesSnapshot.DEFREF)) {
         return BswmdVectorDemTimeSeriesSnapshot.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemTimeSeriesSnapshotClass.DEFREF)) {
         return BswmdVectorDemTimeSeriesSnapshotClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // VectorCommonData and its DemTsx child are the last two definitions checked. A DefRef equal
      // to BswmdVectorDemTsx.DEFREF costs the most, because all 80 earlier comparisons fail before
      // it matches.
      if (p_defRef.equals(BswmdVectorVectorCommonData.DEFREF)) {
         return BswmdVectorVectorCommonData.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVectorDemTsx.DEFREF)) {
         return BswmdVectorDemTsx.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Reached after all 81 comparisons fail, for example for a definition from another module or
      // one with no typed class here. On this path nothing is created and p_access is not touched.
      return null;
   }
}

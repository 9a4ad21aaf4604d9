/*
 * Maps a definition reference to the typed wrapper class of the Dem module model and builds that
 * wrapper for one ECUC element. The single static create compares the reference with each wrapper
 * class's DEFREF constant in a fixed order and calls the first match's static create, passing the
 * element cast to the type that factory takes; when nothing matches it returns null.
 * BswmdVccAsrDemGeneratorModelAccess calls it after it has mapped a refining module's reference
 * onto BswmdVccAsrDem.DEFREF. When null comes back, that access falls back to its superclass's
 * creation. The class keeps no fields, so calls carry no state from one to the next and may come
 * in any order.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVccAsrDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccAsrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdVccAsrDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccAsrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVccAsrDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVccAsrDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVccAsrDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVccAsrDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVccAsrDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVccAsrDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVccAsrDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVccAsrDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccAsrDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVccAsrDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVccAsrDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVccAsrDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVccAsrDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdVccAsrDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdVccAsrDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVccAsrDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdVccAsrDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdVccAsrDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdVccAsrDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdVccAsrDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdVccAsrDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdVccAsrDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdVccAsrDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdVccAsrDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdVccAsrDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVccAsrDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVccAsrDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVccAsrDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVccAsrDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVccAsrDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVccAsrDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccAsrDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVccAsrDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccAsrDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccAsrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccAsrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccAsrDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccAsrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdVccAsrDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVccAsrDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVccAsrDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccAsrDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdVccAsrDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVccAsrDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVccAsrDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVccAsrDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVccAsrDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVccAsrDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccAsrDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVccAsrDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccAsrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccAsrDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccAsrDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccAsrDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVccAsrDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVccAsrDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVccAsrDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdVccAsrVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVccAsrDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the BswmdVccAsrDem module model (the module configuration and its containers) for their ECUC
 * model objects.
 */
public final class BswmdVccAsrDemModelObjectCreator {

   /**
    * Private, and the class declares no fields, so no instance or per-instance state can exist;
    * BswmdVccAsrDemGeneratorModelAccess reaches the mapping only through the static create below.
    */
   private BswmdVccAsrDemModelObjectCreator() {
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
      // p_defRef must not be null, since equals is called on it before any branch is tried and
      // would throw a NullPointerException. These are plain equals tests against constants, not
      // refinement checks. A reference from a module that refines Dem therefore matches only after
      // the caller has rewritten it with createReplacedRefinementDefRefFrom, as
      // BswmdVccAsrDemGeneratorModelAccess does before calling here. There are 81 branches in all:
      // one for the module configuration and 80 for containers. A definition that matches none
      // costs 81 comparisons before null is returned.
      if (p_defRef.equals(BswmdVccAsrDem.DEFREF)) {
         // This is the only branch that casts to MIModuleConfiguration; every later branch casts
         // to MIContainer. If the element that comes with the module's reference is not a module
         // configuration, the cast throws ClassCastException. BswmdVccAsrDem.create first asks the
         // access for a wrapper already registered for the configuration and returns it. Creating
         // twice for the same configuration thus yields the same object, not a second wrapper.
         return BswmdVccAsrDem.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      // From here to the DemPidDataElement branch the classes come from the DemConfigSet package
      // and its subpackages, each package tested before its subpackages. Each factory gets the
      // element cast to MIContainer, so a module configuration paired with one of these references
      // fails the cast with ClassCastException before the factory runs.
      if (p_defRef.equals(BswmdVccAsrDemConfigSet.DEFREF)) {
         return BswmdVccAsrDemConfigSet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDTCAttributes.DEFREF)) {
         return BswmdVccAsrDemDTCAttributes.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDTCClass.DEFREF)) {
         return BswmdVccAsrDemDTCClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackInitMForF.DEFREF)) {
         return BswmdVccAsrDemCallbackInitMForF.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDebounceCounterBasedClass.DEFREF)) {
         return BswmdVccAsrDemDebounceCounterBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDebounceTimeBasedClass.DEFREF)) {
         return BswmdVccAsrDemDebounceTimeBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDtrs.DEFREF)) {
         return BswmdVccAsrDemDtrs.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDtr.DEFREF)) {
         return BswmdVccAsrDemDtr.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // DemEventParameter heads the largest nested group. Its own callback containers come first,
      // then its debounce algorithm containers, then DemEventClass with its own debounce and
      // indicator containers. That makes 17 branches from here through
      // BswmdVccAsrDemIndicatorAttribute.
      if (p_defRef.equals(BswmdVccAsrDemEventParameter.DEFREF)) {
         return BswmdVccAsrDemEventParameter.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackClearEventAllowed.DEFREF)) {
         return BswmdVccAsrDemCallbackClearEventAllowed.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackEventDataChanged.DEFREF)) {
         return BswmdVccAsrDemCallbackEventDataChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackEventStatusChanged.DEFREF)) {
         return BswmdVccAsrDemCallbackEventStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackInitMForE.DEFREF)) {
         return BswmdVccAsrDemCallbackInitMForE.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // A class with the same simple name, BswmdVccAsrDemDebounceAlgorithmClass, also exists in
      // the DemEventClass subpackage tested further down. Java allows one single-type import per
      // simple name, so neither class is imported and both are written with their full package
      // name. The same holds for the next three branches, whose counter-based, monitor-internal
      // and FDC callback classes exist under both debounce packages.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccAsrDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccAsrDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // BswmdVccAsrDemDebounceTimeBased can use its short imported name because no other class of
      // that simple name is referenced in this file. The DemEventClass debounce package
      // contributes BswmdVccAsrDemDebounceTimeBase instead, which is tested further below.
      if (p_defRef.equals(BswmdVccAsrDemDebounceTimeBased.DEFREF)) {
         return BswmdVccAsrDemDebounceTimeBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemEventClass.DEFREF)) {
         return BswmdVccAsrDemEventClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // These four branches repeat the debounce classes of the DemEventParameter package for the
      // DemEventClass package, each with its own DEFREF constant. The chain returns on the first
      // equal reference, so the earlier namesakes would take precedence only if two of these
      // constants compared equal.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccAsrDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccAsrDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDebounceTimeBase.DEFREF)) {
         return BswmdVccAsrDemDebounceTimeBase.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemIndicatorAttribute.DEFREF)) {
         return BswmdVccAsrDemIndicatorAttribute.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemJ1939NodeAddress.DEFREF)) {
         return BswmdVccAsrDemJ1939NodeAddress.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemMultiEventTriggering.DEFREF)) {
         return BswmdVccAsrDemMultiEventTriggering.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemPidClass.DEFREF)) {
         return BswmdVccAsrDemPidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemPidDataElement.DEFREF)) {
         return BswmdVccAsrDemPidDataElement.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DemGeneral branches start here and run through DemTimeSeriesSnapshotClass, again with
      // each package before its subpackages. As long as the DEFREF constants are distinct, the
      // order only changes how many comparisons a match costs. For example,
      // BswmdVccAsrDemGeneral.DEFREF is reached after 30 failed tests, as the 31st branch.
      if (p_defRef.equals(BswmdVccAsrDemGeneral.DEFREF)) {
         return BswmdVccAsrDemGeneral.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemAgingCycle.DEFREF)) {
         return BswmdVccAsrDemAgingCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackDTCStatusChanged.DEFREF)) {
         return BswmdVccAsrDemCallbackDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemClient.DEFREF)) {
         return BswmdVccAsrDemClient.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DemDataClass group nests up to four package levels below DemGeneral, down to
      // DemLinearScale and the DemTextTableMapping classes. Its 12 branches run from here through
      // BswmdVccAsrDemSubElementInImplDataElementInstance.
      if (p_defRef.equals(BswmdVccAsrDemDataClass.DEFREF)) {
         return BswmdVccAsrDemDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDiagnosisScaling.DEFREF)) {
         return BswmdVccAsrDemDiagnosisScaling.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemAlternativeDataInterface.DEFREF)) {
         return BswmdVccAsrDemAlternativeDataInterface.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemAlternativeDataProps.DEFREF)) {
         return BswmdVccAsrDemAlternativeDataProps.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemLinearScale.DEFREF)) {
         return BswmdVccAsrDemLinearScale.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Both the DemAlternativeDataProps and the DemAlternativeDataType packages define
      // BswmdVccAsrDemTextTableMapping, so each branch spells out its full package. The Props
      // variant is tested here, and the Type variant two branches later, right after
      // BswmdVccAsrDemAlternativeDataType itself.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVccAsrDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVccAsrDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemAlternativeDataType.DEFREF)) {
         return BswmdVccAsrDemAlternativeDataType.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVccAsrDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVccAsrDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemSRDataElementClass.DEFREF)) {
         return BswmdVccAsrDemSRDataElementClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDataElementInstance.DEFREF)) {
         return BswmdVccAsrDemDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemSubElementInDataElementInstance.DEFREF)) {
         return BswmdVccAsrDemSubElementInDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemSubElementInImplDataElementInstance.DEFREF)) {
         return BswmdVccAsrDemSubElementInImplDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemDidClass.DEFREF)) {
         return BswmdVccAsrDemDidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemEnableCondition.DEFREF)) {
         return BswmdVccAsrDemEnableCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemEnableConditionGroup.DEFREF)) {
         return BswmdVccAsrDemEnableConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemEventMemorySet.DEFREF)) {
         return BswmdVccAsrDemEventMemorySet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemClearDTCNotification.DEFREF)) {
         return BswmdVccAsrDemClearDTCNotification.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemPrimaryMemory.DEFREF)) {
         return BswmdVccAsrDemPrimaryMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemUserDefinedMemory.DEFREF)) {
         return BswmdVccAsrDemUserDefinedMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemExtendedDataClass.DEFREF)) {
         return BswmdVccAsrDemExtendedDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemExtendedDataRecordClass.DEFREF)) {
         return BswmdVccAsrDemExtendedDataRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemFreezeFrameClass.DEFREF)) {
         return BswmdVccAsrDemFreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemFreezeFrameRecNumClass.DEFREF)) {
         return BswmdVccAsrDemFreezeFrameRecNumClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemFreezeFrameRecordClass.DEFREF)) {
         return BswmdVccAsrDemFreezeFrameRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // DemGeneralJ1939 and DemGeneralOBD are each tested before the containers from their own
      // subpackages. The J1939 group covers four branches and the OBD group two.
      if (p_defRef.equals(BswmdVccAsrDemGeneralJ1939.DEFREF)) {
         return BswmdVccAsrDemGeneralJ1939.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackJ1939DTCStatusChanged.DEFREF)) {
         return BswmdVccAsrDemCallbackJ1939DTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemJ1939FreezeFrameClass.DEFREF)) {
         return BswmdVccAsrDemJ1939FreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemSPNClass.DEFREF)) {
         return BswmdVccAsrDemSPNClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemGeneralOBD.DEFREF)) {
         return BswmdVccAsrDemGeneralOBD.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemCallbackOBDDTCStatusChanged.DEFREF)) {
         return BswmdVccAsrDemCallbackOBDDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemGlobalFreezeFrame.DEFREF)) {
         return BswmdVccAsrDemGlobalFreezeFrame.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemGroupOfDTC.DEFREF)) {
         return BswmdVccAsrDemGroupOfDTC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemIndicator.DEFREF)) {
         return BswmdVccAsrDemIndicator.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemMILGroup.DEFREF)) {
         return BswmdVccAsrDemMILGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemNvRamBlockId.DEFREF)) {
         return BswmdVccAsrDemNvRamBlockId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemOperationCycle.DEFREF)) {
         return BswmdVccAsrDemOperationCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemPidConfiguration.DEFREF)) {
         return BswmdVccAsrDemPidConfiguration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemPostbuild.DEFREF)) {
         return BswmdVccAsrDemPostbuild.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemRatio.DEFREF)) {
         return BswmdVccAsrDemRatio.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemRatioId.DEFREF)) {
         return BswmdVccAsrDemRatioId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemSafeBSW.DEFREF)) {
         return BswmdVccAsrDemSafeBSW.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemStorageCondition.DEFREF)) {
         return BswmdVccAsrDemStorageCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemStorageConditionGroup.DEFREF)) {
         return BswmdVccAsrDemStorageConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemTimeSeriesSnapshot.DEFREF)) {
         return BswmdVccAsrDemTimeSeriesSnapshot.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemTimeSeriesSnapshotClass.DEFREF)) {
         return BswmdVccAsrDemTimeSeriesSnapshotClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // VectorCommonData and its DemTsx child are the last two branches. An element of the DemTsx
      // definition is therefore compared against all 81 constants and matches only the last one.
      if (p_defRef.equals(BswmdVccAsrVectorCommonData.DEFREF)) {
         return BswmdVccAsrVectorCommonData.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccAsrDemTsx.DEFREF)) {
         return BswmdVccAsrDemTsx.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Reached when no constant equals p_defRef, such as for a definition from another module or
      // one this model has no typed class for. No object is created or registered here.
      // BswmdVccAsrDemGeneratorModelAccess treats null by calling its superclass's
      // createBswmdObjectByMdfObject with the reference it was originally given, not the replaced
      // one.
      return null;
   }
}

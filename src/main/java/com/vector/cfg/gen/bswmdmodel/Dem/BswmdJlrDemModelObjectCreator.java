/*
 * Maps an ECUC model object to the typed wrapper class of the BswmdJlrDem module model whose
 * definition reference it carries. The single method compares the given DefRef with the DEFREF
 * constant of each typed class in a fixed chain. On the first match it calls that class's static
 * create with the model access and the object, cast to the ECUC type the class wraps. The module
 * configuration is the one case cast to MIModuleConfiguration, and every other case is a container
 * cast to MIContainer. The class holds no fields, so calls are independent of each other, and a
 * definition that matches no constant yields null.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdJlrDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdJlrDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdJlrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdJlrDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdJlrDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdJlrDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdJlrDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdJlrDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdJlrDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdJlrDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdJlrDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdJlrDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdJlrDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdJlrDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdJlrDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdJlrDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdJlrDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdJlrDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdJlrDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdJlrDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdJlrDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdJlrDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdJlrDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdJlrDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdJlrDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdJlrDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdJlrDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdJlrDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdJlrDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdJlrDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdJlrDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdJlrDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdJlrDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdJlrDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdJlrDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdJlrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdJlrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdJlrDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdJlrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdJlrDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdJlrDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdJlrDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdJlrDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdJlrDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdJlrDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdJlrDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdJlrDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdJlrDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdJlrDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdJlrDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdJlrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdJlrDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdJlrDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdJlrDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdJlrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdJlrVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdJlrDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the BswmdJlrDem module model (the module configuration and its containers) for their ECUC
 * model objects.
 */
public final class BswmdJlrDemModelObjectCreator {

   /**
    * Instances would carry nothing, because create reads only its arguments and the DEFREF
    * constants of the typed classes.
    */
   private BswmdJlrDemModelObjectCreator() {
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
      // The call is made on p_defRef, so a null definition fails here with a NullPointerException
      // before any branch is tried. Branches run top to bottom and the first equal constant wins.
      // The module definition comes first, and its DEFREF is the same constant
      // BswmdJlrDemModelFactory passes when it looks up the module configuration, so both places
      // agree on what counts as the module.
      if (p_defRef.equals(BswmdJlrDem.DEFREF)) {
         // Only this branch casts to MIModuleConfiguration. If an element of another ECUC type is
         // passed with the module definition, the cast throws a ClassCastException rather than
         // returning null, so p_mdfCfgElement has to be of the kind its definition names.
         return BswmdJlrDem.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      // Every remaining branch casts to MIContainer under the same rule: a mismatched element type
      // ends in a ClassCastException. The chain follows the package tree of the typed classes,
      // with the DemConfigSet container and its descendants first, then DemGeneral and its
      // descendants, and VectorCommonData last.
      if (p_defRef.equals(BswmdJlrDemConfigSet.DEFREF)) {
         return BswmdJlrDemConfigSet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemDTCAttributes.DEFREF)) {
         return BswmdJlrDemDTCAttributes.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Children follow directly after their parent here and throughout. As long as no two DEFREF
      // constants are equal, at most one branch can match, so moving a branch changes only how
      // many comparisons run before it, not which class is created.
      if (p_defRef.equals(BswmdJlrDemDTCClass.DEFREF)) {
         return BswmdJlrDemDTCClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackInitMForF.DEFREF)) {
         return BswmdJlrDemCallbackInitMForF.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // These counter based and time based debounce classes belong to the config set. The
      // per-event debounce algorithm containers further down are separate classes with their own
      // DEFREF constants.
      if (p_defRef.equals(BswmdJlrDemDebounceCounterBasedClass.DEFREF)) {
         return BswmdJlrDemDebounceCounterBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemDebounceTimeBasedClass.DEFREF)) {
         return BswmdJlrDemDebounceTimeBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemDtrs.DEFREF)) {
         return BswmdJlrDemDtrs.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // For example, a DefRef equal to this constant fails eight comparisons: module, config set,
      // DTC attributes, DTC class, init callback, both debounce classes and Dtrs. It matches at
      // the ninth, so definitions near the end of the chain pay for every comparison before them.
      if (p_defRef.equals(BswmdJlrDemDtr.DEFREF)) {
         return BswmdJlrDemDtr.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Each callback container below the event parameter has its own typed class and constant, so
      // each needs its own branch. A container without a branch falls through to the final null.
      if (p_defRef.equals(BswmdJlrDemEventParameter.DEFREF)) {
         return BswmdJlrDemEventParameter.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackClearEventAllowed.DEFREF)) {
         return BswmdJlrDemCallbackClearEventAllowed.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackEventDataChanged.DEFREF)) {
         return BswmdJlrDemCallbackEventDataChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackEventStatusChanged.DEFREF)) {
         return BswmdJlrDemCallbackEventStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackInitMForE.DEFREF)) {
         return BswmdJlrDemCallbackInitMForE.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This branch is written with full package names because a class named
      // BswmdJlrDemDebounceAlgorithmClass also exists under DemEventClass, checked further down,
      // and Java allows only one single-type import per simple name.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The counter based and monitor internal classes collide with same-named classes under
      // DemEventClass, so this branch and the next are fully qualified for the same reason.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The fault detection counter callback sits one level deeper, inside the monitor internal
      // container, and is qualified because its simple name also repeats under DemEventClass.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdJlrDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdJlrDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This class can use a plain import. The time based container here is
      // BswmdJlrDemDebounceTimeBased, while the event class branch below uses
      // BswmdJlrDemDebounceTimeBase, so the simple names do not clash.
      if (p_defRef.equals(BswmdJlrDemDebounceTimeBased.DEFREF)) {
         return BswmdJlrDemDebounceTimeBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event class container has a debounce algorithm subtree that mirrors the one under the
      // event parameter. The following branches reach the same-named classes through the
      // DemEventClass package.
      if (p_defRef.equals(BswmdJlrDemEventClass.DEFREF)) {
         return BswmdJlrDemEventClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This branch and the next three mirror the four fully qualified branches above and differ
      // only in package. Each pair has its own constant and class, and both branches must be
      // present for both kinds of container to be created.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdJlrDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdJlrDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdJlrDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the event class counterpart of the time based container above. It is imported
      // under the shorter name BswmdJlrDemDebounceTimeBase.
      if (p_defRef.equals(BswmdJlrDemDebounceTimeBase.DEFREF)) {
         return BswmdJlrDemDebounceTimeBase.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The indicator attribute lives under the event class, not under the general indicator
      // handled further down, and it has its own constant.
      if (p_defRef.equals(BswmdJlrDemIndicatorAttribute.DEFREF)) {
         return BswmdJlrDemIndicatorAttribute.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemJ1939NodeAddress.DEFREF)) {
         return BswmdJlrDemJ1939NodeAddress.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemMultiEventTriggering.DEFREF)) {
         return BswmdJlrDemMultiEventTriggering.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The PID class is followed by its data element child, which is the last container of the
      // config set subtree.
      if (p_defRef.equals(BswmdJlrDemPidClass.DEFREF)) {
         return BswmdJlrDemPidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemPidDataElement.DEFREF)) {
         return BswmdJlrDemPidDataElement.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DemGeneral subtree starts here. Its direct children and their descendants take up the
      // chain until VectorCommonData.
      if (p_defRef.equals(BswmdJlrDemGeneral.DEFREF)) {
         return BswmdJlrDemGeneral.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemAgingCycle.DEFREF)) {
         return BswmdJlrDemAgingCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackDTCStatusChanged.DEFREF)) {
         return BswmdJlrDemCallbackDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemClient.DEFREF)) {
         return BswmdJlrDemClient.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The data class has the deepest nesting in the module. Diagnosis scaling, its alternative
      // data containers, and the sender-receiver data element class with its instance containers
      // all follow before the next general container.
      if (p_defRef.equals(BswmdJlrDemDataClass.DEFREF)) {
         return BswmdJlrDemDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Diagnosis scaling has three alternative data children: interface, props and type. The
      // props and type containers each hold their own nested containers, checked right after them.
      if (p_defRef.equals(BswmdJlrDemDiagnosisScaling.DEFREF)) {
         return BswmdJlrDemDiagnosisScaling.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemAlternativeDataInterface.DEFREF)) {
         return BswmdJlrDemAlternativeDataInterface.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemAlternativeDataProps.DEFREF)) {
         return BswmdJlrDemAlternativeDataProps.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemLinearScale.DEFREF)) {
         return BswmdJlrDemLinearScale.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This branch is fully qualified because BswmdJlrDemTextTableMapping exists under both
      // DemAlternativeDataProps and DemAlternativeDataType. This one is the props variant, and the
      // type variant follows two branches later.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdJlrDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdJlrDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemAlternativeDataType.DEFREF)) {
         return BswmdJlrDemAlternativeDataType.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the text table mapping under the alternative data type. Its constant is compared
      // separately from the props variant, so each mapping container gets its own class.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdJlrDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdJlrDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The sender-receiver data element class is followed by its three child containers: the data
      // element instance and the two sub-element instance kinds.
      if (p_defRef.equals(BswmdJlrDemSRDataElementClass.DEFREF)) {
         return BswmdJlrDemSRDataElementClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemDataElementInstance.DEFREF)) {
         return BswmdJlrDemDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemSubElementInDataElementInstance.DEFREF)) {
         return BswmdJlrDemSubElementInDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemSubElementInImplDataElementInstance.DEFREF)) {
         return BswmdJlrDemSubElementInImplDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemDidClass.DEFREF)) {
         return BswmdJlrDemDidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemEnableCondition.DEFREF)) {
         return BswmdJlrDemEnableCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The enable condition group follows the single enable condition, and each has its own
      // constant.
      if (p_defRef.equals(BswmdJlrDemEnableConditionGroup.DEFREF)) {
         return BswmdJlrDemEnableConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event memory set precedes its three children: the clear DTC notification, the primary
      // memory and the user defined memory.
      if (p_defRef.equals(BswmdJlrDemEventMemorySet.DEFREF)) {
         return BswmdJlrDemEventMemorySet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemClearDTCNotification.DEFREF)) {
         return BswmdJlrDemClearDTCNotification.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemPrimaryMemory.DEFREF)) {
         return BswmdJlrDemPrimaryMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemUserDefinedMemory.DEFREF)) {
         return BswmdJlrDemUserDefinedMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemExtendedDataClass.DEFREF)) {
         return BswmdJlrDemExtendedDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemExtendedDataRecordClass.DEFREF)) {
         return BswmdJlrDemExtendedDataRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The freeze frame class, record number class and record class are separate containers, each
      // matched by its own constant.
      if (p_defRef.equals(BswmdJlrDemFreezeFrameClass.DEFREF)) {
         return BswmdJlrDemFreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemFreezeFrameRecNumClass.DEFREF)) {
         return BswmdJlrDemFreezeFrameRecNumClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemFreezeFrameRecordClass.DEFREF)) {
         return BswmdJlrDemFreezeFrameRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The J1939 general container precedes its three children: the DTC status callback, the
      // J1939 freeze frame class and the SPN class.
      if (p_defRef.equals(BswmdJlrDemGeneralJ1939.DEFREF)) {
         return BswmdJlrDemGeneralJ1939.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackJ1939DTCStatusChanged.DEFREF)) {
         return BswmdJlrDemCallbackJ1939DTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemJ1939FreezeFrameClass.DEFREF)) {
         return BswmdJlrDemJ1939FreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemSPNClass.DEFREF)) {
         return BswmdJlrDemSPNClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The OBD general container is followed only by its DTC status callback.
      if (p_defRef.equals(BswmdJlrDemGeneralOBD.DEFREF)) {
         return BswmdJlrDemGeneralOBD.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemCallbackOBDDTCStatusChanged.DEFREF)) {
         return BswmdJlrDemCallbackOBDDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // From here to the time series snapshot class, the remaining DemGeneral branches run in
      // alphabetical order of their packages.
      if (p_defRef.equals(BswmdJlrDemGlobalFreezeFrame.DEFREF)) {
         return BswmdJlrDemGlobalFreezeFrame.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemGroupOfDTC.DEFREF)) {
         return BswmdJlrDemGroupOfDTC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemIndicator.DEFREF)) {
         return BswmdJlrDemIndicator.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemMILGroup.DEFREF)) {
         return BswmdJlrDemMILGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemNvRamBlockId.DEFREF)) {
         return BswmdJlrDemNvRamBlockId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemOperationCycle.DEFREF)) {
         return BswmdJlrDemOperationCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemPidConfiguration.DEFREF)) {
         return BswmdJlrDemPidConfiguration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemPostbuild.DEFREF)) {
         return BswmdJlrDemPostbuild.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Ratio and RatioId are distinct containers with distinct constants, so the shared prefix of
      // their names has no effect on which branch matches.
      if (p_defRef.equals(BswmdJlrDemRatio.DEFREF)) {
         return BswmdJlrDemRatio.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemRatioId.DEFREF)) {
         return BswmdJlrDemRatioId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemSafeBSW.DEFREF)) {
         return BswmdJlrDemSafeBSW.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemStorageCondition.DEFREF)) {
         return BswmdJlrDemStorageCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemStorageConditionGroup.DEFREF)) {
         return BswmdJlrDemStorageConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The time series snapshot and the time series snapshot class are also separate containers,
      // and they close the DemGeneral part of the chain.
      if (p_defRef.equals(BswmdJlrDemTimeSeriesSnapshot.DEFREF)) {
         return BswmdJlrDemTimeSeriesSnapshot.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemTimeSeriesSnapshotClass.DEFREF)) {
         return BswmdJlrDemTimeSeriesSnapshotClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // VectorCommonData is checked last, followed by its DemTsx child.
      if (p_defRef.equals(BswmdJlrVectorCommonData.DEFREF)) {
         return BswmdJlrVectorCommonData.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdJlrDemTsx.DEFREF)) {
         return BswmdJlrDemTsx.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This line is reached when no constant matched, for instance for a definition of another
      // module or a container of this module without a typed class. Callers get null rather than
      // an exception and must check for it before using the result.
      return null;
   }
}
